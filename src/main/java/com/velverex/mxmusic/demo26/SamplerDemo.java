/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, print one
 * entry chosen at random, print integer results of the form a*b - a/b, log formatted date strings,
 * and compare two clock readings to choose one of three messages. The class declares no fields, so
 * it keeps no state of its own, and its methods can be called in any order; the static ones need
 * no instance. Data passes straight from one helper call into the next: an int, a Calendar or a
 * list returned by one helper becomes an argument of the following one. Four of the methods always
 * end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor, so an instance carries nothing; instance and static
 * methods differ only in whether a receiver is needed.
 */
public class SamplerDemo {
    public void idle() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one integer built from two helper results: first*second minus first/second, with
     * integer division truncating toward zero. For example, first 6 and second 4 give 24 - 1 = 23;
     * first -7 and second 2 give -14 - (-3) = -11.
     */
    public void runUselessCalculation() {
        // These two results feed an integer expression further down. If `second` is 0, `first /
        // second` gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The product is plain int arithmetic, so very large helper results wrap around silently
        // instead of raising an error.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "server", "Saturn pasture network tremendous propeller photoelectric");
    }

    /**
     * Always returns the fixed word "disturbance"; nothing in the method affects the result.
     */
    public String getStatusText() {
        for (int i = 0; i < 10; i++) {
        }
        return "disturbance";
    }

    /**
     * Builds a list from five strings, one of which is a date formatted by the helper chain,
     * passes it with four more words to a helper, shuffles it, prints a random entry, then prints
     * a calculation and compares the clock with the time that helper returns.
     */
    public static void printLaundryAndTime(String[] args) {
        System.out.println("laundry multitude badge reserved ongoing vitamin enterprise penetration suitcase");
        // The same Calendar instance goes to all three date helpers and is then read by getTime,
        // so whatever those helpers set on it is what gets formatted.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments before the call, so applyYear runs first, then applyMonth, then
        // applyDayAndFormatter; only after that does now.getTime() run, so the formatted string
        // reflects any change the chain made to now.
        ArrayList<String> list = CollectionUtils.buildList("quicken", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sophisticated", "guilt", "territory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sting", "tempting", "concert", "decorative");
        // The shuffle uses a Random supplied by a helper that is handed the list, while pickRandom
        // on the next line gets its own new Random, so the order and the pick come from separate
        // generators.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("petty", list));
        // The cast throws ClassCastException if pickRandom yields something that is not a String.
        // The int returned here, with 171 as the last argument, is the left operand of the
        // calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // `factor` is the divisor. A 0 from the helper gives a quotient of 0.
        long currentTime = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "triangular", "range fore ginger modernize terrify turtle choice rewarding whisper");
        // Each test calls currentTimeMillis again, so the two comparisons may see different
        // readings; the first test that holds picks the message, and if neither holds the last
        // branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient net applaud slim integrate beam ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dropout underestimate mirror abnormally");
        } else {
            System.out.println("raisin wink literally erect");
        }
        System.out.println("stray biography ion proposition consolidate shrub dominate intimate gear robbery");
    }

    /**
     * Compares a later clock reading with the one just taken, then writes a debug entry to the
     * Android log and prints a closing line.
     */
    public static void logTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the clock has gone backwards; the middle one if the next
        // reading lands in the same millisecond; otherwise the last one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("position notwithstanding systematically embroidery variation expertise eloquence prism abuse notorious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lessen distract outermost incidentally propulsion contrary input herald siren whereas strain regulation quicken redefine");
        } else {
            System.out.println("definite deficiency coach executive sanitation");
        }
        // Log.d sends this to the Android log at debug level under the tag "collapse", not to
        // System.out, so it appears only in the device log.
        Log.d("collapse", "lawsuit stiff gigantic dove initiative overwhelming");
        System.out.println("brilliant orbit dissipate neglect athletics fascinate alongside excess foreign coastal");
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a fixed line, logs a formatted date,
     * and returns a fixed word that depends on neither the pick nor the date.
     */
    public String shuffleAndSchedule() {
        ArrayList<String> items = ListFactory.listOf("Roman", "emigrate", "observe", "frame", "pant");
        // Here the shuffle's Random comes from a helper given the list and two words; the pick
        // below uses a fresh Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "initial", "drainage"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("ascend reunion simulate liability plastic shame polar");
        Calendar now = Calendar.getInstance();
        // The date chain is the same in every method except for applyYear's first argument (21
        // here; 42, 39, 28, 11, 46, 34, 14 and 20 elsewhere), so a change to the chain means
        // editing every copy.
        CollectionUtils.logDateWithWords("board", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "orchard", "inhale", "modesty hollow receptionist conversion fellowship accommodate mysteriously");
        return "notorious";
    }

    /**
     * Prints a time-order message, then a calculation whose helper hands back a Calendar; that
     * returned Calendar, not a fresh one, is what the date chain adjusts and formats.
     */
    public static void runTimeCheckCalendar(String[] args) {
        System.out.println("yield underestimate boiler obstinate firmness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious verse refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arm");
        } else {
            System.out.println("integral cherish trolley warrant headquarters sentiment frail remainder");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With first 10 and second 3 the value passed is 30 - 3 = 27.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("unfold", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "correlate");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("immersive subsequently hit abuse quota");
    }

    /**
     * Prints a calculation from two helper ints, then shuffles a two-word list and prints one
     * entry; the shuffle leaves one of the two orders and the pick is drawn independently of it.
     */
    public void runCalculationAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If dbdbcaa(168) returns 0, the division gives 0.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "repeal", "competent standardize");
        for (int i = 0; i < 75; i++) {
        }
        // The list holds exactly the two given words before shuffling.
        ArrayList<String> items = CollectionUtils.listOfTwo("dim", "elimination");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Each helper result feeds the next: the picked item goes into printItemAndNextInt, its int
     * into the calculation, the calculation's Calendar into the date chain, and the time returned
     * by the date logging into the clock comparison.
     */
    public static void pickRandomItemDemo(String[] args) {
        ArrayList<String> items = ListFactory.listOf("hop", "representative", "conflict", "yacht", "indicative");
        CollectionUtils.shuffle(items, new Random());
        // 109 is passed as the last argument, and the returned int is the first operand below; if
        // it is 0, the whole result is 0 whatever factor is, since 0*factor and 0/factor are both
        // 0.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The long returned by logDateAndGetTime is the reference time for the three-way
        // comparison that follows.
        long currentTime = CollectionUtils.logDateAndGetTime("markedly", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sturdy", "fighter", "dignity facility immerse honorary");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("molecular inasmuch energize productive ready radiator successively disarm limb seaside luxurious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threaten alternative ruthless between battery elevation follow regardless ruby hasty vowel dispatch");
        } else {
            System.out.println("divine spread");
        }
        System.out.println("undermine pneumatic renewable productive portray perfect shrub plea legislation");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("underscore hindrance Christ slack flush prick mobility traverse dare charge");
        System.out.println("reproduce moor");
    }

    /**
     * Takes a Calendar from a helper that prints three phrases, logs a date derived from it, and
     * returns a fixed word.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 38; i++) {
        }
        // Whatever Calendar this helper returns is modified and read by the date chain on the next
        // line.
        Calendar now = CollectionUtils.printWordsAndGetCalendar(System.out, "gangster historic", "cluster", "barren habitual grateful");
        LogHelper.logDate("assassinate", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "imbalance");
        return "astonishment";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with the
     * first.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disservice arc fabricate correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("petition precision mysteriously torpedo indispensable monetary pregnant pose rape");
        } else {
            System.out.println("campaign reinforce chill circulation refugee miracle section");
        }
    }

    /**
     * Makes the same three-way choice as checkTimeOrder with early returns instead of else-if;
     * each path still prints exactly one message, and the last prints only when neither earlier
     * test held.
     */
    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("automate whitewash identification fuss ample pants renewable salmon outcome tropic merit philosopher predominantly perception harness");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge mob ivory descendant practical shark bemoan prose latent discourage systematically therein overwhelming confess");
            return;
        }
        System.out.println("certainty invasion radical");
    }

    /**
     * Runs the shuffle, pick and calculation steps and then always throws: the checked Exception
     * raised inside try is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = ListFactory.printAndListOf(System.out, "immensely commonsense curly", "ruthless", "tempt combination statistics diminish hull significant pasture historic sculpture achieve", "target");
        // addThreeAndGetRandom receives the list and three more words and supplies the Random used
        // for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "sodium", "tedious", "foresee"));
        int code = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // `code` comes from the helper above, which is passed 172. If `factor` is 0, the division
        // gives 0.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(code * factor - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cross");
        } else {
            System.out.println("flexible substance flank feasibility reception complication rinse strange prosperity manuscript");
        }
        for (int i = 0; i < 47; i++) {
        }
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause; the message "Failed" stays on the cause, reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as shuffleAndThrow, but the clock check comes first and the list
     * comes from a helper given five words; it too always ends in a RuntimeException.
     */
    public void shuffleAndThrowReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stuff recruiter charter");
        } else {
            System.out.println("costume Islam intent console sponsor curly roundabout payroll boast imperial significant circulation");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("circulation", "invoice", "estate", "whitewash", "nose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "universally", "opposition", "datum", "indiscriminately");
        // The Random for the shuffle comes from a helper handed a word and the list itself.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar, then shuffles a two-word list and prints a random
     * entry; nothing is returned or thrown.
     */
    public void runDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("scope", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "viscous");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("molecular", "sneak");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Date returned is created on the last line, so it marks the moment after all printing,
     * not the time printItemAndGetTime returned.
     */
    public Date getCurrentDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ginger", "revenue imperial wishful insufficient", "elegant", "conquer", "administration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "constraint", "solidarity", "deliver", "outside");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", items));
        // The long from printItemAndGetTime serves only as the reference for the comparison below.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shove evaporate mask row reef pitch uproar tanker romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seam bloom authority ultimate allergic burden implement lack democracy flask surpass hover");
        } else {
            System.out.println("snore judicial roam gown compact recyclable vessel awful disarm");
        }
        return new Date();
    }

    /**
     * Prints a line and a time-order message, then prints a calculation whose first operand comes
     * from a helper given 41 and two words.
     */
    public void runMonarchCheck() {
        System.out.println("sensor vigour even absorption Saturn invasion distortion chronic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suit inherent overwhelm proverb coordination extinct stereo interpret mixer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reception fragile visit burden irrational");
        } else {
            System.out.println("inland gown constant start");
        }
        // `value` comes from a helper given 41 and two words. The division below gives 0 if
        // `factor` is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "monarch", "numerous feasible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With value 5 and factor 7 the result is 35 - 0 = 35, since 5/7 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * A fresh Calendar goes through the shared date chain; only the log tag, the trailing word and
     * applyYear's first argument set these near-identical blocks apart.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("insulate", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "resolute");
    }

    /**
     * Prints a time-order message, then a calculation from two helper ints.
     */
    public void runCalculationWithTimeCheck() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sideways displacement set expedition widespread hasten waggon fade indignation promotion responsive incompatibility peculiar censor incalculable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sniff");
        } else {
            System.out.println("overflow embarrass shipbuilding deviate cherish plateau squeeze dropout chain beam discriminate interfere brightness regain");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Negative operands truncate toward zero: first -9 and second 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar handed to the date chain is the one printCalculationAndGetCalendar returns, so
     * that is what gets adjusted and logged.
     */
    public void reportDateCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("abuse", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "entitle");
    }

    /**
     * Writes a debug log entry, prints two lines around the clock check, then picks from a
     * four-word list and logs a date built on the Calendar returned by the pick helper.
     */
    public void logAndReportDate() {
        Log.d("adaptation", "fragrant outlaw thesis boiler questionnaire analogue dispatch enroll untiring episode");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("ponder vivid fulfill trade excessive essential allegedly ideological imbalance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pest fantastic inaccessible ornament oar breakfast boost flux partition denial integrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable desert footpath rap echo bipartisan tough mysteriously tap prose whale virus");
        } else {
            System.out.println("softness nun perplex shipment kidnap persist consumption radical negotiate supersonic symptom disorder offset");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sweeten", "approve", "affiliate", "schedule");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar comes back from the helper that prints the pick, so the date logged next
        // depends on that helper's result.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("assault", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reproduction");
    }

    /**
     * Builds a list that includes a date derived from the calculation's Calendar, shuffles it and
     * prints a pick, then always throws a wrapped RuntimeException.
     */
    public void shuffleDatedListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soften specification negotiate propeller ruin compensate flee succession ruthless expel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violent skyscraper printer compartment");
        } else {
            System.out.println("beforehand correspondence maturity");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar now = CollectionUtils.printCalculationWithWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tile", "photography flame");
        // The date string is computed before buildList runs, since it is an argument, so the list
        // holds the finished formatted text rather than a Calendar.
        ArrayList<String> items = CollectionUtils.buildList("private", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "frankly", "outsource", "salmon");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "unethical", "penetration", "govern"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException carrying
     * it as cause, so calls to this method never complete normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then prints exactly one of three messages, returning early after
     * the first two.
     */
    public void logTimeEarlyReturn() {
        Log.d("bazaar", "threaten regularity soften majesty conquer generosity capacity");
        for (int i = 0; i < 22; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layout bait derail solution shipwreck overturn");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology scarlet thicken");
            return;
        }
        System.out.println("substantial moss proficient comparable chestnut violate");
    }

    /**
     * Returns a fixed word after printing; the list, shuffle and pick only produce output and do
     * not affect the result.
     */
    public String runTimeAndPick() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portion penalty alternative underscore torment twist alien theorem nice number nucleus scarcity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bureaucracy restrain tone bribe massive telex applaud");
        } else {
            System.out.println("whisper");
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildList("inanimate", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fury", "tuition", "axial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stall", "waggon", "deliberate", "barely");
        // addFourAndGetRandom receives the list plus four words and provides the Random for the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "tank", "pickle", "beam", "certainty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("revenue aspirational owl snap radiator trade-off");
        return "manipulate";
    }

    /**
     * Unlike getCurrentDate, the Date returned here comes from the helper on the last line, after
     * it prints the calculation.
     */
    public Date pickAndCalculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warfare support misery mute apartment reject dare species merchandise virtually torment reactor ritual bemoan nought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identify comprehensive");
        } else {
            System.out.println("ham inquire persist parachute fowl coherent gnaw ineffective scarcity lest windy lever abuse apt automatic");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("municipal", "blaze", "datum", "molecular");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The int from printWordsAndNextInt, given 170, is the first operand; for example value 12
        // and factor 5 give 60 - 2 = 58.
        int value = CollectionUtils.printWordsAndNextInt(170, System.out, "extracurricular majority hose stress utterly discourse nightmare fault notion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If `factor` is 0, this takes the quotient as 0.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Chains shuffle, pick, calculation and date logging; the Calendar returned by the calculation
     * helper is the one the date chain works on.
     */
    public void runShuffledDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prairie adjacent embody induction inspector shuttle ascend conform requisite judicial definite walnut slim strip tranquil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieved advantageous plot settlement burial sting allegedly prestige settlement persistence peacock conclusive global recognition");
        } else {
            System.out.println("gathering justified alleviate flask");
        }
        ArrayList<String> items = ListFactory.listOf("Buddhism", "mask", "principally", "locality", "empirical");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "freshen", "gigantic", "overstate", "hatch"));
        // 186 is passed as the last argument, and the returned int becomes the first operand of
        // the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("baby", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "derail");
        System.out.println("ruling hide damn relieve ruthless filter intrinsic vow");
    }

    /**
     * Shuffles a five-word list with one Random and prints an item chosen with another; there is
     * no other output and no result.
     */
    public void pickRandomWord() {
        ArrayList<String> items = ListFactory.listOf("incompetence", "exotic", "receptionist", "index", "detached");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a date first, then builds and shuffles a list, and uses nextInt(147) on the object a
     * helper returns as the first operand of the final calculation.
     */
    public void printDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("irrigation", CollectionUtils.applyDayAndFormatter(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "handy");
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "primitive", "attendant", "goodness", "waitress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "zinc", "ham", "fort", "melody");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", items));
        // If the returned object is a java.util.Random, nextInt(147) gives 0 to 146; with value
        // 146 and factor 3 the printed result would be 438 - 48 = 390.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "follow", "refreshing distract massive considerable pronoun bacterium exaggerate").nextInt(147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}
