/*
 * Static and instance routines that each run a fixed sequence of print, log, list and date steps
 * through helper classes. The class has no fields and keeps no state between calls, so the methods
 * can run in any order. Most methods repeat a few patterns. Two ints are combined as a*b minus
 * a/b, with the division skipped when the divisor is zero. A small string list is built, sometimes
 * grown, shuffled with a Random, sampled once and printed after a fixed prefix. A stored time is
 * compared with fresh clock reads to choose one of three printed lines. A Calendar passes through
 * pickYear, pickDay and createDateFormat before its time is formatted and sent to
 * LogHelper.logDate.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks2 {

    /**
     * Runs four stages in order: a tagged debug log, a formula over two values from
     * dbdbcaa_2.dbdbcaa, a list that is built, extended, shuffled and sampled, and a three-way
     * clock comparison. The list named items is one object handed in turn to caabbacacc, bdbaca,
     * shuffle and pickRandom. Each later call therefore sees whatever earlier calls left in it.
     */
    public static void printRandomListAndCompare(String[] args) {
        Log.d("Mars", "stern barren agreeable soothe diligence battle individual input standardize extracurricular");
        for (int j = 0; j < 23; ++j) {
        }
        // Both operands come from the same lookup with different keys. If modulus is zero, the
        // division on the next line gives 0.
        int product = dbdbcaa_2.dbdbcaa(197);
        int modulus = dbdbcaa_2.dbdbcaa(198);
        // product * modulus is evaluated in int before the (long) cast, so a wrapped product stays
        // wrapped. The cast only makes the subtraction run in long, and the outer (int) narrows
        // the difference again. For example, product 7 and modulus 3 give 21 - 2 = 19.
        int metric = (int) ((long) (product * modulus) - (modulus == 0 ? 0 : product / modulus));
        CollectionUtils.printCalculation(metric, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "strip deafen indulge segment nice tradesman crank", "relieve", "utensil", "domestic");
        dbdbcaa_2.caabbacacc(items, "barometer", "reflective", "dominate", "liberation");
        // bdbaca receives items after caabbacacc has already been called with it, so its view of
        // the list follows the previous line. The Random it returns is what orders the shuffle.
        final Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("backup", items);
        CollectionUtils.shuffle(items, shuffler);
        PrintStream sink = System.out;
        // The element is drawn with a fresh Random, not shuffler, so the pick depends on both the
        // shuffled order and this separate generator.
        final String selection = CollectionUtils.pickRandom(items, new Random());
        // timestamp is the long returned after the pick is printed, and it is used only as the
        // reference for the branches below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, sink);
        // Each condition reads System.currentTimeMillis() on its own, so the less-than test and
        // the equality test may see different clock values. The final else covers every case where
        // neither test held at its own read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finance diversion corrupt tug warning unrealistic suppress interfere virgin over reverse outside fabricate detail pessimist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism cluster ambition bewilder");
        } else {
            System.out.println("volunteer nourish declaration void conspicuous cognitive defensive hostess nominate dealer integrity directory yeast concession");
        }
        System.out.println("log principally vocational contribution athletic possibility tensile confront");
        return;
    }

    /**
     * Combines the values for keys 59 and 140 with the shared formula and passes the result to
     * aacd. The long that aacd returns drives the clock branches. The method then builds a date
     * string from a fresh Calendar and logs it.
     */
    public static void printDateAndCompare(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(140);
        // Computed in int throughout, so a * b can wrap on overflow. A zero b gives a quotient of
        // 0.
        int tA = a * b - (b == 0 ? 0 : a / b);
        long tB = androidx.constraintlayout.core.dbdbcaa_2.aacd(tA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tB) {
            System.out.println("geometrical promotion position late incorporate cosmos miracle");
        } else if (System.currentTimeMillis() == tB) {
            System.out.println("terrorist bleak ideology refugee qualification litter flake platform");
        } else {
            System.out.println("systematically stain likelihood");
        }
        System.out.println("penetration compromise fragrant widely occurrence neighborhood mournful ambitious");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is passed to every date helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the pickYear call as an argument before pickDay runs, so pickYear always
        // receives calendar first. pickDay then gets pickYear's int result as its third argument.
        // Across the file, only the first pickYear argument changes from method to method.
        int targetDay = CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat out = CollectionUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
        // calendar is read with getTime() only after pickYear, pickDay and createDateFormat have
        // all received it. Any changes those helpers made to it therefore show up in dateText.
        // Moving this line earlier would format the calendar before those calls.
        String dateText = out.format(calendar.getTime());
        LogHelper.logDate("frail", dateText, "cognitive");
        System.out.println("facility");
        return;
    }

    /**
     * Follows the same shape as printDateAndCompare with keys 56 and 10. Between the clock
     * branches and the date step, it adds a five-word list that is grown and shuffled by
     * addThreeItemsAndGetRandom, then sampled and printed through cddcd.
     */
    public static void printListAndDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(56);
        int y = dbdbcaa_2.dbdbcaa(10);
        int value1 = x * y;
        // For x = 7 and y = 2, value1 is 14 and value2 is 14 - 3 = 11. For y = 0, value1 is
        // already 0 and the guard leaves value2 at 0.
        int value2 = value1 - (y == 0 ? 0 : x / y);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bound instructor album hitherto abolition justifiable incompetence ally lever locust nickel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commitment nun banquet readjust underlying utterly prospective cape dominant everlasting assume exceptional specification combat thereof");
        } else {
            System.out.println("formidable qualification needle option eloquence pamphlet reveal standardize novelty fatal platform rebellion develop");
        }
        ArrayList<String> pool = ListFactory.listOfFive("outermost", "postal", "exemplify", "compact", "satellite");
        // addThreeItemsAndGetRandom is evaluated as an argument before shuffle starts, so it
        // receives pool unshuffled. The Random it returns then orders the shuffle of that same
        // list.
        CollectionUtils.shuffle(pool, CollectionUtils.addThreeItemsAndGetRandom(pool, "cafeteria", "shuttle", "irritate"));
        PrintStream stream = System.out;
        Random r = new Random();
        String item = CollectionUtils.pickRandom(pool, r);
        // cddcd gets the prefix builder, the picked word and System.out. Its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, stream);
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This step differs from the one in printDateAndCompare only in the first pickYear
        // argument: 39 here, 25 there.
        int day = CollectionUtils.pickDay(cal, 2, CollectionUtils.pickYear(39, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("skyscraper", formatted, "abbreviation");
        System.out.println("cozy prism integral drastic terrify irritate fly enrich yoke");
        return;
    }

    /**
     * Stores one clock reading and compares it with two later readings to pick a message. It then
     * prints a fixed line, logs under the tag "wonder" and prints once more.
     */
    public static void printTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        // t1 is read just before this test, so each branch depends only on how the clock moved
        // between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("cleanliness tropical courageous ingenuity proficiency comparable subordinate ass oxide subtle convict interview");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("theatre religion regarding representative derivation bushel cosmic applicable miracle expedition eloquence");
        } else {
            System.out.println("deterioration amateur memorize Thanksgiving promote interracial notion affirm orient contestant dolphin hike");
        }
        System.out.println("dolphin tempting resolute prestige buck breed");
        Log.d("wonder", "guitar descriptive");
        for (int i = 0; i < 91; i = i + 1) {
        }
        System.out.println("throne viewpoint conventional");
        return;
    }

    /**
     * Shuffles and samples a two-word list, then prints the pick through printItemWithValue with
     * 121. That call's int result becomes the first operand of the formula whose result is printed
     * with two note strings.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> data = CollectionUtils.listOfTwo("custom", "Heaven");
        Random tmp = new Random();
        // With two elements, the shuffle leaves one of only two orders, and pickRandom then draws
        // from that order with its own generator.
        CollectionUtils.shuffle(data, tmp);
        PrintStream out = System.out;
        Random q1 = new Random();
        final String selection = CollectionUtils.pickRandom(data, q1);
        int q2 = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), selection, out, 121);
        int t1 = dbdbcaa_2.dbdbcaa(184);
        // A zero t1 gives a quotient of 0.
        int t2 = q2 * t1 - (t1 == 0 ? 0 : q2 / t1);
        // printCalculationWithNotes gets t2 along with the two note strings, after the usual
        // prefix.
        CollectionUtils.printCalculationWithNotes(t2, System.out, "Useless calculation: ", "administration", "accurate");
        System.out.println("lobbyist breakfast row encounter multiplication");
        System.out.println("carpentry induce question");
    }

    public void printNote() {
        System.out.println("distortion makeup presentation subconscious turbulent contribution");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix builder, a pick from a two-word list,
     * and System.out. The earlier date-string and clock steps only print and log, and none of
     * their values feed the return.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int chosenDay = CollectionUtils.pickDay(cal, 2, CollectionUtils.pickYear(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(cal, 5, chosenDay, "yyyy-MM-dd");
        // cal is formatted only after the three helpers above have received it, so the logged text
        // reflects the calendar as they left it.
        String rendered = formatter.format(cal.getTime());
        LogHelper.logDate("view", rendered, "boiler");
        System.out.println("incompetent outcome sensible what positive occur exotic fighter gigantic");
        for (int q = 0; q < 34; q = q + 1) {
        }
        // deadline is a fresh clock reading taken here, so the branches measure only the time
        // elapsed between this line and the comparisons.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("literally decode gorgeous hymn indoor cubic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expire excess transmission charge monster charcoal dentist body aspect array testify infinitely");
        } else {
            System.out.println("dealer");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("incorporate", "diverge");
        Random rng = new Random();
        CollectionUtils.shuffle(list, rng);
        PrintStream out = System.out;
        // banner is built before the pick but used only at the return. Neither line touches the
        // other, so their order does not matter.
        StringBuilder banner = new StringBuilder("Random item from list: ");
        String pick = CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(banner, pick, out);
    }

    /**
     * Starts from the fixed value 197, which printMessageAndReturn prints with a message and hands
     * back as an int. That result is combined with the value for key 28, and the outcome seeds the
     * list returned by printCalculationAndCreateList. Every branch of the final clock test
     * returns, so nothing runs after the message it prints.
     */
    public void runCalculationAndPick() {
        Log.d("prevailing", "administration majority message porcelain feminine economically robust tremendous");
        int a1 = 197;
        PrintStream ps = System.out;
        int a2 = CollectionUtils.printMessageAndReturn(a1, ps, "redundant bronze mess Venus ordinarily representative extent shrub");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // A zero divisor gives a quotient of 0. The multiplication wraps on int overflow.
        int computed = a2 * divisor - (divisor == 0 ? 0 : a2 / divisor);
        // The list is created by the same call that prints computed. The three calls after it all
        // work on this one list object.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(computed, System.out, "Useless calculation: ", "weaver", "quantity");
        dbdbcaa_2.caabbacacc(items, "hose", "absorption", "filter", "inheritance");
        // addFourItemsAndGetRandom runs before shuffle and receives items after caabbacacc has
        // seen it. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndGetRandom(items, "induction", "variance", "accessory", "fossil"));
        PrintStream o2 = System.out;
        Random rnd = new Random();
        String sel = CollectionUtils.pickRandom(items, rnd);
        // cddcd's result is discarded. The call is made only for what it does with the prefix, the
        // pick and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, o2);
        for (int z = 0; z < 65; z++) {
        }
        long anchor = System.currentTimeMillis();
        // Each branch ends with its own return, so the method finishes right after whichever
        // message prints.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("necessity kit illuminate merit multiplication reluctance grin satisfaction abstract convincing");
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fossil propaganda jury manuscript theory row smuggle");
            return;
        } else {
            System.out.println("ultimate monopoly routine perpetual apt otherwise rap metallic markedly elbow tease owl evolve conspicuous streamline");
            return;
        }
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and samples a five-word list
     * and prints the pick. It returns the fixed string "appropriate", whatever was chosen.
     */
    public String describeRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dealer endanger fascinate bribe section consequent reliable alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle overwhelm dynamics leakage orbit steak domestic subsequently ivory ruin avail subtle identify cherish standardize");
        } else {
            System.out.println("magician pledge lunar");
        }
        for (int hold = 0; hold < 81; hold++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("tug", "prestige", "innovation", "productive", "suitcase");
        dbdbcaa_2.caabbacacc(list, "absorption", "intense", "doctrine", "recyclable");
        // bdbaca receives the list after caabbacacc, and the Random it returns orders the shuffle.
        Random chosen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bias", list);
        CollectionUtils.shuffle(list, chosen);
        PrintStream show = System.out;
        String candidate = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), candidate, show);
        return "appropriate";
    }

    /**
     * Prints, branches on the clock, then computes a value from bacbbdcb and dbdbcaa_2.dbdbcaa and
     * prints it. It then ends by throwing. The try block throws a checked Exception that the catch
     * wraps at once in a RuntimeException. As a result, the signature needs no throws clause, and
     * every call that reaches the try ends with an unchecked exception whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("resemblance acutely filter abide");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("liability skyscraper release detain nominate gigantic species position");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scan amplitude sharply manual offence terrorist alongside identical intimate");
        } else {
            System.out.println("fake exotic soothe perimeter needle notwithstanding reflect gravel attribute pious transverse architect precedent yield deposit");
        }
        // bacbbdcb receives 24 and two strings, and its int result w is the first operand of the
        // formula below.
        int w = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "passport", "paper velocity steady perpetual duplicate apathy interaction massive undertake");
        int k = dbdbcaa_2.dbdbcaa(90);
        // A zero k gives a quotient of 0.
        int res = w * k - (k == 0 ? 0 : w / k);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that want to react to this failure have to catch RuntimeException and
            // inspect the cause, because the checked Exception never leaves the method directly.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the formula for keys 113 and 36, branches on the long that aacd returns, and logs a
     * date string. Like throwFailure, it always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void checkDateAndFail() {
        int l = dbdbcaa_2.dbdbcaa(113);
        int m = dbdbcaa_2.dbdbcaa(36);
        int delta = l * m - (m == 0 ? 0 : l / m);
        long out = androidx.constraintlayout.core.dbdbcaa_2.aacd(delta, System.out, "Useless calculation: ");
        // The outer test covers both the equal and later cases, and the inner test splits them.
        // Equal prints the first message, later prints the second, and earlier prints the outer
        // else. Each test reads the clock separately.
        if (System.currentTimeMillis() >= out) {
            if (System.currentTimeMillis() == out) {
                System.out.println("baffle acquaintance filth automate beam donor initial correlation");
            } else {
                System.out.println("athletics suburban waver waver confidential nickel disillusion delegate hazard yoke reel");
            }
        } else {
            System.out.println("champion tradesman obligation significant elaborately colonist youngster suburban fertility watery adhere");
        }
        // var infers Calendar here, and on the next line it infers the declared return type of
        // pickDay. Neither changes what the code does compared with explicit types.
        var cal = Calendar.getInstance();
        var selectedDay = CollectionUtils.pickDay(cal, 2, CollectionUtils.pickYear(12, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(cal, 5, selectedDay, "yyyy-MM-dd");
        String rep = formatter.format(cal.getTime());
        // The date is logged before the exception is thrown, so a caller sees the log entry even
        // though the call fails.
        LogHelper.logDate("feel", rep, "blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Draws one word from a five-word list shuffled by the Random from cdbdaaccac, and prints it
     * through printItemWithValue with 142. The int that call returns enters the formula, which
     * ListFactory.printCalculationAndGetTime prints. The long from that call chooses the clock
     * message, and the method ends by logging a date string.
     */
    public void pickItemAndLogDate() {
        for (int j = 0; j < 40; j++) {
        }
        ArrayList<String> pool = ListFactory.listOfFive("adversity", "symmetrical", "velocity", "wedge", "subsidiary");
        // cdbdaaccac receives pool and two extra words before shuffle runs, and the Random it
        // returns orders the shuffle.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "economically", "sideways"));
        final PrintStream output = System.out;
        Random random = new Random();
        String entry = CollectionUtils.pickRandom(pool, random);
        final int code1 = 142;
        int geo = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), entry, output, code1);
        final int prev = dbdbcaa_2.dbdbcaa(80);
        // For geo = 10 and prev = 4 this is 40 - 2 = 38. A zero prev skips the division and leaves
        // 0.
        int calc = geo * prev - (prev == 0 ? 0 : geo / prev);
        long obs = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ", "reverse", "lessen capacitance");
        if (System.currentTimeMillis() < obs) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("brutal shortage innovation walnut number fright");
        } else {
            System.out.println("flame govern number");
        }
        Calendar temp = Calendar.getInstance();
        int pick = CollectionUtils.pickDay(temp, 2, CollectionUtils.pickYear(19, 1970, temp, 1, 12), 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(temp, 5, pick, "yyyy-MM-dd");
        // temp.getTime() is evaluated when this call's arguments are built, which is after
        // createDateFormat has received temp.
        LogHelper.logDate("decay", fmt.format(temp.getTime()), "forthcoming");
        return;
    }

    public void printCitation() {
        System.out.println("citation virtually grip hazard infect censor pledge");
    }

    /**
     * Uses a Calendar returned by printCalculationAndGetCalendar instead of Calendar.getInstance.
     * The logged date therefore starts from whatever calendar that helper returns after printing
     * delta.
     */
    public void scheduleListDate() {
        ArrayList<String> data = ListFactory.listOfFive("sensor", "ingredient", "flank", "poetry", "avail");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "multiplication", "algebra"));
        PrintStream out = System.out;
        String chosen = CollectionUtils.pickRandom(data, new Random());
        int len = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), chosen, out, 198);
        int b = dbdbcaa_2.dbdbcaa(18);
        int product = len * b;
        // For len = 9 and b = 2, product is 18 and delta is 18 - 4 = 14.
        int delta = product - (b == 0 ? 0 : len / b);
        Calendar timeline = CollectionUtils.printCalculationAndGetCalendar(delta, System.out, "Useless calculation: ");
        int final2 = CollectionUtils.pickDay(timeline, 2, CollectionUtils.pickYear(17, 1970, timeline, 1, 12), 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(timeline, 5, final2, "yyyy-MM-dd");
        String formatted = fmt.format(timeline.getTime());
        LogHelper.logDate("overwhelm", formatted, "prestige");
        return;
    }

    /**
     * Prints a fixed line, then prints one of three messages depending on how two later clock
     * reads compare with base.
     */
    public void printTimeStatus() {
        System.out.println("constitute hook substance motel hindrance elevate");
        long base;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("overexcited institute cooperative comply gust intellect genetic");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wither humanistic fly gramophone outside stairway barley");
        } else {
            System.out.println("view reverse priority");
        }
        return;
    }

    /**
     * Shuffles and samples a three-word list and prints the pick through cddcd.
     */
    public void printRandomChoice() {
        ArrayList<String> items = CollectionUtils.listOfThree("liberation", "outcome", "ingenious");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random rng = new Random();
        final String selected = CollectionUtils.pickRandom(items, rng);
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append returns the same builder, so cddcd receives sb already holding the
        // prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb.append("Random item from list: "), selected, out);
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles and samples it, and prints the pick. It
     * then branches on the returned time and finally prints the formula over the values for keys
     * 96 and 34.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prism", "deduction", "homely", "calculus");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random generator = new Random();
        String selected = CollectionUtils.pickRandom(items, generator);
        StringBuilder sb = new StringBuilder();
        // The long returned after printing the pick is the only reference for the clock
        // comparisons that follow.
        long sample = CollectionUtils.printItemAndGetTime(sb.append("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < sample) {
            System.out.println("watchful diminish statistics sheriff yolk audience magistrate ready cavity soy psychology terminal coach figure initially");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("tasteless classic aviation suspicious stain rank schedule distort");
        } else {
            System.out.println("veto thereafter sandwich mock peculiar leaflet chew overhang agonize");
        }
        for (int i = 0; i < 53; i++) {
        }
        int term1 = dbdbcaa_2.dbdbcaa(96);
        int term2 = dbdbcaa_2.dbdbcaa(34);
        // Evaluated left to right as (term1 * term2) - (term1 / term2). The division truncates, and
        // a zero term2 gives a quotient of 0.
        int output = term1 * term2 - (term2 == 0 ? 0 : term1 / term2);
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
        return;
    }

    public void logMessage() {
        Log.d("script", "interference proceeding server");
        System.out.println("indispensable untiring gallery calculation cherish derail unexpected collaborative");
    }

    /**
     * Checks the clock first, then shuffles and samples a three-word list. The pick is printed
     * with two note strings, and the helper's result is not kept.
     */
    public void printRandomWithDescription() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("eligible rigid designate grave conception mining resident anxiety glorify currently flush battle spot cartridge poke");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("deafen impose concrete");
        } else {
            System.out.println("kinetic gravel finite convince startle geometrical program phenomenon bazaar wasteful leakage");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("forward", "luxurious", "cheat");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(items, picker);
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), selected, out, "exposition", "authority elegant obedient diagnose compliment justified tribute cloak imitation");
        System.out.println("yearn suppress ultraviolet exceptional");
        return;
    }

    /**
     * Prints the formula for keys 163 and 26, then builds a list with printAndCreateList and grows
     * and shuffles it through addFourItemsAndGetRandom. It prints a pick and takes the Calendar
     * that the print helper returns into the date step.
     */
    public void scheduleFromList() {
        int x = dbdbcaa_2.dbdbcaa(163);
        int y = dbdbcaa_2.dbdbcaa(26);
        int s = x * y;
        // For x = 9 and y = 4, s is 36 and metric is 36 - 2 = 34.
        int metric = s - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(metric, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "promote curb platform steady ultimate resign commonsense fault curly", "quantity", "ohm", "finite");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndGetRandom(items, "report", "consequence", "answer", "lofty"));
        PrintStream p = System.out;
        Random rnd = new Random();
        String pick = CollectionUtils.pickRandom(items, rnd);
        StringBuilder sb = new StringBuilder();
        // baseCal comes from the same call that prints the pick, so the date step below works on
        // whatever calendar that helper hands back.
        Calendar baseCal = ListFactory.printItemWithNotesAndGetCalendar(sb.append("Random item from list: "), pick, p, "barometer", "unexpected exotic electrician minimal inspire stagger dealer experimentally");
        int tuned = CollectionUtils.pickDay(baseCal, 2, CollectionUtils.pickYear(13, 1970, baseCal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(baseCal, 5, tuned, "yyyy-MM-dd");
        String rep = sdf.format(baseCal.getTime());
        LogHelper.logDate("entail", rep, "adventure");
        return;
    }

    /**
     * Shuffles a five-word list with one Random and picks from it with another. It prints the pick
     * through cddcd and then prints a fixed line.
     */
    public void printRandomTimeBranch() {
        ArrayList<String> data = ListFactory.listOfFive("fitness", "ingredient", "scarcity", "abstract", "unlimited");
        CollectionUtils.shuffle(data, new Random());
        java.io.PrintStream out = System.out;
        final String selection = CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        System.out.println("disservice difficult timely");
        return;
    }

    /**
     * Combines bacbbdcb's result with the value for key 105. It takes a Calendar from
     * printCalculationAndGetCalendar into the date step and returns the fixed string "deem".
     */
    public String scheduleCalculation() {
        int factor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "wonder", "muscular distinct");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        int tmp = factor * divisor;
        // For factor = 5 and divisor = -2, tmp is -10 and computed is -10 - (-2) = -8, since 5 /
        // -2 truncates to -2.
        int computed = tmp - (divisor == 0 ? 0 : factor / divisor);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        int pick = CollectionUtils.pickDay(cal, 2, CollectionUtils.pickYear(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(cal, 5, pick, "yyyy-MM-dd");
        String text = formatter.format(cal.getTime());
        LogHelper.logDate("capture", text, "charge");
        String marker = "deem";
        return marker;
    }

    /**
     * Prints one word and then logs a debug message under the tag "needle".
     */
    public void logNotice() {
        System.out.println("confrontational");
        for (int s = 0; s < 86; s++) {
        }
        Log.d("needle", "specification violate tug firmness proximately composite documentary mobilize untiring");
        return;
    }

    /**
     * Shuffles and samples a five-word list and prints the pick through
     * ListFactory.printItemAndGetCalendar. The date step then runs on the Calendar that call
     * returns.
     */
    public void scheduleRandomDate() {
        ArrayList<String> pool = ListFactory.listOfFive("historic", "diet", "convincing", "owl", "fence");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        final String selection = CollectionUtils.pickRandom(pool, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, out);
        int day = CollectionUtils.pickDay(c, 2, CollectionUtils.pickYear(13, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String rendered = sdf.format(c.getTime());
        LogHelper.logDate("bridge", rendered, "penalty");
        return;
    }

    /**
     * Builds a list with printAndCreateList from one message and three words, then shuffles and
     * samples it. The time returned after printing the pick chooses one of three messages.
     */
    public void printRandomTimeBranchAlt() {
        ArrayList<String> pool = CollectionUtils.printAndCreateList(System.out, "auxiliary endure dissipate faction geology prospect oxidize objective", "console", "generosity", "missionary");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        Random picker = new Random();
        String entry = CollectionUtils.pickRandom(pool, picker);
        StringBuilder builder = new StringBuilder();
        long diff = CollectionUtils.printItemAndGetTime(builder.append("Random item from list: "), entry, out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("barren veto dentist amateur competitive impose reflective recommendation resultant arrogant decimal frontier mighty tragedy identify");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("reflective negative doctrine incalculable diverge opposition retard");
        } else {
            System.out.println("house vowel utensil owe predominantly yield potentially moderately propel sector shareholder yeast commonwealth insulator");
        }
        return;
    }

    /**
     * Runs the clock branches first on a fresh reading. It then grows and shuffles a five-word
     * list through addThreeItemsAndGetRandom, prints a pick, and logs a date built on the Calendar
     * the print call returns.
     */
    public void scheduleRandomCompare() {
        for (int t = 0; t < 81; t++) {
        }
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("trolley recall pressure vigour jean vault confidence acquaint specialize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ignite validity decent vigour alert qualify bridge penetration");
        } else {
            System.out.println("fatal inference standardize hide specialize literacy alignment marshal concern reject insulator installment predict complicated");
        }
        ArrayList<String> bucket = ListFactory.listOfFive("compression", "faculty", "derail", "twilight", "enrollment");
        CollectionUtils.shuffle(bucket, CollectionUtils.addThreeItemsAndGetRandom(bucket, "snack", "visualize", "thesis"));
        Random picker = new Random();
        // Arguments are evaluated left to right, so the prefix builder is created, then pickRandom
        // draws the word, and only then does printItemAndGetCalendar run.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(bucket, picker), System.out);
        int slot = CollectionUtils.pickDay(cal, 2, CollectionUtils.pickYear(27, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(cal, 5, slot, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        LogHelper.logDate("rap", stamp, "fabricate");
    }

    /**
     * Grows a five-word list through addFourItemsAndGetRandom, whose Random orders the shuffle,
     * then prints one sampled word through cddcd.
     */
    public void printRandomSelection() {
        ArrayList<String> data = ListFactory.listOfFive("nominate", "descendant", "paragraph", "drastic", "arc");
        CollectionUtils.shuffle(data, CollectionUtils.addFourItemsAndGetRandom(data, "surpass", "filth", "tank", "gigantic"));
        PrintStream out = System.out;
        Random generator = new Random();
        final String selection = CollectionUtils.pickRandom(data, generator);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selection, out);
        return;
    }

    /**
     * Runs only the date step: a fresh Calendar goes through pickYear with 28, then pickDay and
     * createDateFormat, and is formatted and logged.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.pickDay(c, 2, CollectionUtils.pickYear(28, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String rendered = sdf.format(c.getTime());
        LogHelper.logDate("bronze", rendered, "tradesman");
        return;
    }

    /**
     * Builds a date string first and passes it with 189 to logDateAndGetValue. The int that call
     * returns starts the formula, whose result seeds a list that is extended twice, shuffled and
     * sampled. The method returns the fixed string "butt".
     */
    public String describeCalculatedList() {
        for (int w = 0; w < 79; w++) {
        }
        Calendar c = Calendar.getInstance();
        int op = CollectionUtils.pickDay(c, 2, CollectionUtils.pickYear(24, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(c, 5, op, "yyyy-MM-dd");
        String text = fmt.format(c.getTime());
        // y is the int the logging helper returns for 189 and the formatted date, so the later
        // arithmetic depends on that helper.
        int y = CollectionUtils.logDateAndGetValue(189, "regenerative", text, "possibility");
        int scale = dbdbcaa_2.dbdbcaa(98);
        // A zero scale gives a quotient of 0.
        int product2 = y * scale - (scale == 0 ? 0 : y / scale);
        ArrayList<String> bucket = CollectionUtils.printCalculationAndCreateList(product2, System.out, "Useless calculation: ", "noted", "destination");
        dbdbcaa_2.caabbacacc(bucket, "tackle", "set", "abstract", "aerial");
        // The list has already passed through caabbacacc. addFourItemsAndGetRandom receives it
        // before the shuffle that its Random drives.
        CollectionUtils.shuffle(bucket, CollectionUtils.addFourItemsAndGetRandom(bucket, "dimension", "generate", "grant", "bacteria"));
        Random r = new Random();
        String selection = CollectionUtils.pickRandom(bucket, r);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // sb was built with an empty constructor and a separate append, which yields the same
        // prefix as the constructor form used elsewhere.
        long stamp = CollectionUtils.printItemAndGetTime(sb, selection, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("breakthrough consultation wharf tangled exceptional consent quantity geology roundabout edit forsake memorable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fiscal illustrate maintenance elegant overestimate taper legislation initially strike");
        } else {
            System.out.println("construction twist theatre fabric humanistic calorie ally dweller deposit");
        }
        System.out.println("scare strip cast surpass supervisor rooster forward slave");
        return "butt";
    }

    /**
     * Prints three messages and takes back a time, which selects one of three lines. It then
     * formats a date and passes it with 117 to logDateAndGetValue. The int from that call,
     * combined with the value for key 138, gives the number printed last.
     */
    public void compareTimeAndCalculate() {
        for (int f = 0; f < 93; f++) {
        }
        String banner = "interface inadequate registration ballet metropolitan unlimited";
        String prompt = "puzzle";
        // banner, prompt and the third string are printed by this one call, and its long result is
        // the reference for the comparisons below.
        long score = CollectionUtils.printMessagesAndGetTime(System.out, banner, prompt, "accumulate formerly milestone mall flame bureaucracy literary gravel mosque");
        if (System.currentTimeMillis() < score) {
            System.out.println("strip magistrate crab excessively deficit moderately declaration");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("gratitude orient grin acquaintance sharply");
        } else {
            System.out.println("imbalance");
        }
        Calendar stamp = Calendar.getInstance();
        int slot = CollectionUtils.pickDay(stamp, 2, CollectionUtils.pickYear(23, 1970, stamp, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(stamp, 5, slot, "yyyy-MM-dd");
        String rep = sdf.format(stamp.getTime());
        // k comes from the logging helper given 117 and the formatted date. A zero q on the next
        // line gives a quotient of 0.
        int k = CollectionUtils.logDateAndGetValue(117, "bankrupt", rep, "capacity");
        int q = dbdbcaa_2.dbdbcaa(138);
        // For k = 20 and q = 3 this is 60 - 6 = 54, and a negative k truncates toward zero in the
        // division.
        int idx = k * q - (q == 0 ? 0 : k / q);
        CollectionUtils.printCalculation(idx, System.out, "Useless calculation: ");
        return;
    }
}
