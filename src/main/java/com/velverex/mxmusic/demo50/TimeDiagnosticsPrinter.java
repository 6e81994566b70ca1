/*
 * Groups independent static and instance methods that print fixed text to standard output, write
 * Android debug log lines, and pass values through helper classes. The class declares no fields,
 * so the methods share no state and can be called in any order. Three patterns recur. Two
 * helper-supplied ints are combined as first * second minus a zero-guarded first / second and
 * printed under a label. A string list is built, shuffled, and one item is picked with a fresh
 * Random and printed. A Calendar is passed through year, month and day helpers, formatted as
 * yyyy-MM-dd, then logged or turned into milliseconds and compared with the clock. Several methods
 * end on every path by throwing a RuntimeException that wraps an Exception("Failed"), so their
 * callers never get a normal return.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no fields or constructors are declared, an instance carries no state, and the instance
 * methods behave like the static ones apart from how they are invoked.
 */
public class TimeDiagnosticsPrinter {

    public static void printCalculationMessage(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
        // product can overflow int and wrap silently. For example, with 7 and
        // 2 the value is 7*2 - 7/2 = 14 - 3 = 11.
        int value = first * second - (second == 0 ? 0 : first / second);
        // The result is written to System.out, the same stream as the println calls, so the
        // labelled calculation appears before the fixed line printed next.
        CollectionUtils.printCalculationWithExtras(value, System.out, "Useless calculation: ", "virtual", "diagnose strain promotion occur scarlet nickname flaw");
        System.out.println("category bronze manual melt tap cavity house memorize");
    }

    /**
     * Logs one line, then compares the current time with milliseconds derived from a
     * helper-adjusted calendar date and prints one of three messages, then prints a second
     * calculation.
     */
    public static void printDateComparisonReport(String[] args) {
        // Log.d writes a DEBUG-priority entry under the tag "axis", which goes to the Android log
        // and not to System.out.
        Log.d("axis", "between limp");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, setRandomYear, then setRandomMonth, then
        // setRandomDayAndCreateFormat, all on the same calendar. calendar.getTime() is evaluated
        // only after they return, because Java evaluates the receiver before the argument, so the
        // formatted text reflects whatever state the helpers leave in the calendar. The resulting
        // string goes to toDateMillis between two extra strings.
        long dateMillis = CollectionUtils.toDateMillis("institution", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        // Each branch test reads the clock again, so the equality test compares a later reading
        // than the first test. The middle message prints only when that reading matches dateMillis
        // to the exact millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("possession commonwealth delicate optimum induction reveal lobby excuse");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("burden resolute peculiarity ion immigrant algebra compatible pertinent versatile reimbursement underrepresented streamline deem contention overwhelm");
        } else {
            System.out.println("formidable aggravate thermal decode replacement foster");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Same truncating division as above; a zero second operand gives a quotient of 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("mess sheer idleness excursion radical nest");
    }

    /**
     * Same calculation as the static variants, but the first operand comes from printAndGetNumber,
     * which is handed 171, System.out and a label.
     */
    public void printCalculationAndLog() {
        int first = CollectionUtils.printAndGetNumber(171, System.out, "embrace inaugurate scarlet");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Division truncates toward zero, so negative operands round up. For example, -9 and 4
        // give -36 - (-2) = -34.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("idleness", "boom literal Roman uranium walnut gorilla personnel missionary grove overwhelm");
    }

    /**
     * Prints a single fixed word after the loop completes.
     */
    public static void printLocalityMessage(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("locality");
    }

    public static void printTwoStatusMessages(String[] args) {
        System.out.println("snobbish diverse lace geology linger discount extreme block pulley plump");
        System.out.println("privilege incentive divert prominent filth survival identify");
    }

    /**
     * The first operand comes from bacbbdcb in a different helper class, with a number and two
     * strings, while the second comes from dbdbcaa as elsewhere.
     */
    public void printBitCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "extraction", "diet mechanism unethical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Overflow wraps silently. For example, 65536 and 65536 give a product of 2^32, which
        // wraps to 0 in int, and a quotient of 1, so the value is -1.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("console hospitality category nightmare");
    }

    /**
     * Formats a helper-adjusted date and passes it to LogHelper.logDate, then prints one of three
     * clock messages and a fixed closing line.
     */
    public static void reportCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This uses the same innermost-first chain as the other date methods, but with 22 as the
        // first setRandomYear argument. The formatted string is logged instead of converted to
        // milliseconds.
        logging.LogHelper.logDate("evolution", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew");
        for (int i = 0; i < 54; i++) {
        }
        // The clock is captured once here and read again in each test. The first branch runs only
        // if the wall clock moves backward between reads. The second runs when both reads fall in
        // the same millisecond, and otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceptional");
        } else {
            System.out.println("endanger");
        }
        System.out.println("gap reproduce shareholder agonize neighbouring testimony intense wrench");
    }

    /**
     * Prints a clock-based message, then builds a list from a calculation, shuffles it, and prints
     * one randomly picked item.
     */
    public static void printRandomItemFromList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("softness incompatibility liability capital late splash gorilla longing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cropland disconnect interference hijack schedule perspective poke melody survival choice nest discourse entry");
        } else {
            System.out.println("insufficient presentation merchandise likelihood reproduction float shrug testify rap vigour");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int value = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndCreateList receives the computed value, System.out, a label and two
        // strings, and its returned ArrayList is what the shuffle and pick below operate on.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "rival", "watery");
        // The second shuffle argument is produced by cdbdaaccac from the same list and two
        // strings, so that call sees the list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pattern", "confidence"));
        PrintStream out = System.out;
        // The cast is needed for the String parameter of cddcd. Because the list is declared
        // ArrayList<String>, its elements are Strings. A new Random is created for each pick,
        // seeded by the no-argument constructor instead of a fixed value.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("yeast formidable consciousness dominate striking commerce persevere debris");
        System.out.println("spacious identify cartoon nominate detective gust recommend theme");
    }

    /**
     * Logs a fixed debug line, then logs a helper-adjusted calendar date via LogHelper.logDate.
     * Nothing is printed to System.out directly.
     */
    public void logCalendarDate() {
        Log.d("obstinate", "conquer tasteless drift quench vocabulary reactor grateful penalty disproportionately");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("manuscript", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
    }

    /**
     * Prints a calculation, compares the clock with a long threshold returned by aacd, logs a
     * date, and then always throws.
     */
    public void printCompareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int value = first * second - (second == 0 ? 0 : first / second);
        // The int value is passed to aacd along with System.out and a label, and the long it
        // returns becomes the bound for the three-way clock comparison below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("superiority extraction novelty tap inaugurate ingenuity engagement spokesman champion inferior electrode sodium");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("worship gleam elimination");
        } else {
            System.out.println("controversy remainder pantry puppy violation refreshing vessel relay stride agony conception continental response");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("elevation", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShortMessage() {
        System.out.println("justified cling expel");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs a date, computes a value, builds and shuffles a list, and prints a random item. The
     * returned string is the constant "consequence" on every call, independent of anything
     * computed.
     */
    public String printDateAndReturnConsequence() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("applause", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        for (int i = 0; i < 95; i++) {
        }
        int first = CollectionUtils.printAndGetNumber(132, System.out, "vulnerable confer scorch answer persuasion primitive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "evaluation", "mute");
        // caabbacacc runs on the list before the shuffle, so the shuffle and the later pick act on
        // the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternatively", "exposition", "haunt", "impress");
        // createListRandom is given the list and four strings, and its result is the second
        // shuffle argument.
        CollectionUtils.shuffle(list, CollectionUtils.createListRandom(list, "astronomy", "summon", "block", "ingenuity"));
        PrintStream out = System.out;
        // printRandomItemWithExtras writes the prefix builder and the picked item to the same
        // System.out stream, with two extra strings.
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "filter", "density diminish drummer decline preindustrial signify flaw monstrous curriculum");
        return "consequence";
    }

    /**
     * Here the calendar is not created by Calendar.getInstance. It is returned by
     * printItemAndGetCalendar after the random item is printed, so the date chain starts from
     * whatever calendar that helper supplies.
     */
    public void printRandomCalendarEntry() {
        // listOf returns an ArrayList of the five literals, which is then shuffled in place by the
        // helper.
        ArrayList<String> list = ListFactory.listOf("rip", "intervene", "profitable", "piston", "skip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("champion", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logDate("ample", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("badge principle composite");
    }

    /**
     * Prints a calculation and a clock-based message, then builds a five-item list, passes it
     * through caabbacacc, shuffles it, and prints a random item with extras.
     */
    public void printRandomItemAndSleepOneSecond() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int value = first * second - (second == 0 ? 0 : first / second);
        // As in printCompareAndThrow, the threshold is the long returned by aacd for the computed
        // value, and it decides which of the three messages prints.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quantify between spacious allied paralyse gratitude profound extend subtle genetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dessert assume perspective opium infant observation hose courteous sector cosmos approach spatial blunder tradesman entrepreneur");
        } else {
            System.out.println("therein victim disorder cornerstone dominant confrontational distortion apologize untreated cancel clarity inexhaustible antique vigorous");
        }
        ArrayList<String> list = ListFactory.listOf("revive", "propulsion", "idealism", "disturbance", "insurer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "haul", "jail", "barometer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "implement", "geographical"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "offensive", "towards intelligent");
    }

    /**
     * Prints a calculation, prints one of three clock messages, logs a formatted date with extras,
     * and then always throws.
     */
    public void checkTimeAndThrow() {
        int first = CollectionUtils.printAndGetNumber(113, System.out, "crisis therapy signal irrigation dominate wasp");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The expression is passed inline instead of stored. It has the same zero guard, so a
        // second operand of 0 yields first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch persistent symptom amusement agenda cock fascinate contrary foster preach decisive reservation definite testify humorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redundant immigration certify remainder fuss");
        } else {
            System.out.println("commence harbour enroll pierce sweeten appropriate formidable grateful incorporate strip");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras receives the formatted date between a leading string and three
        // trailing strings, in contrast to the three-argument LogHelper.logDate used elsewhere.
        CollectionUtils.logDateWithExtras("consensus", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair", "indicative", "youngster diet");
        // Every path reaches this throw, so the statements above always run first and the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds a list through printAndListOf with four strings, prints a
     * random item, and then throws the wrapped failure.
     */
    public void printRandomFromListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        // printAndListOf is handed System.out as well as the four strings, and the list it returns
        // is what gets shuffled.
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "everlasting compel wharf sensible follow spatial", "intercourse", "rare simplicity pineapple owl urban subsequently subsidiary presumably apt", "primitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specification", "defect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, prints a calculation, shuffles a five-item list and prints a random pick. The
     * return value is the constant "amplitude" on every call.
     */
    public String logCalculationReturnString() {
        Log.d("paradox", "suspicious");
        int first = CollectionUtils.printAndGetNumber(151, System.out, "rooster appreciation radial whale disappear badge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("negotiate", "clasp", "defect", "productivity", "traverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spatial", "infectious", "periodical", "hydraulic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profitable", "denounce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "amplitude";
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar. The computed value therefore
     * feeds the date chain indirectly, through the calendar that helper returns.
     */
    public void printRandomItemWithTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int value = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        // Same innermost-first date chain with 40 as the first setRandomYear argument.
        // toDateMillis turns the formatted text into the milliseconds compared with the clock
        // below.
        long dateMillis = CollectionUtils.toDateMillis("typical", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("persist keen");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("integrity gathering extra gallery towards execution whereas underfunded plateau ponder religion merchandise detective viscous facilitate");
        } else {
            System.out.println("inexhaustible elite receptionist oblige");
        }
        // printAndCreateList receives System.out and four strings. caabbacacc then runs on the
        // result before bdbaca builds the shuffle argument.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "generate occur possession tragedy ready untreated proposition clue memo", "insulator", "damn", "luxurious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hush", "intolerant", "extra", "rustle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("viscous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the randomly picked item and
     * System.out, after the list is shuffled with the result of createRandom.
     */
    public Date pickRandomItemAsDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "move", "orient");
        // createRandom receives the list and three strings, and its result is the second shuffle
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "bacteria", "novel", "majority"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one DEBUG-priority Android log entry under the tag "proton" and does nothing else.
     */
    public void logMessage() {
        Log.d("proton", "perception innovation watt electrician motel nest");
    }

    /**
     * Prints one of three messages from two successive clock reads, then a fixed line. The
     * three-way test has the same before, equal and after cases as in reportCalendarDate.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enterprise objective impose badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissolve reservation underline underfunded squash drift robust detain ruby admiration pirate indulge miniature");
        } else {
            System.out.println("craft incredible steal drastic handgun decode domestic");
        }
        System.out.println("spite glorify access burglar ideologically specialize miser");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a clock-based message and logs a line. It then derives the first operand from a
     * formatted date, computes a value, builds and shuffles a list, and returns a Date for a
     * random item.
     */
    public Date pickRandomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stem desperate session hull sculpture location situated jog imminent circumstance grunt counsel eligible endorsement tact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detach pierce audience mess emerge moss");
        } else {
            System.out.println("abstract simultaneous insignificant appoint");
        }
        Log.d("fringe", "cuckoo");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // numberForDate receives 135, a string, the formatted yyyy-MM-dd text and another string,
        // and its int result replaces the usual dbdbcaa call as the first operand.
        int first = CollectionUtils.numberForDate(135, "legend", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "mast", "essential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evenly", "adoption", "polar", "stone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("souvenir", list));
        PrintStream out = System.out;
        // Returns the helper's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line and then always throws, so a caller continues only if it catches the
     * RuntimeException.
     */
    public void throwFailureAsRuntime() {
        Log.d("ingenuity", "solo clutch mobility systematic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date with extras, prints a fixed line, prints one of three clock messages,
     * and then always throws.
     */
    public void logDateCheckTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("humanistic", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun", "suspend", "headquarters reign lever indicative yolk electrician shot curriculum incalculable shady");
        System.out.println("illuminate subconscious mock malice endure humanistic inasmuch prestige");
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("procedure forsake stern immersive deprive migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap gesture allegedly stern capital");
        } else {
            System.out.println("declaration twist");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date built with 32 as the first setRandomYear argument, prints a fixed
     * line, and then always throws.
     */
    public void logCalendarDateAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("proceeding", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        System.out.println("cherish redundant landmark helicopter vital comprehend skip terrorist cubic excuse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages and then writes a debug log line under the tag "sniff".
     */
    public void printTimeStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("institution turbulence disservice matter presentation handbook ferry soften dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uncertain henceforth relay decline shell insufficient adjacent");
        } else {
            System.out.println("comedy strap refine prospective spherical perfection way preindustrial cosmos innovation");
        }
        Log.d("sniff", "cable network glider");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The early returns give the same result as an else-if chain: exactly one of the three
     * messages prints. A clock reading equal to dateMillis skips the final line.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList<String> list = ListFactory.listOf("taper", "waggon", "badge", "sculpture", "pumpkin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "torment", "vigour"));
        PrintStream out = System.out;
        // The printed item and the returned calendar come from the same call, so the date below is
        // built from that helper's calendar and not a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long dateMillis = CollectionUtils.toDateMillis("torpedo", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("renewable");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("resist ashore");
            return;
        }
        System.out.println("earnings correctly over notorious deprive veto stereotype hose");
    }

    /**
     * Builds a three-item list with createList, shuffles it with a new Random, and prints one item
     * picked with another new Random.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("skyscraper", "ideological", "deflection");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random item first and then prints the calculation, which is the
     * reverse of the order used by most other methods here.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = ListFactory.listOf("ample", "burner", "grateful", "virtually", "ongoing");
        CollectionUtils.shuffle(list, CollectionUtils.createListRandom(list, "missionary", "synthesis", "shark", "hail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With first 0, the value is 0 - 0 = 0 whatever the second operand. With second 0, the
        // guard also makes the quotient 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("winding senseless withdraw blouse vocation insulate frame reunion inclination feel");
    }

    /**
     * Shuffles five items with a new Random, gets the calendar from printItemAndGetCalendar,
     * converts the adjusted date to milliseconds, and prints one of three messages.
     */
    public void shuffleItemsAndCheckDate() {
        ArrayList<String> list = ListFactory.listOf("dine", "prescribe", "amateur", "personnel", "intensely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // toDateMillisWithExtras takes the formatted date with one leading and three trailing
        // strings, where toDateMillis takes one on each side, and returns the long compared with
        // the clock.
        long dateMillis = CollectionUtils.toDateMillisWithExtras("emigrate", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce", "widely", "displacement denote adverse");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("virtual repeal spot stride paralyse");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("receipt dealer ferry");
            return;
        }
        System.out.println("migrate intellect splash tribute paradise paralyse");
    }
}
