/*
 * A set of independent demo routines, each running a fixed sequence of steps and writing its
 * results to System.out, logcat or LogHelper. The recurring steps are these: build a small list of
 * words, hand it to dbdbcaa_2.caabbacacc, get a Random from one of several helpers, shuffle, and
 * print one element picked with a separate new Random(). Other steps compute a*b minus a/b with a
 * guard against dividing by zero, turn a Calendar into "yyyy-MM-dd" text through three chained
 * CollectionUtils calls, and compare System.currentTimeMillis() against a timestamp to print one
 * of three messages. The class has no fields and each method builds its own list, Random and
 * Calendar, so the methods share no state and can be called in any order. Four methods
 * (throwAfterPrint, throwAfterListDemo, checkDateAndShuffle and throwAfterCheck) never return
 * normally and always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Runs the whole list pipeline on a fixed five-word list and then branches on the long that
     * printItemAndTime returns. It finishes by printing a value derived from printIntAndGet and
     * dbdbcaa_2.dbdbcaa.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> items = ListFactory.newList("mention", "superstition", "perfect", "vine", "cable");
        dbdbcaa_2.caabbacacc(items, "vicinity", "quicken", "tension", "ineffective");
        // bdbaca receives the list only after caabbacacc has run on it, so moving this line above
        // that call would change what the helper sees.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presidency", items);
        // The shuffle must come before randomItem, because the pick is drawn from the list in its
        // shuffled order.
        CollectionUtils.shuffle(items, rnd);
        // The pick uses its own new Random() rather than rnd, so the chosen element does not
        // depend on how rnd was seeded; the returned long is the value the branches below compare
        // against.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Exactly one of three messages prints: the first when the returned time is still in the
        // future, the second when it equals the current millisecond, and the third when it is
        // already past.
        if (System.currentTimeMillis() < time) {
            System.out.println("flame wharf watt disturbance reimbursement conclusive jail plot irony bearing closet gnaw elbow embody spacious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("currency");
            } else {
                System.out.println("buck develop kidnap inquire conception proceeding regulate manifest");
            }
        }
        // The int returned by printIntAndGet becomes the left operand a of the calculation below,
        // so this call has to finish before the calculation.
        int a = CollectionUtils.printIntAndGet(64, System.out, "electrician govern misfortune helicopter mosque diagnose seasick", "tough", "prolong provision");
        int b = dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0; a * b wraps on int
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("underlying commence nought genetic continental cornerstone");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with different arguments; nothing else runs
     * besides the printed value and one fixed message.
     */
    public static void printCalcAndMessage(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(190);
        // Division truncates toward zero for negatives too, so a = -7 and b = 2 give -14 - (-3) =
        // -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValueWithTags(result, System.out, "Useless calculation: ", "sting", "blush");
        System.out.println("homely linear summit");
    }

    /**
     * The calculation has to run first here, because its result is passed to printValueList, which
     * supplies the list that is shuffled and printed.
     */
    public static void shuffleAndPrintList(String[] args) {
        int a = CollectionUtils.printIntLabel(103, System.out, "collide sardine can");
        int b = dbdbcaa_2.dbdbcaa(155);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list used for the rest of the method is whatever printValueList returns, so its
        // contents depend on that helper and not on literals in this method.
        ArrayList<String> items = CollectionUtils.printValueList(result, System.out, "Useless calculation: ", "plead", "inlet");
        dbdbcaa_2.caabbacacc(items, "misfortune", "awkward", "consciousness", "plastic");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("streamline", items);
        CollectionUtils.shuffle(items, rnd);
        // printLabeledItem gets the same prefix and pick as the other print helpers, plus two
        // extra words.
        CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "hesitate", "literary circulation frame vitamin descent");
        for (int i = 0; i < 82; i++) {
        }
        // time is read just before the two comparisons, so the "less than" branch runs only if the
        // wall clock is set back between the reads, the "equal" branch runs when both reads fall
        // in the same millisecond, and the last branch runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare contribute pant magnify unpaid scent agony preindustrial discern massacre foundation mall bride jean");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("projector therapy denationalize barometer scare incense transition flannel");
            } else {
                System.out.println("currency formidable criminal sponsor rate context humanistic inferior optical orient turbulence");
            }
        }
        System.out.println("invoice unstable");
    }

    /**
     * Builds date text from the current Calendar, turns it into a long with dateMillis, and prints
     * one of three messages depending on where that long falls relative to now.
     */
    public static void compareDateWithNow(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the text built from it can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The three calls are chained: calendarValue's result goes into calendarAdjust, and that
        // result goes into formatCalendar, so they have to stay in this order.
        int month = CollectionUtils.calendarValue(42, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after all three helpers have been given the calendar, so
        // the text reflects its state at that point; the "yyyy-MM-dd" pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.dateMillis("frustrate", dateText, "exile");
        // The comparison treats dateMillis' result as epoch milliseconds, the same scale as
        // System.currentTimeMillis(); a value on any other scale would always land in the same
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice workload perpendicular grove tightly resort ultimate grant unethical excess propulsion reinforce murmur opposition notion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("linger lunar individual intonation");
            } else {
                System.out.println("fitness pumpkin consumption perception");
            }
        }
        // Unlike printCalcAndMessage, a comes from a print helper that also writes its label to
        // System.out before returning.
        int a = CollectionUtils.printIntLabel(189, System.out, "massive erroneous comparable fabricate category quantitative smuggle");
        int b = dbdbcaa_2.dbdbcaa(20);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValueWithTags(result, System.out, "Useless calculation: ", "miracle", "momentary partition Heaven favor incense mount");
        System.out.println("proposition statistics abide reckless untiring unlimited deforestation mighty");
    }

    /**
     * The only list routine that shuffles with a plain new Random() instead of a helper-supplied
     * one, so the shuffle order is not reproducible from any seed words.
     */
    public static void shuffleAndPrintPick(String[] args) {
        ArrayList<String> items = ListFactory.newList("sociology", "cutter", "morality", "guilt", "bizarre");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        // printIntChoice prints the picked element and returns an int, and that int becomes a in
        // the calculation.
        int a = CollectionUtils.printIntChoice(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 116);
        int b = dbdbcaa_2.dbdbcaa(123);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("monopoly scarcity combination donor indifferent steady striking");
    }

    /**
     * Runs the time check, then the list pipeline using cdbdaaccac for its Random and cddcd for
     * output, and finally logs date text through LogHelper.logDate.
     */
    public static void checkTimeAndShuffle(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved mysteriously thicken unlock count ambassador");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("constant bridge watchful peculiar target mischief mob similarity");
            } else {
                System.out.println("void puff flank forthcoming cloudy navigate infect");
            }
        }
        ArrayList<String> items = ListFactory.newList("datum", "subscript", "worldwide", "rational", "humorous");
        dbdbcaa_2.caabbacacc(items, "support", "hit", "mitten", "entitle");
        // cdbdaaccac takes the list first and two words after it, an argument order that differs
        // from bdbaca, which takes the word first.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "approve", "undermine");
        CollectionUtils.shuffle(items, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The Calendar here comes from printValueCalendar instead of Calendar.getInstance(), so
        // the logged date depends on what that helper returns.
        Calendar calendar = CollectionUtils.printValueCalendar(System.out, "conscientious", "hit", "snore sandwich dessert limb alternate mountainous essential steak sodium");
        int month = CollectionUtils.calendarValue(13, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sample", dateText, "clash");
        System.out.println("hound");
    }

    /**
     * Prints a time-check message, writes a debug entry to the Android log, and then shuffles a
     * list that contains the current date text.
     */
    public static void logShuffledList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capital modification sequence gather thicken exaggerate aviation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("coherent propagate quantify slave capacitor inherent hostile fair blush correctly constrain monk");
            } else {
                System.out.println("geometrical endanger troublesome hack inaccessible doom prejudice gust cloak reserve measure");
            }
        }
        // android.util.Log.d writes at debug level under the tag "psychology"; this goes to logcat
        // and not to System.out.
        Log.d("psychology", "thrive reciprocal dominate");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(12, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is the second of five list entries, so after the shuffle it can
        // be the element that gets printed.
        ArrayList<String> items = CollectionUtils.newListOf("pedestrian", dateText, "compartment", "epidemic", "presidency");
        dbdbcaa_2.caabbacacc(items, "plead", "blouse", "breezy", "distortion");
        // newSeededRandom gets the list after caabbacacc has run, along with four words.
        Random rnd = CollectionUtils.newSeededRandom(items, "tribute", "bound", "seasick", "cancel");
        CollectionUtils.shuffle(items, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("complaint linger commonplace uncertain legislation standardize coordinate vital unified");
    }

    /**
     * Has no list or date work: it runs the time check, writes one debug log entry, and prints one
     * line.
     */
    public static void logTimeStatus(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar urbanization allergic quantifiable dividend kidnap");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("generous romance appreciable delegate strip conviction conservative displace fabricate proverb currency maple hound numerous");
            } else {
                System.out.println("shrine massive stimulus equator conclusive concrete individual");
            }
        }
        Log.d("abbreviation", "refine lag jam abundance chaos classic chronicle");
        System.out.println("martyr masculine hazardous prospective inaugurate producer");
    }

    /**
     * Builds date text, uses it to obtain a Random from ListFactory.randomFor, and prints a value
     * derived from that Random.
     */
    public void rollDateDelay() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(30, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // randomFor takes dateText as an argument, so the date text has to be built before this
        // call.
        Random rnd = ListFactory.randomFor("automate", dateText, "denationalize", "strike", "fearlessly degradation definite entrepreneurship rebellion amateur induce questionnaire devour thrifty");
        // nextInt(113) yields 0 to 112 inclusive; when a is 0 the result below is 0 whatever b is.
        int a = rnd.nextInt(113);
        int b = dbdbcaa_2.dbdbcaa(39);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built by cbccdadacb from the formatted text, not a String. Before that, it
     * prints a calculated value and then a random pick from the list that printValueToList
     * returns.
     */
    public Date getTodayDateStringOrPrint() {
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(170);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list comes from printValueToList, which is given the calculated result, so the
        // calculation cannot be moved after this line.
        ArrayList<String> items = CollectionUtils.printValueToList(result, System.out, "Useless calculation: ", "deposit", "specialist");
        dbdbcaa_2.caabbacacc(items, "wind", "stationery", "instructor", "hesitate");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hack", items);
        CollectionUtils.shuffle(items, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("answer");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(25, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // What comes back for a given dateText is entirely up to cbccdadacb; nothing in this
        // method checks the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("seaport", dateText, "productivity");
    }

    /**
     * Combines the time check, a calculation, the list pipeline and date logging. The Calendar
     * used for the date is the one that printAndGetCalendar returns after it prints the pick.
     */
    public void printMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze drawback overflow misinterpret unprecedented miniature clue cross echo velvet makeup");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deny responsive induction console foster liberation interact snore abide preset miniature capital advantageous instructor nickname");
            } else {
                System.out.println("injustice manual flaw jack publicize unemployment scope bride athletic");
            }
        }
        for (int i = 0; i < 99; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(92);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printValueList(result, System.out, "Useless calculation: ", "weave", "shade");
        dbdbcaa_2.caabbacacc(items, "tedious", "supersonic", "orchard", "ingredient");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence", items);
        CollectionUtils.shuffle(items, rnd);
        // This call both prints the picked element and supplies the Calendar for the date steps,
        // so the pick always prints before the date is built.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int month = CollectionUtils.calendarValue(23, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("greed", dateText, "chronically");
        System.out.println("finite contradict deformation brilliant obligation resign");
    }

    /**
     * The list comes from printAndNewList, which writes to System.out before returning it, and the
     * method ends with a debug log entry under the tag "perimeter".
     */
    public void logListPick() {
        ArrayList<String> items = CollectionUtils.printAndNewList(System.out, "formula", "deem", "periodic", "simultaneous");
        dbdbcaa_2.caabbacacc(items, "systematic", "practical", "trigger", "decisive");
        Random rnd = CollectionUtils.newSeededRandom(items, "end", "cavity", "target", "circular");
        CollectionUtils.shuffle(items, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("perimeter", "freight infect reverse cast");
    }

    /**
     * The Random that printAndRandom returns after printing the pick drives the calculation. The
     * calculation's result then goes to printCalendar, whose returned Calendar feeds the date
     * logging.
     */
    public void pickRandomAndSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misled jug maiden cripple submerge aspirational hush publicity affirm mixer potential significant nucleus dropout handbook");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("severe ecological overstate endorsement instrumental inanimate whoever stray whereas random section");
            } else {
                System.out.println("accord insignificant orient");
            }
        }
        ArrayList<String> items = ListFactory.newList("damn", "sweeten", "expenditure", "allergic", "distort");
        Random rnd = CollectionUtils.newRandomWith(items, "unlimited", "suffice", "persist");
        CollectionUtils.shuffle(items, rnd);
        Random selected = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "memo", "thrifty modernize mobility");
        // nextInt(13) gives 0 to 12; with a positive b larger than a, the quotient is 0 and result
        // is just a * b, while a = 12 and b = 5 give 60 - 2 = 58.
        int a = selected.nextInt(13);
        int b = dbdbcaa_2.dbdbcaa(28);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar comes from printCalendar, which also prints result, so the date steps below
        // depend on that helper's return.
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.calendarValue(16, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fabricate", dateText, "formulation");
        System.out.println("exceptional restrain predict decisive suspect defy tap jail threaten frame");
    }

    /**
     * Prints a calculated value, runs the time check, and then shuffles and prints a list that
     * includes the current date text.
     */
    public void printCalcAndList() {
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(100);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chew catalogue ginger watchful diversity rustle positively haunt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("notion threshold electrode significant scent foster");
            } else {
                System.out.println("executive slap worship bed horn primitive shark");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(32, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // dateText sits second among five entries given to newListWith, and the last entry is a
        // single multi-word string rather than several items.
        ArrayList<String> items = CollectionUtils.newListWith("obligation", dateText, "necessity", "convincing", "entail aggravate feel intensely thigh shareholder notably");
        Random rnd = CollectionUtils.newRandomWith(items, "compel", "offence", "distinctly");
        CollectionUtils.shuffle(items, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Only builds the date text and passes it to LogHelper.logDate with two words; it prints
     * nothing to System.out.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(20, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("counsel", dateText, "cape");
    }

    /**
     * The shortest list routine: no caabbacacc step, a Random from bdbaca keyed by "foam", then
     * the shuffle and a printed pick.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = ListFactory.newList("theme", "hospitality", "reliable", "commission", "forthcoming");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foam", items);
        CollectionUtils.shuffle(items, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The debug log entry is written before the time check runs, so it appears ahead of the branch
     * message.
     */
    public void logTimeAndPrint() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("mount", "modification standardize capacitance existence irritate transmit shipbuilding tough");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("species incalculable extra deteriorate locomotive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("body migration");
            } else {
                System.out.println("pore bizarre diminish convert closet marine attendant");
            }
        }
        System.out.println("inflation wholesome purchase peripheral prey precision abnormally");
    }

    /**
     * Runs the time check and then logs the current date text under "denounce" through
     * LogHelper.logDate.
     */
    public void scheduleTodayLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal seaport insignificant stride vault puff nice workpiece construction episode");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("weave defensive migration conquer dropout jail");
            } else {
                System.out.println("bearing turbulence nest undertaking bleach flexible track");
            }
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(26, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("denounce", dateText, "convention");
    }

    /**
     * Returns the Date that cbccdadacb builds from the freshly formatted text, without printing
     * anything first.
     */
    public Date getTodayDateString() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(32, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("excessively", dateText, "fertilizer");
    }

    /**
     * Prints a calculated value and then logs the date text; the two parts use no common data.
     */
    public void printCalcAndDate() {
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(14);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(21, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("noted", dateText, "designate");
    }

    /**
     * Shuffles a fixed list, prints a pick, branches on the long that printItemAndTime returns,
     * and then always throws.
     */
    public void throwAfterPrint() {
        ArrayList<String> items = ListFactory.newList("coverage", "dentist", "pronoun", "trap", "immense");
        Random rnd = CollectionUtils.newRandomWith(items, "subordinate", "optical", "affection");
        CollectionUtils.shuffle(items, rnd);
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The test is written as ">=" with the branches swapped, but the three outcomes match the
        // other time checks: future, the same millisecond, or past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("convict historian action suppress convey outcome crew");
            } else {
                System.out.println("duplication harbour shark fabricate whale");
            }
        } else {
            System.out.println("indulge enthusiastic tuition dentist bridle burial tack compression tap monopoly notion massive delicate");
        }
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // get an unchecked exception whose getCause() has the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the time check, a calculation, and a list pipeline that includes the date text, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterListDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("breakthrough conspicuous versatile inspire elbow workshop receptionist projector");
            } else {
                System.out.println("legislator irrigation attribute expedition indiscriminately outside abuse bourgeois feel");
            }
        } else {
            System.out.println("leaflet outside drastic courtesy refine cater manuscript obstacle neighbouring");
        }
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(65);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("relieved identify");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(27, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.newListOf("plot", dateText, "flat", "revolutionize", "option");
        // caabbacacc runs twice in a row with different word sets, and both calls finish before
        // bdbaca gets the list.
        dbdbcaa_2.caabbacacc(items, "immigrant", "wrench", "notably", "insulate");
        dbdbcaa_2.caabbacacc(items, "vicinity", "integrity", "formulate", "tragedy");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("influence", items);
        CollectionUtils.shuffle(items, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // All printing and the pick have already happened by the time the exception is raised, so
        // callers see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived timestamp with now, shuffles and prints from the list that
     * printValueList returns, logs a debug entry, and then always throws.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(31, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // dateMillis is given the same date text that the other routines pass to
        // LogHelper.logDate, and its long result is compared on the epoch-millisecond scale.
        long time = CollectionUtils.dateMillis("adjustable", dateText, "schedule");
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle wrestle materialize moderately enchant untiring infinite pacific overhang commonwealth baffle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("kidnap");
            } else {
                System.out.println("harmonious negative rebuke hip");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(113);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printValueList(result, System.out, "Useless calculation: ", "certification", "allegedly");
        dbdbcaa_2.caabbacacc(items, "extent", "ginger", "numerous", "equilibrium");
        Random rnd = CollectionUtils.newRandomWith(items, "expectation", "transmission", "tanker");
        CollectionUtils.shuffle(items, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        Log.d("seam", "anode exert classify vicinity turtle response tragedy unlimited");
        // Because this throw comes last, the debug entry under "seam" is already written when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing one of the three time messages, returns whatever ListFactory.dateOf builds
     * from two fixed words; the result does not depend on the clock read.
     */
    public Date fetchFitnessDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter retailer straightforward nun malice incompetence shade");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("initial bruise");
            } else {
                System.out.println("promotion premium inheritance accelerate peer earthenware misery");
            }
        }
        return ListFactory.dateOf("fitness", "prediction");
    }

    /**
     * Logs the date text first, then prints a labelled int and the calculated value, and finally
     * shuffles and prints a pick using cdbdaaccac and cddcd.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(43, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prevalence", dateText, "generalize");
        int a = CollectionUtils.printIntLabel(162, System.out, "piston misled realistic liability wardrobe rinse immense steak migrate");
        int b = dbdbcaa_2.dbdbcaa(135);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> items = ListFactory.newList("neutron", "kinetic", "mourn", "stammer", "consult");
        // The Random comes from cdbdaaccac, which is given a new list that caabbacacc has not
        // touched, unlike most other routines.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "clarity", "jeopardize");
        CollectionUtils.shuffle(items, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line, runs the time check and writes one debug log entry; it uses no list,
     * date or calculation.
     */
    public void logStatus() {
        System.out.println("sideways jug");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation penetration membership penalty calculus set");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingenious skyrocket");
            } else {
                System.out.println("circus");
            }
        }
        Log.d("ideologically", "intercourse cafeteria existence");
    }

    /**
     * Builds date text, gets a long from dateMillisFor, and compares that long with the current
     * time.
     */
    public void checkDurationDate() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.calendarValue(20, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.calendarAdjust(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long diff = CollectionUtils.dateMillisFor("reflect", dateText, "resign", "reluctance", "repeal witty subscription rustle contamination recruit column");
        // Although it is named diff, the value is compared directly against
        // System.currentTimeMillis(), so it is treated as an absolute timestamp and not a
        // duration.
        if (System.currentTimeMillis() < diff) {
            System.out.println("currency postulate deprive emerge thicken melody primitive quicken alternative");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("thigh evaporate spoil summary retail");
            } else {
                System.out.println("barrier ingenuity formerly explicit furnish soar forward basin synthesis presumably deduction reign");
            }
        }
        // a comes from printIntLabel with 73 and b from dbdbcaa_2.dbdbcaa(46); as an example, a =
        // 3 and b = 5 would give 15 - 0 = 15, since integer division of 3 by 5 is 0.
        int a = CollectionUtils.printIntLabel(73, System.out, "persistence consumption cautious fragile");
        int b = dbdbcaa_2.dbdbcaa(46);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three time messages and then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 15; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("minor terminology stem generate nursery guilt box");
            } else {
                System.out.println("banker mirror induction unexpected ambiguous presentation survival taper");
            }
        } else {
            System.out.println("skip preserve mesh excursion trap concert graze plastic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after fifteen passes through an empty loop body, reading and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns after sixty passes through an empty loop body, with no output and no effect on any
     * other method here.
     */
    public void spinWait() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
