/*
 * Groups independent routines that each run one short fixed sequence and share no fields, so every
 * list, Calendar and timestamp is local to a single call. The recurring steps are: build a raw
 * list of word strings, shuffle it, pick one element and print it; adjust a Calendar through three
 * nested helper calls and log its formatted date; compute the int expression a*b - a/b and hand it
 * to a printing helper; or read the wall clock again and pick one of three println messages by
 * comparing it with a stored timestamp. Several methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", so their prints and logs have already happened when
 * the caller sees it.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import fillerlog.LogHelper;
import fillerutil.CollectionUtils;
import fillerutil.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so the instance methods need only a default instance and keep
 * nothing between calls.
 */
public class FillerTasks6 {
    /**
     * Static, so it can be called without an instance; the args array is never read.
     */
    public static void printRandomItemOverall(String[] args) {
        ArrayList items = CollectionUtils.listOf("mismanagement", "consistent", "conspicuous");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so each
        // call can give a different order and result.
        CollectionUtils.shuffle(items, new Random());
        // The lists are raw ArrayLists, so the picked element comes back as Object; the cast
        // throws ClassCastException if a helper ever puts a non-String in the list.
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        // The builder already holds the prefix, and the picked string and System.out are passed
        // along with it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("overall embody");
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments first, so setRandomYear runs before
        // setMonthAndRandomDay, which runs before setDayAndFormat, and all three get the same cal.
        // The 2 and 5 match the values of Calendar.MONTH and Calendar.DAY_OF_MONTH. In the later
        // copies of this block only the first argument of setRandomYear changes.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read after all three helpers have run, so the text reflects any changes
        // they made to cal.
        LogHelper.log("executive", sdf.format(cal.getTime()), "graphite");
        System.out.println("competence Heaven closet piston enormous eccentric prophecy");
    }

    /**
     * The returned Date comes from ListFactory.printCalcAndDate, not from the Calendar built
     * above.
     */
    public Date computeDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date string is evaluated before logAndRandomInt is called, so the Calendar
        // helpers have already run.
        int logged = CollectionUtils.logAndRandomInt(185, "boost", sdf.format(cal.getTime()), "position");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // This is int arithmetic. For example, logged=10 and divisor=3 give 10*3 - 10/3 = 30 - 3 =
        // 27, because the division truncates. If divisor is 0, the division gives 0, and a large
        // product wraps around silently.
        return ListFactory.printCalcAndDate(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal after one println; it reads no state.
     */
    public String buildOverflowLabel() {
        System.out.println("construction hike disappearance expel requisite spice initiative welfare branch bitterness");
        return "overflow";
    }

    public void printShuffledItem() {
        ArrayList items = ListFactory.listOf("headquarters", "auxiliary", "deepen", "likelihood", "rape");
        // The second shuffle argument is evaluated before shuffle starts, so anything bdbaca does
        // to items happens before the list is reordered.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasshopper", items));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("litter inhale quarterly entail");
    }

    /**
     * The timestamp comes from a helper rather than directly from the clock, and the three
     * branches print different messages depending on how the clock compares with it.
     */
    public void compareDateAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long timestamp = CollectionUtils.logAndCurrentTime("wrestle", sdf.format(cal.getTime()), "qualify");
        // currentTimeMillis is called again in the else-if, so the two tests can see different
        // times. For example, timestamp 1000, a first read of 1000 (not less) and a second read of
        // 1001 (not equal) send control to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check photoelectric thereafter coordinate frequency eloquent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic predominant workshop passport puzzling underscore alert reimbursement tanker");
        } else {
            System.out.println("poll intonation narration skyrocket undertake gust bridegroom spatial carry perimeter alphabetical advertise");
        }
        System.out.println("wasp nought drastically reverse incompetence monster contrast irrigation episode realm");
        for (int j = 0; j < 97; j++) {
        }
        // android.util.Log writes to the Android log, so this line needs the Android runtime, or a
        // stub of it, to run.
        Log.d("stroll", "nursery watchful stroll linger distract");
    }

    /**
     * Always throws. The print runs first, so its output appears even though the method never
     * returns normally.
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("infectious clasp layman rebuke head deficiency conversion stiff");
        // RuntimeException is unchecked, so no throws clause is needed; a caller that catches it
        // gets the inner Exception, with message "Failed", from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the date, calculation and list steps in order and then always throws, so the printed
     * item is the last output before the exception.
     */
    public void runCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.log("apologize", sdf.format(cal.getTime()), "molecular");
        System.out.println("monopolize frankly hypothesis");
        for (int i = 0; i < 57; i++) {
        }
        // Both operands come from the same helper with different arguments; whatever it returns,
        // the expression below handles a zero divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With first=200 and second=47 the value is 9400 - 4 = 9396. A zero second operand would
        // give a quotient of 0.
        ArrayList items = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "completion", "initiative");
        // caabbacacc gets the list before the shuffle line runs, so anything it does to items
        // happens before the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "abbreviation", "installment", "alien", "receptionist");
        // addFourAndRandom is evaluated as the shuffle's second argument, so it runs on items
        // before the shuffle itself.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "lobbyist", "spectrum", "wind", "suspicious"));
        String random3 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random3, System.out);
        // The earlier output is not rolled back; the exception reaches the caller after the random
        // item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs once and then always throws, with the same wrapped "Failed" exception as the other
     * failing methods.
     */
    public void logAndThrowFailure() {
        Log.d("triumphant", "restrict regarding colonist consult spatial");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareRandomTimeValue() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int logged = CollectionUtils.logAndRandomInt(143, "revive", sdf.format(cal.getTime()), "outnumber");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // printCalcAndList gets the computed int and returns the list that is then shuffled and
        // sampled. For example, logged=7 and divisor=2 give 14 - 3 = 11.
        ArrayList items = CollectionUtils.printCalcAndList(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out,
                "Useless calculation: ", "civilian", "boiler");
        // cdbdaaccac runs on items as part of evaluating the shuffle call, before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "chaos", "skip"));
        String random4 = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked string is printed through a helper whose returned long is then used as the
        // timestamp for the comparison below.
        long timestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), random4, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass virtual abstract barley patrol prey consumption notoriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tradesman dysfunction cloudy simulate outperform thrive");
        } else {
            System.out.println("decisive industrious deprivation ruling elemental ongoing fragile vine watchful privileged subtle cripple collaborate torpedo nightmare");
        }
        Log.d("initiate", "engage");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The list comes from acdabc, and addFourAndRandom runs on it before the shuffle, so how many
     * elements the pick chooses from depends on those helpers.
     */
    public void printHurrahRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contrast", "hurrah mournful threaten cancel thresh alert", "historian", "catalyst", "kidnap");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "harp", "esteem", "spoil", "deliver"));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("inertia symptom counsel entrepreneurship perpetual strife warning");
    }

    /**
     * Returns the fixed label "vulnerable" whichever time branch runs; the work before it only
     * produces output and logs.
     */
    public String checkTimeAndReturnLabel() {
        System.out.println("industrious peripheral abolition profound recall rhythm maiden intervene");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.log("lace", sdf.format(cal.getTime()), "signal");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = CollectionUtils.listOf("enchant", "threaten", "mystery");
        CollectionUtils.shuffle(items, new Random());
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        // The timestamp is produced after the item is printed, so the comparison below always
        // happens after that output.
        long timestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("target clarify ventilate organic worldly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty applicable roller discriminate competitor perish notoriously manuscript signal observation genetic");
        } else {
            System.out.println("doom underestimate");
        }
        return "vulnerable";
    }

    /**
     * Compares two clock reads taken moments apart, then prints a calculation built from two
     * helper values.
     */
    public void printCalcResult() {
        System.out.println("prophecy impose negotiate correlation handgun ruthless");
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this line, so this branch can run only if the system clock
        // is set back between the two reads. Equality holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography intimate forthcoming peer cropland aggressive seaside owl panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult recall");
        } else {
            System.out.println("needy muse recommend breakfast compact rebuke overstate jack edit deprive sweep treasurer sensible set");
        }
        // The int expression on the printCalc line wraps on overflow. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "humanistic", "selection");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date is returned by printAndCalendar after the item is printed,
     * and the three date helpers then modify it.
     */
    public Date pickDateFromList() {
        ArrayList items = ListFactory.listOf("bridge", "glory", "lobby", "species", "nourishment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "greedy", "contribution"));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The returned Date comes from logAndDate, which gets the formatted string; it is not read
        // straight from cal.
        return ListFactory.logAndDate("trader", sdf.format(cal.getTime()), "cuckoo", "persevere", "coverage baffle inanimate decree cutter");
    }

    /**
     * The timestamp is the long returned by aacd after it receives the computed value, so the
     * branch depends on that helper's result.
     */
    public void printTimeComparison() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "tape", "extinguish jeopardize enviable twist frequency interface view wardrobe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero, so negative operands round up. For example,
        // base=-7 and divisor=2 give -14 - (-3) = -11.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bald urgent scandal violent perpetual pacific deem burden dramatically suspend late everlasting alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sophisticated implore");
        } else {
            System.out.println("vaccinate analytical desert magnify tangled ample resultant sector suburban quarterly solid exploit");
        }
        System.out.println("indefinite squalor dissipate hasty curb testify episode facility");
    }

    /**
     * Logs a date and a time-branch message, then always throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.log("migrate", sdf.format(cal.getTime()), "litter");
        System.out.println("encourage stereotype sector suicide bump vocational emerge sneak metallic paradise");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant linger regain soar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deserve hurricane");
        } else {
            System.out.println("indicative interact flaw bewilder historian pregnant inheritance pipe welfare");
        }
        Log.d("vicious", "audience bankrupt cock poll torpedo");
        for (int i = 0; i < 98; i++) {
        }
        // Every statement above has already run when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation after the time comparison and then always throws, so callers see both
     * outputs before the failure.
     */
    public void checkDateOrderAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is built before logAndCurrentTime is called, and the long it returns
        // becomes the reference for the branches below.
        long timestamp = CollectionUtils.logAndCurrentTime("fellowship", sdf.format(cal.getTime()), "gender");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allergic spite strip subdue proximately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orbit hurricane retailer enchant approximately discourse possession notion distinction inland aerial");
        } else {
            System.out.println("geology category formulation skip persistence");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "roundabout", "pulley glue");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("apologize vector virgin collective eligible partition prolonged profound proverb predominantly");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation and then always throws.
     */
    public void runCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For example, first=23 and second=51 would give 1173 - 0 = 1173, because 23/51 truncates
        // to 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printViolationPhrase() {
        System.out.println("violation sandwich overtake");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Same calculation as the failing variants but without the throw, so it returns normally after
     * printing.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For example, first=39 and second=165 would give 6435 - 0 = 6435.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledScandalItem() {
        ArrayList items = ListFactory.listOf("evenly", "fitness", "diverge", "fraction", "contrast");
        // addThreeAndRandom runs on items before the shuffle, as part of evaluating the call's
        // arguments.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "scandal", "tranquil", "offence"));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Logs the date inside logAndRandomInt and uses that call's int result as the left operand of
     * the calculation.
     */
    public void printCalcResultWithNote() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is computed first, so the three Calendar helpers run before
        // logAndRandomInt.
        int logged = CollectionUtils.logAndRandomInt(200, "simultaneous", sdf.format(cal.getTime()), "transition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalc(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        System.out.println("twist intrinsic position supervisor barley");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The list passes through logAndListOf, caabbacacc and addThreeAndRandom before the pick, and
     * the picked string then goes to printLogAndRandom, whose result supplies the number for the
     * calculation. The method still returns the fixed label "reception".
     */
    public String pickRandomValueLabel() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList items = CollectionUtils.logAndListOf("endow", sdf.format(cal.getTime()), "microscopic", "grocery", "answer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "constrain", "widespread", "censor", "underestimate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "divert", "respectable", "eliminate"));
        // nextInt(198) is called on the object returned by printLogAndRandom, after the picked
        // string has been handed to it.
        int random = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "soar", "compact greed mischief rigor follow quantitative").nextInt(198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For example, random=150 and divisor=4 give 600 - 37 = 563.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("welfare shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overall indispensable wither elite tremendous pedal influence barometer lobby");
        } else {
            System.out.println("gender compromise transverse prairie softness applicable household furious prevail charcoal filter hound subconscious exploration withdraw");
        }
        return "reception";
    }

    /**
     * Prints a time-branch message, logs a formatted date and returns a fixed label; nothing
     * computed affects the return value.
     */
    public String logTimeAndDateLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin normalization bugle wasteful bitter vital entrepreneur proverb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certification adore champion contestant unfold");
        } else {
            System.out.println("resign fade lofty domestic content acquaintance undertaking");
        }
        // A new Calendar is created here, so the date helpers start from the current time and not
        // from the earlier timestamp.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.log("definite", sdf.format(cal.getTime()), "faction");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("criminal affection administration reclaim ample construction check stroll server");
        return "collaborative";
    }

    /**
     * Runs the time comparison, then the date log, then the list pick, in that order; each step
     * uses its own local values.
     */
    public void printRandomRowItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy victim poultry cloudy submerge fence conscientious principally Thanksgiving team hull impart straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dignity team institute telex reproduce kit slave tower harp trade solution subsequently persistent overseas accrue");
        } else {
            System.out.println("nest ginger");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.log("manifest", sdf.format(cal.getTime()), "embroidery");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = ListFactory.listOf("row", "taper", "transcend", "tickle", "album");
        // The three extra strings are passed to addThreeAndRandom before the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "realm", "overhear", "threshold"));
        String random5 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random5, System.out);
    }

    /**
     * Builds its Calendar from printCalcAndCalendar, so the date helpers act on the Calendar that
     * the calculation step returned; then it always throws.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Calendar cal = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.log("clarify", sdf.format(cal.getTime()), "coastal");
        // The date has been logged by this point, so the log entry exists even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the picked item through printAndLog, which also gets a tag and a message, and then
     * logs a separately built date.
     */
    public void printWithSeparator() {
        ArrayList items = CollectionUtils.listOf("irreversible", "dispatch", "endow");
        CollectionUtils.shuffle(items, new Random());
        String r1 = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), r1, System.out, "skip", "ohm tedious mention marine mall");
        System.out.println("misinterpret late clinic console ferrous lubricate response");
        Calendar cal = Calendar.getInstance();
        // The formatter is named sdf2, but it is built the same way as the others and uses its own
        // new Calendar.
        SimpleDateFormat sdf2 = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.log("interaction", sdf2.format(cal.getTime()), "baffle");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void printAndLogSqueeze() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("coach entrepreneurship reconcile circus fracture constitute graze");
        Log.d("squeeze", "bed attachment plea");
    }

    /**
     * The Android log entry is written first, before any console output in this method.
     */
    public void logTimeAndShuffle() {
        Log.d("election", "commodity mysteriously obscurity influence subject deterioration garage hinge interactive odds");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odds ample windmill eccentric insight simple agenda vary notify enrich combat harsh bronze assessment neglect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capital ornament occupation singular");
        } else {
            System.out.println("fade satellite breed incredible intolerant remainder present reveal");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logAndListOf gets the formatted date along with the words, so the Calendar helpers run
        // before the list exists.
        ArrayList items = CollectionUtils.logAndListOf("accrue", sdf.format(cal.getTime()), "stone", "optical", "allegedly");
        CollectionUtils.shuffle(items, new Random());
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("certify strip divine cozy momentary hardy novel comprehend impulse tutor");
    }

    /**
     * Prints a fixed line and then one of three messages picked by comparing two nearby clock
     * reads, as in the other time checks.
     */
    public void printTimeStatus() {
        System.out.println("inadequate pedestrian association radiant windmill systematically displacement consumer prolong");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tightly nose aspect junior beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fulfill memorable dust aggravate wring whoever landscape pressure vary refine firmness ready switch");
        } else {
            System.out.println("impose sophisticated position brutal");
        }
    }
}
