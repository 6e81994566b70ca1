/*
 * Builds throwaway strings, lists, dates and integers through helper calls and prints or logs
 * them, returning at most a fixed word or a Date. The class has no fields, so calls share no state
 * and may run in any order, and the two static routines need no instance. A few patterns recur. A
 * fresh Calendar is passed through applyYear, applyMonth and applyDayAndGetFormat, and the
 * returned formatter renders that same Calendar. Helper calls grow a list, which is shuffled and
 * sampled once, two integers are combined as product minus guarded quotient, and a clock reading
 * picks one of three printed lines.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values without using the results.
public class NoiseGenerator2 {
    /**
     * Mixes a formatted date string into a list of fixed words, lets addFourItems work on that
     * list, shuffles it and prints one randomly chosen entry, then a fixed line. Being static, it
     * can run without an instance of the class.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: applyYear, then applyMonth with its result, then
        // applyDayAndGetFormat. Java evaluates the format receiver before its argument
        // instance.getTime(), so the Date being formatted reflects whatever those three calls did
        // to instance.
        ArrayList list = CollectionUtils.createList("scope",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisp", "paralyse", "ruthless");
        // addFourItems is an argument expression, so it runs and works on list before shuffle
        // starts. Its return value is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "obstacle", "lubricate", "partition", "specialize"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The cast
        // to String throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("message practicable unbiased migrate prevail criteria inherent");
    }

    /**
     * Prints a random entry, derives an int from two helper numbers, and turns it into a Calendar.
     * That Calendar becomes a timestamp, and comparing it with the clock picks one of three lines.
     * A fixed closing line follows in every case.
     */
    public static void compareCalculatedTimestamp(String[] args) {
        ArrayList list = ListFactory.create("obscure", "monster", "adjacent", "fair", "chronic");
        // cdbdaaccac runs with the list before shuffle does, and its result is passed as shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deficiency", "dynamo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "box", "extra Christ pilgrim virus");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The product is computed first, then the quotient, then the difference. If second is zero,
        // first / second gives 0. The product wraps
        // silently on int overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain here works on the Calendar returned by printCalculationAndGetCalendar,
        // not on Calendar.getInstance(). toTimestamp gets the formatted date between two fixed
        // words, and its long result is what the clock is compared with.
        long timestamp = CollectionUtils.toTimestamp("indulge",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury");
        // Each System.currentTimeMillis() call reads the clock anew. Take a timestamp T and a
        // first read of T, which fails the first test. If the clock then ticks, the second read is
        // T+1, so the last branch runs even though the clock matched T at the first check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plain slim");
        } else {
            System.out.println("carpenter mystery detective");
        }
        System.out.println("shame migrate shorten");
    }

    /**
     * Returns "orbit" whatever LogHelper.record does with the formatted date, unless record or the
     * date chain throws.
     */
    public String recordDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("jelly",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "algebra");
        return "orbit";
    }

    /**
     * Prints one of three lines chosen by two clock reads, logs a debug message, records a
     * formatted date, then prints a fixed line.
     */
    public void compareClockAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above, so a later read is normally equal or
        // greater. The first branch needs the wall clock to be set back between the two reads. The
        // middle branch runs when both reads fall in the same millisecond, and the last runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest desert deepen paradox aid signal craft buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater plough");
        } else {
            System.out.println("theatre battery campaign hospitality elimination largely penalty genius balcony recognition monopoly sovereign");
        }
        // Writes to Android's debug log under the given tag. Nothing is printed to System.out
        // here.
        Log.d("refine", "ruin sculpture mighty fade");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is built by getInstance, so this date chain does not affect any other
        // method's Calendar.
        LogHelper.record("correlate",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
        System.out.println("grave extravagant interactive transaction deprive motive deteriorate baffle resign literally");
    }

    /**
     * Same shape as shuffleDatedList but instance-based and without the closing line. The year
     * call gets 38 here.
     */
    public void printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("slack",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "continental", "sharply", "universally");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "motive", "bore", "exposition", "representation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random word from a shuffled list, then uses the Calendar the print helper returns
     * to build a formatted date. That date is turned into the Date this method returns.
     */
    public Date pickItemAndParseDate() {
        for (int i = 0; i < 24; i++) {}
        // ddbbcbd receives four words, and its list is shuffled with a fresh Random rather than a
        // helper's result.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("merit", "authorities", "owe", "urbanization");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object every call in the date chain below reads and
        // works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is whatever cbccdadacb yields from the formatted date and its two
        // surrounding words. This method does not check it for null.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("construction",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
    }

    /**
     * Grows and shuffles a word list, then prints a random entry. The timestamp the print helper
     * returns is compared with the clock to print one of three lines.
     */
    public void compareItemTimestamp() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListFactory.create("straightforward", "prevailing", "reclaim", "barrier", "miniature");
        // caabbacacc receives the list and four words before the shuffle, so anything it adds is
        // part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "siren", "stray", "prosperity", "literal");
        // bdbaca is called with the list and a word, and its result is passed to shuffle as the
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make this the same three-way choice as an if/else chain. Exactly one
        // line prints, and nothing runs after it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady symptom deficient regardless propeller bleak shady convincing outlaw capture mechanics proton sensor collaborate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinder hardship ginger schedule");
            return;
        }
        System.out.println("reign thrive charter potentially awake figure comply eloquence sneeze echo appreciation");
    }

    /**
     * Prints a line, builds a list from a calculation, grows, shuffles and prints it, then always
     * throws. Callers never see a normal return.
     */
    public void printItemAndFail() {
        System.out.println("location position discount grip awful spice block poke sector");
        for (int i = 0; i < 90; i++) {}
        // bacbbdcb gets a number and two strings, and its int result becomes first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "kidney",
                "towards taper flavor frontier arc");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If second is zero, the division gives 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "warrant", "crash");
        // Two caabbacacc calls work on the same list one after another, each with four more words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "directory", "split", "bull", "redefine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cast", "concert", "jug", "clarify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a word list, shuffles it and prints a random entry. The number
     * the print helper returns is combined with a second helper number and printed.
     */
    public void printItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("shorthand",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tribute", "lessen", "fluently");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motel", "diverse"));
        PrintStream out = System.out;
        // The number returned here becomes first below. A zero from the second call instead would
        // make the division give 0.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        // With first = 10 and second = 3, the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and prints a number. It then builds a phrase list from a
     * calculation, grows and shuffles it, and prints one entry.
     */
    public void compareClockAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block stubborn blue foreign epidemic cape outlet intake");
        } else {
            System.out.println("harsh subsequently incompetent");
        }
        // printAndGetNumber gets 194 and a message, and its int result is the first operand below.
        int first = CollectionUtils.printAndGetNumber(194, System.out,
                "fair monopoly deterioration deliberate fearless gallery confirmation compliment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        ArrayList list = CollectionUtils.printCalculationAndCreatePhraseList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "penalty", "regardless offense nap flux producer foster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shameful", "imitate", "mining", "skyrocket");
        // addThreeItems runs before shuffle, since it is the second argument, so its work on list
        // happens first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "linear", "appeal", "apologize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Builds a dated word list, shuffles it and prints a random entry together with two extra
     * words. It returns the fixed word "microwave" regardless of what was printed.
     */
    public String printItemWithExtrasAndGetWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("dimension",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descent", "underrepresented", "primitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bizarre", "specimen"));
        PrintStream out = System.out;
        // The picked entry is cast to String before printItemWithExtras sees it. A non-String
        // element fails here with ClassCastException, not inside the helper.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "morality", "stalk");
        return "microwave";
    }

    /**
     * Prints a clock-chosen line and a calculation, logs a debug message, then builds, shuffles
     * and samples a dated word list.
     */
    public void compareClockAndPrintDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky platform discern economically chill sovereign notoriously standardize minimize outcome overlook postulate raise penalty municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence exceed enlighten frighten literacy forge pant agony whilst compliment pants signal bureaucracy");
        } else {
            System.out.println("enchant mall overexcited theory pierce coffin luncheon sociology spacious throne casualty track");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Int division truncates toward zero. With first = -7 and second = 2, the result is -14 -
        // (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("spoil", "warrant kit accrue solo appeal descriptive reveal olive hostility tackle");
        Calendar instance = Calendar.getInstance();
        // The year call gets 44 here, and the date string sits second among the words passed to
        // createList.
        ArrayList list = CollectionUtils.createList("handout",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calorie", "southwards", "needy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "laundry", "anniversary", "lengthen", "persuasion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then prints a value combined from two dbdbcaa results.
     */
    public void logAndCalculate() {
        Log.d("constitute", "attachment arch embody statistics coin skip answer terminology regenerative obstacle");
        System.out.println("Islam religion mop tension evenly breakthrough");
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Integer.MIN_VALUE / -1 does not throw in Java; it wraps to MIN_VALUE. With first =
        // MIN_VALUE and second = -1, the product also wraps to MIN_VALUE, so the printed value is
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a timestamp and prints one of three lines by comparing it with
     * the clock. It then shuffles a five-word list and prints one entry.
     */
    public void compareDateTimestampAndPrintItem() {
        System.out.println("distinctive manuscript expel insistent availability flannel");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("uphold",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "heighten");
        // The two clock reads can differ. A read equal to timestamp at the first test can pass it
        // by the second, and then the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat accustom outline irony calculus guesstimate adversely compatible column backup clatter shameful wither outlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("siren contamination context soften detain mosque applicable upgrade");
        } else {
            System.out.println("arouse adore inspire household commerce wardrobe");
        }
        // acdabc receives five words, and its list is shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("silicon", "chaos", "tackle", "adoption",
                "rational");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records a formatted date, then prints a number and a calculation built from it and a second
     * helper number, along with two extra strings.
     */
    public void recordDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("exploit",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");
        int first = CollectionUtils.printAndGetNumber(190, System.out, "anticipate lag authorization dedicate jug");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // printCalculationWithExtras gets the calculated value plus a label and two more strings.
        // Its return value, if any, is not used.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "datum",
                "standardize situated monopoly realm modification reveal conscientious");
    }

    /**
     * Grows and shuffles a word list and prints a random entry, whose returned timestamp picks one
     * of three lines. It then logs a debug message and prints a fixed line.
     */
    public void compareItemTimestampAndLog() {
        ArrayList list = ListFactory.create("missionary", "frustrate", "knight", "portable", "arc");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "submerge", "dynamics", "consumer"));
        PrintStream out = System.out;
        // printItemAndGetTimestamp prints the picked entry, and its long result is the only value
        // compared with the clock below.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurt hazard brilliant foam consumption bemoan entertainment inlet reluctance maple pipe ginger shoulder deformation wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("passport approach regime psychology integrity esteem board approximately capacitance prairie sentiment urban shame");
        } else {
            System.out.println("dispatch idleness replace largely");
        }
        Log.d("cater",
                "proceeding ambiguous intelligent paralyse straightforward anniversary thereafter bacterium speculate wasteful");
        System.out.println("team negative mining quantitative directory exemplify present royalty Buddhism tradesman");
    }

    /**
     * Turns a calculation into a timestamp, and comparing that with the clock picks one of three
     * lines. It then logs a message and records a formatted date.
     */
    public void compareCalculationAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // aacd gets the calculated int, the output stream and a label, and returns the long
        // compared with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator geometrical prestige reactor generate polar thesis lawn monk facilitate wrestle profitable discount equilibrium convention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate chop perpendicular violation quantitative");
        } else {
            System.out.println("radial gramophone acutely promotion");
        }
        Log.d("counsel", "province acquaintance whilst justified viscous possession poetry violation end prophecy");
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar is fetched after the comparison above, so its starting time is not the
        // clock value read there.
        LogHelper.record("code",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor");
    }

    /**
     * Prints a clock-chosen line and a calculation. A list is built, grown and shuffled, and the
     * Calendar returned while printing an entry feeds a recorded date.
     */
    public void compareClockAndRecordItemDate() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify battery generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion program vice destination drastic symposium shift granite drought warning satisfaction misled coward profound");
        } else {
            System.out.println("subordinate physically bacon harp cape triumphant responsibility convention orchard uranium cheat symmetrical frustrate individual couch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList gets the stream, a sentence and three words, and the list it returns
        // is grown by the next two calls.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "burial diverge restrain curriculum distract prevalent wield resultant incorporate grind", "fake",
                "way", "sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cheat", "qualify", "complaint", "coin");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "breed", "courtesy", "grave"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // works on and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("reimbursement",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
    }

    /**
     * Prints a value combined from dbdbcaa(78) and dbdbcaa(128), then returns "profitable"
     * regardless of that value.
     */
    public String calculateAndGetWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list with the help of bdbaca and
     * prints one entry.
     */
    public void compareClockAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical enormous sexism hijack exceptional crew heighten trend execution strive grim unfold fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake diverse experimentally acutely monk sneeze battle nourish thoughtless installment underfunded vehicle membership");
        } else {
            System.out.println("slim deposition convention cereal dividend character infect tuition commission slang notwithstanding damn clause accessory");
        }
        ArrayList list = ListFactory.create("restructure", "specialist", "upgrade", "aerospace", "resolute");
        // bdbaca runs with list before shuffle, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a clock-chosen line, then builds a list from a calculation and two words. The list is
     * shuffled with a fresh Random and one entry is printed.
     */
    public void compareClockAndPrintCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape conservative smart assert erupt puzzling sniff incompetence flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter deliberate embassy");
        } else {
            System.out.println("panic thigh perish visit resident footnote whoever definite responsibility overwhelming");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The calculated value and two words go to printCalculationAndCreateList, and the returned
        // list is what gets shuffled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "urban", "deliberately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Only writes one debug log entry under the tag "blouse".
     */
    public void logOnly() {
        Log.d("blouse", "turbulence democracy remove");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a clock-chosen line from a date-derived timestamp, prints a calculation, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareDateTimestampAndFail() {
        System.out.println("measure neighborhood deficiency");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("willow",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outweigh");
        // The nested form gives the same three outcomes as the if/else chains elsewhere: later,
        // equal, earlier. The inner check reads the clock again, so it can see a later time than
        // the outer one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("confess exceptional brightness sculpture scarcity finite");
            } else {
                System.out.println("specification opponent notify kidney confidence tug filament yield scandal qualify");
            }
        } else {
            System.out.println("nutritious abnormally dismay intercourse kinetic mighty circulation puff bypass range");
        }
        // bacbbdcb gets 140 and two strings, and its result is the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "atmosphere",
                "blunder strip forum divine motel flock industrious plump dishonest administration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause. Every call
        // ends here, so nothing after it could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list and prints an entry, takes a number and a calculation from that, and
     * passes a formatted date to processDateWords. It returns a new Date for the moment of return.
     */
    public Date processDateAndGetNow() {
        ArrayList list = ListFactory.create("skyscraper", "fixture", "poetry", "mismanagement", "bronze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chill", "controversy"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 128 after the picked entry, and its int result is first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // processDateWords gets the formatted date between four words, and any result it returns
        // is discarded.
        CollectionUtils.processDateWords("perception",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "forthcoming", "ascend");
        System.out.println("mop distract sting scheme willow jelly");
        for (int i = 0; i < 93; i++) {}
        // The Date is created at return time, so it reflects the clock then, not the Calendar used
        // above.
        return new Date();
    }

    /**
     * Prints a clock-chosen line from a date-derived timestamp, then builds a list from a
     * calculation and grows, shuffles and samples it. A fixed line closes the method.
     */
    public void compareDateTimestampAndPrintList() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("foreign",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gracious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inertia subsidy steady proverb melody faction atmosphere abnormally unintentionally disorder disappearance lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital rigid softness markedly establish shrewd dissipate panic elevation vaccinate even precision hit");
        } else {
            System.out.println("yacht accessory plea sign rash breakthrough mourn");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The list starts from the calculation and two words, and caabbacacc then receives it with
        // four more before bdbaca and shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indoor", "nun");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "viscous", "systematically", "abolish", "wrestle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shorten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("grave microprocessor decidedly");
    }

    /**
     * Prints a clock-chosen line and records a formatted date, then returns "erosion" whatever was
     * printed or recorded.
     */
    public String compareClockAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert maintenance main bachelor fort fixture combat recreation mournful closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout sensible correspondence invasive rhetorical maintenance shortage infect observation obligation sham grease steal mirror alternatively");
        } else {
            System.out.println("trend mercury whisker awkward handy perimeter chronicle");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 23 for its year call on a fresh Calendar.
        LogHelper.record("duplication",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific");
        for (int i = 0; i < 86; i++) {}
        return "erosion";
    }

    public void printMessage() {
        System.out.println("resort propulsion satisfactorily plastic scarcity prevailing extinct stimulate");
    }

    /**
     * Records a formatted date and prints a clock-chosen line. It then builds, grows and shuffles
     * a list and returns the Date that ccacabcb gives while printing a random entry.
     */
    public Date recordDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("shrill",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abbreviation");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy prose jungle reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney fluctuate segment craft lofty strait murmur slave profound mansion snail ambassador");
        } else {
            System.out.println("rigorous paragraph combination windy productivity concession dismiss flock induce contribute hull biography memorandum");
        }
        // The list from printAndCreateList is grown by caabbacacc and then by addThreeItems, in
        // that order, before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "correlate counsel spherical spoil detective", "brightness",
                "indicative", "fierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lunar", "overcharge", "end", "soften");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "glory", "transform", "jog"));
        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb, and this method does not check or change
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-chosen line, prints a calculation derived from a random entry's number,
     * and returns the Date given by printAndGetDate.
     */
    public Date logAndGetPrintedDate() {
        Log.d("retailer", "solo parade outnumber barley innumerable ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage standardize competent youngster inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy immense evil accountable vitamin confidence predominantly");
        } else {
            System.out.println("sensitivity");
        }
        ArrayList list = ListFactory.create("kinetic", "fascinate", "overwhelming", "inadequate", "approve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compatible", "wither"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 187, and its result is multiplied by dbdbcaa(180) below.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndGetDate prints the sentence, and its Date is returned as is.
        return CollectionUtils.printAndGetDate(System.out, "compatible stockbroker trolley monopoly owl pedal crab");
    }

    /**
     * Builds a phrase list from a calculation, grows and shuffles it, and prints a random entry.
     * The timestamp the print helper returns picks one of three lines.
     */
    public void compareCalculatedListTimestamp() {
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        ArrayList list = CollectionUtils.printCalculationAndCreatePhraseList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "filth",
                "assault extend coach windmill untreated warning assume projector contribute");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "bride", "stone", "overhang"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns at once, so exactly one of the three lines is printed. The clock is
        // read again for the equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attorney hostage");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy enhance underestimate brightness glory evil");
            return;
        }
        System.out.println("circumstance collide blouse wishful oath widen charter currency");
    }
}
