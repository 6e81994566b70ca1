/*
 * Runs fixed sequences of console output, Android debug logging, list shuffling and picking,
 * calendar formatting, integer arithmetic and system clock comparisons, mostly through helpers in
 * util.CollectionUtils, ListFactory, LogHelper and letter-named classes. The class has no fields,
 * so no method depends on another having run, and they may be called in any order on any instance.
 * A recurring chain starts from a Calendar, passes it through setRandomYear, setRandomMonth and
 * setRandomDay, calls format on what setRandomDay returns, and logs or reuses the resulting
 * string. Another recurring step reads System.currentTimeMillis and tests it against later reads
 * to choose one of three lines to print. Four instance methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instances carry no state and behave
 * identically.
 */
public class NoiseDemo {

    /**
     * Combines two dbdbcaa values into u, passes u to printCalculation with a label, then prints
     * two fixed lines to standard out.
     */
    public static void printUselessAndLines(String[] args) {
        int z = dbdbcaa_2.dbdbcaa(64);
        int q = dbdbcaa_2.dbdbcaa(21);
        // With int operands q is never 0 only if dbdbcaa returns non-zero; a zero from it would
        // make z / q give 0.
        int u = z * q - (q == 0 ? 0 : z / q);
        util.CollectionUtils.printCalculation(u, System.out, "Useless calculation: ");
        System.out.println("enviable slight potential predict endorsement courteous hoist herald hostage remainder");
        System.out.println("overlook unified necessity monster reception inspire settlement graze elbow");
    }

    /**
     * Writes one debug entry under the tag diminish, then prints one line once the counting loop
     * has finished.
     */
    public static void logGreeting(String[] args) {
        Log.d("diminish", "stainless conserve contamination milestone overseas");
        for (int t = 0; t < 66; t++) {
            continue;

        }
        System.out.println("hatch marvel");
    }

    /**
     * Always returns the literal ferrous, but first derives m from two dbdbcaa values and hands it
     * to printCalculation, so every call for the label also produces that output.
     */
    public String getMaterialLabel() {
        int k = dbdbcaa_2.dbdbcaa(199);
        int c = dbdbcaa_2.dbdbcaa(152);
        // Integer division truncates toward zero, so k = -7 and c = 2 give -14 - (-3) = -11.
        int m = k * c - (c == 0 ? 0 : k / c);
        util.CollectionUtils.printCalculation(m, System.out, "Useless calculation: ");
        return "ferrous";

    }

    /**
     * Builds a formatted date string, feeds it into ListFactory.newRandom, and combines the
     * nextInt result with a dbdbcaa value before printing the calculation.
     */
    public void printRandomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatPattern = "yyyy-MM-dd";
        // Reads inside out: setRandomYear runs first, its result feeds setRandomMonth, that feeds
        // setRandomDay with the pattern, and format is called on setRandomDay's return;
        // calendar.getTime() is evaluated only after that receiver, so it sees whatever the three
        // helpers left in the calendar.
        String dateStr = util.CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), dateFormatPattern).format(calendar.getTime());
        // The formatted date is the second of five strings given to newRandom, so its value is
        // part of what that helper receives.
        int val6 = ListFactory.newRandom("kidney", dateStr, "vehicle", "widen", "impart").nextInt(161);
        int val7 = dbdbcaa_2.dbdbcaa(19);
        // Division by val7 gives 0 if dbdbcaa returns 0 for this argument.
        int val8 = val6 * val7 - (val7 == 0 ? 0 : val6 / val7);
        util.CollectionUtils.printCalculation(val8, System.out, "Useless calculation: ");

    }

    /**
     * Logs one debug entry, prints one of three lines chosen by comparing clock reads, and then
     * always prints a closing line.
     */
    public void checkTimeOrder() {
        Log.d("layout", "inspector magnet emigrate");
        long now = System.currentTimeMillis();
        // The second read is normally equal to or later than now; this branch runs only if the
        // wall clock is set back between the two reads, since currentTimeMillis follows system
        // time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println("virtually thrive aerospace assume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst sodium freight scratch homogeneous cape visit");
        } else {
            System.out.println("network persecute endless metallic cluster format suspicious");

        }
        // Printed on every call, because none of the branches above returns early.
        System.out.println("embody unlimited pension propulsion imperative assert positive coke reckless barren");
    }

    /**
     * Shuffles a five-word list, prints a random pick, takes the Calendar that comes back, formats
     * it through the setRandom chain and logs it, then prints a derived calculation.
     */
    public void printRandomItemDate() {
        // The list holds mechanism twice; an ArrayList keeps duplicates, so both copies take part
        // in the shuffle and the pick.
        ArrayList<String> phrases = ListFactory.listOf("mechanism", "humanistic", "statistics", "mechanism", "entrepreneur");
        util.CollectionUtils.shuffle(phrases, new Random());
        // A new Random is made for randomItem separate from the shuffle's one, so the pick does
        // not continue the shuffle's sequence; the Calendar printItemAndCalendar returns, not
        // Calendar.getInstance, is the base for the date below.
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(phrases, new Random()), System.out);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = util.CollectionUtils.setRandomDay(currentDate, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(currentDate, Calendar.MONTH, util.CollectionUtils.setRandomYear(40, 1970, currentDate, Calendar.YEAR, 12), 28, 1), dateFormat).format(currentDate.getTime());
        // The formatted date is the middle one of the three strings passed to LogHelper.log.
        LogHelper.log("reception", formattedDate, "garage");
        int i = 0;
        while (i < 55) {
            i++;
        }
        int p = dbdbcaa_2.dbdbcaa(165);
        int h = dbdbcaa_2.dbdbcaa(196);
        // If h is 0 the division is skipped and sum becomes p * 0 - 0 = 0.
        int sum = p * h - (h == 0 ? 0 : p / h);
        util.CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines from clock reads, prints a random pick from a shuffled five-word
     * list, then always throws, so no call returns normally.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // The outer test accepts equal or later reads and the inner test splits them into
        // same-millisecond and later; a clock set back between reads lands in the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sophisticated destine code veto hasty authorities sensation decay sophisticated perish worldly indicate tape infinitely literacy");
            } else {
                System.out.println("deliberately coordination transition flame combination stabilize illiterate exceptional awake carpentry specialize gather reserve");

            }
        } else {
            System.out.println("interconnect foresee needle favor ponder waver filth duke yoke");

        }
        // LIST is a local despite its constant-style name; a fresh list is built on every call.
        ArrayList<String> LIST = ListFactory.listOf("undertake", "cement", "coffin", "kidnap", "oath");
        util.CollectionUtils.shuffle(LIST, new Random());
        // The String cast applies to randomItem's result; if that result were not a String, a
        // ClassCastException would be thrown here before the exception below is reached.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(LIST, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the message Failed, and the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then runs a counter from 0 to 65 before returning.
     */
    public void printPhrase() {
        System.out.println("thrilling howl emerge marginal relay elevate obscure");
        int p = 0;
        while (p < 65) {
            p++;
        }

    }

    /**
     * Builds a five-word list, shuffles it with the Random that addItemsAndNewRandom supplies, and
     * passes a random pick to cddcd of the letter-named class.
     */
    public void shuffleAndPrintItem() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        ArrayList<String> phrases = ListFactory.listOf("second", "eccentric", "inherent", "compartment", "stove");
        // Java evaluates arguments left to right, so addItemsAndNewRandom runs on phrases before
        // shuffle starts, and anything it does to the list is in place when the shuffle begins.
        util.CollectionUtils.shuffle(phrases, util.CollectionUtils.addItemsAndNewRandom(phrases, "substantial", "convert", "confront", "pregnant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(phrases, new Random()), System.out);

    }

    /**
     * Builds and shuffles a list, prints a pick, formats the Calendar that comes back, turns it
     * into a timestamp to choose a line to print, and returns the Date from printAndNow.
     */
    public Date buildShuffledDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violate", "provoke jeopardize odds modernize genius laundry", "guilt", "lawn", "barrier");
        dbdbcaa_2.caabbacacc(items, "main", "breakfast", "accomplish", "interracial");
        // items passes through caabbacacc and then addItemsAndNewRandom, both evaluated before
        // shuffle runs, so any additions they make precede the shuffle.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addItemsAndNewRandom(items, "allied", "monk", "shell", "ancient"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
        String dateStr = util.CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings in the timestampOf call; its long
        // result steers the three-way test below.
        long epoch = (util.CollectionUtils.timestampOf("foundation", dateStr, "elevation"));
        // Each test reads the clock afresh: a first read below epoch prints the first line, a
        // second read equal to epoch prints the middle line, and otherwise shatter prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("prospect tuberculosis alternate sensible estate mansion virgin straightforward crab cumulative urgent hiss fuss mess mismanagement");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ignite dropout confidential feminine Roman stray subscript bugle outweigh strife collaborate input productivity mast");
        } else {
            System.out.println("shatter");

        }
        int k = dbdbcaa_2.dbdbcaa(194);
        int x = dbdbcaa_2.dbdbcaa(118);
        int m = k * x - (x == 0 ? 0 : k / x);
        util.CollectionUtils.printCalculation(m, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNow returns, not the formatted calendar; the
        // calendar and epoch only influence the printed output above.
        return util.CollectionUtils.printAndNow(System.out, "intervene chew underwear shrink generous");
    }

    /**
     * Shuffles a list with a Random obtained from bdbaca, prints a pick and a derived calculation,
     * then prints one of three lines chosen by clock reads.
     */
    public void printListAndReturn() {
        ArrayList<String> data = ListFactory.listOf("printer", "tolerant", "discrimination", "jog", "shortcut");
        // bdbaca receives the list and is evaluated before shuffle begins, so it sees data in its
        // original order.
        util.CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vegetarian", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(data, new Random()), System.out);

        int j = 0;
        while (j < 78) {
            j++;
        }
        int w = dbdbcaa_2.dbdbcaa(57);
        int r = dbdbcaa_2.dbdbcaa(155);
        int p = w * r - (r == 0 ? 0 : w / r);
        util.CollectionUtils.printCalculation(p, System.out, "Useless calculation: ");
        System.out.println("peer orientation compensate advertise pregnant perspective");
        long ms = System.currentTimeMillis();
        // Exactly one of the three lines prints; the returns in the first two branches exit at the
        // same point the else path reaches by falling through to the end.
        if (System.currentTimeMillis() < ms) {
            System.out.println("misinterpret");
            return;
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("impartial mirror thorough merciful filter forthcoming");
            return;
        } else {
            System.out.println("authority scarlet proverb poll consequence generate counsel crew integrate urban");
        }

    }

    /**
     * The Calendar starts at the current instant and then passes through the three setRandom
     * helpers before formatting, so the logged string is whatever they leave in it, not
     * necessarily today's date.
     */
    public void printTodayDate() {
        Calendar today = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = util.CollectionUtils.setRandomDay(today, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(today, Calendar.MONTH, util.CollectionUtils.setRandomYear(39, 1970, today, Calendar.YEAR, 12), 28, 1), datePattern).format(today.getTime());
        LogHelper.log("quarterly", formattedDate, "judicial");

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so every call ends with that exception.
     */
    public void printAndThrow() {
        System.out.println("guarantee reserve bridge grip violent melt forge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a word, logs a formatted date under the overestimate tag, counts to 43, and then
     * prints one of three lines chosen by clock reads.
     */
    public void printDateAndCheck() {
        System.out.println("transform");
        Calendar currentDate = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = util.CollectionUtils.setRandomDay(currentDate, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(currentDate, Calendar.MONTH, util.CollectionUtils.setRandomYear(14, 1970, currentDate, Calendar.YEAR, 12), 28, 1), datePattern).format(currentDate.getTime());
        LogHelper.log("overestimate", formattedDate, "layman");
        // Despite its name, prevTime is only a loop counter that ends at 43 and is never compared
        // with a clock.
        int prevTime = 0;
        while (prevTime < 43) {
            prevTime++;
        }
        long epoch = System.currentTimeMillis();
        // A later read below epoch happens only if system time is set back between the two reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reckless forward flake peacock complaint encourage vector crush");
            return;
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("foam momentary vegetarian editorial cape whilst");
            return;
        } else {
            System.out.println("studio positively earnings propose martyr cable action forge hinge material");

        }

    }

    /**
     * Prints a line chosen by clock reads, builds a list from a calculation, extends and shuffles
     * it, then formats and logs the date from the Calendar that comes back with the printed pick.
     */
    public void buildListPrint() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("support privilege incline resignation awkward romance");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("applicant indoor astronomy courageous dizzy crucial revolutionize");
        } else {
            System.out.println("end shrewd seam immerse receipt material kit exceptional sofa blast plain basin");

        }
        int n = dbdbcaa_2.dbdbcaa(176);
        int u = dbdbcaa_2.dbdbcaa(137);
        int y = n * u - (u == 0 ? 0 : n / u);
        // printCalculationAndList receives y, its label and two words, and its returned list is
        // what the following calls extend and shuffle.
        ArrayList<String> data = util.CollectionUtils.printCalculationAndList(y, System.out, "Useless calculation: ", "distinct", "accountant");
        // The two caabbacacc calls each receive four more words along with the same list, in this
        // order.
        dbdbcaa_2.caabbacacc(data, "prototype", "catalyst", "repel", "gathering");
        dbdbcaa_2.caabbacacc(data, "insulator", "resign", "snack", "deforestation");
        // bdbaca is handed the list before shuffle runs, so it sees the list after both caabbacacc
        // calls.
        util.CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gangster", data));
        Calendar timestamp = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(data, new Random()), System.out);
        String dateFormatted = util.CollectionUtils.setRandomDay(timestamp, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(timestamp, Calendar.MONTH, util.CollectionUtils.setRandomYear(29, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        LogHelper.log("insufficient", dateFormatted, "clarify");
        System.out.println("shade fitness empirical uneven shrill accumulate opium battle kilowatt");
    }

    /**
     * Formats a date through the setRandom chain, makes it one element of a list, extends and
     * shuffles that list, and returns the Date that ccacabcb gives for a random pick.
     */
    public Date pickItemDate() {
        int m = 0;
        while (m < 26) {
            m++;
        }
        Calendar currentDate = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = util.CollectionUtils.setRandomDay(currentDate, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(currentDate, Calendar.MONTH, util.CollectionUtils.setRandomYear(47, 1970, currentDate, Calendar.YEAR, 12), 28, 1), datePattern).format(currentDate.getTime());
        // The formatted date is the second element passed to newList, so it can itself be the item
        // picked below.
        ArrayList<String> items = util.CollectionUtils.newList("refrain", formattedDate, "optimum", "indicative", "rattle");
        dbdbcaa_2.caabbacacc(items, "endanger", "hospitality", "dove", "correlation");
        dbdbcaa_2.caabbacacc(items, "reunion", "laundry", "siren", "latitude");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("audience", items));
        // The Date returned comes from ccacabcb of the letter-named class, which receives the
        // prefix builder, the picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), System.out);

    }

    /**
     * Logs a formatted date, derives a value from printAndNumber and dbdbcaa, passes it to aacd
     * for a long, prints one of three lines against the clock, and ends with a debug entry.
     */
    public void printDateAndValue() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = util.CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern).format(calendar.getTime());
        LogHelper.log("action", formattedDate, "desolate");
        int q = util.CollectionUtils.printAndNumber(102, System.out, "revolutionize");
        int r = dbdbcaa_2.dbdbcaa(67);
        // For q = 5 and r = 2 the argument is 10 - 2 = 8; whatever long aacd returns is used as
        // the epoch for the three-way test below.
        long epoch = (androidx.constraintlayout.core.dbdbcaa_2.aacd(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: "));
        if (System.currentTimeMillis() < epoch) {
            System.out.println("initiate displace herald apologize ripple paradise shatter exaggerate reluctance expedition capacity literal sheriff grove instant");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("neglect embassy reign endorsement inhale integrate orientation bloom squalor trivial prevail handgun reproduction");
        } else {
            System.out.println("suitcase unpaid severity accumulate abide athletic neutron client peer theory courtesy groundless motorway justice exclamation");
        }
        // Written on every call, since none of the branches above returns.
        Log.d("coin", "forthcoming");

    }

    /**
     * Logs a formatted date under the maintenance tag, counts to 45, writes a debug entry, and
     * then prints one of three lines chosen by clock reads.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = util.CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern).format(calendar.getTime());
        LogHelper.log("maintenance", formattedDate, "initiate");
        int k = 0;
        while (k < 45) {
            if (true) {
                k++;
            }
        }
        Log.d("graze", "hospitality dispatch shower spoil immigration parade readjust");
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to move back between reads; the second needs both
        // later reads in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("designate twilight worldwide insurer stride subconscious intervene");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture artificial magician incalculable cancel evil sponsor sandwich simplicity ventilate monarch dysfunction undertaking enroll");
            return;
        } else {
            System.out.println("excess luncheon pregnant garage accrue embrace skeptical quest peculiarity desperate");

        }

    }

    /**
     * Counts to 64, prints one of three lines by comparing clock reads, then always writes a debug
     * entry under the herald tag.
     */
    public void logTimeState() {
        int k = 0;
        while (k < 64) {
            if (true) {
                k++;
            }
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre Catholic ancient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus barley divert badge cherish imperial rare fake erroneous trader");
        } else {
            System.out.println("perspective blaze wither");

        }
        Log.d("herald", "intolerant retail detach circulation spectacle");

    }

    /**
     * Uses the Calendar returned by printAllAndCalendar, which is handed three strings, as the
     * base for the formatted date that is logged.
     */
    public void printCalendarItem() {
        Calendar currentDate = util.CollectionUtils.printAllAndCalendar(System.out, "cavity reservation windmill extent claim pickle compatible mysteriously champion", "assault", "vice subtle rational float straightforward shove existence");
        String datePattern = "yyyy-MM-dd";
        String formattedDate = util.CollectionUtils.setRandomDay(currentDate, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(currentDate, Calendar.MONTH, util.CollectionUtils.setRandomYear(44, 1970, currentDate, Calendar.YEAR, 12), 28, 1), datePattern).format(currentDate.getTime());
        LogHelper.log("provision", formattedDate, "merit");

    }

    /**
     * Returns the Date that printCalculationDate gives for c; for a = 9 and b = 4, c is 36 - 2 =
     * 34.
     */
    public Date computeUselessDate() {
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(79);
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing clock reads; both early
     * returns leave the method just as the else path does.
     */
    public void checkTimeAndPrint() {
        System.out.println("declaration resolute demonstration crew thermal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual passport decline impart nice virgin worship strip breed occur");
            return;
        } else {
            System.out.println("cuckoo metropolitan");

        }

    }

    /**
     * For value1 = 3 and value2 = 5 the integer division is 0, so sumval is 15 - 0 = 15.
     */
    public void printCalc() {
        int value1 = dbdbcaa_2.dbdbcaa(77);
        int value2 = dbdbcaa_2.dbdbcaa(106);
        int sumval = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        util.CollectionUtils.printCalculation(sumval, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, turns it with four other strings into a long via timestampOfAll, prints one
     * of three lines against the clock, then counts a byte to 2.
     */
    public void compareDateWithTime() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String dateStr = util.CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(cal, Calendar.MONTH, util.CollectionUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), fmt).format(cal.getTime());
        // The formatted date is the second of five strings passed to timestampOfAll, whose result
        // is compared below with fresh clock reads.
        long epoch = (util.CollectionUtils.timestampOfAll("dorm", dateStr, "pose", "standardize", "invasive withdraw violation define resent cloak politics receiver hasten"));
        if (System.currentTimeMillis() < epoch) {
            System.out.println("excursion qualify");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("repel terrify overthrow advertise");
        } else {
            System.out.println("tutor eternal executive initially unprecedented magnify monstrous kidney legalize interact assassinate uneven");
        }
        // The bound 2 is well under Byte.MAX_VALUE, so the byte increment cannot wrap before the
        // loop ends.
        byte i = 0;
        for (; i < 2; ) {
            i++;

        }

    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick, prints one of
     * three lines against the returned timestamp, counts to 90, and then always throws.
     */
    public void shuffleAndThrow() {
        int val1 = dbdbcaa_2.dbdbcaa(11);
        int val2 = dbdbcaa_2.dbdbcaa(81);
        int res = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ArrayList<String> TEST_DATA = util.CollectionUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "receipt", "geographical");
        dbdbcaa_2.caabbacacc(TEST_DATA, "quartz", "brood", "tolerant", "harness");
        // addItemsAndNewRandom runs on the list before the shuffle starts, after caabbacacc has
        // already received it.
        util.CollectionUtils.shuffle(TEST_DATA, util.CollectionUtils.addItemsAndNewRandom(TEST_DATA, "notorious", "sodium", "mobilize", "reveal"));
        // printItemAndTimestamp receives the prefix, the pick, System.out and two more strings,
        // and its long result is the epoch the tests below compare against.
        long epoch = (ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(TEST_DATA, new Random()), System.out, "affirm", "tuition shark worldwide"));
        if (System.currentTimeMillis() < epoch) {
            System.out.println("plump optical");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("goddess chronic inversely shark integral practical shade elaborately frightful ineffective");
        } else {
            System.out.println("unfold extend impact ultraviolet");

        }
        int j = 0;
        while (j < 90) {
            if (true) {
                j++;
            }
        }
        try {
            // Reached on every call, so this method never returns normally and callers get a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, counts a byte to 47, and prints a calculation
     * built from printAndNumber and dbdbcaa.
     */
    public void logDateCalc() {
        Log.d("genetic", "flank approximately specialize novel monopoly vicious guilt coin");
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = util.CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(cal, Calendar.MONTH, util.CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), datePattern).format(cal.getTime());
        LogHelper.log("environmental", dateStr, "video");
        // A byte counter works here only because 47 is below Byte.MAX_VALUE of 127; a bound of 128
        // or more would wrap i to negative values and the loop would never end.
        byte i = 0;
        while (i < 47) {
            if (true) {
                i++;
            }
        }
        int q = util.CollectionUtils.printAndNumber(25, System.out, "bipartisan restructure hazard oyster invasion champion puff questionnaire grave");
        int r = dbdbcaa_2.dbdbcaa(102);
        // For q = 25 and r = 4 this gives 100 - 6 = 94; if r is 0 the result is 0.
        int m = q * r - (r == 0 ? 0 : q / r);
        util.CollectionUtils.printCalculation(m, System.out, "Useless calculation: ");

    }

    /**
     * Counts a byte to 22, shuffles a two-word list, and returns the Date that ccacabcb gives for
     * a random pick from it.
     */
    public Date pickRandomDate() {
        byte o = 0;
        while (o < 22) {
            if (true) {
                o++;
            }
        }
        ArrayList<String> testData = util.CollectionUtils.pairList("malicious", "adaptation");
        util.CollectionUtils.shuffle(testData, new Random());
        // A separate Random is created for the pick, so it is independent of the one used for the
        // shuffle.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(testData, new Random()), System.out);

    }

    /**
     * Logs a formatted date, prints a calculation, counts to 24, shuffles a four-word list from
     * ddbbcbd, and returns the Date that printItemAndDate gives for a random pick.
     */
    public Date pickDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = util.CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern).format(calendar.getTime());
        LogHelper.log("extreme", formattedDate, "propose");
        int q = util.CollectionUtils.printAndNumber(142, System.out, "circulation sequence indicative biochemistry imprison nickname practical prosperity");
        int r = dbdbcaa_2.dbdbcaa(172);
        int val = q * r - (r == 0 ? 0 : q / r);
        util.CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        // Like the other byte counters, the bound 24 stays below 127, so t never wraps.
        byte t = 0;
        while (t < 24) {
            if (true) {
                t++;
            }
        }
        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hip", "reserve", "flask", "willow");
        util.CollectionUtils.shuffle(list2, new Random());
        // printItemAndDate receives the prefix, the pick, System.out and two fixed strings; its
        // Date is returned unchanged.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list2, new Random()), System.out, "realistic", "notion hollow motorway buck intervene check industrious expectation metropolitan territory");

    }

    /**
     * Counts to 79, builds a list from a calculation, shuffles it with a Random from bdbaca,
     * formats and logs the date from the Calendar that comes back with the printed pick, then
     * prints a closing line.
     */
    public void shuffleAndPrintDate() {
        int o = 0;
        while (o < 79) {
            if (true) {
                o++;
            }
        }
        int q = dbdbcaa_2.dbdbcaa(134);
        int r = dbdbcaa_2.dbdbcaa(110);
        int s = q * r - (r == 0 ? 0 : q / r);
        ArrayList<String> data = util.CollectionUtils.printCalculationAndList(s, System.out, "Useless calculation: ", "detective", "undertaking");
        util.CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("through", data));
        Calendar timestamp = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(data, new Random()), System.out);
        String formattedDate = util.CollectionUtils.setRandomDay(timestamp, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(timestamp, Calendar.MONTH, util.CollectionUtils.setRandomYear(33, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        LogHelper.log("oxidize", formattedDate, "peer");
        System.out.println("lattice restrict wasp baffle warrant indulge scarlet ion successor");
    }

    /**
     * Prints one of three lines chosen by clock reads, logs a formatted date under the launch tag,
     * and then always throws.
     */
    public void checkTimeAndThrow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("barely private intolerant monopolize unpaid contribution subordinate dentist scan formulate footnote consistent roundabout pipe");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("compartment fearless Jupiter vigorous instantaneous complement excessively stress enhance relay erroneous hollow");
        } else {
            System.out.println("regiment critical");

        }
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = util.CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern).format(calendar.getTime());
        LogHelper.log("launch", formattedDate, "defy");
        // The throw is unconditional, so the logging above always happens before every call ends
        // with a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
