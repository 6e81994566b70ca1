package com.velverex.mxmusic.demo49;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Each routine only prints, logs or returns fixed or freshly computed values and reads no fields,
 * so call order and repeated calls do not change any state this class holds.
 */
public class FillerRoutines3 {

    public static void runCalculationDemo(String[] args) {
        Log.d("unprecedented", "ruthless jam combination validity overstate lace fabricate dwell");
        System.out.println("presumably unbiased handgun crisp regime edit superb submit split");
        long currentTimeMillis = System.currentTimeMillis();
        // Time is read a second time here, and the clock may move backwards between the two reads,
        // so each of the three branches can run; only the printed text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick colonial compartment outlaw Mars grasp symptom prism smuggle allied prolonged awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently");
        } else {
            System.out.println("amusement indicate mount henceforth pineapple uranium prey instinctively");
        }
        // The calculation runs in int arithmetic, so first * second can wrap around silently for
        // large inputs, and first / second gives 0 when second is zero.
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(161);
        // The expression is evaluated left to right as (first * second) - (first / second);
        // integer division truncates toward zero, e.g. with 7 and 2 it gives 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("occur coordination");
    }

    /**
     * The args parameter is never read; the method works the same for null or empty input.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList list = ListFactory.create("endurance", "mend", "winding", "attendant", "mast");
        dbdbcaa_2.caabbacacc(list, "mast", "gender", "cluster", "wrench");
        // The shuffle source is built from the list after the extra words are added, so the
        // shuffle runs over the enlarged list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assumption", list));
        PrintStream out = System.out;
        // The cast to String assumes every element of the list is a String; a non-String element
        // would raise ClassCastException here.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "overseas", "intent precede supervisor hinge cooperative amusement coherent drawback");
        // This loop has an empty body and changes no state; removing it does not change output.
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass maintenance suspicious annually merit resist specification detective representation strange ambiguous hose expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable blunder disengagement manuscript overlap literal fade dimension leakage");
        } else {
            System.out.println("petition constitute rewarding adventure illuminate mop untrustworthy");
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tackle");
    }

    /**
     * The returned Date is a fresh new Date() taken at the end, not the calendar value derived
     * above, so the derived date only reaches the log.
     */
    public Date computeShiftedDate() {
        System.out.println("immigration propagate commitment designate aerial whitewash opium kindle");
        Log.d("freshen", "surpass chronicle incapable convict");
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: the random year is set on the calendar, then the
        // month, then the day, and only then is the calendar formatted as yyyy-MM-dd; reordering
        // them would format a date with fields not yet set.
        long target = CollectionUtils.logAndGetTime("slang", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        // Which branch prints depends on whether target lies in the future, equals the current
        // millisecond, or is past; every branch only prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("ingredient humorous poll sandwich formidable bandit correctly observation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("brutal expire underestimate bull incidentally systematically agenda spectacle detective privileged skyscraper");
        } else {
            System.out.println("motorway conception lag brand skip layman isolation virtually diligence vessel dismiss harp");
        }
        // The caller always gets the current time, independent of target.
        return new Date();
    }

    public void showRandomItemWithDate() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(178);
        // The returned timestamp is only compared against the clock below and is not kept.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination character pumpkin motel jewellery slap whisker maintenance govern pursue overwhelm flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goodness clutch publicity regulation dweller robbery");
        } else {
            System.out.println("absolutely satisfactorily reveal");
        }
        ArrayList list = ListFactory.create("reveal", "hurt", "position", "coverage", "illusion");
        // Some of these extra words may already be in the list, so the list can hold duplicates,
        // which makes those words likelier to be picked.
        dbdbcaa_2.caabbacacc(list, "undecided", "thereafter", "position", "winding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacon", list));
        PrintStream out = System.out;
        // The calendar comes from this print call, so its date fields are overwritten below before
        // formatting.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "terminology", "edit pursuit");
        LogHelper.log("line", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
    }

    /**
     * Always returns the same literal; the clock check above only affects what is printed.
     */
    public String getLogLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon vehicle vowel inflation apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll leaflet stray steak integral wrinkle editorial forge romantic budget nun");
        } else {
            System.out.println("apathy submit obedience peer subdue deafen");
        }
        Log.d("stagger", "sheriff grease lounge avail uninformed grasp");
        return "bother";
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but must expect the unchecked failure on
     * every call.
     */
    public void failWithWrappedException() {
        Log.d("drastic", "comedy mournful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // With only two items the pick below is one of exactly two values.
        ArrayList list = CollectionUtils.listOf("hamper", "automate");
        // The list is shuffled and then an item is picked with a separate Random, so the shuffle
        // does not decide the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "priceless", "patrol tedious mechanism watt summary puzzle testify decree token sexism");
    }

    /**
     * The result is derived from a number returned by the print call and a second value; a zero
     * from the second call would make the division give 0.
     */
    public Date computeOffsetDate() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "absolutely shoulder beetle surpass branch productivity reproduction", "slack", "underline", "liability");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "forthcoming", "abstract", "brilliant", "noted"));
        PrintStream out = System.out;
        // The returned number feeds the calculation below, not the pick.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
        int first = dbdbcaa_2.dbdbcaa(166);
        return ListFactory.printCalculationAndGetDate(number * first - (first == 0 ? 0 : number / first), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal.
     */
    public String getStatusText() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("adverse regardless spoil drastic plague shell");
        return "remainder";
    }

    public void printRandomListWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one item of the list, so it can be the item picked
        // below.
        ArrayList list = CollectionUtils.buildList("stem", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blush", "casualty", "array");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("superficial desert vivid hazard tile linear hospitality deformation facility manifest");
    }

    /**
     * The Date comes straight from the print call; this method adds only the log line.
     */
    public Date logAndGetDate() {
        Log.d("alternatively", "noted stairway volunteer gratitude postal drift ecology resident");
        return CollectionUtils.printAndGetDate(System.out, "prior ideological agenda shift normalization polymer administration pamphlet insurer");
    }

    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        // The count is combined with a second value below; a zero divisor makes the division give
        // 0.
        int count = CollectionUtils.printAndGetNumber(91, System.out, "microscopic");
        int first = dbdbcaa_2.dbdbcaa(163);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * first - (first == 0 ? 0 : count / first), System.out, "Useless calculation: ");
        // The timestamp is derived from arithmetic, not from a clock, so any branch may be taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternative tuition follower royalty prohibition novelty");
        } else {
            System.out.println("brood calculation plead appreciation");
        }
    }

    public void logCurrentDateItem() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("insignificant", "baffle cloudy orchestra cuckoo successively category");
        Calendar instance = Calendar.getInstance();
        // The date is built on the calendar for the current time, with year, month and day then
        // changed before formatting.
        LogHelper.log("representative", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dysfunction");
    }

    /**
     * A zero second value makes first / second give 0.
     */
    public Date calculateDateValue() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(116);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printBitwiseCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        // The bound comes from a helper with the given arguments and is then used as the left
        // operand.
        int bound = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "cumulative", "outlaw tension");
        int first = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(bound * first - (first == 0 ? 0 : bound / first), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal; the clock comparison only picks the printed text.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch glorify alert instantaneous lubricate lawsuit manifest perspective assumption descent construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary client quarterly worship parade support roundabout isolation pipe plead division evolution existence");
        } else {
            System.out.println("ingenious reveal rate workshop pragmatic eloquence suspend footnote dwell scout signal sympathetic specific");
        }
        Log.d("approximately", "obscure satellite offset classify overwhelm summit reproduce inference");
        return "deal";
    }

    public void printRandomItem() {
        // The list is shuffled and then sampled with a separate Random, so each item can be
        // picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anniversary", "essential", "sensation", "dweller");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception, after the date has
     * been logged, so the log line is written even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // This calendar starts at the current time; the year, month and day are then changed in
        // that order before formatting.
        LogHelper.log("promptly", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certification");
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("Saturn", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "champion");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subsequently", "miniature", "intimate", "stairway");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned here is used as the left operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 170);
        int first = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(number * first - (first == 0 ? 0 : number / first), System.out, "Useless calculation: ");
        System.out.println("inheritance liable romance grease plot grunt virtual frighten handout jack");
    }

    public void printRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition manuscript wrench appreciation session barley ambition sift commodity insight commerce dealer");
        } else {
            System.out.println("comedy");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rally", "outlive", "ivory", "democracy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar obtained from the print call is changed and formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("circumstance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
    }

    public void printCalendarShiftDate() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("torque", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
    }

    public void printTimeCheckAndCalculation() {
        ArrayList list = CollectionUtils.createList("priceless", "conservative", "magistrate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed pick also yields the timestamp compared against the clock next.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circumstance reclaim prophet ventilate twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dizzy confidential infinitely drought visualize basin interracial coffin pulley mistress photography interface entrepreneur");
        } else {
            System.out.println("offence");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("squeeze", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skeleton");
        for (int i = 0; i < 22; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(85);
        // A zero second value makes the division give 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "desolate", "coffin indifferent adhere sideways");
    }

    /**
     * The returned Date comes from parsing the formatted yyyy-MM-dd string, so any time of day
     * held by the calendar is not carried over.
     */
    public Date buildDateFromCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        int bound = CollectionUtils.printLogAndGetNumber(168, System.out, "jam procedure", "biography", "hollow curly misled guitar derail perfection skeptical");
        int first = dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(bound * first - (first == 0 ? 0 : bound / first), System.out, "Useless calculation: ");
        // The string is formatted after year, month and day are set, so the parsed Date reflects
        // those fields.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nickel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
    }

    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal profound interfere whereas inversely variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation retirement jug propeller slave stove otherwise symptom vine shorten contamination conduct outsource harsh");
        } else {
            System.out.println("resident prioritize novelty hurrah disproportionately earthenware ramble interpretation shortage overlook");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListFactory.create("practice", "successively", "mechanism", "rapidity", "reception");
        // The Random passed to shuffle is built from the list, and extra words may be added to it
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prohibition", "virtual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws at the end; every step before it, including the log and print lines, still
     * runs first.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListFactory.create("flame", "quantitative", "terrorist", "immerse", "prolong");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result depends on the formatted date string passed in, which is built only after the
        // calendar fields are set.
        int result = CollectionUtils.logAndGetNumber(130, "apologize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        int first = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(result * first - (first == 0 ? 0 : result / first), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept as the wrapped exception, so the original message stays visible in
            // the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void checkRandomListItemTime() {
        ArrayList list = ListFactory.create("inspector", "presumably", "beetle", "widely", "theft");
        // The items are added before the Random is built, so the shuffle and the pick both see the
        // enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "commonsense", "barren", "siren", "alignment"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denote mortality chronic tackle comedy sophisticated proton luminous relay overexcited");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recreation expansion");
        } else {
            System.out.println("radiator literal immigration testimony plead snap rigid magistrate format Christ dry indoor");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cozy", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lessen");
    }

    public void printListCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted before logging, so the logged value always follows the yyyy-MM-dd
        // pattern.
        int result = CollectionUtils.logAndGetNumber(86, "trade-off", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obstinate");
        int first = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculationAndLog(result * first - (first == 0 ? 0 : result / first), System.out, "Useless calculation: ", "quantity", "displace entrepreneurship puppy comedy poll view sift shot wardrobe");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "superiority stain capture slumber circulation monarch banquet qualification", "unbiased", "advertise", "response");
        dbdbcaa_2.caabbacacc(list, "preside", "unpaid", "suppress", "scholarship");
        // The appended words join the list before the shuffle, so any of them can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "reception", "aspirational", "resultant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(55);
        // The list is created from the calculation's print call, and more words are added to it
        // next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "team", "collective");
        dbdbcaa_2.caabbacacc(list, "stabilize", "essential", "waver", "dove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "descent", "personnel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("realm fill segment marshal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke adventure drown printer offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning luminous melody");
        } else {
            System.out.println("stimulate singular diminish editorial craft gossip hitherto inversely panic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("stiff", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruthless");
    }

    public void printDateForItem() {
        // The list starts from these words and is enlarged twice below before the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exploration", "intent confrontational species hoist", "mount", "indispensable", "persecute");
        dbdbcaa_2.caabbacacc(list, "foresee", "hindrance", "stain", "controversy");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "fade", "infant", "team"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 31);
        int first = dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * first - (first == 0 ? 0 : number / first), System.out, "Useless calculation: ");
        LogHelper.log("prestige", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary");
    }

    /**
     * Always returns the same literal; the list pick, calculation and clock check only produce
     * output.
     */
    public String getGermLabel() {
        ArrayList list = ListFactory.create("ware", "turbulence", "craft", "module", "roller");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "endure", "gossip", "terrorist", "confirmation"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int first = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculationAndLog(number * first - (first == 0 ? 0 : number / first), System.out, "Useless calculation: ", "chestnut", "fade arm plastic predecessor latitude");
        System.out.println("optimistic aggressive athletics mock souvenir veto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade competent dissipate barren ignite pilgrim superficial inherent minimize hardy formulate");
        } else {
            System.out.println("body exemplify evolution thrive inversely strip reserve lofty meditate soften aggressive reproduce strain");
        }
        return "germ";
    }
}
