/*
 * Builds small string lists, shuffles them and prints a random entry, formats random dates, prints
 * integer results, compares clock readings, and writes to standard output and the Android log. The
 * class has no fields, so its methods share no state and can be called in any order; each one
 * works only on locals and on static helpers from CollectionUtils, ListFactory, LogHelper and two
 * different classes that are both named dbdbcaa_2. The imported dbdbcaa_2 is not the fully
 * qualified androidx.constraintlayout.core.dbdbcaa_2, so a call must keep its qualifier to reach
 * the same class. Seven methods end by wrapping a checked Exception in a RuntimeException and
 * never return normally.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds no state, so behaviour does not depend on which instance is used; results differ between
 * calls only through randomness, the clock and the static helpers.
 */
public class RandomListPrinter {

    // Writes one Android log line and one line to standard output
    public static void main(String[] args){
        Log.d("trolley", "anode inevitable symmetry absorption count");
        System.out.println("acquaintance");
    }

    // Shuffles a list, prints a random item, then always throws
    public void pickRandomAndThrow() {
        // Any zero from these calls as the second value makes the integer division below give 0.
        int firstValue = dbdbcaa_2.dbdbcaa(75);
        int secondValue = dbdbcaa_2.dbdbcaa(118);
        // The result is the product minus the truncated quotient; for example 7 and 3 give 21 - 2
        // = 19, and -7 and 2 give -14 - (-3) = -11, because int division truncates toward zero.
        // Int multiplication wraps on overflow, so 50000 times 50000 comes out negative.
        int computationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(computationResult, System.out, "Useless calculation: ");
        for (int dummyLoopCounter = 0; dummyLoopCounter < 43; dummyLoopCounter++) {
        }

        // The list starts with two entries, so randomItem has at least one element to choose from.
        ArrayList<String> theList = CollectionUtils.createTwoItemList("waitress", "controversy");
        // The shuffle and the later pick each get their own new Random, so the printed item
        // depends on two independent random sequences.
        CollectionUtils.shuffle(theList, new java.util.Random());
        // The cast requires randomItem to return a String at run time; any other type would throw
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out);

        // The try block always throws, so the catch always runs; callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception after a simple current time comparison
    public void checkClockAndThrow() {
        // The reference time is read once, and every later comparison makes a fresh call rather
        // than reusing one reading.
        long refMillis = System.currentTimeMillis();
        // This is false only if the system clock steps backwards between the two reads, so the
        // last message prints only in that case.
        if (System.currentTimeMillis() >= refMillis) {
            // Equal only when this third read still falls in the reference millisecond; otherwise
            // the second message prints, even when the clock has stepped back between reads.
            if (System.currentTimeMillis() == refMillis) {
                System.out.println("perception torpedo diet flux dishonest hurl refrain marine phenomenon ample windmill terminology closet");
            } else {
                System.out.println("accommodate hook diminish inclination flank memorandum circus drift foundation convince gleam track halve coordination");
            }
        } else {
            System.out.println("flaw untrustworthy artificial limestone possession kidnap guard");
        }

        // Whichever message printed, the method then ends with the same wrapped RuntimeException
        // as pickRandomAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message and compares time
    public void printAndCompareClock() {
        System.out.println("deny attorney lessen inertia capacitor rank track lubricate");
        long savedTime = System.currentTimeMillis();
        // The first branch needs the clock to move backwards after savedTime was taken; the
        // else-if makes a second read, so the last branch also covers a clock that stepped back
        // between the two comparisons.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("skyscraper resort calculus detach trigger municipal reserved amusement");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("obstinate badge bed personality badge perish faction rapture receptionist hardy assume ambassador arouse infect");
        } else {
            System.out.println("sardine metropolitan");
        }
    }

    // Builds and shuffles a list, then compares a timestamp derived from a random date with the clock
    public void formatDateFromList() {
        for (int i = 0; i < 75; i++) {}
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "cigar", "overexcited bridegroom can");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        // The calculation is evaluated as an argument before the call, so a divisor of 0 passes 0
        // - 0 adjustment, for example seed 9 and divisor 0 give 0, while seed 9 and divisor 4 give
        // 36 - 2 = 34.
        ArrayList<String> theList = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "ferry", "outperform");
        dbdbcaa_2.caabbacacc(theList, "sign", "feasibility", "tickle", "graphite");
        // The Random argument is evaluated before shuffle starts, so whatever
        // appendFourAndGetRandom does to theList happens before the shuffle runs.
        CollectionUtils.shuffle(theList, CollectionUtils.appendFourAndGetRandom(theList, "shabby", "denial", "jewellery", "engage"));
        // The Calendar used for the date below comes from this printing call, not from
        // Calendar.getInstance.
        Calendar currentCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out);
        // Java evaluates the innermost call first, then setFieldAndPick, then
        // setFieldAndCreateFormat, and only then cal.getTime(), so the formatted string reflects
        // every change those calls made to currentCal. The values 1, 2 and 5 match the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH.
        String dateStr = CollectionUtils.setFieldAndCreateFormat(currentCal, 5, CollectionUtils.setFieldAndPick(currentCal, 2, CollectionUtils.setRandomFieldAndPick(22, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // The target timestamp is derived from the formatted date string, so the three-way
        // comparison below depends on the date that was built.
        long target = CollectionUtils.toTimestamp("clatter", dateStr, "Buddhism");
        // Each branch reads the clock again, so the else-if and else compare a newer time against
        // the same target.
        if (System.currentTimeMillis() < target) {
            System.out.println("number snore constant intensely viewpoint novel server");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bureaucracy evolution");
        } else {
            System.out.println("carpenter enterprise innumerable diverse fly ingredient algebra continental guard edit severity inspire grin author retailer");
        }
    }

    // Prints a list and shuffled item
    public void printRandomFromList() {
        // The list comes from a helper in the androidx-qualified dbdbcaa_2 class, with five
        // strings passed as arguments.
        ArrayList<String> theList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("marshal", "hurricane grocery symmetrical identify descendant", "complement", "compel", "instant");
        CollectionUtils.shuffle(theList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out);
    }

    // Logs a date and compares it with current time
    public void logDateAndCompareTime() {
        ArrayList<String> theList = ListFactory.createList("thoughtless", "move", "suitcase", "malicious", "shrewd");
        // The Random for the shuffle comes from a helper that also receives theList, and that
        // helper runs before the shuffle begins.
        CollectionUtils.shuffle(theList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applause", theList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out);
        System.out.println("satisfaction winding ideological singular maintenance");
        // Calendar.getInstance starts at the current time in the default zone, and the nested
        // calls on the next line change it before getTime is read.
        Calendar dateCal = Calendar.getInstance();
        String textDate = CollectionUtils.setFieldAndCreateFormat(dateCal, 5, CollectionUtils.setFieldAndPick(dateCal, 2, CollectionUtils.setRandomFieldAndPick(27, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date goes to LogHelper.logDate together with two fixed strings.
        LogHelper.logDate("can", textDate, "ignore");
        for (int k = 0; k < 59; k++) {}
        // From here on only the clock matters; the logged date plays no part in the comparison
        // below.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("battle relieved wholesome correlation garlic applicant straightforward fracture inexhaustible restrict");
            } else {
                System.out.println("stationery abnormally material prevalent representative restrict hook impair presentation automate");
            }
        } else {
            System.out.println("identification interfere concession hack wishful positive circumstance enclosure finely monopolize resident ambient inferior frequency unfold");
        }
        // The method always ends here with the wrapped RuntimeException, after all output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation, compares the clock, then returns a fixed string
    public String checkTimeAndReturnLabel() {
        int firstValue = dbdbcaa_2.dbdbcaa(57);
        int secondValue = dbdbcaa_2.dbdbcaa(124);
        // The first value is multiplied and then reduced by the truncated quotient. A second value
        // of 0 would give a quotient of 0.
        int uscResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The calculation result is printed together with two extra strings passed to the helper.
        CollectionUtils.printCalculationWithExtras(uscResult, System.out, "Useless calculation: ", "offset", "mortgage");
        for (int idx = 0; idx < 2; idx++) {}
        long ref = System.currentTimeMillis();
        // A fresh clock read is made for each comparison against ref.
        if (System.currentTimeMillis() < ref) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("corrosion version offence unqualified");
        } else {
            System.out.println("incapable capacitance inland precede texture kindle migrate spice battle prestige clip");
        }
        // The same constant is returned whichever branch ran, so callers cannot tell the branches
        // apart from the return value.
        return "respective";
    }

    // Shuffles a list, prints a random item and a calculation based on a random number
    public void shuffleAndPrintIndex() {
        ArrayList<String> theList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mature", "trend nought definite underscore rear champion develop", "beforehand", "tiresome", "rhetorical");
        // appendThreeAndGetRandom receives theList and runs before the shuffle, so anything it
        // does to the list happens first.
        CollectionUtils.shuffle(theList, CollectionUtils.appendThreeAndGetRandom(theList, "woodpecker", "extreme", "operation"));
        // idx is the int returned by the printing helper, given the bound 29, and feeds the
        // calculation below.
        int idx = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // Int overflow wraps silently here. A divisor of 0 gives a quotient of 0.
        int uscVal = idx * divisor - (divisor == 0 ? 0 : idx / divisor);
        CollectionUtils.printCalculation(uscVal, System.out, "Useless calculation: ");
    }

    // Prints a date and a shuffled list
    public void printDateAndListItems() {
        Calendar dateCal = Calendar.getInstance();
        // The nested calls run innermost first and all modify dateCal before format reads
        // dateCal.getTime().
        String fullDate = CollectionUtils.setFieldAndCreateFormat(dateCal, 5, CollectionUtils.setFieldAndPick(dateCal, 2, CollectionUtils.setRandomFieldAndPick(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logDate("instantaneous", fullDate, "courteous");
        // The int returned here, from a call given 187, becomes the dividend below.
        int idx = CollectionUtils.printAndNextInt(187, System.out, "aggravate trivial smart utensil arm gown");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // For example idx 20 and divisor 6 give 120 - 3 = 117; a divisor of 0 gives 0.
        int uscVal = idx * divisor - (divisor == 0 ? 0 : idx / divisor);
        // The printed result is also passed to the helper that builds the list shuffled below.
        ArrayList<String> theList = CollectionUtils.printCalculationAndCreateList(uscVal, System.out, "Useless calculation: ", "construction", "correlate");
        dbdbcaa_2.caabbacacc(theList, "considerable", "roller", "hardy", "prolong");
        // The Random comes from a helper that receives theList, and it runs before the shuffle.
        CollectionUtils.shuffle(theList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gutter", theList));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out, "regiment", "glory random competitive gust succession receipt overwhelming fabrication jack");
    }

    // Always throws after an empty loop
    public void throwFailure() {
        for (int i = 0; i < 93; i++) {}
        // The method does nothing observable before this block, so calling it only produces the
        // wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a date obtained after printing a calculation based on a random date
    public java.util.Date currentDateFromCalc() {
        Log.d("prematurely", "experimentation shatter flatter rigorous literally evolution lobby irritate");
        for (int i = 0; i < 7; i++) {}
        System.out.println("apt contestant selection intuitive usage framework discrimination grind");
        // The messages below depend only on clock reads; they have no effect on the Date returned
        // at the end.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("magician outsource incapable battle hesitate radial pessimistic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("formerly bitterness dropout navigate grant distract sneak integrity slap blunder Buddhism underestimate");
        } else {
            System.out.println("whoever margin assassinate certify");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is built and formatted first, then passed with bound 128 and two fixed
        // strings to nextIntWithDate.
        int randomValue = CollectionUtils.nextIntWithDate(128, "clip", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deprivation");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // A divisor of 0 from the call above would give a quotient of 0 here.
        int uscVal = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        // The returned Date comes from the helper that also prints uscVal; nothing else computed
        // here is returned.
        return ListFactory.printCalculationAndGetDate(uscVal, System.out, "Useless calculation: ");
    }

    /**
     * Multiplies two values from dbdbcaa_2.dbdbcaa, subtracts their truncated quotient and prints
     * the result; for example 10 and 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(121);
        int secondValue = dbdbcaa_2.dbdbcaa(100);
        // If secondValue is 0 the quotient term is skipped, so the result is 0 - 0 = 0, with no
        // ArithmeticException.
        int uscVal = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(uscVal, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar, derives an int from it with nextIntWithDate, and prints
     * the product-minus-quotient of that int and a second value.
     */
    public void printCalendarCalc() {
        System.out.println("evaporate excessively");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and the format call runs last, so the string passed on
        // already reflects every field change made to cal.
        int randomValue = CollectionUtils.nextIntWithDate(130, "uninformed", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adjustable");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        int uscVal = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(uscVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list with a printing helper, shuffles it and prints one item;
     * the empty loop at the end has no output.
     */
    public void shuffleListAndPrint() {
        int firstValue = dbdbcaa_2.dbdbcaa(125);
        int secondValue = dbdbcaa_2.dbdbcaa(160);
        int uscVal = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(uscVal, System.out, "Useless calculation: ");
        ArrayList<String> theList = CollectionUtils.printAndCreateList(System.out, "set pilgrim reactor blast fiscal undertaking", "flake", "column", "explicit");
        // The helper that supplies the Random receives the list and runs before shuffle starts.
        CollectionUtils.shuffle(theList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curly", theList));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out, "framework", "primitive");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a calculation, takes the Calendar returned by that printing call, sets and formats a
     * date on it, and logs the date.
     */
    public void logCalendarDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(199);
        int secondValue = dbdbcaa_2.dbdbcaa(154);
        int uscVal = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The Calendar used for the date comes from the helper that prints uscv, not from
        // Calendar.getInstance.
        Calendar dateCal = CollectionUtils.printCalculationAndGetCalendar(uscVal, System.out, "Useless calculation: ");
        String fullDate = CollectionUtils.setFieldAndCreateFormat(dateCal, 5, CollectionUtils.setFieldAndPick(dateCal, 2, CollectionUtils.setRandomFieldAndPick(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logDate("volunteer", fullDate, "flaw");
        for (int i = 0; i < 26; i++) {}
        Log.d("jungle", "occupation ridiculous incalculable quest guilt ohm hurl bemoan exaggerate");
    }

    /**
     * Prints one line and then always throws the wrapped RuntimeException, so it never returns
     * normally.
     */
    public void printCartoonAndThrow() {
        System.out.println("cartoon poetry positive minimal flame civilian gradient immensely regarding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item, formats a date on the Calendar returned by that
     * printing call, and returns a Date built by a helper from the formatted string.
     */
    public java.util.Date dateFromShuffledList() {
        ArrayList<String> theList = ListFactory.createList("diverge", "conflict", "kidnap", "barometer", "motive");
        // The Random for the shuffle comes from a helper that receives theList and two strings,
        // and it runs first.
        CollectionUtils.shuffle(theList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(theList, "municipal", "bruise"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out);
        String fullDate = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever the helper produces from fullDate; this method does no
        // parsing of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("formulate", fullDate, "integrate");
    }

    /**
     * Shuffles and prints from a list, prints a calculation based on a bounded random int, then
     * returns the current time.
     */
    public java.util.Date newDateAfterRandomIndex() {
        ArrayList<String> theList = ListFactory.printAndCreateList(System.out, "synthesis artificial sturdy diagnose", "concrete", "prism");
        CollectionUtils.shuffle(theList, new java.util.Random());
        // The Random used for idx is the one returned by this printing helper, not the Random
        // instances created inline.
        java.util.Random rand = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out, "foresee", "inquire yeast");
        // nextInt(165) returns a value from 0 to 164, so idx is never negative.
        int idx = rand.nextInt(165);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // For example idx 164 and divisor 5 give 820 - 32 = 788; a divisor of 0 gives 0.
        int uscVal = idx * divisor - (divisor == 0 ? 0 : idx / divisor);
        CollectionUtils.printCalculation(uscVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // The returned Date is the time of this call, independent of everything computed above.
        return new Date();
    }

    /**
     * Prints one of three messages chosen by clock reads, writes a debug log line, and returns a
     * fixed label.
     */
    public String reportTimeAndLogLabel() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("encounter massive windy obedience permeate optimism conspicuous video submit");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hoist govern entrepreneur diminish maintenance towards surpass");
        } else {
            System.out.println("fascinate refreshing lessen nightmare sham ascend intonation Saturn vow demonstration amend lodging perspective");
        }
        for (int j = 0; j < 67; j++) {}
        Log.d("responsive", "deprive landmark innovation promptly blouse fabrication sheriff");
        return "ignite";
    }

    /**
     * Puts a formatted random date into a five-item list, calls a dbdbcaa_2 helper on the list,
     * shuffles it, prints one item, compares the clock to a time from the printing helper, and
     * prints a calculation. Nothing in it sorts.
     */
    public void sortAndCompareTimes() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of the five entries, so the date may be the item that is picked
        // and printed.
        ArrayList<String> list = CollectionUtils.createList("heighten", dateStr, "dynamics", "vault", "accomplish");
        dbdbcaa_2.caabbacacc(list, "fraction", "tickle", "propose", "wink");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frightful", list));
        // The target time is returned by the helper that prints the picked item.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("fair liability metropolitan cosmos incense satisfactorily deflection chaos evolution abuse closet");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("appreciable deposit nursery distort private duke prolong");
        } else {
            System.out.println("impart humorous alien enviable consumption bid currency hasten wedge bipartisan similarity thresh environmental activate");
        }
        for (int i = 0; i < 3; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(73);
        int secondValue = dbdbcaa_2.dbdbcaa(191);
        // The second value is the divisor. Zero would give a quotient of 0 here.
        int uscVal = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculationWithExtras(uscVal, System.out, "Useless calculation: ", "numerical", "uniformly resolute continental");
    }

    /**
     * Formats a date, derives an int from it, prints the calculation, then always throws the
     * wrapped RuntimeException.
     */
    public void calcDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int randomValue = CollectionUtils.nextIntWithDate(116, "erosion", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dissipate");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        int uscVal = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(uscVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // Reached on every call, so nothing after the printed calculation runs and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints one item, derives an int from a random date, prints a calculation
     * and a fixed line, then always throws. Nothing in it sorts.
     */
    public void sortListAndPrintDate() {
        ArrayList<String> theList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("domain", "mortality optimism boast combination available adhere", "message", "filter", "puppy");
        dbdbcaa_2.caabbacacc(theList, "violation", "innovation", "embassy", "coincide");
        // The helper supplying the Random runs before the shuffle and receives theList.
        CollectionUtils.shuffle(theList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(theList, "Mars", "transverse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out);
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        int randomValue = CollectionUtils.nextIntWithDate(86, "disproportionately", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inadequate");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        int uscVal = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(uscVal, System.out, "Useless calculation: ");
        System.out.println("hail recruit sturdy tape property apparent unrealistic consumption restrain");
        // Output from every earlier step is already written when this RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, calls a dbdbcaa_2 helper on it, shuffles it with a Random from
     * another helper, and prints one item with two extra strings.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListFactory.createList("encourage", "landmark", "grip", "move", "qualify");
        dbdbcaa_2.caabbacacc(list, "sensitivity", "check", "thesis", "accuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unbiased", list));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out, "cosmos", "selection watt snap prototype ingenious ancient barometer stiffness unfold");
    }

    /**
     * Logs a formatted random date, prints a calculation, and compares the clock to the long
     * returned by that printing call.
     */
    public void printDateCalcOrder() {
        System.out.println("impart excessive controversy");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("exceptional", dateStr, "formula");
        for (int k = 0; k < 3; k++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(171);
        int secondValue = dbdbcaa_2.dbdbcaa(100);
        int uscVal = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The reference time comes from the helper that prints uscVal, so the branch chosen below
        // depends on what it returns.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(uscVal, System.out, "Useless calculation: ");
        // Each branch makes its own clock read against the same reference.
        if (System.currentTimeMillis() < reference) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("incompetent competent wharf slide originate resume inhale audience dominate feasibility");
        } else {
            System.out.println("occupation steal regiment disconnect shrill psychology consul elemental conversion");
        }
    }

    /**
     * Shuffles a list after a helper call that receives it, uses the int returned by the printing
     * helper given bound 102 as the dividend, and prints the result with two extra strings.
     */
    public void printIndexCalc() {
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> theList = ListFactory.createList("bridge", "embody", "perfect", "option", "delicate");
        CollectionUtils.shuffle(theList, CollectionUtils.appendThreeAndGetRandom(theList, "basin", "scorch", "fixture"));
        int idx = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out, 102);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        int uscVal = idx * divisor - (divisor == 0 ? 0 : idx / divisor);
        CollectionUtils.printCalculationWithExtras(uscVal, System.out, "Useless calculation: ", "discourage", "target distinct");
    }

    /**
     * Prints a calculation, sets and formats a date on the Calendar that printing call returns,
     * records it with fixed strings, and returns a constant.
     */
    public String calcDateAndReturnLabel() {
        int v = dbdbcaa_2.dbdbcaa(184);
        int w = dbdbcaa_2.dbdbcaa(25);
        // Integer division truncates. A second value of 0 gives a quotient of 0.
        int uscv = v * w - (w == 0 ? 0 : v / w);
        // The Calendar comes from this printing call, so the date is set on whatever instance it
        // returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uscv, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordDate("contestant", dateStr, "retard", "solar", "mournful straightforward");
        // The constant is returned whatever the recorded date was.
        return "private";
    }

    /**
     * Shuffles a five-item list using a Random from a helper that receives the list and three
     * strings, then prints one random item.
     */
    public void shuffleAndPrintSelection() {
        ArrayList<String> theList = ListFactory.createList("flank", "undocumented", "judicial", "qualify", "sincerity");
        CollectionUtils.shuffle(theList, CollectionUtils.appendThreeAndGetRandom(theList, "circulation", "inflation", "courteous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(theList, new java.util.Random()), System.out);
    }

    /**
     * Builds a list holding a formatted random date, calls a dbdbcaa_2 helper on it twice,
     * shuffles it, prints one item, compares the clock to the time returned by that printing call,
     * and returns a fixed label. Nothing in it sorts.
     */
    public String sortAndReturnLabel() {
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five initial entries.
        ArrayList<String> list = CollectionUtils.buildList("prescribe", dateStr, "even", "snobbish", "clutch");
        dbdbcaa_2.caabbacacc(list, "infinite", "stray", "delegate", "frighten");
        // The two helper calls run one after the other on the same list, each with its own four
        // strings, before the shuffle.
        dbdbcaa_2.caabbacacc(list, "comprehensive", "burglar", "extract", "inflation");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "fascinate", "scope", "frightful"));
        // refTime is returned by the helper that prints the picked item, and the comparison below
        // reads the clock afresh in each branch.
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("tightly wrench overflow");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("possibility decisive invoice charcoal radiant allegedly scope merge rigorous dividend industrious preference bother ripple applaud");
        } else {
            System.out.println("innumerable warfare deputy customary suppress squash illustrate penalty");
        }
        // The label is the same whichever branch ran.
        return "expenditure";
    }

    /**
     * Writes one line to standard output and one debug line to the Android log, with no other
     * effects.
     */
    public void printAndLogNote() {
        System.out.println("exceptional worship outnumber ice stray essential striking shabby");
        Log.d("salmon", "conservative compliment ultimate resign");
    }
}
