/*
 * Runs a set of list, date, arithmetic and printing helpers through independent static and
 * instance methods. The class has no fields, so the methods share no state and can be called in
 * any order. Most methods repeat a few steps: build a raw ArrayList of string literals, shuffle
 * it, and print an element picked at random. Many also compute a * b minus a / b from
 * helper-supplied ints, where a zero divisor gives a quotient of 0, and pass the result to a
 * printing helper. Many print one of three messages by comparing the current time with a captured
 * value. Five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor serves the instance methods.
 * The static run methods need no instance and ignore their args parameter.
 */
public class SampleRunner {
    /**
     * Formats a date from a fresh Calendar and feeds the text into a seeded call that yields x. It
     * combines x with a helper int, prints the result, and then picks one of three messages by
     * comparing the printing helper's long with the clock.
     */
    public static void runUselessDate(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the innermost call first: makeDate, then addDays, then formatDate. The
        // format method of formatDate's result runs next, and cal1.getTime() is read only after
        // all three helpers have received cal1. Any change they make to that Calendar therefore
        // shows in the text formatted as yyyy-MM-dd.
        String dt1 = CollectionUtils.formatDate(cal1, 5, CollectionUtils.addDays(cal1, 2, CollectionUtils.makeDate(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // dt1 is one of the strings handed to randomSeeded, so the date text must be built before
        // x can be drawn.
        int x = ListFactory.randomSeeded("promotion", dt1, "aerospace", "uniformly", "intriguing apathy").nextInt(108);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The expression is product minus integer quotient. For example x = 7 and r = 3 gives 21 -
        // 2 = 19.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * r - (r == 0 ? 0 : x / r), System.out, "Useless calculation: ");
        // The long from aacd is compared with the wall clock at each test. A limit in the future
        // prints the first message, and a limit equal to the current millisecond prints the
        // second. A limit in the past, or any value the clock has already passed, prints the
        // third.
        if (System.currentTimeMillis() < limit) {
            System.out.println("harp commonwealth liability deprivation mute cartoon tradesman barrier liberation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("spread cradle unfold illuminate");
        } else {
            System.out.println("inflation sweetness tutor lengthen");
        }
        for (int k = 0; k < 82; k++) {
        }
        System.out.println("parachute cubic lever outweigh detector guesstimate hose alert garlic decree");
    }

    /**
     * Prints one of three messages from a two-reading clock check, then shuffles a three-item list
     * and prints an element chosen from it at random.
     */
    public static void runRandomListPick(String[] args) {
        // m3 is read before the second clock call, so the later reading is normally equal to m3
        // within the same millisecond, or greater. Only a backward wall-clock adjustment between
        // the two reads reaches the first branch.
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println("injustice adjustable achieve clatter tuition extent way poke massacre abbreviation filth merit sweetness underestimate");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("bureaucracy courtesy disappearance scarlet currency");
        } else {
            System.out.println("humanistic main lessen scarcity interconnect");
        }
        // The list is a raw ArrayList. Nothing at compile time checks its element type, and the
        // String cast below depends on every element being a String.
        ArrayList list = CollectionUtils.listOfThree("fertilizer", "assimilate", "woodpecker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream1 = System.out;
        // pickRandom gets its own fresh Random, separate from the one given to shuffle. The picked
        // element is cast to String before cddcd receives it, and a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream1);
        System.out.println("hasten undocumented compromise inadequate expel");
    }

    /**
     * Runs the clock check, formats a date from a new Calendar, and derives fee from that text
     * with pickInt. It then prints fee * f minus fee / f.
     */
    public static void runCalendarCalc(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil quantify adjoin infinity claim intriguing filth endanger simultaneously classify degeneration fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean thresh yolk prestige optimum roller hostess consolidate lobby towards inflation watery reside overstate migration");
        } else {
            System.out.println("sexism overthrow underestimate antique capacitor");
        }
        Calendar cal2 = Calendar.getInstance();
        // printCount holds the formatted date text, built by the same makeDate, addDays and
        // formatDate chain on cal2. It is passed to pickInt as one of its string arguments.
        String printCount = CollectionUtils.formatDate(cal2, 5, CollectionUtils.addDays(cal2, 2, CollectionUtils.makeDate(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int fee = CollectionUtils.pickInt(14, "geology", printCount, "colonial");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Same pattern as elsewhere: fee * f minus fee / f in int arithmetic. For example fee = 14
        // and f = 5 gives 70 - 2 = 68. An f of 0 gives a quotient of 0.
        int fee2 = fee * f - (f == 0 ? 0 : fee / f);
        PrintStream printStream3 = System.out;
        // String.valueOf of a String literal yields the same text, so printCalc receives the label
        // exactly as written.
        CollectionUtils.printCalc(fee2, printStream3, String.valueOf("Useless calculation: "));
        System.out.println("enlighten bump lack quantity assault worldwide vocation");
    }

    /**
     * Writes one debug entry under the tag "ripple" with android.util.Log, then prints two fixed
     * lines to standard output.
     */
    public static void runLogAndPrint(String[] args) {
        Log.d("ripple", "nucleus tiresome prevention potential");
        System.out.println("incline declaration dare dramatically");
        System.out.println("appendix counselor diminish");
    }

    /**
     * Takes two ints from dbdbcaa with different arguments, combines them, and prints the result
     * with a label.
     */
    public static void runUselessCalc(String[] args) {
        int cost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example cost = 10 and factor = 4 gives 40 - 2 = 38. This takes the quotient as 0 if
        // factor is 0 and wraps on int overflow.
        int w5 = cost * factor - (factor == 0 ? 0 : cost / factor);
        PrintStream printStream4 = System.out;
        // printCalc receives the int result, the stream and the label in that order. The same
        // argument order is used by every printCalc call in this class.
        CollectionUtils.printCalc(w5, printStream4, String.valueOf("Useless calculation: "));
        System.out.println("shady log activate approach unfold disillusion wonder integrity boast");
    }


    /**
     * Logs a debug line and prints a fixed line. It then prints one of three messages depending on
     * how a second clock reading compares with the first.
     */
    public void runSpecializeCheck() {
        Log.d("innovation", "evolution propulsion cartoon specification oblige identification");
        System.out.println("specialize yield revenue ambitious needle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation pulley irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo reckless industrious incline clamp peacock haunt objective sheer successively accidentally constrain decent");
        } else {
            System.out.println("affection antenna Islam particular infect liberation ivory trend alignment extraordinarily squash release glue attendant");
        }
    }

    /**
     * Chains its steps through shared values. The computed int goes to printCalendar, and that
     * Calendar supplies the date text that becomes the second of five list items. The list is
     * shuffled and a random item printed, and the method returns whatever Date dateAfterPrint
     * produces after its own printing.
     */
    public Date buildShuffledDate() {
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Integer division truncates toward zero. For example input = -7 and factor = 2 gives -14
        // - (-3) = -11, while input = 9 and factor = 4 gives 36 - 2 = 34.
        Calendar printCalendar = CollectionUtils.printCalendar(input * factor - (factor == 0 ? 0 : input / factor), System.out, "Useless calculation: ", "identify", "stove hardy lattice uproar strait trade-off");
        // The date chain runs on printCalendar, the Calendar returned just above. The formatted
        // text therefore depends on that Calendar after makeDate and addDays have been applied to
        // it.
        ArrayList list2 = CollectionUtils.listOfFive("extra", CollectionUtils.formatDate(printCalendar, 5, CollectionUtils.addDays(printCalendar, 2, CollectionUtils.makeDate(18, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "biochemistry", "bribe", "enroll");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream printStream5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), printStream5);
        for (int g = 0; g < 66; g++) {
        }
        return CollectionUtils.dateAfterPrint(System.out, "transform branch aggressive stillness mountainous knight steal missionary uncertain hostile");
    }

    /**
     * Shuffles a two-item list and prints a random pick. It then prints count * y minus count / y,
     * and finishes with the three-way clock check.
     */
    public void shuffleAndCompare() {
        ArrayList list3 = CollectionUtils.listOfTwo("interior", "fixture");
        CollectionUtils.shuffle(list3, new Random());
        PrintStream printStream6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), printStream6);
        int count = CollectionUtils.printCount(197, System.out, "discourse", "novel", "terrorist drastically choice streamline agony refreshing skyscraper hymn duplicate fertilizer");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // count comes from the printing helper with 197 as its first argument.
        int result = count * y - (y == 0 ? 0 : count / y);
        PrintStream printStream7 = System.out;
        CollectionUtils.printCalc(result, printStream7, String.valueOf("Useless calculation: "));
        for (int a = 0; a < 78; a++) {
        }
        // The first reading is stored before the comparison reads the clock again. The third
        // message is the usual outcome once a millisecond has passed between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually testimony oar reserve convert precede allied outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion inaccessible pasture team throne amateur inferior deterioration");
        } else {
            System.out.println("fatigue largely");
        }
    }

    /**
     * Returns the Date built by ListFactory.dateOf from two fixed strings, with no other steps.
     */
    public Date getHindranceDate() {
        return ListFactory.dateOf("hindrance", "electrician obscure opium overthrow margin capable fantastic deposition flock");
    }

    /**
     * Logs a formatted date under the tag "bitterness" and prints one clock-check message. It then
     * throws in every case that reaches the try block.
     */
    public void throwAfterCheck() {
        Calendar cal6 = Calendar.getInstance();
        LogHelper.logMessage("bitterness", CollectionUtils.formatDate(cal6, 5, CollectionUtils.addDays(cal6, 2, CollectionUtils.makeDate(38, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "ornament");
        for (int q = 0; q < 42; q++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey persuasion reverse magnify division pierce sequence ecology crab hail ruin degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant mess restructure wield standardize frame testify bribe perfection ascend prohibition");
        } else {
            System.out.println("anode prolonged superb regime evaluate conversion underestimate cheat");
        }
        // The checked Exception is caught at once and wrapped. The method therefore declares no
        // throws clause, and callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints a four-item list and shuffles it with a Random derived
     * from that list. It prints a random pick, using the int printAt returns to build a long that
     * drives the three-way time comparison.
     */
    public void runListPickAndCompare() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logMessage("consul", CollectionUtils.formatDate(cal3, 5, CollectionUtils.addDays(cal3, 2, CollectionUtils.makeDate(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "ivory");
        PrintStream printStream8 = System.out;
        // printListOfFour prints to the given stream and returns the list. The same list object is
        // then passed to randomFor and shuffle, so all three helpers work on one list.
        ArrayList list4 = CollectionUtils.printListOfFour(printStream8, "magnet justifiable", "depression", "prolonged", "radial");
        Random list5 = CollectionUtils.randomFor(list4, "confess", "appeal", "isolation", "negotiation");
        CollectionUtils.shuffle(list4, list5);
        PrintStream printStream10 = System.out;
        // printAt returns an int alongside printing the picked item, and that int becomes
        // timeLimit for the calculation below.
        int timeLimit = CollectionUtils.printAt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list4, new Random()), printStream10, 181);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The expression is timeLimit * l - timeLimit / l. It takes the quotient as 0 if l is 0.
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeLimit * l - (l == 0 ? 0 : timeLimit / l), System.out, "Useless calculation: ");
        // calc is the long returned by aacd. Which branch runs depends on how that value compares
        // with the clock at each of the two tests.
        if (System.currentTimeMillis() < calc) {
            System.out.println("respectable oxide infinitely peculiar toss report exemplify cautious transaction bourgeois plea particle steady liability variation");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("recreation ignorance moss crucial diagnose promptly smuggle lattice calculus stem overcharge shove oath");
        } else {
            System.out.println("identification rate salmon violent recipe habitual commission fake coin bump woodpecker prospect capability blue partition");
        }
    }

    /**
     * Builds a five-item list with acdabc and shuffles it using a Random that randomFor derives
     * from the list and four strings. It prints one element picked with a separate fresh Random.
     */
    public void pickFromSortedList() {
        ArrayList list6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assimilate", "hostage pause distinct sculpture proficiency tightly", "ferrous", "merge", "wring");
        Random list7 = CollectionUtils.randomFor(list6, "alternative", "location", "suspicious", "petty");
        CollectionUtils.shuffle(list6, list7);
        PrintStream printStream12 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list6, new Random()), printStream12);
    }

    /**
     * Prints one clock-check message and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float magnitude windmill imbalance axial cloak hydraulic imperial move experimentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation vigour fiscal intake justifiable intercourse strange conform usage contrary dishonest mercury");
        } else {
            System.out.println("extra embarrass sensor seasick roam inherent applause circumstance blaze handout manifest deficient resist significant toxic");
        }
        for (int k = 0; k < 21; k++) {
        }
        // Wrapping turns the checked exception into an unchecked one. Nothing after the try block
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes cost * j minus cost / j and passes it to calendarOf, then prints dated text built
     * from that Calendar. It returns the same literal on every call.
     */
    public String runCalendarNote() {
        int cost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For example cost = 12 and j = 5 gives 60 - 2 = 58. A j of 0 skips the division, so no
        // ArithmeticException can arise here.
        Calendar printCalendar3 = CollectionUtils.calendarOf(cost * j - (j == 0 ? 0 : cost / j), System.out, "Useless calculation: ");
        CollectionUtils.printDated("bridegroom", CollectionUtils.formatDate(printCalendar3, 5, CollectionUtils.addDays(printCalendar3, 2, CollectionUtils.makeDate(28, 1970, printCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar3.getTime()), "tanker", "fringe", "intervene");
        // The returned text does not depend on any of the values computed above.
        return "bemoan";
    }

    /**
     * Prints and shuffles a four-item list, then prints a random pick. A long derived from a
     * formatted date then selects one of three messages, and the method ends with a debug log
     * entry.
     */
    public void runPrivilegeList() {
        ArrayList list8 = CollectionUtils.printListOfFour(System.out, "privilege tolerant range resultant thrilling", "allegedly", "entrepreneur", "striking");
        // The Random passed to shuffle comes from randomFor, which receives the same list. That
        // Random is created before the shuffle starts.
        CollectionUtils.shuffle(list8, CollectionUtils.randomFor(list8, "commend", "wildfire", "circulation", "margin"));
        PrintStream sh5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list8, new Random()), sh5);
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal7 = Calendar.getInstance();
        // timeOf receives the formatted date text between two fixed strings. Its long result is
        // what the clock comparison below tests.
        long yearsOf = CollectionUtils.timeOf("territory", CollectionUtils.formatDate(cal7, 5, CollectionUtils.addDays(cal7, 2, CollectionUtils.makeDate(40, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "flexible");
        if (System.currentTimeMillis() < yearsOf) {
            System.out.println("integrity counsel oyster offensive option virtual adventure absorption legalize");
        } else if (System.currentTimeMillis() == yearsOf) {
            System.out.println("accumulate optimism replacement sweep induce hatch flexible redefine resignation normalization mob enormous immersive visit reinforce");
        } else {
            System.out.println("memo accuse deduction priority negotiation porcelain confirmation majority symposium torpedo selection");
        }
        Log.d("unique", "presumably victim distinguish signal sorrowful diet action");
    }


    /**
     * Shuffles a two-item list, prints one element picked at random, and prints a fixed line.
     */
    public void pickRandomPair() {
        ArrayList list9 = CollectionUtils.listOfTwo("youngster", "eject");
        CollectionUtils.shuffle(list9, new Random());
        PrintStream sh6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list9, new Random()), sh6);
        System.out.println("flannel glue largely velocity");
    }

    /**
     * Builds a list with positionList from a computed int. It lets caabbacacc act on the list,
     * shuffles it with a Random from randomAfter, and prints a random pick.
     */
    public void runPositionList() {
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For example x2 = 8 and h = 3 gives 24 - 2 = 22, which positionList receives along with
        // the stream, the label and two strings.
        ArrayList list10 = CollectionUtils.positionList(x2 * h - (h == 0 ? 0 : x2 / h), System.out, "Useless calculation: ", "position", "deposition");
        // The list is handed to caabbacacc before the shuffle and pick. Any element it holds
        // afterwards must still be a String for the cast below to succeed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list10, "spherical", "replacement", "wasteful", "isolation");
        CollectionUtils.shuffle(list10, CollectionUtils.randomAfter(list10, "shortage", "awake", "irony"));
        PrintStream sh7 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list10, new Random()), sh7);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock reading with the
     * first.
     */
    public void printLegendCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess straightforward shortage proficiency validation forsake insufficient tropical prophet markedly collide exile");
        } else {
            System.out.println("jam interpret perish fracture cheat stiff experimentally stimulus expel divine porcelain thrilling glider");
        }
    }

    /**
     * Computes x3 * factor minus x3 / factor and prints it with aacd, then branches on the
     * returned long against the clock. Afterwards it prints, shuffles and picks from a four-item
     * list.
     */
    public void runTimeAndList() {
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example x3 = 10 and factor = 3 gives 30 - 3 = 27. The int is widened only inside
        // aacd, and the multiplication wraps in int before that.
        long calc2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x3 * factor - (factor == 0 ? 0 : x3 / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc2) {
            System.out.println("raise assessment resignation gramophone indiscriminately criticism desert persist procedure");
        } else if (System.currentTimeMillis() == calc2) {
            System.out.println("message gleam aggressive prediction frustrate");
        } else {
            System.out.println("instant chew position cartoon trench accelerate pause genetic");
        }
        ArrayList list11 = CollectionUtils.printListOfFour(System.out, "mount brand ideological strange shot snob", "nourish", "unbiased", "consumer");
        // cdbdaaccac builds the Random from the list and two strings, and shuffle then uses it on
        // that same list.
        Random list12 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list11, "responsible", "boost");
        CollectionUtils.shuffle(list11, list12);
        PrintStream sh9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list11, new Random()), sh9);
    }

    /**
     * Shuffles a five-item list and turns the printed random pick into a Calendar, which it
     * formats and prints as dated text. It then prints fee3 * randomFee minus fee3 / randomFee and
     * always ends by throwing.
     */
    public void throwAfterCalendarList() {
        ArrayList list13 = ListFactory.listOfFive("threshold", "commodity", "coach", "infect", "reside");
        Random list14 = CollectionUtils.randomAfter(list13, "sensation", "optimum", "thrash");
        CollectionUtils.shuffle(list13, list14);
        PrintStream sh11 = System.out;
        // calendarFrom prints the label with the picked item and returns a Calendar. That Calendar
        // is the one the date chain on the next line reads and formats.
        Calendar fromStringValue = ListFactory.calendarFrom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list13, new Random()), sh11);
        String dt22 = CollectionUtils.formatDate(fromStringValue, 5, CollectionUtils.addDays(fromStringValue, 2, CollectionUtils.makeDate(35, 1970, fromStringValue, 1, 12), 28, 1), "yyyy-MM-dd").format(fromStringValue.getTime());
        CollectionUtils.printDated("subdue", dt22, "lipstick", "curly", "monarch flank inference allergic");
        PrintStream sh13 = System.out;
        int fee3 = CollectionUtils.printMagnitude(20, sh13, "reactor capacitance fade");
        int randomFee = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For example fee3 = 20 and randomFee = 3 gives 60 - 6 = 54. This takes the quotient as 0
        // if randomFee is 0.
        int fee4 = fee3 * randomFee - (randomFee == 0 ? 0 : fee3 / randomFee);
        PrintStream sh14 = System.out;
        CollectionUtils.printCalc(fee4, sh14, String.valueOf("Useless calculation: "));
        // Reached only after every print above has completed. The RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random derived from it and prints a random pick. The long
     * returned by the printing helper selects one of three messages, and the method then prints a
     * fixed line before always throwing.
     */
    public void throwAfterListCheck() {
        ArrayList list15 = ListFactory.listOfFive("proficiency", "witty", "cozy", "liability", "rip");
        Random list16 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list15, "furious", "elegant");
        CollectionUtils.shuffle(list15, list16);
        PrintStream sh16 = System.out;
        // printAndTime both prints the picked item and returns the long that the following
        // comparison tests against the clock.
        long calc3 = ListFactory.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list15, new Random()), sh16, "foster", "shuttle pierce desperate baron underwear punch alongside exceed");
        if (System.currentTimeMillis() < calc3) {
            System.out.println("endanger reception melt pursuit evaporate legalize");
        } else if (System.currentTimeMillis() == calc3) {
            System.out.println("distort oxide");
        } else {
            System.out.println("atom mesh interact deficient pursue irrelevant winding");
        }
        System.out.println("motivation herd hamper allegedly");
        // The throw is unconditional, so every successful pass through the steps above still ends
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints a summary of y2 * z minus y2 / z. It then picks from a
     * shuffled two-item list, turns the pick into a Calendar, and logs a date formatted from it.
     */
    public void runDeficiencyReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency inspiration steal snack glamorous deduction continental skip evaluation rapture address mining monstrous literacy sensible");
        } else {
            System.out.println("version wind pants wildfire kilowatt troop refine signal motel goddess hinge infectious rascal forward comedy");
        }
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        PrintStream sh17 = System.out;
        // The summary helper receives y2 * z - y2 / z.
        CollectionUtils.printSummary(y2 * z - (z == 0 ? 0 : y2 / z), sh17, "Useless calculation: ", "resume", "prematurely provision feasibility damn");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list17 = CollectionUtils.listOfTwo("collaborative", "overwhelming");
        CollectionUtils.shuffle(list17, new Random());
        PrintStream sh19 = System.out;
        // The Calendar returned after printing the pick is the one fed to the date chain and then
        // logged under the tag "burner".
        Calendar fromStr = ListFactory.calendarFrom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list17, new Random()), sh19);
        LogHelper.logMessage("burner", CollectionUtils.formatDate(fromStr, 5, CollectionUtils.addDays(fromStr, 2, CollectionUtils.makeDate(30, 1970, fromStr, 1, 12), 28, 1), "yyyy-MM-dd").format(fromStr.getTime()), "patent");
    }

    /**
     * Returns the Date that computeDate builds from the combined ints, printing a label on the
     * way.
     */
    public Date computeUselessDate() {
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The returned Date is built from the computed int. A zero w gives a quotient of 0.
        return ListFactory.computeDate(z2 * w - (w == 0 ? 0 : z2 / w), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date formatted from a fresh Calendar, and prints fee5 *
     * randomFee2 minus fee5 / randomFee2.
     */
    public void runFierceCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide quantity ponder pave monk message consistent random radiant deficient duplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy destructive sandwich whale valve equivalent facilitate magnetism aptly fitting burial arc illuminate penalty compelling");
        } else {
            System.out.println("hinge sweetness incidentally drown proficiency");
        }
        Calendar cal4 = Calendar.getInstance();
        String dt3 = CollectionUtils.formatDate(cal4, 5, CollectionUtils.addDays(cal4, 2, CollectionUtils.makeDate(16, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logMessage("fierce", dt3, "legislator");
        PrintStream sh24 = System.out;
        // printMagnitude receives 45, prints to the stream, and returns the int used as fee5.
        int fee5 = CollectionUtils.printMagnitude(45, sh24, "lengthen strip conservative substantial phenomenon");
        int randomFee2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // This takes the quotient as 0 if randomFee2 is 0. Large products wrap around in int
        // arithmetic.
        int fee6 = fee5 * randomFee2 - (randomFee2 == 0 ? 0 : fee5 / randomFee2);
        PrintStream sh25 = System.out;
        CollectionUtils.printCalc(fee6, sh25, String.valueOf("Useless calculation: "));
    }

    /**
     * Prints one message picked by the two-reading clock comparison and does nothing else.
     */
    public void printNapCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap pause shareholder shame aspirational infectious elimination exemplify detective bias stray extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist conversion adoption luncheon");
        } else {
            System.out.println("favor material");
        }
    }

    /**
     * Builds a five-item list and lets caabbacacc act on it before shuffling with a Random from
     * cdbdaaccac. It converts the printed pick into a Calendar and logs the date formatted from
     * it, then prints a calculation seeded by bacbbdcb.
     */
    public void runBiodiversityList() {
        ArrayList list18 = ListFactory.listOfFive("privileged", "coverage", "predominant", "dismiss", "prey");
        // Runs before the Random is made, so cdbdaaccac and shuffle both see the list as
        // caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list18, "overstate", "input", "row", "interview");
        Random list19 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list18, "postal", "revenue");
        CollectionUtils.shuffle(list18, list19);
        PrintStream sh27 = System.out;
        Calendar fromStr2 = ListFactory.calendarFrom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list18, new Random()), sh27);
        String dt4 = CollectionUtils.formatDate(fromStr2, 5, CollectionUtils.addDays(fromStr2, 2, CollectionUtils.makeDate(15, 1970, fromStr2, 1, 12), 28, 1), "yyyy-MM-dd").format(fromStr2.getTime());
        LogHelper.logMessage("biodiversity", dt4, "domestic");
        for (int i = 0; i < 45; i++) {
        }
        int fee7 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "prior", "divine impress arouse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // fee7 comes from the helper with 35. The same product-minus-quotient rule applies, and
        // the quotient is 0 if factor is 0.
        int fee8 = fee7 * factor - (factor == 0 ? 0 : fee7 / factor);
        PrintStream sh29 = System.out;
        CollectionUtils.printCalc(fee8, sh29, String.valueOf("Useless calculation: "));
        System.out.println("storage notwithstanding jerk ornamental achieve geology brood subsidiary drawback construction");
    }

    /**
     * Prints exactly one of three fixed messages, based on the same two-reading clock comparison.
     */
    public void printValidityCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore legislation mobility subsequently predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism fantastic winding establish sophisticated aggravate bead aggravate hose");
        } else {
            System.out.println("validity scholarship incompetent legislation successively windy quantifiable specification persuasion depression physically initially rash");
        }
    }

    /**
     * Builds a five-item list, passes it to caabbacacc, and shuffles it with a Random from
     * cdbdaaccac. It prints an element picked with a separate fresh Random.
     */
    public void pickServerList() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list20 = ListFactory.listOfFive("instantaneous", "motive", "normalization", "late", "applicant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list20, "Roman", "server", "check", "environmental");
        Random list21 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list20, "contribute", "probe");
        CollectionUtils.shuffle(list20, list21);
        PrintStream sh31 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list20, new Random()), sh31);
    }

    /**
     * Prints a clock-check message, shuffles a five-item list with a Random from bdbaca, and
     * prints a random pick. It always ends by throwing a RuntimeException.
     */
    public void printTransformList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively impair line reliable target complement flee gratitude render disproportionately extra emphasize correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite glossary drainage fierce pickle awareness uneven");
        } else {
            System.out.println("distinction rigorous ritual similarity prediction procedure misfortune shrill");
        }
        ArrayList list22 = ListFactory.listOfFive("shipbuilding", "beam", "modernize", "propeller", "widely");
        // bdbaca takes the string first and the list second, the reverse of the other Random
        // helpers used here.
        Random list23 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", list22);
        CollectionUtils.shuffle(list22, list23);
        PrintStream sh33 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list22, new Random()), sh33);
        // Runs after the pick has been printed. The caller receives a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc and passes it to caabbacacc with four strings. It shuffles the
     * list with a Random that cdbdaaccac derives from it, then prints one element picked with a
     * fresh Random.
     */
    public void pickInheritList() {
        ArrayList list24 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inherit", "certainty insulate universally anode forge prevalence enroll liability irritate integrity", "construction", "extent", "subsequent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list24, "widen", "auxiliary", "trivial", "intervene");
        Random list25 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list24, "triumphant", "infant");
        CollectionUtils.shuffle(list24, list25);
        PrintStream sh35 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list24, new Random()), sh35);
    }
}
