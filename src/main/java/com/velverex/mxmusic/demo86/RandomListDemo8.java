/*
 * Prints to System.out and Android's debug log, shuffles short word lists and picks one entry,
 * builds randomized yyyy-MM-dd date strings, and prints integer results of the form a*b - a/b. The
 * class holds no fields, so no state is shared between calls and the methods can run in any order.
 * Most methods follow the same path: build a list through a helper, shuffle it with a Random
 * supplied by another helper, then print "Random item from list: " with an element chosen by
 * CollectionUtils.pickRandom using a fresh Random. Many compare two System.currentTimeMillis
 * readings to choose one of three messages. Three methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import report.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same; the static
 * methods differ from the others only in how they are invoked.
 */
public class RandomListDemo8 {

    /**
     * Prints a fixed line, then compares one timestamp with a fresh clock reading. The first
     * branch runs only if the wall clock was set back between the two reads, the second when both
     * reads fall in the same millisecond, and the third otherwise. The returned Date is created
     * after the comparison.
     */
    public Date getCurrentDate() {
        System.out.println("whilst evaporate spread testimony winding streamline slave pluck fort shatter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untrustworthy worship comedy modulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational negligible selection peculiar gleam claim possession lunar character");
        } else {
            System.out.println("resent compulsory observation glory owe virtual dictator peer cable headquarters elevate excessively");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, passes it with four more words to dbdbcaa_2.caabbacacc, then
     * shuffles it and prints a picked element. The returned string is a constant and never the
     * picked word, so callers cannot recover the choice from the result.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.listOfFive("fragile", "virtually", "rapidity", "revive", "definite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "embarrass", "lobby", "germ");
        // Java evaluates arguments before the call, so bdbaca receives the list and finishes
        // before shuffle touches it. Anything bdbaca does to the list is therefore part of what
        // gets shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("taper", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffle, so the
        // printed element depends on both the shuffled order and this second Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "appropriate";
    }

    /**
     * Turns a randomized date string into a long through combineAndGetTime, with the strings
     * construction and hum, and compares it with the live clock. The line that prints depends on
     * whether that value is ahead of, equal to, or behind the current time in milliseconds.
     */
    public void checkTimeAgainst() {
        // The nested helpers below all mutate this calendar. The receiver of format is evaluated
        // before its argument, so calendar.getTime() reads the calendar only after setRandomYear,
        // setRandomMonth and setDayAndCreateFormat have run, in that inner-to-outer order.
        Calendar calendar = Calendar.getInstance();
        // randomizes the calendar's date and formats it as yyyy-MM-dd
        long currentTimeMillis = CollectionUtils.combineAndGetTime("construction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
        // System.currentTimeMillis is read again in each condition. If the first test fails and
        // the clock ticks before the equality test, the else branch prints even when the first
        // reading matched exactly.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue adopt coordinate undecided whisper inspiration pineapple irrelevant largely offspring editorial present adverse emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten blaze wishful linger worship exploration incompetent inspiration clue consultation decisive photography");
        } else {
            System.out.println("pregnant watery facilitate momentum confidential barometer interior interracial immensely");
        }
    }

    /**
     * Runs the same two-reading clock comparison as getCurrentDate, logs one debug entry under the
     * tag convention, and returns a constant that depends on neither step.
     */
    public String logQuote() {
        System.out.println("torpedo poetry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal incompetent cast grasp outsource expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack misled pantry torment burial helicopter");
        } else {
            System.out.println("electrode religion texture evaporate");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("convention", "scout transmission gradient decline allegedly Thanksgiving sheer procedure untie");
        return "quote";
    }

    public void logMessage() {
        Log.d("breezy", "industrious exceptional conform bridegroom spacious untreated impact formerly");
    }

    /**
     * Passes the randomized date string with four words to combineFive and discards its result. It
     * then returns whatever Date printAndGetDate produces for its message, so the returned value
     * comes from that helper rather than from the randomized calendar.
     */
    public Date checkTimeAgains() {
        Calendar calendar = Calendar.getInstance();
        // The setRandomYear call here gets 10 as its first argument, while checkTimeAgainst passes
        // 12; the other arguments of the date chain match.
        CollectionUtils.combineFive("exposition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "comprehensive", "underfunded");
        return CollectionUtils.printAndGetDate(System.out, "invoice crash reckon underestimate");
    }

    /**
     * Logs first and then always ends with a RuntimeException whose cause is a checked Exception
     * with the message Failed. Wrapping it lets the method declare no throws clause, and callers
     * reach the original exception through getCause.
     */
    public void failWithException() {
        Log.d("disproportionately", "emphasize stillness block");
        // The throw sits inside its own try, so the catch always runs and rethrows; the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and builds a five-element list whose second element is a
     * randomized date string. It adds four words through caabbacacc, shuffles, prints a pick, and
     * then prints and logs fixed messages.
     */
    public void printRandomItem() {
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt contamination intolerant steal pest flake hurl derive destiny judicial tropical velvet deficiency shark blush");
        } else {
            System.out.println("coffin baron consult");
        }
        Calendar calendar = Calendar.getInstance();
        // The second argument here is the formatted date, so the printed pick can be a yyyy-MM-dd
        // string instead of a word.
        ArrayList list = CollectionUtils.listOfFive("resolute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", "decline", "sofa");
        // caabbacacc runs before shuffle, so whatever it does with the four extra words happens
        // before the list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jungle", "propeller", "deficit", "brutal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harsh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("wrinkle");
        Log.d("backup", "flatter hydrocarbon prosperity crisp applicant dolphin peculiarity");
    }

    /**
     * Shuffles with a plain new Random rather than one from a helper, and prints through
     * printItemWithTags, which also receives the two strings interracial and commitment.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOfFive("revenue", "Christian", "descriptive", "squash", "imperial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "interracial", "commitment");
        for (int i = 0; i < 18; i++) {
        }
    }

    public String logAndGetWord() {
        Log.d("multiplication", "homogeneous quantitative irrigation lathe strip wholesome overwhelm shorten");
        return "snail";
    }

    /**
     * Starts the list from dbdbcaa_2.acdabc over five strings. addFourAndGetRandom then receives
     * the list and four more words, and the Random it returns drives the shuffle.
     */
    public void shuffleFromAddedItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity transmission chronicle net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fierce");
        } else {
            System.out.println("intertwine commonwealth inhale complexity vein soften mobility prolong fighter global jelly trend notably minor");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gnaw", "terminology supersonic untiring",
                "elimination", "priority", "ohm");
        // Argument evaluation runs addFourAndGetRandom before shuffle, so any words it adds to the
        // list are both shuffled and eligible for the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "arise", "Buddhism", "monarch", "collaborate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Links a computed value, a list, a pick and a date. printResultAndListOfTwo takes the
     * computed value and two words and returns the list. addThreeAndGetRandom supplies the
     * shuffle's Random, and the Calendar that printItemAndGetCalendar returns is randomized and
     * compared with the clock.
     */
    public void printRandomCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // first * second - first / second uses int arithmetic. For example, 10 and 4 give 40 - 2 =
        // 38. A zero second value makes the division give 0.
        ArrayList list = CollectionUtils.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rate", "parade");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "inspire", "Thanksgiving", "souvenir"));
        PrintStream out = System.out;
        // This calendar comes from the print helper, not from Calendar.getInstance, so the date
        // chain below mutates whatever instance that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long currentTimeMillis = CollectionUtils.combineAndGetTime("miniature",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite biodiversity scare positive fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming inaccessible polar mixer steady hitherto prospect");
        } else {
            System.out.println("fatigue arm");
        }
        Log.d("utensil", "bewilder difficult bed web");
        System.out.println("pilgrim");
    }

    /**
     * Shuffles the list and prints a pick. printItemAndNextInt also receives 122 and returns the
     * int used as randomIndex. A randomized date string is then passed to DateReporter.report
     * between the strings pattern and pierce.
     */
    public void printRandomCalculation() {
        ArrayList list = ListFactory.listOfFive("baffle", "maturity", "inexhaustible", "hydraulic", "convincing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remove", list));
        PrintStream out = System.out;
        int randomIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: for randomIndex 7 and divisor 3 this prints 7*3 - 7/3 = 21 - 2 = 19.
        // If divisor is 0, the division gives 0. If the product exceeds int
        // range, it wraps silently.
        CollectionUtils.printResultWithTags(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out,
                "Useless calculation: ", "dizzy", "Mars spatial barometer allergic awesome influence");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("pattern",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Runs the full cycle of clock check, shuffle and pick, computed value, and date report, then
     * always throws. Every print and report has already happened when the RuntimeException leaves,
     * so the output appears even though the call fails.
     */
    public void shuffleFormatAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle idealism installment undecided skip trim finance boom embroidery questionable sew");
        } else {
            System.out.println("tension diverge lofty inhale representative satisfaction snob impart likelihood enhance deduction footnote soften");
        }
        ArrayList list = ListFactory.listOfFive("regulation", "tedious", "reed", "oblige", "precedent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("admiration", list));
        PrintStream out = System.out;
        int randomIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The calendar randomized below is the one printResultAndGetCalendar returns after it
        // receives the computed value. For randomIndex 12 and divisor 5, that value is 60 - 2 =
        // 58.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor),
                System.out, "Useless calculation: ");
        DateReporter.report("global",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        System.out.println("dispatch fake sorrowful entrepreneur layout doom persistence hostile ponder lace");
        for (int i = 0; i < 59; i++) {
        }
        // Nothing after this block is reachable, because the catch always rethrows the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same five-plus-four list pattern as shuffleFromAddedItems, then reports a
     * randomized date. The returned constant is unrelated to both the pick and the date.
     */
    public String shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved beetle metropolitan foundation reimbursement prism whale scratch desolate lighter tape tolerant authorities publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery hound consciousness lobby uniformly ultimate sheer propel delicate elemental indispensable ruling diagnose hesitate track");
        } else {
            System.out.println("hull scare");
        }
        ArrayList list = ListFactory.listOfFive("sting", "enhance", "strap", "elliptical", "supervisor");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "encourage", "punch", "battle", "productive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("lessen",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
        return "drummer";
    }

    /**
     * The long from printItemAndGetTime only chooses which message prints. The returned Date is
     * created fresh at the end and does not come from that long or from the list.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For first 20 and second 6, the value passed in is 120 - 3 = 117. A product beyond int
        // range wraps before the helper receives it.
        ArrayList list = CollectionUtils.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dwell", "triumphant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostile", "fluctuate", "currency", "paralyze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literary", list));
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed compact foster grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire limp collide ferrous descendant ecosystem initial provoke");
        } else {
            System.out.println("obscurity grim subsequently negotiate blue pumpkin murmur tiresome correspondence corruption peer");
        }
        return new Date();
    }

    /**
     * Builds one randomized yyyy-MM-dd string from a fresh Calendar and hands it to
     * DateReporter.report between the strings context and fury. setRandomYear gets 14 as its first
     * argument here.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("context",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
    }

    /**
     * Follows the same flow as logDate, apart from the report strings and the 23 passed to
     * setRandomYear, and then returns a constant.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("mess",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        return "gamble";
    }

    /**
     * The randomized date string goes to combineAndNextInt together with 52 and two words, and the
     * int it returns becomes the multiplicand of the printed formula.
     */
    public void computeDateValue() {
        Log.d("beetle", "hack");
        System.out.println("virtual tile leakage politics subscript abide strain");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineAndNextInt(52, "philosophy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For value 6 and divisor 4, this prints 24 - 1 = 23. A zero divisor gives a quotient of 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Works on a two-word list, so the pick has only two possible outcomes. The int from
     * printItemAndNextInt, which receives 137, is combined with dbdbcaa(16).
     */
    public Date calculateDate() {
        ArrayList list = CollectionUtils.listOfTwo("underrepresented", "originate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The Date returned to the caller comes from this helper, not from new Date(). It is
        // printed together with the computed value, where a zero divisor gives a quotient of 0.
        return ListFactory.printResultAndGetDate(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and one computed value, then returns a constant that depends
     * on neither.
     */
    public String calculateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant mourn mint pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client maiden burner lest thrash dreadful homogeneous");
        } else {
            System.out.println("proverb appeal expedition overseas reckon sardine widen uniformly linger flame cutter pipe commentator mountainous rewarding");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For first 9 and second 2, this prints 18 - 4 = 14. Integer division truncates toward
        // zero, and a zero second value gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return "competence";
    }

    /**
     * Static and never reads args, so a null or empty array works the same. It logs, compares
     * clock readings, and prints a pick from a two-word list.
     */
    public static void printRandomLogItem(String[] args) {
        Log.d("homogeneous", "graphite launch automate vigour unfold appendix doubtless luminous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log faultless inorganic occurrence sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness historian crash kidnap decisive defy ivory generosity");
        } else {
            System.out.println("provoke beforehand subscript reception beetle insulator hurl cancel flexible intervention violent coin salute representative compact");
        }
        ArrayList list = CollectionUtils.listOfTwo("encounter", "valve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("knight vulgar displacement romantic proficient underfunded workload");
        System.out.println("discourse invasion bump entertainment imperial athletic aerospace subtle");
    }

    /**
     * printAndListOfTwo receives the output stream, a message and two words, and the list it
     * returns is shuffled and sampled. args is ignored.
     */
    public static void printRandomSubsidy(String[] args) {
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "momentary paradise vary deal undertake commitment experimentation neighbouring emigrate initiative",
                "undertaking", "subsidy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("telex support foundation reserve pursuit controversy support detect");
    }

    /**
     * The shuffle's Random comes from dbdbcaa_2.cdbdaaccac, which receives the list and two extra
     * words before shuffle runs.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum dolphin hum fluently lobby untiring materialize evenly campaign parachute species shipment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty refinery keen coordinate index validity expansion extraction velvet");
        } else {
            System.out.println("section forum integral strive completion stain glue shoulder incalculable dwell reel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With first 7 and second 3, the value is 21 - 2 = 19. The words ware and garlic go to the
        // same helper call.
        ArrayList list = CollectionUtils.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ware", "garlic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intake", "masculine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("identification");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("monetary", "hostage siren systematically deprive fort commonwealth overcharge destructive");
    }

    /**
     * The four-word list comes from dbdbcaa_2.ddbbcbd, and the shuffle and the pick each get their
     * own new Random; args is never read.
     */
    public static void printRandomPrairie(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("virtual", "prairie", "subsequently",
                "sweetness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("slack grip");
    }

    /**
     * After a pick is printed, printAndNextInt, which receives 73, supplies the multiplicand. aacd
     * receives the computed value and returns the long compared with the clock. The Date returned
     * is new and independent of that long.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.listOfFive("hasten", "descent", "valuable", "dynamics", "bridle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomIndex = CollectionUtils.printAndNextInt(73, System.out,
                "attachment accountable valuable attribute blacksmith insurer successively");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For randomIndex 4 and divisor 9, aacd gets 36 - 0 = 36, because 4 / 9 truncates to 0.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate confer budget fulfill interference squeeze courteous boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally exceptional sweetness automatic strain romantic deposit rapture contrary spoil untie readjust esteem");
        } else {
            System.out.println("rooster foster");
        }
        return new Date();
    }

    /**
     * Runs only the clock comparison and prints one fixed line; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong regain bureaucracy smash perimeter limestone depression salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien");
        } else {
            System.out.println("axial freight location fort comply outlaw flake reckless forecast prematurely accountable deficient quantify spectrum glorify");
        }
        System.out.println("scholarship romance significant piston breakfast revolutionize frustrate");
    }

    /**
     * printItemAndGetRandom receives the pick plus two strings. nextInt(76) is called on the
     * object it returns, and that int feeds the formula.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        System.out.println("warning furious relieved capacity diversity slumber manual");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("embrace", "qualitative", "tug", "mistress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "parade",
                "appreciation memorize testimony suspicious lipstick fragile warning").nextInt(76);
        // With randomValue 30 and divisor 7, the formula below gives 210 - 4 = 206.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // A zero divisor makes randomValue / divisor give 0.
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("instantaneous");
    }

    /**
     * printAndNextInt receives 93, the stream and a message, and returns the multiplicand. A
     * negative operand keeps its sign through truncation: for -7 and 2 the value is -14 - (-3) =
     * -11.
     */
    public static void printCalculation(String[] args) {
        int randomValue = CollectionUtils.printAndNextInt(93, System.out, "analytical enthusiastic terminology electrode howl");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For randomValue 5 and divisor 2, this prints 10 - 2 = 8. A zero divisor gives a quotient
        // of 0.
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("adoption ascend distribution derive greed filth puff cripple propagate");
    }

    /**
     * The clock check here nests the equality test inside a >= test, which chooses among the same
     * three cases as the if/else-if chains elsewhere. After printing the computed value, the
     * method always throws.
     */
    public void computeRandomAndFail() {
        System.out.println("deduction monetary confront");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sculpture arrogant whoever mobility prairie burner stone squeeze commodity deal resign");
            } else {
                System.out.println("notion luminous bazaar legislation obstacle untie representation orient extinct corrupt");
            }
        } else {
            System.out.println("video comprehensive genius torque mistress volunteer royalty instructor complaint cereal therapy spectrum impart memorable");
        }
        Calendar calendar = Calendar.getInstance();
        // combineAndGetRandom receives the date string and three more strings. nextInt(123) is
        // called on what it returns, and that int becomes the multiplicand.
        int randomValue = ListFactory.combineAndGetRandom("conversion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", "utilization",
                "qualification sheer corruption corrosion dissolve anybody towards burial").nextInt(123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For randomValue 11 and divisor 4, the printed value is 44 - 2 = 42.
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The output of printResult is already written before this throw, and the wrapped
        // Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
