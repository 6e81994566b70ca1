/*
 * Static and instance routines that each run one short sequence of work and write to System.out.
 * The main sequence builds a string list through helper factories and adds words to it. It then
 * passes the list and a Random to CollectionUtils.shuffle and prints one element chosen by
 * CollectionUtils.pickRandom. Other routines compute v1 * v2 - v1 / v2 from dbdbcaa_2.dbdbcaa
 * values and print it, or build a Calendar through nested setYear, setMonth and setDayAndGetFormat
 * calls and format, log or reuse the text. Several compare a reference long against fresh reads of
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so no state
 * passes between methods and they may be called in any order.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helpers.LogHelper;

// Routines that build word lists, print random picks and compare timestamps.
public class RandomListDemo2 {

    /**
     * Computes a number from two dbdbcaa_2.dbdbcaa results and passes it to aacd. The long that
     * aacd returns is the reference for a three-way comparison with the clock. The args array is
     * not read.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(124);
        int v2 = dbdbcaa_2.dbdbcaa(99);
        // Integer division truncates toward zero and the product can wrap around in int. For
        // example, v1 = 7 and v2 = 2 give 14 - 3 = 11. A zero v2 gives a quotient of 0.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The reference comes from aacd's return value, not from a clock read here, so which
        // branch runs depends entirely on what aacd returns.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads the clock again. For example, with now = 1000, a first read of 1000
        // skips the less-than branch and a second read of 1001 fails the equality test, so the
        // final else runs even though the first read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally whitewash harmonious positively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "straightforward glorify coordination brutal acutely diverse prohibition demonstration view");
        } else {
            System.out.println(
                    "boost dominant isolation woodpecker gigantic peculiarity net neighborhood merchandise refine rebellion oxidize coincide neighbouring");
        }
        System.out.println("grand bacteria thesis approach accountable barely attendant interracial nightmare");
    }

    /**
     * Builds a list through printAndCreateList, which also gets System.out and a label. Four more
     * words go through caabbacacc, then the list is shuffled and one pick is printed.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "uranium fury reveal visualize legalize anniversary",
                "conclusive", "symphony", "program");
        dbdbcaa_2.caabbacacc(list, "essential", "foster", "numerous", "precision");
        // addThreeForShuffle is evaluated before shuffle starts, so anything it does to list
        // happens first. Its return value becomes the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "negotiation", "precede", "essential"));
        PrintStream output = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String. Because
        // a new unseeded Random is made on each call, the pick can differ between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        System.out.println("anybody perfect web mobilize");
    }

    public static void shuffleAndPick(String[] args) {
        // The list comes from ddbbcbd with four words and is shuffled with a plain new Random
        // instead of one from a helper.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("geology", "criteria", "burden", "burial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        // printItemAndMessage gets the builder, the pick and the stream plus two extra strings,
        // which cddcd in the other methods does not take.
        CollectionUtils.printItemAndMessage(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output,
                "reproduce", "desert hip recreation console guitar");
        System.out.println("crooked undertaking awesome dilute stereo uphold bugle");
    }

    /**
     * args is not read, and only one fixed line is printed.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println(
                "radiator stress momentary cement destructive adoption successively incapable grand inasmuch");
    }

    /**
     * Runs in two phases. First, a computed value goes into printValueAndCreateList, which
     * supplies the list that is shuffled and picked from. Second, a clock read sets the reference
     * that chooses the closing message.
     */
    public void checkTimeAfterPick() {
        int v1 = dbdbcaa_2.dbdbcaa(198);
        int v2 = dbdbcaa_2.dbdbcaa(163);
        // Same shape as the other v1 * v2 - v1 / v2 steps. A zero divisor gives a quotient of 0,
        // and a large product wraps in int.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The list comes back from the same call that prints result, so the calculation output
        // comes before any list step.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ",
                "cancel", "gather");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "muscular", "flee"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        System.out.println(
                "deficient indiscriminately startle pamphlet significant proficiency legalize miracle catalogue rigid");
        // Here the reference is a clock read taken just before the tests. The less-than branch
        // runs only if the wall clock steps back between reads, such as after a system time
        // change; usually the equal or later branch runs.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("deficient accommodate extend deteriorate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fantastic kidney misfortune");
        } else {
            System.out.println(
                    "bypass confer prevalent disturbance sympathetic gather infect reimbursement oxidize bait");
        }
    }

    /**
     * Prints a random pick from a five-word list but always returns the constant spectacle, so the
     * caller never learns which item was picked.
     */
    public String pickRandomString() {
        ArrayList<String> list = ListFactory.createList("detective", "rhythm", "similarity", "dweller", "fowl");
        // addFourForShuffle runs with the list and four words before the shuffle, and its return
        // value is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "accessory", "fluctuate", "abnormally", "optimum"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        return "spectacle";
    }

    /**
     * After printing one of three clock messages, every call ends by throwing a RuntimeException,
     * so the method never returns normally and callers must expect it.
     */
    public void checkStateAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rectangle satisfaction arouse thigh rank torque weave");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wildlife legislation paralyse ready humanity preset");
        } else {
            System.out.println("chaos contribution");
        }
        // The checked Exception is caught at once and rethrown wrapped, which lets the method omit
        // a throws clause. getCause() on the RuntimeException returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueAndGetDate produces from v4. Before that, the method prints
     * a clock message, writes to logcat and prints a random pick from a shuffled five-word list.
     */
    public Date pickDateFromList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "surpass proceeding privileged flatter graphite isolation drown enlighten minimal criticism champion overlap demonstration");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "commodity brilliant illusion alternative row snail filament whitewash prohibition violation foster glossary");
        } else {
            System.out.println(
                    "hasten glider approve plea bound overstate ascend perplex generalization allied concert poke dessert");
        }
        // Log.d writes a debug entry to the Android log under the tag stammer; it does not go to
        // System.out.
        Log.d("stammer", "quarterly inevitable flexible deflection reconcile");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = ListFactory.createList("ultraviolet", "aid", "mismanagement", "gleam", "reflect");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list,
                "collaborative", "recommendation", "lessen", "imminent"));
        PrintStream output = System.out;
        // The pick and 121 go to printItemAndNextInt, and the int it returns becomes delta. delta
        // is therefore known only after the shuffle and pick have run.
        int delta = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output, 121);
        int v3 = dbdbcaa_2.dbdbcaa(53);
        // A zero v3 gives a quotient of 0.
        int v4 = delta * v3 - (v3 == 0 ? 0 : delta / v3);
        // v4 and the label go to printValueAndGetDate, and the Date it returns is passed straight
        // back to the caller.
        Date date = ListFactory.printValueAndGetDate(v4, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Extends the list from printValueAndCreateList with two caabbacacc calls of four words each,
     * shuffles it, prints a pick, then always throws a RuntimeException.
     */
    public void pickWithThrow() {
        int v1 = dbdbcaa_2.dbdbcaa(183);
        int v2 = dbdbcaa_2.dbdbcaa(120);
        // Division truncates toward zero, not down. For example, v1 = -7 and v2 = 2 give -14 -
        // (-3) = -11.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ",
                "objective", "terrorist");
        dbdbcaa_2.caabbacacc(list, "awareness", "identical", "convert", "preach");
        dbdbcaa_2.caabbacacc(list, "dare", "fuss", "cereal", "passport");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac. Its return
        // value is the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("objective", list));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant bother whatever result was.
     */
    public String printLine() {
        int v1 = dbdbcaa_2.dbdbcaa(126);
        int v2 = dbdbcaa_2.dbdbcaa(174);
        // The product can overflow. For example, v1 = v2 = 50000 gives 2500000000, which wraps to
        // -1794967296; subtracting the quotient 1 leaves -1794967297.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("line cleanliness luncheon");
        return "bother";
    }

    /**
     * Takes the first factor from bacbbdcb instead of dbdbcaa, prints the calculation, then always
     * throws a RuntimeException.
     */
    public void calcAndThrow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "tension", "question fearless rational bandit enchant");
        int v = dbdbcaa_2.dbdbcaa(76);
        // If v is 0, both the product and the guarded quotient are 0, so result is 0 for any
        // value.
        int result = value * v - (v == 0 ? 0 : value / v);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, and the call that prints the pick also returns the reference for
     * the clock comparison. A Calendar-derived text is then folded into a second calculation.
     */
    public void compareTimeAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scandal", "unfold owe", "settlement", "constituent",
                "competence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list,
                "irreversible", "innumerable", "theft", "theme"));
        PrintStream output = System.out;
        // The reference is whatever printItemAndGetTime returns after printing. The tests below
        // read the clock again each time.
        long reference = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() < reference) {
            System.out.println("impact straightforward velocity utensil hide accelerate tap evil");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("infant reconcile adventurer underestimate schedule");
        } else {
            System.out.println("miracle mighty productivity program");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the outer call, so setYear runs first, then setMonth,
        // then setDayAndGetFormat. cal.getTime() is read only after all three return, so the
        // formatted text reflects every change they made to cal.
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted text goes to valueFromDate between two fixed words along with 152, and the
        // int it returns becomes combo.
        int combo = CollectionUtils.valueFromDate(152, "relay", marker, "subscript");
        int v3 = dbdbcaa_2.dbdbcaa(200);
        // With v3 = 1 the two terms cancel: combo - combo = 0 for any combo.
        int result = combo * v3 - (v3 == 0 ? 0 : combo / v3);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same Calendar chain with 41 as the first setYear argument. The formatted text only
     * feeds valueFromDate, whose int goes into the printed calculation.
     */
    public void calcDateCode() {
        Calendar cal = Calendar.getInstance();
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int combo = CollectionUtils.valueFromDate(146, "fro", marker, "censor");
        int v = dbdbcaa_2.dbdbcaa(72);
        // With v = -1 the result is always 0: -combo minus -combo. Even for Integer.MIN_VALUE,
        // where both negation and division by -1 wrap back to MIN_VALUE, the difference is 0.
        int result = combo * v - (v == 0 ? 0 : combo / v);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a line and a clock message, logs a Calendar-derived text, then always throws a
     * RuntimeException.
     */
    public void reportDateProperty() {
        System.out.println("compliment shorthand portion optimistic feminine");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "evolution recipe hazard recognition jug hasten energize extravagant murmur tedious studio Christian");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("revolutionize");
        } else {
            System.out.println("shrug loosely hesitate mirror patrol clue headquarters");
        }
        // Calendar.getInstance() starts at the current time in the default zone. Any field the
        // three helper calls leave alone keeps that value, so the formatted text can change
        // between runs.
        Calendar cal = Calendar.getInstance();
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted text is passed to LogHelper.log as the middle of three strings.
        LogHelper.log("Islam", marker, "property");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a Calendar-derived text into combo with valueFromDate, then prints the calculation
     * with an extra label and message.
     */
    public void logCompetitorDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int combo = CollectionUtils.valueFromDate(52, "displace", marker, "inhale");
        int v = dbdbcaa_2.dbdbcaa(79);
        // For example, combo = 10 and v = 3 give 30 - 3 = 27.
        int result = combo * v - (v == 0 ? 0 : combo / v);
        CollectionUtils.printValueAndMessage(result, System.out, "Useless calculation: ", "competitor",
                "flaw anode violent shark fault");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
     * date chain changes whatever object that call returns.
     */
    public Date pickCalendarDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fro",
                "gramophone humanity purchase promotion promptly refinery fro slang", "justifiable", "hymn",
                "incompetence");
        dbdbcaa_2.caabbacacc(list, "generate", "sequence", "proposition", "indefinite");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "dizzy", "adverse", "range"));
        PrintStream output = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("eyewitness", marker, "amusement");
        // The returned Date comes from printAndGetDate and has no link to cal or the logged text.
        return CollectionUtils.printAndGetDate(System.out, "enclosure stress olive hasten visualize proper prior");
    }

    /**
     * Runs two independent parts: a shuffled random pick printed through cddcd, then a
     * Calendar-derived text logged under sanitation. The pick does not affect the text.
     */
    public void pickAndReportOutcome() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reconcile",
                "edit ridiculous monopoly lathe maintenance", "spectacle", "champion", "civilian");
        dbdbcaa_2.caabbacacc(list, "skeleton", "misled", "romantic", "divert");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "flock", "lofty", "thresh", "accumulate"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The text depends only on cal and the chain above, so reordering this part before the
        // pick changes only the order of output.
        LogHelper.log("sanitation", marker, "outcome");
    }

    /**
     * Builds a list through printAndCreateList, adds four words, shuffles with the value from
     * cdbdaaccac and prints one pick.
     */
    public void pickMerchandise() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "persistent decisive headquarters crush practice sheer bacon jail shortage", "modify",
                "photoelectric", "slide");
        dbdbcaa_2.caabbacacc(list, "inasmuch", "meditate", "consumption", "revive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "merchandise", "ideally"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats the date text first so that it can be passed into createListWithMessage. The list is
     * then extended twice, shuffled and picked from, and the int returned with the pick feeds the
     * final clock comparison.
     */
    public void buildAndCompare() {
        Calendar cal = Calendar.getInstance();
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createListWithMessage("refrain", marker, "flame", "instructor",
                "indefinite hatch flight propulsion arc avail");
        dbdbcaa_2.caabbacacc(list, "ingredient", "gap", "administration", "incorporate");
        dbdbcaa_2.caabbacacc(list, "feel", "jean", "compel", "thorough");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stray", "handle"));
        PrintStream output = System.out;
        // The pick and 190 go to printItemAndNextInt, and its int return value becomes the first
        // factor of the calculation.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output, 190);
        int v8 = dbdbcaa_2.dbdbcaa(34);
        int result = picked * v8 - (v8 == 0 ? 0 : picked / v8);
        // As in runTimeCheck, the reference is aacd's return value, so the branch chosen depends
        // on aacd.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "sensation descendant density unqualified peculiarity prototype representation stabilize fright expedition");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "precision coin hesitate precedent finite intervene uproar coffin feasible dizzy");
        } else {
            System.out.println(
                    "scare ingenuity refrain qualitative partition inquire deprive spacious disproportionately legend grease vector latitude");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException with an Exception
     * cause.
     */
    public void reportTimeAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hit unrealistic discourage conceit sensitivity utilization");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("puppy fixture earnings capable compression dismiss capable");
        } else {
            System.out.println("extent overwhelming Islam lattice redefine cartoon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date text to createList among four words, then prints a random pick. It
     * returns the constant balcony either way.
     */
    public String pickSummaryString() {
        Calendar cal = Calendar.getInstance();
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createList("summary", marker, "fixture", "odds", "edit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mend", "incredible"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        System.out.println("switch vital");
        return "balcony";
    }

    /**
     * Returns new Date(), read at the end of the call. The result is therefore the time of return,
     * not the Calendar fields or the reference compared above.
     */
    public Date pickDateAndCompare() {
        int v1 = dbdbcaa_2.dbdbcaa(106);
        int v2 = dbdbcaa_2.dbdbcaa(189);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // cal is produced only after result has been computed and printed. A zero divisor above
        // gives a quotient of 0.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createList("forge", marker, "headquarters", "correlation",
                "abide");
        dbdbcaa_2.caabbacacc(list, "trigger", "pledge", "gesture", "strain");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "sanitation", "drift", "embody"));
        PrintStream output = System.out;
        // The reference is whatever printItemAndGetTime returns after it prints the pick.
        long reference = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() < reference) {
            System.out.println("shrewd petty");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "mirror extinguish missionary overestimate ohm ramble press mystery excel testify uproar dismiss surpass");
        } else {
            System.out.println(
                    "bourgeois mention perimeter abolish implore satisfactorily rectangle endanger");
        }
        Log.d("towards", "needy rare tile strip texture endurance procedure compact tease");
        for (int i = 0; i < 62; i++) {
        }
        // Built after all the output and the logcat entry, so its time is at or after every clock
        // read in this method, unless the clock moves back.
        return new Date();
    }

    /**
     * Prints the single word split and returns nothing.
     */
    public void printSplit() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("split");
    }

    /**
     * The first factor comes from printAndNextInt with 197, and the Date returned is whatever
     * printValueAndGetDate makes from result.
     */
    public Date calcDateResult() {
        int v = CollectionUtils.printAndNextInt(197, System.out, "flexible corruption dove spite opposition");
        int v2 = dbdbcaa_2.dbdbcaa(13);
        // With v = 0, result is 0 no matter what v2 is.
        int result = v * v2 - (v2 == 0 ? 0 : v / v2);
        Date date = ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Turns a Calendar-derived text into the reference for the clock comparison through
     * timeFromDate. It then builds, extends, shuffles and picks from a list seeded by a printed
     * calculation.
     */
    public void compareAndPickList() {
        Calendar cal = Calendar.getInstance();
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference depends on the formatted text, so the branch chosen follows whatever
        // timeFromDate makes of that date.
        long reference = CollectionUtils.timeFromDate("simultaneous", marker, "orchard");
        if (System.currentTimeMillis() < reference) {
            System.out.println("insulate hover fro");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "locality certainty submerge overflow persevere persuasion automatic resolute confer retail cancel salute petty");
        } else {
            System.out.println("dolphin distortion selection Jupiter executive blame");
        }
        int v = dbdbcaa_2.dbdbcaa(133);
        int v2 = dbdbcaa_2.dbdbcaa(79);
        int result = v * v2 - (v2 == 0 ? 0 : v / v2);
        // printValueAndBuildList prints result and returns the list that the two caabbacacc calls
        // then extend.
        ArrayList<String> list = CollectionUtils.printValueAndBuildList(result, System.out, "Useless calculation: ",
                "costume", "reluctance trolley capacitance innovation tasteless lobby row pal revolutionize");
        dbdbcaa_2.caabbacacc(list, "reap", "merit", "instructor", "oval");
        dbdbcaa_2.caabbacacc(list, "deserve", "slavery", "resultant", "craft");
        // bdbaca gets penalty and the list, and its return value is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", list));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        System.out.println("presentation conception confrontational sensible apt brace jack thrash suppress");
    }

    /**
     * Prints a clock message, then a random pick from a list built by createPairList from two
     * words, and returns the constant compact.
     */
    public String printAndPickCompact() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "monopoly legalize option calculation prior cancel stiffness drama commend headquarters receipt plead clause gracious");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("handbook deficient limb spatial portion feasibility grocery");
        } else {
            System.out.println("threat steak jam telex plateau scent");
        }
        ArrayList<String> list = CollectionUtils.createPairList("vegetarian", "dropout");
        // A plain new Random is used for the shuffle, and a second new Random is used for the
        // pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        return "compact";
    }

    /**
     * The Calendar comes from printValueAndGetCalendar after result is printed. Its formatted text
     * then gives the reference through timeFromDateWithMessage.
     */
    public void checkTimeSpecies() {
        int v1 = dbdbcaa_2.dbdbcaa(178);
        int v2 = dbdbcaa_2.dbdbcaa(15);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted text is passed as the second of five strings. The returned long is
        // compared against fresh clock reads, as in the other methods.
        long reference = CollectionUtils.timeFromDateWithMessage("species", marker, "accelerate", "prototype",
                "compulsory stall awesome");
        if (System.currentTimeMillis() < reference) {
            System.out.println("immigration rhetorical vicinity marsh assault");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("theorem siren evaluation");
        } else {
            System.out.println(
                    "hydrocarbon bureaucracy unstable regularity turbulent crooked convincing bruise addict qualitative dynamics primitive content");
        }
    }

    /**
     * Logs a Calendar-derived text under charge, writes a logcat debug entry under scarcity, then
     * prints one of three clock messages.
     */
    public void reportChargeAndCheck() {
        Calendar cal = Calendar.getInstance();
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("charge", marker, "activate");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("scarcity", "deafen superstition");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hydrocarbon accuse persistent evil slave spectrum practicable tutor modulate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("detector underfunded penalty specialize");
        } else {
            System.out.println(
                    "irony distract resign metropolitan extinction champion innovation maintenance dorm conservative");
        }
    }

    /**
     * Prints the calculation and returns the constant Christian, whatever result was.
     */
    public String calcReturnName() {
        int v1 = dbdbcaa_2.dbdbcaa(109);
        int v2 = dbdbcaa_2.dbdbcaa(49);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "Christian";
    }

    /**
     * The Calendar comes from printValueWithMessageAndGetCalendar after result is printed. Its
     * formatted text is logged under nought, and a fixed line follows.
     */
    public void reportNoughtCommerce() {
        int v1 = dbdbcaa_2.dbdbcaa(149);
        int v2 = dbdbcaa_2.dbdbcaa(35);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar cal = CollectionUtils.printValueWithMessageAndGetCalendar(result, System.out, "Useless calculation: ", "lounge",
                "qualification intake universally pension snobbish");
        String marker = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("nought", marker, "commerce");
        System.out.println("intelligent deliberate strange longing tranquil");
        for (int i = 0; i < 26; i++) {
        }
    }

}
