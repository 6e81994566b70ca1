/*
 * Groups independent routines that write fixed text to standard output, send messages to the
 * Android log or a logging helper, run a small int formula, format a calendar value as a
 * year-month-day string, or shuffle a short list of words and print one of them. The class has no
 * fields, so no call depends on an earlier one and the methods can run in any order. Values flow
 * one way: a helper's return value goes into the next helper's arguments and ends in output, a log
 * call or a fixed return string. Four methods finish by throwing a RuntimeException after their
 * output has already been written.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, so the two static methods need no instance, and any
 * instance behaves like any other for the rest.
 */
public class DecoyTasks {
    /// Prints a throwaway calculation followed by a fixed word.
    public static void printUselessCalc(String[] args){
        // Each operand is a separate call with its own argument, and the formula below uses only
        // the two returned ints.
        int a = dbdbcaa_2.dbdbcaa(172);
        int b = dbdbcaa_2.dbdbcaa(14);
        // This is integer arithmetic. a / b truncates toward zero and gives 0 if b is zero. a * b
        // wraps silently on int overflow. With a = 10 and b = 3, the result is
        // 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The result goes to the helper with System.out and three label strings, so any text the
        // helper writes there comes before the fixed word on the next line.
        CollectionUtils.printValueWithTags(result, System.out, "Useless calculation: ", "denial", "attorney squash");
        System.out.println("inheritance");
    }

    /// Prints a message chosen by comparing two clock readings, then a throwaway calculation.
    public static void printTimeAndCalc(String[] args){
        // Printed before the clock is read, so it appears whichever branch follows.
        System.out.println("penetration scope champion validity follower fore");

        // The first reading is kept, and each condition below calls currentTimeMillis again, so
        // the branches compare a later reading with it. Usually time has moved on and the last
        // branch runs. The middle branch runs when the reading lands in the same millisecond. The
        // first branch needs the wall clock to be set back between reads, because
        // currentTimeMillis is not monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate equation fluctuate historian inherent retail outperform gossip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blush southwards cement polymer luxurious transmission authorization peripheral brand");
        } else {
            System.out.println("hose tangled hollow convincing govern dominant lobby impair agonize resultant salute disturbance convert routine pursue");
        }

        // This is the same formula as in the static method above. With a = 7 and b = 2, the result
        // is 14 - 2 / 2... that is, 14 - 3 = 11, because 7 / 2 truncates to 3.
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(17);
        int result = a * b - (b == 0 ? 0 : a / b);

        // Only one label goes with the value here, unlike the three passed in printUselessCalc.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("lattice fake unqualified mustard conflict hesitate vital goodness insurer");
    }

    /// Prints clock-dependent text, logs a formatted date and returns a fixed string.
    public String printDateAndReturn(){
        // The else-if reads the clock a third time. Even when the second reading equalled the
        // first, that third reading can be later, which sends control to the last branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("array ballet hollow generate mournful satisfactorily convict pertinent stalk survival brilliant album distract installment ideally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thorough atmosphere blouse accord disarm garment maple expectation flavor distortion ecosystem");
        } else {
            System.out.println("simultaneously handicap species malice deformation thermal respectable ferrous endure thermal appeal fright irrelevant");
        }

        // Printed after the branch, so it follows exactly one of the three messages above.
        System.out.println("subscription periodic undertaking accrue distinguish satellite fearless strike bazaar troublesome");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the string built below changes between runs.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments first, so pickDateValue runs on the calendar before
        // computeField receives its result. Across this class, only pickDateValue's first argument
        // varies; the other literal inputs, 1970, 1, 12, 28 and 1, are the same each time.
        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(18, 1970, calendar, 1, 12), 28, 1);
        // format reads calendar.getTime() after both helpers have run, so any change they make to
        // the calendar shows in the string. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day, joined by hyphens.
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed words, and the method's return value
        // does not depend on it.
        LogHelper.logMessage("ingredient", date, "lessen");

        // The returned string is constant, and nothing computed above changes it.
        return "volunteer";
    }

    /// Shuffles a small list and prints one of its items.
    public void printRandomItem(){
        // These three words are the input to the shuffle and the pick below.
        ArrayList<String> names = CollectionUtils.listOf("flank", "cloudy", "overstate");
        // A new Random is created on each call, so the shuffled order differs from run to run.
        CollectionUtils.shuffle(names, new Random());
        // The cast succeeds only when the picked element is a String. The pick gets its own new
        // Random, separate from the generator used for the shuffle.
        CollectionUtils.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out, "haunt", "paradise");

        for (int i = 0; i < 41; i++) {

        }

        // Printed last, once the printing helper has returned.
        System.out.println("oyster limestone defensive controversial");
    }

    /// Builds a list around a formatted date and prints one of its items.
    public void printRandomDateItem(){
        for (int i = 0; i < 78; i++) {

        }

        // This is the same three-way clock test as above. With an undisturbed clock, the last
        // branch is the one that normally runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevail supervisor grasp debris flaw tap countermeasure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("activate eyewitness excessively shatter conservative commence specialize similarity keen ginger corrupt cradle conservative criticism");
        } else {
            System.out.println("shed ascend");
        }

        // A new calendar holding the current time, used only for the date string below.
        Calendar calendar = Calendar.getInstance();

        // The first argument of pickDateValue here is 24. It is the only input that differs from
        // the other methods' calls.
        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(24, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed in with four fixed words to build the list that is later
        // shuffled and picked from.
        ArrayList<String> names = CollectionUtils.listWithDate("spot", date, "combination", "baffle", "steal");
        // This call comes between building and shuffling the list, so the shuffle and the pick see
        // the list as it is left after this call.
        dbdbcaa_2.caabbacacc(names, "regenerative", "makeup", "fierce", "detain");

        // The generator argument is evaluated before shuffle is invoked, so the helper call that
        // receives the list finishes before any reordering starts.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "opium", "indiscriminately"));
        // The picked item is chosen with a separate new Random, after the shuffle has finished.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
    }

    /// Runs a throwaway calculation and date formatting, then always fails.
    public void printCalcDate(){
        // printCount's return value becomes c. Its printing happens before any of the arithmetic
        // below.
        int c = CollectionUtils.printCount(131, System.out, "conservation bridegroom perplex alert discrimination imprison magistrate assessment", "institution", "simultaneous");

        int a = dbdbcaa_2.dbdbcaa(181);
        int b = c;
        // b comes from the printing helper's return value. b / a truncates and gives 0 when a is
        // zero.
        int result = b * a - (a == 0 ? 0 : b / a);

        // currentTime is the helper's return value, not a clock reading. The branch therefore
        // depends on how that value compares with the wall clock in milliseconds. For example, a
        // value well below the current time skips both tests and reaches the last branch.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispatch legislation expenditure migrate detective priority pierce squeeze chestnut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("necessity miracle competitor impartial expedition luxurious adverse conservation thrash embroidery compelling");
        } else {
            System.out.println("destructive warfare extent assert burial automatic collide novel discourse restrain bias junction");
        }

        // The calendar starts at the current time before the helpers derive the day from it.
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(15, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the failure below, so this entry is written even though the
        // method does not return normally.
        LogHelper.logMessage("energetic", date, "validity");

        for (int i = 0; i < 27; i++) {

        }

        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception){
            // The caught exception is kept as the cause, so its stack trace appears inside the
            // wrapper's trace.
            throw new RuntimeException(exception);
        }
    }

    /// Logs a fixed message, prints clock-dependent text and returns a fixed string.
    public String logStatusMessage(){
        for (int i = 0; i < 31; i++) {

        }

        // Log.d writes at debug priority under the given tag to the Android log, not to standard
        // output.
        Log.d("bankrupt", "pierce offset supersonic cylinder microprocessor procedure plateau Saturn spectrum thorough");

        // Same clock comparison as in the methods above. It only decides which line is printed
        // before the fixed return.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervention deficiency slightly aggressive footnote tuna induce obligation footpath monopolize thrive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adversely deficit marshal noted mirror");
        } else {
            System.out.println("exploit");
        }

        // The returned string is the same whichever message printed.
        return "offence";
    }

    /// Runs a throwaway calculation, prints clock-dependent text and logs a formatted date.
    public void printCalcAndDate(){
        // Both operands come from separate calls before the formula runs.
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(102);
        // With a = 9 and b = 4, the result is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = a * b - (b == 0 ? 0 : a / b);

        // As in printCalcDate, the value compared with the clock comes from the helper, so the
        // branch depends on that return value and not on elapsed time.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inversely reproduction hazard sensible prey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("democracy imbalance subscript eternal endanger sensible rinse buck wardrobe hydraulic");
        } else {
            System.out.println("tutor cigar charge reproduction tasteless summit refine wardrobe tulip badge rewarding deficient commonsense fake dramatically");
        }

        // This debug entry is written after the branch output and before the date work.
        Log.d("halve", "overlap inferior subconscious");
        Calendar calendar = Calendar.getInstance();

        // The first argument here is 30. The rest of the inputs match the other date computations.
        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(30, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches only the log helper; nothing is returned.
        LogHelper.logMessage("tutor", date, "greed");

        for (int i = 0; i < 12; i++) {

        }

        // Printed last, after logging.
        System.out.println("unqualified notion wither destructive yeast vector anode");
    }

    /// Passes a formatted date to a printing helper.
    public void logDateMessage(){
        // A fresh current-time calendar, so the string passed below changes between runs.
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(11, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date is the second of five strings handed to printAll, and it is the only one that
        // varies.
        CollectionUtils.printAll("indignation", date, "hit", "isolation", "exemplify portion doom appeal boom illusion");
    }

    /// Runs a throwaway calculation and date formatting and returns a date from a helper.
    public Date computeTimestamp(){
        for (int i = 0; i < 90; i++) {

        }

        // Two separate calls supply the operands. The result is passed into the calendar helper
        // below.
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(117);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The calendar comes from a helper that receives the result, rather than from
        // Calendar.getInstance. The date derived below therefore depends on whatever calendar that
        // helper returns.
        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");

        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(36, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes only to the log helper and does not shape the returned Date.
        LogHelper.logMessage("legalize", date, "stall");

        // The returned Date comes from a separate helper call with its own string. It is unrelated
        // to the calendar used above.
        return CollectionUtils.dateFromPrint(System.out, "compression bother majority erupt");
    }

    /// Prints a list item and a throwaway calculation, then always fails.
    public void shuffleAndFail(){
        // These five words are the starting list for the pick below.
        ArrayList<String> names = ListFactory.listOfStrings("liable", "gracious", "unintentionally", "sniff", "guard");
        // Runs before the shuffle, so the shuffle and the pick work on the list as this call
        // leaves it.
        dbdbcaa_2.caabbacacc(names, "resultant", "trace", "overload", "dealer");

        // The generator-producing call receives the list and finishes before the shuffle begins,
        // because arguments are evaluated first.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "bearing", "craft"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        // c sets the numerator of b / a below. Only a is the divisor; if it is 0, the
        // division gives 0.
        int c = CollectionUtils.countAndPrint(182, System.out, "earnings gratitude");
        // a is the divisor here, unlike the methods that divide by the second call's result.
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = c;
        int result = b * a - (a == 0 ? 0 : b / a);

        // The value compared with the clock is the helper's return value, so which line prints
        // depends on that value.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("texture bitterness regulate pose destine adversely sequence incorporate persuasion imprison institute enthusiastic gust deepen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("energetic succession govern representative twilight strap variation");
        } else {
            System.out.println("crisp resign dweller accustom troublesome dispatch kidney bump inherent proton shove badge attendant");
        }

        // This entry is written before the failure, so it appears even though the method throws.
        Log.d("discount", "stress rank relieved disproportionately");

        // Wrapping the checked exception means callers must catch RuntimeException to continue
        // past this method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /// Prints a throwaway calculation and returns a fixed string.
    public String printCalcResult(){
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(139);
        // With a = 12 and b = 5, the result is 60 - 2 = 58.
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The returned string is fixed; the result above is only printed.
        return "concert";
    }

    /// Logs a formatted date, then always fails.
    public void logDateAndFail(){
        // The debug entry precedes the date work and the failure.
        Log.d("profitable", "deficit refugee imprison");

        Calendar calendar = Calendar.getInstance();
        // The first argument here is 41. The other inputs match the rest of the class.
        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(41, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // Written before the exception, so this log entry survives the failure.
        LogHelper.logMessage("void", date, "applicable");

        // The method never returns normally. Every call ends in a RuntimeException that wraps a
        // checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /// Prints a fixed message.
    public void printNotice(){
        // One line on standard output and no other effect.
        System.out.println("peculiarity wind");
    }

    /// Runs a throwaway calculation and logs a formatted date.
    public void printCalcDate2(){
        // c is the numerator below, and a = dbdbcaa(44) is the divisor; if it is 0, the
        // quotient is 0.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "abstract", "magnitude petition elbow robbery coach strip");

        // The second operand is set from c, the helper's return value, so the numerator b depends
        // on that earlier call.
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = c;
        int result = b * a - (a == 0 ? 0 : b / a);

        // The calendar comes from a helper that receives the result, so the date below depends on
        // that calendar, not on Calendar.getInstance.
        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(11, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // Only the log helper receives the formatted date.
        LogHelper.logMessage("clatter", date, "spark");

        // Printed after logging, as the method's last step.
        System.out.println("impose urbanization economics finance replacement geographical coastal");
    }

    /// Returns a date built from a throwaway calculation.
    public Date computeDateValue(){
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(71);
        // int multiplication wraps on overflow. With a = b = 50000, a * b is 2,500,000,000, which
        // wraps to -1,794,967,296. Subtracting a / b = 1 gives -1,794,967,297.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The Date returned is whatever the helper builds from the result and the strings.
        return ListFactory.dateFromCalc(result, System.out, "Useless calculation: ", "module", "helicopter mechanism tap cripple legalize receipt");
    }

    /// Logs a fixed message and prints clock-dependent text.
    public void logTimeComparison(){
        // The debug entry is written before the clock is read.
        Log.d("urgent", "sign germ preset");
        // The kept reading is compared with fresh readings below. An undisturbed clock normally
        // leads to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divine unqualified gorilla usage atmosphere romance jeopardize conversion outnumber literal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("olive nursery alternatively harmonious municipal publicity combustion rattle disarm sensible");
        } else {
            System.out.println("vulgar continental ivory suppress authorization positive reap extreme");
        }
    }

    /// Builds a list around a formatted date and prints one of its items.
    public void shuffleAndPrintList(){
        // The debug entry precedes building the calendar and the list.
        Log.d("crucial", "migrate enclosure cater cylinder");
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(20, 1970, calendar, 1, 12), 28, 1);
        // Built from the calendar after the helpers run, so any change they make is included.
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the five inputs to the list built here.
        ArrayList<String> names = CollectionUtils.listWithDate("witty", date, "potential", "faction", "shortage");
        // Applied to the list before shuffling, so the shuffle sees the list as this call leaves
        // it.
        dbdbcaa_2.caabbacacc(names, "abolition", "commonwealth", "worship", "necessity");

        // This helper takes the label before the list, the reverse of cdbdaaccac's argument order.
        // It still runs before shuffle starts.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conclusive", names));
        // The pick uses its own new Random, after the shuffle has finished.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
    }

    /// Prints a throwaway calculation seeded from a formatted date.
    public void printCountedCalc(){
        System.out.println("hull range multitude neutron previous foresee acutely industrious");

        // The debug entry is written between the opening print and the date work.
        Log.d("profound", "drastically");

        for (int i = 0; i < 52; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The first argument here is 50. The other inputs match the rest of the class.
        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(50, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // c depends on the formatted date passed in, so the printed result can change from run to
        // run.
        int c = CollectionUtils.countWithLabel(11, "editorial", date, "inversely");

        int a = dbdbcaa_2.dbdbcaa(95);
        int b = c;
        // With b = 23 and a = 4, the result is 92 - 5 = 87.
        int result = b * a - (a == 0 ? 0 : b / a);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /// Prints a list item and logs a formatted date.
    public void pickDateFromList(){
        // These five words are the candidates for the pick.
        ArrayList<String> names = ListFactory.listOfStrings("metropolitan", "resolute", "beam", "dismiss", "fatal");
        // The generator-producing call receives the list and completes before the shuffle.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "slavery", "concrete"));
        // The picked item goes to a helper that also returns the calendar used below. The date
        // therefore depends on that calendar, not on Calendar.getInstance.
        Calendar calendar = ListFactory.calendarFromPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(22, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two fixed words.
        LogHelper.logMessage("spark", date, "hazard");

        for (int i = 0; i < 18; i++) {

        }

        // Written last, after the date has been logged.
        Log.d("jealousy", "wrench electrician predecessor terrorist flame ignore municipal initiate");
    }

    /// Runs a throwaway calculation seeded from a formatted date and prints clock-dependent text.
    public void printRandomCount(){
        Calendar calendar = Calendar.getInstance();

        // The first argument here is 26. The other inputs match the rest of the class.
        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(26, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(171) returns a value from 0 to 170 inclusive, because the bound is exclusive.
        int c = ListFactory.randomWithDate("innovation", date, "perception", "scarcity", "charge comprehensive waggon heater").nextInt(171);

        int a = dbdbcaa_2.dbdbcaa(160);
        int b = c;
        // With b between 0 and 170, b * a can overflow only for very large a. b / a gives 0
        // if a is 0.
        int result = b * a - (a == 0 ? 0 : b / a);

        // The helper's return value, not a clock reading, is compared with the current time below.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hiss anxiety outlaw hasty tasteless cloudy start sociology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resultant plastic circus amusement");
        } else {
            System.out.println("deposition hook replacement diagnose agreeable emphasize worldwide evaluation doubtless reflective vein sorrowful");
        }

        for (int i = 0; i < 35; i++) {

        }
    }

    /// Prints a simple message
    public void printMessage(){
        System.out.println("neighbouring ion skip analytical budget flavor alert isolation brood");
    }

    /// Runs a throwaway calculation and logs a formatted date.
    public void printCalcAndLog(){
        // Two separate calls supply the operands for the formula.
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(122);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The calendar comes from a helper that receives the result, so the formatted date depends
        // on that helper's calendar.
        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");

        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(27, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // Logging is the method's last use of the date.
        LogHelper.logMessage("marsh", date, "interact");

        for (int i = 0; i < 27; i++) {

        }

        // Printed last, after the log entry.
        System.out.println("desert receipt biochemistry fright intervene shot");
    }

    /// Prints one item of a shuffled list and returns a fixed string.
    public String pickRandomText(){
        // These three words are the input to the shuffle.
        ArrayList<String> names = CollectionUtils.listOf("anniversary", "rigorous", "stereotype");
        CollectionUtils.shuffle(names, new Random());
        // The pick gets a separate new Random from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        for (int i = 0; i < 55; i++) {

        }

        // Written after the printed item and before the fixed return.
        Log.d("ion", "plea");

        // The returned string is constant, whatever item was picked.
        return "scratch";
    }

    /// Prints a list item and clock-dependent text derived from a formatted date.
    public void compareListDate(){
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(53);
        // With a = 20 and b = 6, the result is 120 - 3 = 117.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The list is built by a helper that receives the result, so its contents can depend on
        // the formula's value.
        ArrayList<String> names = CollectionUtils.listFromCalc(result, System.out, "Useless calculation: ", "opposition", "nourish");
        dbdbcaa_2.caabbacacc(names, "evolution", "integrity", "integral", "pattern");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "qualification", "mobilize"));
        // The calendar used for the date comes from the helper that prints the picked item.
        Calendar calendar = ListFactory.calendarFromPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(15, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // tomatch comes from the formatted date through the helper. The branches then compare
        // fresh clock readings against it.
        long tomatch = CollectionUtils.computeTimeLimit("slit", date, "confidence");

        // Each condition reads the clock again, so the middle branch runs only when that reading
        // equals tomatch exactly to the millisecond.
        if (System.currentTimeMillis() < tomatch) {
            System.out.println("modification imprison");
        } else if (System.currentTimeMillis() == tomatch) {
            System.out.println("render inadequate siren value");
        } else {
            System.out.println("bachelor frantic");
        }
    }

    /// Prints a throwaway calculation and returns a fixed string.
    public String computeCalcText(){
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(73);
        // Both operands come from calls with the same argument.
        int result = a * b - (b == 0 ? 0 : a / b);

        // Only the printed value uses the result; the returned string below is fixed.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {

        }

        return "courteous";
    }

    /// Prints a fixed message, then always fails.
    public void failWithMessage(){
        // Printed before the exception, so this line appears on every call.
        System.out.println("warfare Saturn faculty wishful stereotype overlook incline extravagant");

        // The method always ends in a RuntimeException that wraps a checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /// Passes a formatted date to a printing helper.
    public void printDateList(){
        // Printed before the calendar is created, so it precedes the date output.
        System.out.println("transmission");

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(13, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date is the second of five strings passed to printAll.
        CollectionUtils.printAll("vital", date, "incentive", "presidency", "fluently bull extravagant location multiplication versatile displacement inversely offset hurricane");
    }

    /// Logs a formatted date and prints a fixed message.
    public void logDateRecord(){
        Calendar calendar = Calendar.getInstance();

        // The first argument here is 30, the same as in printCalcAndDate. The other inputs also
        // match, so both calls get the same arguments.
        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(30, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two fixed words.
        LogHelper.logMessage("personnel", date, "extravagant");

        for (int i = 0; i < 63; i++) {

        }

        // Printed last, after the log entry.
        System.out.println("temptation curriculum leaflet shrill skip acquaint simultaneous oyster gorilla");
    }

    /// Prints a list item and clock-dependent text, then returns a fixed string.
    public String pickRandomNumberText(){
        // The list comes from a helper that also receives System.out, so any printing it does
        // happens before the shuffle.
        ArrayList<String> names = CollectionUtils.listFromPrint(System.out, "replacement", "tutor", "sweeten", "dropout");
        dbdbcaa_2.caabbacacc(names, "marine", "specific", "move", "solid");
        // The helper that produces the generator receives the list and runs before any reordering.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destiny", names));
        // The calendar for the date below is returned by the helper that prints the picked item.
        Calendar calendar = ListFactory.calendarFromPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        int day = CollectionUtils.computeField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(16, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.formatterWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(182) returns a value from 0 to 181 inclusive.
        int c = ListFactory.randomWithDate("tact", date, "vital", "deprive", "fitting widely").nextInt(182);

        int a = dbdbcaa_2.dbdbcaa(60);
        int b = c;
        // With b = 181 and a = 4, the result is 724 - 45 = 679.
        int result = b * a - (a == 0 ? 0 : b / a);

        // The helper's return value, not the clock, sets the threshold for the three-way test
        // below.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stray exemplify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liberation underscore mortgage cartoon assumption disappear lengthen");
        } else {
            System.out.println("inanimate trick complement retirement Venus");
        }

        // The fixed string is returned whichever message printed.
        return "trim";
    }
}
