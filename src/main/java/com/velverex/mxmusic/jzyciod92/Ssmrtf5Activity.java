/*
 * Sets up an Android screen whose only lifecycle work is inflating a layout in onCreate. No method
 * here calls another method of this class, so the other public methods each run alone, as a fixed
 * sequence of console prints, Log.d messages and calls to static helpers. Most of them repeat a
 * few patterns: a product minus a quotient of two helper-supplied ints, a yyyy-MM-dd string
 * formatted from a Calendar that three nested helpers receive in turn, a list passed to helpers
 * and then shuffled and sampled with fresh Random objects, and a three-way comparison of the wall
 * clock against a long. Data is shared only inside one method, through the local Calendar, list or
 * value handed from one helper to the next. Three methods end by throwing an unchecked exception
 * after their output.
 */
package com.velverex.mxmusic.jzyciod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between methods or between calls. The static methods
 * that take a String[] never read it and touch no Activity state, so they run without an instance.
 */
public class Ssmrtf5Activity extends Activity {

    /**
     * Always returns the literal "leaflet". The date log, list sampling, calculation and clock
     * test before the return only produce console and log output, and they affect the result only
     * if one of the helpers throws.
     */
    public String buildRandomLabel() {
        // The nested date calls run innermost first, because Java evaluates arguments before the
        // call. setRandomYearAndPickMonth finishes, its result goes to setMonthAndPickDay, and
        // that result goes to setDayAndCreateFormat. All three get this same Calendar. The
        // returned format object is evaluated before its argument instance.getTime(), so the
        // string reflects whatever the three helpers left in the calendar.
        Calendar instance = Calendar.getInstance();
        // random date within the year range, formatted as yyyy-MM-dd
        LogHelper.logDate("literal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cancel");
        // The list is a raw ArrayList and is read later through a (String) cast. Every element the
        // sampler can return must therefore be a String, or that cast throws ClassCastException.
        ArrayList items = ListFactory.printAndCreatePair(System.out, "relieve disturbance prescribe", "clue", "junior");
        // Shuffles with a newly created unseeded Random, so the order differs from run to run and
        // cannot be reproduced.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is built first, then the element is sampled with another fresh
        // Random that is independent of the shuffle's. Only after both does the helper receive
        // them along with the stream and 167; its int result becomes picked.
        int picked = CollectionUtils.printWithPrefixAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 167);
        // This int is both a factor and a divisor below. If it is 0, picked / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Worked example: picked 10 and factor 3 give 30 - 3 = 27. Factor -4 gives -40 - (-2) =
        // -38, because int division truncates toward zero. The int result is passed to aacd, and
        // its long return becomes the value compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the < and == checks compare time against two
        // different readings. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity radical inorganic ferrous simple personality handout watery excel intimate lathe hose bull bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp decimal moderately regiment appreciation pose mighty vary chain ornamental");
        } else {
            System.out.println("bitterness impose over gallery");
        }
        // Runs on every path that returns normally, after whichever clock message was printed.
        Log.d("panic", "indicative legalize circulation alternative toxic questionnaire");
        return "leaflet";
    }

    /**
     * The loop body is empty; i counts from 0 to 52 and is scoped to the loop, so the method has
     * no observable effect.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * The calculation and clock comparison finish before the date is logged, and the logged date
     * comes from a new Calendar. The long time is therefore unrelated to the date that ends up in
     * the log.
     */
    public void runCalcAndDateLog() {
        // If second is 0, first / second below gives 0. The product can also
        // wrap past the int range.
        int first = CollectionUtils.printAndRandomInt(98, System.out,
                "bureaucracy earnings alert enthusiastic spoil vault undertaking");
        // Example: first 9 and second 4 give 36 - 2 = 34. A second of 1 gives first * 1 - first =
        // 0 for any first.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generous reckon facilitate sweeten thorough accrue generate winding burglar convention fiscal milky athletic descendant mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy endurance unemployment");
        } else {
            System.out.println("authority lobby distinct");
        }
        // This Calendar is fresh, so the date chain starts from the current time, not from the
        // time value compared above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("experimentation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concern");
    }

    /**
     * Because the first two branches return early, the final message prints only when neither
     * clock test matched, that is, once the clock reading has passed time. This is the same
     * three-way outcome as the if/else chains elsewhere, written with returns.
     */
    public void printCalcAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("descent displace summit facility encourage jean blunder endless");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the date string already formatted, plus three more strings.
        // Its long result is the only link between the date work and the clock test that follows.
        long time = CollectionUtils.logDateAndGetTime("evaluate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facility", "propose",
                "destructive pulley sofa fright input sneak vocation");
        // The clock is read here and again at the next test, so the two checks use separate
        // readings of System.currentTimeMillis().
        if (System.currentTimeMillis() < time) {
            System.out.println("peer strategy snob radical handout resident substantial analogue conclusive aggressive windy realistic catalogue humorous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flake extra motorway govern grasp colonial receiver monopolize majority storage pore drummer toss incidence photography");
            return;
        }
        System.out.println("ascend worldly minimize");
    }

    public void printPlainMessage() {
        System.out.println("facilitate check blast deem deprive masculine adhere drummer tuna hearty");
    }

    /**
     * addThreeAndCreateRandom receives randItems before shuffle starts, since arguments are
     * evaluated first. Whatever that helper does to the list is done before the shuffle reads it.
     */
    public void pickRandomWithDate() {
        ArrayList randItems = ListFactory.createList("frighten", "ready", "bandit", "clatter", "prosperity");
        CollectionUtils.shuffle(randItems, CollectionUtils.addThreeAndCreateRandom(randItems, "provision", "immensely", "grocery"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printWithPrefixAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(randItems, new Random()), out, 92);
        // Example: picked 20 and factor 6 give 120 - 3 = 117. That int goes to
        // printCalculationAndGetCalendar.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The Calendar for the date chain comes from this helper, not from Calendar.getInstance.
        // The formatted date therefore starts from whatever that Calendar holds when returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        CollectionUtils.logDateAndMessage("conception",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss", "versatile", "reptile endurance hydrocarbon monstrous vault");
        // Empty loop; it only counts to 90 before the last message prints.
        for (int i = 0; i < 90; i++) {}
        System.out.println("tulip acquaintance historian");
    }

    /**
     * Writes one fixed debug line under the tag "muscular" and nothing else.
     */
    public void logMessage() {
        Log.d("muscular", "advantageous siren tower reproduction desert consultancy elevate");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once by the
     * matching catch and rethrown wrapped in a RuntimeException, so callers see an unchecked
     * exception whose getCause() is the original, and the method needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {}
        try {
            // Thrown and caught inside the same method, so control always goes straight to the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, so it appears in the log.
     */
    public void logHandbookDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("handbook",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competence");
        for (int i = 0; i < 74; i++) {}
        // Example: first 8 and second 3 give 24 - 2 = 22. That number goes to
        // printCalculationAndCreateList together with two extra strings.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The list returned here is the one that is shuffled and sampled below, so the cast on the
        // sampled element depends on what this helper and addFourAndCreateRandom put in it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "destructive", "admiration");
        // addFourAndCreateRandom gets the list and four strings before shuffle runs. Its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "complaint", "goodness", "acquaint", "energetic"));
        PrintStream out = System.out;
        // Whatever cddcd returns is discarded; the method ends after this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The calculation is printed before the exception, so its output appears even though the
     * method always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged string is formatted from instance after the three helpers have had it. It need
     * not equal the current date that getInstance first gave.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spot",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reptile");
    }

    /**
     * The message and the date log both happen before the throw. Callers still receive a
     * RuntimeException whose cause carries "Failed".
     */
    public void throwAfterDateLog() {
        System.out.println("house flake qualification fake qualify integral decline solar pragmatic stationery");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("obedience",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "politics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The captured time is compared with later readings. A later reading is below it only if the
     * wall clock is set back in between, and equal only when both reads fall in the same
     * millisecond. In practice the last message is the common outcome.
     */
    public Date printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof snack complicated predominantly over concert preside energetic resultant anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe relay trade-off harness consistent neglect tradesman burner usage turbulent");
        } else {
            System.out.println("clamp ass drainage detain retard hull hearty scope decisive notable negotiation tangled");
        }
        Log.d("degradation", "motel deficient intense reckless oval rigor apt schedule impair crisis");
        // The returned Date is whatever printAndGetDate gives for the stream and message. None of
        // the earlier clock readings feed into it.
        return CollectionUtils.printAndGetDate(System.out, "eloquent burden alignment brace private interview elegant");
    }

    /**
     * args is never read. The date log, message, clock test and calculation always run in this
     * order.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("hasten",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrink", "slit", "availability set rash moist consult coward");
        System.out.println("consequence subordinate equilibrium whoever float");
        // Same capture-then-reread test as in printTimeStatus. The < branch needs the system clock
        // to move backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation abandonment baby drought liability apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade radiator unfold undocumented mast sweep dishonest impress underline straightforward schedule typical subsidy personality gorilla");
        } else {
            System.out.println("forthcoming sensor replace lever boom pious check transmit rate deficient");
        }
        // Example: first 12 and second 38 would give 456 - 0 = 456, since 12 / 38 truncates to 0.
        // The actual values come from dbdbcaa.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("undertake previous counterpart lunar flatter composition");
    }

    /**
     * Early returns make the three messages mutually exclusive. "athletic" prints only when the
     * second reading is strictly later than the captured one.
     */
    public void printTimeStatusVoid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh metropolitan negative uninformed agenda bipartisan prioritize hurl expect reflect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize censor misinterpret outcome whilst domestic");
            return;
        }
        System.out.println("athletic");
    }

    /**
     * args is never read. The clock test runs first and does not affect the list work that
     * follows.
     */
    public static void printRandomDateItem(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("prosperity allergic majesty distort indicative legend portion late greed reclaim hip");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("restrict global murmur unique ornament resident bleach Islam drown grove declaration vivid");
        } else {
            System.out.println("deliberately existence valuable enrich registration loosely memorize blame profound courtesy craft");
        }
        Calendar instance = Calendar.getInstance();
        // The list starts from logDateAndCreateList, which gets the formatted date and three
        // strings. Every later step works on this same list object.
        ArrayList items = CollectionUtils.logDateAndCreateList("irrigation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby", "analytical", "mount");
        // Runs before both bdbaca and the shuffle, so anything it does to items is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tightly", "maple", "tone", "scandal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("report", items));
        PrintStream out = System.out;
        // The sampled element is cast to String before printWithPrefixAndLog is called. A
        // non-String element would throw there, before any prefix is printed.
        CollectionUtils.printWithPrefixAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()),
                out, "dine", "repel kilowatt advertise fragrant cartoon shrine finance");
        System.out.println("pal");
    }

    /**
     * The list is shuffled, not sorted. The element printed is then drawn by a separate fresh
     * Random, so the shuffle order does not decide which element is chosen.
     */
    public void printRandomSortedItem() {
        ArrayList items = ListFactory.createList("overseas", "robust", "replacement", "convert", "agitation");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "reject", "inadequate", "puff", "virtually"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * The returned Date comes only from ccacabcb, given the prefix, the sampled item and the
     * stream. The calculation and the date logged earlier do not feed into it.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: first 99 and second 72 would give 7128 - 1 = 7127. The helper returns the
        // Calendar used by the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("atmosphere",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        // Empty loop with no effect before the second list is built.
        for (int i = 0; i < 57; i++) {}
        ArrayList items = ListFactory.createList("fearless", "excessively", "usage", "stew", "obedience");
        // bdbaca receives "originate" and the list, and its result seeds the shuffle. That call
        // finishes before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("originate", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints two fixed lines in order; args is ignored.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("experimentation ultimate passport");
        System.out.println("questionnaire edit convert cancel furious selection");
    }

    /**
     * A zero second value makes first / second give 0.
     */
    public static void printCalculationLog(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Example: first 7 and second -2 give -14 - (-3) = -11, since int division truncates
        // toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tightly ecological slim deflection shortage");
        for (int i = 0; i < 73; i++) {}
        Log.d("generate", "illusion inheritance turbulent evenly contaminate");
        System.out.println("strip penalty");
    }

    /**
     * The call below is qualified with CollectionUtils, so it reaches the static helper and not
     * this no-argument method. There is no recursion.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Example: first 3 and second 126 give 378 - 0 = 378, because 3 / 126 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * args is never read. The long from aacd is compared with two separate clock readings, and
     * then the log and final print always run.
     */
    public static void printTimeComparison(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation mirror prevailing boost reject jail exposition determine deduction");
        } else {
            System.out.println("character territory champion illiterate appreciative residual pilgrim");
        }
        Log.d("develop", "plain virtually diminish jewellery compact eligible");
        System.out.println("jury mute Christian constant qualitative grunt detach");
    }

    public static void printShuffledItemAndTime(String[] args) {
        // The returned list is passed first to caabbacacc and then to addFourAndCreateRandom, both
        // before shuffle. "spark" is given both here and to addFourAndCreateRandom, so if both put
        // it in the list it occurs twice and is twice as likely to be sampled.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "flux dine apathy obligation quarterly pulley stiffness",
                "spark", "supervisor", "transform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cosmos", "monk", "distribution", "pasture");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "enroll", "spark", "prediction", "develop"));
        PrintStream out = System.out;
        // time is whatever this helper returns after printing. It is compared with fresh clock
        // readings, so the branch taken depends on how that value relates to the current time.
        long time = CollectionUtils.printWithPrefixAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental extraordinarily pattern position skeptical bridle panic carpenter tulip brilliant");
        } else {
            System.out.println("category composition cautious transmission composer strain endanger annually");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Example: first 14 and second 162 would give 2268 - 0 = 2268. A product beyond the int
        // range wraps before it is passed on.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("satisfactorily", "violent piston projector");
        System.out.println("warfare modification inland scarlet superficial solution input");
    }

    public static void logRandomIndexDate(String[] args) {
        // The Calendar comes from printLogAndGetCalendar, so the formatted date starts from
        // whatever that helper set, not necessarily the current time.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "fuss twist shortage compact", "strap",
                "mount reside generosity testimony indefinite");
        LogHelper.logDate("index",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        // Empty loop; only the final message follows it.
        for (int i = 0; i < 96; i++) {}
        System.out.println("couch panic trench flatter contrary");
    }

    /**
     * The loop has no effect, so the method's only output is one debug log line.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 11; i++) {}
        Log.d("disposal", "check terrace shrewd preside stress dine assume establish regain exert");
    }

    public void logDateAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        // This date log is complete before the list is built, so a failure in the date helpers
        // stops the method before any list work.
        LogHelper.logDate("unprecedented",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nun");
        for (int i = 0; i < 65; i++) {}
        ArrayList items = ListFactory.createList("province", "narrow", "beforehand", "obscure", "head");
        // caabbacacc and cdbdaaccac both receive items before the shuffle. Their effects on the
        // list happen in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cautious", "incompetence", "construction", "incorporate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "jungle", "coordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * The clock test, list sampling and date log are independent. No value produced by one step is
     * used by a later one.
     */
    public void printTimeItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin tower virtually exile emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer indicate stillness seaside");
        } else {
            System.out.println("milky groundless puff");
        }
        // The list comes from printMessageAndCreateList with a message and three strings.
        // cdbdaaccac then supplies the Random for the shuffle.
        ArrayList items = ListFactory.printMessageAndCreateList(System.out, "ruthless inaugurate", "battle", "outcome", "team");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "valve", "embody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is taken just before formatting, so this date chain does not depend on
        // anything computed earlier in the method.
        LogHelper.logDate("basement",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Thanksgiving");
    }

    /**
     * first comes from a random helper. With second, its product can wrap, and a zero second gives
     * a quotient of 0.
     */
    public void printTimeAndCalculatedItem() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel competitive hearty evolution embrace prospect situated glory amateur combustion questionnaire vary bug hinder slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue sway consequent float urbanization indicative destiny shark approve drawback fulfill");
        } else {
            System.out.println("confine shatter inadequate cluster mourn disposal proficient intensely episode subdue");
        }
        // Example: a first of 10 and a second of 0 skip the division and give 0 - 0 = 0. A second
        // of 5 gives 50 - 2 = 48.
        int first = CollectionUtils.printAndRandomInt(160, System.out, "divert");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The list is created by the calculation helper, then passed to caabbacacc and
        // addThreeAndCreateRandom before the shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hinder", "intercourse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "milky", "religion", "compel", "deprivation");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "end", "extend", "exile"));
        PrintStream out = System.out;
        CollectionUtils.printWithPrefixAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()),
                out, "deafen", "epidemic thoughtless");
    }

    /**
     * Values flow in one line through this method. The sampled item goes to a helper that returns
     * a Calendar, that Calendar gives the date string, the date string helps produce first, and
     * first feeds the final calculation.
     */
    public void printItemDateAndCalculation() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "vector prophet helicopter prevailing scarcity", "submit",
                "insurer", "astronomical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "buck", "irrigation", "confidence", "ample");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "descendant", "theme", "navigate", "practice"));
        PrintStream out = System.out;
        // The sampled element, cast to String, is passed together with the prefix and stream. The
        // Calendar returned here is the one the following date chain reads and changes.
        Calendar calendar = ListFactory.printWithPrefixAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // logDateAndRandomInt receives 183, a tag, the formatted date and a string. Its int result
        // becomes first for the calculation below.
        int first = CollectionUtils.logDateAndRandomInt(183, "assume",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The clock test and empty loop run first. The returned Date is produced only by cbccdadacb
     * from the formatted date and two strings.
     */
    public Date buildDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opposition analogue monk perception distinguish evil warfare location bacterium propel infinite institute prestige affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie frontier untie dust ritual plea vocabulary");
        } else {
            System.out.println("resent generalization recreation completion complaint");
        }
        for (int i = 0; i < 35; i++) {}
        // first comes from bacbbdcb with 137 and two strings. Example: first 50 and second 7 give
        // 350 - 7 = 343.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "prohibition",
                "detective incentive soar hoist");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // A zero second value gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string passed here is formatted from the Calendar returned by the calculation
        // helper, after the three date helpers have run on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sculpture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class requires its own onCreate to be called, and
        // Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into this Activity's window. Views in that layout can be
        // found with findViewById only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jzyciod92_activity_ssmrtf5);

    }
}
