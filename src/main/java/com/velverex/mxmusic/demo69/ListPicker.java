/*
 * Many of these methods build short word lists, yyyy-MM-dd date strings and integer values through
 * the CollectionUtils, ListFactory and LogHelper helpers and the two dbdbcaa_2 classes, then print
 * to System.out or log through android.util.Log. The class declares no fields, so its methods
 * share no state and may be called in any order, and the three static ones need no instance. One
 * recurring path builds a list, adds words, gets a Random, shuffles, and passes one randomly
 * picked item with a fixed prefix to a printer. Another path prepares a Calendar through three
 * nested helper calls, formats it and feeds the string into later calls, often comparing a derived
 * long with the current clock. throwFailure and printStatusAndPick end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListPicker {

    /**
     * Starts from a five-word list, hands it with four more words to the imported
     * dbdbcaa_2.caabbacacc, shuffles it, prints one randomly picked element through cddcd, and
     * then prints two fixed lines.
     */
    public static void runListPick(String[] args) {
        ArrayList<String> words = ListFactory.fromWords("module", "aerospace", "dentist", "degradation", "encourage");
        dbdbcaa_2.caabbacacc(words, "parachute", "gamble", "accord", "tape");
        // Java evaluates method arguments before the call, so bdbaca receives the list and runs to
        // completion before shuffle starts; the Random it returns is the one used for the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curriculum", words));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The pick uses its own fresh, unseeded Random, so it is independent of the shuffle's
        // Random. The cast to String throws ClassCastException if randomItem hands back something
        // other than a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("bearing peril hose");
        System.out.println("accustom box linear complicated desperate aerial deny equator");
    }

    /**
     * Builds a long threshold from a zero-guarded product, prints one of three lines depending on
     * where the current clock stands relative to that threshold, then prints a closing line.
     */
    public static void checkTimeCalc(String[] args) {
        int multiplier = dbdbcaa_2.dbdbcaa(53);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // The ternary keeps the integer division from throwing ArithmeticException when divisor is
        // 0; in that case the value is just 0. Otherwise, for example, a multiplier of 7 and a
        // divisor of 3 give 21 - 2 = 19, because int division truncates. The int product wraps
        // around silently if it overflows.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the less-than and equality checks may see
        // different instants. Whatever is left over falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monetary hostile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overhang clause sample vitamin");
        } else {
            System.out.println("bachelor unstable contestant forecast");
        }
        System.out.println("prolong gleam turbulent cruise metropolitan suitcase regulate vehicle dedicate frontier");
    }

    /**
     * Prints a line chosen by clock comparison, then feeds the int from bacbbdcb and a dbdbcaa
     * value through the guarded calculation to printCalculation.
     */
    public static void compareTimeAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before this line, so this branch runs only if the system clock is set
        // back between the two reads. The equality branch runs when both reads land in the same
        // millisecond, and the else branch runs in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian amend wildfire simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("environmental immense expel mask skeptical markedly vigorous ideologically finite foster");
        } else {
            System.out.println("atom lipstick counsel explicit render tact counsel heater magnify bribe erect postal misled grease jewellery");
        }
        // This int becomes the multiplier in the guarded expression two lines below; it is
        // combined with divisor rather than used directly.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "reveal", "notwithstanding body lodging");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("algebra");
    }

    /**
     * Builds a date string, places it among four words, shuffles and picks one element, and reuses
     * the int returned by the picking call as the multiplier for a printed calculation.
     */
    public void printDatedPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetence second consciousness quota bull crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inertia persuasion module lofty immigration quarterly");
        } else {
            System.out.println("frustrate interface glory interracial jog coincide modesty reserved courtesy");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Arguments are evaluated innermost first. setRandomYear runs first, its result goes to
        // setRandomMonth, and that result goes to setDayAndCreateFormat. All three receive the
        // same calendar object, and the outer call returns the formatter used below.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), pattern);
        // format runs only after all three helpers have finished with calendar, so the string
        // reflects whatever fields they left set. It is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = format.format(calendar.getTime());
        // The date string is the second element, so it can be the item picked later.
        ArrayList<String> words = CollectionUtils.listOf("opponent", date, "warfare", "position", "injustice");
        // addFourAndCreateRandom receives the list and four more words and finishes before shuffle
        // runs; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "extravagant", "administration", "anxiety", "dweller"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The returned int, not the picked string, feeds the calculation that follows. The value
        // 115 is passed along to the helper.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out, 115);
        int divisor = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("ohm availability");
    }

    /**
     * Prints a clock-comparison line, builds a date string the same way as the other date methods,
     * and passes it with a tag and a suffix to LogHelper.logEntry.
     */
    public void logDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("makeup facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris severe impose civilian develop network unexpected buffalo vital burial margin noted thrive");
        } else {
            System.out.println("apt humidity roller instrumental uphold");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "quantifiable";
        // The tag comes first and the formatted date second, followed by the fixed suffix.
        LogHelper.logEntry(tag, date, "stove");
        for (int i = 0; i < 6; ++i) {
        }
    }

    /**
     * Picks a word from a shuffled list, reuses the Calendar returned by the printing helper as
     * the base for a date string, and compares a long derived from that string with the clock.
     */
    public void pickAndCompareDate() {
        String first = "inferior";
        ArrayList<String> words = ListFactory.fromWords(first, "erect", "conceit", "vegetarian", "skyscraper");
        String firstExtra = "systematic";
        String secondExtra = "colonial";
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, firstExtra, secondExtra));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The Calendar returned here is the object the three date helpers modify below. Any fields
        // they do not set keep the values this call gave them.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
        String key = "pedal";
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        // hashTimestamp turns the key, the date and a suffix into a long. Only its relation to the
        // current time decides which line prints.
        long timestamp = CollectionUtils.hashTimestamp(key, date, "influence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversely shameful widely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll weaver consumption dissolve justice survival accustom subscribe minimize lawsuit grease tragedy formulation");
        } else {
            System.out.println("deteriorate circular accuse erosion visualize entrepreneurship mint pressure specialize civilian realm tolerant puff bacon");
        }
        String tag = "sew";
        // android.util.Log.d writes a debug-priority entry under the tag sew. This is separate
        // from the System.out line that follows.
        Log.d(tag, "exert maid pitch diagnose wrench outnumber gown abnormally disconnect ascend");
        System.out.println("immigrant embody trigger everlasting");
    }

    /**
     * Turns a date string and two words into an int, prints a tagged calculation from it, and then
     * prints one of three lines chosen by a clock comparison.
     */
    public void checkDelayAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String first = "lack";
        String last = "sensible";
        // combineToInt takes the number 149 together with the date string between two words. Its
        // int result is the multiplier below.
        int value = CollectionUtils.combineToInt(149, first, date, last);
        int divisor = dbdbcaa_2.dbdbcaa(116);
        String label = "Useless calculation: ";
        String tag = "spice";
        String note = "destructive halve demonstration solution carry dispensable scratch";
        // This call takes the same guarded value as printCalculation, plus the tag and note
        // strings.
        CollectionUtils.printCalculationWithTags(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, label, tag, note);
        for (int i = 0; i < 32; ++i) {
        }
        System.out.println("uproar flaw cooperative dolphin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transform sexism simultaneous superiority microscopic denationalize tragedy mention peel skyrocket entrepreneurship equation entitle dedicate apparent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee whisper fright");
        } else {
            System.out.println("concern indefinite");
        }
    }

    /**
     * Logs a debug message, prints, shows a picked list item and a calculation, and then always
     * ends by throwing.
     */
    public void throwFailure() {
        String tag = "acutely";
        String message = "tranquil decisive greedy punch";
        Log.d(tag, message);
        System.out.println("submit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation vicinity deficiency burden troop subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster humidity gossip classic convincing universally");
        } else {
            System.out.println("strategy row junior determine grin sharply");
        }
        ArrayList<String> words = ListFactory.fromWords("furious", "agreeable", "desert", "wring", "drought");
        // caabbacacc gets the five-word list and four more words before the list is shuffled.
        dbdbcaa_2.caabbacacc(words, "negotiation", "noted", "hug", "spatial");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", words));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // This returned int, with 39 passed in, is the multiplier for the calculation on the next
        // lines.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out, 39);
        int divisor = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, yet it never returns normally once it gets
        // here. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc, passes it through caabbacacc and addThreeAndCreateRandom,
     * shuffles it, and prints one randomly picked element.
     */
    public void printListPick() {
        String first = "doubtless";
        String sentence = "antique mustard dare randomly classic extinguish applaud hearty audience strip";
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(first, sentence, "litter", "steady", "vessel");
        dbdbcaa_2.caabbacacc(words, "blame", "warning", "tutor", "construction");
        // The three extra words go to addThreeAndCreateRandom together with the list, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "outlaw", "convert", "offspring"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Puts a freshly formatted date string among four fixed words, shuffles them with a plain new
     * Random, and prints one randomly picked element followed by a fixed line.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String second = "instantaneous";
        String third = "array";
        String fourth = "bridge";
        ArrayList<String> words = CollectionUtils.listOf("mighty", date, second, third, fourth);
        // No helper touches the list before this call, so the shuffle works on exactly the five
        // elements built on the previous line.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("stitch irritate coefficient gradient");
    }

    /**
     * The returned string is the literal answer whatever the earlier calls produce; those calls
     * only determine what is printed and logged on the way.
     */
    public String computeAnswer() {
        String tag = "appeal";
        String message = "gratitude skyrocket flatter sector analytical wrench boom hostile circus grim";
        Log.d(tag, message);
        for (int i = 0; i < 79; ++i) {
        }
        String label = "fuss";
        // The int returned for 42 and the label is the multiplier in the guarded calculation.
        int value = CollectionUtils.printAndRandomInt(42, System.out, label);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        String calculationLabel = "Useless calculation: ";
        String first = "steady";
        String second = "vision";
        // The list that printCalculationAndList returns is the one shuffled and picked from. It is
        // built from the calculated value together with the two words.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, calculationLabel, first, second);
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
        String answer = "answer";
        return answer;
    }

    /**
     * Picks a word from a shuffled five-word list, builds a date string on the Calendar returned
     * with the pick, compares a hashed timestamp with the clock, and ends with a printed
     * calculation.
     */
    public void comparePickedDate() {
        String first = "agreeable";
        String second = "conversion";
        String third = "humidity";
        ArrayList<String> words = ListFactory.fromWords(first, second, third, "confine", "gallery");
        String firstExtra = "incompatibility";
        String secondExtra = "portion";
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, firstExtra, secondExtra, "adjoin"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The Calendar handed back with the printed item is then modified in place by the date
        // helpers on the following lines.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
        String key = "capture";
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        // The suffix fore makes this long differ from the one pickAndCompareDate derives, even
        // when the date strings match.
        long timestamp = CollectionUtils.hashTimestamp(key, date, "fore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware overall sight bead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personality private faction capability upgrade drown deliberately cite yoke refrain");
        } else {
            System.out.println("fill opponent influential prejudice facilitate lodging artificial marvel survival fabricate innovation handout");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(28);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // Multiplier and divisor both come from dbdbcaa, so the zero guard matters when the second
        // call yields 0.
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Emits one debug log entry and returns the literal identical. No other work affects the
     * result.
     */
    public String getStatusLabel() {
        String tag = "disengagement";
        String message = "Thanksgiving script outperform descent restrain operation expertise epidemic fitting";
        Log.d(tag, message);
        String label = "identical";
        return label;
    }

    /**
     * Prints a clock-comparison line, then gets a list from printCalculationAndList, extends it
     * with two caabbacacc calls, shuffles and prints one randomly picked element.
     */
    public void printSortedPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfection catalyst mall validity proper proficient coke custom denationalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable viscous esteem flaw anonymous countermeasure");
        } else {
            System.out.println("panic decidedly filter utilization wildlife drastic memorandum extracurricular stride circulation endurance");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(128);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        String first = "burden";
        String second = "bridle";
        // The returned list starts from the two words burden and bridle plus whatever the helper
        // adds. The two caabbacacc calls below then each receive four more words, in order.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", first, second);
        String firstExtra = "pal";
        String secondExtra = "sophisticated";
        dbdbcaa_2.caabbacacc(words, firstExtra, secondExtra, "disarm", "nap");
        String thirdExtra = "footpath";
        String fourthExtra = "tug";
        dbdbcaa_2.caabbacacc(words, thirdExtra, fourthExtra, "claim", "capable");
        // bdbaca sees the list after both caabbacacc calls have run, because they come earlier in
        // the method.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", words));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Compares a hashed date timestamp with the clock, prints a guarded calculation, and then
     * shuffles a fixed five-word list and prints one randomly picked element.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String key = "countermeasure";
        String suffix = "hasten";
        // Here the date string comes from a fresh Calendar.getInstance(), which starts at the
        // current time in the default time zone, before the helpers change its fields.
        long timestamp = CollectionUtils.hashTimestamp(key, date, suffix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spherical greedy engagement mercury peer mechanism unbiased uninformed classic postulate rally sharply philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulus");
        } else {
            System.out.println("pants crash tension reap hostage exceed strap impart compelling");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(158);
        int divisor = dbdbcaa_2.dbdbcaa(63);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, label);
        for (int i = 0; i < 76; ++i) {
        }
        String first = "hostile";
        String second = "echo";
        String third = "harness";
        String fourth = "fresh";
        String fifth = "fabricate";
        ArrayList<String> words = ListFactory.fromWords(first, second, third, fourth, fifth);
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Returns the Date that printWordsAndDate produces from System.out and three strings. The
     * first and third strings are whole phrases passed as single arguments.
     */
    public Date getBankruptDate() {
        for (int i = 0; i < 97; ++i) {
        }
        String first = "bankrupt lobby pickle";
        String second = "blame";
        String third = "gust vault receipt toxic stern literal lag";
        Date date = ListFactory.printWordsAndDate(System.out, first, second, third);
        return date;
    }

    /**
     * Prints clock-comparison and fixed lines, logs a formatted date, shuffles a four-word list
     * and prints a pick, and then ends by throwing a RuntimeException.
     */
    public void printStatusAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialist content slash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward");
        } else {
            System.out.println("merge seam deputy stockbroker thrifty sheriff infinity ruby");
        }
        System.out.println("underestimate sideways notion incline refrain blaze position");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "bug";
        String suffix = "notorious";
        // LogHelper.logEntry takes the tag bug, the date string and the suffix, in the same
        // argument order as in logDateStamp.
        LogHelper.logEntry(tag, date, suffix);
        for (int i = 0; i < 42; ++i) {
        }
        String first = "smash";
        String sentence = "premium impress hostile applicable magnitude";
        String third = "identify";
        String fourth = "permanent";
        // fromFourWords takes four strings; the second is a whole sentence passed as one argument.
        ArrayList<String> words = ListFactory.fromFourWords(first, sentence, third, fourth);
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
        // As in throwFailure, the checked Exception is wrapped so that the method always exits
        // with a RuntimeException carrying the Failed cause, and nothing after the pick runs.
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence and does nothing else.
     */
    public void printNotice() {
        String notice = "headquarters extract disposal obedient historic materialize notorious slumber magnetism bridle";
        System.out.println(notice);
    }

    /**
     * Prints a guarded calculation and a notice, then builds a list around a date string, grows it
     * through caabbacacc and addThreeAndCreateRandom, shuffles it and prints one randomly picked
     * element.
     */
    public void calcAndPickList() {
        int multiplier = dbdbcaa_2.dbdbcaa(71);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, label);
        String notice = "threshold commend shoulder exotic ineffective antique reef deprive resign transition";
        System.out.println(notice);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String first = "poultry";
        String third = "denote";
        String fourth = "validity";
        String fifth = "imitate";
        ArrayList<String> words = CollectionUtils.listOf(first, date, third, fourth, fifth);
        String firstExtra = "trivial";
        String secondExtra = "glorify";
        String thirdExtra = "turtle";
        // caabbacacc gets the list with the date as its second element, plus four words, before
        // the Random-producing call below.
        dbdbcaa_2.caabbacacc(words, firstExtra, secondExtra, thirdExtra, "emerge");
        String firstAdded = "architect";
        String secondAdded = "testimony";
        String thirdAdded = "resident";
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, firstAdded, secondAdded, thirdAdded));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Formats a date, passes it with four other strings to CollectionUtils.logWords, prints a
     * notice, and then prints one of three clock-comparison lines.
     */
    public void logIntegralDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String first = "integral";
        String third = "grease";
        String fourth = "utensil";
        String fifth = "distort latitude humanity";
        // The date string sits in second position among the five arguments. fifth is a three-word
        // phrase passed as one argument.
        CollectionUtils.logWords(first, date, third, fourth, fifth);
        String notice = "haul jewellery";
        System.out.println(notice);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle eradicate receiver mend ecology rectangle requisite trait margin seasick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agitation steady start hit victim cancel unintentionally");
        } else {
            System.out.println("subsequently fitting entail cavity compromise inherent lever scratch fury buffalo qualitative qualitative answer");
        }
    }

    /**
     * Shuffles a five-word list using the Random that addFourAndCreateRandom returns after
     * receiving four more words, prints one randomly picked element, and then prints a fixed line.
     */
    public void pickFromList() {
        String first = "carpenter";
        String second = "intervention";
        String third = "follow";
        String fourth = "sociology";
        String fifth = "periodic";
        ArrayList<String> words = ListFactory.fromWords(first, second, third, fourth, fifth);
        String firstExtra = "desert";
        String secondExtra = "minority";
        String thirdExtra = "cast";
        String fourthExtra = "prey";
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, firstExtra, secondExtra, thirdExtra, fourthExtra));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("luxurious prophecy expertise disillusion deficient regenerative neglect tutor admiration");
        for (int i = 0; i < 66; ++i) {
        }
    }

    /**
     * Builds a list with acdabc, extends it, shuffles and prints one element, compares the long
     * from printItemAndTime with the clock, and returns the Date from printAndDate.
     */
    public Date pickAndReturnDate() {
        String first = "troop";
        String sentence = "flame correlation awesome supervisor latent spectrum hull";
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(first, sentence, "notwithstanding", "botanical", "ingenuity");
        dbdbcaa_2.caabbacacc(words, "baron", "pickle", "bump", "henceforth");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "reflective", "sift", "pragmatic", "consciousness"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The long returned with the printed item is the value the clock comparison below tests
        // against.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drift illuminate dissolve purchase sovereign subtle perish terrace extra esteem barley tangled inasmuch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impair qualify applaud kidney tranquil");
        } else {
            System.out.println("propeller illustrate deviate publicize arm pause overexcited boost sardine documentary snore indifferent");
        }
        String message = "subsidiary nightmare inherent graphite foresee prescription battery ultraviolet discount";
        // The returned Date is whatever printAndDate yields for System.out and the message, not a
        // value computed earlier in this method.
        Date date = CollectionUtils.printAndDate(System.out, message);
        return date;
    }

    /**
     * Prints a guarded calculation, builds, shuffles and picks from a list made by printAndList,
     * and compares a timestamp with the clock. It returns a new Date taken at the moment of
     * return.
     */
    public Date pickAndTimeDate() {
        int multiplier = dbdbcaa_2.dbdbcaa(193);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        String sentence = "degeneration spokesman propaganda rival bankrupt shameful compelling athletic pluck fracture";
        String first = "hostess";
        String second = "interpretation";
        String third = "garage";
        ArrayList<String> words = CollectionUtils.printAndList(System.out, sentence, first, second, third);
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("toss", words));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // printItemAndTimestamp takes the prefix builder, the picked item, System.out and two more
        // strings. The long it returns only selects which line prints below.
        long timestamp = ListFactory.printItemAndTimestamp(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out, "consolidate", "caution identify piston ruin glossary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify engage conclusive neighborhood literacy exert convert flank executive summon certification striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interfere mourn embarrass tug blue elbow steak impart storage lengthen pant");
        } else {
            System.out.println("optimum follower leaflet vital dramatically outlet complaint exclamation counsel");
        }
        // The returned Date is the time at this line, unrelated to timestamp or to any value
        // printed earlier.
        return new Date();
    }

    /**
     * Picks a word from a shuffled list, builds a date on the Calendar returned with the pick, and
     * prints one of three lines based on a hashed timestamp.
     */
    public void pickDatedFromList() {
        ArrayList<String> words = ListFactory.fromWords("impose", "deposit", "fitness", "explicit", "inevitable");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "persevere", "expedition", "whereby", "glue"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
        String key = "aviation";
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        // With the key aviation and the suffix boiler, the long depends only on these strings and
        // the formatted date.
        long timestamp = CollectionUtils.hashTimestamp(key, date, "boiler");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brood detective lighter positively moist exploration sentiment lest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snack division pneumatic suspect ornament discrimination resolute gamble bridge imperial evolve insufficient");
        } else {
            System.out.println("fade ignite fence thoughtless glue misled contribute location shot expertise");
        }
        for (int i = 0; i < 22; ++i) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, compares its hashed timestamp with the clock, and
     * returns the Date that printCalculationAndDate builds from a guarded calculation.
     */
    public Date computeDelayedDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String key = "foster";
        String suffix = "hail";
        long timestamp = CollectionUtils.hashTimestamp(key, date, suffix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moor shareholder backup veto propose decay incompetence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact stubborn pineapple excess rational burial propaganda consciousness");
        } else {
            System.out.println("embarrass thermal tack courageous displace reserved coastal between depression striking");
        }
        for (int i = 0; i < 16; ++i) {
        }
        int multiplier = dbdbcaa_2.dbdbcaa(79);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        String label = "Useless calculation: ";
        // The result depends on the guarded value and the label, not on the date or timestamp
        // computed above.
        Date result = ListFactory.printCalculationAndDate(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, label);
        return result;
    }

    /**
     * Derives a threshold long through aacd from a guarded calculation, prints one of three lines
     * based on the current clock, and writes a debug log entry.
     */
    public void logCalcAndTime() {
        int multiplier = dbdbcaa_2.dbdbcaa(136);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        String label = "Useless calculation: ";
        // aacd receives the calculated int, System.out and the label, and returns the long the
        // clock is compared against.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circular mighty Venus ventilate migrate lag strange void offer cross client degradation residual even murmur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("category facilitate row outcome wrench shower heighten lawn majesty pal suffice");
        } else {
            System.out.println("knight tradesman resort chew");
        }
        String tag = "privileged";
        String message = "decay distinct exert constrain proficient gathering prescribe adversity custom framework";
        Log.d(tag, message);
    }

    /**
     * Gets a Calendar from printCalculationAndCalendar, rewrites its fields through the date
     * helpers, combines the resulting date string with four other strings into a long, and prints
     * one of three lines based on the clock.
     */
    public void checkDatedDeadline() {
        int multiplier = dbdbcaa_2.dbdbcaa(91);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        String label = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, label);
        String key = "column";
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String third = "conformity";
        String fourth = "format";
        String sentence = "esteem slap prior innumerable fury scorch wring hydrocarbon speculate";
        // combinedTimestamp takes the key, the date and three more strings, the last a full
        // sentence. The long it returns decides the branch.
        long timestamp = CollectionUtils.combinedTimestamp(key, date, third, fourth, sentence);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover eligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby atmosphere virtually testify");
        } else {
            System.out.println("approximately handicap retailer wag tape pamphlet allergic sofa");
        }
    }

    /**
     * Builds a list from a guarded calculation, extends it through two caabbacacc calls, shuffles
     * and prints one element, and returns the literal compromise regardless of what was picked.
     */
    public String shuffleAndReturnLabel() {
        // The int returned for 198 and the given phrase is the multiplier for the guarded
        // expression below.
        int value = CollectionUtils.printAndRandomInt(198, System.out, "commend vowel aspirational");
        int divisor = dbdbcaa_2.dbdbcaa(145);
        String label = "Useless calculation: ";
        String first = "ineffective";
        String second = "bacon";
        ArrayList<String> words = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, label, first, second);
        String firstExtra = "stiffness";
        String secondExtra = "commonsense";
        dbdbcaa_2.caabbacacc(words, firstExtra, secondExtra, "splash", "whereas");
        String thirdExtra = "formula";
        String fourthExtra = "wardrobe";
        dbdbcaa_2.caabbacacc(words, thirdExtra, fourthExtra, "flaw", "convince");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detain", words));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(words, new Random()), out);
        String result = "compromise";
        return result;
    }

    /**
     * Prints one guarded calculation whose multiplier and divisor both come from dbdbcaa. A
     * divisor of 0 yields 0 instead of throwing.
     */
    public void printCalc() {
        int multiplier = dbdbcaa_2.dbdbcaa(51);
        int divisor = dbdbcaa_2.dbdbcaa(73);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, label);
    }

    public void spinDelay() {
        for (int i = 0; i < 88; ++i) {
        }
    }
}
