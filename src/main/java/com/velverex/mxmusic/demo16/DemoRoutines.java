/*
 * Groups routines that chain helper calls from CollectionUtils, ListFactory, LogHelper and two
 * classes named dbdbcaa_2, writing to System.out, logging through LogHelper or Log.d, and
 * sometimes returning a Date or a String. Three patterns recur. In the first, a string list is
 * built and a helper may add items while producing the Random used to shuffle it, and then a
 * random pick is printed. In the second, a fresh Calendar passes through nested setter helpers and
 * its time is formatted with "yyyy-MM-dd". In the third, a stored long is compared with new clock
 * reads to choose one of three println messages. The class declares no fields, so no state is
 * shared between calls, and three methods end by throwing.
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
 * The first six methods are static and the rest are instance methods, but with no fields every
 * instance behaves the same, so any instance serves as a call target.
 */
public class DemoRoutines {

    /**
     * Builds a list with printAndCollect and passes it to caabbacacc. It then shuffles the list
     * with the Random returned by addThreeAndCreateRandom. Java evaluates arguments before the
     * call, so anything that helper adds to the list is already present when shuffle reorders it.
     * A separate new Random then chooses the element that cddcd receives together with the prefix
     * builder.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCollect(System.out, "execution position", "impose", "successively", "stalk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baffle", "mustard", "wield", "marshal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "trade", "equivalent", "endurance"));
        PrintStream out = System.out;
        // The StringBuilder is created and pickRandom runs before cddcd is entered. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // Printed after the pick, regardless of which element was chosen.
        System.out.println("derivation murmur Christ promotion extract photoelectric questionable reckless landscape confront");
    }

    /**
     * Follows the same flow as shuffleAndPrintRandom, but starts from the five-word list from
     * createList and uses addFourAndCreateRandom, which receives four extra words, to produce the
     * shuffling Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> strings = ListFactory.createList("deliver", "concern", "composition", "flask", "halve");
        // The four words are handed to the helper before shuffle starts, so the shuffle sees the
        // list as that helper leaves it.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndCreateRandom(strings, "inaccessible", "tulip", "extra", "embassy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("cruise precision plot");
        System.out.println("stereotype engagement subordinate proficient adjustable shrank bazaar marginal initial convention");
    }

    /**
     * Prints one of three messages depending on how fresh clock reads compare with a stored one,
     * then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the chain can use up to three different readings.
        // The first branch runs only if the wall clock moved backwards after the stored read, and
        // the second only if the new read still falls in the same millisecond. Example: stored
        // 1000, then reads of 1000 and 1001 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite watchful designate overseas oval magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal ingenious accuse tolerant kindle oblige decidedly shrink dissipate ideologically outlive bribe");
        } else {
            System.out.println("wholesome flavour Christ hound echo primitive drawback snack straightforward epidemic skyscraper harmonious questionnaire underline");
        }
        // Runs after whichever branch was taken.
        System.out.println("consequent flaw stray nought annually elimination extra");
    }

    /**
     * Logs a formatted calendar date under the first string, with the last string as the third
     * argument to logEntry.
     */
    public static void logDateOffset(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // setRandomYear runs first as the innermost argument, and its result feeds setMonth, whose
        // result feeds setDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run, and any
        // change they make to currentCalendar shows in the logged text.
        LogHelper.logEntry("offset",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setRandomYear(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "economically");
        System.out.println("greedy practice mysteriously ginger wade specimen resultant toxic puppy ecological");
    }

    /**
     * Logs a formatted date, shuffles a five-word list with a Random from bdbaca, prints a random
     * pick through printItemLogAndTime, and then uses that helper's returned long to choose one of
     * three messages.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("scaffolding",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListFactory.createList("superstition", "vicious", "flake", "interference", "abolition");
        // bdbaca receives the list before shuffle is entered, so any change it makes to the list
        // happens before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spot", list));
        PrintStream out = System.out;
        // time is whatever printItemLogAndTime returns, and the comparisons below treat it as a
        // millisecond value to test against System.currentTimeMillis().
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "muscular", "geographical interconnect");
        // This follows the same three-way clock pattern as printTimeComparison: every test takes a
        // new reading, so the earlier branches need the clock to be behind or exactly equal to
        // time at that moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("arise threat incompetence ultimate locality qualification responsible simultaneously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor wrestle simplicity pronoun grave ramble sign eternal robbery competent conspicuous");
        } else {
            System.out.println("shell thrifty evil mystery irrelevant reclaim magnitude notable anxiety nursery criticism");
        }
        System.out.println("emerge worship sheriff");
        System.out.println("accommodate bacterium reservation petition athletics craft torpedo suicide");
    }

    /**
     * Logs a formatted date, uses the returned long to choose a message, prints a random pick from
     * a shuffled list, and finally prints an integer built from a product and a guarded quotient.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the tag, the formatted date and a third string, and its long
        // result is the baseline for the comparisons that follow.
        long loggedTime = CollectionUtils.logAndCurrentTime("courtesy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("introduce assessment");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("prolong develop untie persuasion banquet roller");
        } else {
            System.out.println("garage discipline excessive");
        }

        // The list starts with five words. cdbdaaccac gets the list and two extra words while it
        // produces the Random for shuffle.
        ArrayList<String> list = ListFactory.createList("correlation", "house", "quote", "position", "consult");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shepherd", "bacteria"));
        PrintStream out = System.out;
        // p1 is the result of nextInt(182) on the object that printLogAndCreateRandom returns, and
        // that call also receives the picked element and System.out.
        int p1 = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pronoun", "shady traverse alien").nextInt(182);

        // x is used as a divisor below. Integer division by zero gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        // Example: with p1 = 7 and x = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19. With x
        // = 0 both terms are 0, so 0 is printed.
        CollectionUtils.printValue(p1 * x - (x == 0 ? 0 : p1 / x), System.out, "Useless calculation: ");
        System.out.println("valve antenna spherical wrinkle alert tug");
    }

    /**
     * Prints exactly one of three messages from a stored clock read and fresh reads, with no other
     * output.
     */
    public void checkTimeOrder() {
        // A reading later than date1100 leads to the else branch, which is the usual result once a
        // millisecond has passed.
        long date1100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1100) {
            System.out.println("reveal infectious bridge competitor parachute fuss cleanliness extraordinarily battle comply");
        } else if (System.currentTimeMillis() == date1100) {
            System.out.println("parade web stability");
        } else {
            System.out.println("exert positive interference unbiased virtual oxide originate descriptive tanker feminine muse incentive haul");
        }
    }

    /**
     * Formats and logs a calendar date only: setRandomYear, setMonth and setDayAndGetFormat run in
     * that order before getTime() is read.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("estate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
    }

    /**
     * Prints a clock-based message and a fixed line, then returns the Date that logAndCreateDate
     * produces from the formatted calendar text and three further strings.
     */
    public Date getDateFromTimeCheck() {
        long date1100 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1100) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == date1100) {
            System.out.println("hoist practice undermine ideally debris practicable figure");
        } else {
            System.out.println("flank provoke comedy expertise");
        }

        System.out.println("vector advantageous lessen");
        // A new Calendar is taken here, after the clock checks, so the printed messages do not
        // depend on it.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAndCreateDate("handle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "inertia", "array");
    }

    /**
     * The Calendar used for the date log comes from printAndGetCalendar rather than
     * Calendar.getInstance(), so the setter helpers work on whatever object that helper returns.
     */
    public void printCalendarAndCalc() {
        ArrayList<String> list = ListFactory.createList("velocity", "rigid", "declaration", "combustion", "readjust");
        // caabbacacc runs before the shuffle, so the list it receives holds only the five initial
        // words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ginger", "interracial", "jewellery", "perfect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rap", "bewilder"));
        PrintStream out = System.out;
        // The random pick and its prefix are passed in before the Calendar comes back, so printing
        // the pick comes before the date handling.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logEntry("pipe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial");

        // value1 comes from printLogAndRandomInt, which also receives System.out and three
        // strings.
        int value1 = CollectionUtils.printLogAndRandomInt(77, System.out, "Christian bamboo suppress", "orient", "steady timely shift universally comply wedge vegetarian resemblance adhere classic");
        // Example: value1 = 50 and value2 = 4 give 200 - 12 = 188 as the printed value.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // As above, value2 of 0 would make the division give 0. Integer overflow in the product
        // wraps silently.
        CollectionUtils.printValue(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, prints a computed integer, logs a formatted date, and then
     * ends in a RuntimeException. No path returns normally, so callers must catch RuntimeException
     * to continue past it.
     */
    public void throwAfterCalendarLog() {
        long date1700 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1700) {
            System.out.println("dominate badge reign endure");
        } else if (System.currentTimeMillis() == date1700) {
            System.out.println("shed terminology prescription victim privilege sentiment ice craft workpiece worldly enrich attendant");
        } else {
            System.out.println("intake bushel graze grove");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Splitting the steps gives the same value as the one-line form used elsewhere. Example: a
        // = 10 and b = 4 give product 40, quotient 2 and result 38. The product is int, so large
        // factors wrap around.
        int product = a * b;
        int dividend = a;
        int divisor = b;
        int quotient = divisor == 0 ? 0 : dividend / divisor;
        int result = product - quotient;
        // The Calendar that printValueAndGetCalendar returns after printing result is the object
        // the date helpers then modify and format.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logEntry("whereas",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause, and getCause() on the thrown exception gives the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a stored clock read and the fresh reads that follow it.
     */
    public void checkTimeStatus() {
        long date1900 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1900) {
            System.out.println("entry rash convincing rigor quantity formula subsidy abbreviation fascinate");
        } else if (System.currentTimeMillis() == date1900) {
            System.out.println("hesitate");
        } else {
            System.out.println("interfere summit prudent insulator");
        }
    }

    /**
     * Prints a computed integer through aacd and uses aacd's returned long for the clock
     * comparison. The returned Date is built separately at the return and does not derive from
     * that long.
     */
    public Date currentDateAfterCalc() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // This is int arithmetic: p / q truncates and is 0 whenever 0 <= p < q. If q is 0, the
        // expression takes the quotient as 0.
        int diff = p * q - (q == 0 ? 0 : p / q);

        // aacd receives diff, System.out and the prefix, and its long result becomes the baseline
        // tested below.
        long date1700 = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date1700) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == date1700) {
            System.out.println("hostage robust frequency bald whereas eloquence regulation heater dreadful");
        } else {
            System.out.println("recall wade convert clause suppress allegedly intimate rhetorical merit shepherd delicate repeal fuss");
        }

        // new Date() holds the current time at construction, which is after all printing has
        // finished.
        return new Date();
    }

    /**
     * Writes a debug log line, then shuffles the printAndCollect list with a plain new Random.
     * Unlike most routines here, no helper adds items before the shuffle.
     */
    public void logAndPrintRandom() {
        // Log.d writes at debug level, taking "overall" as the tag and the second string as the
        // message.
        Log.d("overall", "overhang yoke positive drastic proper decline conform");
        ArrayList<String> dinner = CollectionUtils.printAndCollect(System.out, "shameful steal", "jury", "dizzy", "incline");
        CollectionUtils.shuffle(dinner, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dinner, new Random()), out);
    }

    /**
     * Prints a random pick from a three-word list, prints a computed integer through
     * printLogAndTime, and then compares that helper's returned long with the clock.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> toPrint = ListFactory.printThenList(System.out, "cloak retail", "yolk", "wield");
        CollectionUtils.shuffle(toPrint, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(toPrint, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }

        // Example with a negative value: a = -7 and b = 2 give -7 / 2 = -3 because int division
        // truncates toward zero, so the value passed is -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // a / b truncates; for 0 <= a < b it is 0 and the value is just a * b. b of 0 gives a
        // quotient of 0.
        long time = ListFactory.printLogAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "magnetism", "orient luncheon hide resident");

        // time comes from printLogAndTime. The three-way test works as in the other routines, with
        // a new reading for each comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior analytical deny tragedy tightly successor turbulence imitation");
        } else {
            System.out.println("notion gnaw quantity interference tone consultation renewable generalization chronicle drastic vision instantaneous");
        }
    }

    /**
     * Logs a debug line and then builds a list from the formatted calendar text and three words
     * via logAndCreateList. It shuffles that list and prints a pick, then runs a clock comparison.
     */
    public void logCalendarAndCheckTime() {
        Log.d("acknowledge", "retard orientation bankrupt deposition abstract obscure extracurricular retirement relay wring");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAndCreateList runs, so the list helper receives
        // the finished text and not the Calendar.
        ArrayList<String> logs = CollectionUtils.logAndCreateList("customary",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum", "pluck", "achieve");
        // addThreeAndCreateRandom gets three more words before shuffle runs, so they can be picked
        // as well.
        CollectionUtils.shuffle(logs, CollectionUtils.addThreeAndCreateRandom(logs, "trifle", "alleviate", "exertion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(logs, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("immigrant astronomical shove");

        // A new stored reading is taken here, after the printing above, so the comparison does not
        // include the time spent on the list work.
        long date12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date12) {
            System.out.println("scout cross projector expel hurrah trade designate butt quantifiable raisin check arc streamline certification seaport");
        } else if (System.currentTimeMillis() == date12) {
            System.out.println("workload parachute undocumented widen hug reckon flank commitment vulgar basement prediction rash deputy theatre irrational");
        } else {
            System.out.println("defy reliable shatter notion approach shoulder box compact hip moor");
        }
    }

    /**
     * Computes and prints an integer while creating a list, and picks a random element after
     * adding three words. It then logs a formatted date and compares the long returned by
     * logAndCurrentTime with the clock.
     */
    public void printListAndCheckDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // val1 * val2 - val1 / val2 is evaluated before the list is created. A zero val2 gives a
        // quotient of 0.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "ingenuity", "ashore");
        // Example for the value above: val1 = 12 and val2 = 5 give 60 - 2 = 58.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "recruit", "subscript", "plead"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("luminous sift implore sight");

        Calendar calendar = Calendar.getInstance();
        // inputDate is the long from logAndCurrentTime, and the comparison below uses it as the
        // baseline.
        long inputDate = CollectionUtils.logAndCurrentTime("vitamin",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");

        if (System.currentTimeMillis() < inputDate) {
            System.out.println("cigar boom inject conservative conservation linear widen bed respective");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("incompetent foreign maturity defy response brightness initial depression commitment");
        } else {
            System.out.println("architect coordinate irrational reactor hardship miniature appendix scratch renewable amusement gramophone abuse extravagant clarity");
        }
    }

    /**
     * Returns a Date for the moment of the return statement.
     */
    public Date createDateAfterLoop() {
        for (int i = 0; i < 3; i++) {

        }
        return new Date();
    }

    /**
     * Prints a guarded product and quotient, writes a debug log line, and logs a formatted date,
     * then throws. Every output before the throw has already been written when the exception
     * leaves the method.
     */
    public void logAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Example: a = 9 and b = 4 give 36 - 2 = 34. With b = 0 the guard gives 0, and result is 0
        // because a * 0 is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        Log.d("plump", "Mars deficit pause productivity cite kinetic orient circus rhythm");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("threaten",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");

        // The same wrapping as in throwAfterCalendarLog, so the "Failed" Exception reaches callers
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message and a fixed line, then logs a formatted date. The Calendar is
     * created after the printing.
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 80; i++) {

        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("fence eligible timely waver virtual waver slim");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("compulsory appreciative hospitality hum colonial overwhelm segment squash mansion");
        } else {
            System.out.println("uranium bridge minimal tradesman");
        }

        System.out.println("deposit lattice detain mustard compromise baron underline shorthand");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("grin",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
    }

    /**
     * Logs a formatted date first, then shuffles a five-word list with a Random from
     * addThreeAndCreateRandom and prints a random pick.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("framework",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");

        for (int i = 0; i < 8; i++) {

        }

        ArrayList<String> items = ListFactory.createList("bias", "inquire", "flee", "extreme", "unified");
        // The three extra words go to the helper before shuffle runs, so the pick can come from
        // the full list the helper leaves.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "formulate", "flaw", "crucial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-based message and draws an integer from logAndRandomInt, which also logs the
     * formatted date. It then prints that integer combined with a factor from dbdbcaa.
     */
    public void printCalculation() {
        for (int i = 0; i < 97; i++) {

        }
        long date11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date11) {
            System.out.println("prism ventilate donor hide optical peripheral lever inferior");
        } else if (System.currentTimeMillis() == date11) {
            System.out.println("hostile merchandise nominate replace filter chestnut preside");
        } else {
            System.out.println("vital ponder dispatch symphony");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt is entered, and 29 is the helper's first
        // argument.
        int randomValue = CollectionUtils.logAndRandomInt(29, "shameful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        // Example: randomValue = 20 and factor = 6 give 120 - 3 = 117 as the printed value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // randomValue / factor is int division; a factor of 0 gives a quotient of 0.
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message and a random pick from a list, then throws. The pick is printed
     * before the throw, so its output appears even though the method never returns normally.
     */
    public void throwAfterRandomPrint() {
        for (int i = 0; i < 5; i++) {

        }
        long date19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date19) {
            System.out.println("seasick duplicate predecessor slack hurl question");
        } else if (System.currentTimeMillis() == date19) {
            System.out.println("correlation baffle presumably conserve tower reproduction robbery earnings fatigue exertion coin zinc merge");
        } else {
            System.out.println("intertwine stress helicopter mess stability quota inescapable nightmare video realm symphony deprivation");
        }

        // printAndBuildList receives System.out and four strings, and its result then passes
        // through caabbacacc and addThreeAndCreateRandom before the shuffle.
        ArrayList<String> items = ListFactory.printAndBuildList(System.out, "prematurely elevation paralyze deafen herd", "litter", "manufacture ingredient", "neutrality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "specialist", "freight", "ramble", "goddess");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "compelling", "locomotive", "instructor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date through logAndCurrentTime, and prints a message
     * chosen by comparing that call's result with the clock. The returned string is the same
     * constant on every path.
     */
    public String printStatusAndReturn() {
        System.out.println("conscientious spark prairie suspicious punch tickle milky prejudice");

        for (int i = 0; i < 23; i++) {

        }

        Calendar cal = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndCurrentTime("complaint",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mute");

        // Only the printed message depends on the comparison; the return value does not.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("paralyze imbalance accumulate urbanization sew intimate mess energize session incur couch");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("disadvantage");
        } else {
            System.out.println("hurrah destructive console considerable modulate availability duplication firmness couch uproar attendance silicon spacious");
        }

        return "subscribe";
    }

    /**
     * Draws an integer from logAndRandomInt while logging a formatted date. It then passes a
     * guarded product and quotient to aacd, whose returned long sets the clock comparison.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        int temp = CollectionUtils.logAndRandomInt(131, "frightful",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Example: temp = 13 and factor = 4 give 52 - 3 = 49. A factor of 0 yields 0 without
        // dividing.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp * factor - (factor == 0 ? 0 : temp / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace sway pants winding duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic troublesome conscientious barely offset wield fascinate reveal dioxide humanistic metallic follower execution bug bridge");
        } else {
            System.out.println("entrepreneur severity tempting hasty consultation jealousy outperform snore guilt board ripple");
        }

        // The returned Date is made at the return and is unrelated to time or temp.
        return new Date();
    }

    /**
     * Runs the clock comparison first, then prints a computed integer and a random pick from a
     * shuffled list.
     */
    public void printCalcAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra satellite cater boost outline satellite coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historian serpent throne systematically hurt flux chronically jeopardize crab clutch thrifty rhetorical utilization");
        } else {
            System.out.println("nickel facilitate shady refrain Catholic degrade authorization contribute ordinarily wither cite optimism coach cock magnet");
        }

        Calendar cal = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandomInt(199, "projector",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        // randomValue / factor truncates toward zero. Example: randomValue = 11 and factor = 3
        // give 33 - 3 = 30.
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        ArrayList<String> myList = CollectionUtils.printAndCollect(System.out, "exploit", "promotion", "bizarre", "sponsor");
        // The list from printAndCollect gets three more words through the helper before the
        // shuffle reorders it.
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndCreateRandom(myList, "prevalence", "undertake", "bump"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Writes a debug log line and returns a fixed string, so each call gives the same result.
     */
    public String logAndReturnString() {
        Log.d("allegedly", "personnel token sodium frantic");
        return "extraordinarily";
    }

    /**
     * Prints a clock-based message and a guarded product and quotient, prints a fixed line, then
     * logs a formatted date from a new Calendar.
     */
    public void printStatusAndCalculate() {
        for (int i = 0; i < 14; i++) {
        }

        long noon = System.currentTimeMillis();
        if (System.currentTimeMillis() < noon) {
            System.out.println("slim desert mighty bribe block insistent mess sweep watery quench clarity global clatter valve");
        } else if (System.currentTimeMillis() == noon) {
            System.out.println("outlive sculpture shadowy");
        } else {
            System.out.println("hindrance suspicious dropout humanistic payroll instantaneous");
        }

        // Example for the value printed below: number1 = 8 and number2 = 3 give 24 - 2 = 22.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // number1 / number2 truncates; a zero number2 gives a quotient of 0.
        CollectionUtils.printValue(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("tasteless abstract opposition torpedo yoke advertise emerge chaos parade track");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("predominantly",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adoption");
    }

    /**
     * Prints a fixed line and a clock-based message, logs a formatted date through LogHelper, and
     * ends with a debug line through Log.d.
     */
    public void logStatus() {
        System.out.println("wholesome gravel rally sardine distort");

        long date19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date19) {
            System.out.println("infinite deliver shift exclusive cautious");
        } else if (System.currentTimeMillis() == date19) {
            System.out.println("hesitate agonize uninformed excess dreadful discourage kidnap");
        } else {
            System.out.println("server");
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the clock comparison, and its helpers run innermost first
        // before getTime() is read.
        LogHelper.logEntry("tempting",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hack");

        for (int i = 0; i < 27; i++) {
        }

        Log.d("bore", "stress justice merit distinctly peculiarity hide orient notably");
    }

    /**
     * Builds a list from the formatted calendar text and three words, and passes it through
     * caabbacacc. It then shuffles it with a Random from addFourAndCreateRandom and prints a
     * random pick.
     */
    public void printRandomFromTwo() {
        for (int i = 0; i < 80; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> myList = CollectionUtils.logAndCreateList("question",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brilliant", "junior", "initial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "standardize", "justice", "denounce", "exclamation");
        // Four extra words reach the helper before shuffle runs, so the picked element can come
        // from any of the words added along the way.
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndCreateRandom(myList, "counsel", "ventilate", "inject", "spot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }
}
