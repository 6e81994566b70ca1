/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, computes integers
 * with a product-minus-quotient formula that treats a zero divisor's quotient as 0, formats and
 * logs a calendar date, and compares a timestamp with the clock to print one of three messages.
 * The class has no fields, so its methods share no state and can run in any order. Within a
 * method, order matters because one helper's return value often becomes the next step's input,
 * such as a printed value that becomes a seed, a timestamp or a Calendar. Four static methods take
 * an args array, and the rest are instance methods. Two methods, throwFailure and
 * throwAfterCompare, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Demo tasks that shuffle lists, print random items, format dates and compare times.
 */
public class RandomPlaceholderTasks {

    /**
     * A method makes a list and prints a random item of it.
     */
    public static void shuffleAndPick(String[] args) {
        // Both results feed the guarded formula below, where factor is the divisor, so factor is
        // the value tested for zero and seed is not.
        int seed = NumberSource.randomInt(46);
        int factor = NumberSource.randomInt(127);
        // Integer division truncates toward zero, e.g. seed 7 and factor 3 give 21 - 2 = 19. A
        // factor of 0 would give a quotient of 0, and a large product wraps silently in int.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        // The list that printToList returns is the one that gets four more words, a shuffle and a
        // random pick. The calculated value reaches only this helper.
        ArrayList<String> words =
                CollectionUtils.printToList(
                        calc,
                        System.out,
                        "Useless calculation: ",
                        "ascend",
                        "simplicity receipt frame");
        NumberSource.addAll(words, "contribution", "statistics", "smart", "combat");
        // randomFor is called with the list after addAll has run, so it sees the extended list.
        // Moving addAll below this line would hand it the shorter list instead.
        CollectionUtils.shuffle(words, ArrayHelper.randomFor("clue", words));
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Its
        // result is cast to String, so a non-String element would throw ClassCastException before
        // anything prints.
        ArrayHelper.printLabeled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("wield badge virgin gathering flat deficiency anonymous");
    }

    /**
     * Formats a date, picks a random word and compares the current time.
     */
    public static void logDateAndCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so calcField runs before adjustField and
        // adjustField before dateFormat, and all three receive this same Calendar instance.
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have been handed the calendar, so the
        // formatted string reflects the instance as it stands after them, in whatever pattern the
        // returned formatter holds.
        String dateString = format.format(calendar.getTime());
        LogHelper.log("diet", dateString, "nominate");
        for (int i = 0; i < 44; i++);

        ArrayList<String> words =
                ArrayHelper.listOfStrings("modify", "leaflet", "stockbroker", "prestige");
        CollectionUtils.shuffle(words, new Random());
        // The int that printAndGetValue returns for the chosen word and 129 is the value
        // multiplied by seed in the time formula below. This is the only link between the picked
        // word and the compared time.
        int value = CollectionUtils.printAndGetValue(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 129);
        int seed = NumberSource.randomInt(175);
        // The same helper output is both printed and returned as the time compared below. In
        // value * seed - value / seed, the quotient is 0 if seed is 0.
        long timestamp =
                ArrayHelper.printAndGetMillis(
                        value * seed - (seed == 0 ? 0 : value / seed),
                        System.out,
                        "Useless calculation: ");
        // Each test reads the clock again, so the equality test sees a later reading than the
        // less-than test. For example, a timestamp of 0 fails both tests against any current time
        // and prints the else message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal scrap accomplish shrill value plain tulip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "indispensable ideally forum narrow bacon wind prominent recipe decidedly feasibility municipal distinctive assert ass accountable");
        } else {
            System.out.println(
                    "log prism follow indispensable waggon snail detached fuss expertise indiscriminately erupt oblige sequence corrupt waggon");
        }
        System.out.println("symposium consciousness ancient certainty discriminate arch stability");
    }

    /**
     * Demonstrates list shuffling.
     */
    public static void shuffleListDemo(String[] args) {
        final int seed = NumberSource.randomInt(150);
        final int factor = NumberSource.randomInt(104);
        // For example, seed 10 and factor 4 give 40 - 10 / 4 = 40 - 2 = 38, while factor 0 gives 0
        // - 0 = 0 whatever seed is.
        final int counter = seed * factor - (factor == 0 ? 0 : seed / factor);
        // createListPrinted receives counter, the stream, the label and two words. The list it
        // returns is the one extended with four more words below.
        ArrayList<String> words =
                CollectionUtils.createListPrinted(
                        counter, System.out, "Useless calculation: ", "construction", "strip");
        NumberSource.addAll(words, "commentator", "summon", "historic", "propose");
        // randomSeeded is built from the list after it has been extended, plus two extra strings,
        // and the result drives only the shuffle. The printed pick uses a separate new Random.
        CollectionUtils.shuffle(
                words, ArrayHelper.randomSeeded(words, "unintentionally", "pumpkin"));
        // printWithLabels gets the label builder, the picked word, the stream and two further
        // strings. The String cast throws if the picked element is not a String.
        CollectionUtils.printWithLabels(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                System.out,
                "attachment",
                "through exploit");
        for (int loop = 0; loop < 13; loop++);
        System.out.println(
                "dust poll prairie acutely overlap ultraviolet decode recommend authorization way");
    }

    /**
     * Picks a random word and formats a date.
     */
    public static void pickRandomAndDate(String[] args) {
        // With two words, the shuffle can produce only two orders. The printed word comes from the
        // separate Random handed to pickRandom.
        ArrayList<String> items = CollectionUtils.asList("formulation", "positively");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printLabeled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("outlaw");
        for (int count = 0; count < 69; count++);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter =
                CollectionUtils.dateFormat(
                        calendar, 5,
                        CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The int returned for 42, two words and the formatted date is the operand of the formula
        // below, so the printed value depends on this helper's result.
        int result =
                CollectionUtils.checkAndGetInt(
                        42,
                        "opposition",
                        dateString,
                        "polar");

        int seed = NumberSource.randomInt(192);
        // result is only as large as checkAndGetInt returns. A zero seed gives a quotient of 0.
        int x = result * seed - (seed == 0 ? 0 : result / seed);
        // For example, a result of 9 with seed 4 gives 36 - 2 = 34, and seed 0 gives 0.
        CollectionUtils.printCalc(x, System.out, "Useless calculation: ");
        System.out.println("symmetry fowl hurrah enrich tickle");
    }


    public void logDate() {
        // Log.d writes to the Android log at debug priority under the first argument as its tag.
        // This output is separate from System.out, which the next line writes to.
        Log.d("hydrocarbon", "legislation melt radiator formerly infant");
        System.out.println("inquire oppose sway shorten flame rhetorical");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The logged string is the date formatted from the calendar after calcField, adjustField
        // and dateFormat have each received it.
        LogHelper.log("reclaim", dateString, "reserve");
    }

    /**
     * Checks time and computes.
     */
    public void checkTimeAndCalc() {
        for (int loop = 0; loop < 96; loop++);
        // The timestamp is read just before the comparisons, and each test reads the clock again.
        // The equal branch runs when both readings fall within the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "dweller lessen optimistic hasty irritate jog conqueror irreversible confine winding transcend slavery flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal dispensable");
        } else {
            System.out.println(
                    "detector fluctuate regenerative availability navigate circular erosion");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // checkAndGetInt gets 152, two words and the formatted date. Its return is multiplied by
        // the seed below.
        int result =
                CollectionUtils.checkAndGetInt(
                        152,
                        "multiplication",
                        dateString,
                        "deduction");

        int seed = NumberSource.randomInt(131);
        // For example, a result of 7 with seed 3 gives 21 - 2 = 19. seed is the divisor, so it is
        // the value guarded against zero.
        int x = result * seed - (seed == 0 ? 0 : result / seed);
        CollectionUtils.printCalc(x, System.out, "Useless calculation: ");
    }

    public void pickRandomWord() {
        // ListFactory.listOf supplies five words, which are shuffled with a new Random before the
        // pick.
        ArrayList<String> items = ListFactory.listOf("convert", "cosmos", "antenna", "code", "perspective");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printWithLabels(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "duplicate", "amusement lever disastrous sample bloom response proximately inhale routine");
    }

    public void checkAndShuffle() {
        int seed = NumberSource.randomInt(29);
        int factor = NumberSource.randomInt(126);
        // printAndGetMillis receives the formula's value and returns the long compared with the
        // clock. For example, seed 5 and factor 0 pass 0 to it.
        long timestamp = ArrayHelper.printAndGetMillis(seed * factor -
                (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deflection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor registration fixture shortcut");
        } else {
            System.out.println("perception rattle trader slash classic discern length");
        }
        // The shuffle sees the list only after createList and both addAll calls have run, so
        // randomSeeded is handed the fully built list.
        ArrayList<String> items = ListFactory.createList(System.out, "mount tease inaugurate combustion adverse athletics presentation hazardous", "ham", "pave antique integrate offspring speculate sorrowful agitation subject raise obesity", "untiring");
        NumberSource.addAll(items, "maturity", "prolong", "consumption", "cosmos");
        NumberSource.addAll(items, "adaptation", "motivation", "linger", "courteous");
        CollectionUtils.shuffle(items, ArrayHelper.randomSeeded(items, "scarcity", "combustion"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void comparePastTime() {
        ArrayList<String> items = CollectionUtils.asList("coastal", "harbour");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Here seed is what printAndGetInt returns for 194, not a NumberSource result, so its
        // range is whatever that helper returns.
        int seed = CollectionUtils.printAndGetInt(194, System.out, "optimistic proton frightful wonder cancel exert");
        int factor = NumberSource.randomInt(171);
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        // The calendar comes from calcCalendar with the computed value rather than from
        // Calendar.getInstance, so the formatted date depends on that helper's return.
        Calendar calendar = CollectionUtils.calcCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // parseTime produces the long from the formatted date string, and that value, not the
        // calendar, is what the clock tests below compare.
        long timestamp = CollectionUtils.parseTime("underlying", dateString, "fowl");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle frustrate fair indulge regulate coverage deformation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urban unethical irritate thresh bruise");
        } else {
            System.out.println("revolutionize motivation pertinent echo strange moss necessity hospitality eliminate mitten predominant puzzling portable");
        }
        for (int loop = 0; loop < 12; loop++);
    }

    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ankle dimension vehicle dioxide testimony chew ultraviolet admiration formerly marvel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concern pulley cigar flavour navigate layout extinguish affiliation flatter exclamation adverse");
        } else {
            System.out.println("prolong cereal monopoly bazaar nominate ecology acknowledge reinforce oval contribute generalization squalor shade");
        }
        // seed is what ArrayHelper.getInt returns for 73 and two strings, and factor is the
        // divisor guarded against zero.
        int seed = ArrayHelper.getInt(73, "cautious", "intercourse wasteful stew litter");
        int factor = NumberSource.randomInt(73);
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        // As in comparePastTime, the date formatted below comes from calcCalendar, and if factor
        // is 0, the calculation takes the quotient as 0.
        Calendar calendar = CollectionUtils.calcCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.log("authorization", dateString, "dismay");
        System.out.println("instructor barometer");
        for (int loop = 0; loop < 30; loop++);
        // The try block throws unconditionally and the catch wraps the exception, so every call
        // reaching here ends with a RuntimeException whose cause carries the message "Failed". All
        // the printing and logging above still happens first, and callers need no throws clause
        // because the wrapper is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTime() {
        // Only prints. The timestamp is read once and then compared with two later clock readings,
        // and the method returns nothing.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulnerable pronoun geographical breakfast dizzy material bait watt deem tuberculosis overall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciable pilgrim intuitive undecided instructor inherit courageous consult");
        } else {
            System.out.println("remarkable mighty late forthcoming genuine numerical chain stairway intimate maple renewable brand");
        }
    }

    public void printListChoice() {
        for (int loop = 0; loop < 88; loop++);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row usage cement selection correlation impress correctly bizarre suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check systematic Christian compact glorify symphony composite domain mistress laundry between interconnect");
        } else {
            System.out.println("consolidate ruin significant milky incorporate distinctive evil barren slack material");
        }
        // CollectionUtils.listOf is given three words, which are then shuffled and picked from
        // with two separate new Random instances.
        ArrayList<String> items = CollectionUtils.listOf("derail", "sham", "regarding");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("haul");
        // The debug log entry is written after both printlns, so it lands in the Android log
        // rather than on System.out.
        Log.d("pacific", "generate tack");
    }

    public void shuffleAndFormat() {
        ArrayList<String> stations = ListFactory.listOf("resort", "salute", "wrench", "breezy", "cafeteria");
        // The shuffle's Random comes from CollectionUtils.randomFor, which takes the list first
        // and then four words, the reverse argument order of ArrayHelper.randomFor.
        CollectionUtils.shuffle(stations, CollectionUtils.randomFor(stations, "reconcile", "stubborn", "phenomenon", "cosmic"));
        // printAndGetCalendar returns the Calendar that is formatted next, so the date depends on
        // that helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stations, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // CollectionUtils.log gets the date with four strings, unlike LogHelper.log elsewhere,
        // which takes only two.
        CollectionUtils.log("impart", dateString, "goodness", "blouse", "quantify commodity inherit notably majority elite shady inertia approve");
        int seed = CollectionUtils.printAndGetInt(83, System.out, "uranium materialize applicant exposition spectacle");
        int factor = NumberSource.randomInt(42);
        // For example, seed 9 and factor 2 give 18 - 4 = 14, which printCalc prints with its
        // label.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    public void pickWithRandom() {
        System.out.println("relieved embody insulate jungle convincing portable significant blame tackle");
        for (int loop = 0; loop < 95; loop++);
        ArrayList<String> items = ListFactory.listOf("alternate", "category", "stiff", "flank", "lessen");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor("shuttle", items));
        // printAndGetRandom prints the pick and returns the Random used next. nextInt(194) on it
        // yields a value from 0 to 193 inclusive.
        Random random = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "gratitude", "unfold conserve sting parachute continental appreciable");
        int seed = random.nextInt(194);
        int factor = NumberSource.randomInt(85);
        // For example, seed 193 and factor 2 give 386 - 96 = 290.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        Log.d("merit", "originate margin");
        System.out.println("breakthrough squalor support postal handy");
        for (int loop = 0; loop < 25; loop++);
        // Like checkTime, this prints one of three messages depending on how two later clock
        // readings compare with this one, after a debug log entry and a println.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("network rebuke longitude alternatively furious whereas slang mobility superiority exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fair inflation pose tuberculosis deprivation spacious destination");
        } else {
            System.out.println("cubic");
        }
    }

    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The long compared with the clock is parseTime's result for the date string, so which
        // message prints depends on that parse and not on the calendar directly.
        long timestamp = CollectionUtils.parseTime("affection", dateString, "snap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography neighborhood inflation ponder disproportionately threaten executive prioritize endanger incalculable amend elimination identify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suit coward sculpture ambassador presentation grind innovation presentation lace");
        } else {
            System.out.println("flank distinction discrimination wade vocation platform inversely retail mute succession assassinate");
        }
        int seed = NumberSource.randomInt(165);
        int factor = NumberSource.randomInt(87);
        // The formula is passed inline. For example, seed 12 and factor 5 give 60 - 2 = 58.
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed
                / factor), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 37; loop++);
        System.out.println("irreversible shrub unfold quantifiable symptom willow invoice thereafter");
    }

    public void calcAndLogDate() {
        int seed = NumberSource.randomInt(94);
        int factor = NumberSource.randomInt(154);
        // For example, seed 3 and factor 4 give 12 - 0 = 12, because integer division truncates 3
        // / 4 to 0.
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed
                / factor), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 16; loop++);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stubborn dominate Catholic satisfaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denationalize underrepresented flank spice proverb");
        } else {
            System.out.println("ultimate intimate guard regardless");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.log("specialize", dateString, "splash");
    }

    public void throwAfterCompare() {
        ArrayList<String> items = ListFactory.listOf("underwear", "probe", "obstinate", "inertia", "largely");
        NumberSource.addAll(items, "obscurity", "intelligent", "initial", "bribe");
        // randomSeeded receives the list after all nine words have been added, and the printed
        // pick uses its own Random.
        CollectionUtils.shuffle(items, ArrayHelper.randomSeeded(items, "counsel", "representative"));
        // The timestamp compared below is printAndGetTime's return for the printed pick, not a
        // clock reading.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich previous previous desert immigration caution citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodic statistics exploit");
        } else {
            System.out.println("integral nucleus");
        }
        // Whatever message prints above, the method then always throws a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffled() {
        ArrayList<String> items = ArrayHelper.listOfArgs("preference", "convert faction global shame virgin ruling conversion substance plateau distinguish", "mute", "migrate", "aspect");
        // CollectionUtils.randomSeeded takes the list and three words. It differs from
        // ArrayHelper.randomSeeded, which takes two.
        CollectionUtils.shuffle(items, CollectionUtils.randomSeeded(items, "optimism", "incompatibility", "convince"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("flame shipwreck footpath pasture consumer");
    }

    public void pickAndLogDate() {
        ArrayList<String> items = ListFactory.listOf("banquet", "incur", "variance", "counsel", "claim");
        NumberSource.addAll(items, "stall", "solid", "souvenir", "proverb");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor("satellite", items));
        // The Calendar used for the date is whatever printAndGetCalendar returns after printing
        // the pick.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.log("extend", dateString, "sardine");
    }

    public String calcAndGetLabel() {
        int seed = NumberSource.randomInt(129);
        int factor = NumberSource.randomInt(113);
        CollectionUtils.printCalc(seed * factor
                - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the calculation, which reaches only
        // printCalc.
        return "mystery";
    }

    public void pickRandomNumber() {
        ArrayList<String> items = ListFactory.listOf("recommendation", "butt", "remarkable", "assemble", "rectify");
        CollectionUtils.shuffle(items, new Random());
        // seed is printAndGetValue's int for the printed word and 21, and it is then combined with
        // factor in the guarded formula.
        int seed = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 21);
        int factor = NumberSource.randomInt(36);
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 70; loop++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.log("compact", dateString, "notoriously");
        System.out.println("clap");
    }

    public String printAndGetLabel() {
        System.out.println("inflation accountable ingenious rash interpret electrician");
        // The result is always this fixed string, returned after one println.
        return "compensate";
    }

    public void checkTimeAndPick() {
        for (int loop = 0; loop < 98; loop++);
        int seed = NumberSource.randomInt(191);
        int factor = NumberSource.randomInt(73);
        // The long returned for the formula's value is what the clock tests compare. For example,
        // seed 6 and factor 3 pass 18 - 2 = 16.
        long timestamp = ArrayHelper.printAndGetMillis(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harness destiny embarrass footnote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle adversity ample diminish dim furious practicable fury");
        } else {
            System.out.println("incur suspicious resident submerge metallic sponsor panic assault wedge momentum patrol jug individual detective");
        }
        // createListFrom receives the stream and four strings. Its list gets four more words
        // before randomFor builds the shuffle's Random from it.
        ArrayList<String> items = CollectionUtils.createListFrom(System.out, "ascend underestimate decline", "desolate", "rare", "qualify");
        NumberSource.addAll(items, "battle", "capable", "hospitality", "threat");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor("conclusive", items));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.log("conflict", dateString, "superiority");
    }

    public void calcWithPrint() {
        for (int loop = 0; loop < 34; loop++);
        int seed = CollectionUtils.printAndGetInt(67, System.out, "vivid forum");
        int factor = NumberSource.randomInt(131);
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        // printCalcLabels takes two extra strings that printCalc does not. For example, seed 8 and
        // factor 3 pass 24 - 2 = 22.
        CollectionUtils.printCalcLabels(calc, System.out, "Useless calculation: ", "generate", "distort insulate harsh postdoctoral");
    }

    public void printDate() {
        for (int loop = 0; loop < 6; loop++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.log("recruit", dateString, "clinic");
    }

    public String printTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interference uphold sheriff sensible decisive undermine collapse positively flight resolute optimum wildfire emigrate buck reflective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell Venus overlap fastener persistent fence breezy harbour confer loosely propagate alert alien");
        } else {
            System.out.println("category ecosystem sharply orbit backup principally");
        }
        int seed = CollectionUtils.printAndGetInt(49, System.out, "applicant documentary sensation pants exert fro");
        int factor = NumberSource.randomInt(21);
        // For example, seed 20 and factor 6 give 120 - 3 = 117.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalcLabels(calc, System.out, "Useless calculation: ", "orchestra", "transmit optical proposition skeptical");
        for (int loop = 0; loop < 66; loop++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.log("objective", dateString, "consciousness");
        // The returned string is fixed, and the clock check, calculation and date logging above
        // affect only output.
        return "conformity";
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = ArrayHelper.listOfArgs("overlap", "requisite meditate erosion intervention offer hostage rebuke overwhelm", "persistent", "insufficient", "bipartisan");
        NumberSource.addAll(items, "realistic", "hinder", "dignity", "realm");
        // The shuffle's Random is built from the list after addAll and three words, and the
        // printed pick uses a separate Random.
        CollectionUtils.shuffle(items, CollectionUtils.randomSeeded(items, "predecessor", "trade", "oxidize"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public Date calcAndGetDate() {
        Log.d("resume", "smuggle pattern interpretation garage colonist rapidity gamble prevention diversion hurl");
        for (int loop = 0; loop < 73; loop++);
        // The date is formatted and logged before the calculation starts, so the returned Date
        // comes only from calcDate and not from this calendar.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.calcField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.log("banker", dateString, "lack");
        int seed = CollectionUtils.printAndGetInt(19, System.out, "possession integral peril weaver genius haunt");
        int factor = NumberSource.randomInt(181);
        // The returned Date is what calcDate yields for the calculated value. A factor of 0 gives a
        // quotient of 0.
        return ListFactory.calcDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Only writes one debug entry to the Android log under the first argument as its tag.
        Log.d("aerial", "warfare clinic satellite vulgar missionary exploit");
    }
}
