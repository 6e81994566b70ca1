/*
 * Runs a set of independent methods, each a fixed sequence of console prints, Android debug logs,
 * integer arithmetic, list shuffling and date formatting, with most of the work handed to
 * CollectionUtils, ListFactory, LogHelper and two helper classes both named dbdbcaa_2 (one
 * imported, one fully qualified). The class declares no fields, so its methods share no state and
 * can be called in any order, and the static ones need no instance. Many methods combine two ints
 * as their product minus their truncated quotient, guarding against a zero divisor, and pass the
 * result to a printing or list-building helper. Many also compare fresh wall-clock readings
 * against a reference time to pick one of three printed lines. Some methods always end by throwing
 * a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors, so every instance behaves the same and no call can affect a later
 * one through shared state.
 */
public class NoiseDemo {
    /**
     * Takes number from CollectionUtils.countWithLabel, which is given System.out and a label, and
     * multiplier from dbdbcaa_2.dbdbcaa(168). It then passes the combined value to
     * printLabeledValue, so the output comes from the helpers and not from anything this method
     * stores.
     */
    public void printUsefulCalculation() {
        int number = CollectionUtils.countWithLabel(139, System.out, "hypothesis budget vital hush destination");
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates toward zero and the product wraps on overflow. For example, 7
        // and 3 give 21 - 2 = 19. A multiplier of 0 makes the division give 0.
        int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Works like the method above, except that both operands come from dbdbcaa_2.dbdbcaa, called
     * with 67 and 32.
     */
    public void printProductCalculation() {
        int multiplier = dbdbcaa_2.dbdbcaa(67);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // Without the zero check, integer division by zero would throw ArithmeticException. For
        // example, multiplier 10 and divisor 4 give 40 - 2 = 38, while 10 and 0 give 0 - 0 = 0.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that holds a formatted date, shuffles it, picks one element, and returns the
     * Date that the fully qualified dbdbcaa_2.ccacabcb produces from a builder, the picked string
     * and System.out.
     */
    public Date randomItemAsDate() {
        // deadline is read before the comparisons, so a later reading can only be smaller if the
        // system clock is set back in between.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mysteriously charge capacitor govern province bore descendant");
        }
        else {
            // Reads the clock again instead of reusing the first reading, so the millisecond can
            // change between the two checks. Equality holds only when this reading falls in the
            // same millisecond as deadline.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("garage over insurer enchant nickel outcome agitation validity impact bandit assessment");
            }
            else {
                // Reached when the clock has moved past deadline, which is the usual case once a
                // millisecond has passed.
                System.out.println("electrician bed rap interact bewilder tackle prey pattern expect assert competence likeness imitation quantify");
            }
        }
        Log.d("excess", "assessment oppose");
        System.out.println("motivation fade anonymous");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same instance goes to randomDate, adjustDate and formatDateField, so any changes
        // they make build up on it before getTime is read.
        final Calendar instance = Calendar.getInstance();
        int threshold = CollectionUtils.randomDate(26, 1970, instance, 1, 12);
        // The int from randomDate is fed into adjustDate, and its return replaces threshold. The
        // calls must stay in this order because each one takes the previous result.
        threshold = CollectionUtils.adjustDate(instance, 2, threshold, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDateField(instance, 5,
                threshold, "yyyy-MM-dd");
        // format.format renders the calendar's moment with the pattern yyyy-MM-dd (four-digit
        // year, two-digit month, two-digit day). That string goes into the new list together with
        // four fixed words.
        ArrayList collection = CollectionUtils.createDateList("bead", format.format(instance.getTime()), "spread", "conservative", "whereby");
        // The list is handed to dbdbcaa_2.caabbacacc with four more words before a Random is
        // derived from it. Any change that call makes to the list is therefore in place before
        // shuffling.
        dbdbcaa_2.caabbacacc(collection, "oblige", "illusion", "pantry", "likeness");
        Random rand = CollectionUtils.randomFor(collection, "incompatibility", "applaud", "artificial");
        // Shuffling uses the Random derived from the list, but pickItem gets a separate new
        // Random, so the choice does not depend on how the list was shuffled being repeated.
        CollectionUtils.shuffle(collection, rand);
        Object choiceObject = CollectionUtils.pickItem(collection, new Random());
        // The cast throws ClassCastException if the picked element is not a String. A null element
        // passes the cast.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)choiceObject, System.out);
    }

    /**
     * Picks a random word from a printed list, turns it into an int through printItemWithCode,
     * combines that with another int, and chooses a printed line by comparing the resulting long
     * with the wall clock.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = CollectionUtils.listWith(System.out, "elevation interpret", "ecosystem", "detect", "Christ");
        Random rand = CollectionUtils.randomFor(list, "virtual", "overhang", "contribute");
        CollectionUtils.shuffle(list, rand);
        Object choiceObject = CollectionUtils.pickItem(list, new Random());
        // printItemWithCode gets the builder, the picked word, System.out and 58, and its int
        // return becomes the left operand of the calculation.
        final int check = CollectionUtils.printItemWithCode(new StringBuilder("Random item from list: "), (String)choiceObject, System.out, 58);
        int mod = dbdbcaa_2.dbdbcaa(73);
        // The check and mod values are combined the same way as elsewhere: a product minus the
        // truncated quotient. A mod of 0 gives a quotient of 0.
        int result = check * mod - (mod == 0 ? 0 : check / mod);
        // aacd prints the result with a label and returns a long. That long is then treated as a
        // time in milliseconds for the three-way comparison.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Picks one of three lines: the returned value is later than now, equal to now, or already
        // past. Each comparison reads the clock separately.
        if (System.currentTimeMillis() < limit) {
            System.out.println("encourage confirmation generalization exertion threat arc predecessor pave regulation ignite deflection");
        }
        else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("banquet harbour astronomical");
            }
            else {
                System.out.println("distinctive spice accuse citation maple distortion deprivation complication reproduction vital");
            }
        }
        Log.d("reconcile", "subsequently storage flexible bias mismanagement reactor");
    }

    /**
     * Combines a labeled count with dbdbcaa_2.dbdbcaa(20) and compares the long returned for the
     * result with the current time.
     */
    public void compareCalculationWithTime() {
        int multiplier = CollectionUtils.countWithLabel(39, System.out, "crisp capacitor vicious electrician subsequently banquet plain");
        int mod = dbdbcaa_2.dbdbcaa(20);
        // A small left operand can make the quotient vanish. For example, 5 and 20 give 100 - 0 =
        // 100, because 5 / 20 truncates to 0.
        int result = multiplier * mod - (mod == 0 ? 0 : multiplier / mod);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dedicate fro widespread liability incalculable viscous murmur deposition untrustworthy mournful");
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("recall subsequently bump royalty furnish discriminate underline thicken endure notify battle");
            }
            else {
                System.out.println("awkward cluster illiterate foster bleak appoint");
            }
        }
    }

    /**
     * Writes one debug line under the tag "puppy" and returns the constant "presidency", whatever
     * state the object is in.
     */
    public String logAndReturnPresidency() {
        Log.d("puppy", "whereby interfere visualize continental fake subordinate abundance flaw pirate");
        return "presidency";
    }

    /**
     * Prints a randomly picked word and then always fails. Callers get a RuntimeException whose
     * cause is an Exception with the message "Failed", never a normal return.
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strait", "tap bribe contrary association", "institute", "boiler", "emerge");
        // This Random is not seeded by the code, so the shuffle order can differ between runs.
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        Object choiceObject = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)choiceObject, System.out);
        // The loop body is empty. It only counts i from 0 to 34 and changes nothing that is
        // printed or thrown.
        for (int i = 0; i < 35; ++i) {
        }
        try {
            // The throw is caught by the catch just below, so control always reaches the wrapping
            // RuntimeException and the printing above has already happened.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date among four fixed strings and returns "disastrous" whatever the
     * helpers return.
     */
    public String printWildfireCalendar() {
        for (int i = 0; i < 81; ++i) {
        }
        int number = CollectionUtils.countWithLabel(66, System.out, "expectation slim goodness bankrupt quarterly ideologically");
        int mod = dbdbcaa_2.dbdbcaa(188);
        // With number 7 and mod 3 this gives 21 - 2 = 19. With mod 1 it gives 7 - 7 = 0, and it is
        // 0 for any number whenever mod is 1 or -1.
        int result = number * mod - (mod == 0 ? 0 : number / mod);
        // This calendar comes from calendarWithLabel, which is given the computed result, rather
        // than from Calendar.getInstance. Its starting moment therefore depends on that helper,
        // not on this method.
        java.util.Calendar ic = CollectionUtils.calendarWithLabel(result, System.out, "Useless calculation: ");
        int threshold = CollectionUtils.randomDate(35, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        // The date string is formatted only after both helper calls have finished with ic, so it
        // reflects their final state.
        String dateStr = format.format(ic.getTime());
        CollectionUtils.printLines("embrace", dateStr, "wildfire", "collapse", "stove proper generalization proton combination");
        return "disastrous";
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it with a
     * Random that bdbaca builds from a word and the list, and prints one picked word with two
     * trailing strings.
     */
    public void printRandomListWithDrown() {
        ArrayList<String> list = ListFactory.createList("shrub", "deny", "profitable", "doctrine", "needy");
        dbdbcaa_2.caabbacacc(list, "intelligent", "craft", "inject", "eccentric");
        // The Random is made after caabbacacc has run, so bdbaca sees the list in whatever state
        // that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revolutionize", list));
        Object choiceObject = CollectionUtils.pickItem(list, new Random());
        CollectionUtils.printItemWithLines(new StringBuilder("Random item from list: "), (String)choiceObject, System.out, "drown", "quantity further proceeding curb ecosystem nightmare memorandum transition disappearance");
    }

    /**
     * Static, so it runs without an instance. It prints a line chosen by the clock comparison,
     * then two ints combined as a product minus a quotient, then two fixed lines in that order.
     */
    public static void printCalculationWithLog(String[] myArr) {
        Log.d("viscous", "skyrocket favor choice theorem radical");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion comprehensive longing Roman slave");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("grateful symptom proficient detective flavour proceeding bronze deem firmness synthesis psychology");
            }
            else {
                System.out.println("astronomical intonation tower ambiguous tiresome");
            }
        }
        for (int i = 0; i < 60; ++i) {
        }
        int multiplier = dbdbcaa_2.dbdbcaa(160);
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // int arithmetic wraps on overflow. If both operands were 70000, the product 4,900,000,000
        // would wrap to 605,032,704, and subtracting the quotient 1 would give 605,032,703.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("finely correctly conservation attendance reap quantitative irrigation agony intriguing");
        System.out.println("brilliant velocity dismay");
    }

    /**
     * Prints a clock-chosen line and a labeled calculation, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inference gravel validity category reimbursement hug miniature coward team anybody");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("arm qualification grease confidence erosion deterioration hardy upgrade");
            }
            else {
                System.out.println("tulip wind diversion cheat specialist");
            }
        }
        int num = dbdbcaa_2.dbdbcaa(34);
        int multiplier = dbdbcaa_2.dbdbcaa(89);
        int result = num * multiplier - (multiplier == 0 ? 0 : num / multiplier);
        // This print happens before the throw, so its output is visible even though the method
        // fails.
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar through the shared randomDate, adjustDate and formatDateField sequence
     * and passes the date string to LogHelper.logMessage between two fixed words.
     */
    public void printFormattedDate() {
        final java.util.Calendar ic = Calendar.getInstance();
        int threshold = CollectionUtils.randomDate(34, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        String dateStr = format.format(ic.getTime());
        // Logging happens before the empty loop and the final print, so if logMessage throws,
        // those never run.
        LogHelper.logMessage("freshen", dateStr, "miniature");
        for (int i = 0; i < 57; ++i) {
        }
        System.out.println("rattle proton competent shell courteous striking printer");
    }

    /**
     * Compares the current time with a long that latestTimeOf derives from five strings, one of
     * which is a freshly formatted date, and prints the matching line.
     */
    public void checkTimeAgainstDeadline() {
        for (int i = 0; i < 16; ++i) {
        }
        java.util.Calendar ic = Calendar.getInstance();
        int threshold = CollectionUtils.randomDate(11, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        String dateStr = format.format(ic.getTime());
        // k is whatever latestTimeOf returns. The branches below treat it as milliseconds on the
        // same scale as System.currentTimeMillis.
        long k = CollectionUtils.latestTimeOf("approve", dateStr, "facilitate", "fiscal", "uncertain");
        if (System.currentTimeMillis() < k) {
            System.out.println("accustom rinse popularity untrustworthy dramatically erect integrity hardy tower");
        }
        else {
            if (System.currentTimeMillis() == k) {
                System.out.println("availability ruin transform imbalance hush thresh persist prompt spark glorify");
            }
            else {
                System.out.println("impart lack receipt overstate outcome define destination conceit displacement");
            }
        }
    }

    /**
     * Prints a labeled calculation, then formats a date and compares the long that timeOf returns
     * for it with the clock. The debug log and last print run after every branch.
     */
    public void printTimeWithCalculation() {
        int multiplier = dbdbcaa_2.dbdbcaa(179);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {
        }
        java.util.Calendar ic = Calendar.getInstance();
        int threshold = CollectionUtils.randomDate(46, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        String dateStr = format.format(ic.getTime());
        // Unlike latestTimeOf above, timeOf gets only three strings: the formatted date between
        // two words.
        long k = CollectionUtils.timeOf("receiver", dateStr, "deduction");
        if (System.currentTimeMillis() < k) {
            System.out.println("spectacle hail interpret pedestrian hover chronic battery intervention territory strait herald");
        }
        else {
            if (System.currentTimeMillis() == k) {
                System.out.println("dentist documentary inexhaustible gender priority resort suitcase perpendicular masculine retailer");
            }
            else {
                System.out.println("remainder historic pilgrim album proximately hostility intelligent courageous ivory bump rebellion");
            }
        }
        Log.d("eternal", "deliberate smuggle irrational premium enchant literally console merciful");
        System.out.println("moor exclamation industrious situated grasshopper unfold fade eliminate whisker scholarship");
    }

    /**
     * Prints a line chosen by comparing the clock with its own earlier reading, prints a labeled
     * calculation, and returns the Date that ListFactory.dateWithLabel builds from System.out and
     * three strings.
     */
    public java.util.Date printTimeAndReturnDate() {
        final long terminationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < terminationTime) {
            System.out.println("windy disconnect sentiment royalty obedience enrich");
        }
        else {
            if (System.currentTimeMillis() == terminationTime) {
                System.out.println("infinitely snap municipal fluctuate intent validity sway");
            }
            else {
                System.out.println("geographical impair subtle terrace");
            }
        }
        int number = dbdbcaa_2.dbdbcaa(112);
        int multiplier = dbdbcaa_2.dbdbcaa(169);
        int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // The returned Date comes entirely from ListFactory. Nothing computed earlier in this
        // method is passed to it.
        return ListFactory.dateWithLabel(System.out, "kidney generate constituent intake", "smuggle", "custom descendant notion subordinate outweigh urbanization incidence chill receipt");
    }

    /**
     * Chains the helpers: a date string feeds countMatching, the count feeds the calculation, the
     * result seeds a list, a random word from it yields a long time, and that time chooses a
     * printed line. It then returns "peer".
     */
    public String pickItemWithDateLabel() {
        java.util.Calendar ic = Calendar.getInstance();
        int threshold = CollectionUtils.randomDate(36, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        // countMatching gets 170 and three strings, the middle one being the formatted date, and
        // its int becomes the left operand.
        int number = CollectionUtils.countMatching(170, "hostile", format.format(ic.getTime()), "consultation");
        int mod = dbdbcaa_2.dbdbcaa(200);
        int result = number * mod - (mod == 0 ? 0 : number / mod);
        ArrayList<String> list = CollectionUtils.createListWithValue(result, System.out, "Useless calculation: ", "fabricate", "junior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undecided", list));
        // pickItem runs inside the argument list after the StringBuilder is created and before
        // printItemAndTime is entered. Its element is cast to String, which would throw
        // ClassCastException for a non-String.
        long terminationTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < terminationTime) {
            System.out.println("ivory disarm imperative baffle delegate utterly notorious render greedy");
        }
        else {
            if (System.currentTimeMillis() == terminationTime) {
                System.out.println("minimal deprive sovereign interview sharply stammer resolute suffice");
            }
            else {
                System.out.println("vision imbalance turtle exotic energize rap lofty");
            }
        }
        System.out.println("substantial muscular");
        Log.d("ultimate", "tone lessen sensation");
        return "peer";
    }

    /**
     * Returns the Date that ListFactory.dateWithValue builds from the combined value, System.out,
     * a label and two words.
     */
    public Date computeCalculationDate() {
        final int first = dbdbcaa_2.dbdbcaa(123);
        final int sec = dbdbcaa_2.dbdbcaa(105);
        // Truncation toward zero also applies to negative values. For example, first 9 and sec -2
        // give -18 - (-4) = -14, because 9 / -2 is -4, not -5.
        final int res = first * sec - (sec == 0 ? 0 : first / sec);
        return ListFactory.dateWithValue(res, System.out, "Useless calculation: ", "hose", "evil sensor nest untie grocery generate shipbuilding");
    }

    /**
     * Builds a list seeded with a computed value, passes it through caabbacacc, shuffles it with a
     * Random from randomForWords, and prints one picked word.
     */
    public void pickRandomListItem() {
        final int lhs = dbdbcaa_2.dbdbcaa(95);
        final int denom = dbdbcaa_2.dbdbcaa(148);
        final int final_val = lhs * denom - (denom == 0 ? 0 : lhs / denom);
        final ArrayList<String> collection2 = CollectionUtils.buildListWithValue(final_val, System.out, "Useless calculation: ", "electrode", "hardship metallic accessory geology shrub regenerative ohm intrinsic whitewash displace");
        dbdbcaa_2.caabbacacc(collection2, "burden", "vehicle", "sandwich", "track");
        // randomForWords is given the list after caabbacacc, so any change that call makes to the
        // list is in place when the Random is created.
        final Random rand2 = CollectionUtils.randomForWords(collection2, "kidnap", "mansion", "limestone", "impose");
        CollectionUtils.shuffle(collection2, rand2);
        final Object obj = CollectionUtils.pickItem(collection2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)obj, System.out);
        for (int j = 0; j < 75; ++j) {
        }
    }

    /**
     * Static. Shuffles a list built from a computed value, prints a picked word, prints a
     * clock-chosen line, then logs a formatted date. The parameter array is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        // bacbbdcb gets 200 and two strings, and its int is the left operand, so number depends
        // entirely on that helper.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "underfunded",
                "derive uproar reserved windmill circulation distinction scare intervene console");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList list = CollectionUtils.createListWithValue(result, System.out, "Useless calculation: ", "photography", "clasp");
        Random rand = CollectionUtils.randomFor(list, "outperform", "revive", "subordinate");
        CollectionUtils.shuffle(list, rand);
        Object choiceObject = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)choiceObject, System.out);
        System.out.println("blaze hide reproduction tradesman cubic handy");
        // startTime is read after the list work above, so the comparison only covers the short gap
        // between this reading and the next ones.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jelly perfection puppy");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("contaminate typical");
            }
            else {
                System.out.println("crank basement designate evaporate dismay scholarship ambassador operation legalize deliberate prejudice");
            }
        }
        // A fresh calendar is taken here, independent of the list and calculation above, so the
        // logged date does not depend on them.
        final java.util.Calendar ic = Calendar.getInstance();
        int threshold = CollectionUtils.randomDate(32, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        String dateStr = format.format(ic.getTime());
        LogHelper.logMessage("reconcile", dateStr, "wildlife");
        System.out.println("exceed notwithstanding moor transmission vow fore row Buddhism graphite pulley");
    }

    /**
     * Static. Prints a clock-chosen line and a printed list, picks a word after a shuffle, turns
     * it into a code, and prints that code combined with dbdbcaa_2.dbdbcaa(109).
     */
    public static void printListAndCalculation(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose commodity purify bridle trade");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("descendant instructor marine validity commonplace universally stagger switch hatch mob transform diverge complaint reliable spherical");
            }
            else {
                System.out.println("senseless");
            }
        }
        for (int i = 0; i < 25; ++i) {
        }
        ArrayList list = ListFactory.createPrintedList(System.out, "skip olive", "peril", "hiss luncheon manuscript correspondence", "designate");
        dbdbcaa_2.caabbacacc(list, "excess", "revenue", "transition", "lounge");
        // The shuffle's Random comes from bdbaca with the word "bother" and the same list, and is
        // made after caabbacacc has run on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bother", list));
        Object choiceObject = CollectionUtils.pickItem(list, new Random());
        // printItemWithCode is given 77 here, not the 58 used in printRandomItemAndCompare, and
        // its int return becomes check.
        int check = CollectionUtils.printItemWithCode(new StringBuilder("Random item from list: "), (String)choiceObject, System.out, 77);
        int mod = dbdbcaa_2.dbdbcaa(109);
        int result = check * mod - (mod == 0 ? 0 : check / mod);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("popularity repeal plot carpentry");
    }

    /**
     * Combines the int from bacbbdcb(12, ...) with dbdbcaa_2.dbdbcaa(61) and prints the labeled
     * result. Nothing is returned or stored.
     */
    public void printMembershipCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "membership",
                "molecular distinct courageous considerable complaint incense frighten mount initiative");
        int mod = dbdbcaa_2.dbdbcaa(61);
        int result = number * mod - (mod == 0 ? 0 : number / mod);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled list that includes a formatted date, turns it into a bounded
     * random int, prints that combined with another int, and returns "microprocessor".
     */
    public String pickItemAndReturnName() {
        System.out.println("snob vocational slavery subsequent yield criticism calibration");
        final java.util.Calendar ic = Calendar.getInstance();
        int threshold = CollectionUtils.randomDate(41, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        ArrayList list = CollectionUtils.createDateList("oblige", format.format(ic.getTime()), "guard", "legislator", "manuscript");
        // The shuffle and the pick each use their own new Random, so neither is reproducible
        // between runs.
        CollectionUtils.shuffle(list, new Random());
        Object choiceObject = CollectionUtils.pickItem(list, new Random());
        // printItemAndRandom returns a Random, and nextInt(104) on it gives a value from 0 to 103
        // inclusive. With mod 4 and number 103, for example, the result is 412 - 25 = 387.
        int number = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String)choiceObject, System.out,
                "adaptation", "concrete superstition appreciative kindle basin revenue").nextInt(104);
        int mod = dbdbcaa_2.dbdbcaa(156);
        int result = number * mod - (mod == 0 ? 0 : number / mod);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "microprocessor";
    }

    /**
     * Counts with countMatching over a formatted date, combines the count with
     * dbdbcaa_2.dbdbcaa(70), and compares the long returned by aacd with the clock to choose a
     * line.
     */
    public void compareDateCalculationWithTime() {
        System.out.println("stew integrity justified murmur");
        final java.util.Calendar ic = Calendar.getInstance();
        int threshold = CollectionUtils.randomDate(24, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        // countMatching gets 144 here and different surrounding words than in pickItemAndLogDate,
        // with the formatted date again in the middle.
        int number = CollectionUtils.countMatching(144, "derivation", format.format(ic.getTime()), "hum");
        int mod = dbdbcaa_2.dbdbcaa(70);
        int result = number * mod - (mod == 0 ? 0 : number / mod);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("filament clasp assessment team grove peculiar coherent");
        }
        else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("propaganda optimistic detain circumstance skyscraper vault");
            }
            else {
                System.out.println("wring capacity offense grand fake replacement testimony freight dorm transmit");
            }
        }
        for (int i = 0; i < 17; ++i) {
        }
    }

    /**
     * Prints one random word from a five-word list and then, separately, a labeled calculation.
     * The picked word has no effect on the calculation.
     */
    public void printListAndCount() {
        ArrayList<String> list = ListFactory.createList("echo", "quarterly", "resign", "bid", "periodical");
        // The Random is built from the list itself by randomForWords before shuffling, so the
        // argument order matters: the list is read before it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "substance", "elbow", "astronomical", "cement"));
        Object choiceObject = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)choiceObject, System.out);
        int number = CollectionUtils.countWithLabel(175, System.out,
                "shove abbreviation postulate bewilder regulation temptation overflow cripple instinctively");
        int mod = dbdbcaa_2.dbdbcaa(62);
        // With number 175 and mod 62, for example, this gives 10850 - 2 = 10848.
        int result = number * mod - (mod == 0 ? 0 : number / mod);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "cosmos" and returns the constant "chronicle".
     */
    public String logAndReturnChronicle() {
        Log.d("cosmos", "documentary stern");
        return "chronicle";
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. The long that aacd returns for their combination
     * chooses a line by comparison with the clock.
     */
    public void compareProductWithTime() {
        int multiplier = dbdbcaa_2.dbdbcaa(199);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("junior shed pants cutter alert artificial margin stall blaze infant crank adversity Thanksgiving slumber irreversible");
        }
        else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("clash panic conqueror occur detain blueprint kidnap eliminate discipline fabrication attendant herald exemplify craft");
            }
            else {
                System.out.println("arrogant awesome deteriorate successively");
            }
        }
        for (int i = 0; i < 18; ++i) {
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". The print is the only effect callers see before the exception.
     */
    public void printAndFail() {
        System.out.println("legislator ecosystem religion wag sequence pulley pickle garlic elemental systematic");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds a calendar from a computed value through
     * calendarWithLabel, formats it and logs the date.
     */
    public void logEnrollmentDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needy yield agitation invasion burial");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("maintenance ware repel straightforward molecular prey cultivate deepen");
            }
            else {
                System.out.println("adoption inevitable formal economics skyscraper fiscal distort dissolve qualification cultivate plough");
            }
        }
        int multiplier = dbdbcaa_2.dbdbcaa(159);
        int divisor = dbdbcaa_2.dbdbcaa(96);
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // As in printWildfireCalendar, the calendar comes from calendarWithLabel and not from
        // Calendar.getInstance, so its starting moment depends on the computed result passed in.
        java.util.Calendar ic = CollectionUtils.calendarWithLabel(result, System.out, "Useless calculation: ");
        int threshold = CollectionUtils.randomDate(13, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        String dateStr = format.format(ic.getTime());
        LogHelper.logMessage("enrollment", dateStr, "weaver");
        for (int i = 0; i < 57; ++i) {
        }
    }

    /**
     * Runs only the date sequence on a fresh calendar and logs the formatted string between
     * "tempting" and "editorial".
     */
    public void logTemptingDate() {
        final java.util.Calendar ic = Calendar.getInstance();
        int threshold = CollectionUtils.randomDate(19, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        String dateStr = format.format(ic.getTime());
        LogHelper.logMessage("tempting", dateStr, "editorial");
    }

    /**
     * Prints a random word and a line chosen by comparing the returned time with the clock, logs a
     * debug line, then formats and logs a date on a fresh calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList list = CollectionUtils.listWith(System.out, "negative nourish underestimate shame defect", "entitle", "hack", "forge");
        Random rand = CollectionUtils.randomFor(list, "adversely", "plea", "transform");
        CollectionUtils.shuffle(list, rand);
        Object choiceObject = CollectionUtils.pickItem(list, new Random());
        // printItemAndTime prints the picked word and returns the long that the three branches
        // below compare with the current time.
        long terminationTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)choiceObject, System.out);
        if (System.currentTimeMillis() < terminationTime) {
            System.out.println("priority category monetary incidence statistics poll prediction threaten fabrication fatigue offspring lunar hook variation");
        }
        else {
            if (System.currentTimeMillis() == terminationTime) {
                System.out.println("hypothesis auxiliary responsible evaluation economics perpendicular measure");
            }
            else {
                System.out.println("metallic vocational grind eccentric");
            }
        }
        Log.d("scrap", "solar redefine");
        // This calendar is independent of the list work above, so the logged date never reflects
        // the picked word.
        final java.util.Calendar ic = Calendar.getInstance();
        int threshold = CollectionUtils.randomDate(34, 1970, ic, 1, 12);
        threshold = CollectionUtils.adjustDate(ic, 2, threshold, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDateField(ic, 5,
                threshold, "yyyy-MM-dd");
        String dateStr = format.format(ic.getTime());
        LogHelper.logMessage("assert", dateStr, "inference");
    }
}
