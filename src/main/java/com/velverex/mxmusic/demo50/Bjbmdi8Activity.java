/*
 * Holds an Android Activity whose onCreate only sets a layout, plus static and instance methods
 * that onCreate does not call. Those methods combine, in varying order, the same few steps:
 * compute an int from helper values, build and reorder a list, pick an element, format a calendar
 * into yyyy-MM-dd text, compare a timestamp with the clock, and print or log fixed strings.
 * Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on locals and helper return values. The
 * methods may be called in any order without affecting one another, and only onCreate is driven by
 * the Android lifecycle.
 */
public class Bjbmdi8Activity extends Activity {

    /**
     * Builds a list from a computed value and literals, and passes it to shuffle with the Random
     * from addItemsAndNewRandom. It prints a picked item, turns the calendar returned by
     * printItemAndCalendar into yyyy-MM-dd text, and parses that back to a long with
     * parseDateWithTags. It then prints one of three messages depending on how that long compares
     * with the clock.
     */
    public static void runListShuffleAndDateCheck(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero and gives 0 if second is 0.
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(86);
        // With first 7 and second 3, the value passed on is 21 - 2 = 19. With first -7 and second
        // 2, it is -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "competent", "elegant");
        // addItemsAndNewRandom is evaluated as an argument, so it acts on list before shuffle
        // runs, and whatever it adds is included in the reordering and in the later pick.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "approve", "litter", "reluctance", "originate"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndCalendar. The (String) cast requires the picked
        // element to be a String, and the raw ArrayList gives no compile-time check, so a
        // non-String element would throw ClassCastException here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The three date helpers nest, so applyYear runs first, its result feeds applyMonth, and
        // that result feeds applyDayAndFormat. All of them get the same calendar, and
        // calendar.getTime() is read only after they return, so the text handed to
        // parseDateWithTags reflects every change they made to it.
        long timestamp = CollectionUtils.parseDateWithTags("tasteless",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "storage", "module",
                "profound inorganic resultant clarity cite keen compulsory");
        // timestamp is compared with a separate clock read in each test, so the chosen message
        // depends on the moment each test runs. The equal branch is hit only if the millisecond
        // read in that test matches timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh qualification domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satellite foam peer");
        } else {
            System.out.println("trade margin prolonged rash consistent elegant switch Roman");
        }
        System.out.println("reception spacious counsel bid section irrigation");
    }

    /**
     * Logs at debug level, then formats a fresh calendar through the applyYear, applyMonth and
     * applyDayAndFormat chain. It hands the resulting text to LogHelper.logWithTags between two
     * fixed tags and returns nothing.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("foreign", "offspring");
        for (int i = 0; i < 8; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so any field the helpers leave unchanged keeps the current value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("transition",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workload");
        System.out.println("subtle prioritize electrode insurer magnify therein appreciative handbook cigar");
        System.out.println("bound shabby rigid render magnify clatter ambassador inanimate crush");
    }

    /**
     * Compares the clock with itself, then gets a list from ddbbcbd given four words. It reorders
     * that list with a fresh Random and prints a picked item through cddcd.
     */
    public static void compareTimeAndShuffle(String[] args) {
        // currentTimeMillis is the wall clock, so a later read is normally equal or larger. The
        // first branch runs only if the system clock is set back between this read and the next,
        // and the second only if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus enlighten tough grave mystery preside ally confine flux sensible fake assessment concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited annually terrify trench transcend wade roundabout bugle abnormally");
        } else {
            System.out.println("serpent lubricate sympathetic neutron composition grasp stiff poll spacious hiss majesty discourse acknowledge momentum");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("smash", "sanitation", "whisker",
                "indifferent");
        // new Random() is unseeded, so both the order and the pick can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lag insistent marine novel scare subsequent slack inevitable");
    }

    /**
     * Prints one of three fixed lines depending on how two clock reads compare, then prints a
     * fourth line. It has no result and touches no other state.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent obscure robbery can signal guard quantify fury basement token fiscal crank applaud poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime diagnose curriculum activate mount indefinite frightful handle stone spark waver introduce interpretation antique criticism");
        } else {
            System.out.println("agitation peer administration evaluation conception casualty inertia vivid collective");
        }
        System.out.println("ascend buck successively thicken");
    }

    /**
     * Computes a value from two helper ints and passes it to printValueAndGetCalendar. It then
     * formats the calendar that call returns through the date helper chain and logs the text, so
     * the date starts from the helper's calendar rather than Calendar.getInstance.
     */
    public static void logCalendarDate(String[] args) {
        // Each int comes from the shown helper with a fixed argument. A zero in second would make
        // the division below give 0.
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(85);
        // With first 10 and second 4, the value is 40 - 2 = 38. The ternary keeps division out of
        // the expression when second is 0, so no ArithmeticException can come from it.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithTags("reveal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sample");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("proposition");
    }

    /**
     * Formats the current calendar through the date chain, parses the text back with parseDate,
     * and prints which side of the clock the parsed time falls on.
     */
    public static void checkDateAgainstNow(String[] args) {
        Log.d("confidence", "exploit inject isolation appoint divert surgical questionable");
        Calendar calendar = Calendar.getInstance();
        // With the yyyy-MM-dd pattern the text holds no time of day, so the time parseDate assigns
        // is decided inside parseDate. The comparison below works on that value, not on the
        // calendar's original millisecond.
        long timestamp = CollectionUtils.parseDate("displace",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial obscurity dim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gramophone initiative inexhaustible mournful muscular tact rate assemble composite prevalent torment nap extract");
        } else {
            System.out.println("owe");
        }
        System.out.println("ferry awareness motel propeller position inasmuch instantaneous prevention proceeding virtual");
    }

    /**
     * Prints and runs a clock comparison, then builds a list from a computed value. It hands the
     * list twice to caabbacacc with four words each, reorders it with the Random that bdbaca
     * returns for it, and prints a picked item.
     */
    public void printShuffledItemWithTimeCheck() {
        System.out.println("complicated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased resume wedge noted");
        } else {
            System.out.println("oath slide indefinite house habitual prohibition");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(115);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "float", "intuitive");
        // Both caabbacacc calls receive the same list before bdbaca and shuffle see it, so
        // anything they add is part of what is reordered and picked from.
        dbdbcaa_2.caabbacacc(list, "challenge", "counsel", "bound", "formulate");
        dbdbcaa_2.caabbacacc(list, "fixture", "justified", "row", "facility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidnap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, logs a formatted date, then builds and reorders a five-word list. It compares
     * the long from printItemAndTime with the clock and finally throws.
     */
    public void logDateAndThrow() {
        Log.d("measure", "can ritual preindustrial ventilate peculiar strike deform extravagant");
        System.out.println("dominate ignore disservice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("intertwine",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.createList("aggressive", "fearless", "consequence", "bridge", "trader");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spokesman", "reel"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the value the three branches below compare
        // against the clock.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst complaint wedge propel prevention randomly suspend widely suspicious shatter handy");
        } else {
            System.out.println("fiscal module notably inherit permeate");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call that gets this far therefore ends with an unchecked
        // exception whose cause carries the message "Failed". The method needs no throws clause,
        // and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the int from printWordsAndRandomInt with one from dbdbcaa, then builds and fills a
     * list, reorders it and prints a picked item. It ends by comparing the clock with itself.
     */
    public void computeAndShuffleList() {
        int base = CollectionUtils.printWordsAndRandomInt(93, System.out, "hydrocarbon stone gradient impartial", "invasion",
                "redundant fitting subsidy");
        int factor = dbdbcaa_2.dbdbcaa(76);
        // base and factor both come from helpers. A zero factor makes base / factor give 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "target", "cruise");
        dbdbcaa_2.caabbacacc(list, "allied", "overthrow", "ivory", "pierce");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "inject", "intervention", "supersonic", "layout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic dine supersonic obscurity attachment excursion adhere reluctance thorough justice evaporate postulate zinc anode henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment worldwide economics preach conduct harsh severity contribute descent odds expenditure eligible arc tribute");
        } else {
            System.out.println("ascend refine hearty oxide fabrication fright soar");
        }
    }

    /**
     * Gets a three-item list from listOfThree, reorders it with an unseeded Random and prints one
     * picked item. A second new Random drives the pick, independent of the one used for
     * reordering.
     */
    public void shuffleAndPrintItem() {
        Log.d("pantry", "consistent");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("flee", "experimentation", "bleach");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a captured clock value with
     * later reads, and returns nothing.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority theorem drawback locomotive composition optimum intervene jeopardize flux decorative inference robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau hook multitude");
        } else {
            System.out.println("evaluate reverse owe prophecy");
        }
    }

    /**
     * Builds a five-word list and lets appendAndNewRandom act on it before shuffle. It prints a
     * picked item, reuses the calendar returned with it for the date chain, and compares the
     * parsed date with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.createList("concession", "duplicate", "jewellery", "flexible", "lobbyist");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndNewRandom(list, "perception", "late", "grim"));
        PrintStream out = System.out;
        // The calendar from printItemAndCalendar is the one the date helpers below change and
        // read, so this method's date depends on that helper's result rather than on
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.parseDate("battle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigid yeast mount trait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult establish shrine brilliant rebellion fair acknowledge");
        } else {
            System.out.println("modesty decisive elimination facilitate trend reciprocal orchestra cautious enrollment oblige");
        }
    }

    /**
     * Prints, then combines two helper ints into a value for aacd and compares the long aacd
     * returns with the clock. It logs a formatted date and always ends by throwing a
     * RuntimeException.
     */
    public void computeLogAndThrow() {
        int base = CollectionUtils.printAndRandomInt(144, System.out, "spark reed thrilling emigrate slap trait helicopter");
        int factor = dbdbcaa_2.dbdbcaa(157);
        // With base 9 and factor 0, the ternary makes the subtracted part 0 and the value is 9 * 0
        // - 0 = 0, so aacd still receives a number instead of the call failing on division.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective therein flock displace eject choice consequent cautious supersonic evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stride faculty radial paralyse elite");
        } else {
            System.out.println("crush video commodity obesity distort vow provision degradation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("intervention",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value, then logs the current date text. It has no list, no clock
     * comparison and no exception path of its own.
     */
    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(51);
        // With first 5 and second 5, the printed value is 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("debris",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
    }

    /**
     * Runs a clock comparison and prints a computed value, then returns a Date built at the return
     * statement. That Date's time is therefore taken after all the printing, not from the earlier
     * clock read.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination scare suburban migrate conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative vault petition positive bacterium house prior massive handle reject administration vigorous privileged");
        } else {
            System.out.println("preach exemplify subordinate");
        }
        int base = CollectionUtils.printWordsAndRandomInt(123, System.out,
                "combination lounge addict consumption prioritize antenna probe engage expenditure", "derail",
                "legend vow instant");
        int factor = dbdbcaa_2.dbdbcaa(125);
        // base and factor are both int, so the product is int. With base 50000 and factor 50000,
        // the true product 2,500,000,000 exceeds the int maximum 2,147,483,647 and wraps to
        // -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Logs date text and compares the clock with itself. It then prints a computed value together
     * with two words through printCalculationAndWords, followed by a final line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("Heaven",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "induction");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail appreciative association mob global literary confrontational orchard commend rear dominant preset necessity profound basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern layman row coin undertake format hug inhale exile");
        } else {
            System.out.println("plastic depression timely incidentally symptom basin redundant distinctive masculine amplitude promotion basement");
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "evolution", "yield unbiased");
        System.out.println("decisive provoke");
    }

    /**
     * Builds a list from a computed value and two words, and lets addItemsAndNewRandom act on it
     * and supply the Random. It prints a picked item and a line, then throws.
     */
    public void computeShuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(193);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nickname", "injustice");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndNewRandom(list, "excel", "qualification", "slightly", "subscription"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("appreciative team sofa reckon wrench disappear estate superstition delegate ally");
        // Callers reach this throw only after all the printing above has happened, so the output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is the formatted current date, reorders it
     * and prints a picked element. It feeds the int from printItemAndRandomInt into a computed
     * value for aacd and compares aacd's long with the clock. The returned string is always
     * "attendant", whatever was picked.
     */
    public String shuffleDatedList() {
        Log.d("underwear", "stern property");
        Calendar calendar = Calendar.getInstance();
        // The date text sits among the four word arguments, so it can be the element picked and
        // printed below.
        ArrayList list = CollectionUtils.listOfFive("hose",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reef", "Catholic", "perception");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 137 along with the picked item, and its int, not the item,
        // goes into the calculation.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 137);
        int factor = dbdbcaa_2.dbdbcaa(20);
        // If factor is 0, the division gives 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("depression coefficient proceeding sovereign count overturn reflect superiority bugle optimum minimal prolong extraction bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("previous switch trend resolute suffice trade sew offence confine elevation monarch softness mature generalization coefficient");
        } else {
            System.out.println("complicated infinity grim overestimate botanical routine disservice extraordinarily mint gleam set");
        }
        return "attendant";
    }

    /**
     * Lifecycle entry point. super.onCreate must run first because Activity requires it and throws
     * SuperNotCalledException otherwise. setContentView then inflates the named layout resource as
     * this screen's content, and none of the other methods in the class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_sicxipc67_activity_bjbmdi8);
    }

    /**
     * Runs a clock comparison, then takes base from printAndRandomInt given 72 and a phrase,
     * combines it with a helper int and prints the result.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein gamble accurate exert abandonment interact anode govern cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab flee outside bizarre mysteriously consumption currency establish linger pursuit prosperity hesitate deputy");
        } else {
            System.out.println("wharf promptly");
        }
        int base = CollectionUtils.printAndRandomInt(72, System.out, "intelligent rustle");
        int factor = dbdbcaa_2.dbdbcaa(132);
        // With base 13 and factor 4, the printed value is 52 - 3 = 49.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * printAndCreateList supplies the starting list, and caabbacacc and bdbaca act on it before
     * shuffle. The long from printItemAndTime is compared with the clock before a computed value
     * is printed.
     */
    public void shuffleAndCompareItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "productive singular stem", "scarcity",
                "valuable deduction spite genetic prevalent", "alongside");
        dbdbcaa_2.caabbacacc(list, "microscopic", "roundabout", "blacksmith", "late");
        // bdbaca receives the list as well as a word, and its result is used as shuffle's Random.
        // It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislation", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extra arm panic zinc sardine microprocessor melody bed signal receipt migrate misled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper subsidy wildlife solar barometer hymn");
        } else {
            System.out.println("soar promptly awesome dry dwell correspondence whitewash");
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and compares the clock, then reorders a five-word list. It uses the calendar returned
     * by printItemLogAndCalendar for the date text that is logged.
     */
    public void shuffleAndLogDate() {
        System.out.println("preindustrial coincide perfection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit character rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable accessory bed incorporate receptionist isolation notably recipe perpetual promote generate scope helicopter uphold gather");
        } else {
            System.out.println("visualize liable ornamental invoice motivation frustrate milestone");
        }
        ArrayList list = ListFactory.createList("reckon", "donor", "thresh", "gender", "authorization");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two extra strings go to printItemLogAndCalendar alongside the picked item. The
        // calendar it returns is the one applyYear, applyMonth and applyDayAndFormat then modify.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "transition",
                "lessen flux ecological respective intensely personality mighty");
        LogHelper.logWithTags("destination",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Writes one fixed debug message to logcat under the tag "whitewash".
     */
    public void logMessage() {
        Log.d("whitewash", "flame uniformly adventure gathering");
    }

    /**
     * Reorders a two-item list and prints a pick, prints a line and compares the clock. It then
     * logs the current date text.
     */
    public void shuffleAndLogCalendar() {
        // With only two items, the shuffle yields one of two orders and pickRandom returns one of
        // two items.
        ArrayList list = CollectionUtils.listOfTwo("hospitality", "charge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pause");
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable budget majesty sincerity lessen fabric deterioration ecological formidable handbook treasurer exert summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare relay stockbroker cement regime evolution");
        } else {
            System.out.println("analogue gather regardless composition evaporate box reliable smuggle poultry overwhelm emphasize herald");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("material",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hearty");
    }

    /**
     * Reorders two words and prints one, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("productivity", "shorten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the formatted current date and prints one of three lines by comparing it with the
     * clock. It then logs and prints fixed text.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseDate("lessen",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling criticism breakfast subscript neighbouring metropolitan successor ornamental shame infect dare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bourgeois moor ruthless flank mask");
        } else {
            System.out.println("interracial obscure descriptive scholarship systematic breezy embassy intelligent reimbursement oxide tranquil detach champion character hearty");
        }
        Log.d("tropic", "potential accommodate integrity prematurely novel liberation makeup");
        System.out.println("skip startle assault underwear extravagant launch generate cosmos counterpart");
    }

    /**
     * Follows the same parse-and-compare as compareDateAndLog, with different words passed to
     * parseDate and applyYear, and ends with a print instead of a log.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseDate("panic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously courteous pious affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whale coastal threaten dorm handgun jealousy enrich noted abuse renewable minimize extinguish");
        } else {
            System.out.println("assessment check surpass liable plead");
        }
        System.out.println("vault accommodate metropolitan");
    }

    /**
     * Writes one fixed debug message to logcat under the tag "amateur".
     */
    public void logEvent() {
        Log.d("amateur", "column accountant athletic stray youngster");
    }

    /**
     * Compares the clock and prints, then builds a five-element list with the formatted current
     * date as its second element. It reorders the list with the Random that cdbdaaccac returns for
     * it and prints a pick.
     */
    public void shuffleCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable veto discourage switch wonder preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility couch beam proposition index dependant property conduct soothe enviable ventilate alert compelling infectious worship");
        } else {
            System.out.println("torpedo cubic harp terrify poll unpaid suffice simulate resident devotion acutely fault velocity haunt relieved");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("Islam access ingenious grunt recruiter consent buffalo");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("overflow",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigrant", "glue", "initiative");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aerospace", "replacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After a clock comparison, reorders a five-word list and prints a pick. It then takes an int
     * from the Random returned by printItemLogAndRandom and prints a value computed from it.
     */
    public void shuffleAndPickIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position hearty proper subscribe estate contention citation merge propagation symmetrical nucleus symptom recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity visit resort indicative migrate brightness hurt confrontational version");
        } else {
            System.out.println("interconnect routine deposition electrician turbulence applause accuse trivial restructure shady decorative rank stationery pious steady");
        }
        ArrayList list = ListFactory.createList("contrary", "badge", "mortgage", "banquet", "harmonious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "restrict", "Saturn"));
        PrintStream out = System.out;
        // nextInt(75) returns a value from 0 to 74 inclusive. With 74 and factor 3, the printed
        // value below is 222 - 24 = 198, and with 0 it is 0 whatever the factor.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "forthcoming",
                "cornerstone antenna lattice vessel hypothesis measure integrate subtle").nextInt(75);
        int factor = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, and nothing else in it affects
     * output.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever deteriorate incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw flee erect radiator classify margin optimism clinic approximately");
        } else {
            System.out.println("ultraviolet positive");
        }
        for (int i = 0; i < 3; i++) {
        }
    }
}
