/*
 * Groups independent routines that print to System.out or log through Log.d and LogHelper, each
 * mixing a few recurring steps. One step builds a short word list, shuffles it and prints one
 * randomly picked element. Another prints an integer expression over two numbers. A third adjusts
 * a Calendar through three helper calls and formats it with the yyyy-MM-dd pattern, and a fourth
 * branches on repeated reads of System.currentTimeMillis(). The class has no fields, so no routine
 * shares state with another and they can run in any order. Data moves only through locals, with
 * each helper's result passed as an argument to the next, and some routines return a Date or a
 * fixed String.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every routine makes its own list, Calendar and Random, so any instance behaves
 * the same and the static routines need no instance at all.
 */
public class DateReporter {

    /**
     * Feeds the computed number into a Calendar and formats that calendar into dated text that
     * becomes part of a new list. The list then goes through two caabbacacc calls with four words
     * each, is shuffled, and one random element is printed.
     */
    public void pickRandomItemWithDate() {
        // Integer division below gives 0 if second is zero, and the product wraps silently on int
        // overflow.
        int first = CollectionUtils.printAndPickNumber(41, System.out,
                "cancel photoelectric constrain eliminate recyclable endanger eloquent mining fatal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Worked example: with first = 7 and second = 3 the value passed is 7 * 3 - 7 / 3 = 21 - 2
        // = 19. The Calendar returned here is the object handed to all three date helpers below.
        Calendar calendar = CollectionUtils.printResultAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rooster", "flaw release ohm expenditure");
        // Java evaluates nested arguments innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat, and calendar.getTime() is read
        // only after all three, so the formatted text reflects every change they make to calendar.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and the yyyy-MM-dd pattern yields text such as 1987-03-15 with zero-padded month and
        // day.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList(
                "possibility", CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prose", "intervention", "costume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lace", "linger", "confront", "imperative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "limp", "bureaucracy", "therein", "plead");
        // The second argument to shuffle is computed, with list passed in, before shuffle starts,
        // so anything that call does to list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faultless", list));
        // The pick uses an unseeded Random, so the printed element differs between runs, and the
        // String cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Builds a five-word list through acdabc and hands it to addFourAndGetRandom with four more
     * words. Both happen before shuffle runs; one randomly picked element is then printed.
     */
    public void pickRandomEntry() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "detached", "elliptical jerk migrate subsequently ridiculous", "formula", "mournful", "nominate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "discount", "dispatch", "grease", "pants"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Follows the same flow as pickRandomItemWithDate, except that both operands come from dbdbcaa
     * and the list gets one caabbacacc call. The four words passed to addFourAndGetRandom also
     * reach the list before the shuffle starts.
     */
    public void pickRandomDatedItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The same first * second - first / second expression appears throughout.
        Calendar calendar = CollectionUtils.printResultAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "torpedo", "constraint");
        // Only the first argument of setYearAndPickMonth changes between routines (17, 40, 25, 28
        // and so on); 1970, 1 and 12 are the same in every call in this class.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList(
                "fascinate", CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expect", "marshal", "recreation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strait", "abide", "dentist", "sentiment");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "shipbuilding", "bamboo", "hydrocarbon", "convince"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random pick from a fixed five-word list, then compares the clock with the long
     * returned by aacd. It ends by logging a date built on a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("hostile", "gradient", "approach", "rattle", "economics");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confrontational", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // aacd receives the computed number, the stream and a label, and its long result is the
        // reference the three branches below compare the clock against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the two tests see different
        // instants. Which message prints therefore depends on both the value of time and when each
        // read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm stall fluctuate stagger pertinent crisp scare overflow payroll disastrous workpiece prototype microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain");
        } else {
            System.out.println("spectrum caution Buddhism mesh echo anticipate ridiculous particle composition hack sheer finance void");
        }
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale. Any field the helpers leave untouched keeps its present value when the date is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("simultaneous", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
    }

    /**
     * Prints the computed number while obtaining a Calendar and logs that calendar's adjusted
     * date. Separately, it prints a random pick from a four-item list that was shuffled with an
     * unseeded Random.
     */
    public void logDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("limp", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "dome");
        ArrayList<String> list = CollectionUtils.printMessageAndCreateList(System.out,
                "option leakage frantic", "contrast", "jog", "ready");
        // An unseeded Random gives a new order on each run, so neither the shuffle nor the later
        // pick can be reproduced.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts the list from printResultAndCreateList, which receives the computed number and two
     * words. The list is extended through two caabbacacc calls and shuffled with the value bdbaca
     * returns before one element is printed.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "outsource",
                "flat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handle", "portray", "clutch", "auxiliary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eject", "entrepreneur", "rally", "procedure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pragmatic", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate. Everything before that only prints, and the
     * picked list element goes into printItemAndPickNumber, whose int result becomes first.
     */
    public Date pickRandomChoice() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. The second branch needs a read in the same millisecond as start,
        // and otherwise the third prints; because each test reads the clock again, the outcome
        // varies with timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("squeeze neighbouring complexity conservation persuasion readjust miniature incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready simple accurate junction dispatch terrorist ankle");
        } else {
            System.out.println("gracious scarlet");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("misery", "welfare");
        CollectionUtils.shuffle(list, new Random());
        // The pick is made inside the argument list, so the element printed and the number
        // returned come from one call, with 186 passed alongside.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assert exclamation badge pilgrim respectable duplicate rooster");
        for (int i = 0; i < 99; i++) {

        }
        return ListFactory.logAndGetDate("terminology",
                "reinforce threat strip strife distinction grand ruthless obesity bureaucracy");
    }

    /**
     * Writes one debug-level line to the Android log under the tag inference and does nothing
     * else.
     */
    public void logInfoMessage() {
        Log.d("inference", "documentary greed gossip boom conservative analytical virtual virtual slumber theorem");
    }

    /**
     * Prints exactly one of three messages, chosen by how two further clock reads compare with
     * start; nothing is returned or stored.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness melody peripheral limb appreciation upgrade originate bump gorilla courtesy chop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjustable erupt hostage construction outline polymer cleanliness astonishment");
        } else {
            System.out.println("migration satellite character crew elevate bait apartment periodic slavery laundry obscurity");
        }
    }

    /**
     * Runs the same clock check as printTimeComparison, then logs the formatted date of a fresh
     * Calendar whose year helper receives 25.
     */
    public void printTimeAndLogDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("handy mop forward monopoly tropic watchful genuine theme warfare assert insistent jewellery deposit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overflow recall cling orchestra hydrocarbon snore dissolve bronze diligence mint productivity");
        } else {
            System.out.println("discount anxiety peel misfortune");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("speculate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "acknowledge");
    }

    /**
     * Prints the computed number and then ends by throwing, unless an earlier call throws first,
     * so every caller must catch a RuntimeException or abort with it.
     */
    public void throwFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {

        }
        try {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause. getCause() on what the caller receives returns this Exception, whose message
            // is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The raw ArrayList type means element types go unchecked at compile time, so the String cast
     * below is the only point where a non-String element would fail.
     */
    public void shuffleAndPick() {
        ArrayList list = CollectionUtils.listOfThree("succession", "outdated", "blacksmith");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed number, then a random pick from a list grown by three words, and runs the
     * clock check. It returns new Date(), the instant of the return itself, not any date built
     * earlier.
     */
    public Date printAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "alien",
                "coin");
        // addThreeAndGetRandom runs with list before shuffle starts, so any words it adds take
        // part in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "offspring", "battle", "mend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("faction prevail suspend prestige unpaid likelihood justice construction dizzy cautious");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert suitcase fuss plague comparable view marsh aggressive serpent drastic hostile");
        } else {
            System.out.println("interfere");
        }
        return new Date();
    }

    /**
     * Logs the yyyy-MM-dd text of a fresh Calendar after the three date helpers adjust it, with 37
     * as the year helper's first argument.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("admiration", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "Thanksgiving");
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it runs without an instance; ss is never read, so null or an empty array works
     * the same.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("testify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comedy");
        System.out.println("qualification");
    }

    /**
     * Prints a random pick from a five-word list but returns the fixed string refine, whatever
     * word was picked.
     */
    public String pickFromWordList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thigh", "pose", "rigid", "sensation", "validity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ripple", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "refine";
    }

    /**
     * Static and ignores ss. It builds five words, passes the list with four more words to
     * caabbacacc, shuffles it with bdbaca's result, prints one pick and then a fixed line.
     */
    public static void pickRandomListItem(String[] ss) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peer",
                "nominate indoor tulip radiant successively", "conscientious", "inferior", "boiler");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dominate", "overwhelm", "promote", "offensive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desolate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("undocumented shadowy circulation quarterly overhang postulate pasture");
    }

    /**
     * Logs one debug line under the tag restrain and returns the constant stove.
     */
    public String getLogLabel() {
        for (int i = 0; i < 84; i++) {

        }
        Log.d("restrain", "widely intercourse pierce inertia dioxide plump supervisor assert hearty");
        return "stove";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date text. That text comes from
     * the calendar printItemAndGetCalendar returns after printing the random pick, adjusted by the
     * three date helpers with year argument 27.
     */
    public Date pickRandomDate() {
        int first = CollectionUtils.printAndPickNumber(143, System.out,
                "stray hail scarlet projector embody grunt conservative rally dishonest");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wag", "sincerity");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "exceptional", "curriculum");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("excel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vicious");
    }

    /**
     * Prints the computed number and nothing else; for example first = 10 and second = 4 gives 40
     * - 2 = 38.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date of a fresh Calendar, with 44 as the year helper's first argument,
     * under the label affiliation.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("affiliation", CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hostage");
    }

    /**
     * Runs several steps in order: print the number and start the list, grow, shuffle and print a
     * pick, run the clock check, and finally pass a fresh Calendar's formatted date to
     * logDateDetails with three more strings.
     */
    public void printRandomAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recruiter",
                "warning");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paralyze", "episode", "freight", "dove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sardine", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mesh mall landscape frontier inferior notion goodness");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed validity jerk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pirate clause liable cavity apathy virtual receipt prophet wield inclination hazard web vigorous");
        } else {
            System.out.println("wield neutron token worldwide nose recipe");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("regiment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "frustrate", "density", "content perfection");
    }

    /**
     * Static and ignores ss. The formatted date text feeds logAndPickNumber, whose int result
     * becomes first, so all date steps finish before the calculation runs.
     */
    public static void reportDateCalculation(String[] ss) {
        for (int i = 0; i < 8; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndPickNumber(89, "faction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "float");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // If second is zero this line takes the quotient as 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("restrain distract thereafter intrinsic symptom pragmatic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confine burglar assassinate epidemic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appoint impart inferior conviction peculiar skip potential lobby respective tile proton forge barley");
        } else {
            System.out.println("incidentally inherent shade magnetism violent untiring hush capacity");
        }
        System.out.println("quench");
    }

    /**
     * Ends by writing one debug line under the tag squeeze; nothing is returned.
     */
    public void loopAndLog() {
        for (int i = 0; i < 41; i++) {

        }
        Log.d("squeeze", "shed utterly assume collaborative partition confrontational corrosion epidemic");
    }

    /**
     * Logs the adjusted date of the calendar that printResultAndGetCalendar returns, then returns
     * the constant compression regardless of what was printed or logged.
     */
    public String logDateAndGetLabel() {
        int first = CollectionUtils.printAndPickNumber(87, System.out, "nought");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("turtle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manual");
        return "compression";
    }

    /**
     * Logs one line, runs the clock check, and returns the Date from printAndGetDate, which also
     * receives System.out and a message.
     */
    public Date printTimeAndGetDate() {
        Log.d("thigh", "pressure cavity interpret humanity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handbook boost extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pipe violation skip recognition");
        } else {
            System.out.println("symptom disservice accustom peel");
        }
        return CollectionUtils.printAndGetDate(System.out, "erroneous concrete");
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by the clock reads.
     */
    public void printMessageAndTime() {
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("narrow linger misinterpret hesitate intertwine filter enthusiastic deny tuberculosis inadequate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brightness blaze legislation favor intake entrepreneurship correlation stillness occurrence");
        } else {
            System.out.println("institution inspector virtually agitation deposit sift");
        }
    }

    /**
     * printResultAndLog receives the computed number, the stream, the label and two more strings,
     * after which one fixed line prints.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "isolate",
                "censor poll dine coke intimate frantic");
        System.out.println("offset bloom productivity baffle abstract complication greed strait coach simulate");
    }

    public String getLabel() {
        for (int i = 0; i < 92; i++) {

        }
        return "bleak";
    }

    /**
     * The pick happens inside the arguments of printItemAndGetTime, and the long it returns
     * becomes the reference that the three clock branches compare against, reading the clock again
     * for each test.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndPickNumber(76, "satellite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "uncertain flaw specific", "restrain",
                "pulley successively ingenuity", "nickel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cozy", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality resume seaport deficit frankly migrate latitude successor battle everlasting");
        } else {
            System.out.println("reciprocal foster arc overthrow conquer confess shameful sardine haul jungle neighborhood barometer govern");
        }
    }

}
