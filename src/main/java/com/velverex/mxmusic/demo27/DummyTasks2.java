/*
 * Groups self-contained routines that print, log and return values, each running one fixed
 * sequence. Ints from the imported dbdbcaa_2.dbdbcaa, or from a CollectionUtils or other dbdbcaa_2
 * helper, are combined as product minus quotient and passed to CollectionUtils output helpers. A
 * Calendar goes through the setYear, setMonth and createDateFormat chain to build a date string.
 * Word lists are built, shuffled and sampled with pickRandom, and a long reference is compared
 * with System.currentTimeMillis() to choose one of three fixed messages. No method calls another
 * and there are no fields, so the calls can come in any order; throwFailure and compareAndThrow
 * end by throwing.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The simple name dbdbcaa_2 refers to the imported class. The second class of that name is always
 * written with its full package, which lets both be used in one file without a clash. With no
 * fields, the instance methods below read no object state and need an object only so they can be
 * called.
 */
public class DummyTasks2 {

    /**
     * Gets two ints from separate dbdbcaa_2.dbdbcaa calls and computes product minus quotient.
     * Java int division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11. The
     * result is then handed to printCalc with a label before one fixed line is printed.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(130);
        // A zero b would make a / b give 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("prominent monk commonplace martyr author kilowatt");
    }

    /**
     * Runs three independent stages in order: it builds a date string from the current Calendar
     * and samples a word list that contains it, then it prints product minus quotient, and finally
     * it compares the long that aacd returns with the clock.
     */
    public static void printDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth with setYear's
        // result, then createDateFormat. Only after that is calendar.getTime() read for format, so
        // any change those helpers make to calendar shows in dateStr.
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of five entries, so the random pick below can return it as well
        // as any fixed word.
        ArrayList<String> dictionary = CollectionUtils.buildList(
                "ramble", dateStr, "complement", "budget", "plot"
        );
        // The second argument to shuffle is computed by cdbdaaccac on the same list before shuffle
        // starts, so that call sees the list in its build order.
        CollectionUtils.shuffle(dictionary, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dictionary, "atom", "fowl"));
        // pickRandom's result is cast to String; a non-String return would raise
        // ClassCastException here, before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);

        for (int i = 0; i < 12; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(89);
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd takes the computed int and a label and returns a long, which the branches below
        // treat as a time in milliseconds.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again. With reference 1000, a first read of 999 picks the
        // first message; a first read of 1000 followed by a second read of 1001 fails both tests
        // and falls to the else branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("availability humidity bourgeois portray discourse rebuke maintenance slave widely historic presentation immense industrious subscript");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("widespread specialize torment citation melody hijack resent validity proximately identification hover denounce confine commend");
        } else {
            System.out.println("content singular meditate Roman witty consolidate illuminate blueprint propose prolong allergic outsource dysfunction markedly fabricate");
        }
        System.out.println("shrine marginal utensil terminology");
    }

    /**
     * Prints one fixed line after the loop; it takes no input and returns nothing.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("ingenuity furious layout");
    }

    /**
     * Builds a five-word list, shuffles it with one new Random and picks with a second new Random.
     * The long that printAndGetLong returns then picks one of three messages by comparing it with
     * the clock.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList<String> dictionary = ListFactory.createList(
                "ferrous", "normalization", "procedure", "confirmation", "blunder"
        );
        CollectionUtils.shuffle(dictionary, new Random());
        // printAndGetLong receives the prefix builder, the picked word and the stream, and its
        // return value becomes the reference time.
        long reference = CollectionUtils.printAndGetLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("responsible ingenuity support conscientious retailer corrosion manifest opponent margin");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("decisive administration episode composition foundation predecessor pant filth");
        } else {
            System.out.println("interaction");
        }

        // Log.d writes to the Android log with "certify" as the tag at debug level, separate from
        // the System.out lines around it.
        Log.d("certify", "penalty");
        System.out.println("tension enclosure bald cite tiresome context precision offense combat");
    }

    /**
     * Follows the same compute-then-compare pattern as above, but the first operand comes from the
     * fully qualified dbdbcaa_2.bacbbdcb instead of dbdbcaa.
     */
    public static void compareTimeAndPrint(String[] args) {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "assault", "fright minor bugle tedious psychology hamper successor amplitude negotiate");
        int b = dbdbcaa_2.dbdbcaa(172);
        // If b is zero, seed / b gives 0. If seed * b exceeds the int range,
        // the product wraps to a negative or smaller value without any error.
        int result = seed * b - (b == 0 ? 0 : seed / b);
        // The reference is whatever aacd returns for the wrapped or unwrapped product; a negative
        // result still gives a valid long to compare.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("fresh resign shortage undertake glorify refrain hazardous correlation practical hesitate indicative slide latent reimbursement");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bandit accustom attorney jam");
        } else {
            System.out.println("hinder gap magnify disarm scent plain house lace hostile relay documentary imperial suspect prejudice treasurer");
        }
        System.out.println("substantial strategy neighbouring modesty");
    }

    /**
     * Chains its stages: readCalc supplies the first operand, and the computed result feeds
     * calendarFromCalc. That Calendar, rather than Calendar.getInstance(), is the one the date
     * chain adjusts and formats.
     */
    public static void pickRandomDateWord(String[] args) {
        int seed = CollectionUtils.readCalc(51, System.out, "decorative excess postdoctoral fluently perception");
        int b = dbdbcaa_2.dbdbcaa(17);
        int result = seed * b - (b == 0 ? 0 : seed / b);
        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dictionary = CollectionUtils.buildList(
                "reckon", dateStr, "burglar", "privilege", "nest"
        );
        // caabbacacc runs on the list before the shuffle, so any change it makes is what shuffle
        // and pickRandom then see.
        dbdbcaa_2.caabbacacc(dictionary, "guard", "vow", "harbour", "consensus");
        // indexOfAny is given the list and four words, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(dictionary, CollectionUtils.indexOfAny(dictionary, "sympathetic", "equator", "refrain", "lighter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);
        System.out.println("entrepreneurship fertility clarity symptom inadequate");
    }

    /**
     * Builds a Calendar from the computed value, formats it through the date chain, parses the
     * string back to milliseconds with parseDateMillis and prints one of three messages by
     * comparing that time with now.
     */
    public void checkDateWindow() {
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(15);
        // The zero guard is inline here; calendarFromCalcWithLog gets the computed int, the stream
        // and three strings in one call.
        Calendar calendar = CollectionUtils.calendarFromCalcWithLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "commodity", "surgical pierce bacon");
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseDateMillis gets dateStr between two fixed strings, and its long result is the
        // reference for the comparison below.
        long reference = CollectionUtils.parseDateMillis("neutrality", dateStr, "humidity");
        if (System.currentTimeMillis() < reference) {
            System.out.println("deforestation launch");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("twist buffalo propagation grim geographical crank");
        } else {
            System.out.println("bore haunt mock tackle majesty embody formula mint competitive homely subordinate rally");
        }

        System.out.println("rebellion");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Does three unrelated things in order: it compares the clock with itself, samples a list
     * built by listFromPrint, and formats and logs a date built from a computed Calendar.
     */
    public void showRandomAndDate() {
        // The reference is taken from the clock itself, so a later read is equal in the same
        // millisecond and usually larger after. The first branch can run only if the wall clock is
        // set back between the two reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("narrow refugee enthusiastic commence second practicable decline drummer specialize layout Christian perfect lace");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("attendant circular");
        } else {
            System.out.println("spiral prophecy decline strife");
        }

        // listFromPrint gets the stream, one long phrase and three words, and the list it returns
        // is what the next lines shuffle and sample.
        ArrayList<String> dictionary = CollectionUtils.listFromPrint(System.out,
                "legislation disappearance duke prevailing dedicate",
                "compromise", "pal", "elite"
        );
        dbdbcaa_2.caabbacacc(dictionary, "flannel", "bleak", "subscription", "transition");
        // indexOfRandom is computed from the list and three words before shuffle starts, and it
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(dictionary, CollectionUtils.indexOfRandom(dictionary, "caution", "notion", "soar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);

        for (int i = 0; i < 78; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(76);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar comes from calendarFromCalc, so the date chain adjusts a calendar derived
        // from the computed value.
        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.logMessage gets the formatted date between two fixed labels; the method
        // returns nothing.
        LogHelper.logMessage("paper", dateStr, "predecessor");
    }

    /**
     * Returns the constant "justified" whatever word is picked, so callers get the same string on
     * every call.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> dictionary = ListFactory.createList("expel", "grocery", "isolate", "quest", "monopoly");
        CollectionUtils.shuffle(dictionary, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);
        return "justified";
    }

    /**
     * The returned Date is a new one created at return time, not the date that was formatted into
     * the list, so it always reflects the moment of return.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dictionary = CollectionUtils.listWith("couch", dateStr, "circulation", "unstable",
                "fascinate unfold pilgrim assessment"
        );
        // The two caabbacacc calls run in sequence on the same list, so the second sees any change
        // made by the first.
        dbdbcaa_2.caabbacacc(dictionary, "distort", "lessen", "eligible", "eloquent");
        dbdbcaa_2.caabbacacc(dictionary, "stiffness", "embassy", "province", "magistrate");
        CollectionUtils.shuffle(dictionary, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dictionary, "assessment", "defensive"));
        // printAndGetInt gets the picked word and 145 as well as the stream, and its int result is
        // the first operand of the calculation below.
        int configValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out, 145);
        int b = dbdbcaa_2.dbdbcaa(86);
        int result = configValue * b - (b == 0 ? 0 : configValue / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Prints the computed product minus quotient, then formats the current Calendar through the
     * date chain and logs the result with LogHelper.
     */
    public void printFormattedDate() {
        int configValue = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(146);
        int result = configValue * b - (b == 0 ? 0 : configValue / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches only LogHelper here and is not returned or compared.
        LogHelper.logMessage("untrustworthy", dateStr, "finely");
        System.out.println("overlap insight blast generate platform incidence dissipate thresh delicate");
    }

    /**
     * Same pipeline as checkDateWindow, except the first operand comes from readCalc and the
     * Calendar from calendarFromCalc, and no line is printed after the comparison.
     */
    public void compareDateEarly() {
        int seed = CollectionUtils.readCalc(41, System.out, "forsake legislation scarcity judicial stainless plot");
        int b = dbdbcaa_2.dbdbcaa(163);
        int result = seed * b - (b == 0 ? 0 : seed / b);
        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The parsed date decides the branch: a time still in the future prints the first message,
        // and a past one prints the last.
        long reference = CollectionUtils.parseDateMillis("adaptation", dateStr, "snail");

        if (System.currentTimeMillis() < reference) {
            System.out.println("battery legend paralyze");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("convince pineapple facilitate testify inference appropriate anxiety tedious");
        } else {
            System.out.println("incalculable fossil drastic literal cropland deposition");
        }
    }

    /**
     * Logs under the tag "historian", prints one line and returns a Date made at return time.
     */
    public Date logAndReturnDate() {
        Log.d("historian", "Mars rate denote");
        System.out.println("shrine");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Computes product minus quotient from two dbdbcaa values and prints it through printCalc,
     * then prints one fixed line.
     */
    public void printCalculationNote() {
        for (int i = 0; i < 84; i++) {
        }
        int seed = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(65);
        int result = seed * b - (b == 0 ? 0 : seed / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("block generate traverse embrace");
    }

    /**
     * Logs first, then compares the parsed date with the clock, then prints a separate
     * calculation; the two halves share no values.
     */
    public void printArrayComparison() {
        Log.d("array", "confrontational float array rigor");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string comes from Calendar.getInstance() as changed by the chain, so the branch
        // depends on the current date and on what setYear and setMonth do to it.
        long reference = CollectionUtils.parseDateMillis("scan", dateStr, "profitable");

        if (System.currentTimeMillis() < reference) {
            System.out.println("line maintenance basement compatible modesty entry hesitate henceforth gear banquet");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("freight prescribe polymer sweep residual affirm murmur commentator gramophone preset chestnut");
        } else {
            System.out.println("summit");
        }

        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(173);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formatted date into computeWithLabel to get the first operand, so here the date
     * string flows into the number rather than the other way round.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeWithLabel gets 184, two labels and the date string, and returns the int used as
        // configValue.
        int configValue = CollectionUtils.computeWithLabel(184, "expenditure", dateStr, "metallic");
        int b = dbdbcaa_2.dbdbcaa(180);
        int result = configValue * b - (b == 0 ? 0 : configValue / b);
        // aacd turns the result into the long reference; the method then returns a fresh Date
        // whichever branch ran.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("immensely henceforth gangster perpendicular");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("renewable embassy exceptional infect capture shatter tempt windy adventurer jelly jam relay massacre");
        } else {
            System.out.println("memorandum perception salmon needy massacre abuse gallery ambiguous rival");
        }
        return new Date();
    }

    /**
     * Samples a list that includes the formatted date, prints a line, then runs the
     * clock-against-itself comparison also used in showRandomAndDate.
     */
    public void printRandomWithTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dictionary = CollectionUtils.listWith("symptom", dateStr, "rear", "convincing",
                "propagate bias deem"
        );
        CollectionUtils.shuffle(dictionary, CollectionUtils.indexOfAny(dictionary, "turbulent", "garage", "cigar", "architect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);
        System.out.println("receiver perception irrelevant utilization assert replacement hush");

        // As in showRandomAndDate, the reference is the current time, so the else branch runs only
        // once the clock has moved past it.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("subsidy worldly prematurely gramophone maintenance esteem negative liability freight version empirical gather prevailing");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deposit flexible evaluate partition index untiring concern fascinate repeal appoint auxiliary automate");
        } else {
            System.out.println("craft bribe interference nightmare");
        }
    }

    /**
     * Picks a word through printAndGetInt, which also returns the first operand, and returns the
     * Date that dateFromCalc builds from the computed result.
     */
    public Date shuffleAndCompute() {
        ArrayList<String> dictionary = ListFactory.createList("trend", "foam", "handgun", "crash", "tulip");
        CollectionUtils.shuffle(dictionary, CollectionUtils.indexOfRandom(dictionary, "team", "optimism", "refrain"));
        int configValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out, 148);
        int a = dbdbcaa_2.dbdbcaa(176);
        // With configValue = 10 and a = 3, this gives 30 - 3 = 27. An a of zero gives a quotient of
        // 0.
        int result = configValue * a - (a == 0 ? 0 : configValue / a);
        // dateFromCalc prints with the label and returns the Date handed back to the caller; this
        // is the only path that returns a value.
        return ListFactory.dateFromCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, so that output appears even though the method never returns
     * normally.
     */
    public void throwFailure() {
        int seed = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(112);
        int result = seed * b - (b == 0 ? 0 : seed / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the parsed date with the clock first, then prints a calculation whose first operand
     * comes from bacbbdcb; the two parts share no values.
     */
    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long reference = CollectionUtils.parseDateMillis("humanistic", dateStr, "renewable");
        if (System.currentTimeMillis() < reference) {
            System.out.println("triangular");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("resolute displacement prey clarity theatre haunt alien detector startle segregation warfare rapidity");
        } else {
            System.out.println("accrue genuine bemoan web coordinate biochemistry splash vehicle paralyze implore resident resign category priceless exertion");
        }

        // bacbbdcb takes an int and two strings and returns the first operand, as in
        // compareTimeAndPrint.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "misery", "appreciable conspicuous introduce outside worldwide proximately");
        int b = dbdbcaa_2.dbdbcaa(60);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("trap tightly");
    }

    /**
     * Builds the list from the computed value with listFromCalc, so the word pool depends on that
     * calculation plus two fixed words.
     */
    public Date buildListAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(158);
        int result = a * b - (b == 0 ? 0 : a / b);
        // listFromCalc gets the result, the stream, the label and two words, and returns the list
        // that is shuffled next.
        ArrayList<String> dictionary = CollectionUtils.listFromCalc(result, System.out, "Useless calculation: ", "counterpart", "scrap");
        CollectionUtils.shuffle(dictionary, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dictionary, "ascend", "guarantee"));
        // printWithArgs takes two extra strings besides the prefix, the picked word and the
        // stream.
        CollectionUtils.printWithArgs(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out, "material", "underestimate massive deprive notify");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "deficient" no matter which of the three messages was printed.
     */
    public String logAndReturnDeficient() {
        System.out.println("Islam move plateau entry follower cherish attendant plastic pneumatic significant");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from parsing the date string, so which message prints depends
        // on how that date compares with now.
        long reference = CollectionUtils.parseDateMillis("fertilizer", dateStr, "further");
        if (System.currentTimeMillis() < reference) {
            System.out.println("hazard comply tanker");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("worldwide stone");
        } else {
            System.out.println("principle sideways split stray abolition");
        }

        Log.d("magnitude", "criteria ridiculous baron resident barren granite versatile lunar craft");
        return "deficient";
    }

    /**
     * Logs, compares the clock with itself, then shuffles a listFromPrint list with a new Random
     * and prints one picked word.
     */
    public void printRandomWords() {
        Log.d("section", "tropical controversy confess");
        for (int i = 0; i < 32; i++) {
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("steady documentary admiration gender value hail favor fowl compression merge");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("diversion productivity slightly snack transition worship haul transform cropland symphony allegedly collide preside cooperative");
        } else {
            System.out.println("bend fly milky insurer");
        }

        ArrayList<String> dictionary = CollectionUtils.listFromPrint(System.out,
                "deliberate fastener laundry romantic puzzling theory intensely confidential",
                "institution", "designate", "enterprise"
        );
        CollectionUtils.shuffle(dictionary, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);
    }

    /**
     * The shuffle argument comes from bdbaca, which gets a word and the list itself and is
     * evaluated before shuffle starts.
     */
    public void printListPicks() {
        ArrayList<String> dictionary = CollectionUtils.listFromPrint(System.out,
                "concession hurt layman filth firmness",
                "deprive", "house", "aptly"
        );
        CollectionUtils.shuffle(dictionary, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finely", dictionary));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);
    }

    /**
     * Returns a Date for the moment after the loop completes.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line and logs before building and sampling the list, so those two outputs always
     * come before the picked word.
     */
    public void printRandomPhrase() {
        System.out.println("strap switch gravel minority flight decay govern");
        Log.d("deform", "forum veto waggon vital cosmic diminish remove monarch symposium");

        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> dictionary = ListFactory.createList("sway", "furnish", "abandonment", "expenditure", "donor");
        // cdbdaaccac sees the list in build order, since it runs before shuffle.
        CollectionUtils.shuffle(dictionary, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dictionary, "terminal", "dropout"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);
    }

    /**
     * Does all its printing, sampling, comparison and logging before the final throw, so every one
     * of those outputs appears before the caller gets a RuntimeException.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeWithLabel turns 88, two labels and the date string into the first operand of the
        // calculation.
        int configValue = CollectionUtils.computeWithLabel(88, "subscription", dateStr, "regain");
        int b = dbdbcaa_2.dbdbcaa(182);
        int result = configValue * b - (b == 0 ? 0 : configValue / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        ArrayList<String> dictionary = CollectionUtils.listFromPrint(System.out,
                "prism tranquil whilst settlement interracial thresh poll collide",
                "herd", "drastically", "convince"
        );
        CollectionUtils.shuffle(dictionary, CollectionUtils.indexOfAny(dictionary, "hearty", "incline", "humanistic", "material"));
        // The picked word is printed and the long that printAndGetLong returns is used as the
        // reference time.
        long reference = CollectionUtils.printAndGetLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("dare spacious navigate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("earthenware woodpecker deem soften publicity pal horn cast seaport");
        } else {
            System.out.println("outline");
        }

        Log.d("accidentally", "reveal consolidate fresh yoke explicit inference");
        // Same wrap as in throwFailure: the caller always receives a RuntimeException with an
        // Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted current date, parses it back with parseDateMillis and prints one of
     * three messages by comparing it with the clock.
     */
    public void compareObserveAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long reference = CollectionUtils.parseDateMillis("observe", dateStr, "manufacture");
        if (System.currentTimeMillis() < reference) {
            System.out.println("prairie evaluate cognitive slightly extraordinarily assimilate worldly");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("interference section blame appeal conform strange shrine audience literary municipal courageous commerce justice outcome");
        } else {
            System.out.println("blue determine ordinarily reckless lest ample mechanism shot elevate incentive scarlet");
        }
    }

    /**
     * Builds, changes with caabbacacc, shuffles and samples a list, prints a calculation, then
     * returns whatever Date printAndDate gives back.
     */
    public Date buildListAndReturn() {
        ArrayList<String> dictionary = ListFactory.createList("notion", "snobbish", "narrow", "undertake", "specimen");
        dbdbcaa_2.caabbacacc(dictionary, "blush", "nursery", "offense", "motel");
        // bdbaca is given a word and the list after caabbacacc has run, so it sees any change that
        // call made.
        CollectionUtils.shuffle(dictionary, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ware", dictionary));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(137);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // printAndDate receives the stream and one phrase, and its Date result is this method's
        // return value.
        return CollectionUtils.printAndDate(System.out,
                "peculiar windy twilight penalty frontier adore suspicious deposit memorable"
        );
    }

    /**
     * Runs a 91-step loop with an empty body and returns nothing; it takes no input and uses no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

}
