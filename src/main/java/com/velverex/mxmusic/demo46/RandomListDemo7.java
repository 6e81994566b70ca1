/*
 * Builds small lists of word strings, shuffles them and prints the element that
 * CollectionUtils.pickRandom returns, behind the prefix "Random item from list: ". Many lists also
 * carry a date string made by passing one Calendar through setRandomYear, setRandomMonth and
 * setRandomDayFormat and then formatting that calendar's time. Other methods compute a product
 * minus a zero-guarded quotient of two ints and hand it to printing helpers. Some compare the
 * clock with a timestamp to choose one of three messages, and some log through android.util.Log.
 * The class has no fields and every method creates its own Calendar, list and Random objects, so
 * the methods can be called in any order.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on what the helpers return. Two methods are
 * static. The rest need an instance, but none of them reads or writes instance state.
 */
public class RandomListDemo7 {

    /**
     * Builds a dated list, lets caabbacacc add four more words, shuffles it and prints one
     * element. It then prints fixed lines with a clock-dependent message between them.
     */
    public static void showRandomExpenditure(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The three date helpers inside buildList's arguments all receive this same
        // object. Its getTime is read only after they return, so the formatted date reflects
        // whatever they set on it.
        Calendar calendar = Calendar.getInstance();
        // 创建一个字符串列表
        ArrayList list = CollectionUtils.buildList("expenditure",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", "hasten", "regiment");
        // caabbacacc gets the same list object that buildList returned, not a copy. If it adds
        // elements, those elements are part of what gets shuffled and picked below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lounge", "royalty", "lounge", "filth");
        // bdbaca("opium", list) is evaluated in full before shuffle starts. Its result fills
        // shuffle's second slot, the slot that other methods here fill with a new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opium", list));
        // out holds the System.out stream as read at this point and is passed to cddcd. The later
        // println calls read System.out again, so both go to the same stream unless System.setOut
        // is called in between.
        PrintStream out = System.out;
        // 随机选择一个元素并输出结果
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("confer emission amend entertainment disproportionately remove");
        // start is read once. Each branch test below takes a fresh clock reading, so every
        // comparison is between two separate readings, not against a stored value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic. This branch can run
        // only if the clock is set backwards between the two readings, for example by a time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("invasive capital initiate agonize hurl drift junction athletic");
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third reading falls in the same millisecond as start. Because the
            // else-if reads the clock again, a tick between the two tests sends control to the
            // final branch instead.
            System.out.println("usage fearlessly");
        } else {
            System.out.println("contention probe inadequate drummer compromise feminine underfunded");
        }
        System.out.println("commerce guitar penalty capability");
    }

    /**
     * Starts its list through printAndBuildList, adds four words through caabbacacc, shuffles and
     * prints one element, then prints a closing line.
     */
    public static void showRandomPick(String[] args) {
        for (int i = 0; i < 70; i++) {
            // This loop does nothing
        }
        // printAndBuildList receives the output stream first, then four strings, one of which
        // contains a space. The list it returns is the object that the next three calls change and
        // read.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "replacement periodical", "discrimination", "observe", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "faculty", "irreversible", "Jupiter");
        // addThreeAndRandom gets the list and three more words, and it finishes before shuffle
        // begins. Its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "bend", "abnormally", "whisper"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // With a raw ArrayList the compiler cannot check element types. A new StringBuilder is
        // made on each call, so the prefix never accumulates text from an earlier pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("demonstration slide fluctuate");
    }

    /**
     * Prints a line, builds and shuffles a dated list, and prints one element. It then always ends
     * by throwing, so nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void printDatedPickThenFail() {
        System.out.println("environmental wield hit scope");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward. setRandomYear(15, 1970, calendar, 1,
        // 12) runs first, and its result feeds setRandomMonth(calendar, 2, ..., 28, 1), whose
        // result feeds setRandomDayFormat(calendar, 5, ..., "yyyy-MM-dd"). Only after that is
        // calendar.getTime() read for format. Reading the time into a variable before these calls
        // would format an unadjusted calendar.
        ArrayList list = CollectionUtils.buildList("vine",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture", "fossil", "piston");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tackle", "hinder", "systematically", "Saturn");
        // addFourAndRandom takes four words. Like the three-word variant, its return value fills
        // shuffle's second slot.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "unexpected", "imitation", "outlet", "oxidize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught at once, then rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and the caller sees an
        // unchecked exception whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes both operands from dbdbcaa with the arguments 172 and 60. It passes the combined
     * value, the prefix and two tag strings to printCalculationWithTags.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. The quotient is 0 if
        // the second value is 0.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interior",
                "detective");
    }

    /**
     * Computes a value, gets a Calendar back from printCalculationAndCalendar, and builds,
     * shuffles and prints from a dated list. It then prints a clock-dependent message and always
     * throws.
     */
    public void runCalendarCheckAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Unlike most methods, which call Calendar.getInstance, this one uses the Calendar
        // returned by printCalculationAndCalendar as the date source. For example, operands 12 and
        // 5 give 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Across the class, only the first argument of setRandomYear changes (44, 15, 49 and so
        // on). The values 1970, 1, 12, 2, 28, 1, 5 and the pattern yyyy-MM-dd stay the same.
        ArrayList list = CollectionUtils.buildList("ware",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise", "humanity", "workpiece");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("punch", list));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item and also returns the long value named
        // threshold. The next branch compares that value with new clock readings.
        long threshold = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "automate",
                "ornamental coffin signify resent migrate ingenuity");
        // Which message prints depends on whether threshold is ahead of, equal to or behind the
        // clock at each reading. Each test reads the clock separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("municipal neighborhood sharply finance readjust payroll Heaven pluck violate deprive muse notorious subscription consistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vary slap disconnect wedge Christ longitude track sample tuition marginal regime blueprint shipment interpret throne");
        } else {
            System.out.println("ambassador absolutely lobby underwear fierce indicative");
        }
        for (int i = 0; i < 8; i++) {
            // This loop does nothing
        }
        // This ends abruptly in the same way as printDatedPickThenFail, wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks and prints from a five-word list, then prints a message chosen by comparing
     * the clock with a helper's timestamp. It returns the Date that cbccdadacb builds from
     * "inflation", a formatted date string and "elemental".
     */
    public Date getSampleDate() {
        ArrayList list = ListFactory.listOf("weave", "conception", "virtual", "overhang", "scandal");
        // cdbdaaccac gets the list and two more words. Its result fills shuffle's second slot.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sneak", "access"));
        PrintStream out = System.out;
        long threshold = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "attendant",
                "void duplicate emphasize accrue overexcited inversely mechanics nourish expedition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illusion lattice fascinate fatigue excess compromise inspiration Christian bacon coefficient pension pitch maintenance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harbour fuss institution barely snobbish species coach timely introduce initial competent");
        } else {
            System.out.println("permeate stagger");
        }
        // This Calendar is created after all the printing. It is the one the date helpers adjust
        // and whose time is formatted for cbccdadacb.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inflation",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
    }

    /**
     * Builds the value from two dbdbcaa results, and printCalculationAndDate both consumes it and
     * supplies the returned Date.
     */
    public Date getCalculatedDate() {
        // For example, operands 9 and 4 give 36 - 2 = 34, and -9 with 4 gives -36 - (-2) = -34.
        // Operands of 50000 and 50000 overflow int before the subtraction.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The result of the calculation is passed along, and the returned Date comes from the
        // helper. A zero second value gives a quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list. It returns whatever ccacabcb produces from the
     * prefix, the picked item and the stream.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 35; i++) {
            // This loop does nothing
        }
        ArrayList list = ListFactory.listOf("extent", "miser", "amusement", "untiring", "convincing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affirm", list));
        PrintStream out = System.out;
        // ccacabcb receives the same three kinds of argument as cddcd elsewhere, but its return
        // value is this method's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages by comparing clock readings, then returns a new Date.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contaminate baffle correlation fringe overhear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bemoan aspirational sharply mount breezy materialize");
        } else {
            System.out.println("doubtless nominate outweigh shame allergic clatter simultaneous");
        }
        // new Date() reads the clock again at the moment of return, after the message prints, so
        // the result can differ from start.
        return new Date();
    }

    /**
     * Computes from dbdbcaa(86) and dbdbcaa(137) and passes the result with the prefix to
     * printResult.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For example, 6 and 3 give 18 - 2 = 16. A second operand of 5 with a first of 0 gives 0 -
        // 0 = 0. If second is 0, the guard skips the division, which would otherwise throw
        // ArithmeticException.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "combustion". Before that it prints through printAndRandomInt
     * and printResult.
     */
    public String getCombustionLabel() {
        // printAndRandomInt receives 130, System.out and three strings, and its int result becomes
        // the first operand.
        int first = CollectionUtils.printAndRandomInt(130, System.out, "comparable mount reimbursement ballet", "expect",
                "abstract imperial marine hinder virtual frightful matter fertilizer alternatively");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "combustion";
    }

    /**
     * Uses two separate unseeded Random instances, one for shuffle and one for pickRandom. Each
     * unseeded Random gets a distinct seed, so both the order and the pick vary from run to run.
     */
    public Date getShuffledItemDate() {
        ArrayList list = ListFactory.listOf("engage", "complication", "echo", "trick", "detective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs, computes a value from a dated combineToInt result,
     * builds, shuffles and prints from a list, and returns a new Date.
     */
    public Date getLoggedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bushel slide wasteful tuition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obesity hymn ambiguous engagement domestic correlation enlighten gradient layout accommodate foresee grin");
        } else {
            System.out.println("tutor comply suspicious sham stockbroker veto notable clasp transcend");
        }
        // Log.d writes a debug entry under tag "reverse" through the Android logging class.
        // Running this method outside an Android runtime needs that class available.
        Log.d("reverse", "jeopardize");
        Calendar calendar = Calendar.getInstance();
        // combineToInt receives 30, two words and the formatted date string, and its int result is
        // the first operand. The date string exists only as one of its inputs.
        int combined = CollectionUtils.combineToInt(30, "decent",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, combined 100 and second 7 give 700 - 14 = 686. printCalculationAndList
        // prints and also returns the list used below.
        ArrayList list = CollectionUtils.printCalculationAndList(combined * second - (second == 0 ? 0 : combined / second), System.out, "Useless calculation: ",
                "representation", "tranquil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clip", "insignificant", "suspend", "weave");
        // Both caabbacacc and cdbdaaccac receive this same list, and caabbacacc finishes first, so
        // the shuffle works on the list after that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counsel", "abstract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
            // This loop does nothing
        }
        return new Date();
    }

    /**
     * Writes one debug log entry and returns the constant "handy".
     */
    public String getHandyLabel() {
        // 在方法中使用 Log.d 输出日志
        Log.d("specialize", "vein");
        return "handy";
    }

    /**
     * Prints a computed value, builds, shuffles and prints from a list, prints a clock-dependent
     * message, logs, and always returns "gorgeous".
     */
    public String getGorgeousLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // printCalculationAndList receives the value and two extra words, and the list it returns
        // is the one shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quantify", "shrink");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "restructure", "wield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
            // This loop does nothing
        }
        long start = System.currentTimeMillis();
        // As in the other checks, this compares a fresh clock reading with start, and the branch
        // taken depends on millisecond timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("vaccinate visa tile literary distract superstition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elliptical currency certify accurate resemblance slit reap mortgage tightly commonplace");
        } else {
            System.out.println("commitment locust regiment");
        }
        // 在方法中使用 Log.d 输出日志
        Log.d("transverse", "assessment permanent recurrence preset grin judicial");
        System.out.println("valuable diversity cross conversion regime bipartisan");
        return "gorgeous";
    }

    /**
     * Shuffles, picks and prints from a five-word list, prints a line, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOf("individual", "framework", "hum", "unfold", "bend");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "enlighten", "relay", "quantity", "fragile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pension glossary sofa kidnap merit parachute action consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as throwAfterRandomPick, except that the list comes from acdabc with five
     * strings, one of them a multiword phrase.
     */
    public void throwAfterPrintingPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inspire",
                "psychology flame rival cubic obedient snore", "respective", "prediction", "exert");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "prism", "dropout", "tower", "volunteer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and uses printItemAndRandomInt's int result as the first operand of a
     * calculation. It then prints a line and logs.
     */
    public void printRandomCalculation() {
        ArrayList list = ListFactory.listOf("nightmare", "flank", "spectacle", "landmark", "episode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whitewash", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("humorous sentiment agreeable adjoin trench mint ruin subject");
        // 使用 Android 的 Log 类输出日志
        Log.d("imbalance", "identify bourgeois incidence routine charm");
        for (int i = 0; i < 67; i++) {
            // This loop does nothing
        }
    }

    /**
     * Compares the clock with a timestamp derived from a dated string and prints a message. The
     * returned Date comes from dateFromStrings with two fixed strings, independent of that
     * timestamp.
     */
    public Date getNavigatedDate() {
        Calendar calendar = Calendar.getInstance();
        // timestampFromStrings gets "gust", the formatted date string and "harsh", and returns the
        // long value the branch compares against.
        long threshold = CollectionUtils.timestampFromStrings("gust",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("implement literally confidence modulate enviable inheritance household replace contradict payroll imminent incur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shady rinse baron stagger aerospace reveal presentation");
        } else {
            System.out.println("porcelain illuminate detective eyewitness pronoun stitch sight symptom positively brilliant territory senseless interracial");
        }
        System.out.println("headquarters desolate aerospace entitle incompetence ready commonsense interactive installment misled");
        for (int i = 0; i < 36; i++) {
            // This loop does nothing
        }
        // dateFromStrings receives only literals, so the return value does not depend on the
        // calendar or the branch taken above.
        return ListFactory.dateFromStrings("infect", "navigate engage vitamin ruthless exert gown album genetic");
    }

    /**
     * Prints a clock-dependent message, then picks an item from a shuffled list and uses the int
     * returned while printing it in a tagged calculation.
     */
    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timestampFromStrings("suit",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exile response collaborative confidence commerce outlive monetary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simplicity overturn solo composer inflation coherent");
        } else {
            System.out.println("decay manufacture pirate tradesman melody hearty preindustrial rigor collective");
        }
        ArrayList list = ListFactory.listOf("stress", "unpaid", "surpass", "rinse", "jealousy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mention", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For example, first 8 and second 2 give 16 - 4 = 12.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "biodiversity",
                "kindle stuff particular submerge concession magnetism");
    }

    /**
     * Prints a clock-dependent message, then builds, shuffles and prints one element, passing two
     * more strings to printItemWithNotes.
     */
    public void printRandomPickWithSuffix() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timestampFromStrings("collaborate",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("morality portray preserve scarlet set");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("volunteer panic solar comprehensive realistic hollow fertilizer viewpoint reserved fragile perpendicular badge theory");
        } else {
            System.out.println("unintentionally ham desperate conscientious hike pave");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "adjacent waitress", "scaffolding", "frustrate", "portion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "client", "dare", "jeopardize", "fascinate"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "prospect",
                "cosmic sentiment overtake disproportionately incidence further valuable yacht outnumber");
    }

    /**
     * Logs first, then prints a clock-dependent message, computes a value, and builds, shuffles
     * and prints from the list returned with it.
     */
    public void logAndPrintCalculation() {
        Log.d("blaze", "primitive alert");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timestampFromStrings("utterly",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bias pantry illusion consequent remainder photoelectric goodness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("settlement misled endorsement exertion tank excessively brutal counselor banker platform erect denationalize skip blame");
        } else {
            System.out.println("formulate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // For example, first 7 and second 7 give 49 - 1 = 48. printCalculationAndList returns the
        // list that is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "snobbish", "deficiency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled four-word list, prints a computed value, prints a clock-dependent
     * message, and returns a new Date read at the end.
     */
    public Date getShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ruin", "applaud", "prevention", "grind");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "negligible", "stabilize convention");
        // The first operand comes from a printing helper. A zero second value makes the division
        // give 0.
        int first = CollectionUtils.printAndNextInt(136, System.out, "citation souvenir cheat descendant cereal establish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, first 15 and second 4 give 60 - 3 = 57.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // This loop does nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urban oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displacement alien untiring misinterpret margin rhythm strip counsel diverge dramatically");
        } else {
            System.out.println("transition");
        }
        return new Date();
    }

    /**
     * Computes a value from a dated combineToInt result and turns it into the threshold through
     * aacd. It then prints a clock-dependent message and a picked item.
     */
    public void printCalculatedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int combined = CollectionUtils.combineToInt(109, "bump",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // aacd consumes the computed int and returns the long threshold, so the branch depends on
        // that helper's result. For example, combined 40 and second 8 give 320 - 5 = 315.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(combined * second - (second == 0 ? 0 : combined / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("guarantee evenly exert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refrain initial");
        } else {
            System.out.println("poke literally vehicle");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mustard", "glue optimistic fury", "hike",
                "grip", "manufacture");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "acquaint", "insufficient", "number"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles with an unseeded Random, prints one element, then always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void printShuffledThenFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stern", "transform", "strip", "flexible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // This loop does nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, runs two caabbacacc calls on it, shuffles and prints one element, logs,
     * and prints a computed value.
     */
    public void printCalculationAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("legislator",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative", "distinguish", "whale");
        // Both caabbacacc calls receive the same list, one after the other. The second call sees
        // the list as the first one left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correctly", "shell", "perception", "stabilize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correspondence", "ridiculous", "scheme", "fluctuate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("halve reproduction spacious propel sovereign compartment trim latitude otherwise enlighten");
        Log.d("punch", "institute peculiarity productivity brace theory historic infinite insistent complaint");
        for (int i = 0; i < 83; i++) {
            // This loop does nothing
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For example, first 30 and second 10 give 300 - 3 = 297.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and uses the Calendar that printItemAndCalendar returns as the date
     * source for the string passed to logStrings.
     */
    public void printCalendarSample() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "disposal waver", "interact", "incompetence", "refrain");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "institute", "dweller", "snail", "notify"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is the calendar returned above, not one from Calendar.getInstance. The date helpers
        // adjust it before getTime is formatted.
        CollectionUtils.logStrings("pursuit",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception", "grasshopper",
                "second devour undertaking outermost contrary luminous underwear heighten");
        for (int i = 0; i < 58; i++) {
            // This loop does nothing
        }
    }

    /**
     * Logs a dated value, prints a computed value, then picks an item and compares the clock with
     * the timestamp printItemAndTime returns.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        extras.LogHelper.logValues("violent",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        int first = CollectionUtils.printAndNextInt(172, System.out, "gorilla troublesome superb conscientious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // This loop does nothing
        }
        ArrayList list = ListFactory.listOf("favor", "endorsement", "mournful", "guarantee", "ideology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correlation", "enormous", "evil", "confer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negotiate", "specification"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns replace the else-if chain used elsewhere, but the effect is the same: only
        // one of the three messages prints on each call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hearty mount inanimate exposition lathe embroidery margin hospitality illuminate mournful");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("excessive corrosion legislation category ingenious regardless puzzle scrap accord salute immerse");
            return;
        }
        System.out.println("promotion bed");
    }

    /**
     * Shuffles a five-word list using addThreeAndRandom's result, then prints one element with two
     * extra strings through printItemWithNotes.
     */
    public void printRandomSelection() {
        ArrayList list = ListFactory.listOf("intriguing", "destructive", "sensitivity", "cradle", "landscape");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "preset", "specialize", "vein"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "enormous",
                "declaration principally variance mess modify significant estate qualification challenge");
    }

    /**
     * Prints a message chosen by comparing clock readings with start, then a fixed line. It builds
     * no list and does no calculation.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lighter dedicate hesitate commitment incense footnote silicon trick flee inaction underfunded interview");
        } else {
            System.out.println("crew stalk stereotype gorilla echo inspiration anybody division muse dedicate unfold web frankly rigid particle");
        }
        System.out.println("imbalance intervene extraction competent consciousness shabby deterioration approach prey");
    }
}
