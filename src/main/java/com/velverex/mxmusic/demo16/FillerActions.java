/*
 * Groups methods that share no fields and never call one another; they build values through helper
 * calls, print fixed text to standard output, and write entries through LogHelper.record and
 * android.util.Log. Three patterns recur. In a date chain, applyYear, applyMonth and applyDay feed
 * each other before a "yyyy-MM-dd" string is produced and passed on. In a list chain, a word list
 * is built, shuffled and one picked item printed. An integer expression num1 * num2 minus num1 /
 * num2, guarded against a zero divisor, has its result handed to a print helper. Several methods
 * then compare System.currentTimeMillis() with a captured or returned long and print one of three
 * messages.
 */
package com.velverex.mxmusic.demo16;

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
 * Declares no fields, so instance methods keep no state between calls, and the static methods
 * taking String[] can be called without creating an instance.
 */
public class FillerActions {

    /**
     * Runs the date chain on a fresh Calendar from Calendar.getInstance(), which holds the current
     * time in the default time zone and locale, then hands the formatted string to
     * LogHelper.record.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // applyYear's int result is the only link to the next step: it becomes applyMonth's month
        // argument, and applyMonth's result in turn feeds applyDay, so these three calls must stay
        // in this order.
        int month = ListFactory.applyYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        // calendar.getTime() is read only after all three apply calls have received the calendar,
        // so the formatted string reflects the calendar as those calls leave it.
        String dateString = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.record("visa", dateString, "forsake");

    }



    /**
     * Prints one randomly picked word, then combines a number from printLineGetNumber with one
     * from a helper into the guarded expression and prints it. The list, the numbers and the
     * result are all local, so nothing persists after the call.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mischief", "foundation", "greedy", "exclamation", "immensely");
        // The shuffle and the pick each get their own new Random, so the pick does not share a
        // generator with the shuffle.
        ListFactory.shuffle(dummyList, new Random());
        // out captures the stream current at this line; a later System.setOut would not change
        // which stream the helper below receives.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(dummyList, new Random()), out);
        // printLineGetNumber receives 191 and a fixed sentence; its int return, not the literal
        // 191, becomes num1.
        int num1 = ListFactory.printLineGetNumber(191, System.out, "harness tape principally foresee overwhelm wind overtake exile");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: the division truncates and the product wraps on int overflow. For
        // example num1 = 7 and num2 = 3 give 21 - 2 = 19. A num2 of zero gives a quotient of 0.
        ListFactory.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as logTodayDate, but with 10 as applyYear's first argument and different
     * words around the formatted date.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(10, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("materialize", dateString, "shed");

    }

    /**
     * Same product-minus-quotient form as elsewhere, so a zero num2 gives a quotient of 0 here.
     */
    public void calculateAndCheckTime() {
        // Both operands come from the same helper with different arguments. With num1 = 10 and
        // num2 = 4 the printed value is 40 - 2 = 38. With num1 = -7 and num2 = 2 it is -14 - (-3)
        // = -11, because Java integer division truncates toward zero.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ListFactory.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {

        }
        // The timestamp is taken once, and the clock is read again in each condition.
        // System.currentTimeMillis() reads the wall clock, so the first branch runs only if the
        // clock is set back between reads. The second runs if both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel minimize ripple barrier");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("suit handout motivation institution correctly terminology late erect wrestle crew irrigation nightmare inference mask");
        } else {
            System.out.println("throne declaration verse aerospace inevitable hesitate irrational");

        }
        // The debug entry is written after the console message, whichever branch ran.
        Log.d("abstract", "outlet recurrence");



    }



    /**
     * Unlike most date methods here, the Calendar does not come from Calendar.getInstance() but is
     * the value returned by printCalculationGetCalendar, so the recorded date depends on that
     * helper's result.
     */
    public void logCalculatedDate() {
        for(int i=0; i<30; i++){
        }
        // bacbbdcb's int return becomes num1; 134 and the two strings are only its inputs.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "engage",
                "reluctance microwave expenditure harsh inevitable decimal token validity");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The product and quotient are computed before the call. A zero num from the helper gives a
        // quotient of 0 here.
        Calendar calendar = ListFactory.printCalculationGetCalendar(num1 * num - (num == 0 ? 0 : num1 / num), System.out, "Useless calculation: ");

        // applyYear receives 36 and the calendar obtained from the print helper; the chain then
        // proceeds as in the other date methods.
        int month = ListFactory.applyYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("hop", formattedDate, "aspirational");


    }

    /**
     * Formats a date and uses it to build a word list, which a helper then receives. The list is
     * shuffled with a Random obtained from the list itself, and one picked element is printed.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes into logAndBuildList along with three fixed words, so the list
        // can only be built after the date chain completes.
        ArrayList<String> randomList = ListFactory.logAndBuildList("practical", formattedDate, "hip", "temptation", "virgin");
        // The helper receives the same list object that is shuffled and picked from next, and its
        // return is not used, so the list is the only thing it shares with the following lines.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList,  "outperform","pause", "bridegroom", "tempting");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two words,
        // rather than from new Random(), so the shuffle order depends on what that call returns.
        ListFactory.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "interact", "dismay"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomList, new Random()), out);

    }


    /**
     * Writes one fixed line to standard output and one debug entry to the Android log, reading no
     * state.
     */
    public void logMessage() {
        System.out.println("propaganda prompt conceit architect senseless trick misinterpret");
        Log.d("sodium",  "insufficient coordination metallurgy exert house telex bead scholarship yolk");
    }

    /**
     * Builds, shuffles and picks from a list, and obtains a Calendar while printing the pick. It
     * formats a date from that calendar, turns it into a long via timeFor, and compares the long
     * with the clock. The returned value is a fresh new Date(), the time at return, not the
     * calendar computed above.
     */
    public Date pickRandomDate() {

        // printLineGetList prints through System.out and returns the list that the following lines
        // extend, shuffle and pick from.
        ArrayList<String> options = ListFactory.printLineGetList(System.out, "competence elliptical mercury endorsement capacitor spice bribe", "subscription", "workpiece", "spacious");
        // caabbacacc runs before the shuffle, so the shuffle and the pick act on the list as that
        // call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "evil","grant",  "lighter",  "owe");
        // randomFor builds the shuffle's Random from the list and three words; the pick below
        // still uses a separate new Random().
        ListFactory.shuffle(options, ListFactory.randomFor(options, "curriculum", "patrol", "deputy"));

        PrintStream out = System.out;
        // Printing the picked item and obtaining the Calendar for the date chain happen in this
        // single call.
        Calendar calendar = CollectionUtils.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(options, new Random()), out, "occurrence", "fill");


        int month = ListFactory.applyYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFor's long is compared with two separate clock reads. Take compareTime = 1000: the
        // first read is 1000, which is not less, and the second read is 1001, which is not equal.
        // The third message then prints even though the clock matched at the first check.
        long compareTime = ListFactory.timeFor("enrollment", formattedDate, "fluctuate");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("colonist patent conceive decay underlying compact intervention firmness apartment strait consult misfortune sniff inescapable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("plead hostage consumption thrifty restrict ingenious ramble deterioration appreciative");
        } else {

            System.out.println("amplitude cutter dine cheat marvel grind vitamin constituent");
        }
        return new Date();
    }

    public void idleLoop() {
        for(int i=0; i<79; i++){

        }
    }

    /**
     * Prints the guarded product-minus-quotient through aacd and compares the returned long with
     * the clock. It then logs a debug entry and returns a fixed string, whichever branch ran.
     */
    public String calculateTimeCheck() {
        for(int i=0; i<78; i++){

        }
        // int multiplication wraps silently: num1 = 65536 and num2 = 65536 give a product of 0 and
        // a quotient of 1, so aacd receives -1.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The long aacd returns, not the int it is given, is the value the clock is compared
        // against.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("windmill divert consent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("penetration competence surgical reunion");
        } else {
            System.out.println("rebellion ambitious mechanism deviate odds enhance trench dynamics");
        }
        Log.d("presentation", "album jerk feminine");
        return "murmur";
    }


    /**
     * Chains four stages, each consuming the previous one's output. A date chain feeds numberFor
     * for num1. The printed calculation yields a list, which is extended, shuffled and picked
     * from. Printing the pick yields a time that drives the three-way clock comparison.
     */
    public void pickRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFor takes 194, the formatted date and two words; its result, not 194, is num1, so
        // num1 depends on the date string.
        int num1 = ListFactory.numberFor(194, "cautious", formattedDate, "slightly");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // A zero num2 gives a quotient of 0 here.
        ArrayList<String> randomList = ListFactory.printCalculationGetList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",  "affirm", "strip");
        // This is the list returned alongside the printed calculation, and it is the one shuffled
        // next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "frontier", "memo", "criteria", "flight");
        // bdbaca receives the list after caabbacacc has had it and returns the Random used for the
        // shuffle.
        ListFactory.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wag", randomList));
        PrintStream out = System.out;
        // printItemAndLogGetTime prints the picked item after the prefix along with two log
        // strings, and returns the long compared below.
        long currentTimeMillis = CollectionUtils.printItemAndLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomList, new Random()), out, "synthesis",
                "shameful sweetness prose gangster injustice");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous integrate transcend guitar flux splash subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision adversely terminal philosophy");
        } else {
            System.out.println("hazard bipartisan puzzle trivial trend compression slave tension unstable supervisor stray");
        }

    }
    /**
     * Runs three stages that share no local values: a pick-and-print, a guarded calculation whose
     * printed result yields a long for the clock comparison, and a date chain recorded through
     * LogHelper.record. Returns a fixed string.
     */
    public String pickAndDescribe() {
        // listOfFive is given exactly five words; cdbdaaccac then supplies the shuffle's Random
        // from that list and two more words.
        ArrayList<String> options = CollectionUtils.listOfFive("practicable", "illuminate", "persuasion", "glamorous", "ultrasonic");
        ListFactory.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "historian", "row"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(options, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With num1 = 9 and num2 = 0 the argument is 0 - 0 = 0, because the conditional skips num1
        // / num2 and no ArithmeticException is thrown.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );

        // Logic to check time comparison with currentTimeMillis
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash overwhelming commission capacitance roam apparent misfortune jog handout incalculable irreversible primitive motel bleach astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper subscript");
        } else {
            System.out.println("impair denote emphasize hurt momentary accessory incapable line");
        }

        // This calendar is a fresh Calendar.getInstance() and is independent of the long compared
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("complaint", dateString, "martyr");

        return "sideways";

    }

    /**
     * Prints the guarded arithmetic result through printCalculation and produces no other output.
     */
    public void logCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The result is computed before printing. A zero num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListFactory.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("pore deliver criticism");
    }

    /**
     * Runs the clock comparison against a timestamp taken at entry, prints a fixed line, then
     * records a formatted date. The returned string is a literal, not the formatted date.
     */
    public String checkTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nap sorrowful romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compelling indicative purchase ignite Automatically hardy hasten capture");
        } else {
            System.out.println("persistence priority narrow monarch untie bipartisan overwhelming resignation whitewash resume previous optimistic hypothesis ingenuity prose");
        }

        System.out.println("overhang domestic clarity reckless circumstance intervene arm diminish retard");
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(10, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("reef", formattedDate, "challenge");


        return "probe";
    }

    /**
     * num1 comes from bacbbdcb and num2 from a separate helper. aacd prints the guarded result and
     * returns a long that drives the three-way clock comparison.
     */
    public void checkCalculationTime() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "successively",
                "detached deduction campaign replacement uncertain module");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long timeCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalculation) {
            System.out.println("untiring crab prescribe whitewash strait attendant proposition discrimination");
        } else if (System.currentTimeMillis() == timeCalculation) {
            System.out.println("constituent revenue barley dictator microprocessor");
        } else {
            System.out.println("hoist symmetry gorgeous preach elemental indispensable convict");
        }
    }

    /**
     * Builds a two-word list, shuffles it, and obtains a Calendar while printing a picked item. It
     * then runs the date chain on that calendar and records the result.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> randomList = ListFactory.listOfTwo("suffice", "slim");
        ListFactory.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The date chain below starts from the calendar printItemGetCalendar returns, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomList, new Random()), out);
        int month = ListFactory.applyYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("scent", formattedDate, "raisin");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("radial cutter");


    }

    /**
     * The args parameter is not read. A zero multiplier makes the division give 0.
     */
    public static void printUselessCalculation(String[] args) {
        int difference = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With difference = 5 and multiplier = 2 the value printed and logged is 10 - 2 = 8; the
        // two extra strings go only to the logging side of the helper.
        ListFactory.printCalculationAndLog(difference * multiplier - (multiplier == 0 ? 0 : difference / multiplier), System.out, "Useless calculation: ",  "scorch", "prick comprehensive available valuable rewarding");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("cling startle obedient outline wonder interpret spoil unemployment");
        System.out.println("transform incense puppy shrank mansion ecology signify valve contribute");

    }


    /**
     * Compares the long returned by printItemGetTime, obtained while printing a pick from three
     * words, with two clock reads. A debug entry and a console line follow regardless of branch.
     */
    public static void logRandomPickTimeCheck(String[] args) {
        ArrayList<String> randomList = ListFactory.listOfThree("opposition", "filter", "cafeteria");
        ListFactory.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long randomItemDate = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomList, new Random()), out);
        if(System.currentTimeMillis() < randomItemDate){
            System.out.println("blouse");
        }else if(System.currentTimeMillis() == randomItemDate){
            System.out.println("zinc");
        }else{
            System.out.println("elimination pickle excess blush expire fabrication appreciative host extinction extract infinite");
        }
        Log.d("eligible", "way basement agonize overwhelm controversial squeeze block compel prudent");
        System.out.println("presumably zinc adversity bourgeois press embroidery promotion perish");


    }

    /**
     * Prints a pick from a two-word list through printItemAndLog, then compares a timestamp taken
     * after those prints with later clock reads.
     */
    public static void printRandomPickTimeCheck(String[] args) {
        ArrayList<String> randomList = ListFactory.listOfTwo("extraction", "plead");
        ListFactory.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(randomList, new Random()),
                out, "flame", "promptly ultimate mobility bridge ion maintenance box slightly recommend");
        System.out.println("layman reservation bribe abide");
        // The comparisons below read the clock again, so the less-than branch needs the wall clock
        // to be set back after this line.
        long hypotheticalDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < hypotheticalDate){
            System.out.println("polar contrary quest");
        }else if(System.currentTimeMillis() == hypotheticalDate){
            System.out.println("correlate");
        }else{
            System.out.println("capture anticipate possibility urbanization embody stockbroker butt homogeneous brace");
        }
        System.out.println("manufacture strain");

    }

    /**
     * Formats a date from the current calendar, derives num1 from it through numberFor, and prints
     * the guarded calculation.
     */
    public static void printDateCalculation(String[] args) {
        for(int i=0; i<33; i++){

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListFactory.numberFor(27, "repeal", formattedDate, "masculine");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        ListFactory.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("panic accountable proposition receiver warrant mess");


    }

    /**
     * Chains a printed pick that yields num1, a calculation that yields a Calendar, the date chain
     * on that calendar, and LogHelper.record, each step taking the previous output. Returns a
     * fixed string.
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("experimentally", "author petty suicide currency nourishment fitting");
        ArrayList<String> randomList = CollectionUtils.printLineAndListOf(System.out, "massive", "convincing", "branch");
        ListFactory.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The number returned for the printed item becomes num1.
        int num1 = ListFactory.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomList, new Random()), out, 131);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // As in logCalculatedDate, the Calendar for the date chain is what
        // printCalculationGetCalendar returns.
        Calendar calendar = ListFactory.printCalculationGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = ListFactory.applyYear(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("author", formattedDate, "controversial");
        return "anode";
    }

    /**
     * Follows shuffleAndPrintRandom without the caabbacacc call. The formatted date goes into
     * logAndBuildList, cdbdaaccac supplies the shuffle's Random, and one picked item is printed.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(31, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> randomList = ListFactory.logAndBuildList("submit", formattedDate, "gear", "cartridge", "mechanism");
        ListFactory.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "biochemistry", "feasibility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a pick from five words and then a fixed line. It then derives num1 from a fresh date
     * through numberFor and prints the guarded calculation along with two log strings.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList<String> options = CollectionUtils.listOfFive("indoor", "confirmation", "commentator", "optimum", "positive");
        ListFactory.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(options, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("coverage commonsense penalty assert pursue redefine");
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(10, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListFactory.numberFor(21, "furious", formattedDate, "rigid");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ListFactory.printCalculationAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "commence",
                "haul");
    }

    /**
     * Runs the clock check against an entry timestamp, then a pick whose printing yields num1,
     * then the guarded calculation. Ends with a recorded date chain on a fresh Calendar.
     */
    public void checkTimeAndPickRandom() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate endanger discipline tempting wrinkle feminine regulation vary questionable existence jerk spectrum intense analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium watchful pierce vowel");
        } else {
            System.out.println("subordinate olive extraordinarily obstinate mop imitate fill expedition");
        }
        ArrayList<String> options = CollectionUtils.listOfFive("thrilling", "inanimate", "manual", "tough", "intriguing");
        // randomForList builds the shuffle's Random from the list and four words.
        ListFactory.shuffle(options, ListFactory.randomForList(options, "handgun", "embroidery", "flux", "subdue"));
        PrintStream out = System.out;
        // The returned int, not the literal 132, becomes num1.
        int num1 = ListFactory.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(options, new Random()), out, 132);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ListFactory.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("view peculiar scan");
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("excel", formattedDate, "appeal");
    }

    /**
     * Runs the clock check, then a date chain whose string goes to logValues, placed after one
     * word and before three more strings, instead of to LogHelper.record.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize web deformation recognition smuggle govern context fuss");
        } else {
            System.out.println("coin rooster romance predominant endanger watery index vector stubborn responsible tulip mighty maintenance legend reimbursement");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        ListFactory.logValues("monopolize", formattedDate, "compliment", "figure", "bump forward hesitate modification");
    }

    /**
     * Converts a formatted date to a long via timeFor and compares it with the clock, then prints
     * one more line whichever branch ran.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        long compareTime = ListFactory.timeFor("subject", formattedDate, "elevate");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("commence descent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("emigrate frequency blouse refine combat moss set bloom hatch underlying genetic strip");
        } else {
            System.out.println("generous coordinate grateful bitter pursuit urgent wedge overwhelming");
        }
        System.out.println("anonymous adjustable reproduction stammer uranium");
    }

    /**
     * Performs only the entry-timestamp clock check; the returned string is a literal, independent
     * of the branch taken.
     */
    public String checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect spread propagation gear fertilizer mock bed cast electrician aspect interference theme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking legislation monk subsidy grasp clutch minimize radial diet customary ethnic integral velvet divert");
        } else {
            System.out.println("erosion slap track underestimate hazardous similarity merchandise team initial handicap cable porcelain incidentally overseas radiant");
        }
        return "wag";
    }

    /**
     * The returned Date comes from CollectionUtils.dateFor, which receives the formatted date
     * among four strings; the calendar itself is not returned.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListFactory.applyYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListFactory.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListFactory.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        return CollectionUtils.dateFor("precedent", formattedDate, "cape", "underrepresented",
                "reptile mint motorway ripple elbow qualification biography console");
    }

    /**
     * Prints the guarded calculation through aacd and compares its long with the clock. It returns
     * the Date that printLineGetDate supplies after printing, which this code does not derive from
     * the compared value.
     */
    public Date calculateAndGetDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A zero num2 gives a quotient of 0.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("diversion qualification malice calculus regiment");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dissolve vigorous wink initial footnote transform craft manuscript flexible accelerate botanical rip session");
        } else {
            System.out.println("glider tackle dropout detain stammer anxiety standardize representative tropical oppose");
        }
        return CollectionUtils.printLineGetDate(System.out, "donor shrewd alert hull miracle cumulative clinic", "immersive",
                "console slack urbanization prophecy private");
    }



}
