/*
 * Prints fixed lines of words to standard output, writes Android debug log entries, and passes
 * calendar dates, integer results and random list picks to helper classes for printing or logging.
 * The class has no fields, so methods share no state and can be called in any order. Many methods
 * print one of three lines depending on how two readings of the system clock compare. Several
 * always finish by throwing a RuntimeException that wraps a checked Exception. The methods that
 * return a value either return a fixed string or return a Date obtained from a helper.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 仅输出无意义的文本、日期与计算结果
public class DecoyOutput {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, then writes a debug log entry
     * and prints a closing line.
     */
    public static void logTimeCheck(String[] args) {
        // This first reading is the baseline, and each condition below reads the clock again, so
        // the two tests may see different times. The less-than branch runs only if the wall clock
        // is set back between reads. The equal branch runs when the reads fall in the same
        // millisecond (1000 then 1000). Otherwise the last branch runs (1000 then 1001).
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize longing masculine disillusion overturn filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce buck nightmare fore necessity experimentation distinctive upgrade vitamin widen excess pant gradient drastic minimize");
        } else {
            System.out.println("length log religion strain outperform concert superstition spread romantic tank practice radical hostile");
        }
        // The loop body is empty, so it only counts i from 0 to 4 and changes nothing.
        for (int i = 0; i < 5; i++) {}
        // Log.d writes to the Android log under the tag given first, not to System.out, so this
        // line does not appear in the printed output.
        Log.d("uphold", "lace worship formerly diverge orientation gown");
        System.out.println("nutritious obedient superficial");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("dare scholarship");
        System.out.println("calibration linger prestige violation correlation confess");
    }

    /**
     * Prints one fixed line; the empty loop before it does no work.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 22; i++) {}
        System.out.println("hack incompetent rip");
    }

    /**
     * Logs a date formatted through helpers, prints a guarded integer result, then prints a line
     * chosen by the clock comparison.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the innermost call outward: applyYear gets calendar first,
        // its result goes to applyMonth, and that result goes to applyDayAndFormat. The receiver
        // is evaluated before calendar.getTime(), so format sees calendar as the three helper
        // calls leave it.
        LogHelper.log("payroll",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        for (int i = 0; i < 68; i++) {}
        // first * second uses int arithmetic and wraps silently on overflow; first / second gives 0
        // if second is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "deviate",
                "gallery owl enormous demonstration testify");
        // The helper's range is not fixed here, so zero and negative values can both reach the
        // next line.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The conditional is evaluated before any division happens, so a zero second never reaches
        // the division operator, which would otherwise throw ArithmeticException. Example: first 7
        // and second 3 give 21 - 2 = 19.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cooperative quantifiable mechanism constraint enrollment casualty engagement awake retard bandit");
        // This uses the same three-way clock test as logTimeCheck. Only one of the three lines is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity inspire");
        } else {
            System.out.println("likelihood cross overhear plot overestimate profound initiate identification inspire routine custom evolution");
        }
        System.out.println("pineapple destructive directory sensitivity provoke");
    }

    /**
     * Prints a clock-chosen line and a guarded integer result, writes a debug log entry, logs a
     * formatted date, and prints a closing line.
     */
    public static void logCalculationAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation stone awesome reluctance degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn conclusive ivory");
        } else {
            System.out.println("variation quantify adoption polar");
        }
        // If the second value is 0, the division on the next use gives 0.
        int first = CollectionUtils.printAndNextInt(43, System.out, "replacement diminish everlasting pasture indoor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Java int division truncates toward zero. Example: first -5 and second 2 give -10 - (-2)
        // = -8.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop that runs 80 times and has no effect.
        for (int i = 0; i < 80; i++) {}
        Log.d("ecology", "capacitor watt successor substantial");
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain here is the same as in printDateAndCalculation. Only the integer
        // given to applyYear and the log strings differ.
        LogHelper.log("lease",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        System.out.println("embrace boost multitude impart moderately undocumented granite insistent shadowy");
    }

    /**
     * Returns "accomplish" on every path; the clock branch and the logged date only affect output.
     */
    public String formatDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late freight premium torment wrench eligible threat miser bacon slack mute ripple periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative revenue arch compression invasive constrain follower commonwealth frightful duplicate rustle disappearance consent convict");
        } else {
            System.out.println("conspicuous blacksmith summit elevate wag transcend fastener desolate astronomy generalize");
        }
        // Empty loop with no effect on the result.
        for (int i = 0; i < 30; i++) {}
        // A new Calendar instance is made here and passed through the helper chain, so no calendar
        // is shared with other methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mustard",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        System.out.println("vulgar institution");
        return "accomplish";
    }

    /**
     * Prints a guarded integer result, shuffles a five-word list, prints one random element, and
     * returns a fixed string.
     */
    public String pickRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // A single helper call receives the calculation result, the stream, the label and two
        // extra log strings.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cling",
                "virgin inhale prototype solution option crew fearless dividend");
        for (int i = 0; i < 27; i++) {}
        // The list is a raw ArrayList, so its elements come out typed as Object. That is why the
        // picked element is cast below.
        ArrayList list = ListFactory.listOf("instant", "atmosphere", "forge", "diminish", "dominate");
        // The Random used for the shuffle is computed from a string and the list itself. It is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspiration", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String. The cast holds only while the list contains only strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "grateful";
    }

    /**
     * Builds a list through a helper, shuffles it, prints one random element, then prints one line
     * chosen by the clock comparison.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printValueAndList prints the calculation and also returns the list that the following
        // lines shuffle and pick from.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overestimate", "principally");
        // The second argument is evaluated before shuffle runs. Whatever addFourThenRandom does to
        // list is therefore finished before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "expel", "maintenance", "essential", "inlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ultraviolet confine chaos stalk extinct hull contrast subtle recruiter enhance");
        for (int i = 0; i < 92; i++) {}
        // The two early returns mean the final line is printed only when the clock has moved
        // forward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant distract snap session lunar baffle view dry headquarters extreme mesh discipline");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag handbook construction rectangle guitar interfere complication delicate literacy");
            return;
        }
        System.out.println("shift fearless aerial code");
    }

    /**
     * Shuffles a five-word list with a Random obtained from a helper, then prints one randomly
     * picked element.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("courageous", "apartment", "regarding", "overcharge", "discern");
        // list is passed to addFourThenRandom while the shuffle's arguments are being evaluated,
        // before shuffle itself runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "jewellery", "character", "rear", "elevation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Never returns normally: after printing a guarded integer result it always throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch
     * RuntimeException or let it unwind the stack.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed. getCause() on the thrown exception returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded integer result, then one fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gradient press feasible makeup equilibrium dignity miser");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with the first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous regime prompt unlock tile overwhelm incompatibility");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore notorious urge descriptive locality scheme criticism bridge spectacle soar");
            return;
        }
        System.out.println("atmosphere");
    }

    /**
     * Prints a clock-chosen line, then logs a formatted date under the tag "latent".
     */
    public void printDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft inaccessible catalogue hesitate scarlet specific athletic winding particular mint incidence honorary justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve undertake neutrality manuscript motel reckon flame category stew wrench initial worship");
        } else {
            System.out.println("pirate breakthrough mystery inexhaustible ingredient alert narrow");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("latent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
    }

    /**
     * Prints a clock-chosen line and a guarded integer result, then returns the Date produced by
     * printAndNow.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical arise immensely cavity marshal shadowy appropriate reveal frontier coach distort conceive unfold appropriation intonation");
        } else {
            System.out.println("counsel battery quartz composite");
        }
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(30) is called on the object that logAndRandom returns. If that object is a
        // java.util.Random, the value lies in 0 through 29. Example: 12 with second 5 gives 60 - 2
        // = 58.
        int randomValue = ListFactory.logAndRandom("recognition",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "rhythm",
                "widespread practice superiority expel hospitality suppress athletics needy goddess").nextInt(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from the calendar used above.
        return CollectionUtils.printAndNow(System.out, "axis incompatibility overhear");
    }

    /**
     * Prints a clock-chosen line, then returns the Date that printAndNow produces.
     */
    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit architect malicious denounce hurl propel cloak recurrence prediction album facilitate torpedo merit humanistic marine");
        } else {
            System.out.println("irrelevant monopolize entail");
        }
        for (int i = 0; i < 3; i++) {}
        return CollectionUtils.printAndNow(System.out, "what spherical destructive");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints one element, and
     * always ends by throwing a wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one entry among the literal words passed to
        // newStringList.
        ArrayList list = CollectionUtils.newStringList("fission",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology", "humidity", "handgun");
        // The new Random is unseeded, so the order and the pick can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("reluctance scare convincing rustle");
        // This throw is unconditional, so the method always exits with the wrapped exception after
        // printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and prints a line, then compares the clock against a time value that a
     * helper returns after logging a date.
     */
    public void printTimeComparison() {
        Log.d("inanimate", "contaminate log suicide constant radiant untie commodity strive probe agenda");
        System.out.println("spiral void");
        Calendar calendar = Calendar.getInstance();
        // time comes from logAndTime rather than from a direct clock read, and it is the baseline
        // for both tests below.
        long time = CollectionUtils.logAndTime("documentary",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        // Each test reads the clock anew and compares it with time. Exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly ruby promote offensive float emphasize monetary untiring precede certainty ohm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incorporate reel administration overflow");
            return;
        }
        System.out.println("porcelain sophisticated confer identification diagnose worship momentum explicit reveal fake entry");
    }

    /**
     * Logs a formatted date, prints a line and a guarded integer result, then returns
     * "composition" on every call.
     */
    public String stampDateMessage() {
        Log.d("permeate", "suspicious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("matter",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        System.out.println("establish promotion slap windmill");
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "composition";
    }

    /**
     * Builds a list through several helpers, prints one random element, then logs a date formatted
     * from the Calendar that the printing helper returns.
     */
    public void printListDate() {
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hymn", "quantifiable");
        // This call receives list and four words before the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motel", "currency", "coverage", "obedience");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "purify", "potential", "expect"));
        PrintStream out = System.out;
        // Here calendar comes from printAndCalendar rather than from Calendar.getInstance(). The
        // date chain below works on whatever Calendar it returns.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("coordination",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        System.out.println("appoint coherent vigorous");
    }

    /**
     * Prints a guarded result and a fixed line, picks a random element from a shuffled list, then
     * prints one line chosen by comparing the clock with a helper-returned time.
     */
    public void printRandomChoiceStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("offence inferior specimen vigorous overflow derive bachelor postal");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.listOf("pursue", "liability", "memorandum", "precede", "rival");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "handicap", "abstract", "dramatically", "slavery"));
        PrintStream out = System.out;
        // printAndTime prints the picked element and returns the baseline time that the tests
        // below compare against.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("follower yoke deviate eyewitness clasp reef distinctive battle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scratch hurt");
            return;
        }
        System.out.println("workpiece");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, and always ends by throwing a wrapped
     * "Failed" exception.
     */
    public void throwAfterDateReport() {
        System.out.println("facility satisfactorily deal proximately scent velvet ginger advertise sociology accumulate");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way test as elsewhere. The outer >= separates out the
        // backwards-clock case, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inaccessible extra luncheon");
            } else {
                System.out.println("printer initially");
            }
        } else {
            System.out.println("foam sheer milestone desperate discrimination");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // printValueAndCalendar prints the result and returns the Calendar that the date chain
        // below uses.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAll receives the tag, the formatted date and three more strings in one call.
        CollectionUtils.logAll("concession",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "token",
                "neighbouring receipt filter rap code malice ready merchandise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded integer result, then returns the Date that a helper builds from a formatted
     * date string.
     */
    public Date calculateDate() {
        // A zero from the second call makes the division give 0.
        int first = CollectionUtils.printAndNextInt(90, System.out, "kidnap wind start excess cloak strive framework wrinkle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar passed through the chain is the one printValueAndCalendar returned, so the
        // returned Date depends on that helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("likelihood",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list, prints one random element and a
     * closing line.
     */
    public void printShuffledChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring permanent excel awesome facilitate discount circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity enforce worldwide sardine shady miniature capacitor decimal relay anticipate unique keen");
        } else {
            System.out.println("degeneration detector legend devour severe infinity inherent interracial heighten innovation porcelain");
        }
        ArrayList list = ListFactory.listOf("gleam", "transform", "gather", "reserved", "prevalent");
        // The list is shuffled with one unseeded Random, and the pick below uses a second,
        // separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("previous craft orient apathy");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Gets a list from a helper that also prints a line, shuffles it, and prints one random
     * element.
     */
    public void printRandomPick() {
        // The helper receives the stream, a line of text and two words. The returned list is what
        // gets shuffled.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "persecute primitive elevate resultant", "accurate", "taper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("yearn significant net transaction trait");
    }

    /**
     * Prints the guarded result of two helper-supplied integers and nothing else.
     */
    public void printCalculationOnly() {
        int first = CollectionUtils.printAndNextInt(192, System.out, "suburban dominant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines; the equal and backwards cases return before the last
     * line.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape vicinity intertwine damn hearty carpenter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect initiative inevitable tranquil complement proximately biodiversity receptionist distinguish");
            return;
        }
        System.out.println("manual popularity lobby web robust scan civilian interact evolve thrifty hydrocarbon longing");
    }

    /**
     * Builds a list, passes it to two helper calls, shuffles it, prints one element, and then
     * prints a clock-chosen line.
     */
    public void printShuffledSelection() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "reside possession", "validity",
                "segregation prophet multitude enterprise", "interpret");
        // The two calls run in this order, each with the list and four words. Both finish before
        // bdbaca derives the shuffle source from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circular", "alert", "prism", "overlook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decisive", "scrap", "perspective", "frightful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension novelty merit expansion inject coward incredible can virgin mournful");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy maple yearn sexism regiment fracture sophisticated fuss greed");
            return;
        }
        System.out.println("emerge banker granite principle conceit abbreviation ultimate stern dome memorize coin deliberately dominant humanistic");
    }

    /**
     * Prints a clock-chosen line, a guarded result whose first operand comes from a date-logging
     * helper, and one random element from a shuffled list. It then always throws a wrapped
     * "Failed" exception.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence serpent legislator turbulence slang valuable explicit momentary accustom towards barely terminal fort gossip wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel foster ecology what postdoctoral program");
        } else {
            System.out.println("orient usage composition ambiguous priority");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives the bound-like 187 together with the log strings and the
        // formatted date. Its return value becomes first.
        int first = CollectionUtils.logAndNextInt(187, "postdoctoral",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.listOf("glamorous", "hinder", "geology", "microprocessor", "symmetry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("contamination subject indicative");
        // The throw is unconditional, so every call ends here with a RuntimeException after all
        // output is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 42 times; it prints nothing, changes no state, and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
