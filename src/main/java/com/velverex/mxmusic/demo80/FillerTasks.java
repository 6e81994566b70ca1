/*
 * Provides independent routines that combine console prints, android.util.Log debug entries, word
 * lists passed through shuffle and pick helpers, an int product-minus-quotient value, and tests of
 * System.currentTimeMillis against a timestamp. The class declares no fields, so the methods share
 * no state and can be called in any order. Every Calendar, list and Random a method uses is
 * obtained during that call. The earlier methods call helpers imported from the helpers and
 * logging packages, and the later ones name util and helper classes in full. Several methods end
 * by throwing RuntimeException, and others return a fixed string or a Date built by a helper.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.text.SimpleDateFormat;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class FillerTasks {

    /**
     * Builds a date string on a fresh Calendar and turns it into a millisecond deadline. It prints
     * one of three lines depending on whether the clock is before, at or past that deadline. It
     * then prints an entry picked from a three-word list that has been through the shuffle call.
     */
    public static void showDeadlineAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndFormat. Only after those does it evaluate calendar.getTime() for format, so the
        // text reflects the calendar as it stands after all three calls. The literals 5 and 2
        // equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which the later methods pass by name.
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toMillis gets the formatted date between two fixed words. Its long result is the only
        // value the branches below compare against, so changing the date steps above changes which
        // line is printed.
        long deadline = CollectionUtils.toMillis("dysfunction", dateStr, "humorous");
        // Each test reads the clock again, so the three branches do not share one reading. For
        // example, with a deadline of 1000, a first read of 1000 fails the less-than test. If the
        // second read then returns 1001, the equality test fails as well and the last line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disturbance slumber linear conscientious handbook wasteful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stimulate");
        } else {
            System.out.println("proximately way slim obligation vulgar strip pierce sodium blacksmith jog extraordinarily");
        }
        // The list is built here and nowhere else, so the shuffle and pick below only ever see
        // these three words.
        ArrayList list = CollectionUtils.listOf("construction", "fellowship", "vehicle");
        CollectionUtils.shuffle(list, new Random());
        // The cast assumes the raw ArrayList holds Strings; a non-String entry picked here would
        // throw ClassCastException. pickRandom gets a new Random instance, separate from the one
        // passed to shuffle.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so no prefix text carries over from one
        // method to the next.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("echo garage comply flask sample");
    }

    /**
     * Reads the clock once and compares fresh reads against that value. It then writes one debug
     * log entry and prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, so a new read is lower only if the wall clock is set back in
        // between. A read in the same millisecond takes the middle branch and a later one takes
        // the last. For example, now 5000 and a read of 5000 prints the middle line.
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism diminish recognition filament stainless thrash manipulate presume strait criteria individual porcelain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offset blame outline prudent quest essential reckless appendix");
        } else {
            System.out.println("liability imitate banker adjoin obstacle disastrous content earthenware finite stray vicinity agenda testify");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Log.d writes at debug priority under the tag segment to logcat, separately from the
        // System.out lines around it.
        Log.d("segment", "furious distinct overlook");
        System.out.println("innovation toss spherical abbreviation");
    }

    /**
     * Builds a five-word list in which the formatted date string is one of the entries, so the
     * printed pick can be that date text.
     */
    public static void shuffleAndPickDated(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is the second argument, so the list starts with the date in that position before
        // any shuffle.
        ArrayList list = CollectionUtils.buildList("homely", dateStr, "refrain", "manufacture", "remove");
        // appendAndRandom is evaluated as an argument, so it receives the list and four more words
        // before shuffle runs. The Random it returns is the one shuffle gets.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "bipartisan", "cast", "extinction", "insurer"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("disappearance", "ballet proper ingenious overload");
        System.out.println("between suspicious ancient cuckoo irreversible");
    }

    /**
     * Builds a list from five words, hands it with four more words to a second helper, shuffles it
     * and prints a picked entry.
     */
    public static void buildAndPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nightmare", "accrue provoke accord", "blaze",
                "ingredient", "tutor");
        // caabbacacc gets the same list reference that shuffle and pickRandom use afterwards, so
        // any change it makes to the list is visible to them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shot", "spectrum", "rank", "hum");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "waitress", "evil", "overturn", "obstacle"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("disconnect sheriff deficiency inference notorious");
    }

    /**
     * Combines a number derived from a date string with a value from dbdbcaa into an int result.
     * That result is passed to a helper that also returns the word list, which is then shuffled
     * and picked from.
     */
    public static void calculateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFrom receives 196, the date text and two fixed words, so a depends on how the
        // calendar helpers set the date.
        int a = CollectionUtils.numberFrom(196, "immerse", dateStr, "assessment");
        // Plain dbdbcaa_2 resolves to the imported com.bytedance.msdk.core.w class, not the
        // androidx one named in full elsewhere.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // This is int arithmetic. a / b truncates toward zero, and the product can wrap on
        // overflow. For example, a=7 and b=2 gives 14 - 3 = 11. A zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result goes in first, and the list this call returns is the one the shuffle and pick
        // steps below use.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "split", "stereo");
        // cdbdaaccac takes the list and two words and returns the Random that drives the shuffle;
        // its argument order differs from bdbaca's.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sting", "resignation"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickedWithExtras gets the same prefix builder as elsewhere plus two extra strings
        // after System.out.
        CollectionUtils.printPickedWithExtras(new StringBuilder("Random item from list: "), item, System.out,
                "appropriation", "recommendation float");
        System.out.println("pantry assassinate divine");
    }

    /**
     * Formats a date from a fresh Calendar and hands it, with four fixed strings, to
     * CollectionUtils.record.
     */
    public void scheduleNote() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Nothing from this call is kept, so the method's only effects are the ones record and the
        // calendar helpers have.
        CollectionUtils.record("pacific", dateStr, "distortion", "press", "dust idleness freight strike vector tutor outdated solar");
    }

    /**
     * Prints a line and runs a clock comparison, then prints the product-minus-quotient value of
     * two dbdbcaa results with two extra strings.
     */
    public void printComparison() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("mop impact deficiency kidnap underestimate slightly yield fascinate incidentally quantify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revive dissipate sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle tribute action deprivation rank humanity stillness salute extreme momentum firmness dignity");
        } else {
            System.out.println("dessert prolong transform undocumented possibility bridge precede testify responsible orient hook glamorous energetic dissolve");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Worked case for the formula below: a=-7 and b=2 give -14 minus -3, because division
        // truncates toward zero, for a result of -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Uses the same int formula as the other methods: product minus truncated quotient. It can
        // wrap on overflow and gives 0 if b is zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The extras version of the print helper gets the result, System.out, the prefix and two
        // more strings.
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "bizarre", "missionary hesitate receptionist outsource monarch flake audience agony");
    }

    /**
     * Computes the int value, hands it to the helper that returns a two-word list, then shuffles,
     * picks and prints one entry.
     */
    public void pickFromList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: a=13 and b=5 give 65 minus 2, which is 63. If b is 0 the quotient term is
        // skipped, so a=13 and b=0 give 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "memo", "sovereign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frighten", "breakfast"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list through a printing helper, adds two groups of four words, shuffles, picks and
     * prints one entry, and runs a clock comparison. It returns the Date made by
     * printCalculationAndDate from an int result.
     */
    public Date buildDate() {
        ArrayList list = ListFactory.printFirstAndList(System.out, "extinguish shipbuilding otherwise bore initiate server immersive", "propagation", "decode positively tape combat prevail steady ornamental consumption quantity", "transform");
        // The two caabbacacc calls run in order on the same list, so the first group of words goes
        // in before the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scout", "hurl", "melody", "ideally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempting", "incompetence", "winding", "suspend");
        // bdbaca takes the word first and the list second; the Random it returns is what shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certainty", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glue underscore perfection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom lace convey constrain row criticism odds correlate discrimination convincing infect raise residual gamble");
        } else {
            System.out.println("impair vigorous mechanism poll extreme sweetness flame distract survival vicious roundabout earthenware incompetence capable striking");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned Date comes only from this helper; nothing computed earlier in the method
        // except result feeds it.
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int result, then shuffles and picks from a five-word list extended by four words.
     * The pick helper also returns a timestamp, and the clock is compared against that timestamp.
     */
    public void logSetup() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.newList("tempting", "brightness", "answer", "apologize", "dome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apathy", "appropriation", "contradict", "merchandise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inlet", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickedAndTime prints the pick with two extra strings and returns the long that the
        // three branches below test.
        long deadline = ListFactory.printPickedAndTime(new StringBuilder("Random item from list: "), item, System.out,
                "presentation", "interpret lessen jelly printer geology workshop dominate disservice symptom");
        // The deadline is not re-read between tests, but the clock is, so an exact hit on the
        // first read can still fall to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("materialize disadvantage imperative plot");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gutter tempt fierce criminal");
        } else {
            System.out.println("mixer");
        }
    }

    /**
     * Writes a debug entry under the tag sample, then prints one of three lines from a clock
     * comparison against a value read a moment earlier.
     */
    public void logAndCompare() {
        Log.d("sample", "hug modify contention shove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sift paradise linger assault irrational sequence collaborate scout rate undecided");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry");
        } else {
            System.out.println("coordination contribution initiative stride available deficient regularity");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logEntry between two fixed
     * words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("competence", dateStr, "firmness");
    }

    /**
     * Prints an int result, shuffles and picks from a five-word list, and returns the Date made by
     * CollectionUtils.printAndDate.
     */
    public Date pickAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.newList("typical", "value", "sociology", "spectrum", "quartz");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fantastic", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The Date comes from this helper alone; the picked item and the result are not passed to
        // it.
        return CollectionUtils.printAndDate(System.out, "petty notably pension adopt board pension");
    }

    /**
     * Shuffles, picks and prints from a three-word list. It then feeds a number from
     * printAndNumber and a dbdbcaa value into the formula and prints the result.
     */
    public void shuffleAndCalculate() {
        ArrayList list = CollectionUtils.listOf("fluently", "deficient", "squash");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // value comes from printAndNumber with 190 and a fixed text, and it stands in for a in the
        // formula below.
        int value = CollectionUtils.printAndNumber(190, System.out, "mysteriously wonder constraint derail normalization initial outside");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Overflow example: value=50000 and b=50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. Subtracting the quotient 1 leaves -1,794,967,297.
        int result = value * b - (b == 0 ? 0 : value / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and one more word, then always ends by throwing.
     */
    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trace distribution assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("can subsequently intervene forsake monstrous makeup");
        } else {
            System.out.println("respectable distinction ruin locomotive gorgeous mountainous tension postulate seam taper vessel");
        }
        System.out.println("beetle");
        for (int i = 0; i < 48; i++) {
        }
        // The checked Exception is thrown and caught at once and then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose cause carries the message Failed, and the lines above are printed before it is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, derives a deadline from a formatted date, prints one of three lines,
     * then throws.
     */
    public void logAndThrow() {
        Log.d("whereby", "statistics coach executive");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = CollectionUtils.toMillis("resent", dateStr, "rally");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckless vector marine strap desert variation athletics barley calculation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("workshop enlighten immense fragile imminent makeup outperform threshold");
        } else {
            System.out.println("lessen intolerant questionable constrain ivory budget action");
        }
        // Every call reaches this block, so a caller must catch RuntimeException; its
        // getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and an int result, formats a date on the Calendar that the
     * print helper returns, logs it, then builds, shuffles and picks from a list. It returns the
     * Date from ccacabcb.
     */
    public Date buildCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly appeal baffle burial goddess indefinite head deliberate strife reconcile ohm fraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation excel battery shift energetic observation stain province compact trade-off regiment");
        } else {
            System.out.println("miniature extraordinarily partition");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar is taken from the print helper rather than from Calendar.getInstance, so
        // the date steps below act on whatever object it returns.
        Calendar calendar = CollectionUtils.printCalculationWithExtrasAndCalendar(result, System.out, "Useless calculation: ", "commentator", "disastrous scaffolding hush confront herd");
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("jog", dateStr, "sway");
        ArrayList list = CollectionUtils.printAndList(System.out, "editorial generous", "parachute", "invasion", "systematically");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // ccacabcb prints the pick and supplies the Date this method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, then shuffles, picks from and prints a list built by printAndList. It
     * runs a clock comparison and prints an int result.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("uranium", dateStr, "prevalent");
        ArrayList list = CollectionUtils.printAndList(System.out, "summon bridle layout detail tangled", "abstract", "controversy", "grand");
        // The Random for the shuffle comes from cdbdaaccac called with the same list, so that call
        // sees the list before the shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "challenge", "poetry"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle economics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("start underestimate");
        } else {
            System.out.println("bitterness merit extravagant available");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list and gets a Calendar back from the print helper. It
     * derives a deadline from that calendar's formatted date and prints one of three lines.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList data = ListFactory.newList("consumption", "ruin", "hurricane", "furnish", "incur");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "impact", "untie"));
        String item = (String) CollectionUtils.pickRandom(data, new Random());
        // cal is whatever printPickedAndCalendar returns; the year, month and day helpers below
        // operate on that object.
        Calendar cal = ListFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String datePart = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // endTime comes from toMillis with the date between two words, and it is the only value
        // the branches compare against.
        long endTime = CollectionUtils.toMillis("romantic", datePart, "largely");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inclination network ingredient desperate inertia commodity novel quartz specification champion interference");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subscribe quantity net standardize abandonment perfect delegate insulator circus rascal rhythm");
        } else {
            System.out.println("exaggerate torque anxiety irreversible alphabetical regiment overlap romantic");
        }
    }

    /**
     * Returns the Date that ListFactory.dateOf builds from two fixed words.
     */
    public Date fetchDate() {
        return ListFactory.dateOf("smuggle", "vocational");
    }

    /**
     * Computes an int result, shuffles and picks from the list returned with it, and derives a
     * timestamp from a date on the Calendar the print helper returns. It prints a comparison line
     * and returns a fixed word.
     */
    public String pickNamedString() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "noted", "plea");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duke", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String datePart = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timestampOf takes five strings, with the date second, whereas toMillis and
        // computeDeadline take three.
        long endTime = CollectionUtils.timestampOf("wholesome", datePart, "drummer", "ultimate", "expire void");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("positively exclamation humanity bump log incidentally yolk adore alien outlaw decimal suicide cylinder battery theatre");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("code underfunded qualify");
        } else {
            System.out.println("deduction offence comprehensive");
        }
        // The return value is the same on every call, whatever item was picked or branch was
        // taken.
        return "coach";
    }

    /**
     * Writes one debug log entry under the tag clarify.
     */
    public void logMessage() {
        Log.d("clarify", "immense affirm metallic triumphant");
    }

    /**
     * Derives x from a date string and y from dbdbcaa, prints the formula's result, logs a line
     * and prints a comparison line. It then shuffles, picks and prints from a five-word list.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFrom gets 50, the date text and two words; x is the only value that links the date
        // to the result.
        int x = CollectionUtils.numberFrom(50, "deal", dateStr, "intriguing");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If numberFrom returns a large value, x * y can wrap past Integer.MAX_VALUE. A zero y
        // gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("interpretation", "deprive volunteer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated anniversary presidency suspicious whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome terrorist beforehand charm contribution geographical species convention guilt mismanagement injustice distract");
        } else {
            System.out.println("answer innovation budget yield uproar equilibrium sympathetic frontier vicious acknowledge foam");
        }
        ArrayList list = ListFactory.newList("astronomy", "ferrous", "deepen", "recommend", "hymn");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list from five words, hands it with four more words to caabbacacc, shuffles, picks
     * and prints one entry, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList one = androidx.constraintlayout.core.dbdbcaa_2.acdabc("preset",
                "countermeasure signify approve handgun proposition underfunded infect mysteriously", "puff", "corrupt",
                "analytical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(one, "glorify", "advertise", "goddess", "appeal");
        CollectionUtils.shuffle(one, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(one, "paralyse", "reckon"));
        String item = (String) CollectionUtils.pickRandom(one, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // This line prints before the throw, so it appears on every call even though the method
        // never returns normally.
        System.out.println("deficiency apparent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list extended by four words, formats a date on the Calendar the
     * print helper returns, logs it, then throws.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListFactory.newList("crisp", "virgin", "experimentation", "landscape", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrine", "gap", "enforce", "literary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "observation", "defy"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logEntry runs before the throw below, so the date entry is written on every call.
        LogHelper.logEntry("echo", dateStr, "motel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a comparison line and an int result, formats a date on the Calendar returned with the
     * result, and logs it. It then shuffles and picks from a five-word list and returns the Date
     * from ccacabcb.
     */
    public Date buildFallbackDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical barren implement compliment yoke prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject check chronic quartz");
        } else {
            System.out.println("presidency ambition precedent battle inaction lounge vulnerable catalogue tug literacy diminish mustard");
        }
        // a comes from bacbbdcb with 18 and two strings here, not from dbdbcaa as in most methods.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "dramatically", "dynamics countermeasure furnish");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCalendar both prints the result and supplies the Calendar that the
        // date steps below change.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("competitor", dateStr, "athletics");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListFactory.newList("uncertain", "elevate", "pregnant", "layout", "torpedo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecology", "blouse"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles, picks and prints from a list built by printFirstAndList, and returns a fixed word.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.printFirstAndList(System.out, "forum practice motive specialize boast potentially violation desperate", "hospitality", "plea operation commodity disservice refreshing outline sensitivity crisp earthenware practical", "thigh");
        // bdbaca receives the same list object that shuffle then reorders.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justified", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "trivial";
    }

    /**
     * Prints a comparison line, shuffles and picks from a four-word list, and uses the count
     * returned with the printed pick in the formula. It then prints the result and logs a
     * formatted date.
     */
    public void logAndPickWithCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendance elbow obstinate discrimination sentiment preindustrial troop malice relay interview worship footpath hesitate guesstimate inclination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspire confidential quantitative section dismay quote estate prudent cereal alternatively tap fighter kilowatt bipartisan assassinate");
        } else {
            System.out.println("bureaucracy ineffective eligible principally notably burglar extravagant competitive tightly thoughtless tangled excursion adaptation");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blouse", "proficient", "gamble", "fake");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cnt comes from printPickedAndNumber with 137, so it replaces a in the formula on the
        // next lines.
        int cnt = CollectionUtils.printPickedAndNumber(new StringBuilder("Random item from list: "), item, System.out, 137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: cnt=9 and b=4 give 36 minus 2, which is 34. With b=0 the quotient term is
        // skipped and the result is 0.
        int result = cnt * b - (b == 0 ? 0 : cnt / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inaction ice duplicate spectrum");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("outlaw", dateStr, "declaration");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void runPadding1() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void runPadding2() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a line, runs a clock comparison, and prints the product-minus-quotient value of two
     * dbdbcaa results through util.CollectionUtils.
     */
    public static void runIntroDemo(String[] args) {

        System.out.println("hop earnings optimum consequent vowel property modesty audience generate");

        // The comparisons below test against this read, so the middle branch runs whenever the
        // next read falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        // 以下是时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice gamble collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct reed permeate outline applicable yoke blouse evil consultation fresh ultrasonic conviction");
        } else {
            System.out.println("rhythm provision throne fellowship disillusion realm");
        }


        // 这是没用的计算
        int val = dbdbcaa_2.dbdbcaa(162);
        int val2 = dbdbcaa_2.dbdbcaa(117);
        // Java int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, with 10 and 3 the result is 10*3 - 10/3 = 30 - 3 = 27. If the
        // second value is 0, the division gives 0.
        int computation = val*val2 -(val2 == 0 ? 0 : val/val2);
        // The fully qualified util.CollectionUtils is a different class from the imported
        // helpers.CollectionUtils used above.
        util.CollectionUtils.printUselessResult(computation, System.out, "Useless calculation: ");

        System.out.println("commonsense deliberately");
    }



    /**
     * Prints a line and runs a clock comparison. It then shuffles a five-word util list with the
     * Random returned by shuffleSource and prints one picked entry.
     */
    public static void pickRandomFromList(String[] args) {

        System.out.println("outlaw sweeten check tranquil industrious shrewd undermine flavour rewarding assert");

        long currentTimeMillis = System.currentTimeMillis();

        // 以下是时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal distribution mirror nourishment deficit hardy objective devour purchase reptile sorrowful pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage awareness algebra mining");
        } else {
            System.out.println("hardy refreshing reproduction question Buddhism responsible");
        }

        // 创建一个列表并随机选择一个元素
        ArrayList<String> names = util.ListFactory.createList("acquaintance", "violate", "literacy", "evaporate", "maple");
        // shuffleSource gets the names list and three words before the shuffle call, and the
        // Random it returns is passed straight to that call.
        Random barrier = util.CollectionUtils.shuffleSource(names, "goddess", "incalculable", "particular");
        util.CollectionUtils.shuffle(names, barrier);

        // pickRandomItem gets its own new Random, not the barrier used for the shuffle.
        String randomName = (String) util.CollectionUtils.pickRandomItem(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomName, System.out);

        System.out.println("perish deform");
    }



    /**
     * Feeds an int result into printAndComputeLong, whose long return is compared with the clock.
     * It then builds a list that includes a formatted date, shuffles it and prints a pick.
     */
    public static void runDateListDemo(String[] args) {

        int val = dbdbcaa_2.dbdbcaa(59);
        int val2 = dbdbcaa_2.dbdbcaa(183);
        int computation = val*val2 -(val2 == 0 ? 0 : val/val2);
        // The int computation is passed in and a long comes back; only that long is tested below.
        long endTime = util.ListFactory.printAndComputeLong(computation, System.out, "Useless calculation: ",
                "stride", "counsel fowl impact barley");

        // As elsewhere, each test reads the clock again, so one exact match does not guarantee the
        // middle branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grunt cartridge bald numerous smash");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inspiration regularity entitle tackle bemoan plateau haunt cruise jelly signify conformity derive formidable thicken hinder");
        } else {
            System.out.println("ambition bureaucracy grease endanger destructive theorem wonder capture postdoctoral heater degrade spark");
        }

        // 利用Calendar随机生成一个"yyyy-MM-dd"格式日期字符串
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first: randomDate, then adjustDate, then dateFormatFor. The format
        // call on the next statement reads calendar.getTime() after all three have run.
        SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // format uses the pattern passed to dateFormatFor, so a date appears in a form such as
        // 1985-03-07.
        String randomDateStr = sdf.format(calendar.getTime());

        // 字符串列表 - 创建一个列表
        ArrayList<String> items = util.CollectionUtils.createListFrom("proficient", randomDateStr, "trader", "accumulate", "workpiece");

        // 对在列表内的项目进行洗牌
        Random barrier = util.CollectionUtils.extendedShuffleSource(items, "notion", "ongoing", "extinguish", "bewilder");
        util.CollectionUtils.shuffle(items, barrier);

        // 随机选择一个项目
        String randomItem = (String) util.CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("budget liability");
        System.out.println("prestige");

    }



    /**
     * Logs a line, prints a message and runs a clock comparison. It then builds a list holding a
     * formatted date, shuffles it and prints a pick.
     */
    public static void runLogAndListDemo(String[] args) {
        String message = "overwhelm eloquence gorgeous gallery cancel lattice microwave gown misfortune overestimate";

        for (int i = 0; i < 16; i++) {
        }
        Log.d("rational", "assault adopt exert coordination");
        // message is printed after the debug log call, so the log entry is written before the
        // console line.
        System.out.println(message);

        // 以下是时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige misinterpret negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda Islam custom stammer triangular badge heater probe latitude");
        } else {
            System.out.println("impart outlive");
        }

        // 生成随机日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formattedTime = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());

        // The formatted date is the second of five entries, so a pick can print that date text.
        ArrayList<String> dataList = util.CollectionUtils.createListFrom("grand", formattedDateTime, "index", "coin", "grateful");

        // 打乱列表的顺序
        Random barrier = util.CollectionUtils.shuffleSource(dataList, "underestimate", "sandwich", "precede");
        util.CollectionUtils.shuffle(dataList, barrier);

        // 随机返回列表中的一个项目
        String randomItem = (String) util.CollectionUtils.pickRandomItem(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("mining correspondence pattern collapse warrant analogy seam consequence deflection");

    }




    /**
     * Prints an int result, then shuffles and picks from a five-word list. It formats a date on
     * the Calendar returned by the print helper and compares a timestamp from that date with the
     * clock.
     */
    public static void shuffleListDemo(String[] args) {

        int val = dbdbcaa_2.dbdbcaa(42);
        int val2 = dbdbcaa_2.dbdbcaa(107);
        int computation = val*val2 -(val2 == 0 ? 0 : val/val2);
        util.CollectionUtils.printUselessResult(computation, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) { }

        // 创建字符串列表并打印随机选择的项目
        ArrayList<String> items = util.ListFactory.createList("optimism", "nourishment", "fore", "exceptional", "intense");
        // bdbaca with a word and the list supplies the Random that shuffle uses on the next line.
        Random barrier = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", items);
        util.CollectionUtils.shuffle(items, barrier);
        String randomItem = (String) util.CollectionUtils.pickRandomItem(items, new Random());
        // rightNow is the Calendar handed back by the print helper, and the date steps below work
        // on it.
        Calendar rightNow = util.ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 生成随机日期字符串并与当前时间比较
        Calendar calendar = rightNow;
        // calendar holds the same reference as rightNow, not a copy, so the adjustments change the
        // object the helper returned.
        SimpleDateFormat formattedTime = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());
        // computeTimestamp takes five strings with the date second; its result is the value tested
        // below.
        long randomTime = util.CollectionUtils.computeTimestamp("endless", formattedDateTime, "fellowship", "immersive", "baffle tensile");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("lubricate bid contestant interference pantry recipe momentary cautious bugle inversely bacteria intervention owe");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("steak theme cubic");
        } else {
            System.out.println("vitamin badge brightness deem cartoon fly row scholarship dolphin abstract threshold luminous influence");
        }

        System.out.println("collaborative potentially exploration rinse evenly haunt gather");
    }



    /**
     * Prints an int result and formats a date on the Calendar returned with it, then logs that
     * date between two words.
     */
    public static void reportDateNote(String[] args) {

        int val = dbdbcaa_2.dbdbcaa(106);
        int val2 = dbdbcaa_2.dbdbcaa(133);
        int computation1 = val*val2 -(val2 == 0 ? 0 : val/val2);
        // The date is built on this returned Calendar, not on Calendar.getInstance.
        Calendar calendar = util.CollectionUtils.printAndReturnCalendar(computation1, System.out, "Useless calculation: ");

        // 生成一个随机的日期字符串 yyyy-MM-dd
        SimpleDateFormat formattedTime = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());

        // helper.LogHelper is named in full and is distinct from the imported logging.LogHelper.
        helper.LogHelper.logFormattedDate("antenna", formattedDateTime, "qualification");

        System.out.println("specification olive literacy ruby corruption tranquil detach enchant hostess");
    }



    /**
     * Shuffles and picks from a four-word list and compares the clock with the timestamp returned
     * by the print helper. It then logs, prints and logs a formatted date.
     */
    public static void runRandomListLog(String[] args) {

        // ddbbcbd takes four words here, while acdabc elsewhere takes five.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prophet", "sophisticated", "confront", "rigor");
        util.CollectionUtils.shuffle(list, new Random());

        // 从列表中随机返回一个项目并打印出来
        String randomItem = (String) util.CollectionUtils.pickRandomItem(list, new Random());
        // timestamp is returned alongside the printed item and is the only value the branches
        // below test.
        long timestamp = util.CollectionUtils.printItemWithTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provision conservative supersonic occur migrate availability manipulate pickle twilight pants");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous derivation heater salute regularity worldly nickname dissipate target abbreviation commission virtually stone");
        } else {
            System.out.println("initial eyewitness retard pause surgical consistent equation incur permanent cereal cancel affiliate fantastic instant goodness");
        }

        // 记录另一条自定义的日志消息
        String message = "banker molecular ritual charter resignation enchant";
        Log.d("territory", message);
        System.out.println("confine concrete boast locomotive");

        for (int i = 0; i < 66; i++) { }

        // 生成随机的字符串形式的日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formattedTime = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());

        helper.LogHelper.logFormattedDate("portable", formattedDateTime, "symposium");
        System.out.println("tug intense shark promptly virtually mountainous outcome thrifty");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a deadline, prints one of three lines,
     * and returns a fixed word.
     */
    public String checkDateAndGetWord() {
        // 利用Calendar随机生成一个"yyyy-MM-dd"格式日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formattedTime = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());

        // computeDeadline takes the date between two words, in the same three-argument shape as
        // toMillis.
        long endTime = util.CollectionUtils.computeDeadline("pierce", formattedDateTime, "manufacture");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("optimism statistics vital regulation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fuss coke valve cosmos hamper maintenance fill tanker Heaven ascend handout diminish kidney finite champion");
        } else {
            System.out.println("tiresome athletics lessen patent");
        }

        // The returned word does not depend on the comparison above.
        String chosenWord = "enchant";
        return chosenWord;
    }

    /**
     * Shuffles and picks from a five-word list, formats a date on the Calendar the print helper
     * returns, and passes it with a note to printDateNote.
     */
    public void runCalendarListDemo() {

        for (int i = 0; i < 14; i++) { }

        // 创建字符串列表并打印随机选择的项目
        ArrayList<String> items = util.ListFactory.createList("literal", "dine", "commitment", "vegetarian", "lighter");
        Random barrier = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wildfire", "foresee");
        util.CollectionUtils.shuffle(items, barrier);
        String randomItem = (String) util.CollectionUtils.pickRandomItem(items, new Random());
        // now is the Calendar from printRandomItemCalendar, and the date steps change that same
        // object.
        Calendar now = util.ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 利用Calendar随机生成一个"yyyy-MM-dd"格式日期字符串
        Calendar calendar = now;
        SimpleDateFormat formattedTime = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());

        String note = "indefinite corrupt specialize feasibility blouse agonize flee ethnic fantastic";
        // printDateNote gets the date second among five strings, with the note last.
        util.CollectionUtils.printDateNote("nest", formattedDateTime, "windmill", "expedition", note);
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwFailure() {
        // 抛出一个运行时异常 (RuntimeException)
        System.out.println("overall dilute applicable disappear electrode ginger ponder confer marginal");
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }



    /**
     * Shuffles and picks from a four-word list, prints the pick with two extra strings, then
     * prints a fixed message.
     */
    public void shuffleAndPrintCommand() {
        // 创建一个字符串列表，并对其内容进行洗牌
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instructor", "pledge", "ramble", "germ");

        // 随机选择一个单词并打印
        util.CollectionUtils.shuffle(words, new Random());
        String chosenWord = (String) util.CollectionUtils.pickRandomItem(words, new Random());

        String message = "subsequently smuggle excel deem discrimination";
        // The pick is printed before message on the next line, so the two outputs always appear in
        // that order.
        util.CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), chosenWord, System.out, "occurrence", "probe lipstick rattle knight rival wade unlimited");
        System.out.println(message);

        for (int i = 0; i < 83; i++) { }
    }



    /**
     * Formats a date from a fresh Calendar and logs it between two words.
     */
    public void reportCurrentDate() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        
        helper.LogHelper.logFormattedDate("reinforce", formattedTime, "massacre");
    }



    /**
     * Builds a list through a printing helper, adds four words, shuffles with a Random from
     * shuffleSource, and prints a pick.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 99; i++) { }
        ArrayList<String> musicList = util.CollectionUtils.createListWithPrint(System.out, "harness cartridge accuse commodity deafen foresee commend literally flank halve",
                "version", "carry", "species");
        // Plain dbdbcaa_2 here is the imported com.bytedance class; it gets the same list the
        // shuffle uses next.
        dbdbcaa_2.caabbacacc(musicList, "intense", "sturdy", "construction", "alert");

        // 洗牌并随机挑选一项
        Random shuffleSource = util.CollectionUtils.shuffleSource(musicList, "rational", "squeeze", "datum");
        util.CollectionUtils.shuffle(musicList, shuffleSource);
        String randomMusic = (String) util.CollectionUtils.pickRandomItem(musicList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomMusic, System.out);
    }



    /**
     * Prints an int result, writes a debug entry, then logs a formatted date and prints a line.
     */
    public void logCalcAndDate() {
        // 没用的计算
        int value1 = dbdbcaa_2.dbdbcaa(48);
        int value2 = dbdbcaa_2.dbdbcaa(26);
        // As elsewhere, this is int arithmetic. If value2 is 0, the division gives 0.
        int nonsenseCalculation = value1*value2 -(value2 == 0 ? 0 : value1/value2);
        util.CollectionUtils.printUselessResult(nonsenseCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) { }

        Log.d("exploration", "mourn");

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        helper.LogHelper.logFormattedDate("sexism", formattedTime, "radial");
        System.out.println("cartoon mustard");
    }



    /**
     * Prints a comparison line, logs a formatted date, then always throws.
     */
    public void throwAfterDateCheck() {
        // 获取当前时间戳并与另一个时间戳进行比较
        long currentTime = System.currentTimeMillis();
        // specifiedTime equals the reading just taken, so the later tests behave as in the other
        // now comparisons.
        long specifiedTime = currentTime;

        // A lower reading needs the wall clock to step back; otherwise a read in the same
        // millisecond takes the middle branch.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("massive appropriation defect muscular dolphin");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("summary casualty");
        } else {
            System.out.println("offensive attorney productivity neutrality comply tap miniature ignorance");
        }

        // 生成一个随机的日期并格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        helper.LogHelper.logFormattedDate("shove", formattedTime, "lace");

        // 抛出一个异常
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }





    /**
     * Prints an int result with a returned list, shuffles and picks from it, formats a date on the
     * returned Calendar, compares its deadline with the clock, prints a line, then throws.
     */
    public void runCombinedDemo() {

        int value1 = dbdbcaa_2.dbdbcaa(158);
        int value2 = dbdbcaa_2.dbdbcaa(44);

        // 这是个无用的计算
        int result = value1*value2 -(value2 == 0 ? 0 : value1/value2);
        // The returned list, built alongside printing the result, is the one the shuffle and pick
        // use.
        ArrayList<String> wordsToPick = util.CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ",
                "entrepreneurship", "regardless");

        Random barrier = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordsToPick, "erosion", "residual");
        util.CollectionUtils.shuffle(wordsToPick, barrier);

        String pickedWord = (String) util.CollectionUtils.pickRandomItem(wordsToPick, new Random());
        Calendar now = util.ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), pickedWord, System.out);


        // 与当前时间戳比较
        Calendar calendar = now;
        SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = sdf.format(calendar.getTime());
        // The deadline comes from the date formatted on the Calendar that printRandomItemCalendar
        // returned.
        long specifiedTimestamp = util.CollectionUtils.computeDeadline("avail", formattedDateTime, "isolate");
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("versatile head denationalize rape position dissipate elevation aggravate leakage ignorance cripple coherent overthrow equator fault");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("satellite stroll silicon tuberculosis finely productive dioxide peer appreciative Heaven puppy branch");
        } else {
            System.out.println("photography skeptical identification fabrication equator prematurely procedure stern elbow testimony modernize dropout pragmatic predominantly impartial");
        }
        System.out.println("column vital program mute arouse");

        // 抛出运行时异常
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }




    /**
     * Prints a line, shuffles and picks from a two-word list, logs a date formatted on the
     * Calendar the print helper returns, then always throws.
     */
    public void throwAfterListDate() {
        System.out.println("precede resolute prick");
        for (int i = 0; i < 51; i++) {
            // 什么也不做，只是循环
        }
        // 创建并打乱list
        ArrayList<String> list = util.CollectionUtils.createPair("designate", "resignation");
        util.CollectionUtils.shuffle(list, new Random()); // add new Random() as source of randomness

        // 随机选择一个项目
        String randomItem = (String) util.CollectionUtils.pickRandomItem(list, new Random());
        // This helper prints the pick with two extra strings and returns the Calendar that the
        // date steps below use.
        Calendar nowCalendar = util.ListFactory.printRandomItemCalendarWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "cultivate", "intolerant valve realistic bend plea hollow");

        // 生成随机日期并格式化为字符串
        Calendar calendar = nowCalendar;
        SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = sdf.format(calendar.getTime());

        helper.LogHelper.logFormattedDate("homely", formattedDateTime, "experimentally");

        // 抛出一个异常
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }





      /**
       * Shuffles and picks from a five-word list, takes a code returned with the printed pick, and
       * prints the formula's result on that code.
       */
      public void runListCalcDemo() {
          // 创建一个字符串列表
          ArrayList<String> musicList = util.ListFactory.createList("handicap", "integrity", "rewarding", "strip", "cleanliness");
      
          // 洗牌并随机挑选一项
          Random barrier = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", musicList);
          util.CollectionUtils.shuffle(musicList, barrier);
          String randomMusic = (String) util.CollectionUtils.pickRandomItem(musicList, new Random());
          // recommendedCode comes from printItemWithCode with 48 and stands in for the first
          // operand below.
          int recommendedCode = util.CollectionUtils.printItemWithCode(new StringBuilder("Random item from list: "), randomMusic, System.out, 48);
      
		  // 无用的计算
          int v2 = dbdbcaa_2.dbdbcaa(80);
          // This is int arithmetic with truncating division. If v2 is 0, the quotient is 0.
          int result = recommendedCode*v2 -(v2 == 0 ? 0 : recommendedCode/v2);
          util.CollectionUtils.printUselessResult(result, System.out, "Useless calculation: ");
      
          for (int i = 0; i < 82; i++) { }
          
      }




    
      /**
       * Formats a date from a fresh Calendar and prints it with three words and a message through
       * printDateNote.
       */
      public void logDateMessage() {
          // 生成随机日期并格式化
          Calendar calendar = Calendar.getInstance();
          SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                  util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendar.getTime());
          String message = "representative eligible tutor";
          util.CollectionUtils.printDateNote("evil", formattedTime, "gratitude", "chop", message);
      }
    
    
      /**
       * Prints a line, derives a deadline from a formatted date and prints one of three lines. It
       * then shuffles and picks from a five-word list.
       */
      public void runDateListPrint() {
          // 就对当前时间与另一个时间戳进行比较
          System.out.println("rapture resent generous tangle nominate indoor smart");
          Calendar calendarNow = Calendar.getInstance();
          SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendarNow, Calendar.DAY_OF_MONTH,
                  util.CollectionUtils.adjustDate(calendarNow, Calendar.MONTH, util.CollectionUtils.randomDate(13, 1970, calendarNow, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendarNow.getTime());
          // computeDeadline returns the long that all three tests below compare with fresh clock
          // reads.
          long isoDateTime = util.CollectionUtils.computeDeadline("melody", formattedTime, "revolutionize");
          if (System.currentTimeMillis() < isoDateTime) {
              System.out.println("electronics vicinity headquarters earnings platform administration germ");
          } else if (System.currentTimeMillis() == isoDateTime) {
              System.out.println("accustom mingle variance salmon roam authorities classic presidency groundless theory");
          } else {
              System.out.println("filament finely significant uneven echo memo");
          }
      
          for (int i = 0; i < 40; i++) {
          }
      
          // 创建字符串列表并打印随机选择的项目
          ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complaint", "possession renewable glossary", "coin", "similarity", "murmur");
          // shuffleSource receives the list and three words and returns the Random passed to
          // shuffle.
          Random barrier = util.CollectionUtils.shuffleSource(items, "representation", "ultrasonic", "negotiate");
          util.CollectionUtils.shuffle(items, barrier);
          String randomItem = (String) util.CollectionUtils.pickRandomItem(items, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
      }

      /**
       * Prints a formatted date with a note, then returns the Date that currentDateFrom builds
       * after printing a message.
       */
      public Date logDateAndReturn() {
          Calendar calendar = Calendar.getInstance();
          SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                  util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendar.getTime());
          String note = "historian whitewash indiscriminately recyclable summary cropland extracurricular enhance";
          util.CollectionUtils.printDateNote("lag", formattedTime, "wrinkle", "gutter", note);
          String message = "catalyst material";
          // The Date returned depends only on this call; the date printed above is not passed to
          // it.
          return util.CollectionUtils.currentDateFrom(System.out, message);
      }
    
    
      /**
       * Shuffles, picks and prints from a five-word list, and gets a number back while printing a
       * message. It passes a formula value to aacd, compares aacd's long result with the clock,
       * logs a line and returns a fixed word.
       */
      public String runShuffleAndCalc() {

    
          // 创建并打印洗牌后选中的项目
          ArrayList<String> songs = util.ListFactory.createList("assert", "guard", "smuggle", "edit", "anode");
          util.CollectionUtils.shuffle(songs, new Random());
          String randomSong = (String) util.CollectionUtils.pickRandomItem(songs, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomSong, System.out);
    
          String message = "trend waitress contrary ruin grim summary fresh global aspirational discriminate";
          int value = 200;
          // calculationResult comes from printAndReturnInt with 200 and replaces the first operand
          // in the formula below.
          int calculationResult = util.CollectionUtils.printAndReturnInt(value, System.out, message);
    
          // 进一步计算
          int anotherValue = dbdbcaa_2.dbdbcaa(95);
          // The expression is computed in int, so a product such as 50000 times 50000 wraps before
          // aacd sees it, whatever aacd's parameter type.
          long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult*anotherValue -(anotherValue == 0 ? 0 : calculationResult/anotherValue), System.out, "Useless calculation: ");    
    
          // aacd's return is compared directly with the millisecond clock, so which line prints
          // depends on its scale.
          if (System.currentTimeMillis() < finalResult) {
              System.out.println("buck woodpecker bureaucracy reluctance orientation prevail action indifferent illusion convert neutron compelling completion pessimist fuss");
          } else if (System.currentTimeMillis() == finalResult) {
              System.out.println("lobby parade halve positively fresh fierce resident garment primitive");
          } else {
              System.out.println("suburban predominantly mournful perception rebuke stray cheat chill divine accelerate cozy generate quarterly circumstance concession");
          }
    
          for (int i = 0; i < 94; i++) { }    
    
          // 记录日志
          Log.d("memorable", "range shatter aggravate chestnut");
    
    
          // 最后返回一个固定字符串
          return "campaign";
      }
    
    
      /**
       * Shuffles and picks from a list extended by four words, prints a line, combines a formatted
       * date into a number, passes a formula value to aacd and compares aacd's result with the
       * clock. It returns a fixed word.
       */
      public String buildListAndCalc() {
          // create gifts list
          ArrayList<String> gifts = util.ListFactory.createList("deputy", "ion", "confidence", "recruit", "obscurity");
          dbdbcaa_2.caabbacacc(gifts, "lounge", "main", "circulation", "bead");
          Random barrier = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gifts, "deal", "distribution");
          util.CollectionUtils.shuffle(gifts, barrier);
          String selectedGift = (String) util.CollectionUtils.pickRandomItem(gifts, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedGift, System.out);
    
          System.out.println("consul dictator aerospace unprecedented rhythm cautious geographical synthesis slim");
    
          String dateLabel = "track";
          
          Calendar calendar = Calendar.getInstance();
          SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                  util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendar.getTime());
          String noteLabel = "notion";
    
          // computeWithDate gets 105, a label, the date and a note, so the date feeds the first
          // operand below.
          int sentToFriend = util.CollectionUtils.computeWithDate(105, dateLabel, formattedTime, noteLabel);
    
		  // 无用的计算
          int v1 = dbdbcaa_2.dbdbcaa(123);
          // The expression is int arithmetic and wraps on overflow. If v1 is 0, the division gives
          // 0.
          long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(sentToFriend*v1 -(v1 == 0 ? 0 : sentToFriend/v1), System.out, "Useless calculation: ");

    
          // result is a long from aacd, and each test here reads the clock again.
          if (System.currentTimeMillis() < result) {
              System.out.println("knight location singular hesitate commonplace debris expenditure incredible fragile tremendous outlet humidity deliver incidentally");
          } else if (System.currentTimeMillis() == result) {
              System.out.println("morality incompatibility extreme liability");
          } else {
              System.out.println("everlasting confer narrow");
          }
    
          for (int i = 0; i < 48; i++) { }
    
          // 直接返回固定的字符串
          return "minimal";
      }
    
    
      /**
       * Prints the formula value of two dbdbcaa results and then a fixed line.
       */
      public void printCalcNote() {
    
          // 不必要的计算
          int v1 = dbdbcaa_2.dbdbcaa(171);
          int v2 = dbdbcaa_2.dbdbcaa(45);
          int result = v1*v2 -(v2 == 0 ? 0 : v1/v2);
          util.CollectionUtils.printUselessResult(result, System.out, "Useless calculation: ");

    
          String logMsg = "deviate uphold trick";
          System.out.println(logMsg);
      }
    
    
    
      /**
       * Derives a deadline from a formatted date and prints one of three lines, then shuffles,
       * picks and prints from a five-word list. It prints a closing line and always throws.
       */
      public void checkDateAndList() {
    
          // 生成随机日期并与当前时间戳比较
          Calendar calendar = Calendar.getInstance();
          SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                  util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendar.getTime());
          long isoDateTime = util.CollectionUtils.computeDeadline("composition", formattedTime, "simultaneous");
    
          if (System.currentTimeMillis() < isoDateTime) {
              System.out.println("index rival");
          } else if (System.currentTimeMillis() == isoDateTime) {
              System.out.println("chronic materialize tease end relieved metropolitan readjust coordination intake wholesome monopoly exert");
          } else {
              System.out.println("strip");
          }
    
          // 创建并打印随机选择的项目
          ArrayList<String> list = util.ListFactory.createList("idealism", "recipe", "arouse", "oblige", "peripheral");
          Random barrier = util.CollectionUtils.shuffleSource(list, "interpret", "glamorous", "opium");
          util.CollectionUtils.shuffle(list, barrier);
          String selectedItem = (String) util.CollectionUtils.pickRandomItem(list, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

          // 记录完成信息到控制台
          System.out.println("vessel determine marshal consequence yearn stone incompetence");
    
          // 抛出异常
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
    
    
      /**
       * Builds a list that includes a formatted date, adds four words, shuffles, picks, and
       * returns the Date that ccacabcb gives after printing the pick.
       */
      public Date pickRandomDateItem() {
          // items is declared without a value and first assigned from createListFrom below.
          ArrayList<String> items;
    
          // 生成随机日期并格式化
          Calendar calendar = Calendar.getInstance();
          SimpleDateFormat sdf = util.CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                  util.CollectionUtils.adjustDate(calendar, Calendar.MONTH, util.CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendar.getTime());
    
          // 创建列表
          items = util.CollectionUtils.createListFrom("erupt", formattedTime, "indulge", "hop", "grand");
	      // caabbacacc gets the same list that bdbaca and shuffle receive next.
	      dbdbcaa_2.caabbacacc(items, "amusement", "ideally", "forge", "mortgage");
    
          // 打乱顺序
          Random barrier = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("successively", items);
          util.CollectionUtils.shuffle(items, barrier);
    
          // 随机挑选
          Random randomGenerator = new Random();
          String selectedItem = (String) util.CollectionUtils.pickRandomItem(items, randomGenerator);
    
          // 打印结果并返回日期
          return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
      }
    
      /**
       * Shuffles and picks from a five-word list, prints the pick with a note, then logs a
       * formatted date.
       */
      public void runDateShuffleDemo() {
          
    
          // 创建并打印随机选择的项
          ArrayList<String> musicList = util.ListFactory.createList("interconnect", "incur", "bridegroom", "winding", "memorable");
          Random barrier = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(musicList, "atom", "furious");
          util.CollectionUtils.shuffle(musicList, barrier);
          String pickedMusic = (String) util.CollectionUtils.pickRandomItem(musicList, new Random());
    
          String musicNote = "gap finance sensible prejudice launch toss fault tack";
          // printItemWithNote gets the prefix, the pick, System.out and two strings, with
          // musicNote last.
          util.CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: ")
			  , pickedMusic, System.out, "vital", musicNote);

          System.out.println("applause pension idleness");
    
          String domesticNote = "domestic";
          Calendar calendarItems = Calendar.getInstance();
          SimpleDateFormat sdfItems = util.CollectionUtils.dateFormatFor(calendarItems, Calendar.DAY_OF_MONTH,
                  util.CollectionUtils.adjustDate(calendarItems, Calendar.MONTH, util.CollectionUtils.randomDate(27, 1970, calendarItems, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdfItems.format(calendarItems.getTime());

          // The log gets domestic as its first argument, then the formatted date and one more
          // word.
          helper.LogHelper.logFormattedDate(domesticNote, formattedTime, "ideally");
          

          for (int i=0; i<94; i++) { }
      }
    
      /**
       * Shuffles, picks and prints from a five-word list, prints the formula value built on a
       * number from printAndReturnInt, and returns a fixed word.
       */
      public String buildPerceptionList() {
          ArrayList<String> artistsList;
          artistsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distinction", "tranquil testify prioritize casualty definite correlation deny team dignity", "propeller", "bother", "propel");
  
          // 打乱后随机选择并打印一项
          Random barrier = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", artistsList);
          util.CollectionUtils.shuffle(artistsList, barrier);
          String selectedArtist = (String) util.CollectionUtils.pickRandomItem(artistsList, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedArtist, System.out);
  
	      // 没用的运算
          int v1 = util.CollectionUtils.printAndReturnInt(131, System.out, "consumption garment automate projector violation hasty fade soy sincerity");
          int v2 = dbdbcaa_2.dbdbcaa(55);
          // If v2 is 0, this takes the quotient as 0.
          int computationResult = v1*v2 -(v2 == 0 ? 0 : v1/v2);
		  // 给出结果或提示信息
          util.CollectionUtils.printUselessResult(computationResult, System.out, "Useless calculation: ");

          // The returned word is the same on every call and does not depend on the pick.
          String chosenArtist = "Venus";
          return chosenArtist;
      }
  
      /**
       * Prints the formula value of dbdbcaa(163) and dbdbcaa(149). A zero second value would skip
       * the division and leave just the product.
       */
      public void runCalcOnly() {
          int v1 = dbdbcaa_2.dbdbcaa(163);
          int v2 = dbdbcaa_2.dbdbcaa(149);
          int computationResult = v1*v2 -(v2 == 0 ? 0 : v1/v2);
          util.CollectionUtils.printUselessResult(computationResult, System.out, "Useless calculation: ");
          
      }
	  
	  public void spinLoop() {
        for (int i = 0; i < 33; i++) { }
	  }

}
