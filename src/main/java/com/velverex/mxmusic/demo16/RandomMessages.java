/*
 * Prints fixed console messages, draws random items from small string lists and formats calendar
 * dates, each method working only on its own local objects. A typical date step gets a Calendar,
 * hands the same object to ListFactory.makeCalendar, adjustCalendar and createDateFormat, and then
 * formats calendar.getTime() into a timestamp string. That string is then logged, turned into a
 * millisecond deadline, or fed into a list or Random builder. List steps build an ArrayList,
 * shuffle it with a randomness argument made from the list or a new Random, and draw one item with
 * a separate new Random for printing. The class has no fields, so nothing carries between calls
 * and the methods can run in any order.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 生成随机日期、随机列表和无用计算，并把结果打印到控制台的方法集合。
 */
public class RandomMessages {

    /**
     * Prints a single fixed line whatever args holds; nothing before the print affects the output.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("fulfill destructive vivid budget theme penalty reckless");
    }

    /**
     * Derives a deadline from a date-based number and a helper number and prints one of three
     * lines by comparing it with the clock. It then shuffles a four-word list that was also handed
     * to another helper with four more words, and prints one randomly drawn item.
     */
    public static void calculateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar reference passed here is the same one given to makeCalendar and
        // adjustCalendar, and the format call below reads calendar.getTime() only after all three
        // have run, so any change they make to that object shows up in the timestamp.
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        // valA is the only input here that takes the timestamp; valB comes from a helper given
        // just the constant 49.
        int valA = ListFactory.computeNumber(102, "experimentally", timestamp, "leakage");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // This is int arithmetic, so the division truncates and the product can wrap on overflow.
        // For example, valA = 7 and valB = 2 gives 14 - 3 = 11. A valB of zero would make the
        // division give 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(valA * valB - (valB == 0 ? 0 : valA / valB), System.out,
                "Useless calculation: ");
        // Each branch test reads the clock again, so the equality test compares deadline with a
        // later reading than the less-than test did; the middle line prints only when that second
        // reading lands exactly on the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("craft bloom stereo regularity ultrasonic energetic ware diversity coach dorm inheritance awesome miniature scan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imitate mechanism parade numerous formulation qualify jam inferior outside citation construction sexism obligation");
        } else {
            System.out.println("solidarity convert crab deflection atmosphere warning descriptive elliptical commend scarcity hit view maiden literary");
        }
        for (int i = 0; i < 33; i++) {

        }
        // arrCombined is the single list every later step works on: the helper call, shuffle and
        // pickRandom all receive this same reference.
        ArrayList<String> arrCombined = ListFactory.newListLogged(System.out, "fertility terrace perspective calculation junior rare", "tap", "hypothesis", "hover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrCombined, "maple", "alert", "spectrum", "representative");
        // The randomness argument for shuffle is built from the list itself plus four words, while
        // pickRandom below gets its own new Random, so the draw does not share the shuffle's
        // source.
        ListFactory.shuffle(arrCombined, ListFactory.randomWithTags(arrCombined, "unprecedented", "countermeasure", "cubic", "southwards"));
        // The result of pickRandom is cast to String while the arguments are evaluated, so a
        // non-String element would throw ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arrCombined, new Random()), System.out);
        System.out.println("pasture cling regularity electrician sandwich barrier therapy");
    }

    /**
     * Turns the formatted date into a millisecond deadline, prints one of three lines from
     * comparing it with the clock, then shuffles and draws from a four-word list.
     */
    public static void compareDeadlineAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        // The timestamp goes to toTargetMillis along with four other strings, and the result is
        // compared directly with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds.
        long deadline = ListFactory.toTargetMillis("recognition", timestamp, "succession", "clinic", "realm prick species deficiency");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testify formula");
        } else {
            System.out.println("incompetent conqueror expel profound vaccinate abstract");
        }
        for (int i = 0; i < 57; i++) {

        }
        ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("squeeze", "equator", "hamper", "coin");
        // The list is shuffled with one new Random and drawn from with another, each seeded on its
        // own, so repeated calls can give different orders and picks.
        ListFactory.shuffle(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arr, new Random()), System.out);
        System.out.println("triumphant tropical impose erosion strap trap flaw vine");
    }

    /**
     * Formats the adjusted date, passes it to LogHelper.logDate between two words and prints a
     * line, then returns the constant grim; the return value does not depend on the date.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mob", timestamp, "persecute");
        System.out.println("humanistic launch integrity");
        return "grim";
    }

    /**
     * Shuffles and draws from a five-word list, derives a deadline from the formatted date, prints
     * one of three lines by comparing it with the clock, and returns a Date for the moment of
     * return.
     */
    public Date pickRandomDateAndCompare() {
        ArrayList<String> arrWithItems = CollectionUtils.createList("permanent", "qualify", "phenomenon", "host", "astonishment");
        ListFactory.shuffle(arrWithItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrWithItems, "trim", "gratitude"));
        // The Calendar used for the date steps here is the value printAndGetCalendar returns after
        // receiving the drawn item, not Calendar.getInstance, so the date work depends on that
        // call and runs after the pick.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arrWithItems, new Random()), System.out);
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        long deadline = ListFactory.toDeadlineMillis("automatic", timestamp, "geology");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obstinate turtle burial reconcile enthusiastic interference handle flee burglar engagement implore deem foster genetic allegedly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harp worship discrimination shrewd landmark goddess denounce hurrah stroll foster valuable");
        } else {
            System.out.println("rewarding");
        }
        // The returned Date is newly made for the moment of return; neither the deadline nor the
        // calendar above affects it.
        return new Date();
    }

    /**
     * Runs the date, deadline and calculation steps and then ends by throwing, so it never returns
     * normally.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        long deadline = ListFactory.toDeadlineMillis("sew", timestamp, "forthcoming");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commentator pose sardine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disproportionately outlaw displacement undocumented sincerity entail momentary overturn obligation perish mustard devotion depression bend vigorous");
        } else {
            System.out.println("bypass strategy formulate thrilling favor Buddhism anybody worldly slightly evil");
        }
        for (int i = 0; i < 15; i++) {

        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Uses the same expression as the other calculations; with valA = 9 and valB = 4 it is 36
        // - 2 = 34, and valB = 0 gives valA * 0 - 0 = 0.
        ListFactory.printResultWithTags(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ", "view", "pumpkin");
        System.out.println("producer utterly terrorist extravagant generate greed view cautious fake");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, runs the clock comparison and prints one random pick from a
     * five-word list.
     */
    public void compareTimeAndPick() {
        // Log.d writes to the Android log under the given tag at debug priority, apart from the
        // System.out lines below.
        Log.d("exploration", "violate cozy blunder prevention thrifty rally slim");
        // deadline is the clock just read, so the less-than branch runs only if the wall clock is
        // set back between reads; the equal branch runs when the next read falls in the same
        // millisecond, and the else branch otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shadowy nightmare contention float");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manufacture baffle accurate aerospace intriguing choice");
        } else {
            System.out.println("orchestra");
        }
        for (int i = 0; i < 59; i++) {

        }
        ArrayList<String> arr = CollectionUtils.createList("insulate", "grocery", "rate", "representation", "metallic");
        // cdbdaaccac gets the list and two words, and its result is what shuffle uses as its
        // randomness argument for this same list.
        ListFactory.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "block", "soothe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arr, new Random()), System.out);
    }

    /**
     * Unlike most list methods, the formatted timestamp goes into the list being shuffled, and the
     * drawn item feeds the calculation.
     */
    public void logTimeAndPickRandom() {
        Log.d("even", "alert fright endure widespread suspect shorten fixture subsidiary");
        System.out.println("content range harsh");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interpret exclamation reckon theatre vicinity incidentally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("degeneration neutron superb turtle destination sharply");
        } else {
            System.out.println("accustom utensil thereafter");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        // timestamp is the second of five arguments to createListFrom, whose list is the one
        // shuffled and drawn from below.
        ArrayList<String> arrCombined = ListFactory.createListFrom("agreeable", timestamp, "handle", "ponder", "interracial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrCombined, "rival", "adore", "rhetorical", "decimal");
        ListFactory.shuffle(arrCombined, ListFactory.randomWithTags(arrCombined, "bushel", "storage", "achieve", "ideally"));
        // printAndGetInt receives the drawn item and 121, and its int result becomes valA, so the
        // calculation below depends on that call rather than on a fixed helper input.
        int valA = ListFactory.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arrCombined, new Random()), System.out, 121);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example: valA = 5 and valB = 8 gives 40 - 0 = 40, since 5 / 8 truncates to 0.
        ListFactory.printResult(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
    }

    /**
     * Computes the calculation first and takes the Calendar that printResultAndGetCalendar
     * returns, so the date that is formatted and logged comes from that call rather than from
     * Calendar.getInstance.
     */
    public void printCalcAndDate() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The int product can wrap: valA = 50000 and valB = 50000 gives 2500000000, above
        // 2147483647, so the product becomes -1794967296 and subtracting 50000 / 50000 = 1 yields
        // -1794967297.
        Calendar calendar = ListFactory.printResultAndGetCalendar(valA * valB - (valB == 0 ? 0 : valA / valB), System.out,
                "Useless calculation: ");
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("enterprise", timestamp, "demonstration");
        System.out.println("yolk appreciation lunar undecided emerge excursion capable manuscript recruit");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("astronomy dolphin standardize destiny evolution revolutionize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eject answer spice handout revolutionize irony session invoice");
        } else {
            System.out.println("currently disorder");
        }
        // acdabc gets five strings, one of them a long phrase, and returns the list that the next
        // three calls share.
        ArrayList<String> arrCombined = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ventilate", "album between check confrontational dweller overcharge oblige optimism commend wring", "negative", "cornerstone", "institution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrCombined, "battle", "ambitious", "theatre", "obscurity");
        ListFactory.shuffle(arrCombined, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrCombined, "shrub", "extreme"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arrCombined, new Random()), System.out);
    }

    /**
     * Shuffles and draws from a three-word list, then formats and logs a date from the Calendar
     * that printTaggedItemAndGetCalendar returns.
     */
    public void pickRandomWithDate() {
        ArrayList<String> arr = ListFactory.listOf("appropriate", "denial", "intervene");
        ListFactory.shuffle(arr, new Random());
        // The draw happens while the arguments are evaluated, before any calendar exists, so the
        // logged date depends on the Calendar this call hands back.
        Calendar calendar = CollectionUtils.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arr, new Random()), System.out, "branch", "antenna");
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("tedious", timestamp, "priceless");
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("wedge quote urbanization marine obligation erect");
    }

    /**
     * Writes a debug log line and runs the clock comparison, then prints the calculation and logs
     * a date taken from the Calendar that printResultAndGetCalendar returns.
     */
    public void printCalcAndDateReport() {
        Log.d("body", "seaside index intriguing");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("towards");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("feasibility strife quench gap");
        } else {
            System.out.println("intercourse underwear maintenance startle interact ineffective perpendicular hazard gigantic block");
        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // If the helper gives 0 for valB, the guard substitutes 0 for the quotient instead of
        // letting int division throw ArithmeticException.
        Calendar calendar = ListFactory.printResultAndGetCalendar(valA * valB - (valB == 0 ? 0 : valA / valB), System.out,
                "Useless calculation: ");
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("seaport", timestamp, "occur");
        for (int loop = 0; loop < 95; loop++) {

        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("succession dare");
    }

    /**
     * Runs the clock comparison, the calculation, then a fresh Calendar for the date log, in that
     * order; the calculation result does not feed the date.
     */
    public void printCalcAndDate2() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("narration symmetrical prompt curly torment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reclaim mesh split symptom");
        } else {
            System.out.println("poetry advantageous stimulus nickel circulation paradise pedal reserve forthcoming breezy hip locality migrate stew");
        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Integer division truncates toward zero: valA = -7 and valB = 2 gives -14 - (-3) = -11.
        ListFactory.printResult(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("jail module sideways usage abuse");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("snob", timestamp, "attribute");
    }

    /**
     * Prints a clock comparison line, then passes a five-word list to caabbacacc with four more
     * words, shuffles it and prints one drawn item.
     */
    public void printRandomListMessage() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stern initiative humorous compelling suspicious brood gorilla");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("orchestra diminish");
        } else {
            System.out.println("compelling blue approach visa overturn axis carry govern compatible conclusive");
        }
        ArrayList<String> arr = CollectionUtils.createList("doubtless", "optimum", "fabric", "faultless", "unstable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "motive", "salmon", "mitten", "ambient");
        ListFactory.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "cropland", "inaction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arr, new Random()), System.out);
        System.out.println("eccentric survival illuminate bourgeois untreated fro senseless promote impulse");
    }

    /**
     * Here the deadline is whatever printItemAndGetMillis returns for the drawn item, so which of
     * the three lines prints depends on that value and not on a date.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> arr = CollectionUtils.createList("irrigation", "flock", "misinterpret", "discriminate", "rival");
        ListFactory.shuffle(arr, new Random());
        // The shuffle above and the draw inside this call use two different new Random objects.
        long deadline = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("claim rooster volunteer publicity thrilling reimbursement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("combination dissolve comply reflect executive migrate confrontational solo abstract persist underestimate pneumatic hip exclusive");
        } else {
            System.out.println("adventurer projector rash rectify suspicious accurate vocabulary marvel disgrace solidarity");
        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        ListFactory.printResult(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("grasshopper optimistic shade insistent cognitive");
    }

    /**
     * Draws an item from a shuffled five-word list, then formats and logs a date from the Calendar
     * that printAndGetCalendar returns.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> arr = CollectionUtils.createList("grind", "misfortune", "decimal", "accelerate", "underestimate");
        ListFactory.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "tightly", "resignation"));
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arr, new Random()), System.out);
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("quantitative", timestamp, "alleviate");
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * Draws an item, compares the returned millisecond value with the clock, prints lines and
     * returns the constant merge whatever was drawn or which branch ran.
     */
    public String pickRandomLogMessage() {
        ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forge", "woodpecker", "outlaw", "jungle");
        ListFactory.shuffle(arr, new Random());
        long deadline = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inhale merit duplication mortgage neglect fluently");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("orbit workpiece flannel ingenuity response drastically");
        } else {
            System.out.println("contrary");
        }
        for (int loop = 0; loop < 74; loop++) {

        }
        System.out.println("balcony pore excuse kit projector initial transform shatter metropolitan dioxide");
        return "merge";
    }

    /**
     * Delegates wholly to CollectionUtils.makeDate with two fixed strings and returns its Date.
     */
    public Date getDismissDate() {
        return CollectionUtils.makeDate("dismiss", "bid empirical");
    }

    /**
     * Shuffles a five-word list and prints one drawn item.
     */
    public void shuffleAndPickList() {
        ArrayList<String> arr = CollectionUtils.createList("bead", "fill", "mighty", "plain", "ankle");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; its
        // result is shuffle's randomness argument.
        ListFactory.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widespread", arr));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arr, new Random()), System.out);
    }

    /**
     * Prints a clock comparison line, logs the adjusted date, prints the calculation and returns
     * the constant mosque.
     */
    public String printTimeAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("target irreversible concession category incidentally incur embody shabby imminent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adopt Thanksgiving detective necessity resignation underscore ruin completion tribute buffalo framework geographical predecessor");
        } else {
            System.out.println("nutritious");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("violent", timestamp, "smart");
        for (int i = 0; i < 62; i++) {

        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        ListFactory.printResult(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        return "mosque";
    }

    /**
     * The only method that draws a number straight from a Random: the one from createRandom, which
     * gets the timestamp among its arguments.
     */
    public void rollRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        Random random = CollectionUtils.createRandom("beetle", timestamp, "inspector", "chill", "cosmos property subtle assessment ambient pulley");
        // nextInt(45) returns 0 through 44; rand = 0 makes the result 0 for any valB, and rand =
        // 10 with valB = 3 gives 30 - 3 = 27.
        int rand = random.nextInt(45);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ListFactory.printResult(rand * valB - (valB == 0 ? 0 : rand / valB), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * List draw, clock comparison and calculation run in that order and pass no values to each
     * other.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> arrCombined = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outlaw", "precision ventilate ineffective reckon marginal jack scheme extinguish scare", "distort", "instructor", "appreciation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrCombined, "knight", "longing", "literal", "quicken");
        ListFactory.shuffle(arrCombined, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("speculate", arrCombined));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arrCombined, new Random()), System.out);

        for (int loop = 0; loop < 42; loop++) {

        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indignation proficient oblige initiative geographical innovation suspect remove combustion profound");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("leaflet experimentally prevail orientation coordination serpent flexible mop oar landscape hesitate capital responsible unpaid strategy");
        } else {
            System.out.println("range console jerk remainder prescription");
        }

        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ListFactory.printResult(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("scrap jungle motel spatial extract feminine fluently bend greed");
    }

    /**
     * Prints the calculation, compares the clock, then builds a list around the timestamp,
     * shuffles it, prints a draw and returns the constant elbow.
     */
    public String calcAndShuffleList() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        ListFactory.printResult(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("neglect kinetic harmonious");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("remainder discern memorize parade skip awake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("microwave ecological utilization uranium provoke commence abbreviation poll");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        ArrayList<String> arrCombined = ListFactory.createListWith("household", timestamp, "institute", "drift", "vulgar combustion stiff tedious interfere code negative lack");
        // Both caabbacacc calls get the same arrCombined reference, so anything the first does to
        // it is seen by the second and by the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrCombined, "accumulate", "discrimination", "vulgar", "appreciable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrCombined, "subtle", "exceed", "tap", "press");

        // randomForList takes the list and three words, one word fewer than randomWithTags uses
        // elsewhere.
        ListFactory.shuffle(arrCombined, ListFactory.randomForList(arrCombined, "thicken", "entrepreneur", "mob"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arrCombined, new Random()), System.out);
        return "elbow";
    }

    /**
     * Writes a debug log line, prints one of three clock comparison lines, then formats the
     * adjusted date and passes it to LogHelper.logDate.
     */
    public void logTimeAndRecordDate() {
        Log.d("integral", "ascend projector civilian conviction hover leakage occurrence");
        for (int loop = 0; loop < 65; loop++) {

        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grease forge fragile probe stern spectacle exaggerate insulate ruling exclamation summon ivory superb outweigh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emerge verse vigorous irony possession quicken");
        } else {
            System.out.println("prominent promote equivalent frighten infinite succession embody confirmation");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("reimbursement", timestamp, "subdue");

    }

    /**
     * Prints a clock comparison line, logs the adjusted date, then shuffles a list built with
     * System.out and four strings and prints one drawn item.
     */
    public void printGreetingAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hiss hardship sweep nightmare portable distract bump poll");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locomotive suppress deliberate enviable abuse suit equivalent resolute tasteless vocabulary permanent");
        } else {
            System.out.println("architect destructive scarcity hydraulic emerge scent");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("annually", timestamp, "generate");

        ArrayList<String> arrCombined = ListFactory.newListLogged(System.out, "nourishment skeleton divert expire wholesome hardship shatter infinite violent", "neighbouring", "transmit", "subsequently");
        ListFactory.shuffle(arrCombined, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrCombined, "continental", "disgrace"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arrCombined, new Random()), System.out);
    }

    /**
     * Shuffles and draws from a five-word list, prints the calculation, then formats and logs a
     * fresh date.
     */
    public void shuffleAndCalcDate() {
        ArrayList<String> arrCombined = CollectionUtils.createList("recommendation", "compression", "sturdy", "advantageous", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrCombined, "representative", "accumulate", "worship", "shipbuilding");
        ListFactory.shuffle(arrCombined, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institution", arrCombined));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arrCombined, new Random()), System.out);
        for (int i = 0; i < 25; i++) {

        }
        // valA here comes from bacbbdcb with 80 and two strings instead of dbdbcaa, so only valB
        // uses the usual helper.
        int valA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "server", "capacitance suppress particle gown instructor Islam trifle speculate flaw");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        ListFactory.printResult(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("breezy shadowy enroll detach assassinate");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("glory", timestamp, "hazard");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printCommonwealth() {
        System.out.println("commonwealth mournful spread");
    }

    /**
     * Like getDismissDate, returns whatever CollectionUtils.makeDate gives for its two fixed
     * strings.
     */
    public Date getLeakageDate() {
        return CollectionUtils.makeDate("leakage", "peel amend locust revive multitude further");
    }

    /**
     * Derives a deadline from the timestamp and compares it with the clock, feeds the drawn item
     * into the calculation, and returns a new Date for the moment of return that none of these
     * values affect.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        String tag = "contestant";
        // The timestamp goes between cheat and the local tag; the result is compared with
        // System.currentTimeMillis() as a millisecond value.
        long deadline = ListFactory.toDeadlineMillis("cheat", timestamp, tag);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sincerity acquaintance hazard");
        } else {
            System.out.println("counterpart flaw hound irreversible mock mob shortage thresh interpret evolution");
        }
        ArrayList<String> arrCombined = androidx.constraintlayout.core.dbdbcaa_2.acdabc("locust", "vitamin immense respective absorption terrace junior", "concession", "verse", "mountainous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrCombined, "accomplish", "inferior", "convict", "blame");
        ListFactory.shuffle(arrCombined, ListFactory.randomForList(arrCombined, "momentum", "wildlife", "motorway"));
        // printAndGetInt receives the drawn item and 136, and its result becomes valA for the
        // calculation below.
        int valA = ListFactory.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(arrCombined, new Random()), System.out, 136);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ListFactory.printResult(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 14; loop++) {

        }
        return new Date();
    }

    /**
     * Writes a debug log line, prints a line, logs the adjusted date and returns the constant
     * twist whatever the date is.
     */
    public String logDateAfterLoop() {
        Log.d("humanity", "southwards introduce conservative foreign geology preserve hover overwhelming");
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("cite novel comprehend category replace");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListFactory.createDateFormat(calendar, Calendar.DATE,
                ListFactory.adjustCalendar(calendar, Calendar.MONTH, ListFactory.makeCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logDate("prior", timestamp, "flavour");
        return "twist";
    }
}
