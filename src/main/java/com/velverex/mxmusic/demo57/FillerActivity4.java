package com.velverex.mxmusic.demo57;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print filler output.
 */
public class FillerActivity4 extends Activity {
    /**
     * Nothing here reads args, so callers may pass null or an empty array.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("misery liable crisis contrast concession obstinate inherent violent toxic");
        long start = System.currentTimeMillis();
        // The clock is read again after start was taken, so this branch runs only if the system
        // clock was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism pitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrich settlement thesis shower outnumber assault mournful engage incompetence emphasize triangular");
        } else {
            System.out.println("hurrah religion chaos lever quantifiable deflection noted consult compartment deflection");
        }
        System.out.println("loosely testify violent wildlife lawn scrap gear dynamics possession");
    }

        /**
         * Static and independent of any Activity instance, so it can run before onCreate.
         */
        public static void runCalculationReport(String[] args) {
        int first = CollectionUtils.printAndNextInt(33, System.out, "range reserved bother rewarding prosperity grove agenda biography");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Integer division gives 0 if second is zero. The product wraps
        // silently on int overflow before the subtraction.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so no state changes across its 26 iterations.
        for (int i=0;i<26;i++) { }
        System.out.println("extreme nickel awake reunion electronics overseas nought reconcile auxiliary overthrow");
    }

    /**
     * The message printed depends on how the clock compares with the value returned on the print
     * line, not on the list contents.
     */
    public static void collectItemsAndCompareTime(String[] args) {
        System.out.println("smuggle");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("instructor", "pumpkin", "location", "pipe", "remarkable");
        // This runs before the shuffle, so whatever it does to the list is in place by the time
        // the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automatic", "solution", "conclusive", "unintentionally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persistent", list));
        // The cast assumes every element is a String. That holds here because the list is typed
        // ArrayList<String>.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The less-than branch runs only if result is later than the current clock reading.
        if (System.currentTimeMillis() < result) {
            System.out.println("suit citation bizarre");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("affirm dramatically imitation operation vital markedly accommodate ware console rectangle clap");
        } else {
            System.out.println("needle conventional worldwide reckon electronics grin odds paragraph accountable porcelain");
        }
        System.out.println("shuttle peripheral hurt workload hound location rival outcome overcharge");
    }

    /**
     * The time check and the arithmetic are independent steps, so their order does not affect
     * either result.
     */
    public static void printTimeComparisonAndResult(String[] args) {
        System.out.println("expel turtle adjacent priority kidnap radiator collide ideology stillness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whoever promptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rip victim offer strain handicap regarding ultimate smuggle Islam limestone line criticism superb minimize");
        } else {
            System.out.println("gap widely youngster cheat split ruby supersonic abstract");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The same division rule applies: a zero second gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fantastic constrain territory notably meditate aptly tutor replace snore");
    }

    /**
     * The calendar is shifted to a derived date before formatting, so the printed date is not
     * today's.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day are set, and the
        // formatter is applied to the calendar's time afterwards. The pattern yyyy-MM-dd yields
        // text such as 2008-03-15.
        long result = CollectionUtils.printWordsAndGetTime("qualification", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
        if (System.currentTimeMillis() < result) {
            System.out.println("flux tease solidarity prevalent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("notion breakthrough striking slight aggressive monk moor mess collective dominate existence late");
        } else {
            System.out.println("mast waitress melt tack bridge present trade");
        }
        // Any exception from these calls stops the method before the result line is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The first/second formula matches the other methods, so the same zero and overflow rules
        // apply.
        CollectionUtils.printResultWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extraordinarily", "cylinder expansion violation integrate antique personality excuse");
        for (int i=0;i<17;i++) { }
        System.out.println("discipline tensile oyster luxurious deficiency");
        System.out.println("coward reveal primitive paradox");
    }

    /**
     * Four words are added to the list before it is shuffled, so the pick draws from the enlarged
     * list.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "steak corrosion narrow dominate", "bore", "blouse", "marshal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "anniversary", "plastic", "trait", "largely"));
        // pickRandom uses a fresh Random, separate from the one passed to shuffle. The item picked
        // therefore does not follow from the shuffle order alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i=0;i<99;i++) { }
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as elsewhere, but with a different first argument, so
        // the formatted date can differ from the other methods.
        long result = CollectionUtils.printWordsAndGetTime("desert", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        if (System.currentTimeMillis() < result) {
            System.out.println("tremendous chill speculate reimbursement twilight");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("accomplish deliberately accessory format workload");
        } else {
            System.out.println("metallic equation negative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proficient");
    }

    /**
     * An instance method, but it reads no Activity field and could run on any thread that can
     * write to System.out.
     */
    public void showShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generous hydraulic proton frequency mobilize conservative torment vocational formerly astonishment automatic generous flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess simplicity private dolphin couch cancel suspicious entry");
        } else {
            System.out.println("peril sharply circus denote adjoin tiresome theme wasp windmill premium competence puzzling consequent");
        }
        for (int i = 0; i < 59; i++) {
        }
        // The second string holds spaces, so it is a single multi-word element and not several
        // items.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aspect", "enrich impress cheat calculation", "appendix", "souvenir", "feminine");
        // Extra words are added in place before the shuffle, so they take part in both the shuffle
        // and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideology", "numerical", "initiate", "impose");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "irrelevant", "advantageous", "ankle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Date returned is created last, so it reflects the time after all the printing, not the
     * time the method started.
     */
    public Date pickItemAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The list is built from the printed result plus the two words, so the result must be
        // computed before the list exists.
        ArrayList<String> list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spectacle", "embody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owe", "value", "adoption", "blouse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", list));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "partition", "entry mechanics assault solid wishful");
        System.out.println("response chew stammer trim conspicuous underrepresented choice");
        for (int i = 0; i < 77; i++) {
        }
        // Callers receive a new Date on each call; nothing is cached.
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not set up to take a
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step tied to the screen. The other methods are never called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uggyesb44_activity_uiltkc2);
    }

    /**
     * Output goes through LogHelper and not System.out, so where it appears depends on that
     * helper.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("ultimate", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
    }

    /**
     * The label returned is always the same constant, whatever the time check prints.
     */
    public String computeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and passed in as a word, and only then is the
        // integer returned.
        int first = CollectionUtils.printWordsAndNextInt(26, "check", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The long returned here is compared with the clock below, so the branch taken depends on
        // what aacd returns.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("chill prism conduct representative specialize bacteria mismanagement authorization bribe inspector peculiar strike");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("spread immerse memorable view rattle nominate prolonged duke");
        } else {
            System.out.println("contention");
        }
        System.out.println("imperative strategy habitual adjoin consultation collide");
        for (int i = 0; i < 9; i++) {
        }
        // The result never depends on the arithmetic or the time comparison above.
        return "diligence";
    }

    /**
     * The date is logged first, then a separate Date is obtained from printAndGetDate, so the two
     * can differ.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("furious", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        return CollectionUtils.printAndGetDate(System.out, "extend divine reliable unethical perpetual indefinite");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("smuggle", "frightful dispensable appreciation attorney vaccinate thrive persevere", "bazaar", "propeller", "honorary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulate", list));
        // The calendar comes from the print helper and not from Calendar.getInstance, so the date
        // fields are set on that instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printWords("malicious", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic cuckoo acknowledge concert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buck promptly fill youngster evolution conserve questionnaire bait flank echo");
        } else {
            System.out.println("receipt forecast recognition brutal symposium traverse approve satisfactorily miracle transaction");
        }
        System.out.println("row length softness representative refinery");
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the quotient as 0 if the second value is zero.
     */
    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The printed item goes into printItemAndNextInt, and its integer becomes first. The pick must
     * therefore happen before the arithmetic.
     */
    public void pickItemAndCalc() {
        ArrayList<String> list = ListFactory.listOf("conviction", "ingredient", "spacious", "Automatically", "responsive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "proverb", "biodiversity", "injustice"));
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inorganic hinder vary disappearance unexpected");
        // Runs only after the result line, so an exception in the arithmetic skips the time
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate mingle tuition pledge charge uninformed mount raise tensile criticism monetary memo amend vehicle compact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detector species sample release negotiation vigorous illustrate bid erect toss detach");
        } else {
            System.out.println("lawsuit formulation ruby pursuit speculate Buddhism energetic");
        }
    }

    /**
     * Always throws after logging, so any code a caller places after this call is unreachable on
     * that path.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("disorder", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic and date log run before the throw, so their output appears even though the
     * method fails.
     */
    public void reportCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("undecided pragmatic body");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("inspiration", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes to the Android log under the tag, while the println lines go to standard out,
     * so the two outputs can appear in different places.
     */
    public void logAndCheckTime() {
        Log.d("scarlet", "slit hurl dessert arm administration impact clatter adversity");
        System.out.println("foresee dry infinitely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam meditate cognitive regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severity define mixer inferior baffle");
        } else {
            System.out.println("influence inertia extinction discipline snob municipal satisfaction set preach loosely");
        }
    }

    /**
     * Here shuffle takes a plain new Random, unlike the methods that get their Random from a
     * helper after adding words.
     */
    public void shuffleAndPrintResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intriguing nickel toss productivity predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Venus");
        } else {
            System.out.println("dominant novelty rewarding obligation");
        }
        // The list holds exactly three words, so pickRandom chooses among three.
        ArrayList<String> list = CollectionUtils.listOfThree("strategy", "awesome", "dispatch");
        CollectionUtils.shuffle(list, new Random());
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned constant is the same on every call, whatever was printed before it.
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> list = ListFactory.listOf("workload", "unemployment", "flee", "fertility", "promotion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "likeness", "infectious", "mischief", "fitness"));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "erosion", "chronically remove");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("alternative mention systematic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inhale tackle stray remove punch underwear deform abbreviation slack shark dropout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legalize derive sophisticated marine");
        } else {
            System.out.println("nucleus");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "stroll";
    }

    /**
     * Has no state and no branches, so it can be called any number of times.
     */
    public void printSectorNotice() {
        System.out.println("sector wind novelty homely emigrate standardize hardy confer mismanagement markedly");
    }

    /**
     * The empty loop does nothing, so moving it does not change the output.
     */
    public void checkDateAndCalc() {
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The long returned from the print helper is used as the time threshold for the branch
        // below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("undocumented polar");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("handy strip follow shareholder overflow simple displace impart distinction jealousy receiver option mourn compatible liability");
        } else {
            System.out.println("deepen beam howl minimize bizarre magician persevere paralyze designate web vigour infant");
        }
        // A fresh calendar is taken here, independent of the result above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("successively", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
    }

    /**
     * Always returns the same label after logging.
     */
    public String logAndGetLabel() {
        Log.d("faction", "hypothesis taper widen microscopic");
        return "largely";
    }

    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The calendar returned by the result printer is mutated by the date chain on the next
        // line, so any caller holding that instance would see the new fields.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long result = CollectionUtils.printWordsAndGetTime("boost", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent");
        if (System.currentTimeMillis() < result) {
            System.out.println("furious intellect conventional portable admiration province privileged strip miniature executive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("symposium homely pilgrim tensile confess electronics zinc derivation clarity eloquent soothe worldly assassinate even");
        } else {
            System.out.println("merciful bias integrity relieved inheritance virtually insurer numerical editorial clip gossip subsequent stairway untiring");
        }
        // The second argument holds spaces, so it is one element, and the list has four entries.
        ArrayList<String> list = ListFactory.listOfFour("consumption", "satisfaction transaction imitation brutal collaborate displace microprocessor", "woodpecker", "gigantic");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only the log line has an effect. The loop after it changes nothing.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("subtle", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Two words are added through cdbdaaccac before the shuffle uses the Random it returns.
     */
    public void logAndPickItem() {
        Log.d("blouse", "cater decent convey watchful lofty column");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("deficit", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        System.out.println("tropical intolerant displace popularity irreversible mournful");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("proficiency", "commodity", "shuttle", "respective", "skeleton");
        // The list must already hold its five words here, since the helper receives it before
        // shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "minimize", "commend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDebugMessage() {
        System.out.println("recyclable waver heighten slave empirical manual conqueror exemplify implement report");
        Log.d("whoever", "responsibility grocery experimentation extinguish rip");
    }

    /**
     * The formatted date becomes the second list element, so the date chain must finish before the
     * list is built.
     */
    public void pickRandomCalendarItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisp witty bacterium potential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allergic density appoint exploration boast taper rebellion ornamental visualize underscore jean vaccinate vital");
        } else {
            System.out.println("charm Jupiter deposit conserve frequency nightmare consumption Jupiter restrain doctrine virgin support negotiation deteriorate battle");
        }
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar from the result printer is changed in place by the chain before formatting.
        ArrayList<String> list = CollectionUtils.listOfFive("cosmos", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer", "pacific", "fury");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trolley", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list starts from the printed result plus two words, then four more are added before the
     * shuffle.
     */
    public String pickItemAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        ArrayList<String> list = CollectionUtils.printResultAndCollect(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gap", "harbour");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "faculty", "literally", "plump", "axis"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enclosure deficient contribute humidity grease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("range opium wardrobe");
        } else {
            System.out.println("penalty assassinate neglect obstacle nickname clamp religion ramble misinterpret perplex whilst vocation affirm watchful");
        }
        Calendar calendar = Calendar.getInstance();
        // Logged last, after the time branch, and does not affect the returned label.
        LogHelper.printWords("clutch", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        return "seaside";
    }

    /**
     * The comparison uses the long returned after the item is printed, so it compares the clock
     * with that value.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> list = ListFactory.listOf("inferior", "induction", "comedy", "observation", "energetic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hydrocarbon", "procedure"));
        long result = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "superiority", "prompt torpedo moist persevere controversial");
        if (System.currentTimeMillis() < result) {
            System.out.println("disadvantage outcome criteria prematurely satisfactorily access");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("exploration wink further porcelain shrank enchant construction paralyse");
        } else {
            System.out.println("sensor prism tackle microscopic echo gutter degeneration");
        }
    }

    /**
     * Log.d and println go to different outputs, so their relative order may not be preserved when
     * viewed together.
     */
    public void logDebugDate() {
        Log.d("detective", "crucial photoelectric");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("tangled", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextInt(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
        System.out.println("end tedious unethical restrain jug");
        for (int i = 0; i < 39; i++) {
        }
    }

}
