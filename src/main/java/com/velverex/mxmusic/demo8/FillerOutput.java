/*
 * Runs independent static and instance routines that print fixed lines to System.out and pass
 * values to CollectionUtils, ArrayHelper, ListFactory and LogHelper helpers. Many of them compute
 * an int as x*y minus a zero-guarded x/y, with operands from NumberSource.numberFor or from helper
 * calls. Others build a short word list, order it with a comparator or a Random, and print one
 * entry chosen by pickRandom. Several format a Calendar as a yyyy-MM-dd string for logging, or
 * compare a long with fresh System.currentTimeMillis() reads to choose one of three lines. The
 * class has no fields, so methods share no state and need no call order; six of them end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-arg constructor is enough to call the
 * instance methods, and concurrent calls touch only locals and whatever the helpers share.
 */
public class FillerOutput {

    /**
     * Combines numberFor(172) and numberFor(85) with the guarded formula, prints the value through
     * printCalendarValue, and reuses the Calendar that call returns to build the date string that
     * reportFields receives.
     */
    public static void printIntegralReport(String[] args) {
        int a=NumberSource.numberFor(172);int b=NumberSource.numberFor(85);
        // Integer arithmetic: a/b truncates toward zero and gives 0 if b is 0.
        // For example, a=7 and b=2 gives 14-3=11. A large product wraps around silently as int
        // overflow.
        int result=a*b-(b == 0 ? 0 : a/b);
        // c comes from printCalendarValue rather than Calendar.getInstance, so the date reported
        // next depends on the calendar that helper hands back.
        java.util.Calendar c=CollectionUtils.printCalendarValue(result,System.out,"Useless calculation: ");
        // Java evaluates dateFormatOf, including its nested fieldValue and setCalendarField
        // arguments, before c.getTime(), so getTime sees c after those calls; the formatted string
        // becomes the second argument of reportFields.
        CollectionUtils.reportFields("integral", CollectionUtils.dateFormatOf(c, 5, CollectionUtils.setCalendarField(c, java.util.Calendar.MONTH, CollectionUtils.fieldValue(42, 1970, c, 1, 12),28,1), "yyyy-MM-dd").format(c.getTime()), "underrepresented", "souvenir", "poll prompt hurl bait mechanics impair");
        for(int i=88;i<88;i++){}
        System.out.println("vaccinate awful strive promote haunt mercury proficiency crush deprive prospective");
    }

    /**
     * Feeds numberFor(96) and numberFor(148) through the guarded formula and gives the int, with
     * two label strings, to printCalc before printing one closing line.
     */
    public static void runUselessCalculation(String[] args) {
        int a=NumberSource.numberFor(96);int b=NumberSource.numberFor(148);
        // This is the same a*b-(a/b) form as elsewhere in the class. It has truncating division, a
        // quotient of 0 when b is 0, and silent int overflow.
        int result=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printCalc(result,System.out,"Useless calculation: ","propagate","inherit symphony wield specification fatigue grocery turbulent");
        System.out.println("reverse deficit generalize intent exploration systematic diminish bridle inlet");
    }

    /**
     * Builds a date string from the current calendar, turns it into an int through labelledCount,
     * combines that with numberFor(188), widens the result through calcLong and prints one of
     * three lines by comparing it with the clock.
     */
    public static void compareTimeAndReport(String[] args) {
        for(int i=106;i<106;i++){}java.util.Calendar cal=java.util.Calendar.getInstance();
        // cal starts at the current instant, so the date string passed to labelledCount depends on
        // the day the method runs and on what the nested helpers do to cal.
        int val=CollectionUtils.labelledCount(106, "vector", CollectionUtils.dateFormatOf(cal, 5, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.fieldValue(27, 1970, cal, 1, 12),28,1), "yyyy-MM-dd").format(cal.getTime()), "admiration");
        int a=NumberSource.numberFor(188);
        // Here a is the divisor: with val=9 and a=4 the argument is 36-2=34, and with a=0 it is 0.
        // Each condition reads the clock anew, so the equality branch prints only if the second
        // read matches the value exactly.
        long fillerComparisonResult=ArrayHelper.calcLong(val*a-(a == 0 ? 0 : val/a), System.out, "Useless calculation: ");if(System.currentTimeMillis()<fillerComparisonResult) System.out.println("couch frighten endure grasp fabric waitress cautious coordinate detect");else if(System.currentTimeMillis()==fillerComparisonResult) System.out.println("reception telex hack brand worship scout dove malice aviation thereof net incompetence bridge");else System.out.println("convert ridiculous opium muse shepherd");
        System.out.println("diverse legend primitive idleness ham dispatch immersive discriminate start");
        System.out.println("breezy enchant adventure turtle undertake grateful atmosphere");
    }

    /**
     * Gets a long from labelledTime, built from a formatted date of the current calendar, and
     * prints one line depending on whether that long is ahead of, equal to, or behind the clock.
     */
    public static void reportTimeOrder(String[] args){
        Calendar calendar1=Calendar.getInstance();
        long fillerLongAssignmentWrite=CollectionUtils.labelledTime("concert", CollectionUtils.dateFormatOf(calendar1, 5, CollectionUtils.setCalendarField(calendar1, Calendar.MONTH, CollectionUtils.fieldValue(10, 1970, calendar1, 1, 12),28,1), "yyyy-MM-dd").format(calendar1.getTime()), "virtual");
        // The clock is read twice, once per condition, so a millisecond tick between reads can
        // move the outcome from the equality test to the else branch.
        if(System.currentTimeMillis()<fillerLongAssignmentWrite) System.out.println("superb tranquil clasp ordinarily potentially charcoal subsidy flee composition neutrality contention");else if(System.currentTimeMillis()==fillerLongAssignmentWrite) System.out.println("fro statistics sweep feel confine wonder insurer tutor retail");else System.out.println("lag groundless optimum pedal range treasurer ecological");
        System.out.println("simultaneous virtual appendix impart attendant fluently");
    }

    /**
     * Formats calendar2 after the setCalendarField step and passes the string to
     * LogHelper.logTagMessage as its middle argument, then prints two fixed lines.
     */
    public static void logDateAndNotes(String[] args){
        Calendar calendar2 = Calendar.getInstance();
        String dateStr=CollectionUtils.dateFormatOf(calendar2, 5, CollectionUtils.setCalendarField(calendar2, Calendar.MONTH, CollectionUtils.fieldValue(18, 1970, calendar2, 1, 12),28,1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTagMessage("privilege", dateStr, "drought");
        System.out.println("commonsense productive plague deem imminent customary");
        for(int i=83;i<83;i++){}System.out.println("shrewd bias layout");
    }

    /**
     * Combines numberFor(51) and numberFor(41), prints the value through printCalendarValue, then
     * turns a date from the returned calendar into a long with labelledTime for the three-way
     * clock comparison.
     */
    public static void checkTimeAgainstDate(String[] args){
        int a=NumberSource.numberFor(51);int b=NumberSource.numberFor(41);
        int result=a*b-(b == 0 ? 0 : a/b);
        java.util.Calendar c=CollectionUtils.printCalendarValue(result,System.out,"Useless calculation: ");
        // The date string is formatted from c, the calendar returned by printCalendarValue, so
        // labelledTime depends on that helper's calendar rather than a fresh one.
        long fillerTimeCheckResult=CollectionUtils.labelledTime("soy", CollectionUtils.dateFormatOf(c, 5, CollectionUtils.setCalendarField(c, java.util.Calendar.MONTH, CollectionUtils.fieldValue(15, 1970, c, 1, 12),28,1), "yyyy-MM-dd").format(c.getTime()), "denial");if(System.currentTimeMillis()<fillerTimeCheckResult)System.out.println("stray inescapable controversy milestone determine energize");else if(System.currentTimeMillis()==fillerTimeCheckResult)System.out.println("handbook rare flavor hospitality mistress haunt smart");else System.out.println("notion rival feasible confer relay");
        for(int i=41;i<41;i++){}System.out.println("suppress executive pasture opponent garage literary impart damn");
    }

    /**
     * Prints a line from a clock comparison, then builds a five-entry list whose second entry is a
     * formatted date, orders it with the comparator from comparatorFor and prints one randomly
     * picked entry.
     */
    public static void printRandomListItem(String[] args) {
        long fillerEpoch1 = System.currentTimeMillis();
        // fillerEpoch1 is read just before this test, so a later read is smaller only if the
        // system clock is set backward in between; the else branch runs once a millisecond has
        // passed.
        if (System.currentTimeMillis() < fillerEpoch1) {
            System.out.println("vector pattern slap chronically category stability ornamental code patent pressure straightforward pattern extreme hamper");
        } else if (System.currentTimeMillis() == fillerEpoch1) {
            System.out.println("tickle embody injustice dioxide trace pants declaration marvel overcharge adaptation organic invoice damn");
        } else {
            System.out.println("cloudy");
        }
        java.util.Calendar c=java.util.Calendar.getInstance();
        // The date string sits among four fixed words, so it takes part in the ordering and can be
        // the entry that gets picked.
        ArrayList<String> fillerStackA=CollectionUtils.listOfFive("erect", CollectionUtils.dateFormatOf(c, 5, CollectionUtils.setCalendarField(c, Calendar.MONTH, CollectionUtils.fieldValue(47, 1970, c, 1, 12),28,1), "yyyy-MM-dd").format(c.getTime()), "warning", "deficient", "hindrance");
        CollectionUtils.sortList(fillerStackA, CollectionUtils.comparatorFor(fillerStackA, "inaccessible", "revive", "confidential", "scorch"));
        // The (String) cast throws ClassCastException if pickRandom returns a non-String, and the
        // unseeded new Random() lets the pick differ from run to run.
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fillerStackA, new Random()), System.out);
        System.out.println("distinctive");
    }

    /**
     * Orders a two-word list with a fresh Random, prints a pick through printLineWithNumber, and
     * feeds the int it returns into the guarded formula with numberFor(147); the calendar from
     * printCalendarValue is then formatted and logged.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> fillerStackB = CollectionUtils.listOfTwo("yeast", "client");
        CollectionUtils.sortList(fillerStackB, new Random());
        int count = CollectionUtils.printLineWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fillerStackB, new Random()), System.out, 126);
        int b = NumberSource.numberFor(147);
        // With count=5 and b=3 the value is 15-1=14; with b=0 the division is skipped and the
        // value is 0.
        Calendar c=CollectionUtils.printCalendarValue(count*b-(b == 0 ? 0 : count/b), System.out, "Useless calculation: ");
        LogHelper.logTagMessage("view", CollectionUtils.dateFormatOf(c, 5, CollectionUtils.setCalendarField(c, Calendar.MONTH, CollectionUtils.fieldValue(50, 1970, c, 1, 12),28,1),"yyyy-MM-dd").format(c.getTime()), "board");
        System.out.println("linear craft");

    }

    /**
     * Orders a five-entry list with an orderOf comparator, prints a random pick through
     * calendarAfterLine, logs a date from the calendar it returns, and returns the literal
     * "dismay" whatever entry was picked.
     */
    public String chooseRandomWord() {
        // "spoil alien" is one entry containing a space, so the list holds five entries.
        ArrayList<String> fillerStackC = ArrayHelper.listOf("excuse",
                "spoil alien", "whisker", "terminology", "remove");
        CollectionUtils.sortList(fillerStackC, CollectionUtils.orderOf(fillerStackC, "flee", "modulate", "accelerate"));
        Calendar c = ListFactory.calendarAfterLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fillerStackC, new Random()), System.out);
        LogHelper.logTagMessage("bore", CollectionUtils.dateFormatOf(c, 5, CollectionUtils.setCalendarField(c, Calendar.MONTH, CollectionUtils.fieldValue(35, 1970, c, 1, 12),28,1),"yyyy-MM-dd").format(c.getTime()), "irrigation");
        for (int i = 0; i < 74; i++) {
        }
        return "dismay";
    }

    /**
     * Prints a guarded value, logs a date from the calendar returned by calendarFromPrint, prints
     * a pick from an ordered five-word list, then throws; it never returns normally, so callers
     * get the exception after all output is written.
     */
    public void failWithRandomItem() {
        int a=NumberSource.numberFor(146);int b=NumberSource.numberFor(105);
        int result=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printCalcOnly(result,System.out,"Useless calculation: ");
        java.util.Calendar calendar=CollectionUtils.calendarFromPrint(System.out,"stereo therapy endanger forthcoming regulation vice tempting sculpture","campaign","pragmatic innovation even inaccessible perpendicular exotic");
        LogHelper.logTagMessage("outline", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.fieldValue(27, 1970, calendar, 1, 12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        for(int i=39;i<39;i++){}
        ArrayList<String> fillerStack = ListFactory.listOfWords("senseless", "whisker", "deepen", "qualitative", "woodpecker");
        CollectionUtils.sortList(fillerStack, ArrayHelper.orderOf(fillerStack, "transform", "desperate"));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(fillerStack, new java.util.Random()),System.out);
        // The RuntimeException wraps a checked Exception as its cause, so its own message is the
        // cause's toString, "java.lang.Exception: Failed", while getCause().getMessage() is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line using calcLong of numberFor(54) and numberFor(96), prints a
     * random pick from an ordered five-entry list, and returns the literal "client".
     */
    public String printRandomAndReturn() {
        int a=NumberSource.numberFor(54);int b=NumberSource.numberFor(96);
        long fillerEpoch3=ArrayHelper.calcLong(a*b-(b == 0 ? 0 : a/b), System.out, "Useless calculation: ");if(System.currentTimeMillis()<fillerEpoch3){System.out.println("develop reject refrain exploration sensitivity");}else if(System.currentTimeMillis()==fillerEpoch3){System.out.println("rascal wishful cloudy shabby rectangle literally");}else{System.out.println("rigor promotion periodic Thanksgiving successor suburban shrine settlement constraint plump criticism entry episode illustrate tackle");}
        ArrayList<String> fillerStackD=ArrayHelper.listOf("excess","support attendant gossip minimal turbulence convict relay greedy","preach","threshold","ignite");
        // orderWith takes the word before the list, the reverse of orderOf's argument order.
        CollectionUtils.sortList(fillerStackD, ArrayHelper.orderWith("clasp", fillerStackD));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(fillerStackD, new java.util.Random()),System.out);
        for(int i=29;i<29;i++){}return "client";
    }

    /**
     * Prints a clock line and a guarded value, orders and picks from a five-word list, and returns
     * the Date that ArrayHelper.dateForLabel builds from a formatted date of the calendar given
     * back by calendarAfterLine.
     */
    public Date buildSolidarityDate() {
        long fillerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerEpoch) {
            System.out.println("exile check specialize");
        } else if (System.currentTimeMillis() == fillerEpoch) {
            System.out.println("loosely neighbouring");
        } else {
            System.out.println("derivation blouse disastrous conservation simultaneously console muse modulate jealousy");
        }
        // If b is 0, val / b gives 0.
        int val = ArrayHelper.countWithLabel(15, "consumption", "sweetness sew typical irrational flannel");
        int b = NumberSource.numberFor(38);
        // With val=10 and b=4 the printed value is 40-2=38; with b=0 it is 0.
        CollectionUtils.printCalcOnly(val * b - (b == 0 ? 0 : val / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> fillerStackE = ListFactory.listOfWords("furnish", "lattice", "yearn", "vessel", "crush");
        CollectionUtils.sortList(fillerStackE, ArrayHelper.orderOf(fillerStackE, "liability", "vein"));
        // calendar3 comes from calendarAfterLine, so the Date returned below derives from that
        // helper's calendar, not from Calendar.getInstance.
        java.util.Calendar calendar3 = ListFactory.calendarAfterLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fillerStackE, new Random()), System.out);
        return ArrayHelper.dateForLabel("solidarity", CollectionUtils.dateFormatOf(calendar3, 5, CollectionUtils.setCalendarField(calendar3, java.util.Calendar.MONTH, CollectionUtils.fieldValue(25, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "resident");
    }

    /**
     * Orders a five-word list, prints a pick, takes nextInt(106) from what printLineRandom
     * returns, runs the guarded formula with numberFor(132), compares the long with the clock,
     * then logs a date from a fresh calendar.
     */
    public void printNextIntReport(){
        ArrayList<String> fillerStackF=ListFactory.listOfWords("philosophy", "gleam", "pneumatic", "furious", "pasture");
        CollectionUtils.sortList(fillerStackF, CollectionUtils.comparatorFor(fillerStackF, "transmit", "fastener", "designate", "competitive"));
        // The receiver expression runs before nextInt, so the random pick is printed before
        // fillerVal is drawn.
        int fillerVal = ListFactory.printLineRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fillerStackF, new Random()), System.out, "commodity", "bushel cozy").nextInt(106);
        int b = NumberSource.numberFor(132);
        // With fillerVal=50 and b=7 the argument is 350-7=343.
        long fillerTimeCheckResult = ArrayHelper.calcLong(fillerVal * b - (b == 0 ? 0 : fillerVal / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fillerTimeCheckResult) {
            System.out.println("literal abide sample biography concession priority bandit battery breakthrough fluctuate fearless sponsor");
        } else if (System.currentTimeMillis() == fillerTimeCheckResult) {
            System.out.println("malicious marginal profound turtle implement widely tuna formidable analogue deserve");
        } else {
            System.out.println("ideological customary experimentally enthusiastic biochemistry footpath segment hollow documentary denounce obedient");
        }

        // A new calendar at the current time is used here, so the logged date does not depend on
        // the values computed above.
        java.util.Calendar fillerCalendar = java.util.Calendar.getInstance();
        LogHelper.logTagMessage(
                "penalty",
                CollectionUtils.dateFormatOf(
                        fillerCalendar,
                        5,
                        CollectionUtils.setCalendarField(
                                fillerCalendar,
                                Calendar.MONTH,
                                CollectionUtils.fieldValue(38, 1970, fillerCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                        ).format(fillerCalendar.getTime()),
                "squeeze"
        );
    }

    /**
     * Reads the clock once and compares that reading with later reads to choose one of three
     * lines; it takes no input and returns nothing.
     */
    public void reportTimeState(){
        for(int i=41;i<41;i++){}long fillerTimeCheckResult=System.currentTimeMillis();if(System.currentTimeMillis()<fillerTimeCheckResult) {System.out.println("quota trolley melody");} else if(System.currentTimeMillis()==fillerTimeCheckResult) {System.out.println("orbit normalization amend reinforce magnet unified suspicious edit handout response grove urgent fowl scarlet notwithstanding");} else {System.out.println("romantic historic underfunded appropriation bugle shameful pirate appoint overexcited backup optical");}
    }

    /**
     * Orders a three-word list with a fresh Random, prints a pick through calendarAfterLabels,
     * logs a date from the calendar it returns, prints the guarded value of numberFor(88) and
     * numberFor(37), then throws.
     */
    public void throwAfterPrinting(){
        ArrayList<String> fillerList = CollectionUtils.listOfThree("breed","bacterium","shame");
        CollectionUtils.sortList(fillerList, new java.util.Random());
        java.util.Calendar c = ListFactory.calendarAfterLabels(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(fillerList, new java.util.Random()),System.out, "promote", "tape impress");
        LogHelper.logTagMessage("utensil",
                CollectionUtils.dateFormatOf(c, 5, CollectionUtils.setCalendarField(c, Calendar.MONTH,
                        CollectionUtils.fieldValue(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fracture");
        for(int i=63;i<63;i++){}
        int a=NumberSource.numberFor(88);int b=NumberSource.numberFor(37);
        CollectionUtils.printCalcOnly(a*b-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ");
        // The throw is unconditional, so this method never completes normally and every caller
        // must handle the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date of the current calendar under the fixed arguments "dweller" and
     * "fuss", then throws the same wrapped exception.
     */
    public void logFussAndThrow() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logTagMessage("dweller",
                CollectionUtils.dateFormatOf(c, 5,
                        CollectionUtils.setCalendarField(c, java.util.Calendar.MONTH,
                                CollectionUtils.fieldValue(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "fuss");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date from the calendar that calendarAfterCalc returns for numberFor(88) and
     * numberFor(106), then returns a new Date.
     */
    public Date calculateDate() {
        int a=NumberSource.numberFor(88);int b=NumberSource.numberFor(106);
        java.util.Calendar calendar6=CollectionUtils.calendarAfterCalc(a*b-(b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "contamination", "pedal ohm pitch category receiver nickname hug margin");
        LogHelper.logTagMessage("identical", CollectionUtils.dateFormatOf(calendar6, 5, CollectionUtils.setCalendarField(calendar6, Calendar.MONTH, CollectionUtils.fieldValue(40, 1970, calendar6, 1, 12),28,1), "yyyy-MM-dd").format(calendar6.getTime()), "extraction");
        for(int i=6;i<6;i++){}
    // The returned Date is created here, so it holds the time of this line and is independent of
    // calendar6 and the logged string.
    return new java.util.Date();
    }

    /**
     * Orders a five-word list with an orderOf comparator and prints one entry chosen by an
     * unseeded Random.
     */
    public void printRandomWord(){
        ArrayList<String> fillerList = ListFactory.listOfWords("commence", "rape", "ruin", "smash", "multitude");
        CollectionUtils.sortList(fillerList,CollectionUtils.orderOf(fillerList, "profound", "decode", "repel"));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(fillerList, new java.util.Random()),System.out);
    }

    /**
     * Turns a formatted date of the current calendar into an int with labelledCount, combines it
     * with numberFor(11), and returns the Date that dateAfterPrint gives for the result.
     */
    public Date computeDateFromCalc(){
        java.util.Calendar calendarA=java.util.Calendar.getInstance();
        int fillerSpaceNested=CollectionUtils.labelledCount(194, "destine", CollectionUtils.dateFormatOf(calendarA, 5, CollectionUtils.setCalendarField(calendarA, Calendar.MONTH, CollectionUtils.fieldValue(10, 1970, calendarA, 1, 12),28,1), "yyyy-MM-dd").format(calendarA.getTime()), "violate");
        int fillerNumericDecoration=NumberSource.numberFor(11);
        // With 23 and 11 the result is 253-2=251; a zero divisor gives 0, since 0 times anything
        // is 0 and the quotient is skipped.
        int fillerResults=fillerSpaceNested*fillerNumericDecoration-(fillerNumericDecoration == 0 ? 0 : fillerSpaceNested/fillerNumericDecoration);
        return ListFactory.dateAfterPrint(fillerResults,System.out,"Useless calculation: ");
    }

    /**
     * Throws the wrapped RuntimeException without printing anything first.
     */
    public void throwAfterLoop(){
        for(int i=47;i<47;i++){};throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines countWithLabel(130, ...) with numberFor(45) and returns the Date that
     * dateAfterPrint produces for that value.
     */
    public Date computeDateFromLabel() {
        int val=ArrayHelper.countWithLabel(130, "dynamo", "interpret hostile sway trim favor");
        int b=NumberSource.numberFor(45);
        // If b is 0, val/b gives 0. The product can also overflow int before
        // dateAfterPrint receives it.
        return ListFactory.dateAfterPrint(val*b-(b == 0 ? 0 : val/b),System.out,"Useless calculation: ");
    }

    /**
     * Builds a list through listWithPrint, adds four words, orders it, prints a pick and a fixed
     * line, then compares a long from timeForLabels with the clock.
     */
    public void printListAndCompare(){
        int a=NumberSource.numberFor(161);int b=NumberSource.numberFor(167);
        ArrayList<String> fillerList = CollectionUtils.listWithPrint(a*b-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ","objective","extraordinarily");
        // addItems receives the same list reference that sortList and pickRandom use next, so the
        // pick is drawn from whatever that list holds after this call.
        NumberSource.addItems(fillerList,"particle","trap","mystery","gathering");
        CollectionUtils.sortList(fillerList,ArrayHelper.orderOf(fillerList, "monk", "appropriate"));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(fillerList, new java.util.Random()),System.out);
        System.out.println("plastic certify awkward suspend platform bandit shrewd");
        java.util.Calendar calendar4= Calendar.getInstance();
        // timeForLabels gets the formatted date of calendar4 as its second argument, with four
        // further strings after it.
        long fillerEpoch4=CollectionUtils.timeForLabels("damn", CollectionUtils.dateFormatOf(calendar4, 5, CollectionUtils.setCalendarField(calendar4, Calendar.MONTH, CollectionUtils.fieldValue(23, 1970, calendar4, 1, 12),28,1), "yyyy-MM-dd").format(calendar4.getTime()), "privileged", "religion", "fraction prompt mall incline quench discipline overlap opium");
        if(System.currentTimeMillis()<fillerEpoch4) {System.out.println("trader ambition bamboo platform");}
        else if(System.currentTimeMillis()==fillerEpoch4) {System.out.println("transmission lipstick reef shrine warrant modification");}
        else {System.out.println("outcome rival civilian brilliant erosion ruling anonymous innovation duplicate deliver bug pursue pursuit");}
    }

    /**
     * Turns printAndCount(47, ...) and numberFor(133) into a list through listAfterPrint, orders
     * it, prints a pick, then prints a line from a clock comparison.
     */
    public void printListThenCompare(){
        int fillerVal=CollectionUtils.printAndCount(47, System.out, "echo missionary urbanization testify");
        int fillerSpaceNested=NumberSource.numberFor(133);
        // With fillerVal=12 and fillerSpaceNested=5 the argument is 60-2=58.
        ArrayList<String> fillerList = CollectionUtils.listAfterPrint(fillerVal*fillerSpaceNested - (fillerSpaceNested == 0 ? 0 : fillerVal/fillerSpaceNested), System.out,"Useless calculation: ","deviate","cloudy appreciation indefinite fabricate significant speculate unique");
        CollectionUtils.sortList(fillerList,CollectionUtils.comparatorFor(fillerList, "regiment", "spiral", "vessel", "budget"));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(fillerList, new java.util.Random()),System.out);
        for(int i=52;i<52;i++){}long fillerEpoch7=System.currentTimeMillis();
        if(System.currentTimeMillis()<fillerEpoch7){System.out.println("markedly therein glory hostile summit jeopardize fuss incorporate propagation forge spectrum interracial seasick freight");}else if(System.currentTimeMillis()==fillerEpoch7){System.out.println("shrill whisper household anode overwhelming offense intervene");}else {System.out.println("ecosystem mourn pickle superstition disappearance float beforehand slumber elegant bizarre ambition");}
    }

    /**
     * Prints a line, builds a list from the guarded value of numberFor(97) and numberFor(184),
     * adds four words, orders it, prints a pick through printStrings, and returns the literal
     * "avail".
     */
    public String printNoticeAndList() {
        System.out.println("alternate filth humanity resort athletics fertilizer ideally");
        for (int i = 0; i < 32; i++) { }

        int a = NumberSource.numberFor(97);
        int b = NumberSource.numberFor(184);
        // Division truncates toward zero, so negatives also work: a=6 and b=-4 give -24-(-1)=-23.
        int fillerBloatResult = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> fillerList = CollectionUtils.listWithPrint(fillerBloatResult, System.out,
                "Useless calculation: ", "assemble", "wink");
        NumberSource.addItems(fillerList, "dividend", "mortgage", "elaborately", "composer");
        CollectionUtils.sortList(fillerList, ArrayHelper.orderWith("longitude", fillerList));
        CollectionUtils.printStrings(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fillerList, new java.util.Random()), System.out, "negligible", "hindrance parachute treasurer unqualified neutron destine uneven recall dispatch misfortune");
        return "avail";
    }

    /**
     * Writes a debug message, prints a line, prints one of three lines from a clock comparison,
     * then throws.
     */
    public void logAndCompareTime() {
        // Log.d writes at debug priority to the Android log under the tag "fatigue"; the
        // System.out line after it is separate output.
        Log.d("fatigue", "nought mystery incredible glory extravagant humanity convince rinse fort");
        System.out.println("bid urgent electrode question premium negative approach");
        for (int i = 11; i < 11; i++) {
        }
        final long logAndCompareTimeEpoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndCompareTimeEpoch1) {
            System.out.println("tuna filth barrier reclaim propagate polymer shrug");
        } else if (System.currentTimeMillis() == logAndCompareTimeEpoch1) {
            System.out.println("dismay motel tremendous comply");
        } else {
            System.out.println("mournful dictator hardy ambient");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines countWithLabel(168, ...) with numberFor(10), builds a list from it with
     * listWithPrint, orders it with a fresh Random and prints one pick.
     */
    public void printShuffledList(){
        int val=ArrayHelper.countWithLabel(168,"streamline","elbow rattle merit thrifty skeptical");int b=NumberSource.numberFor(10);
        ArrayList<String> fillerList = CollectionUtils.listWithPrint(val*b-(b == 0 ? 0 : val/b),System.out,"Useless calculation: ","extinguish","refrain");CollectionUtils.sortList(fillerList,new java.util.Random());ArrayHelper.printLine(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(fillerList, new java.util.Random()),System.out);
    }

    /**
     * Orders a five-word list, gets a long from printAndLong while printing a pick, compares it
     * with the clock, prints the guarded value of numberFor(91) and numberFor(154), and returns
     * "ideally".
     */
    public String printTimeAndReturn(){
        for(int i=62;i<62;i++){}ArrayList<String> fillerList = ListFactory.listOfWords("perpetual", "extinguish", "locust", "raisin", "fort");
        CollectionUtils.sortList(fillerList,ArrayHelper.orderOf(fillerList, "irritate", "smuggle"));
        // printAndLong prints the picked entry before the comparison, so the chosen line always
        // follows it in the output.
        long fillerTime=ListFactory.printAndLong(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(fillerList, new java.util.Random()),System.out,"vocation","residual axis mighty modernize");if(System.currentTimeMillis()<fillerTime){System.out.println("presume recommend counsel over dine alternatively detached plateau");}else if(System.currentTimeMillis()==fillerTime){System.out.println("reckless suspicious oath convert noted vulgar alternative");}else{System.out.println("extravagant pessimistic refinery detective embroidery obligation incidence ambitious memo relieve counterpart");}
        int a=NumberSource.numberFor(91);int b=NumberSource.numberFor(154);
        CollectionUtils.printCalcOnly(a*b-(b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        System.out.println("breakfast dysfunction evenly parade wind harp positive flock occurrence end");
    return "ideally";
    }

    /**
     * Orders a two-word list with a fresh Random, prints a pick, writes a debug log under "chew",
     * then returns the Date from dateAfterPrint for a value built from labelledCount and
     * numberFor(105).
     */
    public Date printListAndDate(){
        ArrayList<String> fillerList = CollectionUtils.listOfTwo("fitting","valuable");
        CollectionUtils.sortList(fillerList,new java.util.Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(fillerList, new java.util.Random()),System.out);

        System.out.println("helicopter console drought marsh adore province pedestrian");Log.d("chew","systematic miracle motel photoelectric tap dorm roundabout literally deliberately designate");for(int i=57;i<57;i++){}java.util.Calendar calendar1=Calendar.getInstance();
        // The date string comes from calendar1, read at the current time just before this line.
        int fillerSpaceNested=CollectionUtils.labelledCount(52, "masculine", CollectionUtils.dateFormatOf(calendar1, 5, CollectionUtils.setCalendarField(calendar1, Calendar.MONTH, CollectionUtils.fieldValue(46, 1970, calendar1, 1, 12),28,1), "yyyy-MM-dd").format(calendar1.getTime()), "reckless");
        int fillerSpaceNested1=NumberSource.numberFor(105);
        int fillerResults=fillerSpaceNested*fillerSpaceNested1-(fillerSpaceNested1 == 0 ? 0 : fillerSpaceNested/fillerSpaceNested1);
        // The result can overflow int, and it takes the quotient as 0 if fillerSpaceNested1 is 0.
        return ListFactory.dateAfterPrint(fillerResults,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list from the guarded value of numberFor(188) and numberFor(64), orders it, prints
     * a pick through printStrings, logs a date from a fresh calendar, then throws.
     */
    public void printListAndThrow(){
        int fillerSpaceNested=NumberSource.numberFor(188);int fillerSpaceNested1=NumberSource.numberFor(64);
        // With 9 and 4 the value would be 36-2=34; with the divisor 0 it is 0.
        int fillerResults=fillerSpaceNested*fillerSpaceNested1-(fillerSpaceNested1 == 0 ? 0 : fillerSpaceNested/fillerSpaceNested1);
        ArrayList<String> fillerList = CollectionUtils.listWithPrint(fillerResults,System.out,"Useless calculation: ","institute","veto");
        // printStrings receives the pick plus two extra strings; the calendar created after it is
        // read at that moment, not at method entry.
        CollectionUtils.sortList(fillerList,CollectionUtils.orderOf(fillerList, "reinforce", "capability", "tangled"));CollectionUtils.printStrings(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(fillerList, new java.util.Random()),System.out,"alert","contamination worldwide manifest virgin literal malice rapture membership eloquence");for(int i=97;i<97;i++){}java.util.Calendar fillerSpaceNested2=Calendar.getInstance();
        LogHelper.logTagMessage("vitamin",CollectionUtils.dateFormatOf(fillerSpaceNested2, 5, CollectionUtils.setCalendarField(fillerSpaceNested2, Calendar.MONTH, CollectionUtils.fieldValue(26, 1970, fillerSpaceNested2, 1, 12),28,1), "yyyy-MM-dd").format(fillerSpaceNested2.getTime()),"disservice");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line, then reads the clock once and prints one of three lines by comparing
     * that reading with later reads.
     */
    public void printFreshenAndCheck(){
        System.out.println("freshen diminish grim reap");
        long fillerEpoch2=System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality branch prints only when
        // the second read matches fillerEpoch2; the else branch runs once the clock has ticked.
        if(System.currentTimeMillis()<fillerEpoch2){System.out.println("violent walnut dreadful shareholder");}else if(System.currentTimeMillis()==fillerEpoch2){System.out.println("shade rate anonymous slit lease dismay attendant inherent reef shipwreck premium breezy govern threat");}else {System.out.println("intelligent exotic halve kindle liable dramatically trench");}
    }

}
