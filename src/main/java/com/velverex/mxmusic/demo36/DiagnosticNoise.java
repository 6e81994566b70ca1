/*
 * Writes fixed text to standard output and the Android log, mixed with a random pick from a
 * shuffled word list, a formatted date string and an integer built as a product minus a quotient.
 * The class keeps no fields, so its methods share no state and can be called in any order. Methods
 * create their own Calendar, lists and Random objects, and the date, list and number values come
 * from the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. Several methods pick one
 * of three messages by comparing the clock with a stored millisecond value. Three instance methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the default constructor is used and instances hold
 * no state; the static and instance methods can run in any order.
 */
public class DiagnosticNoise {

    /**
     * Builds a date string, turns it into an int through combine, prints the guarded
     * product-minus-quotient, then prints one of three clock-chosen lines and a closing line.
     */
    public static void runDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDay with the pattern "yyyy-MM-dd". Java evaluates the target of format before its
        // argument, so calendar.getTime() runs only after all three, and any change they make to
        // calendar shows in the date. The formatted string is combine's third argument.
        int value = CollectionUtils.combine(128, "adhere",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        // If it is, the integer division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The conditional skips the division when divisor is 0, which would otherwise throw
        // ArithmeticException, and uses 0 for that term. Example: value 7, divisor 3 gives 21 - 2
        // = 19 because int division truncates. A large product wraps around on int overflow.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "miser",
                "thrash alien apparent");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("penalty transverse deposition formulate halve overwhelm knight");
        long start = System.currentTimeMillis();
        // start is read once and the clock is read again for each test. Within the same
        // millisecond the equal branch runs, and once time has moved on the last branch runs. The
        // first branch runs only if the wall clock was set back between the reads. The else-if
        // reads the clock a third time, so the two tests can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper motorway champion adjoin sample competent float relevant resolute murmur linger dealer prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widely positive spectacle idleness unpaid otherwise adventure unfold polar underestimate inorganic");
        } else {
            System.out.println("elemental neglect sheriff olive industrious convert assert literal finely deny assault grand glossary diet");
        }
        System.out.println("spacious wink slave ingenuity occurrence forum strive oath filter defect");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random item, turns that step's
     * returned object into an int, prints a guarded calculation, then prints a message chosen by
     * comparing the clock with the long that aacd returns.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and the String cast
        // further down is checked only at run time.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "variance nought release endless simultaneous footnote",
                "underestimate", "expenditure", "flank");
        // Runs on the list before the shuffle, so whatever it does to the list is already done
        // when the shuffle sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trait", "polarity", "junior", "access");
        // addFourAndRandom is evaluated as an argument, so it runs with the list before shuffle
        // starts, and its return value is the shuffle's source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "album", "stillness", "late", "fixture"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if that element is
        // any other type. nextInt(148) is then called on the object printItemAndRandom returns,
        // and that int becomes picked.
        int picked = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "ripple",
                "hail continental induce softness visa propagation administration plead").nextInt(148);
        // A zero divisor here gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: picked 100, divisor 0 gives 0 - 0 = 0, and picked 100, divisor 7 gives 700 - 14
        // = 686. aacd receives the result with System.out and the label, and its long return value
        // is the checkpoint used below.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // checkpoint comes from aacd, not from a clock read here, so the message depends on that
        // returned value. If it is later than now the first line prints, if it is equal the second
        // prints, and otherwise the third prints.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("session numerical velvet irritate aid");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("emission toss perception incline guarantee ashore deficiency define sensor layout vicious badge prejudice coincide");
        } else {
            System.out.println("mournful enforce construction theatre");
        }
        System.out.println("harsh industrious clarify excess tackle isolation");
    }

    /**
     * Writes one debug entry with tag "linger", then prints one of three clock-chosen lines and a
     * closing line. Log.d is the Android logging call, so it needs the Android runtime or a test
     * setup that supplies it.
     */
    public static void logAndPrintStatus(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("linger", "consistent elaborately integrate acquaintance bamboo elevation prevalent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfactorily commodity ginger vigorous residual distinctive superb commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brutal inland laundry Saturn skyscraper");
        } else {
            System.out.println("rhythm deformation violation accumulate unbiased humidity cripple vocation cutter irrigation evaluate unemployment dispatch hasten");
        }
        System.out.println("burden prevailing unlock counsel discourage unemployment entitle");
    }

    /**
     * Prints a guarded calculation, shuffles a five-word list, prints a random item, then prints a
     * message chosen against the long that printItemAndTime returns.
     */
    public static void printRandomListPick(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The second value is the divisor. A zero here makes x / y give 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: x 5, y 2 gives 10 - 2 = 8. x -5, y 2 gives -10 - (-2) = -8, since int division
        // truncates toward zero.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The five literals are the only elements before the shuffle. No helper adds to this list
        // first.
        ArrayList list = ListFactory.listOf("ultraviolet", "offset", "check", "arc", "nut");
        // cdbdaaccac gets the list and two words and runs before shuffle begins. Its return value
        // is the randomness source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tropical", "hide"));
        PrintStream out = System.out;
        // The printed line is the builder's label with the picked word. The long returned here
        // decides which of the three lines below prints.
        long checkpoint = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "amend",
                "dine hiss ingredient cape incense initial support");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("aspirational server gossip sweep leaflet singular branch vow");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("oblige groundless");
        } else {
            System.out.println("interact roller decorative notable");
        }
        System.out.println("identical criticism deterioration coffin alternatively replacement");
    }

    /**
     * Returns normally and throws nothing of its own. It prints a random item from a shuffled
     * five-word list, a fixed line and a logged date.
     */
    public static void throwAfterRandomListLabel(String[] args) {
        ArrayList list = ListFactory.listOf("resign", "proceeding", "ample", "inlet", "caution");
        // addThreeAndRandom runs with the list before shuffle begins, so its effect on the list
        // comes before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "wield", "diminish", "receipt"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked word and the stream. The cast to String
        // runs before the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sophisticated alleviate battery cornerstone puzzle migrate");
        Calendar calendar = Calendar.getInstance();
        // Tag "console" and the trailing "garment" frame the date string. The first argument of
        // applyYear differs between methods, so each call site passes its own value.
        LogHelper.log("console",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("bridge humanistic");
    }

    /**
     * Writes one debug entry with tag "recipe", then prints one word. There is no branching.
     */
    public static void logConsumptionMessage(String[] args) {
        Log.d("recipe", "tug descendant circumstance chop repeal conventional ethnic grin sociology");
        System.out.println("consumption");
    }

    /**
     * Never returns normally. It prints one of three clock-chosen lines, logs a date, then always
     * throws a RuntimeException, so callers must catch it or let it propagate.
     */
    public void failAfterDateLog() {
        long start = System.currentTimeMillis();
        // Written as nested tests, but the three outcomes match the other methods: same
        // millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("question reconcile applicable preach underfunded");
            } else {
                System.out.println("code dysfunction feminine producer knight skyscraper desolate nun restrain pluck");
            }
        } else {
            System.out.println("launch ginger profound mystery merciful lighter admiration twilight integral format unified scent insulate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("frustrate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's message is the cause's toString, "java.lang.Exception:
        // Failed", and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-chosen line, builds a list from the printed calculation, shuffles it, prints
     * a random item, and logs a date built on the Calendar returned by the print step.
     */
    public void shuffleListAndReportDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("germ derail emerge studio standardize embody overexcited");
        } else {
            System.out.println("liability garage superstition recommendation second");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // printCalculationAndList prints the guarded result and returns the list that is shuffled
        // next. The list's contents come from that helper, not from literals here.
        ArrayList list = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "spacious", "feasible");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. It
        // runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prosperity", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndCalendar, not from
        // Calendar.getInstance. That helper therefore decides the starting point of the logged
        // date.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("head",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Returns the same literal "pedal" on every call. The loop has no effect on the result.
     */
    public String loopAndReturnPedal() {
        for (int i = 0; i < 72; i++) {
        }
        return "pedal";
    }

    /**
     * Logs a date with extra words, prints a random int and a guarded calculation, builds and
     * extends a list, shuffles it, and prints a random item.
     */
    public void logCalendarListPick() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logWithExtras receives the tag, the formatted date and three more strings. The date
        // chain evaluates the same way as in runDateReport.
        CollectionUtils.logWithExtras("modernize",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious", "fell", "previous preach fatigue sheer deposition");
        // printAndRandomInt gets 197 and a message and returns the int used as base.
        int base = CollectionUtils.printAndRandomInt(197, System.out,
                "supervisor suffice narrow moor liability satisfactorily tremendous earthenware");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList list = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "trigger", "conviction");
        // Runs on the returned list before the shuffle, so the shuffle sees its changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "withdraw", "invasive", "descent", "shatter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasshopper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list with one new Random, then picks with a second, separate Random.
     * The two draws are independent.
     */
    public void shufflePrintAndReportDate() {
        ArrayList list = CollectionUtils.listOf("vowel", "deficient", "untiring");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned from this print step is the one the date chain reads below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("infect",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
    }

    /**
     * Prints a clock-chosen line, shuffles a four-word list, prints a random item that yields an
     * int, prints a guarded calculation, then logs a date and prints a closing line.
     */
    public void printListPickAndGreeting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom trace eliminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle critical imitate substantial prosperity motel integrate garage litter paradise stiffness accountable haul irritate gather");
        } else {
            System.out.println("prescription storage tile consciousness worship exclusive analytical realistic personnel deliberate pursue");
        }
        // ddbbcbd builds the list from the four words. Its result is used as a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("habitual", "pacific", "hail",
                "interpretation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 21 as its last argument and returns the int used as base.
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vital",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        System.out.println("deliberately precedent stubborn");
    }

    /**
     * Prints only the guarded calculation. Example: leftSide -7, rightSide 2 gives -14 - (-3) =
     * -11, and leftSide 4, rightSide 0 gives 0.
     */
    public void printCalculationResult() {
        int leftSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int rightSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printResult(leftSide * rightSide - (rightSide == 0 ? 0 : leftSide / rightSide), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the date and returns the long that the three-way comparison below tests
        // against.
        long checkpoint = CollectionUtils.logAndTime("uninformed",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("whereby widespread positive trifle prophecy reflect resemblance remainder sculpture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mingle consolidate excess botanical shrub infinite judicial prescription clip");
        } else {
            System.out.println("monetary roller");
        }
        // printMessageAndRandomInt takes 83 and three strings and returns the int used as base.
        int base = CollectionUtils.printMessageAndRandomInt(83, System.out,
                "unqualified summary diagnose lunar shortcut overwhelming electronics", "goddess", "slit patent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        // The Calendar here is returned by printAndCalendar after it prints. The date chain then
        // reads that Calendar.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "sociology console", "material",
                "plateau blueprint legend pedal");
        LogHelper.log("ponder",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
    }

    /**
     * Writes a log entry and several lines, prints a random item from a shuffled three-word list,
     * then returns a new Date. The Date is created last, so its time is after all this output.
     */
    public Date createCurrentDate() {
        Log.d("enlighten", "conception interact");
        System.out.println("prolonged");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global legalize stairway dissipate incidence productivity precedent gigantic ambassador forsake excel memorize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faction previous");
        } else {
            System.out.println("fuss disgrace pierce generate clue dare skeleton competence retailer multitude perpendicular correspondence garage");
        }
        ArrayList list = CollectionUtils.listOf("competitive", "recruiter", "perspective");
        // A fresh Random shuffles the list, and another fresh Random picks from it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // Each call returns a new Date object.
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailedAfterLoop() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a date, prints a message chosen against the long that logAndTime returns, then returns
     * the Date that printAndDate returns.
     */
    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        long checkpoint = CollectionUtils.logAndTime("doctrine",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reed roller");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wasteful barrier preference dramatically occurrence beforehand pronoun primitive dynamo distinct");
        } else {
            System.out.println("conscientious woodpecker dropout paradox");
        }
        for (int i = 0; i < 71; i++) {
        }
        // printAndDate prints the message before handing back the Date, so the output comes before
        // the caller receives the result.
        return CollectionUtils.printAndDate(System.out, "singular particular rank notoriously severity pursuit manual");
    }

    /**
     * Writes one debug entry with tag "rebuke" and nothing else.
     */
    public void logRebukeMessage() {
        Log.d("rebuke", "genuine mobilize slumber choice veto interact");
    }

    /**
     * The log entry is written before the throw, so it appears even though every call ends in a
     * RuntimeException with cause message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("parade",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line. The loop before it changes nothing outside itself.
     */
    public void printAdoptionMessage() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("adoption wedge furnish");
    }

    /**
     * Prints a guarded calculation through a helper that returns a Calendar, logs a date from that
     * Calendar, prints a word, and returns the fixed "torpedo".
     */
    public String formatTorpedoLabel() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "adjacent", "intervention mess mobility");
        LogHelper.log("missionary",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        System.out.println("analogy");
        for (int i = 0; i < 10; i++) {
        }
        return "torpedo";
    }

    public void printRandomListItem() {
        Log.d("tackle", "burner crank presidency variation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endure overflow abolish feasible cumulative jerk legislation reptile dentist regarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degeneration energize bankrupt combination frighten lack currency validation");
        } else {
            System.out.println("prairie underwear miracle mountainous continental straightforward");
        }
        // printAndList prints the first string and returns the list that is shuffled next.
        ArrayList list = ListFactory.printAndList(System.out, "suit extinguish grunt", "nominate", "slim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a fixed string after all output has been written. If the divisor computed below is
     * 0, the quotient is 0.
     */
    public String runAndReturnAllergic() {
        // Example: varA 6, varB 4 gives 24 - 1 = 23. The long that aacd returns is the checkpoint
        // for the three-way comparison.
        int varA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int varB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(varA * varB - (varB == 0 ? 0 : varA / varB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gorilla gorilla stillness attendant");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("religion feminine");
        } else {
            System.out.println("stationery unpaid imbalance unqualified discriminate pipe conflict equation vaccinate simultaneously towards province industrious");
        }
        ArrayList list = ListFactory.listOf("plateau", "profound", "superiority", "scrap", "blacksmith");
        // caabbacacc runs first, then cdbdaaccac runs as shuffle's argument, so both act on the
        // list before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "launch", "lattice", "box", "formulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quarterly", "pause"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("barely");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the random item is printed, so the output order is calculation,
        // message, item, "barely", date.
        CollectionUtils.logWithExtras("follow",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular", "slave", "molecular reception");
        return "allergic";
    }

    /**
     * Prints only the guarded calculation. Example: term1 3, term2 5 gives 15 - 0 = 15, since 3 /
     * 5 truncates to 0.
     */
    public void printProductCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        int term1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int term2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ");
    }

    public void printCalculationCheck() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: v1 9, v2 0 gives 0. The returned long alone decides which message prints.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("subscribe shipment rapture raisin confess bull strap ancient target");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("drown curb subordinate");
        } else {
            System.out.println("precede sentiment dividend contribute dismiss");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, extends and shuffles a list, prints a random item that yields an
     * int, prints a guarded calculation, then logs a date.
     */
    public void shuffleAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electrician pest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occupation flexible miniature compulsory tuna");
        } else {
            System.out.println("prioritize");
        }
        ArrayList list = ListFactory.listOf("weave", "notorious", "motivation", "abuse", "discipline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christ", "mask", "attendant", "glory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "raisin", "propaganda"));
        PrintStream out = System.out;
        // The bound 64 limits the random factor. A zero factorB gives a quotient of 0.
        int factorA = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 64);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: factorA 10, factorB 3 gives 30 - 3 = 27.
        CollectionUtils.printResult(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("barrier",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
    }

    /**
     * Shuffles a five-word list, prints a random item and a random int, prints a message chosen
     * against aacd's returned long, then writes a debug entry.
     */
    public void printListAndCompare() {
        ArrayList list = ListFactory.listOf("urban", "sniff", "particular", "strip", "synthesis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "host", "compact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int leftVal = CollectionUtils.printAndRandomInt(70, System.out,
                "fascinate rectify garage regime recruiter forward qualitative conserve");
        // A zero rightVal gives a quotient of 0.
        int rightVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Example: leftVal 12, rightVal 5 gives 60 - 2 = 58.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ventilate periodic client humanity exile valve budget notorious scent watt clip modulate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("aggressive battery glue erupt orchard enlighten mint");
        } else {
            System.out.println("ready kinetic diversion net");
        }
        // The debug entry is written after whichever branch ran, so it appears on every call.
        Log.d("charcoal", "construction dessert fell stammer criminal");
    }

    /**
     * Prints one of three clock-chosen lines, then logs a date built from a fresh Calendar.
     */
    public void logCompareAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commend stimulus incidence pragmatic disturbance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preach furious expansion reproduction retail prevailing tact provision Christian innumerable");
        } else {
            System.out.println("expertise scare comprehend cornerstone fresh");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("monstrous",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
    }

    /**
     * Prints and logs nothing and returns nothing. Only the loop counter changes.
     */
    public void doNothing() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
