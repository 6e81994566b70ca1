/*
 * Runs a set of independent console and logging routines that shuffle and pick list items, format
 * calendar dates through CollectionUtils helpers, combine two ints as a product minus a guarded
 * quotient, and compare clock readings, sending the outcomes to System.out, Android Log.d or
 * LogHelper. The class declares no fields, so its static and instance methods share no state and
 * may be called in any order or on any instance. Data flows only within a method: a helper's
 * return value, such as the Calendar from printResultAndNow or printItemAndNow, becomes the input
 * of the next call. Some methods end by throwing RuntimeException, which reaches the caller.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

    /**
     * Takes a first clock reading and prints one of three lines by comparing later readings with
     * it. It then shuffles the list from dbdbcaa_2.ddbbcbd and passes a randomly picked element, a
     * prefix builder and System.out to dbdbcaa_2.cddcd.
     */
    public static void printRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh rather than reusing one reading, so the if and
        // the else-if may see different times. If the clock advances a millisecond between them,
        // the else-if is false and the else branch prints. The first branch needs the clock to
        // read earlier than currentTime, which happens only if the system clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion velocity geographical reveal longitude mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("action merciful thresh hamper aerospace hurrah expenditure duplicate collaborate cigar");
        } else {
            System.out.println("recruiter replacement grasp regulate fowl aviation prohibition");
        }
        // Held as a raw ArrayList, so nothing at compile time checks its elements; the String cast
        // below is checked only at run time.
        ArrayList list = dbdbcaa_2.ddbbcbd("testimony", "indoor", "paper", "questionnaire");
        // shuffle and pickRandom each get their own unseeded Random, so the shuffled order and the
        // picked position vary independently between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. A new
        // StringBuilder is made for each call, so no prefix text carries over between calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gossip incorporate hasten landscape obstacle prevalence");
    }

    /**
     * Logs a date, built by the calendar setters and formatted as yyyy-MM-dd, through LogHelper
     * between the strings prescribe and suspicious. It then hands a value combining two helper
     * ints to printResult.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYearAndNextMonth
        // runs before setMonthAndNextDay, which runs before setDayAndFormat, all on this one
        // calendar. calendar.getTime() is read only after setDayAndFormat returns, so the
        // formatted text reflects every change those three calls made to the calendar. The
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        LogHelper.log("prescribe",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        // The loop counts i from 0 to 58 and changes nothing else; after it, i is 58.
        int i = 0;
        while (i < 58) {
            i++;
        }
        int r = dbdbcaa_2.bacbbdcb(79, "agreeable", "assessment offset orient agitation redefine snob urgent");
        // The fully qualified dbdbcaa_2 is a different class from the imported dbdbcaa_2 with the
        // same simple name. Calls written with the full package name go to that other class.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // r / i2 gives 0 if i2 is 0. r * i2 is int arithmetic and wraps
        // silently on overflow. For example, r = 3 and i2 = 2 give 6 - 1 = 5.
        CollectionUtils.printResult(r * i2 - (i2 == 0 ? 0 : r / i2), System.out, "Useless calculation: ");
        System.out.println("diminish ecosystem unstable notable ashore numerous bacteria tutor oblige");
        System.out.println("indefinite puff generous exile misinterpret");
    }

    /**
     * Turns a formatted date into a timestamp through CollectionUtils.deriveTime and prints one of
     * three messages by comparing the live clock with it. It then hands a value combining two ints
     * from the dbdbcaa helper to printResultWithTags.
     */
    public static void checkTimeAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.deriveTime("priceless",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        // Here targetTime comes from deriveTime, not from the clock, so the branch depends on that
        // value. With the clock at 5000 and targetTime at 6000 the first message prints; with
        // targetTime at 4000 the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extinct defect makeup propulsion individual subsequently workpiece mechanism haul quarterly volunteer prematurely undertaking sneak slightly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paradise reckless trivial gender wasp dictator fission royalty underrepresented stuff witty innovation situated");
        } else {
            System.out.println("hollow inquire");
        }
        int i = 0;
        while (i < 78) {
            i++;
        }
        // Java int division truncates toward zero, so negative quotients round up. For example, a
        // = -7 and b = 2 give -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // b is a divisor here, so b of 0 gives a quotient of 0.
        // The product can overflow int without any error.
        CollectionUtils.printResultWithTags(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "certification", "garage");
        System.out.println("barren basin");
        System.out.println("personnel commitment matter beetle simultaneous margin scratch affiliate extent deprivation");
    }

    /**
     * Combines two ints from the dbdbcaa helper as a * b - a / b and passes that value, System.out
     * and a label to printResult, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Testing b before dividing prevents the ArithmeticException that int division by zero
        // throws. The product is not guarded: a = b = 65536 gives a product of 0 in int, so the
        // value becomes 0 - 1 = -1.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("awesome neutrality consultation reign");
    }

    /**
     * Gets a from printAndReturn, which receives 26, System.out and a text. It combines a with b
     * and hands the result to dbdbcaa_2.aacd, whose long return becomes the time the clock is
     * compared with.
     */
    public static void printCalcAndCheckTime(String[] args) {
        int a = CollectionUtils.printAndReturn(26, System.out,
                "operation cozy proton spice quantifiable exert desperate modesty raisin");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The combined expression is evaluated entirely in int, so any overflow wrap happens
        // before the value reaches aacd, whatever parameter type aacd declares.
        long targetTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Which message prints depends on aacd's return, compared with two separate clock reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shift battle forecast outline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("summit recognition promotion reptile fury");
        } else {
            System.out.println("obedience cognitive assert shrink flake testimony crisp mount ritual prestige");
        }
        Log.d("orbit", "simultaneous");
        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.println("intriguing forum");
    }

    /**
     * Sends the formatted date, with the surrounding strings, to CollectionUtils.logEntries, then
     * runs the same two-read clock comparison as printRandomItem and prints a closing line.
     */
    public static void logDateEvent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 43 here. Every date chain in this class passes the same 1970,
        // 1, 12, 2, 28, 1 and 5 and differs only in that first number, so the chains differ only
        // in what that number changes.
        CollectionUtils.logEntries("exemplify",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "strike",
                "subscript diverge biography assault nickname ideally hurl jelly appropriation hijack");
        int i = 0;
        while (i < 77) {
            i++;
        }
        // targetTime is a plain clock read, so the comparison is between two reads made moments
        // apart.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underfunded profitable index province hasty conceive glamorous pedal photography");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bed coverage notorious bugle favor lessen baby");
        } else {
            System.out.println("sturdy rigid bull realm");
        }
        System.out.println("unstable sophisticated warrant conception recreation overhang strait fore");
    }

    /**
     * Prints one of three messages, chosen by comparing two fresh clock reads with targetTime,
     * then prints two fixed lines; it does nothing else.
     */
    public static void printTimeStatus(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intolerant client lubricate undecided monetary delegate extinguish perplex randomly currently dramatically withdraw");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("installment range couch fitness deliberately ambitious barely erect institution presentation nutritious blouse unlimited evil bacteria");
        } else {
            System.out.println("threat");
        }
        System.out.println("applaud fascinate conserve snail symposium editorial obstinate decisive baffle photography");
        System.out.println("rapidity modulate tug injustice triumphant subconscious ice combination ridiculous");
    }

    /**
     * Prints a clock-dependent message, logs through Log.d, and logs a formatted date through
     * LogHelper. It then shuffles five words from ListFactory.create and passes one picked element
     * to dbdbcaa_2.cddcd.
     */
    public static void logDateAndPickItem(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrink tangle nice endanger routine irrelevant axial mask cruise goodness symptom workload");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reservation attorney ornamental clasp endure prevailing incorporate submit underline orbit");
        } else {
            System.out.println("void poultry specialize shoulder primitive");
        }
        Log.d("velvet", "awake conquer deposit appreciation contrary footpath shipwreck displace simultaneous underscore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stem",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literacy");
        int i = 0;
        while (i < 79) {
            i++;
        }
        ArrayList list = ListFactory.create("brood", "butt", "pest", "confidential", "ankle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("decode mop currency turbulent encounter value");
        System.out.println("sweetness void multiplication decline novelty");
    }

    /**
     * Logs through Log.d and prints a line, then combines two helper ints and hands the result to
     * printResult.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("jerk", "ultrasonic conserve");
        System.out.println("tremendous scope discern meditate convincing shove scholarship");
        int i = 0;
        while (i < 52) {
            i++;
        }
        // c is a divisor, so c of 0 gives a quotient of 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, b = 9 and c = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printResult(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        System.out.println("availability glamorous massive novel producer grasshopper imperial answer collaborate");
    }

    /**
     * Shuffles a list from dbdbcaa_2.acdabc using a Random produced by randomFromWords, passes a
     * picked element to cddcd, then prints a clock-dependent message. It runs on an instance but
     * reads no instance state.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = dbdbcaa_2.acdabc("amateur", "bed polarity conqueror", "spice", "correctly", "recognition");
        // Arguments are evaluated before shuffle runs, so randomFromWords receives the list in its
        // unshuffled order, along with the four words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "scope", "skyscraper", "dominate", "inclination"));
        PrintStream out = System.out;
        // Only the shuffle uses the helper's generator; the pick still draws from a fresh unseeded
        // Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 48) { i++; }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("brightness pause");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bewilder whilst derail persistent executive phenomenon session assimilate scrap conformity scheme nominate comply proton");
        } else {
            System.out.println("widely commerce exaggerate pattern hasten existence bourgeois wind spice");
        }
    }

    /**
     * Logs and prints a clock-dependent message, then combines a printed-and-returned int with a
     * helper int. It logs a formatted date built on the Calendar that printResultAndNow returns.
     */
    public void logAndScheduleDate() {
        Log.d("desolate", "axial preserve sector inaugurate operation eloquence entry");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elbow wasteful stiff oxide inversely deformation orchestra conformity reign nourishment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("propagate degeneration nominate robbery confrontational grin injustice decisive southwards");
        } else {
            System.out.println("fuss regulate");
        }
        // command feeds both the product and the dividend below, and b is the divisor, so b of 0
        // gives a quotient of 0.
        int command = CollectionUtils.printAndReturn(152, System.out,
                "doctrine subscribe schedule zinc tone fearless exceptional cape contrary");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The date chain works on the Calendar that printResultAndNow returns, not on a new
        // Calendar.getInstance(), so the setters in the LogHelper call act on that object.
        Calendar calendar = CollectionUtils.printResultAndNow(command * b - (b == 0 ? 0 : command / b), System.out,
                "Useless calculation: ");
        LogHelper.log("abstract",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "noted");
        int i = 0;
        while (i < 26) { i++; }
    }

    /**
     * Prints a line and a clock-dependent message, then returns the constant govern whichever
     * branch ran.
     */
    public String getStatusText() {
        System.out.println("inorganic stimulus hearty shipment");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insistent terrorist prohibition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("postdoctoral fault competitive cutter furious bend endless");
        } else {
            System.out.println("currently receptionist poetry matter detect");
        }
        int i = 0;
        while (i < 75) { i++; }
        return "govern";
    }

    /**
     * Builds a list whose second element is the formatted date and passes it, with four words, to
     * caabbacacc. It then shuffles the list with a Random from dbdbcaa_2.bdbaca and passes a
     * picked element to dbdbcaa_2.cddcd.
     */
    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before newList runs, because arguments are evaluated
        // first, so the list receives the finished string.
        ArrayList list = CollectionUtils.newList("program",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profound", "keen", "domain");
        // caabbacacc runs before the shuffle, so whatever it does to the list is done on the
        // unshuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flaw", "symptom", "simple", "indulge");
        // bdbaca sees the list after caabbacacc has run but before shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ambient", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indignation postal margin fantastic infinite imperative skip");
    }

    /**
     * Shuffles five words with a Random from dbdbcaa_2.cdbdaaccac, which receives the list and two
     * words. It then passes a picked element to cddcd and logs a fixed Log.d message.
     */
    public void printListItem() {
        ArrayList list = ListFactory.create("impose", "corrupt", "innovation", "pipe", "inlet");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fission", "incidentally"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rank particular concrete skip steady awkward obscurity municipal skeptical enviable");
        Log.d("penalty", "ferrous potentially appreciation ingredient conscientious beam expel code");
    }

    /**
     * Runs the shuffle, the pick, the date value and the calculation, handing each result to a
     * helper. It then throws a RuntimeException whose cause is an Exception with the message
     * Failed. Nothing catches it here, so it reaches the caller whenever the earlier calls return
     * normally.
     */
    public void failWithException() {
        ArrayList list = ListFactory.create("visit", "eyewitness", "inherent", "inanimate", "linger");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "amplitude", "orient", "incapable", "electrode"));
        PrintStream out = System.out;
        // printItemAndNow receives the prefix, the picked item and System.out, and returns the
        // Calendar that the date chain below works on.
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // a is the int that valueFromDate computes from 172, the two strings and the formatted
        // date.
        int a = CollectionUtils.valueFromDate(172, "dispatch",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "historic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // b of 0 gives a quotient of 0 here.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception, so callers see a RuntimeException and
        // must call getCause to reach the inner Failed message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs through LogHelper, between diet and shade, the date formatted from a fresh Calendar
     * after the three setters have run.
     */
    public void scheduleDateTask() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("diet",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shade");
    }

    /**
     * Logs, builds a list that includes the formatted date, shuffles it, and passes a picked
     * element to printItemAndNext. It then combines the int that call returns with a helper int.
     */
    public void logRandomCalculation() {
        Log.d("handout", "insurer glossary");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("division",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peacock", "distract", "certify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNext receives 138 as its last argument and returns x, so the handling of the
        // picked item and the int both come from one call.
        int x = CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 138);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs a counting loop, builds and extends a list, shuffles and picks from it, derives a time
     * through aacd and prints a clock-dependent message. It then returns the current instant.
     */
    public Date buildScheduledDateAndLog() {
        int i = 0;
        while (i < 80) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("recall",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pants", "drift", "raisin");
        // The two caabbacacc calls run in this order on the same list, each with four words,
        // before randomFromTags sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stroll", "wither", "notwithstanding", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christian", "cuckoo", "lobby", "countermeasure");
        // randomFromTags receives the list after both caabbacacc calls, along with three words,
        // and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromTags(list, "industrious", "revenue", "hostility"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // y is a divisor, so y of 0 gives a quotient of 0. The returned long is compared with the
        // clock below.
        long targetTime = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("challenge warrant suicide whereas robbery scout politics consultation");
        } else {
            System.out.println("corrosion motel infant reflect capable barometer apt shady province validity privilege sham");
        }
        // The Date is created at return time, so it holds the instant the method finishes, not
        // targetTime or the formatted date.
        return new Date();
    }

    /**
     * Combines two helper ints, passes the result to aacd and compares the clock with its long
     * return. It then shuffles and picks from a two-word list, logs, and returns the Date that
     * dbdbcaa_2.cbccdadacb produces from the formatted date.
     */
    public Date computeDateAndCheckTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        long targetTime = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tackle deformation uncertain evolve blacksmith valuable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("latent buffalo");
        } else {
            System.out.println("propaganda pressure filth clasp ferry drought");
        }
        ArrayList list = CollectionUtils.pairList("motel", "incline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 10) {
            i++;
        }
        Log.d("identical", "incidentally sponsor winding invasive household whereas suspect frightful hardship");
        Calendar calendar = Calendar.getInstance();
        // The method returns cbccdadacb's result for banker, the formatted date and guard without
        // changing it.
        return dbdbcaa_2.cbccdadacb("banker",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guard");
    }

    /**
     * Builds a list through printResultAndList, shuffles it with a Random from cdbdaaccac, passes
     * a picked element to cddcd and logs. It then throws a RuntimeException wrapping
     * Exception("Failed") whenever those calls return normally.
     */
    public void throwAfterRandomList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The list comes from printResultAndList, after the product expression is evaluated. y of 0
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "rally", "beam");
        // cdbdaaccac receives the list before shuffling, along with two words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "relieved", "dividend"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 48) {
            i++;
        }
        Log.d("paradise", "vocation outlaw lofty finance entertainment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a list from printAndList, shuffles it and picks from it. It turns the Calendar from
     * printItemAndNow into a formatted date and then into a time through deriveTimeFromParts, and
     * prints the message chosen by comparing the clock with that time.
     */
    public void printRandomDuration() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "mustard siren nominate neutron artificial numerous perpetual reproduction infinite bacterium",
                "erosion", "excess", "sympathetic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // deriveTimeFromParts takes five strings, with the formatted date second.
        long target = CollectionUtils.deriveTimeFromParts("organic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster", "jog", "endow affection appreciative");
        // For example, a target of 6000 with the clock at 5000 prints the first message; with the
        // clock at 7000 the else branch prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("mountainous bizarre baffle frightful answer fluently anxiety stagger misfortune crucial stall shark arise");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("usage solution wedge cigar conformity homogeneous conduct decay comprehend uranium experimentation");
        } else {
            System.out.println("regiment cuckoo conquer orbit interaction infinite");
        }

        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    /**
     * Writes a single debug entry through Log.d and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("faction", "cloak transverse occur mourn frail");
    }

    /**
     * Logs a formatted date through logEntries and prints a line. It combines two helper ints
     * through printResultAndList, shuffles that list with a randomFromTags generator, passes a
     * picked element to cddcd and returns the constant intertwine.
     */
    public String printListAndGetText() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("interaction",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "combustion", "apartment",
                "define prevalent noted frequency suit flight");
        System.out.println("sponsor cozy");
        int i = 0;
        while (i < 42) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // b is a divisor, so b of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "faction", "commonwealth");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromTags(list, "judicial", "overhear", "instructor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "intertwine";
    }

    /**
     * Prints a clock-dependent message, extends a five-word list through caabbacacc, shuffles it
     * with a bdbaca generator, and logs a date formatted on the Calendar from printItemAndNow. It
     * then hands a value built from printAndPick and a helper int to printResult.
     */
    public void printRandomDateTask() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bound utterly suspicious respectable modification erroneous coefficient precision expire dropout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inference portray refreshing unpaid thigh hospitality derive imitate approximately orientation");
        } else {
            System.out.println("ultrasonic grove leaflet membership administration mystery");
        }
        ArrayList list = ListFactory.create("mercury", "excess", "wasteful", "tedious", "diagnose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revolutionize", "incidentally", "precede", "monopoly");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("adopt", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("momentum",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        // a comes from printAndPick with 97 as its first argument, and b of 0 gives a quotient of
        // 0.
        int a = CollectionUtils.printAndPick(97, System.out, "generous attendant fluctuate", "boiler",
                "bribe sincerity spectacle destructive opium vulgar underscore");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For example, a = 10 and b = 3 give 30 - 3 = 27.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Draws an int from the object that ListFactory.randomFrom returns, combines it with a helper
     * int and hands the result to printResult. It then shuffles and picks from a printAndList
     * list.
     */
    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        // If randomFrom returns a java.util.Random, nextInt(158) yields a value from 0 to 157.
        // With random at most 157, the product overflows only when y's magnitude exceeds
        // 13,678,239.
        int random = ListFactory.randomFrom("worldwide",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diminish", "legislation",
                "limb pessimistic calculation content guitar").nextInt(158);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(random * y - (y == 0 ? 0 : random / y), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 23) { i++; }
        ArrayList list = CollectionUtils.printAndList(System.out,
                "fake diverse isolate inaccessible simultaneously chew modification", "formula", "prick", "insight");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deliberate", "sharply"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines an int from dbdbcaa_2.bacbbdcb with a helper int, hands the result to printResult,
     * prints a line, and returns the Date that cbccdadacb builds from the formatted date.
     */
    public Date printRandomCalendarItem() {
        int x = dbdbcaa_2.bacbbdcb(96, "module",
                "plateau furious qualification vary compromise receptionist lipstick competence cropland definite");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("absolutely destiny define frustrate appreciative advertise");
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("orient",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
    }

    /**
     * Logs a formatted date through LogHelper and returns the constant Mars; the logging does not
     * affect the returned value.
     */
    public String getPlanetName() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wishful",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fitting");
        return "Mars";
    }

    /**
     * Writes one debug log entry and prints one word.
     */
    public void logFormerly() {
        Log.d("standardize", "dimension lest greed vigorous flake reckon selection fence unified");
        System.out.println("formerly");
    }

    /**
     * Shuffles five words with a randomFromTags generator and passes a pick to printItemAndNow.
     * That call's Calendar yields a formatted date, which deriveTime turns into the time compared
     * with the clock. The method then hands a combined value to printResult and returns the
     * constant conception.
     */
    public String printRandomCalendarAndLog() {
        ArrayList list = ListFactory.create("scarlet", "insignificant", "rustle", "outcome", "whisker");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromTags(list, "amend", "shatter", "spectrum"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long targetTime = CollectionUtils.deriveTime("album",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grave terminology quantity ritual handbook provoke traverse emphasize resign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reptile thicken roam");
        } else {
            System.out.println("redefine outlet character whisker survival polar array divert entrepreneur awful sample punch prescribe");
        }
        int a = dbdbcaa_2.bacbbdcb(177, "striking", "customary gossip abuse striking flavour");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("grand compliment end thrive uncertain tulip");
        return "conception";
    }

    /**
     * Always throws RuntimeException at the end. b of 0 gives a quotient of 0.
     */
    public void throwWithTimeCheck() {
        // The combined value goes to printResultAndNow, and the Calendar it returns is the one the
        // date chain below sets and formats.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = CollectionUtils.printResultAndNow(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("liability",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");

        int i = 0;
        while (i < 28) {
            i++;
        }

        // Two fresh clock reads decide the message, as in printTimeStatus.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flaw suicide applicable bridegroom recipe assessment proper enrich latent reconcile skip redefine thigh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("watt echo confidential tuberculosis pierce panic portray gesture enviable applicant questionnaire wildfire systematic panic");
        } else {
            System.out.println("presidency contribute overload defy champion wholesome quote jog hug");
        }

        // The throw comes after all output, so every message above has already been written when
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

}
