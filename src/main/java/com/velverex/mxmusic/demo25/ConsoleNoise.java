/*
 * Each method runs its own fixed sequence of console output and Android debug logging. The
 * sequences combine a few steps: an integer computed from helper-supplied values, a small word
 * list that is shuffled and sampled, a date formatted from a Calendar the helpers are given, and a
 * comparison of a helper-returned timestamp with the wall clock that chooses one of three fixed
 * messages. The class has no fields, and no method calls another, so they can run in any order;
 * what they share is System.out, the log and whatever the static helpers keep. Some return a
 * constant label or a helper-built Date, and two always end by throwing.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Calendar, Random and list is created locally inside the method that uses it, so concurrent
 * calls share only the static helpers, System.out and the Android log.
 */
public class ConsoleNoise {
    public static void printRandomWord(String[] args) {
        // The raw ArrayList built by the helper from four words is shuffled and then sampled, and
        // each step gets its own unseeded Random, so separate runs can print different words.
        ArrayList list = dbdbcaa_2.ddbbcbd("inspiration", "prevalence", "postal", "wedge");
        CollectionUtils.shuffle(list, new Random());
        // The picked element is cast to String before printing, so a non-String element in the raw
        // list would throw ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("plague tropic convert flavour chew spectacle chop void");
    }

    public static void compareWithRandomPick(String[] args) {
        Log.d("exert", "cater subtle stubborn prominent ignore");
        Calendar instance = Calendar.getInstance();
        // The nested helper calls run innermost first, all on the same Calendar. Java evaluates
        // the call target before its arguments, so instance.getTime() is read only after
        // setFieldAndFormatter has returned its formatter, and the text reflects whatever state
        // the helpers left in the calendar.
        String format = CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed between two words, with 59, to combinedLength, whose int
        // becomes the left operand of the calculation below.
        int length = CollectionUtils.combinedLength(59, "sexism", format, "ginger");
        // As far as this method can tell, factor may be any int, including zero, which is why the
        // quotient below is guarded.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic, for example 3 * 2 - 3 / 2 = 6 - 1 = 5. Division truncates toward
        // zero. A zero factor gives a quotient of 0, and a large product wraps silently in int.
        ArrayList list = CollectionUtils.printCalculationAndList((length * factor) - (factor == 0 ? 0 : length / factor), System.out, "Useless calculation: ", "Islam", "resist");
        // The Random for the shuffle comes from a helper that is also given the list and two
        // words, and that call finishes before shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deduction", "aviation"));
        // printItemAndTime prints the picked word after the prefix and returns the long that the
        // three branches compare with the clock.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the equality test reads a
        // later clock value than the less-than test. Which message prints depends on the returned
        // timestamp and on a wall clock that can move backwards when the system time is changed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountable fuss inferior offence smash subordinate reproduction malicious capacitance refreshing vegetarian versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef thigh liberation overexcited conversion");
        } else {
            System.out.println("appreciation reproduction majesty poultry interaction automate grateful magnet proverb");
        }
        System.out.println("conceit gratitude inaugurate routine");
    }

    /**
     * Prints one guarded product-minus-quotient value built from two helper results, then a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        // The product and quotient below use base and factor. A zero factor gives a quotient of 0.
        int base = dbdbcaa_2.bacbbdcb(197, "harmonious", "aviation can veto");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Example: base 10 and factor 4 give 40 - 10 / 4 = 40 - 2 = 38 as the printed value.
        CollectionUtils.printCalculation((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("mirror Christian modesty tasteless rebellion statistics jug");
    }

    /**
     * A debug entry is written first; the formatted date is then handed between two fixed strings
     * to LogHelper.logValues, and a fixed line is printed last.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("testify", "sympathetic crab worship handicap collaborative");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("outcome", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approve");
        System.out.println("tranquil promotion propulsion respectable");
    }

    public static void printMixedReport(String[] args) {
        // first and second come from separate calls to the dbdbcaa method of the other dbdbcaa_2
        // class; for example, 7 and 2 would give 14 - 3 = 11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // aacd prints the value after the label and returns a long that serves as the timestamp
        // for the three-way clock check.
        long timestamp = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observation quartz producer hospitality excess customary marshal precedent bazaar rinse embarrass eloquent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism disgrace incompetent plot puzzle fair sequence esteem overlap wedge botanical concert elimination tutor");
        } else {
            System.out.println("decode formerly craft pineapple thereof radiator rhythm report peril confess perfect");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five entries, so it is one of the candidates the
        // random pick can print.
        ArrayList list = CollectionUtils.listOf("depression", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dignity", "hoist", "assemble");
        // Before the shuffle, the list and four more words are passed to another helper, so the
        // shuffle and the pick work on whatever that call leaves in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exaggerate", "comedy", "pursuit", "lawsuit");
        // The shuffle's Random is obtained from bdbaca, which is given a word and the same list,
        // so that call completes before shuffling starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("diet", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("construction foster marine launch lessen");
        // The loop body is empty, so its nine iterations change no state and print nothing; only
        // the surrounding println calls are visible.
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("impose");
    }

    public static void printCalculationPause(String[] args) {
        // Both operands come from helper calls, so the printed value cannot be predicted from this
        // method alone.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Example: with first 4 and second 3 the printed value is 12 - 1 = 11. If second is zero
        // this takes the quotient as 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // These 21 empty iterations have no effect on state or output.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("tile impair frequency outperform systematically uphold synthesis triangular awkward");
    }

    public static void printCalendarCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // combinedLength gets 123, a word, the formatted random date and another word, and its int
        // result is used as length in the calculation.
        int length = CollectionUtils.combinedLength(123, "convict", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undocumented");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // length * factor is int multiplication: 50000 times 50000 would be 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printCalculation((length * factor) - (factor == 0 ? 0 : length / factor), System.out, "Useless calculation: ");
        System.out.println("toxic twilight axis subsequently scarcity");
    }

    /**
     * Always returns "reflective" once the printing finishes.
     */
    public String timingCheckWithDelayLabel() {
        // The operands come from two helper calls, and aacd both prints the result and returns the
        // long that picks one of the three messages.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A zero value of second makes this division give 0.
        long timestamp = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therein extreme slap receiver inquire induction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle clinic appeal dismay pitch stammer sheriff fulfill adaptation wedge crooked clue breezy exploit submit");
        } else {
            System.out.println("everlasting arrogant redefine torpedo rectify paragraph prospect bump");
        }
        // The 80 empty iterations do nothing observable, so the constant is returned right after
        // the message is printed.
        for (int i = 0; i < 80; i++) {
        }
        return "reflective";
    }

    public String timingCheckLabel() {
        // The clock is captured and then read again in each condition. Later readings normally
        // equal or exceed the captured value, so the first message prints only if the system clock
        // was set back in between, and the third once at least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition bed poetry facilitate preference negligible inflation barely crisis velvet productivity mask Mars rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract revolutionize pipe validation litter kidnap glider exclusive fiscal victim elevate");
        } else {
            System.out.println("track handbook resultant frighten expertise thresh generalization integral particle ecology rooster");
        }
        for (int i = 0; i < 12; i++) {
        }
        // The same constant label is returned on every call.
        return "obedient";
    }

    public void logEngageNotice() {
        // Writes one debug-level entry with a fixed tag and text to the Android log; it returns
        // nothing and prints nothing to System.out.
        Log.d("complexity", "trifle appoint roller answer engage");
    }

    public void logJailNotice() {
        // Writes a single debug-level log entry with its own fixed tag and text.
        Log.d("permeate", "nun jail");
    }

    public Date buildCalendarDate() {
        // The empty loop runs first and has no effect; the clock check that follows prints exactly
        // one of three messages.
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity trick fright shameful propeller gramophone modulate feminine accrue burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur wrinkle optimum statistics lawsuit margin quote ready hitherto velvet chaos undertake circular moor");
        } else {
            System.out.println("stammer formulate");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from the formatted string between two
        // words, not instance.getTime(), so it depends on how that helper reads the string.
        return dbdbcaa_2.cbccdadacb("cozy", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impartial");
    }

    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted random date is logged before anything is printed, so it precedes the
        // console lines produced below.
        LogHelper.logValues("ancient", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lighter");
        // printAndTime prints three strings and returns the long compared with fresh clock reads
        // below.
        long timestamp = CollectionUtils.printAndTime(System.out, "shrine approximately vital insurer expansion detached illiterate", "obligation", "validation hardy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative synthesis branch illuminate duke doom drummer detective coordination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carry affiliate");
        } else {
            System.out.println("tribute ambient democracy significant compartment distinctly microprocessor motivation tension regulation Buddhism banker replace flavor");
        }
        // A separate four-word list is shuffled and sampled, independent of the date logged above.
        ArrayList list = dbdbcaa_2.ddbbcbd("initiate", "magistrate", "desperate", "worship");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printMixedReportWithDate() {
        // The steps run in a fixed order: clock check, calculation with list sampling, an empty
        // loop, a fixed line, and finally date logging.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius leakage visit emigrate access certification formidable undertake withdraw integrity circular number penalty discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable nose triangular derivation pattern hoist persistence apt settlement Automatically moist principle alignment customary");
        } else {
            System.out.println("revenue qualification");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // printCalculationAndList prints the guarded result after the label and returns the list
        // that is shuffled and sampled next.
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mess", "authority");
        // Arguments are evaluated before the call, so addAllAndRandom has already run with the
        // list and four words by the time shuffle uses the Random it returned.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "bandit", "gap", "remainder", "detective"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        // The empty 82-iteration loop above changes nothing, so this line follows the printed pick
        // directly.
        System.out.println("cripple");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("commentator", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "censor");
    }

    public void printRandomAndCompare() {
        // Sampling happens before the date is built, so the picked word always appears before the
        // timing message.
        ArrayList list = dbdbcaa_2.ddbbcbd("genuine", "verse", "straightforward", "acquaintance");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("excessive immensely dispatch literally weave");
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // joinAndTime gets the formatted date between two words and returns the timestamp that
        // selects one of the three messages.
        long timestamp = CollectionUtils.joinAndTime("fluently", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gender");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics indiscriminately rebellion sandwich insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage slit lawn fake anonymous compact deafen spiral");
        } else {
            System.out.println("criticism blush grunt resume utilization");
        }
    }

    public String printShuffledWords() {
        // Two helper values feed the guarded calculation, whose printed result comes with the list
        // that the rest of the method fills, shuffles and samples.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "limb", "extraction");
        // The list and four words are passed to this helper twice, each time with a different set
        // of words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enroll", "neutrality", "continental", "slash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entitle", "derail", "outperform", "mechanism");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("grave", list));
        // The pick is held in a local so it can be passed to printItemAndLog together with the
        // prefix and two log strings.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "reproduction", "leaflet indifferent ritual objective");
        // The returned label is the same constant on every call and does not depend on the picked
        // item.
        return "plea";
    }

    public Date buildCalendarDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the clock check decides which of three messages opens the output; a fixed line and
        // an empty loop follow.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast suspend impose erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous gratitude what preserve deficient manuscript initial");
        } else {
            System.out.println("conformity hazard salute trigger");
        }
        System.out.println("experimentation untreated latitude superficial denationalize whale sensible");
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // This Calendar is the one returned by printCalculationAndCalendar rather than a fresh
        // Calendar.getInstance(), so the date is built from whatever state that helper gave it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // ListFactory.parseDate receives the formatted date among several strings, and its Date is
        // returned as is.
        return ListFactory.parseDate("requisite", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal", "glamorous", "duplicate untiring peer finely provision authority terrify bleak pamphlet");
    }

    public Date buildCalcDate() {
        for (int i = 0; i < 99; i++) {
        }
        // ListFactory.printAndList prints the first string and supplies the list that is shuffled
        // and sampled next.
        ArrayList list = ListFactory.printAndList(System.out, "carry revenue mischief", "can", "electronics ingenious forsake intolerant pressure", "surpass");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("irritate", list));
        // printItemAndRandomInt prints the pick and returns an int, given 141, that becomes value
        // in the calculation.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The guarded result is printed, and printCalculationAndDate turns it into the Date this
        // method returns.
        return ListFactory.printCalculationAndDate((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomTimingCheck() {
        ArrayList list = dbdbcaa_2.ddbbcbd("metropolitan", "incalculable", "memo", "accumulate");
        CollectionUtils.shuffle(list, new Random());
        // ListFactory.printItemAndTime prints the picked word and two more strings, and returns
        // the timestamp for the three-way check.
        long timestamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "breed", "versatile marvel gradient subconscious stress fuss decode justice network");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash correlate consciousness necessity depression skip launch harsh majority veil shorten reap successively numerical ready");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition locality necessity tone athletics studio whale nominate proverb");
        } else {
            System.out.println("hollow sting burglar grasp decode report elbow luminous ponder jean soothe");
        }
    }

    public void printListAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The calculation is printed before any list work, so its line comes first in the output.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "largely category astronomical range imitation interpret cater inland block determine", "cast", "flaw", "forthcoming");
        // The list returned by printAndList and four more words go to this helper before
        // cdbdaaccac builds the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moor", "individual", "beam", "variation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "simplicity", "Saturn"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The 46 empty iterations end the method without further effect.
        for (int i = 0; i < 46; i++) {
        }
    }

    public Date buildTimingDate() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from joinAndTime over the formatted random date, so the clock
        // comparison below depends on that helper.
        long timestamp = CollectionUtils.joinAndTime("excessively", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obstinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pacific maintenance spectrum extreme guarantee solution synthesis skyscraper fuss tutor vegetarian comply terminal notoriously unexpected");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful");
        } else {
            System.out.println("intuitive prevalent curb petition elemental diminish amusement resume responsibility equivalent");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The returned int is value in the calculation. A zero factor gives a quotient of 0.
        int value = CollectionUtils.printAndRandomInt(180, System.out, "dismiss enrich hesitate illusion");
        // factor comes from a helper call given 177, and the ternary below covers the case where
        // it is zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        return ListFactory.printCalculationAndDate((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printShuffledCalc() {
        // The 73 empty iterations run before anything else and have no effect.
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The guarded calculation is printed, and the list returned with it is shuffled and
        // sampled.
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "misinterpret", "stitch");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "disconnect", "monopoly"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accommodate obstinate carpentry instrumental cosmic");
    }

    public void throwRandomFailure() {
        // The output is a printed list, a pick, a calculation and a timing message, after which
        // the method always ends by throwing.
        ArrayList list = CollectionUtils.printAndList(System.out, "presidency", "outcome", "slap", "undecided");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "derivation", "gangster", "microprocessor", "ecology"));
        // nextInt(53) returns 0 to 52 inclusive; for example, 52 with factor 5 gives 260 - 10 =
        // 250.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "discourage", "gorgeous collaborate dwell keen handgun").nextInt(53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        long timestamp = dbdbcaa_2.aacd((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission validation waver ascend distribution carry reproduction");
        } else {
            System.out.println("apathy instantaneous identify succession bearing rattle auxiliary");
        }
        // The try block always throws a checked Exception with the message "Failed". The catch
        // wraps it in a RuntimeException, so callers need no throws clause and can reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildFormattedDate() {
        // The Date returned is whatever cbccdadacb builds from the formatted random date placed
        // between two words.
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("primitive", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expectation");
    }

    public void printCalcAndThrow() {
        // base comes from bacbbdcb, given 123 and two strings, and factor from the other class's
        // dbdbcaa; together they give the printed guarded value.
        int base = dbdbcaa_2.bacbbdcb(123, "garage", "fuss insignificant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("hesitate hose salute quantity decisive mop nice clash");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view range solidarity hasty mention imperative massive inherent margin analytical ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise");
        } else {
            System.out.println("coach abide goddess descent gust arch");
        }
        // Printing always finishes before this point, after which the method ends by throwing a
        // RuntimeException that wraps the checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarCalc() {
        // The guarded calculation is printed first; the later date logging does not depend on its
        // result.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted random date is passed between two fixed strings to LogHelper.logValues as
        // the method's final step.
        LogHelper.logValues("garlic", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unfold");
    }

    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the clock check, so it comes before any console line from this
        // method.
        LogHelper.logValues("graze", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regiment");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition printer hesitate inspiration offensive willow nourishment enormous outcome hum visualize diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus melt ecological superficial achieve lodging velocity predecessor deepen");
        } else {
            System.out.println("scratch indulge intake garment ballet typical needle horn testify couch shame preset slap");
        }
        // acdabc builds the five-word list that cdbdaaccac then uses, with two more words, to
        // produce the shuffle's Random.
        ArrayList list = dbdbcaa_2.acdabc("astonishment", "solidarity", "steal", "inherent", "spread");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "solar", "provoke"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("widely thrifty classify decimal");
    }

    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // aacd prints the guarded result and returns the timestamp checked against fresh clock
        // reads.
        long timestamp = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elliptical assimilate merge entitle resultant nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical otherwise tension administration");
        } else {
            System.out.println("opposition banquet theorem conviction coffin tape ecology illiterate bipartisan reside skeleton optical");
        }
        // The Calendar comes from printAndCalendar after it prints three strings, and the nested
        // date helpers then receive that instance instead of a fresh one.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "follow", "lathe", "indicate integrity jerk tropic hike trench frustrate blouse obstinate malicious");
        LogHelper.logValues("tradesman", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
    }

    public String logDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted random date is logged between two fixed strings before the constant label
        // is returned.
        LogHelper.logValues("aspect", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setYearAndRandomValue(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notify");
        for (int i = 0; i < 6; i++) {
        }
        return "exaggerate";
    }

    public void idleLoop() {
        // Runs 63 empty iterations and returns, with no observable effect on state or output.
        for (int i = 0; i < 63; i++) {
        }
    }
}
