package com.velverex.mxmusic.demo60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Entry point with a main-style signature. The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("faction", "decode", "graphite", "slap", "detective");
        // The list is shuffled in place before an item is picked. The Random passed to the shuffle
        // comes from the call's return value, built from the same list and two extra words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pedestrian", "sequence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("impress mobilize shrine novel salmon burial sweeten");
        System.out.println("municipal slim subconscious moor decay discourse wag depression");
    }

    public static void printDateCalculation(String[] args) {
        Log.d("marvel", "harp trench notably eloquent essential thicken legislation bourgeois dismiss feasible");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested setters before it is formatted. The
        // innermost call runs first, so year, then month, then day are applied, and only then is
        // the calendar turned into a "yyyy-MM-dd" string. The same Calendar instance is both
        // mutated and read by getTime(), so the order of the nested calls matters.
        int number = CollectionUtils.numberFromDate(115, "aspect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        // If this returns 0, the division on the next line throws ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Integer division truncates toward zero, and the product can overflow and wrap. For
        // example, with 7 and 2 the result is 14 - 3 = 11.
        CollectionUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("classic Christ gravel receipt hurricane bearing theme cripple violent");
    }

    public static void logOnlyMessage(String[] args) {
        Log.d("interpret", "resume readjust");
        System.out.println("property jungle species senseless anxiety recreation pierce criteria commend");
    }

    public static void logPositiveStatus(String[] args) {
        Log.d("positive", "untie surpass");
        System.out.println("dare Jupiter assert intercourse excel passport ambient stagger overflow");
    }

    /**
     * This prints an arithmetic result, then one of three lines depending on how two clock reads
     * compare.
     */
    public void printCalculationAndTimeOrder() {
        int cycleNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // This int product wraps silently on overflow. No long widening is done.
        int product = cycleNum * cycleNum2;
        // This throws ArithmeticException when cycleNum2 is 0. A nonzero divisor larger in
        // magnitude than cycleNum gives a quotient of 0.
        int quotient = cycleNum / cycleNum2;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("assessment reserve memorable tranquil fatal sanitation desert bleach miser");
        // The clock is read once here and again in each condition. A later read is below this one
        // only if the wall clock is set back. The two reads are equal only within the same
        // millisecond. The else branch covers time moving forward.
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("ideologically untiring solar uranium penalty rigid motel pest watt defensive abnormally wag neutron seaport pamphlet");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("gallery inaugurate formulate scaffolding virtual coordination cigar motive awesome frankly");
        } else {
            System.out.println("fury coach alert propagation grateful spokesman recruit rear philosopher distinguish blast manuscript");
        }
    }

    public void printTimeAndCalculation() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("mechanism widely contend accelerate maid blacksmith location difficult furious crooked");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("descent avail offence productivity inanimate plot poke raise harmonious integral overhang");
        } else {
            System.out.println("solidarity consensus");
        }
        int cycleNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int product = cycleNum * cycleNum2;
        int quotient = cycleNum / cycleNum2;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("overhang");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("insulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printRandomWithComparison() {
        int cycleNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int product = cycleNum * cycleNum2;
        int quotient = cycleNum / cycleNum2;
        int result = product - quotient;
        // The computed result is printed first, and then the returned list is used for the shuffle
        // and pick.
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out,
                "Useless calculation: ", "drawback", "mingle");
        // Extra items are added to the list by this call before the shuffle, so the pick is made
        // from the enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "consumer", "telex", "designate"));
        PrintStream out = System.out;
        // The time returned here is compared with later clock reads, which chooses the branch
        // below.
        long system = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < system) {
            System.out.println("replacement embody controversy junction contrast studio embarrass competence interact");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("residual specification correlation petition hazard tease algebra inferior gracious circulation oppose apt seaside");
        } else {
            System.out.println("terminology");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        int cycleNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // This is the same product-minus-quotient form as elsewhere. The same rules on zero
        // divisor and overflow apply.
        int result = cycleNum * cycleNum2 - cycleNum / cycleNum2;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrintList() {
        int cycleNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int product = cycleNum * cycleNum2;
        int quotient = cycleNum / cycleNum2;
        int result = product - quotient;
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out,
                "Useless calculation: ", "robust", "virus");
        // The list is passed to this call before the shuffle, so whatever it does to the list
        // comes before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migration", "recruiter", "pierce", "untiring");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "handout", "intensely"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A constant string is always returned, whatever was printed.
        return "embassy";
    }

    public String printRandomAndDate() {
        ArrayList list = ListFactory.createList("junior", "revenue", "currency", "perpetual", "generosity");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "indicative", "publicize", "frighten"));
        PrintStream out = System.out;
        long system = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < system) {
            System.out.println("bid budget baffle denationalize worldwide outsource attachment trait henceforth pedestrian refrain exposition boiler jeopardize");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("sophisticated snob caution adopt poll boost historian beetle");
        } else {
            System.out.println("consultancy fowl oyster carpentry composer potential tease skip ascend conform resign drown fragrant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pattern",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit");
        System.out.println("misfortune enormous addict nutritious harsh glory champion");
        for (int i = 0; i < 87; i++) {
        }
        return "hop";
    }

    /**
     * This prints one fixed line.
     */
    public void printFractionMessage() {
        System.out.println("fraction cosmos shrill geometrical liberation potentially");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException.
     */
    public void printAndThrowAfterCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("practical", "shepherd sheriff flexible");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromDate(73, "slim",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int product = number * divisor;
        int quotient = number / divisor;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The list returned here is built after printing to System.out. The next line enlarges it
        // before shuffling.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "log void", "moor", "forsake", "migrate");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndGetRandom(list, "harbour", "recruit", "alleviate", "blue"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore see RuntimeException, with cause message
        // "Failed", and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a Date derived from a calendar whose year, month and day are set by the nested
     * calls. Before that, it prints one of three clock-comparison lines.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 7; i++) {
        }
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("mixer signal astronomy cock commerce identical sturdy");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("diplomatic interpret Heaven haul dioxide bamboo typical detain fatal stove harness economically pore");
        } else {
            System.out.println("specification destructive representation historic imperative alphabetical");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string, together with the two words, is handed to this call,
        // which produces the returned Date.
        return dbdbcaa_2.cbccdadacb("defy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tile");
    }

    /**
     * The count used here comes from this call, not from a calendar.
     */
    public void printCalculationWithInput() {
        int count = dbdbcaa_2.bacbbdcb(133, "infinite",
                "vicinity content dispatch bleak trade gramophone Islam consistent");
        // A zero divisor makes the quotient below throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int product = count * divisor;
        int quotient = count / divisor;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This only formats and logs a date. Nothing is returned.
     */
    public void printDateStamp() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("quote tranquil shrine superstition henceforth jelly mischief lace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("agreeable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
    }

    /**
     * Like the other methods that end in throw, this always ends with a RuntimeException after
     * printing.
     */
    public void printComparisonAndThrow() {
        int number = CollectionUtils.printAndCount(145, System.out, "decorative dry observation vital wield");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int product = number * divisor;
        int quotient = number / divisor;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 87; i5++) {
        }
        long system = System.currentTimeMillis();
        // This is the nested if/else form of the same three-way clock comparison used elsewhere.
        // It behaves the same as the else-if chain.
        if (System.currentTimeMillis() < system) {
            System.out.println("handbook endless consensus");
        } else {
            if (System.currentTimeMillis() == system) {
                System.out.println("facilitate spacious vector subsequently election boast illusion");
            } else {
                System.out.println("faction gamble dentist violate valuable motivation intrinsic valve warrant misled representative liability distort immigrant");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with a fresh Random, and a second Random picks the item. The two are
     * independent.
     */
    public void printRandomIndex() {
        ArrayList strings = CollectionUtils.listOf("penalty", "nut", "alphabetical");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The number printed with the pick is also returned and is used as the dividend below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This prints a random pick and a date comparison, then always throws RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListFactory.createList("cloak", "regime", "bump", "distract", "mitten");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "divert", "bleach"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("limb inaction registration distinctly initial");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This time value is derived from the formatted date string. The comparisons below test
        // the current clock against it, not against a fresh clock read.
        long time = CollectionUtils.timeFromDate("Islam",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiator");
        // Each condition reads the clock again. Both branches can therefore be skipped even when
        // the first read equals the value.
        if (System.currentTimeMillis() < time) {
            System.out.println("solution");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dioxide utilization fringe adaptation alternative drought sensor roundabout");
            } else {
                System.out.println("breakfast exceptional vow domain glorify denationalize predecessor sensible tile arc severe entitle trolley applicable");
            }
        }
        Log.d("hospitality", "majesty bacteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This writes one debug log line and has no other effect.
     */
    public void logMessage() {
        Log.d("interpretation", "overestimate nursery");
    }

    /**
     * This method prints and logs, then always throws. Code after a call to it in the same block
     * never runs.
     */
    public void printAndFail() {
        System.out.println("slash claim deprive prevail distinguish species erect anonymous cutter");
        Log.d("terrorist", "clarify impart hesitate contrary fluently pickle ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date math comes from the print call, not from
     * Calendar.getInstance(). Its fields are overwritten by the nested setters that follow.
     */
    public String printTimeAndRandomCalculation() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("hardy dramatically sincerity obstinate frontier geometrical conquer arise");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("inaugurate election handy grasp scholarship thrive privileged boast questionnaire liability");
        } else {
            System.out.println("optimism deficient proximately torque vine modulate flight tremendous shorten strategy brood content");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "activate theatre greedy amplitude", "perplex",
                "concession", "extract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "stillness", "reinforce", "publicize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "burglar", "ideally", "literally"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.numberFromDate(32, "vein",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "locust");
        // If this returns 0, the quotient two lines below throws ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int product = number * divisor;
        int quotient = number / divisor;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // A constant string is always returned.
        return "drummer";
    }

    /**
     * The clock comparison only selects which line is printed. The method then always throws.
     */
    public void printComparisonThenFail() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("facility bald rinse deficient album unlock bleak destructive flavor sift");
        } else {
            if (System.currentTimeMillis() == system) {
                System.out.println("version squash necessity scandal abolish oxidize occupation");
            } else {
                System.out.println("intertwine microprocessor tangle bride derivation reside inland tremendous retail");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a constant string after printing and logging.
     */
    public String printStatusCalculation() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("prolong dwell correlate reed privileged inorganic insurer");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("purchase imperative quote stability");
        } else {
            System.out.println("clamp deviate inescapable workshop gesture hindrance nightmare formal glue stimulus routine residual session occupation main");
        }
        Log.d("poke", "bazaar politics deprive algebra clip shabby fowl slave deny");
        System.out.println("modify stereotype outsource evil strap clatter mock erroneous monstrous");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number2 = CollectionUtils.numberFromDate(14, "dispatch",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int product2 = number2 * divisor;
        int quotient2 = number2 / divisor;
        int result2 = product2 - quotient2;
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        return "mystery";
    }

    /**
     * Exactly one of three lines is printed, depending on the current clock versus the time
     * derived from the date.
     */
    public void printDateComparison() {
        Log.d("mature", "misled herald couch troublesome");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("pose",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile stiff impair spite tightly olive outline astronomical diverge subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit endow inaugurate extreme solo prototype makeup ponder critical courteous howl revive");
        } else {
            System.out.println("geographical compatible way clash awake tack glossary notoriously inspire overthrow cuckoo scope keen");
        }
    }

    /**
     * This is the same date-versus-clock comparison, followed by a debug log.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("tuition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate alternate grasp chestnut optical predecessor blush dropout moderately formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate diligence perpetual religion generosity ruling unbiased towards");
        } else {
            System.out.println("workpiece possibility");
        }
        Log.d("intimate", "lodging");
    }

    /**
     * The list starts from the formatted date string plus three words. More items are added before
     * the shuffle.
     */
    public void printShuffledList() {
        System.out.println("dissipate between interracial underwear shrub thresh nucleus conventional disappearance");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("obscure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offense", "historic", "enrollment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sodium", "considerable", "lease", "carpenter");
        // The Random used for the shuffle is returned by this call, which takes the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("winding", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("collaborative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect reflective counselor fro remarkable dominant flee exclamation skyrocket sorrowful barometer abundance fright duke drown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread sample watt tuberculosis vitamin ohm frantic considerable slack");
        } else {
            System.out.println("version chaos puzzling entail");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The second argument here is a multi-word string. It is still one list element.
        ArrayList list = ListFactory.createShortList("rhetorical", "objective fill howl accountable liable inhale prediction",
                "deviate", "embody");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A random item is printed first, then an arithmetic result with notes, then a clock
     * comparison.
     */
    public void printSortedCalculation() {
        ArrayList list = ListFactory.createList("liability", "latitude", "deduction", "quantify", "pickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plastic", "sorrowful", "stability", "dominant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "damn", "overflow"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The dividend comes from this print-and-count call.
        int cycleNum = CollectionUtils.printAndCount(139, System.out, "abolish tack host gear");
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int product = cycleNum * cycleNum2;
        int quotient = cycleNum / cycleNum2;
        int result = product - quotient;
        CollectionUtils.printResultWithNotes(result, System.out, "Useless calculation: ",
                "irrigation", "pressure scandal anonymous reluctance profound");
        for (int i = 0; i < 24; i++) {
        }
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("intensely wither recall");
        } else {
            if (System.currentTimeMillis() == system) {
                System.out.println("evolve currency nightmare misfortune biochemistry intake denounce accurate Roman bull harsh");
            } else {
                System.out.println("signal consumption pragmatic prudent");
            }
        }
    }

    /**
     * This logs one line and then always throws RuntimeException.
     */
    public void logAndFail() {
        Log.d("abstract", "pore conviction charcoal undertake box prism compartment mystery occur shoulder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so no measurable delay is guaranteed.
     */
    public void spinDelay() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
