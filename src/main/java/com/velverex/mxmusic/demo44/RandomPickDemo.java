/*
 * Each method runs a fixed sequence of steps. It writes text to System.out and the Android log,
 * and it tests the wall clock against a time it captured earlier. It builds a raw ArrayList of
 * strings, passes it to CollectionUtils.shuffle, and prints one element chosen by
 * CollectionUtils.pickRandom. It combines two ints as a*b minus a/b, and it formats a Calendar
 * through three nested CollectionUtils calls before giving the text to LogHelper. The class has no
 * fields, and every list, Calendar and Random is local to its method, so data moves only through
 * return values that become arguments of the next call. Four methods end by wrapping a checked
 * Exception in a RuntimeException and throwing it.
 */
package com.velverex.mxmusic.demo44;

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

/**
 * Has no fields, so the instance methods read no per-object state, and any two instances behave
 * the same.
 */
public class RandomPickDemo
{
    /**
     * The args parameter is never read. Output order is fixed: two messages, then a clock test, a
     * 54-pass loop, the picked element, and last the date built from the Calendar that
     * printPickedItemAndGetCalendar returns.
     */
    public static void printRandomItemAndDate(String[] args)
    {
        Log.d("exert", "coincide membership religion printer");
        System.out.println("terminal affirm bushel trick confirmation municipal kidnap density theorem trace");
        long now = System.currentTimeMillis();
        // now is read once, but each condition reads the clock again, so the less-than and equal
        // tests compare now with two separate later readings. currentTimeMillis is wall-clock
        // time, so the less-than branch can be taken only if the clock steps backwards between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("video thresh completion compulsory ingenuity spite quote hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice uranium lag appreciable barley trace ambassador expansion stimulus genius velocity quote");
        } else {
            System.out.println("linger collapse chronic");
        }
        // The body is empty and i is scoped to the loop; i counts 0 through 53 and nothing after
        // the loop depends on it.
        for (int i = 0; i < 54; i++) { }
        // The list is raw, so its elements are typed Object. The (String) cast at the pick below
        // turns the chosen element into a String and would throw ClassCastException for any other
        // type.
        ArrayList list = dbdbcaa_2.ddbbcbd("sympathetic", "linger", "deflection", "intermediate");
        // shuffle gets one new Random, and pickRandom below gets a second, separately seeded one,
        // so the pick does not continue the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right before the call: first the prefix
        // StringBuilder, then pickRandom on the already shuffled list, then out. The Calendar
        // returned here is the one modified and formatted next.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat with that result, all on the same calendar.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // every change they made.
        LogHelper.logDate("kit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        System.out.println("bacon");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. The
     * logged date therefore depends on the device clock and on whatever the three chained calls
     * change in cal.
     */
    public static void printCurrentDate(String[] args)
    {
        Log.d("comparable", "superstition probe ankle tradesman soar vessel obesity reel distortion");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("slave",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "detect");
        System.out.println("shatter tease manipulate blast");
    }

    /**
     * Runs a clock test and then a calculation whose result seeds a list. The list is changed by
     * the fully qualified dbdbcaa_2, reordered, and one element is printed and logged.
     */
    public static void printRandomItemFromCalculation(String[] args)
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("keen decline dim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability Catholic subscription");
        } else {
            System.out.println("monopoly interface outline brand velocity lag caution");
        }
        // The result below uses int arithmetic. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // the division truncates. Large products wrap silently, and a zero divisor gives a quotient
        // of 0.
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // valB is the divisor. Testing it for zero inside the expression keeps int division from
        // throwing ArithmeticException.
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The list returned here is the same object that is later passed to caabbacacc, cdbdaaccac
        // and shuffle, so its contents at pick time depend on all three.
        ArrayList list = CollectionUtils.printCalculationAndListOf(valA * valB - (valB == 0 ? 0 : valA / valB), System.out,
                "Useless calculation: ", "compact", "occurrence");
        // Receives the same list reference, so any change it makes to the list is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "repeal", "favor", "frightful", "frustrate");
        // cdbdaaccac runs on list before shuffle starts, and its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tolerant", "deformation"));
        PrintStream out = System.out;
        // The cast runs before printPickedItemAndLog is entered, so a non-String element fails
        // here and nothing is printed for it.
        CollectionUtils.printPickedItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "burner", "criminal dignity impose");
        System.out.println("botanical extracurricular vital exceed territory impart competent amend frustrate measure");
    }

    /**
     * first is computed before second, and both before any Calendar exists. The Calendar returned
     * by printCalculationAndGetCalendar is the one the date chain then changes and formats.
     */
    public static void printDateAndRandomItem(String[] args)
    {
        // If second is 0, the division on the next statement gives 0.
        int first = dbdbcaa_2.bacbbdcb(22, "shipwreck",
                "breakfast cavity irrigation impair handgun biochemistry anonymous instinctively Mars line");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Worked case: with first = 10 and second = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3; with second = 0 it is 0 - 0 = 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("jeopardize",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "specialize");
        // printAndListOf gets System.out and one sentence ahead of three words. The list it
        // returns is passed to caabbacacc and then reordered before the pick.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "scare butt shameful vocation blue opponent plump intertwine", "vitamin", "version", "fuss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exceptional", "accuse", "bald", "correlate");
        // bdbaca sees the list after caabbacacc has run, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dizzy", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distortion breakthrough dentist prospect intonation");
    }

    /**
     * The pick is printed first, then the date is logged, and the calculation comes last because
     * its left operand is the int that logDateAndGetNumber returns.
     */
    public static void printShuffledItemAndCalculation(String[] args)
    {
        ArrayList list = dbdbcaa_2.acdabc("documentary", "chronic sensible evaluation solar detached instant fill",
                "realm", "solution", "peculiar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competitor", "outlet", "availability", "identical");
        // addFourAndGetRandom is evaluated before shuffle starts and receives the same list.
        // Whatever it returns is what shuffle is given alongside that list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "framework", "barometer", "owl", "grant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prestige identical goddess kidnap");
        Calendar cal = Calendar.getInstance();
        // logDateAndGetNumber gets 64, a tag, the formatted date and a suffix. Its int result is
        // the left operand of the calculation.
        int number = CollectionUtils.logDateAndGetNumber(64, "frantic",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subsequently");
        // If second is 0, number / second gives 0. The date has already been
        // logged by then.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // int overflow wraps silently. If number and second were both 50000, the product
        // 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296; subtracting the quotient
        // 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("overexcited scratch simultaneous");
    }

    /**
     * The order is fixed: date logged, calculation printed, a 19-pass loop, a clock test, then one
     * log entry and two printed lines.
     */
    public static void printCalculationAndTimeCheck(String[] args)
    {
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(200, "sheer",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "analogy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        int ticks = 19;
        // Post-decrement tests the old value, so the condition is true for 19 down to 1 and false
        // at 0. The empty body runs 19 times and ticks ends at -1.
        while (ticks-- > 0) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous jealousy decorative smart uranium enrollment relieve answer conversion carpentry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barley remarkable perspective leaflet mall yeast doom particular");
        } else {
            System.out.println("pluck streamline penetration reject productive circulation soy validity preindustrial comprehensive observe");
        }
        Log.d("hollow", "casualty initiate vision champion threshold");
        System.out.println("breakthrough microprocessor deterioration");
        System.out.println("odds persistence underestimate neighborhood reed thereafter drawback speculate motive trait");
    }

    /**
     * The result is the constant "representative" whatever happens before it; the 72-pass loop and
     * the log line change no state.
     */
    public String getRepresentativeLabel()
    {
        Log.d("justified", "shareholder terminology refine succession howl");
        int t = 72;
        while (t-- > 0) {
        }
        return "representative";
    }

    /**
     * Writes one debug entry under the tag pasture and returns.
     */
    public void logNotice()
    {
        Log.d("pasture", "liability elbow suppress");
    }

    /**
     * Which line prints depends on the clock test, but the returned string is "bureaucracy" on
     * every path.
     */
    public String getBureaucracyLabel()
    {
        Log.d("quest", "cable radiant severe weaver disgrace triumphant imitate bother");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pause bourgeois revenue proton facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity impart imperative forum contention chronically resultant pious relieved clutch notably obedience plot keen diversion");
        } else {
            System.out.println("capital auxiliary unfold initiative strap howl symphony symmetrical payroll literal");
        }
        return "bureaucracy";
    }

    /**
     * Never returns normally. The shuffled pick and the calculation are printed first, and then
     * the method throws.
     */
    public void throwAfterRandomCalculation()
    {
        Log.d("promotion", "shortcut");
        System.out.println("console capital pants dessert impress wring");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the five values passed to newListOfFive, so it is built
        // before the list exists and the calendar is changed before that.
        ArrayList list = CollectionUtils.newListOfFive("shrank",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lobbyist", "theatre", "jeopardize");
        // bdbaca receives the five-item list before shuffle runs, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("row", list));
        PrintStream out = System.out;
        // printPickedItemAndGetNumber gets 176 after the picked element; its int result is the
        // left operand of the calculation.
        int number = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() has the message "Failed". Being unchecked, it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on the clock test; the return value "nourishment" does not.
     */
    public String getNourishmentLabel()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unstable molecular sheer ultraviolet shipment eloquence cumulative coherent largely phenomenon applicant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify subscribe ecology remarkable offence momentum latent axis");
        } else {
            System.out.println("vitamin commodity homogeneous restrain registration overtake regime faction footpath manifest recommend flank");
        }
        System.out.println("dominate plot adjacent clue inherent misfortune");
        return "nourishment";
    }

    /**
     * Logs a date, then prints a pick from a three-word list and a calculation, and returns
     * "axial" on every path that finishes.
     */
    public String getAxialLabel()
    {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("scorch",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tuition");
        int ticks = 30;
        // The loop runs 30 empty passes; ticks ends at -1 and is not read again.
        while (ticks-- > 0) { }
        ArrayList list = CollectionUtils.newListOfThree("undermine", "periodic", "clinic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A zero second on line 224 makes the division give 0.
        int number = CollectionUtils.printAndGetNumber(133, System.out,
                "elliptical undermine terrorist selection worship malice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // printCalculationAndTags gets the result, the stream, a prefix and two more strings; the
        // method's return value does not depend on any of it.
        CollectionUtils.printCalculationAndTags(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "affiliation", "marsh pedal");
        return "axial";
    }

    /**
     * The list from printAndListOf is passed both to addFourAndGetRandom and to shuffle.
     * addFourAndGetRandom runs first, so the shuffle sees any changes it makes to the list.
     */
    public void printShuffledItem()
    {
        Log.d("dealer", "bazaar defy champion hum scout vault latent stimulate propagation");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "reinforce equilibrium flat", "sociology", "rip",
                "diversion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "toss", "amusement", "ashore", "shed"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The pick feeds a number, the number feeds a calculation, and the calculation feeds the
     * Calendar whose date is logged. Each step waits on the one before it.
     */
    public void printCalculationAndDate()
    {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "literacy extinction ideologically deficient",
                "snobbish", "commonwealth", "concert");
        // addThreeAndGetRandom is evaluated before shuffle and receives the four-item list; its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "breakfast", "exploration", "appreciation"));
        PrintStream out = System.out;
        // 115 is passed with the pick, and the int that comes back is the left operand below.
        int number = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The Calendar returned here is modified by the three chained calls before getTime() is
        // read and formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("longing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        int ticks = 83;
        // 83 empty passes; ticks ends at -1.
        while (ticks-- > 0) { }
        Log.d("plastic", "input detain summon usage intonation prospect philosophy descendant mast notorious");
    }

    /**
     * The Date returned is whatever ccacabcb gives for the prefix, the picked word and System.out.
     * If it returns null, so does this method.
     */
    public Date pickRandomDate()
    {
        ArrayList list = CollectionUtils.newListOfThree("overlap", "drama", "successor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String getRegulationLabel()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Two more strings, breakfast and concert, travel with the calculation result into
        // printCalculationAndListOf. The list that comes back is what bdbaca and shuffle receive.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "breakfast", "concert");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hug", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("butt disastrous mysteriously politics");
        Calendar cal = Calendar.getInstance();
        // time is the long returned by logDateAndGetTime, not a clock reading taken here. The
        // three-way test below compares the current clock with it.
        long time = CollectionUtils.logDateAndGetTime("moor",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cylinder");
        // Each condition reads the clock afresh, so the equal branch compares time with a later
        // reading than the less-than test made.
        if (System.currentTimeMillis() < time) {
            System.out.println("theory mercury material prudent surpass cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute bribe reckon troop deprivation sandwich scarlet");
        } else {
            System.out.println("destine discern ideological utilization budget predict");
        }
        // 38 empty passes; the label returned after it is fixed.
        for (int i = 0; i < 38; i++) { }
        return "regulation";
    }

    public void throwAfterCalculation()
    {
        // Both operands come from the fully qualified dbdbcaa_2 before any output is written.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The returned long is the reference time for the clock comparison.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Compares the clock with the long returned by aacd. If that value were in the future, the
        // first message would print.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt lodging concrete intolerant demonstration melt sway prolong lofty hospitality forge enrich postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky generate fly superiority literal charter further principle clutch cloak");
        } else {
            System.out.println("intent bound variation slit urban jeopardize jewellery neutron bronze cable estate counterpart visualize subsequently restrict");
        }
        // 62 empty passes with i scoped to the loop.
        for (int i = 0; i < 62; i++) { }
        Calendar cal = Calendar.getInstance();
        // The date is logged before the throw, so this output appears even though the method ends
        // abruptly.
        LogHelper.logDate("cite",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tulip");
        // Same wrap as the other throwing methods: callers catch RuntimeException and find the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order: the clock test's line, then the calculation, then after 26 empty passes one
     * debug log entry.
     */
    public void printCalculationAndLog()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite literal press conserve herd sculpture rash peril revive threshold humanistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless gust frequency excess largely extra column frustrate theory duplicate specimen apologize marshal outlive");
        } else {
            System.out.println("materialize resident endurance capacity anode proposition roller mitten stuff periodic irrigation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Worked case: with first = 7 and second = 64 the value is 448 - 0 = 448, because 7 / 64
        // truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int ticks = 26;
        while (ticks-- > 0) { }
        Log.d("conspicuous", "conceit amend singular deform chop reflective blast");
    }

    /**
     * Prints exactly one of three lines, chosen by the clock test, and changes no state.
     */
    public void printTimeComparison()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flank equator likeness destiny courageous destructive resolute reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless thrifty rare unprecedented mustard indiscriminately confront correspondence number grunt");
        } else {
            System.out.println("maple perception consciousness apartment coordinate");
        }
    }

    /**
     * 93 empty passes and the clock test come before the list is built; the picked word is printed
     * last.
     */
    public void printRandomItem()
    {
        Log.d("lounge", "modification aggressive debris composer Islam void promotion finely hasten manual");
        int ticks = 93;
        while (ticks-- > 0) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position smuggle subsequently expedition blouse representation diagnose retard irrational definite budget propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam markedly kit excursion");
        } else {
            System.out.println("address unbiased scholarship overwhelming mustard resign tropical incalculable decode");
        }
        // The list from ddbbcbd has its elements cast to String at the pick, so it must hold
        // Strings.
        ArrayList list = dbdbcaa_2.ddbbcbd("detain", "collaborative", "scarcity", "abundance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar is local and discarded after its date is logged; the return value "number" does
     * not depend on it.
     */
    public String getNumberLabel()
    {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("gamble",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "suspend");
        return "number";
    }

    public Date parseCurrentDate()
    {
        Calendar cal = Calendar.getInstance();
        // cbccdadacb gets a tag, the formatted date and a suffix. The calendar was changed by the
        // three chained calls before getTime() was read.
        Date obj = dbdbcaa_2.cbccdadacb("tightly",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interior");
        return obj;
    }

    /**
     * Logs one formatted date and then prints one line.
     */
    public void printDateAndMessage()
    {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("wharf",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "matter");
        System.out.println("rapture outside cartridge adjustable context");
    }

    /**
     * The date log, a printed line, 88 empty passes, a shuffled pick, a clock test and a
     * calculation all complete before the unconditional throw at the end.
     */
    public void throwAfterTimeCompare()
    {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incentive",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "initial");
        System.out.println("receptionist mountainous fixture");
        int ticks = 88;
        while (ticks-- > 0) { }
        ArrayList list = ListFactory.newList("spectacle", "perish", "vowel",
                                         "ineffective", "faultless");
        // addThreeAndGetRandom sees the five-word list before shuffle runs; its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(
                                   list, "Catholic", "severity", "conviction"));
        PrintStream out = System.out;
        // start is the long returned after the pick is printed, not a clock read made here. The
        // branch test below measures the clock against it.
        long start = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious aerospace fuss bacteria oppose initiate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression shady deputy composition grove reconcile bemoan champion wonder sophisticated outsource victim geology");
        } else {
            System.out.println("kindle suffice glory prescription proverb burglar specialize shatter decay ruling constrain pattern trap destination");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // As elsewhere, a zero second leaves only the product, and that product is also 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // By the time this throws, the date, the pick, the clock message and the calculation have
        // all been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A printed line, 15 empty passes, a pick from a five-word list, then a calculation that uses
     * 81 through printPickedItemAndGetNumber.
     */
    public void printPickedItemAndCalculation()
    {
        System.out.println("peer contrast infinitely cereal sentiment conceive concern laundry forge illiterate");
        int ticks = 15;
        while (ticks-- > 0) { }
        ArrayList list = ListFactory.newList("urban", "thicken", "lawsuit", "species", "invasive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation, and the fully qualified
        // dbdbcaa_2 supplies the right operand.
        int number = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to aacd, whose long return drives the clock test. A shuffled
     * pick then yields the Calendar whose date is logged last.
     */
    public void printShuffledDate()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // If second is 0, the quotient is 0.
        long start = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant corrupt novel evaluation concession institute persistence otherwise dependant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant quicken chestnut stern incredible algebra pregnant");
        } else {
            System.out.println("widespread outdated launch");
        }
        // acdabc receives a leading word, a sentence and three words; the list it returns is
        // reordered before the pick.
        ArrayList list = dbdbcaa_2.acdabc("formidable", "compression adversity alignment distortion resort pierce inversely discount", "overlap", "stability", "junior");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one modified by the date chain below.
        Calendar cal = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("perplex",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gossip");
        int ticks = 88;
        // 88 empty passes after the date is logged; nothing is returned.
        while (ticks-- > 0) { }
    }

    /**
     * 13 empty passes, then a pick from a five-word list reordered with bdbaca's result.
     */
    public void printPickedItem()
    {
        System.out.println("costume segment contaminate steady mechanism persistent");
        int ticks = 13;
        while (ticks-- > 0) { }
        ArrayList list = ListFactory.newList("end", "adopt", "fossil", "absolutely", "rewarding");
        // bdbaca receives the list before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("perpetual", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is passed to caabbacacc and cdbdaaccac, in that order, before shuffle.
     */
    public void printExtendedPickedItem()
    {
        ArrayList list = ListFactory.newList("essential", "subsequently", "estate", "domestic", "publicity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preserve", "finite", "convict", "capability");
        // cdbdaaccac is evaluated before shuffle, so it sees any changes caabbacacc made to the
        // list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flavour", "adverse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int ticks = 69;
        // 69 empty passes after the pick; ticks ends at -1.
        while (ticks-- > 0) { }
    }

    /**
     * Prints a pick, a line and one clock-test message, logs one debug entry and a formatted date,
     * and then throws.
     */
    public void throwAfterDateLog()
    {
        ArrayList list = dbdbcaa_2.ddbbcbd("recyclable", "migration", "calculation", "conserve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ample overhang spectrum guesstimate sniff stiff fill fade loosely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stray crush poll whisker premium expedition grind theft deficient sensible amplitude imitation compact diet battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge magnify script inclination ambassador constant impair grateful filter location replacement constraint");
        } else {
            System.out.println("violate moor jewellery undermine chill irrigation milky");
        }
        Log.d("bridle", "printer incur collaborate yacht consciousness flux perception interconnect impart uninformed");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("gorgeous",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vice");
        // Everything above has already run when this throws; callers get a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. It finishes with the clock test against start, which
     * printPickedItemAndGetTime returned.
     */
    public void printPickedItemAndTimeCheck()
    {
        System.out.println("visualize sway spectacle productivity hurt simultaneous strip");
        int ticks = 24;
        while (ticks-- > 0) { }
        Calendar cal = Calendar.getInstance();
        // logDateAndGetNumber gets 184 with the formatted date. Its result is the left operand of
        // the calculation that seeds the list.
        int number = CollectionUtils.logDateAndGetNumber(184, "preindustrial",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "closet");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The list from printCalculationAndListOf is changed by caabbacacc and then passed to
        // cdbdaaccac and shuffle, in that order.
        ArrayList list = CollectionUtils.printCalculationAndListOf(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "productive", "compensate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orientation", "elevate", "herald", "owe");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "authority", "neighborhood"));
        PrintStream out = System.out;
        // start comes from the call that prints the pick, so the clock test below compares against
        // that returned value, not a fresh reading.
        long start = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock separately, so the equal test uses a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < start) {
            System.out.println("jam mistress meditate untrustworthy resign hydrocarbon target Catholic ingenious household whilst urgent merit indicative cover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warrant wield nose limb interaction tranquil");
        } else {
            System.out.println("greedy revenue civilian helicopter pasture maple refugee flush pulley");
        }
    }
}
