/*
 * Groups standalone static and instance methods, each running a short fixed routine. Each routine
 * does some of the following: folds two helper-supplied ints into one value and prints it, builds
 * and shuffles a string list and prints a randomly picked item, formats a calendar with the
 * pattern yyyy-MM-dd and logs it, or compares System.currentTimeMillis readings to choose one of
 * three fixed lines. The class has no fields, so the methods share no state and can be called in
 * any order; only their output on System.out and the Android log interleaves. Seven of the
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so callers
 * must be ready for it.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough for
 * calling the instance methods and an instance holds nothing between calls.
 */
public class FillerTextDemo {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa with fixed arguments, folds them into one int and
     * passes it with a label and System.out to CollectionUtils.printCalculation. After that it
     * prints two fixed lines, so those lines always come after whatever printCalculation writes.
     */
    public static void printCalculationNotice(String[] args) {
        int m = dbdbcaa_2.dbdbcaa(74);
        int n = dbdbcaa_2.dbdbcaa(117);
        // Integer arithmetic: the product wraps silently on overflow, and m / n truncates toward
        // zero.
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("burial accuse publicity fro");
        System.out.println("eternal orient recruiter exile");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, and then shuffles it
     * with the Random that the fully qualified dbdbcaa_2.bdbaca returns. It then picks one item
     * with a separate, freshly created Random and compares the time value returned by the print
     * step against the wall clock.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = ListFactory.createList("quote", "check", "arise", "charcoal", "clip");

        // This runs before bdbaca sees the list, so anything caabbacacc does to the list is in
        // place when the Random is derived and when the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "unpaid", "suicide", "neighborhood", "colonist");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expansion", list);

        CollectionUtils.shuffle(list, random);
        
        PrintStream printStream = System.out;
        // The pick uses a new unseeded Random, not the one used for the shuffle, so the chosen
        // item can differ between runs even if the shuffle order repeats. The (String) cast relies
        // on the list holding only String elements.
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        
        StringBuilder builder = new StringBuilder("Random item from list: ");
        
        // The builder, the chosen item and the stream all go to appendAndGetTime, and its long
        // return value, not a clock read made here, is what the branch below compares against.
        long currentTime = CollectionUtils.appendAndGetTime(builder, choice, printStream);
        
        long systemTime = System.currentTimeMillis();
        // The first branch runs only when the wall clock at this point is earlier than the
        // helper's value. For example, a returned value 1000 ms ahead of now selects it.
        if (systemTime < currentTime) {
            System.out.println("pineapple axial qualitative induction energize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliver grind bed conserve graphite seasick overload");
        } else {
            System.out.println("applause stiff random craft sweetness reimbursement commodity germ invasive");
        }

        // The same fold as above: number = 9 and k = 4 give 36 - 2 = 34.
        int number = dbdbcaa_2.dbdbcaa(123);
        int k = dbdbcaa_2.dbdbcaa(92);
        // With k equal to 0 the division gives a quotient of 0.
        int result = number * k - (k == 0 ? 0 : number / k);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("paralyse forward cloudy slight");
    }

    /**
     * Writes one debug entry under the tag "snack" through android.util.Log and then prints a
     * fixed line. Log.d is an Android framework call, so it behaves as expected only where the
     * Android runtime, or a stub for it, is present.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("snack", "bull costume allegedly wrench feasible");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("marvel premium modernize decay instrumental alignment dissolve motel");
    }

    /**
     * Folds two dbdbcaa results into an int and hands it to the fully qualified dbdbcaa_2.aacd,
     * whose long return is then compared with the current wall-clock time to pick one of three
     * lines.
     */
    public static void printTimeComparison(String[] args) {
        int i = 0;
        while (i < 92) {
            i++;
        }
        int number = dbdbcaa_2.dbdbcaa(27);
        // Both calls pass 27. If they return the same nonzero x, the quotient is 1 and the result
        // is x * x - 1, so 5 gives 24.
        int k = dbdbcaa_2.dbdbcaa(27);
        int result = number * k - (k == 0 ? 0 : number / k);
        // The label and stream go to aacd along with the result; the comparison below depends only
        // on the long it returns.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        long systemTime = System.currentTimeMillis();
        if (systemTime < currentTime) {
            System.out.println("pitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hypothesis flee exert handy civilian");
        } else {
            System.out.println("scorch oppose ponder simulate rattle trolley approach indulge seasick deliberate frustrate romance");
        }
        System.out.println("authorization plea indignation instrumental hack whale unintentionally bug");
    }

    /**
     * Computes the folded value from dbdbcaa(196) and dbdbcaa(199), prints it with a label through
     * printCalculation, and then prints one fixed line.
     */
    public static void printCalculationSummary(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(196);
        int k = dbdbcaa_2.dbdbcaa(199);
        int result = number * k - (k == 0 ? 0 : number / k);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("theatre outcome expertise summit existence colonial overseas pronoun strip collaborate");
    }

    /**
     * Chains the calculation into the date steps. The folded int seeds calculateCalendar, whose
     * Calendar then goes through pickDate, setCalendarDate and getDateFormat, and the formatted
     * string is logged through LogHelper.
     */
    public static void printDateAndTimeCheck(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(199);
        int k = dbdbcaa_2.dbdbcaa(113);
        int result = number * k - (k == 0 ? 0 : number / k);
        // The Calendar returned here, not Calendar.getInstance(), is the base for all later date
        // steps in this method.
        Calendar calendar = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        int randomDay = CollectionUtils.pickDate(41, 1970, calendar, 1, 12);
        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);
        // The formatter is built from both calendars, but the next line formats calendar, not
        // updatedCalendar. The logged string therefore reflects calendar's own state after the
        // helper calls.
        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day separated by
        // hyphens, using the formatter's default locale and time zone unless getDateFormat sets
        // others.
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("deficient", dateString, "representative");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("eligible", "oyster spice absorption");
        // Two back-to-back wall-clock reads. systemTime is smaller only if the clock steps
        // backwards between them, for instance through a system time adjustment, so the first
        // branch is normally skipped.
        long currentTime = System.currentTimeMillis();
        long systemTime = System.currentTimeMillis();
        
        if (systemTime < currentTime) {
            System.out.println("otherwise producer needle superiority claim legislation blunder outermost impose instructor chestnut divert vein electrician spherical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelm popularity pumpkin ponder qualification consumption enforce supersonic extract miniature instantaneous poetry mechanism tightly exposition");
        } else {
            System.out.println("adopt tuberculosis");
        }
        System.out.println("artificial concession deposition rape fracture quantitative strange ohm descent deny");
    }

    /**
     * Logs a debug line, builds a yyyy-MM-dd string from a fresh Calendar and turns that string
     * into an int with computeInt. It folds that int with a dbdbcaa value, compares aacd's return
     * against the clock, and finally shuffles a second list and prints one random item.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("fraction", "insulate bribe priceless claim narrow intolerant gossip encourage peer");

        Calendar calendar = Calendar.getInstance();
        int randomDay = CollectionUtils.pickDate(31, 1970, calendar, 1, 12);
        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");
        // The formatted date feeds computeInt on the next line, so this string affects the number
        // printed below.
        String dateString = formatter.format(calendar.getTime());

        // computeInt receives 169, two fixed words and the date string; its int return takes the
        // place of the first dbdbcaa value used in the other methods.
        int hash = CollectionUtils.computeInt(169, "nightmare", dateString, "underline");
        int k = dbdbcaa_2.dbdbcaa(94);
        // An int overflow here wraps rather than throwing. A zero k gives a quotient of 0.
        int result = hash * k - (k == 0 ? 0 : hash / k);

        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        long systemTime = System.currentTimeMillis();

        if (systemTime < currentTime) {
            System.out.println("orientation closet sample between bump casualty crush oxide expect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl video generous homogeneous");
        } else {
            System.out.println("regime surgical confidential anticipate thoughtless enclosure aid disadvantage expel bribe alongside sniff");
        }

        ArrayList<String> list = ListFactory.createList("initiative", "completion", "prose", "coastal", "diminish");

        // This Random comes from cdbdaaccac, which receives the list itself plus two words, so the
        // list is already built when the Random is made.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underscore", "magnet");

        CollectionUtils.shuffle(list, random);

        PrintStream printStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // cddcd gets the builder, the chosen item and System.out; its return value, if any, is not
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, choice, printStream);

        System.out.println("resemblance reed unprecedented oxidize dioxide influential ignite wrestle pedal");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd, passes the string with four fixed words to
     * printWithTags, and then picks one of three lines by comparing two wall-clock reads.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDay = CollectionUtils.pickDate(14, 1970, calendar, 1, 12);
        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The date string is the second argument, between "imbalance" and the three tag words;
        // printWithTags decides how they are combined.
        CollectionUtils.printWithTags("imbalance", dateString, "context", "consequent", "quantity soothe introduce");
        for (int i = 0; i < 28; i++) {
        }
        // currentTime is read first and systemTime second, so systemTime < currentTime needs the
        // clock to move backwards between the two calls.
        long currentTime = System.currentTimeMillis();
        long systemTime = System.currentTimeMillis();
        if (systemTime < currentTime) {
            System.out.println("perpetual track devotion intermediate precision overstate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wither divert influence pledge deficiency clip tackle hamper orchestra proton complaint frail triumphant garage");
        } else {
            System.out.println("consumption choice predominantly complication merit convention aggressive faultless distract gathering prohibition");
        }
        System.out.println("receipt");
    }

    /**
     * Runs the three-way clock comparison first and the date formatting and logging second, so the
     * comparison line always comes before the LogHelper entry and the fixed line printed after it.
     */
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        
        long systemTime = System.currentTimeMillis();
        
        if (systemTime < currentTime) {
            System.out.println("inaction recipe offensive accustom sodium overall baby unstable bid thereof principally lengthen optical collide identify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descendant theme jealousy unpaid");
        } else {
            System.out.println("violate");
        }

        // The date chain starts from Calendar.getInstance(), so it begins at the current moment in
        // the default time zone before the helpers change anything.
        Calendar calendar = Calendar.getInstance();
        int randomDay = CollectionUtils.pickDate(32, 1970, calendar, 1, 12);
        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("defy", dateString, "costume");

        System.out.println("speculate propel pantry theme sympathetic slight promotion gap stimulate");
        Log.d("intelligent", "essential spoil mop disposal migrate hurrah equation outline primitive similarity");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Writes a debug entry, prints one of three lines chosen from two clock reads, and then always
     * ends with a RuntimeException. No call to this method returns normally.
     */
    public void checkTimeAndThrow() {
        Log.d("popularity", "paralyse strip infinity suppress stone elevation");

        long timeBefore = System.currentTimeMillis();
        long timeAfter = System.currentTimeMillis();

        if (timeAfter < timeBefore) {
            System.out.println("evaluation notify widely abolish contrary everlasting objective incidence offence complement expect");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("equivalent puff intertwine finite illuminate ice initial overhear abolish encounter emerge rapidity modernize");
        } else {
            System.out.println("resort theory geographical footnote limb compulsory dignity snob virtually expectation randomly alert assumption notable solution");
        }

        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown wrapped in a RuntimeException. The unchecked wrapper needs no throws clause,
        // and callers find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Folds two dbdbcaa values, builds a Calendar from them through calculateCalendarWithNotes,
     * and logs its yyyy-MM-dd form. It then makes a three-word list with createListWithStream,
     * shuffles it and prints one random item.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 14; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(191);
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream printStream = System.out;

        String tag1 = "poetry";
        String tag2 = "division excessively cognitive fault polarity crab violent dim hug";

        // The two tag strings go in after the label; the Calendar returned here is the one every
        // later date step uses.
        Calendar calendar = CollectionUtils.calculateCalendarWithNotes(result, printStream, "Useless calculation: ", tag1, tag2);

        int randomDay = CollectionUtils.pickDate(48, 1970, calendar, 1, 12);
        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        LogHelper.logMessage("thesis", dateString, "unlimited");

        String item1 = "ultimate";
        String item2 = "vitamin";
        String item3 = "incompatibility";

        // The stream is passed first, then the three items in order; the list returned is the one
        // shuffled below.
        ArrayList<String> list = ListFactory.createListWithStream(printStream, item1, item2, item3);

        // Unlike most methods here, the shuffle uses a plain new Random instead of one derived
        // from the list, so its order is not tied to the list contents.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, printStream);
    }

    /**
     * Writes a debug entry, formats a fresh Calendar through pickDate, setCalendarDate and
     * getDateFormat, and logs the yyyy-MM-dd string with LogHelper.logMessage between two fixed
     * words.
     */
    public void logCalendarDate() {
        Log.d("censor", "scout claim genius compact unlock distinguish prism");
        Calendar calendar = Calendar.getInstance();
        int randomDay = CollectionUtils.pickDate(26, 1970, calendar, 1, 12);
        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("principally", dateString, "irrigation");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Runs a calculation, date and print sequence for its output and then returns the constant
     * "witty". The returned label does not depend on any computed value or the formatted date.
     */
    public String getCalendarLabel() {
        PrintStream out = System.out;
        // seed is derived from 45 and the message.
        int seed = CollectionUtils.computeValue(45, out, "category mask velocity tightly irreversible shrine");
        int adj = dbdbcaa_2.dbdbcaa(23);
        // For example, seed = 10 and adj = 3 give 30 - 3 = 27; adj = 0 gives 0 with no division.
        int combined = seed * adj - (adj == 0 ? 0 : seed / adj);

        // The combined value seeds calculateCalendar, so the calendar used below depends on both
        // computeValue and dbdbcaa.
        Calendar calendar = CollectionUtils.calculateCalendar(combined, out, "Useless calculation: ");
        int randomDay = CollectionUtils.pickDate(32, 1970, calendar, 1, 12);
        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The formatted date goes in as the second argument, with "deviate" before it and three
        // fixed words after it.
        CollectionUtils.printWithTags("deviate", dateString, "patrol", "theory", "recommend numerous console");

        for (int i = 0; i < 42; i++) {
        }
        return "witty";
    }

    /**
     * Builds a four-string list with createListWithOutput, extends it through caabbacacc, and
     * shuffles with a Random from bdbaca. It prints one random item and then always throws a
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = CollectionUtils.createListWithOutput(System.out, "ingredient Roman aspirational ascend jury waver affiliate gap", "infect", "dilute", "privilege");

        // This step runs before bdbaca and the shuffle, so the four extra words take part in both
        // if caabbacacc adds them.
        dbdbcaa_2.caabbacacc(list, "unlimited", "equivalent", "framework", "appreciative");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("potentially", list);

        CollectionUtils.shuffle(list, random);

        PrintStream printStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, choice, printStream);
        for (int i = 0; i < 9; i++) {
        }

        // The item has already been printed by this point, so the output appears even though the
        // call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, gets a Random from createRandomFrom using the list and four more
     * words, and shuffles with it. It then prints an item chosen with a separate unseeded Random.
     */
    public void printSupplementedListItem() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> list = ListFactory.createList("tower", "conceit", "negligible", "infectious", "support");

        // The list is passed in along with the four words, so the Random is produced after the
        // list exists and can depend on it.
        Random random = CollectionUtils.createRandomFrom(list, "consumption", "interfere", "memorable", "pacific");

        CollectionUtils.shuffle(list, random);

        PrintStream printStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, choice, printStream);
    }

    /**
     * Formats a fresh Calendar, passes the string with fixed words to computeTimeValue, and
     * compares the returned long with one clock read to pick one of three lines.
     */
    public void printTimeComparisonWithDate() {
        Calendar calendar = Calendar.getInstance();

        int randomDay = CollectionUtils.pickDate(42, 1970, calendar, 1, 12);

        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is the second argument; the long returned here is the threshold the
        // clock is compared against.
        long adjustedTimestamp = CollectionUtils.computeTimeValue("boiler", formattedDate, "weave", "prosperity", "ion contrary virtually flee cautious arch appropriate dynamics electrode obstacle");

        long currentTime = System.currentTimeMillis();

        // The first line prints when the helper's value is still in the future. For example, a
        // value 5000 ms ahead of now selects it, and a value in the past goes to the else branch
        // unless a fresh read matches it exactly.
        if (currentTime < adjustedTimestamp) {
            System.out.println("standardize overexcited mitten consciousness faction distract enterprise");
        } else if (System.currentTimeMillis() == adjustedTimestamp) {
            System.out.println("regulation exile evolve");
        } else {
            System.out.println("wrestle negative warrant blunder");
        }
    }

    /**
     * Folds two dbdbcaa values, compares aacd's long with the clock and builds a list with acdabc.
     * It extends the list with caabbacacc, shuffles with a Random from cdbdaaccac and prints one
     * item, and always ends by throwing.
     */
    public void printListItemAndThrow() {
        int multiplier = dbdbcaa_2.dbdbcaa(108);
        int divisor = dbdbcaa_2.dbdbcaa(70);

        // A divisor of 0 makes this line take the quotient as 0.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        long currentTime = System.currentTimeMillis();

        if (currentTime < calculatedTime) {
            System.out.println("kidney subject aspirational Mars propose alongside pronoun commentator household irrigation gossip");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("category recruiter conviction owe offensive crew");
        } else {
            System.out.println("engage basement reckon");
        }

        // acdabc receives five strings, including one long phrase, and returns the list that every
        // later step in this method works on.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "cloak",
                "pursuit reject accrue proficiency terminology observation tension isolate outlaw insight",
                "substantial",
                "forge",
                "beetle"
        );

        dbdbcaa_2.caabbacacc(
                list,
                "helicopter",
                "observation",
                "twist",
                "endure"
        );

        // The Random is derived after caabbacacc has run, so it sees the list in its final state.
        Random seedRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "objective", "extend");

        CollectionUtils.shuffle(list, seedRandom);

        PrintStream printStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, choice, printStream);

        // The shuffle and print have finished before this point, so the printed item survives the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads and always returns
     * "concrete", whichever branch ran.
     */
    public String getStatusLabel() {
        long currentTime = System.currentTimeMillis();

        long timeCheck = System.currentTimeMillis();

        if (timeCheck < currentTime) {
            System.out.println("metropolitan garlic extinguish session clatter urgent crash murmur empirical respectable goodness tempting compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("primitive rank contrary jail closet alongside hurl lobby inference prestige concession cosmic earthenware");
        } else {
            System.out.println("fighter charge microscopic cigar gracious console owl windmill precedent perish stillness");
        }
        return "concrete";
    }

    /**
     * Nothing here sorts: the list is shuffled and one item picked at random. Its length-based
     * value is then folded with a dbdbcaa value and printed, and a final clock comparison selects
     * the closing line.
     */
    public void printSortedListItem() {
        Calendar calendar = Calendar.getInstance();

        int randomDay = CollectionUtils.pickDate(47, 1970, calendar, 1, 12);
        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is the second element, so the random pick can return it instead of a
        // fixed word.
        ArrayList<String> list = CollectionUtils.createStringList("skyscraper", formattedDate, "Mars", "coordinate", "tulip");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principle", list);

        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        // The helper gets the builder, the chosen item, the stream and 45; its int return replaces
        // the first dbdbcaa value in the fold below.
        int itemLength = CollectionUtils.appendAndGetValue(builder, selectedItem, out, 45);

        int multiplier = dbdbcaa_2.dbdbcaa(124);

        // itemLength * multiplier may overflow and wrap. A multiplier of 0 gives a quotient of 0.
        int calculation = itemLength * multiplier - (multiplier == 0 ? 0 : itemLength / multiplier);

        CollectionUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "astonishment", "monopolize rigorous comedy postulate entrepreneurship authorization column scorch vein");

        for (int i = 0; i < 80; i++) {
        }

        // As elsewhere, the second read follows the first, so the first branch needs the clock to
        // step backwards.
        long currentTime = System.currentTimeMillis();
        long systemTime = System.currentTimeMillis();

        if (systemTime < currentTime) {
            System.out.println("studio cautious deterioration narrow diminish tedious harness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistence silicon puff guitar miniature integrate dismay sting beforehand unstable preside confine sector");
        } else {
            System.out.println("response administration wonder irrigation strife carry");
        }
    }

    /**
     * Passes two fixed strings to ListFactory.createDate and returns its Date unchanged, including
     * null if the helper returns null.
     */
    public Date getStartDate() {
        String dateString = "striking";
        String fallbackString = "marginal";

        return ListFactory.createDate(dateString, fallbackString);
    }

    /**
     * Folds dbdbcaa(36) and dbdbcaa(96), prints through aacd, and uses its long return as the
     * threshold for one clock comparison.
     */
    public void printCalculationAndCompare() {
        int multiplier = dbdbcaa_2.dbdbcaa(36);
        int divisor = dbdbcaa_2.dbdbcaa(96);

        // For example, multiplier = 6 and divisor = 4 give 24 - 1 = 23.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

        long timestamp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        long currentTime = System.currentTimeMillis();

        if (currentTime < timestamp1) {
            System.out.println("hover hitherto eject");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("rewarding overhear incentive snobbish formerly thereof untie release dizzy compromise");
        } else {
            System.out.println("trench constitute eliminate emerge degrade usage neutron outperform slang fitness flock wag");
        }
    }

    /**
     * Logs a yyyy-MM-dd string from a fresh Calendar and prints a fixed line, then returns the
     * Date that computeDate builds from a separate folded int. The returned Date does not come
     * from the calendar formatted above.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();

        int randomDay = CollectionUtils.pickDate(13, 1970, calendar, 1, 12);

        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("context", formattedDate, "discount");

        System.out.println("unfold valuable agitation surpass wishful moist detach induce neutron whale");
        for (int i = 0; i < 55; i++) {

        }

        int multiplier = dbdbcaa_2.dbdbcaa(73);

        int divisor = dbdbcaa_2.dbdbcaa(112);

        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        // computeDate receives the folded result, the stream and the label; whatever Date it
        // returns is passed straight to the caller.
        return ListFactory.computeDate(result, out, label);
    }

    /**
     * Chooses one of three lines from two clock reads and then always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void checkTimeAndThrowError() {
        long timeBefore = System.currentTimeMillis();

        long timeAfter = System.currentTimeMillis();

        if (timeAfter < timeBefore) {
            System.out.println("awesome stray intolerant declaration catalogue nest scandal denounce mast consequence southwards incapable decent flavor");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("violent numerous");
        } else {
            System.out.println("pilgrim neighborhood shrewd regulation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Folds two dbdbcaa values and builds a list from the result with createListWithCalc. It then
     * shuffles the list with a Random from cdbdaaccac, prints one random item and always throws.
     */
    public void printRandomItemAndFail() {
        int multiplier = dbdbcaa_2.dbdbcaa(132);

        int divisor = dbdbcaa_2.dbdbcaa(192);

        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

        PrintStream outStream = System.out;
        String message1 = "Useless calculation: ";

        String message2 = "countermeasure";
        String message3 = "entitle";

        // The list is built from the calculation result and three strings. A zero divisor above
        // gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.createListWithCalc(result, outStream, message1, message2, message3);

        String seed1 = "irrelevant";
        String seed2 = "sneeze";

        // The two seed words and the list go to cdbdaaccac, so the list must be built before this
        // call.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seed1, seed2);

        CollectionUtils.shuffle(list, random);

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedItem, outStream);

        // The random item has already been written to outStream before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and prints a date with tags, then builds a list from a seed and a dbdbcaa value. The
     * list is shuffled with a Random from bdbaca, and one item is printed.
     */
    public void printCalendarAndListItem() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = CollectionUtils.pickDate(26, 1970, calendar, 1, 12);
        Calendar adjustedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        String tag1 = "deprive";
        String tag2 = "snob";
        String tag3 = "therein exceptional";

        CollectionUtils.printWithTags("satellite", formattedDate, tag1, tag2, tag3);

        for (int i = 0; i < 66; i++) {
        }

        // computeValue gets 101, System.out and a fixed phrase; its int return is the first factor
        // in the fold below.
        int seed = CollectionUtils.computeValue(101, System.out, "elite assumption drift abolish testify flavour questionable peculiarity amusement locust");

        int multiplier = dbdbcaa_2.dbdbcaa(139);
        // For example, seed = 8 and multiplier = 2 give 16 - 4 = 12.
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);

        // The folded result and three strings go to createListWithCalc, so the list contents can
        // depend on both seed and multiplier.
        ArrayList<String> list = CollectionUtils.createListWithCalc(result, System.out, "Useless calculation: ", "shady", "derive");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", list);

        CollectionUtils.shuffle(list, random);

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedItem, System.out);
    }

    /**
     * Picks one of three lines from two clock reads, then writes a debug entry under "filth" and
     * prints a final fixed line, always in that order.
     */
    public void printLogAndTimeStatus() {
        long timeBefore = System.currentTimeMillis();

        long timeAfter = System.currentTimeMillis();

        if (timeAfter < timeBefore) {
            System.out.println("aspect drought constituent stillness deficiency exploit glory workpiece exert orientation blaze distinct");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("memorable");
        } else {
            System.out.println("skyscraper distinct hearty elegant extraction intercourse Thanksgiving perish transverse");
        }
        Log.d("filth", "capture inject alongside correspondence");

        System.out.println("microscopic dim ornamental vowel fulfill orientation modify");
    }

    /**
     * Formats a fresh Calendar, logs the date string through LogHelper and then always throws. The
     * log entry is written before the exception.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int randomDay = CollectionUtils.pickDate(45, 1970, calendar, 1, 12);

        Calendar updatedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomDay, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("puppy", formattedDate, "specialize");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it with a Random from bdbaca and prints one
     * item. It then runs a clock comparison and writes a debug entry, and always ends with a
     * RuntimeException.
     */
    public void printShuffledListWithLog() {
        ArrayList<String> list = ListFactory.createList("rate", "crisis", "unlimited", "costume", "liable");

        // The four extra words go in before the Random is derived and the list shuffled, so they
        // are part of the state both steps see.
        dbdbcaa_2.caabbacacc(list, "eccentric", "baffle", "nun", "deduction");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", list);

        CollectionUtils.shuffle(list, random);

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedItem, System.out);
        System.out.println("reconcile");

        long currentTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < currentTime) {
            System.out.println("detector qualitative throne locust discern bacon foresee unbiased");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft qualitative resume instinctively");
        } else {
            System.out.println("winding transverse analytical eyewitness productive momentary forthcoming glider hypothesis collaborate format undertake");
        }

        // This debug entry is the last output before the exception, so it shows up in the log even
        // though the call fails.
        Log.d("qualification", "radiant pursuit liable therein receiver");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-string list with acdabc, gets a Random for it from cdbdaaccac and two seed
     * words, and shuffles. It then prints one item chosen with a separate unseeded Random.
     */
    public void printSupplementedListItemAndShuffle() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nourish", "evaporate wag pension crash plead poke bacterium thesis lack", "disastrous", "legalize", "filth");

        String seed1 = "induction";
        String seed2 = "appreciable";

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seed1, seed2);

        CollectionUtils.shuffle(list, random);

        String selected = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        // The builder starts with the fixed label, and cddcd receives it together with the chosen
        // item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, System.out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
