/*
 * Defines an Android activity whose onCreate only inflates a layout. Alongside it sit many
 * independent public methods that print fixed text to standard output or the Android log, build
 * small string lists, shuffle them and print one randomly chosen item. Others compute a product
 * minus a quotient from externally supplied integers, or format a calendar as a yyyy-MM-dd string.
 * The class has no fields and its methods never call one another, so they can run in any order;
 * each relies only on static helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. Five of the methods always end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The only lifecycle work is in onCreate; no other method is reached from it, and because the
 * class holds no state, calling any of them leaves the activity unchanged.
 */
public class ContentActivity extends Activity {
    /**
     * Writes one debug entry under the tag solidarity and one line to System.out; args is never
     * read, so any array, including null, is accepted.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("solidarity", "outsource petty module withdraw revolutionize integrity");
        System.out.println("switch evolution ongoing nightmare indignation precision recurrence simultaneous aggravate");
    }

    public static void printTimeComparison(String[] args) {
        Log.d("Buddhism", "reclaim negligible supersonic harp indispensable helicopter resolute tower");
        // The first clock reading is the reference; each comparison below takes a fresh reading,
        // so the first branch runs only if the clock moved backwards, the second when the later
        // reading lands in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician vital illustrate opposition inherent deposit compact enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation capacitance hurrah hook decorative freight");
        } else {
            System.out.println("flannel fore glossary graphite watchful calorie ornament introduce warning elimination trick coach fright");
        }
        // These two lines print unconditionally after whichever branch ran, so every call writes
        // exactly three lines to standard output.
        System.out.println("interact distinctly slightly fixture advertise widen");
        System.out.println("fatal prudent pave assault penalty");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.listOfFive("obscure", "principle", "humanity", "shark", "analytical");
        // The list and two words go to dbdbcaa_2.cdbdaaccac first, and its returned Random then
        // drives the shuffle, so that call always completes before the list is reordered.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "torpedo", "prolong"));
        PrintStream printStream = System.out;
        // The String cast holds because every element added here is a string literal; the long
        // returned after printing the pick is the reference for the clock comparison that follows.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse subscribe message ion pertinent distinctive fastener thrilling plea regulation snack displacement specification offer twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("response framework");
        } else {
            System.out.println("normalization negligible vigorous substance strange wasteful pertinent mop");
        }
        System.out.println("jealousy assemble thorough rewarding");
    }

    /**
     * Gets an int from randomIntWithItems fed a formatted date string, prints that value combined
     * with an external factor, branches on the clock, prints a random pick from three words, and
     * returns the constant tackle whatever happened before.
     */
    public String runDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost helper calls first, so both calls that take instance run
        // before setFieldAndGetFormat returns its formatter, and instance.getTime() is read only
        // after that, so the formatted string reflects whatever those calls did to instance.
        int value = CollectionUtils.randomIntWithItems(32, "recommend", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charcoal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With value 9 and factor 3 this prints 27 - 3 = 24; a zero factor skips the division,
        // giving 0 - 0 = 0 instead of an ArithmeticException.
        long startTime = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "abandonment", "snobbish");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal combat correspondence initiative transaction physically aerial wasteful");
        } else {
            System.out.println("whoever initiate impress convince reception walnut lace tasteless evil remove trait");
        }
        ArrayList list = CollectionUtils.listOfThree("incur", "applaud", "notably");
        // A fresh Random seeds this shuffle, and pickRandom gets its own separate Random, so
        // neither the order nor the pick repeats predictably between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "tackle";
    }

    public void printCalculation() {
        // Both operands come from the external dbdbcaa call with different arguments; nothing here
        // bounds them, so a large product wraps around in int arithmetic before the quotient is
        // subtracted.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With first 7 and second 2 this prints 14 - 3 = 11. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always ends by throwing, so callers
     * see a RuntimeException every time even though its output has already been written.
     */
    public void failWithException() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("numerous opposition cover mysteriously tempt foam achieve virtual");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("tiresome prompt testify expedition paralyse accountant");
        } else {
            System.out.println("reflective heighten odds format through oblige entertainment literal architect density contaminate applaud degeneration settlement");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With first 15 and second 4 this prints 60 - 3 = 57, since the integer division truncates
        // 3.75 to 3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("countermeasure author formulate flask trench ultimate cartridge household accomplish wring");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and the caller receives a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces after printing the randomly
     * chosen word; the two trailing words are passed to that call too.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.listOfFive("prior", "press", "inaccessible", "expansion", "mourn");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "responsible", "stockbroker"));
        PrintStream printStream = System.out;
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "plain", "ignite");
        return date;
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then builds a five-element list whose
     * second element is a yyyy-MM-dd string, shuffles it and prints one element, which may turn
     * out to be that date string.
     */
    public void printRandomWithTimeStatus() {
        System.out.println("smuggle concrete brood evolution complexity innovation yearn geometrical pierce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspirational metallurgy phenomenon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drama shrewd brand platform rival redefine jerk video");
        } else {
            System.out.println("tempting editorial cripple moist elemental Jesus landmark");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("grove", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjustable", "limestone", "complaint slit");
        // addFourAndNewRandom receives the list and four words, and the Random it returns is what
        // the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "superstition", "slave", "occupation", "concrete"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The returned Date is created after the clock comparisons finish, so it can be a few
     * milliseconds later than startTime, never earlier unless the clock moved backwards.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth subscription drainage optimum shortcut redefine adjacent unrealistic resolute junior irrigation fell frantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie environmental unqualified fly");
        } else {
            System.out.println("deposit");
        }
        return new Date();
    }

    /**
     * Prints exactly one of the three clock-dependent lines and then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indifferent spectacle battle damn classify photoelectric deprive ruthless reptile responsibility spherical offense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert");
        } else {
            System.out.println("decline bump move plump indicative endorsement fiscal correlate coin numerical architect mixer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value through dbdbcaa_2.aacd, uses the long it returns as the clock
     * reference, prints a random pick from a two-word list, and always returns controversy.
     */
    public String printRandomWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With first 6 and second 5 the printed value is 30 - 1 = 29; a zero second avoids
        // division and leaves only the product.
        long startTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaint simple echo accessory specialize reproduction embassy glorify habitual expansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive");
        } else {
            System.out.println("sandwich thereof suspicious specialize indicative empirical skyrocket ultimate elevation");
        }
        ArrayList list = CollectionUtils.listOfTwo("glue", "champion");
        // With only two elements the shuffle leaves one of two orders, and the later pick is
        // independent of it because pickRandom draws from its own Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "controversy";
    }

    public void printConsultancyNotice() {
        System.out.println("hazardous historian detach jack consultancy");
    }

    /**
     * Combines a random pick from a list that includes a formatted date, a clock check on the long
     * returned after printing, and a printed calculation whose helper supplies the returned Date.
     */
    public Date pickDateFromCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("barely", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sharply", "approve", "persevere");
        // The Random used for the shuffle comes from addFourAndNewRandom, which is handed the list
        // and four extra words before any reordering happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "incline", "decent", "dry", "layout"));
        PrintStream printStream = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury overload rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate bourgeois jury detain");
        } else {
            System.out.println("filter confirmation nice limestone mortality whereas sweep intuitive landmark shell agitation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With 10 and 4 the printed value is 40 - 2 = 38. A zero second gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of three lines prints, chosen by comparing fresh clock readings against a single
     * reference reading.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intake appoint grave flannel cast flat opposition chop hazard mortality ingenuity entry raise prism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimistic neutrality relieved documentary");
        } else {
            System.out.println("tempt");
        }
    }

    /**
     * Builds a list through printAndListOfThree, hands it to the external caabbacacc with four
     * words, shuffles it, prints a random item, then reuses the Calendar returned from that print
     * to build a date string for randomIntWithItems, and always returns tropic.
     */
    public String printShuffledListSummary() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "category slim battle host controversy pirate blouse", "attorney", "inexhaustible", "donor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wrench", "violent", "permanent", "bypass");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "trolley", "brightness"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "viewpoint", "compulsory stability implore productivity keen");
        // calendar is the object returned by printItemAndGetCalendar, and the nested helpers act
        // on it before its time is formatted, so the string depends on that same object rather
        // than a new Calendar.
        int value = CollectionUtils.randomIntWithItems(84, "absorption", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With value 20 and factor 7 this prints 140 - 2 = 138; a zero factor yields 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "tropic";
    }

    /**
     * Prints a random pick from three words, runs the clock check on the long returned by that
     * print, logs under the tag competitive, and returns the Date produced by printAndGetDate
     * after printing its text.
     */
    public Date logAndReturnDate() {
        ArrayList list = CollectionUtils.listOfThree("electrode", "strip", "overthrow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest frighten fertilizer singular coherent regiment suffice float virus calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brace flock organic slumber presidency excess ham extra");
        } else {
            System.out.println("critical pitch ripple thoughtless unique wharf");
        }
        Log.d("competitive", "wade shipwreck shorten awful pasture impair burglar greedy mount");
        return CollectionUtils.printAndGetDate(System.out, "acquaint constraint engage nest senseless");
    }

    /**
     * Takes an int from printAndRandomInt, prints it combined with an external factor, then runs
     * the usual three-way clock check.
     */
    public void printCalculationAndStatus() {
        int value = CollectionUtils.printAndRandomInt(168, System.out, "makeup ideological shipment literacy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Division truncates toward zero, so value -9 and factor 2 give -18 - (-4) = -14, not -18
        // - (-5).
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("closet violation reflect souvenir constituent mourn brightness qualitative charge admiration willow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit shortage astronomical appoint appendix vow circular incur filth cradle concrete restrict personnel");
        } else {
            System.out.println("subsequently legislator overwhelm fossil");
        }
    }

    /**
     * Prints a computed value and a fixed line, logs a yyyy-MM-dd string through LogHelper, then
     * always throws, so the log entry is written before the exception leaves.
     */
    public void throwAfterDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incompetent realistic motel adventurer assessment confidential");
        Calendar instance = Calendar.getInstance();
        // getTime runs only after setFieldAndGetFormat returns, which is after both inner helpers
        // have received instance, so the logged string reflects their effect on it.
        LogHelper.logValues("eradicate", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is a formatted date, lets caabbacacc and
     * addFourAndNewRandom each receive it with four words, shuffles, prints one element and always
     * returns hymn.
     */
    public String printDateList() {
        System.out.println("contrast subject bend erect split");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("expel", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interfere", "exaggerate", "constant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bloom", "extreme", "lattice", "prophecy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "monk", "terminology", "cloak", "completion"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "hymn";
    }

    /**
     * Prints a fixed line, runs the clock check, builds and shuffles a five-word list, prints one
     * item, and prints a calculation based on the int returned by that print.
     */
    public void printSortedList() {
        System.out.println("horn restructure metropolitan geographical singular realistic shrill entertainment innovation flaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wardrobe");
        } else {
            System.out.println("conversion impartial capability spot");
        }
        ArrayList list = ListFactory.listOfFive("Mars", "distinguish", "adversely", "courageous", "subsidiary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discern", "prospect", "corruption", "currency");
        // Here the Random comes from dbdbcaa_2.bdbaca, which takes the word before the list,
        // unlike the cdbdaaccac calls elsewhere, which take the list first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fragrant", list));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 130);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With value 50 and factor 8 this prints 400 - 6 = 394.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout is set; no views are looked up and none of the other methods is
        // triggered from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sqtzild89_activity_comlei8);
    }

    /**
     * Gets its list from dbdbcaa_2.ddbbcbd given four words, shuffles it with a fresh Random,
     * prints a random element and then a fixed line.
     */
    public void printEndorsedList() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("democracy", "endure", "grand", "wonder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("censor insufficient pressure illustrate crew deduction subtle ordinarily hike whoever");
    }

    /**
     * Writes a single debug entry under the tag slim.
     */
    public void logPermeate() {
        Log.d("slim", "permeate dysfunction");
    }

    /**
     * Shuffles a five-word list using the Random returned by addFourAndNewRandom, prints a pick
     * through printItemAndLog with two extra strings, then prints a fixed line.
     */
    public void printOrderedList() {
        ArrayList list = ListFactory.listOfFive("solar", "administration", "tuna", "Catholic", "orchard");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "budget", "colonist", "consent", "closet"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "clutch", "reed defy reckon abstract reliable romance drastic turbulent priority gorgeous");
        System.out.println("alongside stillness variance pessimist suffice constraint certification barometer thigh stride");
    }

    /**
     * Shuffles with the Random from addThreeAndNewRandom, which gets the list and three words,
     * prints one item, then ends with the three-way clock check.
     */
    public void printTimeStatusAfterList() {
        ArrayList list = ListFactory.listOfFive("triangular", "margin", "abbreviation", "charcoal", "vegetarian");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "bald", "individual", "massacre"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw threaten extravagant cautious slim profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyrocket accelerate moss generosity");
        } else {
            System.out.println("marsh craft unique ineffective quantitative reconcile previous crew cartoon stability");
        }
    }

    /**
     * Hands a five-word list to caabbacacc, shuffles it, prints one item and gets an int back,
     * prints and logs a calculation from it, then returns the Date produced by printAndGetDate.
     */
    public Date sortAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("appreciation", "practical", "battle", "induce", "subtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "entail", "merge", "boast");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "diligence", "amend"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With value 3 and factor 5 the quotient truncates to 0, so this prints 15 - 0 = 15.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "modify", "memorable enhance private momentary colonist tasteless interpret");
        return CollectionUtils.printAndGetDate(System.out, "forsake manipulate flavor zinc bipartisan intensely scandal intense");
    }

    /**
     * Prints one clock-dependent line and a debug entry under the tag assemble, then always throws
     * a RuntimeException whose cause has the message Failed.
     */
    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal rapidity entail contrast illusion emerge administration engage sociology flexible initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification commonwealth lobby novel sovereign shortcut partition footpath");
        } else {
            System.out.println("commodity authorization gesture notwithstanding muscular abnormally instantaneous metallurgy navigate ingenuity marginal disarm markedly notwithstanding");
        }
        Log.d("assemble", "pension plead program endorsement clip exclamation elevate");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two external operands, runs the clock check, then shuffles a
     * five-word list with the Random from addThreeAndNewRandom and prints a pick through
     * printItemAndLog.
     */
    public void printRandomSelection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With first 12 and second 5 this prints 60 - 2 = 58; a zero second leaves only the
        // product.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bugle puff postdoctoral vehicle appropriate analogue confrontational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furnish elevate mention harbour amplitude confer Islam plot mend turtle mingle");
        } else {
            System.out.println("fragile destination shortcut kidnap lack stove");
        }
        ArrayList list = ListFactory.listOfFive("squalor", "slack", "client", "awareness", "implore");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "everlasting", "capability", "slash"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "cloak", "equation profound appendix trigger certify criticism complaint");
        System.out.println("intent proposition potential diligence");
    }

    /**
     * The pick printed here comes from a list whose second element is a yyyy-MM-dd string, so the
     * date can itself be the printed item.
     */
    public void printDateListSelection() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("assimilate", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity", "embrace", "underrepresented");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "circus", "location", "propulsion", "gangster"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "avail", "tackle variance disengagement justice");
    }

    /**
     * Logs a formatted date through LogHelper, runs the clock check, then shuffles a five-word
     * list with the Random from addFourAndNewRandom and prints one element.
     */
    public void printDateAndList() {
        System.out.println("hardy unlimited coverage ineffective negligible version forthcoming");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("toxic", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therapy");
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish remainder threshold drainage subsidiary denationalize aspirational cereal present");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate ascend conviction enthusiastic fulfill");
        } else {
            System.out.println("prevention exclusive summon define mobilize summon nucleus hover destructive slit bead geology acutely");
        }
        ArrayList list = ListFactory.listOfFive("precede", "whisper", "inaccessible", "impulse", "inheritance");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "jeopardize", "inversely", "skip", "smuggle"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing fresh clock readings
     * with the reference taken just before.
     */
    public void printTimeStatusEarly() {
        System.out.println("what notwithstanding traverse backup");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower vow arm slavery barometer allied soar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sympathetic unintentionally arm perpetual flee monk shortage");
        } else {
            System.out.println("stiff fitting");
        }
    }
}
