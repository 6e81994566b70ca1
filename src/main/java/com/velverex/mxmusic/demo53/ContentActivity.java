/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; no method in
 * this class calls another. The other methods repeat a few patterns. Some build a small word list
 * through ListFactory or CollectionUtils helpers, shuffle it and print one randomly picked item.
 * Some combine two ints from dbdbcaa_2.dbdbcaa as a product minus a zero-guarded quotient and
 * print the result. Others format a Calendar through a chain of CollectionUtils helpers and log or
 * parse the text, or compare a saved clock reading with later ones to choose one of three println
 * messages. No fields are declared, so the methods share no instance state and may run in any
 * order, and two of them always end by throwing.
 */
package com.velverex.mxmusic.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ContentActivity extends Activity {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and hands their combined value to
     * printResultAndGetCalendar. It formats the Calendar that call returns and passes the text to
     * LogHelper.logDate. The returned label is the constant "election" and never depends on the
     * computed values.
     */
    public String logCalculatedDate() {
        // Empty loops like this one have no effect
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The second == 0 guard keeps the integer division from throwing ArithmeticException. For
        // example, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19, while second 0 gives 0 - 0 =
        // 0. The int product wraps around without error if it leaves the int range.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right, so getCurrentMonthIndex runs before
        // adjustCalendar and both run before createDateFormat. format(calendar.getTime()) reads
        // the calendar only after all three have returned, so any change they make to calendar
        // appears in the logged text. That text follows the hyphenated four-digit-year,
        // two-digit-month, two-digit-day pattern.
        LogHelper.logDate("productivity",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        return "election";
    }

    /**
     * Builds a three-word list through createListWithOutput, which also receives System.out, and
     * shuffles it with a fresh Random. The picked item goes to printAndGetValue, and the int that
     * call returns feeds the zero-guarded formula with dbdbcaa(168).
     */
    public void printCalculationResult() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListFactory.createListWithOutput(System.out, "indiscriminately missionary innovation", "marsh", "mature");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String element; any other element type would
        // throw ClassCastException at this point.
        int value = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and builds a list that includes a formatted date. It merges
     * in more words through caabbacacc, shuffles and picks an item, then prints the formula result
     * plus two fixed lines.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between reads, which
        // currentTimeMillis allows because it is not monotonic. The second branch needs both reads
        // to fall in the same millisecond; otherwise the third runs. Each condition reads the
        // clock anew, so the else-if compares the saved value against a third reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occurrence prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proposition subtle");
        } else {
            System.out.println("pneumatic desperate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to buildList between the literals "exemplify" and
        // "crash". Its helper chain evaluates in the same left-to-right order as in
        // logCalculatedDate.
        ArrayList list = CollectionUtils.buildList("exemplify",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash", "notably", "inorganic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detect", "grocery", "flaw", "formulate");
        // The shuffle's Random comes from randomFor, which receives the list itself, whereas
        // pickRandom below gets its own new Random. The shuffle and the pick therefore use
        // separate generators.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "construction", "uninformed", "undertaking"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 33);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Same zero-guarded formula, applied here to the int that printAndGetValue returned and to
        // dbdbcaa(88).
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("irony shark profitable move code reside");
        Log.d("integrity", "garage murmur extinguish disturbance footnote receipt reluctance whisper induction");
    }

    public void printMessage() {
        System.out.println("extravagant validation majority hurl discern faction jail eradicate");
    }

    /**
     * Shuffles the words and prints a random pick, then formats the calendar that
     * printAndGetCalendar returns. It parses that text to millis with parseMillis and prints one
     * of three messages. The returned Date is a new Date() created at the end, so it is
     * independent of the parsed value.
     */
    public Date buildCurrentDate() {
        ArrayList list = ListFactory.listOf("mercury", "photography", "concession", "mournful", "conserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hijack", "extent", "modesty", "pilgrim");
        // cdbdaaccac on the constraintlayout-package dbdbcaa_2 receives the list and two words,
        // and its result is the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "burial", "reserved"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long millis = CollectionUtils.parseMillis("perish",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        // The comparison here is against the millis that parseMillis returned, not an earlier
        // clock reading, so the branch taken depends on that parsed value.
        if (System.currentTimeMillis() < millis) {
            System.out.println("generosity markedly insulator symptom constitute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lighter frightful justice bushel");
        } else {
            System.out.println("strip enormous waver electronics prolonged imperative conserve measure agony");
        }
        System.out.println("basement");
        Log.d("extraordinarily", "imperial rhythm fault catalogue cozy ashore");
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Same list, shuffle and pick pattern. The pick is printed through cddcd on the
     * constraintlayout-package dbdbcaa_2, and any value that call returns is discarded.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.createListWithOutput(System.out, "motivation excursion ripple refrain intent", "positively",
                "optical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-branch message and turns a freshly created Calendar's formatted date into an
     * int through parseIntWith. It prints the zero-guarded formula on that int and returns the
     * fixed label "underlying".
     */
    public String printDateAndReturnLabel() {
        System.out.println("context howl thicken sandwich offence capture whereby reap");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum drought ginger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diet ivory concession particular coordinate uneven late hydrocarbon nominate context net specialize athletic track stitch");
        } else {
            System.out.println("endorsement occupation triangular species");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.parseIntWith(89, "threaten",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Integer division truncates, so a value of 10 with a factor of 33 gives 330 - 0 = 330.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Log.d("consumption", "southwards tuna gear dry specification existence presume conservative");
        return "underlying";
    }

    /**
     * createPair yields a two-element list, so pickRandom has two candidates. printItemWithNotes
     * receives the picked word together with two extra strings.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.createPair("penalty", "esteem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "bacterium", "liability budget expectation");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * The combined int goes to aacd, and the long it returns, not a saved clock reading, is
     * compared with the current time. The method then shuffles and prints a word and returns the
     * fixed "regarding".
     */
    public String printTimeStatusAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shorten regarding length coffin initiative smash association team");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("significant gossip acutely confidential redundant poll wade");
        } else {
            System.out.println("humanistic intervention notoriously harsh virgin lessen commodity frighten intuitive tutor");
        }
        ArrayList list = ListFactory.listOf("diversion", "divert", "row", "extend", "conformity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        return "regarding";
    }

    /**
     * Same shape as printRandomItem, differing only in the words passed to createListWithOutput.
     */
    public void printRandomItemFromWords() {
        ArrayList list = ListFactory.createListWithOutput(System.out, "sturdy hoist cradle infinity underestimate disturbance", "way",
                "literal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printResultAndGetDate, fed by the formula on parseIntWith's
     * result and dbdbcaa(49). The date text that parseIntWith receives is built from the calendar
     * printAndGetCalendar returned after the pick was printed.
     */
    public Date printStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literary parachute Thanksgiving");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repeal rash slide extinct vitamin obscure supervisor");
        } else {
            System.out.println("geographical subtle accountant certify shark turtle paragraph whale clue Roman confine ruby excursion variance irritate");
        }
        ArrayList list = CollectionUtils.createList("ion", "kilowatt", "paradox");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.parseIntWith(36, "rigor",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        return ListFactory.printResultAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reunion trade-off limestone formula geographical legislator roam foster mask philosophy noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compelling prospect degrade modulate suburban interaction classic authorization stew intervene perpetual insufficient generous drawback deteriorate");
        } else {
            System.out.println("formidable consequent testimony exploration trigger validity infinite wink");
        }
        // Both the list, from acdabc, and the shuffle's Random, from cdbdaaccac, come from the
        // constraintlayout-package dbdbcaa_2.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subsequent",
                "accustom luxurious athletics oyster routine", "symphony", "uproar", "endure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "selection", "basement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the pick, format, parse and clock-comparison steps, logs one line, then throws
     * unconditionally. Callers must catch RuntimeException, and its getCause() is the inner
     * Exception whose message is "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flame", "orbit", "goddess", "irrigation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long currentTime = CollectionUtils.parseMillis("instant",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        // Nested form of the same three-way check: a clock at or after the parsed millis prints
        // one of the first two messages, and a clock strictly before it prints the last.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("poll decimal");
            } else {
                System.out.println("rectangle");
            }
        } else {
            System.out.println("fell rational waver visualize debris apparent defy shipwreck respective ventilate further regularity");
        }

        Log.d("fearlessly", "turbulence displace oxide penalty elimination");
        // RuntimeException(Throwable) takes its message from the cause's toString(), so
        // getMessage() returns "java.lang.Exception: Failed".
        throw new RuntimeException(

                new Exception("Failed"));
    }

    /**
     * Writes one debug log line and returns the constant "memorandum".
     */
    public String getLogLabel() {

        Log.d("overthrow", "emerge species breakfast ferrous wink melody contrast priority filter axis");
        return "memorandum";
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // If dbdbcaa returns 5 and then 0, the printed value is 5*0 - 0 = 0, and no division is
        // attempted.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    public void printRandomItemAndLog() {
        ArrayList list = ListFactory.listOf("endow", "console", "bore", "counselor", "routine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hurt", "row"));
        PrintStream out = System.out;
        // printAndGetMillis receives the prefix builder, the picked word and System.out. The long
        // it returns is the value that the three-way check below compares with the clock.
        long currentTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal ineffective tank dweller overhang resident fore gradient subtle integrity applause theft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strain overstate litter cafeteria enterprise roundabout dioxide axis defect thrive declaration exploration");
        } else {
            System.out.println("cumulative litter paragraph");
        }
        Log.d("germ", "bitter prosperity");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Logs a formatted date built from a fresh Calendar.getInstance(), between the fixed strings
     * "chew" and "blunder".
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chew",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
    }

    /**
     * Static, and args is never read, so any array or null may be passed. It prints a clock-branch
     * message, a shuffled word with two notes and two fixed lines.
     */
    public static void printRandomWordFromList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repel mask astronomy lessen bronze producer criminal execution cable refinery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repeal inference suicide subsequently");
        } else {
            System.out.println("ample descent viewpoint exclamation stray denounce grind notwithstanding barely decorative peculiarity sway allergic organic yolk");
        }
        ArrayList list = ListFactory.listOf("neighborhood", "gather", "arrogant", "quote", "criticism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "casualty",
                "illiterate bitter butt barley conserve prediction cooperative poetry flavor destination");
        System.out.println("team practical inspiration inlet proton speculate seaside negotiate mistress");
        System.out.println("southwards token alert pronoun");
    }

    /**
     * bacbbdcb supplies the value from 82 and two strings. With F from dbdbcaa(33), the printed
     * number is value*F - value/F, or 0 when F is 0; args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "composition", "peel reunion clash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("skyscraper compel luminous currency");
    }

    public static void printRandomDateCalculation(String[] args) {
        System.out.println("snob sharply");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one argument to seededRandom. If that call returns a
        // java.util.Random, nextInt(137) yields a value from 0 to 136 inclusive, which then feeds
        // the formula.
        int value = ListFactory.seededRandom("slim",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.getCurrentMonthIndex(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instrumental", "ideally", "notable manifest mature velvet puff")
                .nextInt(137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("yacht formerly");
    }

    /**
     * Merges extra words into the acdabc list, shuffles, prints a pick, then runs a clock check
     * whose first two branches return early.
     */
    public void printSortedRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confront",
                "ambiguous wring accuse summon payroll", "gutter", "yearn", "devour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offer", "occurrence", "bushel", "awkward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "upgrade", "retirement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("concern consul fantastic harp");
        long currentTime = System.currentTimeMillis();
        // With the early returns, the final println runs only when both later clock reads are
        // strictly after the saved one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wonder subsequently rhythm grocery sandwich deprive");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("spoil essential implore handy aerospace notion explicit");
            return;
        }
        System.out.println("shed notwithstanding");
    }

    /**
     * Static and ignores args; it logs the formatted date of a fresh Calendar, then prints one
     * fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("profound",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        System.out.println("assumption curly brace strike choice battle inland clarify");
    }

    /**
     * The date is logged before the clock reading is saved, so the time used in the date chain
     * does not enter the three-way comparison; args is not read.
     */
    public static void printDateTimeStatus(String[] args) {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("memorandum",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        System.out.println("strait");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interconnect duplicate herald stimulus fearlessly sting deficiency rank conduct immerse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate complaint peer gorilla mystery interface petition encounter reserve thrive bourgeois spectrum philosophy");
        } else {
            System.out.println("athletics expel scandal");
        }
        Log.d("forum", "hazardous slim strap recreation underrepresented underestimate acquaint parade shell sorrowful");
        System.out.println("dolphin wonder amplitude aspect console");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate and throws
        // SuperNotCalledException when it is skipped. setContentView then inflates the layout, and
        // no other method of this class runs here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_tervvjc61_activity_ownvba0);
    }

    /**
     * Returns the constant "ice". The list from printAndCreateList receives System.out as its
     * first argument, and the logged date is built from the calendar that printAndGetCalendar
     * returned.
     */
    public String printTimeCheckAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fascinate endurance humorous rival accomplish dispensable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tension detect melody format");
        } else {
            System.out.println("suppress philosopher fell appropriate");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "Islam rhetorical maid response bridge", "prescribe", "cuckoo",
                "warning");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("crucial",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        return "ice";
    }

    /**
     * Always throws after one debug log, so it never returns normally; the exception and its cause
     * have the same shape as in checkTimeAndThrow.
     */
    public void throwLoggedException() {

        Log.d("entry", "nourishment ecological penetration assault accustom");
        throw new RuntimeException(

                new Exception("Failed"));
    }

    /**
     * Static and ignores args; it logs, prints a clock-branch message, prints a shuffled word,
     * then prints one fixed line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 74; i++) {}
        Log.d("ingenuity", "ballet release misery turbulence gramophone dynamo");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perplex retirement sneeze conform refrain recipe consensus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fragile present fertility metallurgy thoughtless analogue acutely bewilder approximately warning projector impair provoke");
        } else {
            System.out.println("physically session guilt spacious civilian impulse diligence overwhelm whale bazaar wag siren abolish rapidity primitive");
        }
        ArrayList list = ListFactory.createListWithOutput(System.out, "moor action shot", "elegant", "champion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hardy producer");
    }

    public Date buildDateFromCalculation() {
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The returned Date is whatever printAndGetDate yields from the formula value, a prefix
        // and two extra strings. For example, readings of 9 and 4 give 36 - 2 = 34.
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "tone", "hamper counsel turtle fitness inversely hesitate suit");
    }

    public Date createDate() {
        for (int i = 0; i < 28; i++) {}
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    public void logTrackMessage() {
        Log.d("watery", "track hinder predecessor prejudice esteem box");
    }

    /**
     * The clock reading is taken after the debug log. The calendar for the logged date comes from
     * printResultAndGetCalendar rather than Calendar.getInstance(), so the date text depends on
     * that helper.
     */
    public void logDateAndStatus() {
        Log.d("expectation", "negotiate flake refreshing tack nucleus postdoctoral echo");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescription intellect energize wade shrill testify automatic novelty garlic transverse ancient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elliptical overload modulate boast conduct magnitude orient oxidize subtle makeup conclusive municipal action quantifiable entry");
        } else {
            System.out.println("correspondence kilowatt radiant criticism testify ginger arise ignore");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("shrub",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.getCurrentMonthIndex(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

}
