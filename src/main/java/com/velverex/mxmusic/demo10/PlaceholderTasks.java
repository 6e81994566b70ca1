/*
 * Runs fixed chains of helper calls and writes their outcome to System.out, android.util.Log or
 * LogHelper. Three steps recur and are combined in different ways. A Calendar is passed through
 * setRandomYear, setMonthPickDay and setDayGetFormat and then formatted with the pattern
 * yyyy-MM-dd. A raw word list is built, extended and one random entry is printed. Two ints are
 * combined as their product minus a guarded quotient and printed. Some instance methods end by
 * throwing RuntimeException after their output is written, and others return a fixed String or a
 * Date produced by a helper.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls through this class itself, and the
 * instance methods read no instance state.
 */
public class PlaceholderTasks {

    /**
     * Builds a date string from the current Calendar and scores it with scoreText. It combines
     * that score with the value from dbdbcaa(34), prints the result through printCalculation, and
     * then prints one fixed word.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance is handed to each of the next three helpers and then read
        // through getTime(). The month returned here feeds setMonthPickDay, and the day that call
        // returns feeds setDayGetFormat, so these lines cannot be reordered without breaking that
        // data chain.
        int month = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the call that yields the receiver before the argument, so setDayGetFormat
        // runs before calendar.getTime() is read. The Date being formatted therefore reflects
        // whatever the three helpers left in the calendar.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // scoreText gets the number 45 and three strings, with the formatted date in the middle,
        // and its int result becomes the left operand of the calculation below.
        int score = CollectionUtils.scoreText(45, "trench", date, "romance");
        // The product below can overflow int and wrap silently. The quotient truncates toward zero,
        // and a zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = score * factor - (factor == 0 ? 0 : score / factor);
        // printCalculation receives the result, the stream and a label, so its output reaches
        // System.out before the fixed word printed on the next line.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("leakage");
    }

    /**
     * Prints a fixed line, builds a date string, and places it in a list made by createDatedList.
     * It extends that list in three steps, prints one random element, and chooses one of three
     * messages by comparing the clock with the long that printItemGetTime returned.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("dine vegetarian prose restrict fearlessly violent composition respective");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements are typed as Object and nothing stops
        // non-String values from being added by later helpers.
        ArrayList list = CollectionUtils.createDatedList("engagement", date, "graphite", "boast", "harsh prescription photoelectric linger neglect");
        // caabbacacc receives the same list reference on this line and the next, each time with
        // four different words, so any change it makes to the list is visible to every later step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uproar", "budget", "simulate", "conform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservation", "practical", "guard", "filter");
        // The arguments are evaluated first, so appendWords runs on the list before updateList is
        // called with both the list and whatever appendWords returned.
        CollectionUtils.updateList(list, CollectionUtils.appendWords(list, "harness", "ginger", "fracture"));
        // A new unseeded Random is created for each pick. The (String) cast throws
        // ClassCastException if pickRandom yields an element that is not a String.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the branch depends on how the fresh reads compare
        // with the time value. A time later than now takes the first branch, and a time in the
        // past takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate overwhelming approve splash virtual appoint drainage hop fro assassinate margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere incentive addict incidence array");
        } else {
            System.out.println("electronics originate generosity precede");
        }
        System.out.println("disproportionately infect");
    }

    /**
     * Compares two clock reads and prints one of three lines. It then combines a base from
     * bacbbdcb with a factor from dbdbcaa(10) and prints the result. Finally it formats a date
     * from the Calendar that the printing helper returns and logs it with LogHelper.
     */
    public static void logTimestampReport(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        // The first read is stored in now and compared with later reads. The wall clock normally
        // does not move back, so the less-than branch runs only if the system time is set
        // backwards between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate thereof retail Christ lofty smart curly undertaking track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity nickel enthusiastic tutor salute compromise marine analogue squash microprocessor hurl recurrence cautious bacon confess");
        } else {
            System.out.println("province apathy ohm presentation hitherto");
        }
        // bacbbdcb takes the number 63 and two strings, and its int result is the base of the
        // calculation.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "straightforward", "dispatch fragrant eradicate casualty bias ultraviolet reckless vicinity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // A zero factor gives a quotient of 0 here. For example, base 10 and factor 4 give 40
        // - 2 = 38.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // printCalculationGetCalendar prints the result and also supplies the Calendar, so the
        // date chain below starts from whatever Calendar it returns rather than from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The formatted date is not kept in a variable; it goes straight to LogHelper.logWords
        // between two fixed words.
        LogHelper.logWords("lag", CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        System.out.println("bull qualify theorem handy haul");
        System.out.println("ponder maiden squash casualty slightly dramatically");
    }

    /**
     * Builds a list with acdabc from five strings and passes it to caabbacacc. It then replaces or
     * extends the list through updateList with the value from cdbdaaccac and prints one random
     * element through cddcd.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fixture", "irrational plough ventilate fabric cropland squalor comply qualification bridge", "sturdy", "completion", "periodical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offspring", "cubic", "rinse", "unbiased");
        // cdbdaaccac is evaluated with the list before updateList runs, so updateList sees the
        // list as caabbacacc left it.
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "roundabout", "sideways"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("breakfast stereotype vector raise troublesome ware");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Builds a dated word list, extends it, and prints one random entry. It then always throws, so
     * a caller must catch RuntimeException or the call ends its thread; the printed output has
     * already been written by then.
     */
    public void failAfterPick() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createWordList("exposition", date, "violent", "manuscript", "fabrication");
        CollectionUtils.updateList(list, CollectionUtils.appendMoreWords(list, "board", "accumulate", "validation", "recruit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The unchecked RuntimeException needs no throws clause. Its cause is a checked Exception
        // with the message Failed, which callers can reach through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares clock reads and logs a formatted date. It then computes a result from the number
     * returned by printTextGetNumber and a factor from dbdbcaa(38), builds a list from that
     * result, extends the list, and prints one random entry.
     */
    public void reportTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo confront outside constraint check circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe mosque justified decent elevation");
        } else {
            System.out.println("perpetual homogeneous zinc awkward analogue humidity hostage replacement grove typical marginal attachment lodging hurrah blouse");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("alphabetical", date, "terrorist");
        // printTextGetNumber gets the number 75, the stream and a sentence, and its return value
        // is used as count.
        int count = CollectionUtils.printTextGetNumber(75, System.out, "eloquence specialize define overall jury criminal subdue");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // For example, count 75 and factor 38 give 2850 - 1 = 2849. A zero factor gives a quotient
        // of 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // printCalculationGetList both prints the result and produces the list that the next three
        // steps work on.
        ArrayList list = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "alternative", "dysfunction standardize twist documentary disappear variance subconscious excursion shameful assassinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duke", "baffle", "bazaar", "distract");
        // The list is both passed to cdbdaaccac and then handed with that call's result to
        // updateList, so both calls operate on the same list object.
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surpass", "reckon"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug line with the tag fabrication and returns the constant positively.
     */
    public String logAndReturnLabel() {
        Log.d("fabrication", "waver postulate consistent gap violate");
        return "positively";
    }

    /**
     * Builds a five-word list with ListFactory, extends it twice, and prints a random entry. It
     * then prints a clock-dependent line and always throws RuntimeException.
     */
    public void pickThenThrow() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.createList("conclusive", "profitable", "symposium", "obstacle", "bearing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immensely", "cultivate", "hydraulic", "support");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // with cdbdaaccac elsewhere in this class.
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eloquent", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("payroll ultimate bump velvet section passport bump");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus peel sorrowful underlying frantic reflect diligence govern prose bandit deliberately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist molecular microscopic flexible sorrowful alignment caution ascend romantic vicinity");
        } else {
            System.out.println("rattle novelty tough private tutor");
        }
        // Reached on every call, since no step before it returns, so this method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random word from an extended list and prints it through printItemGetNumber. It
     * combines the number that call returns with a factor from dbdbcaa(81), prints the result, and
     * then always throws RuntimeException.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.createList("massacre", "aptly", "gorilla", "merciful", "maple");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", list));
        // printItemGetNumber gets the number 155 in addition to the label, item and stream; its
        // int result is the left operand below.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With number 155 and factor 81, the result is 12555 - 1 = 12554. With a factor of 0, the
        // guard skips the division, so the result is 0 - 0 = 0 instead of an ArithmeticException.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and computes a value from two dbdbcaa results. It takes the
     * Calendar from printCalculationGetCalendar, builds a date string from it, and returns the
     * Date that cbccdadacb produces from that string and two fixed words.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate irrigation recognition sign stability integrity generate flee decay hazard bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation observe underwear awkward cheat moor deprive exploit");
        } else {
            System.out.println("monetary quantifiable mechanism veil waitress poetry minor monster jerk compact resume");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates, so first / second is 0 whenever |first| < |second|. A second
        // of zero gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes entirely from cbccdadacb, so its value and nullness depend on
        // that helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("compensate", date, "stabilize");
    }

    /**
     * Prints a clock-dependent line, scores a freshly built date string with scoreText, and prints
     * the combined result. It returns the Date that printTextGetDate gives for a fixed sentence,
     * which does not depend on the earlier steps.
     */
    public Date calculateAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illiterate enthusiastic mast exploration profound ruthless worldwide toss scope hollow");
        } else {
            System.out.println("statistics maid unethical ornamental compact inlet contrary warfare gown inversely trader deprivation novelty erupt");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // scoreText gets the number 183 and the date between two fixed words.
        int score = CollectionUtils.scoreText(183, "compact", date, "twist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer division truncates toward zero, so a score of -7 with a factor of 2 gives -14 -
        // (-3) = -11.
        int result = score * factor - (factor == 0 ? 0 : score / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date is taken from printTextGetDate after its output is written to
        // System.out.
        return CollectionUtils.printTextGetDate(System.out, "economically bump oblige");
    }

    /**
     * Computes a value from two dbdbcaa results and builds a list from it with
     * printCalculationNewList. It extends the list three times, picks an entry, and takes a
     * Calendar from ListFactory.printItemGetCalendar. It then formats a date from that Calendar
     * and prints one of three lines by comparing the clock with the time from timeFromWords.
     */
    public void pickWithEarlyReturn() {
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With first 118 and second 115, the result is 13570 - 1 = 13569.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationNewList(result, System.out, "Useless calculation: ", "cheat", "formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arc", "log", "gigantic", "submerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "grin", "ruin", "walnut");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summon", list));
        // The Calendar used for the date chain below is the one ListFactory.printItemGetCalendar
        // returns after printing the picked item.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int month = CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timeFromWords gets the date among four fixed words, and its long result is compared with
        // fresh clock reads below.
        long time = CollectionUtils.timeFromWords("muse", date, "bead", "evenly", "analytical");
        if (System.currentTimeMillis() < time) {
            System.out.println("wield veto rally summary knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure abuse conservative decisive experimentation institute troop deliberately predominantly peril sheriff threshold emigrate");
        } else {
            System.out.println("handle inflation violation stereo comprehensive replacement retailer Christ dry thorough inversely similarity squash");
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a stored clock read with
     * later reads.
     */
    public void printTimeBranches() {
        System.out.println("applause currently novelty orchestra trace vulgar entitle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("greed memorandum unique inaction classic profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare circular replacement widely");
        } else {
            System.out.println("overflow intrinsic patrol alongside tower deliver interpret formulate enterprise contrast antenna hum");
        }
    }

    /**
     * Combines two dbdbcaa results as product minus guarded quotient and prints the result with a
     * fixed label.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // A zero second gives a quotient of 0 here. For example, 147 and 156 give 22932 - 0 =
        // 22932.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two dbdbcaa results, prints it through aacd, and uses the long that
     * aacd returns to choose a message. It then writes a debug log line, builds a list through
     * printTextGetList, extends it, and prints a random entry.
     */
    public void compareAndPickLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With first 64 and second 47, the result is 3008 - 1 = 3007. A product above
        // Integer.MAX_VALUE wraps: 50000 times 50000 gives -1794967296 instead of 2500000000.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd returns the long that the clock comparison below uses, so the branch taken depends
        // on that value rather than on a stored clock read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet mobility Automatically impartial destructive tensile consumer release defect overcharge appropriation strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour transition hazard taper prairie forsake metropolitan");
        } else {
            System.out.println("thrive bipartisan instinctively footnote symmetry jeopardize designate stuff tug");
        }
        Log.d("enroll", "finely team cast dividend");
        for (int i = 0; i < 30; i++) {
        }
        // printTextGetList prints a sentence and returns the list, seeded with three more words,
        // that the next steps extend.
        ArrayList list = CollectionUtils.printTextGetList(System.out, "slightly accountant incline regime bump duplication", "breezy", "incompetent", "motivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attribute", "reproduction", "diversity", "impress");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chaos", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and logs a date string through LogHelper, prints a fixed line, and returns the
     * constant thigh.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("majesty", date, "compatible");
        System.out.println("jail threshold deficient vowel locality");
        for (int i = 0; i < 14; i++) {
        }
        return "thigh";
    }

    /**
     * Builds a dated word list, extends it twice, and prints a random entry along with two more
     * words. It then combines the number from printTextGetNumber with a factor from dbdbcaa(137)
     * and prints the result.
     */
    public void pickAndPrintTotal() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createWordList("overlap", date, "solution", "litter", "crank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defy", "chestnut", "feel", "overstate");
        CollectionUtils.updateList(list, CollectionUtils.appendMoreWords(list, "fitness", "corrosion", "fowl", "prejudice"));
        // printItemWithWords receives the picked item and two extra words; the same (String) cast
        // rule applies to the pick.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "mortgage", "destine");
        int count = CollectionUtils.printTextGetNumber(36, System.out, "twist straightforward personnel mortgage rare sector slack dysfunction correspondence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With count 36 and factor 137, the quotient truncates to 0, so the result is 4932 - 0 =
        // 4932.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, scores a freshly built date string, combines the score with a
     * factor from dbdbcaa(167), and prints the result.
     */
    public void printCalcWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("content telex overall decay typical choice profound hush sequence Roman clause classify assault scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel inheritance");
        } else {
            System.out.println("decline sensation strife watery noted encourage");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int score = CollectionUtils.scoreText(162, "election", date, "hazardous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = score * factor - (factor == 0 ? 0 : score / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the Calendar chain and logs it through LogHelper.logWords between two
     * fixed words.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("ice", date, "correlation");
    }

    /**
     * Computes a value from two dbdbcaa results and builds a date from the Calendar that
     * printCalculationGetCalendar returns. It compares the clock with the time from timeFromText
     * and returns a Date built only from two fixed strings.
     */
    public Date buildTimedCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With first 73 and second 77, the quotient is 0, so the result is 5621 - 0 = 5621.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timeFromText gets the formatted date between two fixed words, and its long result drives
        // the three-way branch below.
        long time = CollectionUtils.timeFromText("eliminate", date, "cigar");
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium cropland certainty ventilate photoelectric sew bandit redundant");
        } else {
            System.out.println("proceeding");
        }
        // The returned Date comes from ListFactory.dateFromText with fixed strings, so it does not
        // depend on the calendar or time computed above.
        return ListFactory.dateFromText("minimal", "faction institute requisite disorder fore symptom column assemble");
    }

    /**
     * Builds and extends a five-word list and prints a random entry through printItemGetTime. It
     * branches on the time that call returns, then computes a value from two dbdbcaa results and
     * returns the Date that ListFactory.printCalculationGetDate produces from it.
     */
    public Date pickReturnDate() {
        ArrayList list = ListFactory.createList("projector", "theorem", "cloudy", "perimeter", "submit");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hug", list));
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grave straightforward degrade politics displace temptation regulation fly finance manuscript apartment skyrocket rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue slim merit analogy doctrine pragmatic subscription confirmation subscript outcome");
        } else {
            System.out.println("undertake");
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With first 30 and second 61, the result is 1830 - 0 = 1830.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Date returned is produced from result, so a zero divisor above gives a quotient of 0.
        return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock read with later reads, then
     * returns the constant skyrocket.
     */
    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace constrain phenomenon untreated impartial dizzy chaos stray material hasty prescription fade counsel refinery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive clause console automatic yield inquire greed unintentionally questionnaire guilt urge deepen costume shove");
        } else {
            System.out.println("coverage acquaint tropical democracy abolition distinctly sculpture warning geology inaccessible vowel priceless towards fair");
        }
        return "skyrocket";
    }

    /**
     * Builds and extends a five-word list, then takes a Calendar from
     * ListFactory.printItemGetCalendar after printing a random entry. It formats a date from that
     * Calendar and logs it through LogHelper.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListFactory.createList("integrate", "municipal", "generalization", "shareholder", "pickle");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ornamental", "fade"));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int month = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("incentive", date, "correspondence");
    }

    /**
     * Combines a base from bacbbdcb with a factor from dbdbcaa(23), prints the result through
     * aacd, and chooses one of three lines by comparing the clock with the long that aacd returns.
     */
    public void calculateAndCompareTime() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "overall", "propagation apt descent germ vulgar kilowatt indicative battle descent erupt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With base 117 and factor 23, the result is 2691 - 5 = 2686.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer dim intake lunar comprehend modulate systematic Saturn scaffolding treasurer late unintentionally inlet pursuit rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve flank specific relieve realm");
        } else {
            System.out.println("indicate victim spread house mighty worship eccentric client homely expectation");
        }
    }

    /**
     * Builds a list, extends it twice, prints a random entry with two extra words, and returns the
     * constant mournful.
     */
    public String pickAndReturnLabel() {
        ArrayList list = ListFactory.createList("perish", "skyscraper", "quantify", "seasick", "situated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "end", "twist", "persuasion", "gratitude");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prescription", "symphony"));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "senseless", "priority handout carry regain migrate stagger");
        return "mournful";
    }

    /**
     * Extends a five-word list, prints a random entry, and prints a clock-dependent line. It then
     * prints a value combined from two dbdbcaa results with two extra words and returns the
     * constant absorption.
     */
    public String shuffleCalcLabel() {
        ArrayList list = ListFactory.createList("curly", "hijack", "salute", "concession", "genuine");
        CollectionUtils.updateList(list, CollectionUtils.appendMoreWords(list, "resort", "furnish", "host", "melt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp vulnerable collaborate symphony recurrence metallic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyze untie mount qualitative hurrah filter hurt session straightforward suburban incidence axis");
        } else {
            System.out.println("tiresome nickname composite");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With first 175 and second 48, the result is 8400 - 3 = 8397.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "permanent", "intensely deserve conspicuous dentist frame promptly adjacent");
        return "absorption";
    }

    /**
     * Extends a list, prints a random entry with two words, prints a clock-dependent line, and
     * prints a value combined from two dbdbcaa results. It then always throws RuntimeException
     * with a checked Exception as its cause.
     */
    public void pickCalcThenThrow() {
        ArrayList list = ListFactory.createList("irritate", "mall", "stimulate", "accessory", "formidable");
        CollectionUtils.updateList(list, CollectionUtils.appendMoreWords(list, "gnaw", "mitten", "fluently", "sweeten"));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "domestic", "accumulate cuckoo experimentally furious dishonest specimen sodium resume milestone");
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggressive exclusive flame administration hostage routine burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stainless head isolation expedition curly discourse destination potential track");
        } else {
            System.out.println("roundabout trim dominate ideally rip");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With first 14 and second 187, the quotient truncates to 0, so the result is 2618 - 0 =
        // 2618.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and builds a list with acdabc, then extends it with caabbacacc
     * and updateList. It returns the Date that ccacabcb produces while printing one random entry.
     */
    public Date pickReturnDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composer deliver stability elegant complement corruption currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar infect relay inevitable desert");
        } else {
            System.out.println("radical linger deprivation dove undertake threshold implement solid drift soothe regiment");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("winding", "summit preach tulip portray distinguish footpath genius distinction", "reluctance", "advantageous", "virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assumption", "comply", "regenerative", "incidence");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "originate", "preindustrial"));
        // The random pick is made as an argument, so it happens before ccacabcb runs, and the cast
        // to String must succeed before any Date is produced.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and takes a Calendar from printTextGetCalendar. It formats a
     * date from that Calendar and logs it through LogHelper.
     */
    public void printAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual prohibition modesty mortality singular material respective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minor bug rate privilege refinery virtual nutritious clue");
        } else {
            System.out.println("likeness footpath convincing refreshing estate bridle indulge tulip jug hack decline inexhaustible even extinction extracurricular");
        }
        // printTextGetCalendar prints a sentence and supplies the Calendar, so the date chain here
        // starts from its returned object.
        Calendar calendar = CollectionUtils.printTextGetCalendar(System.out, "fabricate spoil flexible oxide late geology construction", "branch", "rare advantageous");
        int month = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("incidentally", date, "author");
    }

    /**
     * Prints a value combined from two dbdbcaa results and a clock-dependent line, then writes a
     * debug log line. It builds a dated word list, extends it, and prints a random entry.
     */
    public void calculateThenPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For example, 49 and 158 give 7742 - 0 = 7742. A zero divisor gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second geology soften administration tuna penalty numerous wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous disappear position");
        } else {
            System.out.println("vine vault chaos pumpkin");
        }
        Log.d("stereo", "bacteria stray ambient suspend jug sew");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // createWordList gets the date as its second element among five strings, and appendWords
        // then adds three more words through updateList.
        ArrayList list = CollectionUtils.createWordList("quota", date, "tickle", "dare", "strike");
        CollectionUtils.updateList(list, CollectionUtils.appendWords(list, "genuine", "privileged", "underrepresented"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
