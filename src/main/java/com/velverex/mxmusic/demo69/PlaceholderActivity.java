/*
 * Sets one fixed layout when the activity is created and otherwise offers public methods, none of
 * them called from onCreate. Those methods build small string lists, shuffle them and print a
 * picked entry, do int arithmetic on generated values, format calendar dates with the pattern
 * yyyy-MM-dd to log or print them, and compare two clock reads. The class has no fields, and each
 * method works only on its own locals, so no state passes from one call to the next. Several
 * methods end by throwing a RuntimeException, and several return either a new Date or a fixed
 * label instead of any value they computed.
 */
package com.velverex.mxmusic.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Takes two wall-clock reads, prints one of three lines depending on how the second compares
     * with the first, then prints a closing line in every case.
     */
    public static void printClockStatus(String[] args) {
        // System.currentTimeMillis follows the system wall clock, so a later read can come out
        // smaller if the time is set back between the two reads; that is the only way the first
        // branch below can run.
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("workshop generalize owe workload persist transmit preach index flavour");
        } else if (System.currentTimeMillis() == clockBaseline) {
            // Chosen when both reads land in the same millisecond, which is possible because
            // nothing slow runs between them.
            System.out.println("treasurer barren ruling superiority worldwide pragmatic drainage snap propose acquaint bait wag coverage reliable");
        } else {
            // Reached once at least one millisecond has passed between the baseline and this read.
            System.out.println("relieve stability overexcited slight move incompetence attribute unlock puzzling");
        }
        System.out.println("suspect circular vital worldly tranquil");
    }

    /**
     * Logs a debug line and prints a clock-order line, then builds a list, hands it to two helper
     * calls and a shuffle, and prints a picked entry after a fixed prefix.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes to the Android log at debug level under the tag resume, which is a separate
        // output from the System.out lines around it.
        Log.d("resume", "imminent reside perish context piston irreversible elevate tact");
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("energetic enclosure agenda bachelor perplex");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("forecast transaction");
        } else {
            System.out.println("opium reclaim enroll deterioration raise flexible incidentally rectify regime range pledge");
        }
        // The stream and four strings go to printThenList, and the list it returns is the object
        // that every later step in this method works on.
        ArrayList<String> basis = CollectionUtils.printThenList(System.out, "anybody bald courteous incidentally receipt difficult handy decode", "supervisor", "reed", "personality");
        // caabbacacc receives the same list object and four more words before any shuffling
        // happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(basis, "propel", "scarcity", "hound", "category");
        // Java evaluates arguments before making the call, so bdbaca receives the list and returns
        // before shuffle starts; anything it does to the list is already in place when the shuffle
        // runs.
        CollectionUtils.shuffle(basis, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aerospace", basis));
        // pickRandom gets a new Random with no fixed seed, so repeated runs can choose different
        // entries; the result is cast to String, and the cast throws ClassCastException if the
        // returned object is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(basis, new Random()), System.out);
        System.out.println("herd steady identification embody rare shipbuilding mansion fertilizer pantry");
    }
    /**
     * Formats a calendar date, uses the text as one input to the Random source, prints a
     * product-minus-quotient value drawn from that source, then runs a clock check and a list
     * pick.
     */
    public void printDateAndRandomItem() {
        // Calendar.getInstance starts at the current time in the default time zone; the nested
        // calls below all receive this same object.
        Calendar calendarInstance = Calendar.getInstance();
        // The innermost call runs first, then setMonthThenRandomDay, then setDayThenFormat.
        // getTime is read only after all three return, so the formatted text reflects any change
        // they made to calendarInstance.
        String formatted = CollectionUtils.setDayThenFormat(calendarInstance, 5,
                CollectionUtils.setMonthThenRandomDay(calendarInstance, 2, CollectionUtils.setYearThenRandomMonth(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date is the second of five strings handed to createRandom, and
        // valueGenerator is the only thing taken from that call.
        Random valueGenerator = ListFactory.createRandom("guarantee", formatted, "excel", "virtually", "missionary detective avail");
        int localRandomValue = valueGenerator.nextInt(32);
        // dbdbcaa(93) supplies the multiplier and divisor used in the next step; apart from the
        // zero test there, its value is not range-checked.
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // nextInt(32) yields 0 to 31, so with padding 3 and a value of 10 this gives 30 - 3 = 27.
        // The division truncates toward zero. A padding of 0 would make the division give 0, and a
        // large product wraps around in int arithmetic.
        int payload = (localRandomValue * padding) - (padding == 0 ? 0 : localRandomValue / padding);
        // The value, the stream and a fixed prefix go to printCalculation, and nothing comes back.
        CollectionUtils.printCalculation(payload, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 75; idx = idx + 1) {
        }
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("decent reckon interfere");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("shepherd southwards gossip applause chain continental seam martyr confine hitherto mock massacre");
        } else {
            System.out.println("fatal echo cable hollow shorten nickel sensitivity footnote appoint crank ruling ruin jam cautious");
        }
        // A fresh five-word list, separate from every other list in this class.
        ArrayList<String> basis = ListFactory.createList("difficult", "constituent", "quantitative", "impose", "peril");
        // addThenRandom receives the same list and three more words, and it finishes before
        // shuffle begins because arguments are evaluated first.
        CollectionUtils.shuffle(basis, CollectionUtils.addThenRandom(basis, "disarm", "enforce", "coward"));
        // The same print step as in logAndPrintRandomItem: a fixed prefix, the picked entry and
        // System.out go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(basis, new Random()), System.out);
    }
    /**
     * Picks an entry from a shuffled list and prints it, then draws the number for the calculation
     * from the Random that the printing call returns.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> baseItems = ListFactory.createList("equator", "pirate", "convert", "guesstimate", "difficult");
        // cdbdaaccac sees the five-word list and two extra words before the shuffle starts.
        CollectionUtils.shuffle(baseItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseItems, "challenge", "can"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Random used for nextInt is returned by printItemThenRandom rather than created here,
        // so the draw depends on whatever generator that call hands back.
        Random valueGenerator = ListFactory.printItemThenRandom(builder, (String) CollectionUtils.pickRandom(baseItems, new Random()), System.out, "elevate", "shoulder pest enormous Jesus intimate");
        int localRandomValue = valueGenerator.nextInt(156);
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // nextInt(156) yields 0 to 155. With padding 4 and a value of 155 the result is 620 - 38 =
        // 582. A padding of 0 would give a quotient of 0 here.
        int payload = (localRandomValue * padding) - (padding == 0 ? 0 : localRandomValue / padding);
        // Only the printed output remains; payload is not returned or stored.
        CollectionUtils.printCalculation(payload, System.out, "Useless calculation: ");
    }
    /**
     * Builds a formatted date the same way as printDateAndRandomItem, but with 47 as the first
     * argument, and only logs it.
     */
    public void logCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = CollectionUtils.setDayThenFormat(calendarInstance, 5,
                CollectionUtils.setMonthThenRandomDay(calendarInstance, 2, CollectionUtils.setYearThenRandomMonth(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // logDate receives the formatted text between two fixed strings.
        LogHelper.logDate("frantic", formatted, "specimen");
    }
    /**
     * Logs a formatted date built from the calendar, then returns a new Date. That Date holds the
     * moment it was created, not the formatted calendar date, so callers get the current time.
     */
    public Date getCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = CollectionUtils.setDayThenFormat(calendarInstance, 5,
                CollectionUtils.setMonthThenRandomDay(calendarInstance, 2, CollectionUtils.setYearThenRandomMonth(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // Only this log call uses the formatted text; it does not affect the returned value.
        LogHelper.logDate("position", formatted, "desolate");
        for (int idx = 0; idx < 29; idx = idx + 1) {
        }
        Date currentInstant = new Date();
        return currentInstant;
    }
    /**
     * Logs and prints one line each, then always throws. It raises a checked Exception with the
     * message Failed, and its own catch turns that into an unchecked RuntimeException whose cause
     * is the original. Callers therefore need no throws clause and can reach the message through
     * getCause.
     */
    public void failWithException() {
        Log.d("trick", "cuckoo abundance mend encourage compatible costume liability imitate eloquent");
        System.out.println("pave positive dictator instrumental");
        try {
            Exception dispatchFailure = new Exception("Failed");
            throw dispatchFailure;
        } catch (Exception cause) {
            // The method never returns normally; the wrapped Exception travels up as the cause.
            throw (RuntimeException) new RuntimeException(cause);
        }
    }
    /**
     * Prints a clock-order line, logs, gets an int from printThenRandomInt with 51, and returns
     * the Date that printCalculationThenDate produces for the combined value.
     */
    public Date computeUselessCalculation() {
        for (int idx = 0; idx < 55; idx = idx + 1) {
        }
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("trivial accommodate experimentation athletics unbiased marginal shadowy tact blouse excursion brood");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("straightforward alien pneumatic count available drastically proton ultraviolet");
        } else {
            System.out.println("recyclable pulley scandal testify peculiar wharf wrench stew crew quantitative");
        }
        Log.d("glue", "underrepresented coach exert indicate chill affection capability");
        // The stream and a fixed sentence are passed along with 51, and the returned int is the
        // first operand below.
        int payload = CollectionUtils.printThenRandomInt(51, System.out, "minority handle extravagant immigration dividend breakfast imbalance coordination metropolitan diligence");
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With payload 20 and padding 7 this gives 140 - 2 = 138. With payload -7 and padding 2 it
        // gives -14 - (-3) = -11, because integer division truncates toward zero.
        int leapEstimate = (payload * padding) - (padding == 0 ? 0 : payload / padding);
        // The returned Date comes from this call, so this method's result is whatever that helper
        // creates.
        Date currentInstant = ListFactory.printCalculationThenDate(leapEstimate, System.out, "Useless calculation: ");
        return currentInstant;
    }

    /**
     * Follows the same list, shuffle, pick and print order as logAndPrintRandomItem, with its own
     * words and trivial as the first argument to bdbaca.
     */
    public void printShuffledItem() {
        ArrayList<String> basis = CollectionUtils.printThenList(System.out, "hostage modernize encounter goodness insurer notion assault qualify pants prestige", "rapidity", "cleanliness", "convention");
        CollectionUtils.shuffle(basis, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trivial", basis));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(basis, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, then shuffles it and
     * prints a picked entry. Each step gets the same list object, so the steps act on it in this
     * order.
     */
    public void printAugmentedShuffledItem() {
        ArrayList<String> baseItems = ListFactory.createList("barley", "generate", "incorporate", "hardship", "directory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseItems, "squeeze", "garment", "linger", "designate");
        CollectionUtils.shuffle(baseItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spice", baseItems));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseItems, new Random()), System.out);
    }
    /**
     * Returns whatever Date ccacabcb produces after it receives the prefix, the entry picked from
     * the shuffled two-word list, and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> baseItems = CollectionUtils.listOfTwo("rip", "stiffness");
        // With only two entries the shuffle can leave just one of two orders.
        CollectionUtils.shuffle(baseItems, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseItems, new Random()), System.out);
    }

    /**
     * Logs and prints, runs a clock check, prints a picked entry, formats and logs the calendar
     * that the print call returns, then returns the fixed label diplomatic whatever happened
     * before.
     */
    public String logRandomCalendarDate() {
        Log.d("prospective", "gutter uniformly intense sector retard worldwide");
        System.out.println("champion yolk filter marsh provision");
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("vault orchard industrious idleness commentator jam chew lattice goodness");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("through resolute strategy redundant inversely Saturn");
        } else {
            System.out.println("stuff poll descendant fraction endless expertise server divine enforce reverse promotion hardship");
        }
        ArrayList<String> basis = CollectionUtils.listOfTwo("countermeasure", "sweetness");
        CollectionUtils.shuffle(basis, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Here the calendar comes from printItemThenCalendar rather than Calendar.getInstance, so
        // the formatted date starts from whatever state that returned calendar has.
        Calendar targetCal = ListFactory.printItemThenCalendar(builder, (String) CollectionUtils.pickRandom(basis, new Random()), System.out);
        String formatted = CollectionUtils.setDayThenFormat(targetCal, 5,
                CollectionUtils.setMonthThenRandomDay(targetCal, 2, CollectionUtils.setYearThenRandomMonth(48, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        LogHelper.logDate("cartoon", formatted, "couch");
        String label = "diplomatic";
        // The return value never depends on the list, the clock or the date above.
        return label;
    }

    /**
     * Prints a picked entry from a three-word list, computes and prints a value, then formats and
     * logs a date taken from the calendar returned by the calculation print.
     */
    public void printRandomItemThenDate() {
        ArrayList<String> baseItems = CollectionUtils.listOfThree("bribe", "serpent", "generalization");
        CollectionUtils.shuffle(baseItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseItems, new Random()), System.out);
        System.out.println("criteria pickle insurer conform proficient supervisor engage bloom trap");
        for (int idx = 0; idx < 18; idx = idx + 1) {
        }
        // bacbbdcb supplies the starting value, which the next step replaces.
        int payload = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "govern", "dentist sovereign memo splash vital aggressive");
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // payload is overwritten in place, so its first value is gone after this step; for example
        // 10 and 4 give 40 - 2 = 38.
        payload = (payload * padding) - (padding == 0 ? 0 : payload / padding);
        // The same call that prints the value hands back the calendar that the following date
        // formatting reads.
        Calendar targetCal = CollectionUtils.printCalculationThenCalendar(payload, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayThenFormat(targetCal, 5,
                CollectionUtils.setMonthThenRandomDay(targetCal, 2, CollectionUtils.setYearThenRandomMonth(19, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        // The formatted date is only logged; nothing is returned.
        LogHelper.logDate("hydrocarbon", formatted, "straightforward");
    }
    /**
     * Prepares a shuffled list, prints a picked entry, branches on a time value, then computes a
     * value from two dbdbcaa results and returns the Date that the calculation print produces.
     */
    public Date calculateProductAndDate() {
        for (int idx = 0; idx < 66; idx = idx + 1) {
        }
        ArrayList<String> basis = CollectionUtils.printThenList(System.out, "devour confirmation accidentally unlimited propagate paragraph exemplify virtually addict irritate", "epidemic", "homogeneous", "appoint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(basis, "conceive", "bitterness", "slave", "astronomy");
        CollectionUtils.shuffle(basis, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("client", basis));
        // epochStart is whatever printItemThenTime returns, not a clock read taken here, so which
        // branch runs depends on how that value compares with the current time.
        long epochStart = ListFactory.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(basis, new Random()), System.out, "bazaar", "harsh");
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("conservative troublesome latent appropriate execution tank boast coverage");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("shrug sculpture insignificant");
        } else {
            System.out.println("consolidate honorary lever elimination integrate excess payroll");
        }
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int foxtrot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Padding 9 and foxtrot 4 give 36 - 2 = 34. The int product wraps past 2147483647, so
        // 50000 and 50000 give -1794967296 - 1 = -1794967297.
        int payload = (padding * foxtrot) - (foxtrot == 0 ? 0 : padding / foxtrot);
        Date currentInstant = ListFactory.printCalculationThenDate(payload, System.out, "Useless calculation: ");
        return currentInstant;
    }
    /**
     * Computes and prints a value, compares the time returned by aacd with the clock and prints,
     * then always throws a RuntimeException that wraps a checked Exception with the message
     * Failed.
     */
    public void failAfterCalculation() {
        for (int idx = 0; idx < 80; idx = idx + 1) {
        }
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int foxtrot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int payload = (padding * foxtrot) - (foxtrot == 0 ? 0 : padding / foxtrot);
        // aacd receives the value, stream and prefix, and its long result is what the branches
        // compare with the current time.
        long epochStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(payload, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("dim qualitative constituent volunteer grateful");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("manual lounge irritate ramble hospitality");
        } else {
            System.out.println("classic late defy deny certification");
        }
        System.out.println("geometrical distract");
        try {
            Exception dispatchFailure = new Exception("Failed");
            throw dispatchFailure;
        } catch (Exception cause) {
            // The wrapping keeps the checked Exception as the cause, so callers see an unchecked
            // exception.
            throw (RuntimeException) new RuntimeException(cause);
        }
    }
    /**
     * Android calls this when the activity is created; it is the only method here that the
     * framework invokes.
     */
    @Override
    public void onCreate(Bundle savedBundle) {
        // The framework requires super.onCreate before other setup, and skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedBundle);
        // Inflates the named layout as the activity's whole visible content; none of the other
        // methods in this class run from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wotcqdc55_activity_vharaa0);
    }
    /**
     * Formats a calendar date, hands it to logThenTime, and prints one line depending on how the
     * returned time compares with the clock.
     */
    public void checkDateTimeOrder() {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = CollectionUtils.setDayThenFormat(calendarInstance, 5,
                CollectionUtils.setMonthThenRandomDay(calendarInstance, 2, CollectionUtils.setYearThenRandomMonth(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // logThenTime receives the formatted date between two fixed strings, and its long result
        // is compared with the current time below.
        long tickMarker = CollectionUtils.logThenTime("hurl", formatted, "curriculum");
        if (System.currentTimeMillis() < tickMarker) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == tickMarker) {
            System.out.println("negotiation alongside unqualified");
        } else {
            System.out.println("vow exceptional pickle");
        }
    }
    /**
     * Prints a fixed line, then one of three lines chosen by comparing two back-to-back clock
     * reads.
     */
    public void reportClockOrder() {
        System.out.println("spark compact contradict footnote ignorance consumer");
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("prototype transaction breed collide bushel");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("colonist untiring hydraulic Saturn slumber generosity impose hoist descent drainage slash sociology magistrate");
        } else {
            System.out.println("obedient gleam initiative pest");
        }
    }

    /**
     * Formats a date from the calendar returned by the calculation print and puts that text second
     * in a five-entry list. It then extends, shuffles and prints from the list, prints a
     * clock-order line, and always throws.
     */
    public void throwAfterShuffle() {
        int padding = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "pronoun", "slightly");
        int foxtrot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int payload = (padding * foxtrot) - (foxtrot == 0 ? 0 : padding / foxtrot);
        Calendar targetCal = CollectionUtils.printCalculationThenCalendar(payload, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayThenFormat(targetCal, 5,
                CollectionUtils.setMonthThenRandomDay(targetCal, 2, CollectionUtils.setYearThenRandomMonth(23, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        // Because the formatted date is one of the entries, it can be the item picked and printed
        // below.
        ArrayList<String> basis = CollectionUtils.listOfFive("qualify", formatted, "literal", "seam", "smash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(basis, "decisive", "shift", "wholesome", "memo");
        // addThenRandom finishes with the list before the shuffle runs, so the shuffle sees the
        // list as that call leaves it.
        CollectionUtils.shuffle(basis, CollectionUtils.addThenRandom(basis, "mend", "endanger", "clatter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(basis, new Random()), System.out);
        System.out.println("innovation radiator descriptive rigorous excessive ongoing furious recommendation troublesome nourish");
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("extend fence seaport antique violation minor guilt abandonment interview");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("garage humidity extra thorough perfect recurrence mortgage interconnect skeleton manuscript");
        } else {
            System.out.println("assassinate quote positively");
        }
        try {
            Exception dispatchFailure = new Exception("Failed");
            throw dispatchFailure;
        } catch (Exception cause) {
            // Nothing after the shuffle and print runs; callers always receive the
            // RuntimeException.
            throw (RuntimeException) new RuntimeException(cause);
        }
    }

    /**
     * Logs, prints a clock-order line, then prints a value combined from two dbdbcaa results.
     */
    public void printCalculationStatus() {
        Log.d("permeate", "overseas optimum intervene dome stammer competence trace");
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("interfere multitude intent parade hypothesis peculiar");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("election existence identical fro narration conception yolk collaborative cozy evolution decline");
        } else {
            System.out.println("buck cluster worldly peripheral vaccinate");
        }
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int cadence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, padding 5 and cadence 2 give 10 - 2 = 8. A cadence of 0 would give a
        // quotient of 0.
        int payload = (padding * cadence) - (cadence == 0 ? 0 : padding / cadence);
        CollectionUtils.printCalculation(payload, System.out, "Useless calculation: ");
    }
    /**
     * Prints a picked entry from a shuffled two-word list, then formats and logs the calendar that
     * the print call returns.
     */
    public void logShuffledDate() {
        ArrayList<String> basis = CollectionUtils.listOfTwo("brilliant", "mountainous");
        CollectionUtils.shuffle(basis, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar targetCal = ListFactory.printItemThenCalendar(builder, (String) CollectionUtils.pickRandom(basis, new Random()), System.out);
        String formatted = CollectionUtils.setDayThenFormat(targetCal, 5,
                CollectionUtils.setMonthThenRandomDay(targetCal, 2, CollectionUtils.setYearThenRandomMonth(39, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        // The date logged here starts from the calendar produced by printItemThenCalendar.
        LogHelper.logDate("inflation", formatted, "monster");
        System.out.println("blueprint adaptation demonstration existence");
    }

    /**
     * Shuffles a list, prints a picked entry, computes and prints a value, branches on the time
     * returned by aacd, and returns a new Date created at the end, independent of every printed
     * value.
     */
    public Date printShuffledCalculationDate() {
        ArrayList<String> baseItems = ListFactory.createList("resort", "sham", "flame", "vary", "regiment");
        CollectionUtils.shuffle(baseItems, CollectionUtils.addThenRandom(baseItems, "specialist", "circumstance", "environmental"));
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseItems, new Random()), System.out, "datum", "hostess adjoin sociology");
        // The int drawn here with 112 is the first operand of the calculation below.
        int payload = CollectionUtils.printThenRandomInt(112, System.out, "clip miracle alphabetical datum composer grease overwhelming");
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Payload 111 and padding 2 give 222 - 55 = 167; a padding of 0 leaves 0 - 0 = 0.
        payload = (payload * padding) - (padding == 0 ? 0 : payload / padding);
        long epochStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(payload, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("severity combination");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("polarity annually");
        } else {
            System.out.println("radial appeal maple worldly producer raise gnaw");
        }
        Date currentInstant = new Date();
        return currentInstant;
    }

    /**
     * Prints a clock-order line, logs a formatted calendar date, then prints a closing line.
     */
    public void logTimeAndDate() {
        for (int idx = 0; idx < 93; idx = idx + 1) {
        }
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("brace prose transition redundant marvel mobilize verse unstable dreadful");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("cartoon pantry immigrant filter spatial formulate graze grand resident composition geometrical array procedure instantaneous");
        } else {
            System.out.println("tickle novel vigorous panic imperial govern number province particle");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = CollectionUtils.setDayThenFormat(calendarInstance, 5,
                CollectionUtils.setMonthThenRandomDay(calendarInstance, 2, CollectionUtils.setYearThenRandomMonth(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("threshold", formatted, "cheat");
        System.out.println("bipartisan strife intuitive outsource");
    }

    /**
     * Prints a clock-order line, shuffles a list and prints a picked entry, prints a closing line,
     * then returns the fixed label leaflet regardless of the list.
     */
    public String printTimeAndShuffle() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("elevate conversion seam");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("consul beetle utilization alignment executive convention imitation dwell");
        } else {
            System.out.println("fearless velocity legalize multitude diplomatic decorative mask bruise ultrasonic liable");
        }
        // acdabc builds the starting list from five words, and addAllThenRandom then receives it
        // with four more before the shuffle begins.
        ArrayList<String> basis = androidx.constraintlayout.core.dbdbcaa_2.acdabc("manuscript", "fake", "eternal", "masculine", "commonwealth");
        CollectionUtils.shuffle(basis, CollectionUtils.addAllThenRandom(basis, "fitness", "antique", "session", "applause"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(basis, new Random()), System.out);
        for (int idx = 0; idx < 72; idx = idx + 1) {
        }
        System.out.println("linger lipstick bias");
        String label = "leaflet";
        return label;
    }

    /**
     * Prints a value and a clock-order line, puts a formatted date into a five-entry list,
     * extends, shuffles and prints from it, and then always throws a wrapped Exception.
     */
    public void throwAfterDateShuffle() {
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int foxtrot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int payload = (padding * foxtrot) - (foxtrot == 0 ? 0 : padding / foxtrot);
        // The long returned by aacd, not a fresh clock read, is the baseline the branches compare
        // against.
        long epochStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(payload, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("prospective specific velocity burden");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("cater verse correlation manuscript hum revenue linear quantitative extinguish obscurity refrain disastrous deformation");
        } else {
            System.out.println("outline enchant pious sophisticated hop moss gear flexible");
        }
        Calendar targetCal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayThenFormat(targetCal, 5,
                CollectionUtils.setMonthThenRandomDay(targetCal, 2, CollectionUtils.setYearThenRandomMonth(45, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        // The formatted date is the second entry, so it may be the item printed below.
        ArrayList<String> basis = CollectionUtils.listOfFive("unrealistic", formatted, "plain", "grave", "formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(basis, "mask", "quote", "smash", "conquer");
        CollectionUtils.shuffle(basis, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", basis));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(basis, new Random()), System.out);
        try {
            Exception dispatchFailure = new Exception("Failed");
            throw dispatchFailure;
        } catch (Exception cause) {
            throw (RuntimeException) new RuntimeException(cause);
        }
    }

    /**
     * Prints a clock-order line and a combined value, then builds a list that includes a formatted
     * date, extends and shuffles it, and prints a picked entry.
     */
    public void printCalculationAndShuffle() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("battle rinse crab");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("puppy embroidery repeal lawsuit plead knight flaw");
        } else {
            System.out.println("cosmic persuasion infant sentiment exploration");
        }
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int foxtrot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A foxtrot of 0 skips the division, and the result is padding * 0 = 0.
        int payload = (padding * foxtrot) - (foxtrot == 0 ? 0 : padding / foxtrot);
        CollectionUtils.printCalculation(payload, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 57; idx = idx + 1) {
        }
        System.out.println("recall nap");
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = CollectionUtils.setDayThenFormat(calendarInstance, 5,
                CollectionUtils.setMonthThenRandomDay(calendarInstance, 2, CollectionUtils.setYearThenRandomMonth(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ArrayList<String> basis = CollectionUtils.listOfFive("preside", formatted, "watery", "suspect", "veto");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(basis, "hull", "persistence", "delegate", "honorary");
        CollectionUtils.shuffle(basis, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", basis));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(basis, new Random()), System.out);
    }

    /**
     * Prints a combined value and returns the Date that printThenDate produces after it writes its
     * fixed sentence.
     */
    public Date printCalculationDate() {
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int foxtrot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Padding 6 and foxtrot 4 give 24 - 1 = 23.
        int payload = (padding * foxtrot) - (foxtrot == 0 ? 0 : padding / foxtrot);
        CollectionUtils.printCalculation(payload, System.out, "Useless calculation: ");
        Date currentInstant = CollectionUtils.printThenDate(System.out, "ingenuity stabilize obscurity strain harsh offensive dilute float evaluate");
        return currentInstant;
    }

    /**
     * Prints one value combined from two dbdbcaa results and returns nothing.
     */
    public void printUselessCalculation() {
        for (int idx = 0; idx < 51; idx = idx + 1) {
        }
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int foxtrot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With padding 7 and foxtrot 7 the result is 49 - 1 = 48.
        int payload = (padding * foxtrot) - (foxtrot == 0 ? 0 : padding / foxtrot);
        CollectionUtils.printCalculation(payload, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a calendar date formatted with 25 as the first argument of
     * the nested chain.
     */
    public void logCurrentDateWithMessage() {
        System.out.println("float herd");
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = CollectionUtils.setDayThenFormat(calendarInstance, 5,
                CollectionUtils.setMonthThenRandomDay(calendarInstance, 2, CollectionUtils.setYearThenRandomMonth(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("symposium", formatted, "enrollment");
    }

    /**
     * Formats a date, branches on the time returned by logThenTime, then combines a shuffled-list
     * pick with an int from the print call and prints the result.
     */
    public void printTimeAndCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = CollectionUtils.setDayThenFormat(calendarInstance, 5,
                CollectionUtils.setMonthThenRandomDay(calendarInstance, 2, CollectionUtils.setYearThenRandomMonth(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        long tickMarker = CollectionUtils.logThenTime("prophecy", formatted, "ruthless");
        if (System.currentTimeMillis() < tickMarker) {
            System.out.println("malice detached municipal frustrate untiring coverage harbour proposition fearlessly enclosure substance terrorist vulgar");
        } else if (System.currentTimeMillis() == tickMarker) {
            System.out.println("ingredient position suffice provoke");
        } else {
            System.out.println("overhang controversy budget inadequate parachute");
        }
        for (int idx = 0; idx < 85; idx = idx + 1) {
        }
        ArrayList<String> basis = ListFactory.createList("underscore", "spacious", "bore", "mercury", "unlimited");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(basis, "excess", "sweetness", "violation", "regularity");
        CollectionUtils.shuffle(basis, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(basis, "responsibility", "gramophone"));
        // The picked entry and 68 go to printItemThenRandomInt, and its int result is the starting
        // aggregate.
        int aggregate = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(basis, new Random()), System.out, 68);
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Aggregate 30 and padding 7 give 210 - 4 = 206; the old aggregate is replaced.
        aggregate = (aggregate * padding) - (padding == 0 ? 0 : aggregate / padding);
        CollectionUtils.printCalculation(aggregate, System.out, "Useless calculation: ");
        System.out.println("productive reimbursement comprehensive vary virtual desert scout estate scandal");
    }

    /**
     * Logs and prints a line, then prints one of three lines chosen by comparing two back-to-back
     * clock reads.
     */
    public void reportClockOrderWithLog() {
        for (int idx = 0; idx < 23; idx = idx + 1) {
        }
        Log.d("tank", "equilibrium mount alternate territory extracurricular");
        System.out.println("inexhaustible avail surgical");
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("budget literal damn");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("peer knight number doctrine snail unlimited initiative watt transverse debris");
        } else {
            System.out.println("inanimate suburban conversion available house continental decisive magnetism");
        }
    }
}
