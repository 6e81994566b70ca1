/*
 * Runs independent console and logcat routines that share no fields, so they can be called in any
 * order and on any instance. Many build a short word list, shuffle it, print one randomly picked
 * element through a helper, then branch on how fresh clock readings compare with a timestamp.
 * Others fill a Calendar through nested setter calls and pass the resulting "yyyy-MM-dd" text to a
 * label-taking helper. Others combine two helper-supplied ints as a product minus a quotient and
 * print the result. Several finish by wrapping a checked Exception in a RuntimeException, so
 * callers that reach that point get an unchecked failure.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticTasks {
    /**
     * Builds a five-word list, shuffles it with a fresh Random, and hands one picked word to
     * ListFactory.printItemWithLabelsAndGetTime along with a prefix builder, System.out and two
     * labels. The long that helper returns becomes the reference time for the three-way clock
     * comparison that follows.
     */
    public static void printItemAndCompareTime(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("steady", "prosperity", "shot", "fixture", "clarity");
        // The shuffle and the later pick each get their own new Random, so the two steps draw from
        // separate seeds.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is passed where a String is expected; a
        // non-String element would fail here with ClassCastException before anything is printed.
        long time = ListFactory.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cooperative",
                "conqueror redundant resume qualify tact reject");

        // Each test reads the clock again, so the two comparisons may see different values. With
        // time = 1000: a first read of 999 takes this branch; reads of 1000 then 1000 take the
        // equality branch; reads of 1000 then 1001 fall through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney start schedule commonsense cylinder coverage successor gown contradict dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation hardy territory sodium expect kinetic classify");
        } else {
            System.out.println("turbulent sensible tradesman");
        }

        // Printed on every path, after whichever of the three branch messages was chosen.
        System.out.println("extend correctly endow suicide primitive adoption jam disastrous preach");
    }

    /**
     * Formats a date through the Calendar setter chain, turns it into a timestamp via
     * timeFromLabels, and prints one of three messages based on the clock. It then prints a
     * derived int, and finally prints one random pick from a shuffled three-word list.
     */
    public static void compareDateAndCalc(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so the setters below change only this local object.
        Calendar calendar = Calendar.getInstance();
        // fills the year, month and day fields of the calendar, then formats its date
        long time = CollectionUtils.timeFromLabels("tedious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        // Same three-way choice as the other clock checks. Because the clock is read twice, a
        // reading that equals time at the first test can move past it by the second and land in
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap platform politics controversy confer extraordinarily trend currently");
        } else {
            System.out.println("applause suit prairie commence eradicate unlimited");
        }

        // Both values come from the same helper with different arguments. The expression below
        // divides by the second one, so a zero result would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Java evaluates the product and the guarded quotient in int arithmetic. For first = 9 and
        // second = 4: 9 * 4 = 36, 9 / 4 = 2, so 34 is printed. Division truncates toward zero, and
        // a product beyond the int range wraps silently rather than throwing.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        // The list is built with its three words, then shuffled before the pick, so the printed
        // word varies between calls.
        ArrayList<String> list = CollectionUtils.listOfThree("harp", "trap", "handgun");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and System.out. Its return value is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("derive remove endless massacre stall agreeable electrode");

    }

    /**
     * Prints the single word "remainder" to standard output. It takes no input from other methods
     * and produces no output for them.
     */
    public static void printRemainder(String[] args) {

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("remainder");
    }

    /**
     * printAndCreateList receives System.out first, followed by four words, and returns the list
     * used below. That list is passed to caabbacacc with four more words before the shuffle, so
     * the shuffle and pick act on the list as that call leaves it.
     */
    public static void printExtendedListItem(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "vulnerable displace depression disarm assessment", "finely", "recyclable", "foster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skyscraper", "intolerant", "overwhelm", "portray");
        // Java evaluates randomFromFour, which is given the same list, before shuffle starts.
        // Whatever that helper reads from the list, it reads the list as it stood before
        // shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "fresh", "jelly", "bleach", "modification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("clatter botanical concrete");
    }

    /**
     * Captures the clock once and immediately compares fresh readings against it. A later read is
     * normally equal or greater, so the first branch runs only if the wall clock is set back
     * between the two calls.
     */
    public static void compareTimeAndLog(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector revenue offensive rape admiration reconcile bend pitch bridge aid charter romance paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading still equals the captured one, which is common
            // because the reads are less than a millisecond apart.
            System.out.println("harbour cereal exploration jelly sophisticated");
        } else {
            System.out.println("whisper fatigue coverage illustrate bridegroom deprivation");
        }

        // Log.d writes a debug-priority entry to logcat under the tag "web". It is independent of
        // which message was printed above.
        Log.d("web", "vicinity pitch flexible stimulate penalty undertaking");

        for (int i = 0; i < 73; i++) {

        }

        System.out.println("hazardous head thrifty veil");
    }

    /**
     * Writes a debug log entry, builds a four-word list through printAndCreateList, which also
     * receives System.out, and prints one random pick after shuffling. It ends by printing a fixed
     * word.
     */
    public static void logAndPrintItem(String[] args) {


        Log.d("modification", "royalty presentation slang tone obscurity ultrasonic");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "qualify", "deny", "courtesy", "formula");
        // The Random used for shuffling comes from cdbdaaccac, which receives the list and two
        // words. That call runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "property", "vivid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("latent");
    }

    /**
     * Formats a date through the Calendar setter chain and passes it to handleDateLabels, whose
     * result is not used, then makes the usual three-way clock check. It returns whatever Date
     * ListFactory.printValueAndGetDate produces from the derived int, so the returned Date comes
     * from that helper and not from the local calendar.
     */
    public Date buildCalculatedDate() {

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right, innermost first: setYear, then setMonth, then
        // setDayAndGetFormat, and only then calendar.getTime(). The formatted text therefore
        // reflects all three setters. Across these methods, only the first argument to setYear
        // differs.
        CollectionUtils.handleDateLabels("suffice",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "inversely", "prevailing derail bewilder kidnap rinse shoulder");
        System.out.println("overcharge prototype displacement counsel weave glider antenna yield prior steal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict objective counterpart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution promote sculpture");
        } else {
            System.out.println("blouse virus commerce cover wildfire enforce initiate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which is passed to the helper
        // along with System.out and the label.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, shuffles a five-word list from acdabc using a Random that bdbaca
     * derives from the list, and prints one pick. It compares the clock with the time returned by
     * the print helper, then fails unconditionally.
     */
    public void shuffleCompareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("utterly",
                "suppress mechanism radiator ideology resident barely", "predominant", "erupt", "stimulate");
        // bdbaca takes the label before the list, unlike randomFromFour and cdbdaaccac, which take
        // the list first. Any change here must keep that argument order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinge", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer test sends clock-before-time to the final else, and the inner test re-reads the
        // clock to split equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("propaganda prolong hide team peril badge intrinsic commitment");
            } else {
                System.out.println("symptom fragile immerse float overestimate thorough indicate echo paralyze nucleus extend");
            }
        } else {
            System.out.println("outline prolonged preindustrial tempting automate vocabulary inference sanitation strain bipartisan pluck");
        }

        // Throwing and catching inside the method lets it raise a checked Exception without a
        // throws clause. Callers receive a RuntimeException whose cause has the message "Failed".
        // Anything thrown by the earlier helper calls propagates instead and ends the method
        // sooner.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick from a shuffled two-word list, then gets a Calendar from
     * printCalculationThenCalendar after that helper receives the derived int. It fills the
     * calendar with the setter chain, records the formatted date, prints a line, and then fails.
     */
    public void runCalendarAndFail() {
        ArrayList<String> list = CollectionUtils.listOfTwo("standardize", "transition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 44; i++) {
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calendar here is whatever the helper returns, not a fresh Calendar.getInstance. The
        // setters below modify that object, so changes are visible to anything else that holds a
        // reference to it.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "payroll", "backup fastener honorary drastic");
        // LogHelper.recordDate receives a label, the "yyyy-MM-dd" text built after all three
        // setters have run, and a second label.
        LogHelper.recordDate("tickle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        System.out.println("designate wield erect indoor");


        // Once execution reaches this block, the method ends with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, writes a debug log entry, and prints one of three messages from a
     * clock comparison against a reading just taken. It returns the constant "memorize" whatever
     * those steps produce.
     */
    public String logTimeAndLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        for (int i = 0; i < 31; i++) {
        }

        Log.d("tolerant", "entrepreneur algebra");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame");
        } else {
            System.out.println("complication perception misled transmission election");
        }
        System.out.println("surplus overwhelm");


        return "memorize";
    }

    /**
     * Writes one debug-priority logcat entry under the tag "headquarters".
     */
    public void logTwilightNote() {
        Log.d("headquarters", "twilight concrete suicide moor plain");

    }

    /**
     * Writes one debug-priority logcat entry under the tag "perfect".
     */
    public void logConflictNote() {
        Log.d("perfect", "projector banquet deforestation twist incompetence derivation meditate conflict");
    }

    /**
     * Prints one random pick from a shuffled three-word list, then derives an int from a formatted
     * date via numberFromLabels. That value becomes the left operand of the printed
     * product-minus-quotient.
     */
    public void printItemAndCalc() {
        ArrayList<String> list = CollectionUtils.listOfThree("carry", "drawback", "construction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // numberFromLabels receives 23, two words and the date text. The text is fully built
        // before the call, because all argument expressions run first.
        int number = CollectionUtils.numberFromLabels(23, "abnormally",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        // This value is used as the divisor below, so zero would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With number = 7 and divisor = 3, 21 - 2 = 19 is printed. When divisor is 0 the product
        // is also 0, so 0 is printed.
        CollectionUtils.printUselessCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Converts the formatted date to a timestamp via timeFromLabels and prints exactly one of
     * three messages. Early returns replace the else chain used elsewhere.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromLabels("peculiarity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");

        if (System.currentTimeMillis() < time) {
            System.out.println("originate coverage limp deem catalyst peripheral adjoin");
            return;
        }
        // Reached only if the first read was not before time. This read is a new one, so it can
        // already be past time even when the previous read was equal.
        if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction fabricate");
            return;
        }
        System.out.println("rally privileged chronically");
    }

    /**
     * Formats a date through the setter chain on a fresh local calendar and passes the text to
     * LogHelper.recordDate between two labels. Nothing is printed or returned.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("ornamental",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
    }

    /**
     * acdabc builds the list from one label, a long phrase and three more words. The list is then
     * shuffled with a Random that randomFromFour derives from it, and one pick is printed.
     */
    public void printListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("affection",
                "mature scarlet ballet endanger deviate gorgeous suit astronomical identify", "layout", "fatigue",
                "indifferent");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "eliminate", "mention", "presentation", "quantitative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("editorial manuscript paradox ignite");
    }

    /**
     * Prints one random pick from a shuffled five-word list, then returns the Date that
     * ListFactory.printValueAndGetDate gives for the derived int. The list work does not feed into
     * the returned value.
     */
    public Date buildShuffledDate() {

        ArrayList<String> list = ListFactory.listOfFive("breed", "outcome", "colonial", "snack", "straightforward");

        // randomFromThree receives the list before the shuffle begins, the same ordering as
        // randomFromFour.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "particle", "defensive", "maintenance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and makes the three-way clock check. The derived int then goes into
     * printCalculationAndCreateList, whose returned list is shuffled before one pick is printed.
     * The returned Date comes only from ListFactory.buildDate with two fixed labels.
     */
    public Date buildQuestDate() {
        System.out.println("luminous arch session occur snap datum orchard storage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral qualification superiority collaborate lofty redefine bemoan unemployment redefine rapture domain freshen flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout sandwich shepherd eternal cartoon profitable location cosmic freshen mercury incorporate");
        } else {
            System.out.println("question dismiss recognition disorder magician encounter");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The derived int is computed before the helper runs. For first = 10 and second = 4 it is
        // 40 - 2 = 38, and the helper also receives System.out, the prefix and two words.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "contention", "cruise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incompatibility", "turtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 49; i++) {
        }


        return ListFactory.buildDate("quest", "frighten peer sorrowful reed straightforward");
    }

    /**
     * Gets a Calendar from printAndGetCalendar after that helper receives the derived int, then
     * fills it with the setter chain and turns the formatted text into a timestamp via
     * timeFromLabels. It prints one of three clock-dependent messages, logs, and then fails.
     */
    public void compareDateAndFail() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timeFromLabels("implement",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");

        // Clock-before-time goes to the final else. Otherwise the inner test reads the clock again
        // to choose between equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("row pasture formulate striking spark blue fake wrinkle plead wedge extracurricular alternatively poultry exposition tackle");
            } else {
                System.out.println("diligence ultrasonic brood qualitative kindle pulley nut");
            }
        } else {
            System.out.println("optimum longitude whale vocation interact drought selection degeneration enormous clatter motel vigorous lengthen");
        }

        Log.d("cautious", "cartoon");
        // The checked Exception is wrapped so the method can end abnormally without declaring it.
        // The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ddbbcbd builds the list from four words. It is shuffled with a fresh Random, one element is
     * printed through cddcd, and a fixed line follows.
     */
    public void printRandomSample() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indignation", "philosophy", "slide",
                "turtle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("revive hop attendant curly sophisticated neutrality introduce");
    }

    /**
     * Passes a formatted date to handleDateLabels, prints a line, makes the three-way clock check
     * and prints a derived int. It returns the constant "automatic" regardless of those results.
     */
    public String formatDateAndLabel() {

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleDateLabels("transform",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen", "initial", "anonymous owl inspiration");
        System.out.println("radiant deliberately qualify tensile personality whisper whereas optimism estate");
        for (int i = 0; i < 30; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite ginger heater enchant expansion tribute mistress confess conflict flaw diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation evaporate stillness hazard migration feminine");
        } else {
            System.out.println("memo statistics gradient shot specialist bend optimism towards solo pedestrian merit ingredient divine infant");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "automatic";
    }

    /**
     * bacbbdcb supplies the left operand from 173 and two labels. The derived value goes to
     * printCalculationAndCreateList, whose list is then passed to caabbacacc with four words,
     * shuffled using randomFromThree, and sampled once.
     */
    public void calcAndPrintItem() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "membership",
                "seasick missionary reinforce modulate jug layout rectangle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For number = 20 and divisor = 6, 120 - 3 = 117 is passed along. Overflow of the product
        // wraps in int arithmetic.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "mechanics", "cover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "author", "forge", "testify", "commodity");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "plea", "crank", "enchant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 86; i++) {
        }

    }

    /**
     * Prints the product minus the guarded quotient of two ints from dbdbcaa. For example, 5 and 2
     * give 10 - 2 = 8.
     */
    public void printCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "pitch".
     */
    public String printHandbookNote() {
        System.out.println("handbook incredible vitamin impulse");


        for (int i = 0; i < 15; i++) {
        }

        return "pitch";
    }

    /**
     * printAndGetNumber receives 12, System.out and a phrase, and its return value becomes the
     * left operand. With number = 12 and divisor = 5, 60 - 2 = 58 is printed.
     */
    public void printCalcResult() {

        int number = CollectionUtils.printAndGetNumber(12, System.out, "consult dessert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printUselessCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Records a formatted date through LogHelper.recordDate, then builds a five-word list, passes
     * it to caabbacacc, shuffles it with a Random from cdbdaaccac, prints one pick, and ends by
     * throwing.
     */
    public void sendDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("indefinite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");


        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> list = ListFactory.listOfFive("insistent", "elliptical", "perception", "critical", "mute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "catalyst", "instantaneous", "scare", "jelly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scarcity", "blouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick and compares the clock with the time the print helper returns. It
     * then prints a derived int with two labels, records a formatted date, and fails once all of
     * that has completed.
     */
    public void printTimedSelection() {
        ArrayList<String> list = ListFactory.listOfFive("horn", "clinic", "hasty", "shrine", "assessment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rustle breed colonist deforestation mistress sample prolonged fascinate");
            } else {
                System.out.println("inclination sheriff");
            }
        } else {
            System.out.println("undertaking passport spokesman count merit proficient recreation notion script blue elevation erroneous satisfaction");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // printCalculationWithLabels receives the derived value, System.out, the prefix and two
        // labels. For first = 8 and second = 3 it gets 24 - 2 = 22.
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unique",
                "knight overtake theft slight irrigation eccentric network");
        System.out.println("worldwide kit tradesman discourage harsh antique");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("hindrance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "vector", then always ends with a RuntimeException wrapping an Exception with the
     * message "Failed". Nothing after the print can complete normally.
     */
    public void printAndFail() {
        System.out.println("vector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.dateFromLabels builds from the formatted date text and
     * four labels. The calendar is local, so its setter changes do not outlive the call.
     */
    public Date buildDateFromTheme() {
        Calendar calendar = Calendar.getInstance();

        // The format object is obtained first and calendar.getTime() is called afterwards, so the
        // text includes the changes made by all three setters.
        return ListFactory.dateFromLabels("theme",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence", "stalk",
                "seam hostage arm champion snob brood slit literary");

    }

    /**
     * Prints a derived int and makes the three-way clock check against a reading just taken. It
     * finishes with one debug log entry under the tag "concrete", written whichever branch ran.
     */
    public void logTimeAndCalc() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        for (int i = 0; i < 42; i++) {
        }

        // The captured value is compared with later reads. The first branch needs the wall clock
        // to move backwards between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery introduce directory fission coin puff bald diplomatic promptly procedure quantitative germ throne divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl elevation cubic abnormally migration preset");
        } else {
            System.out.println("automatic flank Christ cement competence validation suburban");
        }


        Log.d("concrete", "consensus irritate incentive normalization lubricate exile content offset indoor bump");
    }
}
