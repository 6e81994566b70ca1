package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and compare
 * computed times against the current time.
 */
public class FillerRoutines29 {

    /**
     * Static entry point; args is never read, so callers may pass null or an empty array.
     */
    public static void runCalendarAndShuffle(String[] args) {
        // The deadline is the wall-clock time taken just before the comparison, so which branch
        // runs depends only on how the clock moves between the two reads.
        long deadline = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so this
        // branch can run after a clock adjustment.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flask muscular impart transmission promotion momentary settlement theorem empirical hymn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensor bid avail");
        } else {
            System.out.println("develop clap shot context ideology crew concert blast revive underestimate siren numerous drama custom");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted text can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside-out: the year call runs first, then the month call, then
        // the day call. calendar.getTime() is read only after all three have run, so it reflects
        // any changes they made to this shared calendar.
        LogHelper.logDate("apartment",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        // The count returned here becomes the left operand of the calculation below.
        int wordCount = CollectionUtils.printWordsAndCount(105, System.out, "battle elegant pertinent", "shuttle", "gap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Both the product and the quotient use int arithmetic. The product wraps on overflow and
        // the quotient truncates toward zero; for example, 7 and 2 give 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndList(wordCount * divisor - (divisor == 0 ? 0 : wordCount / divisor), System.out,
                "Useless calculation: ", "bride", "encourage");
        // The list is passed on after creation, so anything this call adds is part of the shuffle
        // and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profound", "miracle", "battery", "slightly");
        // The Random used for the shuffle comes from a call that also receives the list, so that
        // call runs before any shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequently", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails with ClassCastException if a
        // non-String element was added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tradesman subscript tropic permeate worldwide athletics terrorist nominate statistics");
    }

    /**
     * Static entry point; args is never read.
     */
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 64; i++) {}
        // Same clock comparison as the other methods; the branch chosen depends only on clock
        // movement between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hospitality guarantee nightmare ideologically mechanism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("champion prompt decode");
        } else {
            System.out.println("echo check incidentally attendance antenna suspicious consumption guarantee boast criticism province web fake");
        }
        // Android Log.d writes at debug level under the tag "what".
        Log.d("what", "scarlet bamboo pant notwithstanding restructure accustom thicken peril incense");
        System.out.println("idleness sorrowful rascal circumstance trick sofa petition influence ingenuity coincide");
    }

    /**
     * Static entry point; args is never read.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A zero value here would make first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The int result wraps on overflow; for example, 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drift stern apparent habitual scaffolding echo");
        Calendar calendar = Calendar.getInstance();
        // The three apply calls run before calendar.getTime() is read, so the logged text reflects
        // their changes to the calendar.
        LogHelper.logDate("flake",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        System.out.println("mansion faculty row grateful fore");
    }

    /**
     * Static entry point; args is never read.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListFactory.listOf("persecute", "sheriff", "elemental", "superiority", "strategy");
        // The shuffle's Random comes from a call that receives the list and two extra strings, and
        // that call runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "equation", "prioritize"));
        PrintStream out = System.out;
        // A new, unseeded Random is used for each pick, so the chosen item is not reproducible
        // between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("foundation");
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("Thanksgiving", "personality", "carry", "epidemic", "discourage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shady", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The deadline comes from parsing the formatted date text, not from the clock, so its value
     * depends on that text and on the default time zone.
     */
    public void compareWithParsedDate() {
        Calendar calendar = Calendar.getInstance();
        // The format pattern gives a four-digit year, then a two-digit month and day, separated by
        // dashes.
        long deadline = CollectionUtils.parseTime("clash",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        // The clock is read once for each condition, so the less-than and equal checks may compare
        // different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("further split inherent discern inanimate implement transmit extract theatre rigid summary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vocabulary counselor scratch merit vocabulary");
        } else {
            System.out.println("ruin inflation shadowy");
        }
        System.out.println("reveal luxurious prevail capacitance foreign");
        for (int i = 0; i < 50; i++) {}
    }

    public void printMessage() {
        System.out.println("ancient pulley density cater markedly distinction");
    }

    /**
     * Shuffles with a fresh unseeded Random, then picks with another, so neither step can be
     * reproduced.
     */
    public void shuffleCheckTimeAndLogDate() {
        ArrayList list = ListFactory.listOf("magician", "reed", "stainless", "hazardous", "astronomy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("intervene electrician pore shrill");
        // The deadline is read just before the comparison, so the outcome depends only on clock
        // movement.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vector materialize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locust wharf elaborately bleach exceed poll slim heater");
        } else {
            System.out.println("outline engagement private outsource");
        }
        Log.d("episode", "indicate gigantic acquaint prestige notoriously");
        Calendar calendar = Calendar.getInstance();
        // The apply calls run before getTime() is read from the same calendar.
        LogHelper.logDate("divine",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
    }

    /**
     * Always returns the same label; the calculation only prints.
     */
    public String calculateLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If this returns zero, first / second gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "concession";
    }

    /**
     * This method never returns normally; it always ends by throwing RuntimeException.
     */
    public void checkTimeComputeAndThrow() {
        long deadline = System.currentTimeMillis();
        // Nesting the equality check inside ">=" selects the same branches as the flat if/else
        // chain used elsewhere, but with one clock read fewer on the path where the time is
        // earlier.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pension erosion schedule Thanksgiving gathering gleam immensely");
            } else {
                System.out.println("romantic attachment ultrasonic terminal expedition hurt between jerk adventurer category consultation compact modification");
            }
        } else {
            System.out.println("superstition plateau constituent impose perception proper discount visa throne penalty steady criticism aggravate handout");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("steady late regime");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("treasurer poll eloquent contamination apartment cruise admiration tough fulfill preserve");
        } else {
            System.out.println("encounter specific usage essential tragedy compatible responsive");
        }
        Log.d("evaporate", "surgical presumably immensely fence puppy massive lest excel bearing stiff");
    }

    /**
     * Picks from a three-item list after a shuffle; both steps use fresh unseeded Random
     * instances.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 66; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("campaign surpass rascal pronoun underrepresented check nourish ohm relevant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intercourse subscript dust junction");
        } else {
            System.out.println("spacious lubricate mesh contaminate whoever bearing insistent stuff resist widespread preset soften");
        }
        // Exactly three String items, so the cast on the pick cannot fail for this list.
        ArrayList list = CollectionUtils.listOf("branch", "approximately", "respective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void checkCalendarTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The calendar is returned by the print helper rather than created here, so the date
        // formatted below starts from whatever state that helper left it in.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted text is read after all three apply calls have changed the shared calendar.
        long deadline = CollectionUtils.parseTime("shady",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nominate episode glider symmetry zinc indifferent motivation breakthrough forward charge violate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conclusive modification dilute derail equivalent historian mystery shark void jealousy");
        } else {
            System.out.println("phenomenon firmness moist threat trader sincerity lounge expire hum pension soar fake extracurricular hydraulic");
        }
        for (int i = 0; i < 83; i++) {}
    }

    public void runMixedChecks() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("foreign",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The deadline is whatever the helper returns for the calculated int, so the comparison
        // below has no fixed outcome.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock separately.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("domestic widen fearlessly rinse frightful introduce coordinate seaport lag rival settlement petition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hypothesis mining net cancel");
        } else {
            System.out.println("strip vigorous ambitious germ commodity peel");
        }
        ArrayList list = ListFactory.listOf("snob", "isolation", "allied", "momentary", "spectrum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coastal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("awkward extinction division album reclaim");
    }

    /**
     * The returned Date comes from the helper that receives the formatted text, not from new
     * Date().
     */
    public Date buildDate() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("hazardous");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the apply chain has run on this same calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("disarm",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
    }

    /**
     * The formatted date is built first, then passed with the other strings to a single logging
     * call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("fixture",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold", "reliable",
                "modification obstacle reflect mitten aerial appreciable bacterium stuff");
    }

    public void extendAndPickItem() {
        ArrayList list = ListFactory.listOf("illustrate", "dignity", "underlying", "seasick", "subconscious");
        // The Random for the shuffle comes from a call that receives the list and four extra
        // strings, and that call runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "overhang", "whisker", "gnaw", "ultraviolet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the same label; the calculation only prints.
     */
    public String computeLabelWithLog() {
        Log.d("battery", "adjustable moderately sponsor completion radical commerce");
        int count = CollectionUtils.printMessageAndCount(58, System.out, "bizarre overturn stockbroker deposit mock standardize");
        // A zero divisor would make count / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        return "shame";
    }

    /**
     * Always returns the same label, whichever clock branch runs.
     */
    public String shuffleAndCheckTime() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = CollectionUtils.listOf("preside", "diversion", "formal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("deafen tug linear oblige monetary pore Jesus");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blueprint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("timely previous reconcile quote administration handgun reproduction doom veto bipartisan convention municipal");
        } else {
            System.out.println("duke obesity nourishment imperial alert discipline magistrate tranquil edit baffle");
        }
        return "unbiased";
    }

    /**
     * This method never returns normally; after logging, it always throws RuntimeException.
     */
    public void computeAndThrow() {
        System.out.println("wield parade inflation classic ultimate faction provoke foam yolk");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date number is computed from the formatted text after the apply chain has run.
        int dateNumber = CollectionUtils.dateToNumber(31, "luxurious",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The deadline depends on the int calculation, which wraps on overflow.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateNumber * divisor - (divisor == 0 ? 0 : dateNumber / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("landscape jog postdoctoral prevalent bull hum");
            } else {
                System.out.println("simplicity initial grand manuscript interpretation herd alert sensation athletics tangle monopoly");
            }
        } else {
            System.out.println("reconcile vigorous customary infectious availability therein snobbish virtually thesis fade utterly prestige foreign");
        }
        Log.d("formidable", "fertility symptom interior smart");
        // Wraps a checked Exception with the message "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        Log.d("resolute", "competence sexism exotic overthrow consumption clamp spoil tap");
        for (int i = 0; i < 90; i++) {}
        System.out.println("number unrealistic oar");
    }

    /**
     * The returned Date is the time at return, not the parsed deadline.
     */
    public Date shuffleAndBuildDate() {
        Log.d("bitterness", "interface appreciable move");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.listOf("greedy", "polymer", "conspicuous", "symphony", "gap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick helper also returns a count, which becomes the left operand of the calculation
        // below.
        int itemCount = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The calendar used for the date text comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemCount * divisor - (divisor == 0 ? 0 : itemCount / divisor), System.out, "Useless calculation: ");
        long deadline = CollectionUtils.parseTime("hack",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("owl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consistent frame blush inescapable shady");
        } else {
            System.out.println("lubricate exploit subsequently modification suppress eccentric hostility rapidity");
        }
        // new Date() captures the current time, after all the printing above.
        return new Date();
    }

    public Date buildDateFromText() {
        return ListFactory.createDate("diet", "softness formerly profitable metallic motive defy");
    }

    /**
     * This method never returns normally.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // A zero value for second would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper, not from the parsed deadline.
     */
    public Date checkTimeAndBuildDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseTime("energetic",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hospitality denial comply identical tower perpendicular bother facilitate blunder junior campaign maintenance stiff deficit Automatically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("margin monk duplicate pragmatic complicated vital symposium inspire consent formulation dispatch species float");
        } else {
            System.out.println("craft lace manifest orbit skip cigar hydrocarbon towards dim");
        }
        ArrayList list = ListFactory.listOf("fierce", "pose", "irritate", "diversity", "fraction");
        // Four strings are handed to the call that supplies the Random, and that call runs before
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "mountainous", "preset", "granite", "terrace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        return ListFactory.printAndCreateDate(System.out, "detail", "prestige",
                "persistent deepen indicative reflective minimize confidence dismiss expedition");
    }

    /**
     * The returned Date is derived from the calendar that the pick helper hands back, after the
     * apply chain.
     */
    public Date pickAndFormatDate() {
        Log.d("inertia", "inspire dweller agitation bride utensil organic mourn solar");
        int count = CollectionUtils.printMessageAndCount(122, System.out, "rapture ideologically engage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The deadline is produced by the calculation helper, so the comparison below has no fixed
        // outcome.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deem noted whilst switch hypothesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("considerable precedent grove prevail immigrant burglar dynamo orient mourn surpass inaccessible desert");
        } else {
            System.out.println("extreme contestant wrestle prior conservative lack receipt check density submit descent decimal yeast absolutely consistent");
        }
        // A two-item list; the shuffle and the pick still use separate unseeded Random instances.
        ArrayList list = CollectionUtils.pairOf("irrelevant", "shipbuilding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // getTime() is read after the apply chain has changed this calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prophecy",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
    }

    /**
     * This method never returns normally; it always throws RuntimeException at the end.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 19; i++) {}
        int count = CollectionUtils.printMessageAndCount(144, System.out, "weave");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        ArrayList list = CollectionUtils.printCalculationAndList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "extracurricular", "tanker");
        // Elements added here take part in the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reproduce", "counterpart", "undocumented", "emission");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "latent", "capacitor", "manual"));
        PrintStream out = System.out;
        // The deadline is the time value returned by the pick helper, read before the clock
        // comparisons.
        long deadline = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "flake",
                "prediction mount biography accurate viewpoint");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("scarcity contamination novel stroll quota bazaar shady prejudice exert conserve metropolitan");
            } else {
                System.out.println("discourage");
            }
        } else {
            System.out.println("deafen suspicious blunder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper given five strings, and the Random for the shuffle comes from a
     * call that also receives that list.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("treasurer", "handout", "elegant", "warning",
                "sequence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("log", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Logs a date, shuffles and picks from the list, compares the time, then prints a calculation,
     * in that order.
     */
    public void checkAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evolution",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "adjacent develop neighbouring scent backup purchase illuminate", "proper", "inorganic", "indifferent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "instantaneous", "valuable", "assemble");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "incur", "brutal", "accidentally"));
        PrintStream out = System.out;
        // The deadline is returned by the same helper that prints the picked item.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle nourish log inaccessible disadvantage lack strive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oxidize correlation edit inherit wonder repeal relay province correctly fierce acquaint epidemic skip solo strategy");
        } else {
            System.out.println("cloudy politics dare destructive");
        }
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // A zero value for second would give a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the time at return, not the parsed deadline.
     */
    public Date checkTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The parsed text reflects the calendar after the year, month and day calls.
        long deadline = CollectionUtils.parseTime("burial",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ruling ankle legend enormous facilitate overwhelm confess geographical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deputy windmill morality inexhaustible replacement questionable shrub jerk host eligible ferrous transmit forum array principle");
        } else {
            System.out.println("sight scandal mature inflation collective correctly coward fro slang sponsor prediction fixture offence");
        }
        return new Date();
    }
}
