/*
 * Builds small word lists, reorders them and prints one randomly picked entry after the prefix
 * "Random item from list: ", and in places compares the current time against a timestamp and
 * prints a different line for each outcome. It also folds two helper-supplied ints into first *
 * second - first / second and prints the result, and formats a Calendar as a "yyyy-MM-dd" string
 * that it passes on to logging, list or conversion helpers. The class declares no fields, so
 * nothing held here links one call to the next, and the methods need no particular call order.
 * Several methods can only end by throwing a RuntimeException, and others return a fixed string
 * whatever branch ran.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    public static void logSecondMessage(String[] args) {
        // Writes a debug-level entry through android.util.Log under tag "rate" before printing the
        // fixed line to standard output.
        Log.d("rate", "second");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("intent underestimate denounce tangle soften crash ponder miniature inescapable lest");
    }

    /**
     * Builds the list with a formatted date string as one of its entries, adds three words,
     * reorders and prints a random pick, then feeds an int derived from the print helper's result
     * into the arithmetic line.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first on the same Calendar: setYear, then setMonth with
        // setYear's result, then setDayAndGetFormat. Java evaluates the receiver before the
        // argument, so cal.getTime() is read after all three helpers, and any fields they set on
        // cal show in the "yyyy-MM-dd" text that becomes the list's second argument.
        ArrayList demo = CollectionUtils.newList("glory",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bypass", "fixture", "confidential");
        // addItems(demo, ...) is evaluated as an argument before shuffle starts, so whatever it
        // does to demo is already done when the reordering begins.
        CollectionUtils.shuffle(demo, CollectionUtils.addItems(demo, "slave", "resume", "recall"));
        PrintStream out = System.out;
        // The pick comes from a raw ArrayList, so the (String) cast throws ClassCastException if
        // the chosen element is not a String. nextInt(39) is called on whatever printItemAndRandom
        // returns; if that is a java.util.Random, picked lies in 0 to 38.
        int picked = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out, "warning", "lobby irrelevant ecology positive")
                .nextInt(39);
        // If divisor is 0, picked / divisor gives 0. The product picked *
        // divisor is int arithmetic and wraps on overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Java int division truncates toward zero, so with picked = 7 and divisor = -2 the
        // quotient is -3 and the printed value is -14 - (-3) = -11; with picked = 10 and divisor =
        // 4 it is 40 - 2 = 38.
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("shorten shorten feel illustrate counterpart slang");
    }

    /**
     * Five fixed words, plus whatever the reorder helper's argument call adds, are reordered and
     * one of them is printed.
     */
    public static void pickFromShuffledWordList(String[] args) {
        ArrayList demo = ListFactory.listOf("hip", "convince", "velocity", "what", "indicative");
        // cdbdaaccac receives demo and two words, and its result becomes shuffle's second
        // argument, so it completes before the reordering.
        CollectionUtils.shuffle(demo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demo, "suburban", "adjustable"));
        PrintStream out = System.out;
        // The StringBuilder holds the prefix; the helper also receives the picked item, the stream
        // and two further strings.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()),
                out, "gap", "Jupiter poultry ankle gramophone mortality bankrupt cafeteria recruit anticipate");
        System.out.println("colonist precision shrill responsibility spiral precede layout diagnose axial");
    }

    /**
     * The arithmetic follows int rules: if second is 0, first / second gives 0, and first * second
     * wraps on overflow.
     */
    public void compareTimeWithRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With first = 12 and second = 5 the value is 60 - 2 = 58, and with first = second = 65536
        // the product wraps to 0, giving 0 - 1 = -1. printAndList prints that value with its label
        // and returns the ArrayList used for the pick below.
        ArrayList demo = CollectionUtils.printAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "soothe", "wardrobe");
        // "rectangle" is passed twice. ArrayList keeps duplicates, so if the helper appends both,
        // that word holds two slots and is more likely to be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo, "rectangle", "beetle", "urban", "rectangle");
        CollectionUtils.shuffle(demo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demo, "puzzling", "bald"));
        PrintStream out = System.out;
        // The deadline returned here is compared against fresh clock reads in the branches below;
        // the helper also receives the prefix, the picked item and two words.
        long initTime = ListFactory.printItemAndDeadline(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out, "shady", "diverse late comply bridle");

        // Each condition reads System.currentTimeMillis() on its own, so the "equal" branch runs
        // only if the second read matches initTime exactly; a clock that advances between the two
        // reads sends control to the last branch.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("framework presumably combination virgin target predominantly trait champion equation");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("hydraulic literal");
        } else {
            System.out.println("beam encourage subtle apartment crisp diligence");
        }
    }

    /**
     * Every path ends by logging and returning "peer"; the time comparison only chooses which line
     * is printed.
     */
    public String checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        // toMillis receives the formatted date between two words, and its long result is the
        // threshold the current time is checked against.
        long initTime = CollectionUtils.toMillis("division",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gangster");

        // If initTime lies in the future the first line prints, and once it has passed the last
        // line prints; the middle line needs the clock to read exactly initTime.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("discrimination symposium elegant appropriation ohm customary prevailing answer maturity massive battery watt");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("token soar trait mop chronically interface approach widen hasty keen barley cartridge surpass");
        } else {
            System.out.println("receiver stove commodity slash cooperative publicize spherical dispensable unintentionally appendix detect simultaneously");
        }

        Log.d("legislation", "shady instructor");
        return "peer";
    }

    /**
     * Every call ends by throwing a RuntimeException, so callers never get a normal return and any
     * output printed before that stays printed.
     */
    public void printTimeChecksAndThrow() {

        for (int i = 0; i < 46; i++) {
        }

        // initTime is taken from the clock just before the checks, so later reads are normally
        // equal or greater; the first branch can run only if the system clock is set back in
        // between.
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("viscous board literal ambitious");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("cleanliness cafeteria directory suspend extinguish repeal");
        } else {
            System.out.println("mosque");
        }

        Calendar cal = Calendar.getInstance();
        // LogHelper.record gets the "yyyy-MM-dd" text built from cal after the year, month and day
        // helpers have run on it.
        LogHelper.record("confidential",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulate");

        // printAndList prints the long line and returns the ArrayList that is reordered and picked
        // from next.
        ArrayList demo = ListFactory.printAndList(System.out,
                "foreign trend client plead membership accomplish popularity intercourse landmark cast", "bureaucracy",
                "stall");
        // A new unseeded Random is used here, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(demo, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and the stream; the (String) cast
        // throws ClassCastException if the element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out);
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so the method declares no checked exception and the cause's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders five fixed words and prints one random pick through cddcd, with no time check or
     * arithmetic.
     */
    public void printRandomWordFromList() {
        ArrayList demo = ListFactory.listOf("aspect", "primitive", "scare", "question", "Venus");
        CollectionUtils.shuffle(demo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demo, "inject", "advantageous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out);
    }

    public void compareTimeAndLoopLog() {
        Calendar cal = Calendar.getInstance();
        // The long threshold comes from toMillis applied to the formatted date; the comparisons
        // read the clock afresh, as elsewhere in the class.
        long initTime = CollectionUtils.toMillis("mischief",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hospitality");

        if (System.currentTimeMillis() < initTime) {
            System.out.println("uneven fighter nourish rattle skip testify donor noted hospitality paragraph coke graze coordination attribute yoke");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("objective lounge garment interracial aerial hide construction impose illiterate windy suffice fair conceive shrank");
        } else {
            System.out.println("recyclable alert consistent legend memorize partition insulator surplus");
        }
        // The log call runs after whichever branch line was printed, with tag "division".
        for (int i = 0; i < 89; i++) {
        }
        Log.d("division", "skip suppress section novel transverse");
    }

    /**
     * Runs the time check, records a formatted date, then always throws a RuntimeException whose
     * cause has message "Failed".
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 40; i++) {
        }

        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("liable evolution immigrant novel irrigation minority comparable steak workshop bizarre materialize");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("energize undertaking designate retailer fowl spoil lag approach incompetent alternate bureaucracy convention quantifiable correlate illustrate");
        } else {
            System.out.println("arouse cock spectacle organic derail upgrade unqualified qualify dreadful segregation handle outside");
        }

        // The Calendar used for the date chain comes back from printAndCalendar rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // gives it.
        Calendar cal = CollectionUtils.printAndCalendar(System.out,
                "nose primitive plastic unrealistic bloom everlasting metropolitan ideology", "skip",
                "oar alongside poke");
        LogHelper.record("decline",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-check line, picks a word, passes a formatted date to handleWords, and then
     * always throws a RuntimeException.
     */
    public void pickAndThrowFailure() {
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("influential souvenir qualification jam serpent caution bureaucracy reptile platform");
        } else {
            System.out.println("dare jewellery ballet lessen distinguish storage vision robbery appoint");
        }

        // ddbbcbd builds the list from four words; a new unseeded Random then reorders it.
        ArrayList demo = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("body", "sideways", "navigate", "citation");
        CollectionUtils.shuffle(demo, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // sets and formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out);
        // handleWords gets the "yyyy-MM-dd" text between "illustrate" and three more strings.
        CollectionUtils.handleWords("illustrate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bend", "recurrence",
                "vow destiny shrewd geometrical merciful troublesome bacterium deposit blouse");

        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through printAndDate and returns the Date it produces unchanged.
     */
    public Date buildDateFromPrint() {
        return CollectionUtils.printAndDate(System.out, "ginger urge prevail");
    }

    /**
     * Always returns "distract"; the clock check only decides which line is printed first.
     */
    public String compareTimeReturnLabel() {
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("incorporate dare critical outnumber decidedly violent awful impose destine diverse");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("inheritance wasteful yield collaborative responsive kilowatt utterly");
        } else {
            System.out.println("pedal romance immigrant footnote boom cancel plain hug");
        }

        return "distract";
    }

    public void logDeflectionMessage() {
        // Writes a debug log entry under tag "deflection".
        Log.d("deflection", "widespread justified cutter");
    }

    /**
     * The int arithmetic below: if divisor is 0, the quotient is 0, and picked * divisor wraps on
     * overflow.
     */
    public Date computeDateFromRandomPick() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList demo = ListFactory.listOf("inland", "diplomatic", "widespread", "extraordinarily", "monster");
        // bdbaca receives a word and demo, in that order, and its result is shuffle's second
        // argument, so it runs first.
        CollectionUtils.shuffle(demo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", demo));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 21 along with the prefix, pick and stream, and
        // its int result feeds the arithmetic below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out, 21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // aacd prints the computed value with its label and returns the long used as the time
        // threshold, so the branch taken depends on that value compared with the current time.
        long initTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < initTime) {
            System.out.println("tedious deem");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("helicopter appreciable reliable obligation urgent gap");
        } else {
            System.out.println("motel");
        }
        Log.d("formerly", "convey regardless prejudice stuff dentist slide household introduce");
        Calendar cal = Calendar.getInstance();
        // The returned Date is what cbccdadacb builds from the formatted date and two words; the
        // earlier branches do not affect it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("positively",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlap");
    }

    public String pickAndCompareCountdown() {
        // "Jesus preserve" is one String with a space in it and counts as a single list entry.
        ArrayList demo = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diversion", "Jesus preserve", "transmission",
                "studio", "philosophy");
        // addItems runs before shuffle as its argument, so the three extra words are handled
        // before the reordering.
        CollectionUtils.shuffle(demo, CollectionUtils.addItems(demo, "immense", "dentist", "tropic"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the timestamp for the comparison that
        // follows.
        long initTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out);

        if (System.currentTimeMillis() < initTime) {
            System.out.println("ruby neighborhood neighborhood filth decidedly");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("hazard");
        } else {
            System.out.println("warning");
        }
        Calendar cal = Calendar.getInstance();
        // wordsToInt turns 185, two words and the formatted date into the int that enters the
        // arithmetic below.
        int value = CollectionUtils.wordsToInt(185, "penalty",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With value = 9 and divisor = 2 this prints 18 - 4 = 14; the method then returns "view"
        // whatever was printed.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return "view";
    }

    public void compareTimeAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // The threshold again comes from toMillis over the formatted date, here set up with 46 as
        // setYear's first argument.
        long initTime = CollectionUtils.toMillis("stillness",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "move");

        if (System.currentTimeMillis() < initTime) {
            System.out.println("badge idealism jam realistic conceit vocabulary presentation bait foster prospective paralyze homely hush");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("distinctive wholesome universally revolutionize assault squalor documentary divine slack enchant windmill silicon procedure");
        } else {
            System.out.println("ripple generate generalization intellect monopoly ham check sheer adopt reef convincing obscurity impose deposit");
        }
        for (int i = 0; i < 77; i++) {
        }
        // first comes from a helper call, and the division in the next statement gives 0 if second
        // is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "adversely",
                "identical ideological manual nought formulate harness interpret switch composer");
        // second is only the divisor here; first comes from bacbbdcb, so the two sides of the
        // arithmetic come from different helpers.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With first = 5 and second = 5 the printed value is 25 - 1 = 24.
        ArrayList demo = CollectionUtils.printAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "summary", "disservice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo, "sham", "decode", "tutor", "absolutely");
        // addFourItems receives demo and four words and is evaluated before shuffle runs.
        CollectionUtils.shuffle(demo, CollectionUtils.addFourItems(demo, "paragraph", "dessert", "submerge", "insulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out);
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // first = 3 and second = 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "exclamation", "entail hydrocarbon conservative infectious sardine");
        for (int i = 0; i < 69; i++) {
        }
    }

    public Date buildCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // printValueAndCalendar prints the computed value and returns the Calendar that the date
        // chain below modifies.
        Calendar cal = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "goddess", "mirror follow legend confidence");
        // The Date comes from cbccdadacb applied to the "yyyy-MM-dd" text built from that returned
        // Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tropic",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambitious");
    }

    public void compareTimeAndShufflePick() {
        for (int i = 0; i < 22; i++) {
        }

        // printAndTime prints its strings and returns the timestamp compared against the clock
        // below.
        long initTime = CollectionUtils.printAndTime(System.out,
                "municipal literacy dove absolutely coefficient masculine infant",
                "sector", "simulate rank fatigue prospective privileged romantic apt hesitate ingenuity");

        if (System.currentTimeMillis() < initTime) {
            System.out.println("disastrous predominantly");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("annually rebellion honorary decent glossary bump");
        } else {
            System.out.println("wink establish");
        }

        Calendar cal = Calendar.getInstance();

        // The formatted date is the list's second argument, so it sits among the four words as one
        // entry that may be picked.
        ArrayList demo = CollectionUtils.newList("burner",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimum", "trader", "stainless");
        // caabbacacc receives demo and four words before the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo, "abundance", "woodpecker", "capacitor", "wasp");
        CollectionUtils.shuffle(demo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("achieve", demo));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out);
    }

    /**
     * Always returns "contention" after printing, logging and recording a formatted date.
     */
    public String compareTimeAndLogSponsor() {
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("raisin registration sniff certainty snore visa fascinate construction");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("habitual whereby");
        } else {
            System.out.println("cater thesis coke rap carpenter whoever desperate figure bloom verse editorial wind provoke basement");
        }

        Log.d("valuable", "mention modernize monopolize recipe tank manipulate");
        System.out.println("sponsor strain turbulent expect watt siren aid manual universally serpent");

        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // record gets the date text built from cal after the year, month and day helpers have run
        // on it.
        LogHelper.record("diverge",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");

        return "contention";
    }

    /**
     * The returned Date is what ccacabcb builds from the prefix, the random pick and the stream.
     */
    public Date pickRandomWordAsDate() {
        ArrayList demo = ListFactory.listOf("ramble", "engage", "severity", "anniversary", "qualification");
        CollectionUtils.shuffle(demo, CollectionUtils.addItems(demo, "sector", "forge", "confrontational"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out);
    }

    public void throwFailedException() {
        for (int i = 0; i < 65; i++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnCurrentDate() {
        System.out.println("Jesus overall embody banquet lobby excursion decent straightforward controversy overlap");
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("nightmare shadowy realistic urbanization precedent forward");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("ineffective flexible species conservative");
        } else {
            System.out.println("refine stiffness mask exemplify bacterium");
        }

        // The Date is made after the checks, so it holds the moment of construction, slightly
        // later than initTime, and each call returns a new instance.
        Date gc = new Date();
        return gc;
    }

    /**
     * Prints the arithmetic value, picks a word from a reordered list, then records a date
     * formatted from the Calendar the print helper returned.
     */
    public void printCalculationAndPickCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // first = 20 and second = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }
        ArrayList demo = ListFactory.listOf("paradox", "illiterate", "intermediate", "strife", "propeller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo, "sentiment", "hazard", "Christ", "assessment");
        CollectionUtils.shuffle(demo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demo, "agenda", "prose"));
        PrintStream out = System.out;
        // printItemWithWordsAndCalendar prints the pick with two more strings and returns the
        // Calendar used in the date chain that follows.
        Calendar cal = ListFactory.printItemWithWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out, "patent",
                "obstinate nominate association sociology dorm");
        LogHelper.record("opposition",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidney");
        System.out.println("designate consequent blacksmith maintenance sociology outlaw arise plump toss latent");
    }

    public void logManipulateNotice() {
        // Logs under tag "Jupiter" and then prints "manipulate" to standard output.
        Log.d("Jupiter", "elite cuckoo beetle extra legalize construction");
        System.out.println("manipulate");
    }

    public Date buildDateFromCalendar() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Date is built by cbccdadacb from the "yyyy-MM-dd" text of a fresh Calendar after the
        // year, month and day helpers, with 29 as setYear's first argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("instantaneous",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage");
    }

    public void pickAndCompareWithCalculation() {
        Log.d("thrash", "microscopic kinetic cater storage layout");

        Calendar cal = Calendar.getInstance();

        // One list entry is the formatted date, so a pick can print a date string instead of a
        // word.
        ArrayList demo = CollectionUtils.newList("action",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gravel", "certainty", "gossip");
        CollectionUtils.shuffle(demo, CollectionUtils.addItems(demo, "pedal", "inlet", "frail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // The threshold is read right before the comparison, so the "later" branch runs only if
        // the clock moves on between reads.
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("influential evil");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("earnings fascinate infect arch proposition fake environmental bureaucracy sexism");
        } else {
            System.out.println("evolution bankrupt second vitamin erosion undertaking define electrode dwell reactor perpetual");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // first = 8 and second = 8 print 64 - 1 = 63.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the time check, builds a list from the arithmetic result, adds words, prints a pick,
     * then records a date from the Calendar the print helper returned.
     */
    public void compareTimeAndPickWords() {
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("quest scheme solid controversy surplus");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("shove dwell rinse modify hypothesis forthcoming splash cartridge occupation");
        } else {
            System.out.println("conclusive incorporate persistent intelligent head aggravate lattice rinse filament alert overestimate subscript bitterness compatible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With first = 6 and second = 3 printAndList prints 18 - 2 = 16 and returns the list
        // picked from below.
        ArrayList demo = CollectionUtils.printAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "harp", "manuscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo, "lessen", "fragrant", "sentiment", "streamline");
        CollectionUtils.shuffle(demo, CollectionUtils.addItems(demo, "conserve", "incalculable", "parade"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not a fresh instance, is the one the date
        // chain changes and formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo, new Random()), out);
        LogHelper.record("spacious",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "platform");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("contend embassy formulate analogue paragraph glossary");
    }

    public String printCalculationLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Always returns "inquire"; with first = 4 and second = 2 the printed value is 8 - 2 = 6.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "inquire";
    }

    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
