/*
 * Builds small word lists, some holding a formatted date string, shuffles them, prints one
 * randomly chosen element, and in many methods also prints an int calculation and picks one of
 * three messages by comparing the live system clock with a reference time. Data goes through
 * helper calls on CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes, which build
 * the lists, supply the Random used for shuffling, and do the printing and formatting. The class
 * has no fields, so the methods share no state and can be called in any order. Output goes to
 * System.out, Android's Log and LogHelper. Results are constant strings, a Date from new Date() or
 * from a helper, or nothing, and calculateAndFail ends by throwing.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructor, so the implicit no-argument constructor is enough
 * to call the instance methods, and every instance behaves the same.
 */
public class FillerMethods {
    /**
     * Reads nothing from args. It makes a five-element list whose second element is a date string,
     * shuffles it, then prints one element chosen at random.
     */
    public static void showRandomDateItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below may change this same object.
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated innermost first: setYear, then setMonth, then
        // setDayGetFormat, and only then calendar.getTime(). Java evaluates the receiver before
        // the argument, so the formatted yyyy-MM-dd text shows whatever those helpers left in the
        // shared calendar.
        ArrayList<String> dateList = CollectionUtils.listOfFive(
                "mature",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "lobbyist",
                "obscurity",
                "tensile");
        // addThreeGetRandom runs before shuffle starts, because Java evaluates all arguments
        // first, so anything it does to dateList is already in place when the shuffle and the pick
        // run.
        CollectionUtils.shuffle(dateList,
                CollectionUtils.addThreeGetRandom(dateList, "granite", "barley", "facilitate"));
        // A new unseeded Random on each call, so repeated calls usually pick different elements.
        Random randomFromDateItem = new Random();
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, randomFromDateItem), out);
        // Printed only after the random item, so it always follows that line in the output.
        System.out.println("bump");
    }


    /**
     * Same steps as showRandomDateItem with other words and a different first argument to setYear,
     * followed by two fixed lines.
     */
    public static void showRandomGrandItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is again the second of the five arguments, built from the shared
        // calendar.
        ArrayList<String> dateList = CollectionUtils.listOfFive(
                "grand",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reclaim",
                "virtually",
                "accurate");
        // The Random from addThreeGetRandom is created before shuffle runs, so any change it makes
        // to dateList comes first.
        CollectionUtils.shuffle(dateList,
                CollectionUtils.addThreeGetRandom(dateList, "attorney", "faultless", "balcony"));
        Random randomFromGrandItem = new Random();
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, randomFromGrandItem), out);
        // These two lines always come after the random item, in this order.
        System.out.println("coach diversion disgrace burden console divine hatch drift wink interconnect");
        System.out.println("spark intelligent imperial eradicate breezy succession");
    }


    /**
     * Logs, then prints one of three lines depending on how the clock moves between reads, then
     * prints a closing line.
     */
    public static void compareClockTimes(String[] args) {
        // Debug-level entry under the tag "woodpecker"; it appears only where the platform log is
        // collected.
        Log.d("woodpecker", "gracious content address fellowship pilgrim virtually ventilate distinct deflection hydrocarbon");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. If startTime is 5000, the
        // first read is 5000 and the second is 5001, then neither the less-than nor the equals
        // test holds and the else branch runs. The first branch runs only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dentist oath coach slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact further postdoctoral authority cleanliness merciful gesture exploration");
        } else {
            System.out.println("notify complaint workload commission manual spherical dissipate view caution barrier gracious frequency prospect bazaar garment");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("commend bugle circulation Christ");
    }


    /**
     * Shuffles a five-word list, prints a random element, then prints the result of an int
     * calculation.
     */
    public void printRandomListItem() {
        ArrayList<String> words = ListFactory.create("decay", "perpetual", "hush", "predecessor", "largely");
        // cdbdaaccac receives the list and two more words and returns the Random for the shuffle;
        // it is called before shuffle begins, so any change it makes to words is seen by the
        // shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "facilitate", "distinctly"));
        Random random = new Random();
        PrintStream out = System.out;
        // pickRandom draws from the list as it stands after the shuffle and any additions made
        // above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), out);
        for (int i = 0; i < 55; i++) {
        }
        // first and second come from dbdbcaa with different arguments and are read in this order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // This is integer arithmetic. first / second truncates toward zero and gives 0 if second is
        // 0. The product can overflow int and wrap silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The helper receives the value, the stream and the label as separate arguments.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines by comparing fresh clock reads with startTime; the early returns
     * and the final branch all end the method with nothing further done.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // The second test takes its own clock read, so the two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone unlimited indoor accidentally greed check");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment irony automate seaside excess spatial emigrate");
            return;
        } else {
            System.out.println("inhale smuggle prospect");
        }
    }


    /**
     * Prints one of three clock-dependent lines and then returns a new Date.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        // As elsewhere, each test reads the clock again, so a tick between the reads decides which
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget regain bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar barrier violation tug tolerant gather adoption nun threshold");
        } else {
            System.out.println("unbiased dim filament");
        }
        // new Date() reads the clock after the printing, so the returned time can be later than
        // startTime.
        return new Date();
    }


    /**
     * Prints a calculation, branches on a time from the printing helper, logs a date string, and
     * always returns "revenue".
     */
    public String runDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Java int arithmetic: with first 7 and second 3 the result is 21 - 2 = 19. With second 0
        // the guard makes the subtrahend 0, giving 0 instead of an ArithmeticException. The
        // product can wrap on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The reference time comes from aacd rather than from a local clock read, so which branch
        // runs depends on the value it returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads the clock again; the value from aacd is read only once.
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity neighbouring pursuit");
        } else {
            System.out.println("engage capable reserved gallery expedition");
        }
        // A fresh Calendar at the current time; setYear, setMonth and setDayGetFormat act on it
        // before getTime formats it.
        Calendar calendar = Calendar.getInstance();
        // LogHelper receives the tag "freight", the formatted date and the word "potential".
        LogHelper.log("freight", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        System.out.println("ignore respective summary straightforward fertilizer prestige utilization");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("specification", "excess deprive relay spiral drummer conviction cape");
        // The return value does not depend on any of the work above.
        return "revenue";
    }


    public void shuffleAndPrintList() {
        // printGetList takes the stream and four words and returns the list used below.
        ArrayList<String> words = CollectionUtils.printGetList(System.out, "violate", "confirmation", "slash", "sequence");
        // caabbacacc runs before the shuffle with four more words, so any change it makes to words
        // is in place for the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cling", "rooster", "refugee", "energize");
        // The Random from addThreeGetRandom is created, and the list possibly extended, before
        // shuffle begins.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "dissolve", "astronomy", "tug"));
        Random random = new Random();
        PrintStream out = System.out;
        // The printed element comes from the list in its final shuffled state.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), out);
        for (int i = 0; i < 41; i++) {
        }
    }


    /**
     * Builds a date-bearing five-element list, lets two helpers act on it, shuffles it and prints
     * a random element, then writes one debug log entry.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The second element is the yyyy-MM-dd string taken from the calendar after the three
        // helpers ran.
        ArrayList<String> dateList = CollectionUtils.listOfFive(
                "insistent",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "value",
                "body",
                "plastic");
        // Acts on dateList with four extra words before the Random for the shuffle is created.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "fence", "counterpart", "access", "singular");
        // cdbdaaccac is evaluated before shuffle runs, so its two words and any change to dateList
        // come first.
        CollectionUtils.shuffle(dateList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "govern", "impartial"));
        Random random = new Random();
        PrintStream out = System.out;
        // The pick uses a separate fresh Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, random), out);
        for (int i = 0; i < 43; i++) {
        }
        // This debug entry comes after the printed item.
        Log.d("irritate", "lathe");
    }


    /**
     * Prints a calculated int, then a fixed line.
     */
    public void printCalculationAndText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With first 10 and second 4 the result is 40 - 2 = 38, because 10 / 4 truncates to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The label and the value go to the helper as separate arguments.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Always printed after the calculation line.
        System.out.println("crooked uneven mend distinctive phenomenon affiliate delegate");
        for (int i = 0; i < 51; i++) {
        }
    }


    /**
     * Writes a debug entry and a fixed line first, and only then computes and prints the value.
     */
    public void logAndCalculate() {
        // Logged before any output to System.out.
        Log.d("nickel", "diverge random striking");
        System.out.println("puzzle deposition foster bemoan Christ");
        for (int i = 0; i < 92; i++) {
        }
        // Both operands are read from the helper after the fixed output.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The zero guard covers only the division; the multiplication still runs when second is 0
        // and gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles three words, and the helper that prints a randomly picked one also supplies the
     * returned Date.
     */
    public Date shuffleAndPickDate() {
        // listOfThree takes exactly three words, with no date element.
        ArrayList<String> words = CollectionUtils.listOfThree("generalization", "ambitious", "genuine");
        // The shuffle uses a fresh Random that is separate from the one used for the pick.
        CollectionUtils.shuffle(words, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        // Whatever ccacabcb returns, including null, is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), out);
    }


    /**
     * Always returns "preset", whatever the state of the program.
     */
    public String getPresetLabel() {
        for (int i = 0; i < 33; i++) {
        }
        return "preset";
    }


    /**
     * Prints a clock-dependent line, shuffles and prints a random word, computes a value, logs a
     * date string from a helper-supplied calendar, and returns "accommodate".
     */
    public String processWordList() {
        long startTime = System.currentTimeMillis();
        // The else-if takes a new clock read, so moving into the next millisecond between the two
        // tests sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indefinite intensely ashore Automatically displace suburban leakage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious memorandum");
        } else {
            System.out.println("costume deformation nominate sham ambiguous uranium deserve yeast geology misfortune preserve probe affirm priceless");
        }
        // ListFactory.create builds the five-word starting list.
        ArrayList<String> words = ListFactory.create("quartz", "suppress", "controversial", "mansion", "poetry");
        // Runs before the shuffle with four more words, so any change it makes to words comes
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "simultaneous", "tensile", "flavour", "dispatch");
        // bdbaca gets the word "unique" and the list and returns the Random for the shuffle; it is
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unique", words));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), out);
        // The first operand comes from printGetNumber, which also gets the stream and a line of
        // text, instead of from dbdbcaa.
        int first = CollectionUtils.printGetNumber(34, System.out, "cutter anticipate legend indefinite memo");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar comes from this helper rather than Calendar.getInstance, so the logged date
        // starts from whatever state that calendar has.
        Calendar calendar = CollectionUtils.printCalculationWithWordsGetCalendar(result, System.out, "Useless calculation: ", "accumulate", "conquer");
        // setYear, setMonth and setDayGetFormat change that calendar before getTime reads it.
        LogHelper.log("tempting", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grand");
        // The return value does not depend on the list, the calculation or the date.
        return "accommodate";
    }


    /**
     * Builds a date-bearing list only to obtain a reference time, prints one of three
     * clock-dependent lines, and returns "finite".
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // listOfFiveGetTime returns a long; the method keeps no reference to the list.
        long time = CollectionUtils.listOfFiveGetTime(
                "pant",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "steady",
                "barley",
                "garlic penalty sting combination irrigation dwell marsh inversely expenditure");
        // Each test reads the clock separately against the single time from the helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship peculiar satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize solar discern longitude plea skip liable induction capital suppress gap spiral fuss evaporate");
        } else {
            System.out.println("correctly settlement migrate fright storage ordinarily character diversity majesty");
        }
        // The result is the same on every path.
        return "finite";
    }


    /**
     * Computes a value that feeds the list helper, shuffles and picks from that list, gets a
     * calendar from the printing helper, and branches on a time derived from a date string.
     */
    public void printRandomCalculatedItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With first 8 and second 3 the result is 24 - 2 = 22.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes from the calculation helper, so its contents are whatever that call
        // returns with the two extra words.
        ArrayList<String> words = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "shrink", "accessory");
        // addThreeGetRandom is evaluated, with its three words, before shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "valve", "dimension", "bewilder"));
        // The same call prints the picked element and yields the calendar used below, so the pick
        // happens before any date work.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // setYear, setMonth and setDayGetFormat change that calendar before getTime is formatted
        // into the middle of three strings.
        long time = CollectionUtils.listOfThreeGetTime("cereal", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        // Each test reads the clock again, so the tests compare different moments with one fixed
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("readjust prejudice bump whisper quicken determine slight feel code frequency over representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast stray hurl representative yeast gorgeous discern option");
        } else {
            System.out.println("distribution honorary modesty outsource scorch minor sway token integral authorization host pierce burial");
        }
    }


    /**
     * Prints a calculation, logs a date string from the calendar the helper returns, and returns
     * the Date given by printGetDate.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With first 5 and second 0 the guard yields 0 and the result is 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // This helper prints the value and returns the calendar used for the log line.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // The log tag is "oxide"; the date text reflects the calendar after the three helpers ran.
        LogHelper.log("oxide", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        // printGetDate prints the text before its result is returned to the caller.
        return CollectionUtils.printGetDate(System.out, "ventilate beforehand affirm tropical script exertion distort telex clause end");
    }


    /**
     * Prints one of three lines chosen by successive clock reads, then writes one debug entry.
     */
    public void compareTimesAndLog() {
        long startTime = System.currentTimeMillis();
        // Both tests read the clock again, and the entry at the end is written whichever branch
        // ran.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("headquarters eloquent decree simulate uphold theorem scheme wasteful welfare instant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tough subordinate outperform rewarding profitable photoelectric twist turbulence absolutely testimony");
        } else {
            System.out.println("stray defect thigh fastener conclusive inaugurate successively gap detective deputy infectious");
        }
        // Tagged "radial" and written after the printed line.
        Log.d("radial", "battery whilst pregnant enrich arc summit cosmos");
    }


    /**
     * Shuffles five words, prints a random one and gets a time from that printing call, branches
     * on it, then prints a closing line.
     */
    public void printLongRandomTimeCheck() {
        ArrayList<String> words = ListFactory.create("monopolize", "unfold", "dust", "summon", "length");
        // cdbdaaccac runs before the shuffle with two more words and supplies its Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "emigrate", "combination"));
        // printItemGetTime both prints the picked element and returns the time used as the
        // reference below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The first branch runs only if the clock reads earlier than that returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("detective remarkable harsh strait agonize fore wonder revenue polar analytical household revenue encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless alphabetical dysfunction competitor pledge expire tension eloquence premium hike irony blue");
        } else {
            System.out.println("thesis underestimate abolish");
        }
        // Printed on every path after the branch.
        System.out.println("personnel tightly burglar hazard locomotive gigantic snobbish worldwide ruin");
    }


    /**
     * Computes a value that feeds a list helper, shuffles and prints from that list, branches on
     * the printing call's time, logs a date, prints a line and returns "seaside".
     */
    public String buildAndLogList() {
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With first 9 and second 2 the result is 18 - 4 = 14.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result and two words go into the helper that builds the list.
        ArrayList<String> words = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "overlap", "qualify");
        // bdbaca receives "vector" and the list and is evaluated before the shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vector", words));
        // The time comes from the same call that prints the picked element.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resume reproduction dioxide caution rival underline sheer shady fabricate surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin incentive primitive disposal physically contribution stress deepen console carry urgent hijack tact");
        } else {
            System.out.println("electronics exclamation trivial response nominate tack neutron bipartisan practicable precedent incur snail underwear awareness");
        }
        // A fresh Calendar, independent of anything above, starts the date string.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dissipate", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician");
        System.out.println("suspend float sexism injustice");
        // The return value does not depend on the computed values.
        return "seaside";
    }


    /**
     * Prints a clock-dependent line, logs a date string built on a fresh calendar, then prints a
     * closing line.
     */
    public void compareTimesAndLogDate() {
        // Both tests read the clock again rather than reusing startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate wedge threat overlap literary subject lobby dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ineffective amplitude format blouse dweller alien certainty shell tackle pacific petty preach predominantly optimism");
        } else {
            System.out.println("countermeasure annually");
        }
        // setYear, setMonth and setDayGetFormat act on this calendar before getTime is formatted
        // for the log.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("realm", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        // Always the last output of the method.
        System.out.println("principle generous eyewitness respectable Catholic heighten outlive dust");
    }


    /**
     * Prints a calculation, then a clock-dependent line, then a debug entry and a closing line, in
     * that order.
     */
    public void logCalculationAndStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With first 6 and second 4 the result is 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // startTime is taken only after the calculation has been printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker suspicious shrink vision carry encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish summary bachelor exposition undertake worship fault velocity migrate");
        } else {
            System.out.println("lattice influential lighter extraction drama addict slave boom stroll cock epidemic");
        }
        // Tagged "obstacle" and written before the closing line.
        Log.d("obstacle", "strange equivalent further");
        System.out.println("fabricate");
    }


    /**
     * Logs a date, prints a calculation, branches on a time from that printing helper, then
     * shuffles five words and prints a random one.
     */
    public void printRandomDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the helpers have adjusted the fresh calendar, and is
        // logged under "hesitate".
        LogHelper.log("hesitate", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The calculation is written inline: with first 6 and second 3 the value is 18 - 2 = 16,
        // and aacd gets it together with the stream and the label.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely cast retailer sneeze shell standardize irritate reside bachelor commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease expertise interactive even");
        } else {
            System.out.println("workpiece forward refrain advertise caution domestic fascinate enclosure sweep integral peacock");
        }
        // acdabc receives five arguments; "substance individual" is a single argument even though
        // it contains a space.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "bureaucracy",
                "substance individual",
                "brand",
                "author",
                "indulge");
        // Shuffled with a fresh Random that is separate from the one used for the pick.
        CollectionUtils.shuffle(words, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        // The cast to String fails if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), out);
    }


    /**
     * Shuffles and prints a random word, branches on a time derived from a date string, and prints
     * a calculation.
     */
    public void printShuffledWords() {
        ArrayList<String> words = ListFactory.create("token", "lofty", "introduce", "glider", "bemoan");
        // bdbaca gets "Heaven" and the list and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Heaven", words));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits between two words, and listOfThreeGetTime turns the three into the
        // reference time.
        long time = CollectionUtils.listOfThreeGetTime("intervene", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
        // Each test reads the clock again against that one time.
        if (System.currentTimeMillis() < time) {
            System.out.println("inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore detail shady desolate foster forecast landscape appendix comedy aviation");
        } else {
            System.out.println("basin detached fatigue incorporate entitle descendant activate recyclable layout minimal commonwealth testify fatal tuition schedule");
        }
        // The first operand comes from bacbbdcb with 147 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "exploration", "ideologically confirmation scholarship move uniformly grave dropout pave owl possession");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With first 20 and second 0 the result is 0 - 0 = 0, since the guard skips the division.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line, builds and extends a five-word list, shuffles it, and returns
     * the Date from the helper that prints a random element.
     */
    public Date shuffleAndPrintDate() {
        long startTime = System.currentTimeMillis();
        // The else-if reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda yoke incidentally prejudice registration negotiate toss justifiable answer excessively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abuse");
        } else {
            System.out.println("pave motel idleness generous duplication precedent hull philosophy unique circulation dare");
        }
        // acdabc gets five arguments, the second containing a space.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "workshop",
                "slim scarcity",
                "hike",
                "campaign",
                "bald");
        // Acts on the list with four words before the Random is created.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "clarity", "synthesis", "handle", "reptile");
        // addFourGetRandom is evaluated with four more words before shuffle begins.
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "deficit", "stammer", "deviate", "successor"));
        Random random = new Random();
        PrintStream out = System.out;
        // The Date comes from the same helper that prints the picked element and is returned as
        // is.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), out);
    }


    /**
     * Builds a date-bearing list, shuffles it, prints a random element and branches on the time
     * the printing helper returns.
     */
    public void printRandomTimedItem() {
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date from the adjusted calendar.
        ArrayList<String> dateList = CollectionUtils.listOfFive(
                "ion",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "strange",
                "recreation",
                "presidency");
        // Shuffled with a fresh Random; the pick below uses another.
        CollectionUtils.shuffle(dateList, new Random());
        // The reference time comes from the call that prints the picked element.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster bound plump carry exemplify transcend election hostility monopoly foster dismiss divert monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer decisive valuable reveal valve flock ingenuity thermal usage petition");
        } else {
            System.out.println("drought forge hiss conventional shorten anybody neglect rustle rate deepen apologize embassy");
        }
    }


    /**
     * Prints a calculation and a clock-dependent line, prints one more line, and then always ends
     * by throwing.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The helper receives the value, the stream, the label and two more strings and returns
        // the reference time.
        long time = ListFactory.printCalculationGetTime(result, System.out, "Useless calculation: ", "recreation", "extinction consequence positively scholarship melt mansion courageous decree perspective reckon");
        if (System.currentTimeMillis() < time) {
            System.out.println("combat ignite alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald illusion drift detain generate equation mischief convince erupt lease irrational");
        } else {
            System.out.println("justifiable piston appoint");
        }
        // This is the last output before the throw, so callers see it even though the method
        // fails.
        System.out.println("reckless overtake merchandise");
        for (int i = 0; i < 21; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers get an unchecked exception whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug entry, builds a reference time from a date string, and prints one of three
     * clock-dependent lines.
     */
    public void logDateCheck() {
        Log.d("stew", "atmosphere necessity principle message");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the fresh calendar after the three helpers ran, then
        // placed between "contention" and "crisp".
        long time = CollectionUtils.listOfThreeGetTime("contention",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "crisp");
        // Each test reads the clock again; the returns end the method just as reaching the end
        // does.
        if (System.currentTimeMillis() < time) {
            System.out.println("commence oblige premium deduction stationery reef hypothesis embody");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient fro jealousy citation anniversary cock raise");
            return;
        } else {
            System.out.println("deficit convict harness chestnut simultaneously prescribe comedy");
        }
    }


    /**
     * Prints a calculation, branches on the time it returns, prints a line, then shuffles five
     * words and returns the Date from the helper that prints a random element.
     */
    public Date buildRandomDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The reference time comes from aacd, which also receives the value and the label.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic");
        } else {
            System.out.println("intolerant recruiter receipt range Catholic literary optimum enchant flexible derivation perpetual hydraulic vitamin adjoin dispensable");
        }
        System.out.println("burglar particle strike squeeze ginger tanker hurrah plump elaborately shrine");
        for (int i = 0; i < 88; i++) {
        }
        // ListFactory.create builds the five-word list.
        ArrayList<String> words = ListFactory.create("gradient", "responsive", "robbery", "hatch", "embody");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bloom", words));
        Random random = new Random();
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives back, after the element has been picked.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), out);
    }


    /**
     * Logs a date string, prints "whereas" and writes a debug entry, in that order.
     */
    public void logDateAndWhereas() {
        Calendar calendar = Calendar.getInstance();
        // The log tag is "entrepreneurship"; the date text comes from the calendar after the
        // helpers adjusted it.
        LogHelper.log("entrepreneurship", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        // Printed after the log line is written.
        System.out.println("whereas");
        for (int i = 0; i < 92; i++) {
        }
        // The last action of the method, tagged "correspondence".
        Log.d("correspondence", "descendant respective fantastic negligible");
    }
}
