/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and calls into
 * CollectionUtils, ListFactory, LogHelper and two classes both named dbdbcaa_2, and most discard
 * what those calls produce. Four patterns recur. One is an int formula built from two operands and
 * printed. Another is a word list that is built, shuffled and sampled. A third is a date string
 * made by threading one Calendar through three nested CollectionUtils calls. The last is a
 * three-way comparison of a saved timestamp against fresh System.currentTimeMillis() reads. The
 * class has no fields, so no method shares state with another and the calls can run in any order.
 * Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values without using the results.
public class FillerRoutines {
    /**
     * Static, takes a String array and never reads it. It chains the calculation, the date string
     * and the list sampling in sequence. The date string is one of the arguments handed to
     * logAndCreateList, together with four literals.
     */
    public static void printDatedListItem(String args[]) {
        // This dbdbcaa_2 is the one imported from com.bytedance.msdk.core.w. Its int results for
        // 82 and 197 become the two operands of the formula.
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(197);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a zero second value gives a quotient of 0. For example, 7 and 2
        // give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        String message = "strip spoil geology descent pension wrestle decent reckon mystery bore";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar instance. setRandomYear's
        // result is passed to setMonthAndRandomDay, and that result to setDayAndCreateFormat.
        // calendar.getTime() is read only after setDayAndCreateFormat returns, so the "yyyy-MM-dd"
        // string reflects every change those three calls made to the calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.logAndCreateList("misled", date, "tanker", "burner", "overwhelm");
        // Both calls are given the same list object that is shuffled and sampled next. Whatever
        // they return is not used.
        dbdbcaa_2.caabbacacc(words, "aerospace", "inland", "specialize", "slap");
        dbdbcaa_2.caabbacacc(words, "infant", "needy", "democracy", "immense");
        // This dbdbcaa_2 is written fully qualified because it shares its simple name with the
        // imported com.bytedance class. Its argument list is evaluated first, so bdbaca sees words
        // before the shuffle runs, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uproar", words));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever was passed to shuffle. The
        // cast requires the chosen element to be a String, otherwise a ClassCastException is
        // thrown here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("perfection skip composition personality");
    }

    /**
     * Returns the constant "experimentally" whatever the calculation produces. The computed value
     * only reaches the printed line.
     */
    public String uselessCalculationLabel() {
        for (int i = 0; i < 96; i++) {
        }
        // Same int arithmetic as elsewhere in this class: a zero second value gives a quotient of
        // 0, and a large product wraps.
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(84);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        String label = "experimentally";
        return label;
    }

    /**
     * Static like printDatedListItem and also ignores args. It prints exactly two lines: one of
     * three messages chosen by the clock comparison, then the closing message.
     */
    public static void printClockComparison(String args[]) {
        String earlierMessage = "Mars poll prolonged attribute eyewitness filter accurate resort";
        String sameMessage = "fringe selection immigration transverse reconcile scaffolding offence";
        String laterMessage = "obstacle number retard miracle integral induction sculpture";
        String closingMessage = "aggressive mask shrank counsel energize threshold collaborate specification";
        // Each test below reads the clock again, so the branch depends on two or three separate
        // reads. For example, with start at 1000, a first read of 1000 fails the first test. If
        // the second read then returns 1001, the equality test also fails and the last branch
        // runs, even though the clock matched start a moment earlier.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so a later
        // read can be smaller than start and this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        System.out.println(closingMessage);
    }

    /**
     * Same clock comparison as printClockComparison with different texts. It is an instance method
     * but touches no instance state.
     */
    public void checkClockDrift() {
        String earlierMessage = "resign polar adore massive transform magnitude ultimate prescription modification velvet";
        String sameMessage = "underline amateur indefinite hearty";
        String laterMessage = "largely budget peculiarity rebuke fighter melt illiterate severe motive";
        String closingMessage = "reveal censor";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        System.out.println(closingMessage);
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then returns "accelerate" in
     * every branch. The branch taken affects only console output.
     */
    public String describeClockState() {
        String earlierMessage = "respective garage version slightly deliberate supervisor";
        String sameMessage = "hoist stainless restructure lawsuit denial commonplace cape";
        String laterMessage = "clasp prestige hit specimen paralyse incapable body provision gnaw ready zinc induce transmission";
        String state = "accelerate";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        return state;
    }

    /**
     * The returned Date comes from ListFactory.logAndCreateDate. The clock comparison before it
     * only decides which line is printed and has no effect on the result.
     */
    public Date compareClockAndCreateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stillness impose sensor jelly sexism coke prospect cheat projector essential nun stiffness underestimate banquet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable pave grunt strife summit charm sheer");
        } else {
            System.out.println("helicopter cozy endorsement revenue peculiar opium negotiation skyrocket simultaneous prolong impose expel guarantee privilege");
        }
        return ListFactory.logAndCreateDate("promotion", "herald flexible velvet transcend");
    }

    /**
     * Unlike the other clock checks, the reference time here comes from printAndCurrentTime, which
     * also prints the picked item, instead of from a direct System.currentTimeMillis() call.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 75; i++) {
        }
        String earlierMessage = "greed yacht orient confidential grove undertaking complaint perplex qualification successor dishonest essential restrain intolerant main";
        String sameMessage = "extreme calorie segregation applause reciprocal conspicuous currently";
        String laterMessage = "renewable terminology evil optimum unemployment launch postal";
        String logMessage = "flee assert municipal claim corrosion oath stitch masculine hospitality polar";
        String closingMessage = "extract ruling";
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nominate", "hike", "conservative", "reel");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Both arguments are evaluated before the call, so pickRandom runs first and the returned
        // time is obtained after the pick. Each comparison below measures a fresh clock read
        // against it.
        long time = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        // Written through android.util.Log with tag "harsh" at debug priority, not through the
        // PrintStream used above.
        Log.d("harsh", logMessage);
        System.out.println(closingMessage);
    }

    /**
     * One operand of the calculation is the int that printAndRandomInt returns after printing the
     * picked item. The other comes from dbdbcaa_2.dbdbcaa(155).
     */
    public void printRandomListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the date chain in printDatedListItem, but the first argument to
        // setRandomYear is 25 instead of 18. The resulting string goes only to
        // LogHelper.logAndPrint.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("trait", date, "bend");
        String message = "pineapple scandal upgrade practicable homogeneous";
        System.out.println(message);
        for (int i = 0; i < 36; i++) {
        }
        ArrayList words = ListFactory.create("pacific", "pessimist", "resent", "tropic", "advantageous");
        // addAllAndCreateRandom receives words and four more literals before shuffle runs. Its
        // return value is shuffle's second argument.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndCreateRandom(words, "hamper", "superstition", "prospective", "echo"));
        PrintStream out = System.out;
        // The returned int becomes count, the left operand of the calculation two lines below.
        int count = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 200);
        int factor = dbdbcaa_2.dbdbcaa(155);
        // The divisor comes from dbdbcaa_2.dbdbcaa. If it returns 0, this line takes the quotient
        // as 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line and the clock-comparison message, then computes a value. The Calendar
     * for its date string comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance().
     */
    public void runDatedCalculation() {
        String openingMessage = "eliminate junior calculation defy inherent subsidy antique deteriorate commonplace hostility";
        System.out.println(openingMessage);
        String earlierMessage = "ignorance aerial derive literacy charm tackle dropout generous baby obstacle dentist";
        String sameMessage = "intuitive particular grateful modification occurrence exaggerate blouse frustrate fill prestige optical";
        String laterMessage = "tempting fault descent tropic relieve ankle convict economically";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        // count comes from the androidx.constraintlayout.core class, while factor on the next line
        // comes from the imported com.bytedance class of the same simple name.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "clasp", "frustrate persecute merit");
        int factor = dbdbcaa_2.dbdbcaa(32);
        // The formula is evaluated as an argument before the call, and the ternary keeps a zero
        // factor away from the division. With count 10 and factor 3 the printed value is 30 - 3 =
        // 27. The Calendar returned here is the one the next line mutates and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("election", date, "severity");
    }

    /**
     * The int returned after the item is printed becomes count, and dbdbcaa_2.dbdbcaa(191)
     * supplies the factor.
     */
    public void printRandomCalculation() {
        ArrayList words = ListFactory.printAndCreateList(System.out, "Christ suffice", "hesitate",
                "disturbance ultimate regenerative render profound duplicate flat jean", "perplex");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "terminal", "trait"));
        PrintStream out = System.out;
        int count = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 134);
        int factor = dbdbcaa_2.dbdbcaa(191);
        // For example, count 20 and factor -3 give -60 - (-6) = -54, because the quotient
        // truncates to -6.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Same two-operand calculation with no list or date work. Only the printed line carries the
     * result.
     */
    public void runCalculationCycle() {
        for (int i = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(139);
        // With first 5 and second 8 the quotient truncates to 0, so the result is just the
        // product, 40.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Links four stages by passing each result into the next. The calculation feeds the list call,
     * the list feeds the shuffle and the pick, the pick call returns the Calendar for the date,
     * and the date call returns the time used in the clock comparison.
     */
    public void printRandomItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The calculation is evaluated before the list is built, so a zero divisor gives a quotient
        // of 0.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "descent", "stew");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndCreateRandom(words, "frankly", "poetry", "fell", "solo"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes back from logAndCurrentTime after the date string is logged.
        // Each test below takes a new reading to compare with it.
        long time = CollectionUtils.logAndCurrentTime("oxidize", date, "foster");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented peel");
        } else {
            System.out.println("entrepreneur facilitate competitor");
        }
        Log.d("clamp", "testify beetle");
        System.out.println("assimilate geometrical noted");
    }

    /**
     * Prints, builds a date and computes, then throws. A caller that gets past the earlier calls
     * receives a RuntimeException whose cause is an Exception with message "Failed". Nothing after
     * the call site runs unless the caller catches it.
     */
    public void throwAfterDatedCalculation() {
        String openingMessage = "earthenware enroll";
        System.out.println(openingMessage);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = CollectionUtils.logAndRandomInt(77, "mansion", date, "commission");
        int factor = dbdbcaa_2.dbdbcaa(129);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
        // clause. getCause() on the thrown object returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "expectation" whatever branch runs. The calculation, the list pick and the clock
     * comparison only produce output.
     */
    public String computeRandomCompare() {
        String earlierMessage = "meditate degradation overhang slash prose devotion scorch handbook notorious residual principle harsh deem";
        String sameMessage = "displace dust amplitude";
        String laterMessage = "album expansion cereal primitive nightmare tickle proceeding testimony superb";
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(85);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList words = ListFactory.create("dissipate", "overwhelming", "extreme", "sift", "veto");
        // cdbdaaccac receives the list and two literals, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "fierce", "prescription"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        return "expectation";
    }

    /**
     * Returns "prototype" regardless of the work done. count comes from logAndRandomInt, which is
     * given 113, two literals and the date string.
     */
    public String computeDatedCalculation() {
        String label = "prototype";
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = CollectionUtils.logAndRandomInt(113, "formulate", date, "expire");
        int factor = dbdbcaa_2.dbdbcaa(107);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return label;
    }

    /**
     * Same sequence as computeDatedCalculation with other inputs. Instead of returning, it throws
     * the same wrapped "Failed" exception as throwAfterDatedCalculation, so the logged and printed
     * lines are its only output.
     */
    public void throwAfterLoggedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = CollectionUtils.logAndRandomInt(172, "exposition", date, "spot");
        int factor = dbdbcaa_2.dbdbcaa(152);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it with four literals to logEntries, and returns "formerly", which
     * depends on neither.
     */
    public String logDateToken() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("token", date, "lengthen", "resignation", "pasture confirmation portable doom miniature indoor entry landmark");
        return "formerly";
    }

    /**
     * One ListFactory call prints the calculation, logs and returns the reference time for the
     * clock comparison. The method then samples a two-item list and returns "presentation".
     */
    public String printRandomListAndCompare() {
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The division happens before the call. If the second value is 0, this takes the quotient
        // as 0.
        long time = ListFactory.printCalculationAndLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "pumpkin", "atom suitcase define flaw headquarters ethnic");
        if (System.currentTimeMillis() < time) {
            System.out.println("ass authorities reproduce vivid diversion turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan offence burial burden flexible practice");
        } else {
            System.out.println("instructor overhear scope tuna maple irritate exert emission track enterprise battery outcome");
        }
        ArrayList words = CollectionUtils.createList("materialize", "convince");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created fresh for each call, so prefix text from one call never
        // carries into the next.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        String closingMessage = "resort allegedly combination priority proper crew privileged expedition terrify alternative";
        System.out.println(closingMessage);
        return "presentation";
    }

    /**
     * The returned Date is created at the very end with new Date(). It holds the time after all
     * the printing and is unrelated to the calculation or the picked word.
     */
    public Date getShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty undertaking cubic conflict vocation transcend sweep frankly equivalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismay startle proximately");
        } else {
            System.out.println("sheer interference");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(194);
        // The calculation result goes in with two literals. The list that comes back is passed on
        // the next line to addAllAndCreateRandom before being shuffled.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "garlic", "perfection");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndCreateRandom(words, "sweep", "reimbursement", "slightly", "inflation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints and logs before any list work, then repeats the pattern of printDatedListItem. That
     * pattern is a dated list, two caabbacacc calls on it, a shuffle driven by bdbaca, and a pick.
     */
    public void logAndPrintDatedListItem() {
        String openingMessage = "ultrasonic maiden bruise";
        System.out.println(openingMessage);
        String logMessage = "integrity suburban election action tiresome";
        Log.d("wring", logMessage);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.logAndCreateList("breezy", date, "hardship", "body", "apparent");
        dbdbcaa_2.caabbacacc(words, "split", "fearlessly", "ethnic", "surgical");
        dbdbcaa_2.caabbacacc(words, "Christ", "sift", "prevalent", "branch");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislation", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The formatted date string is passed to cbccdadacb, whose return value is the method's
     * result. The mutated Calendar itself is not returned.
     */
    public Date createDateFromRandomDay() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("underestimate", date, "courteous");
    }

    /**
     * The five-word list is handed to caabbacacc before shuffling, then the timestamp from
     * printing the pick drives the comparison. The method returns "outline" in every branch.
     */
    public String compareRandomItemLog() {
        ArrayList words = ListFactory.create("distort", "obstacle", "spectrum", "surplus", "vein");
        dbdbcaa_2.caabbacacc(words, "economics", "precede", "subsequently", "consciousness");
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "destructive", "rascal"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        String earlierMessage = "cancel complaint infinite discriminate ordinarily negotiation over liability pattern junior collaborate normalization yeast momentum positively";
        String sameMessage = "strange";
        String laterMessage = "reign stillness even insignificant steal diverge agreeable provoke judicial abstract";
        String logMessage = "rooster soften handicap deliberate refinery glorify endure divert paper deflection";
        String label = "outline";
        if (System.currentTimeMillis() < time) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        Log.d("fill", logMessage);
        return label;
    }

    public void printStatusMessage() {
        String message = "witty volunteer enhance board trick distinctive displace";
        System.out.println(message);
    }

    /**
     * addAllAndCreateRandom is called with the list and four words before shuffle uses its return.
     * The pick is printed through cddcd, followed by a closing line.
     */
    public void printShuffledItem() {
        ArrayList words = ListFactory.create("reluctance", "adhere", "democracy", "prejudice", "elaborately");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndCreateRandom(words, "plateau", "tuberculosis", "reconcile", "fade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        String closingMessage = "vulnerable extraction deliver";
        System.out.println(closingMessage);
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it with a fresh Random and prints one
     * item.
     */
    public void printShuffledListItem() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("echo", "narration", "radical", "length");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.logAndCreateList("siren", date, "sanitation", "bourgeois", "harsh");
        dbdbcaa_2.caabbacacc(words, "transverse", "violation", "sophisticated", "mortgage");
        // As in printDatedListItem, the list is created with the date string among
        // logAndCreateList's arguments. After the pick, the method writes "thereafter" to the
        // Android log under tag "irritate".
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "version", "esteem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        String logMessage = "thereafter";
        Log.d("irritate", logMessage);
    }

    /**
     * Prints the calculation, one more line and a debug log entry, then throws the wrapped
     * "Failed" exception, so it never returns normally.
     */
    public void throwAfterUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("expectation variation");
        Log.d("gleam", "second arm automatic registration aggravate keen");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomDateStamp() {
        ArrayList words = ListFactory.create("motivation", "develop", "property", "quartz", "tackle");
        dbdbcaa_2.caabbacacc(words, "rebellion", "locality", "attendance", "quantifiable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imperial", words));
        PrintStream out = System.out;
        // This call both prints the picked item with its two extra literals and supplies the
        // Calendar. The date below is therefore built on that instance, not on
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "compact",
                "concert lofty board integral allergic untiring target prioritize geology chew");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("exploit", date, "customary");
    }

    /**
     * The calculation result goes straight into printCalculationLogAndCreateDate, and the Date it
     * returns is the method's result.
     */
    public Date buildDateFromCalculation() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(13);
        int result = first * second - (second == 0 ? 0 : first / second);
        Date date = ListFactory.printCalculationLogAndCreateDate(result, System.out, "Useless calculation: ",
                "pessimistic", "infect modify cripple generate");
        return date;
    }

    /**
     * Runs the clock comparison, then builds and samples a list. The pick call also returns the
     * Calendar used for the date string logged at the end.
     */
    public void printShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fro specimen feminine smart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microwave repel prophet transaction knight urban clasp interaction adverse exploit");
        } else {
            System.out.println("triangular eradicate finely specification rip receptionist entry seam accidentally spatial hypothesis through float");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList words = ListFactory.create("evolution", "prohibition", "dessert", "float", "interconnect");
        dbdbcaa_2.caabbacacc(words, "chronically", "fertility", "clip", "flat");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "torment", "trench");
        // setRandomYear gets 18 here, the same first argument as in printDatedListItem, while the
        // other chains in this class use different values.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("subordinate", date, "beforehand");
    }
}
