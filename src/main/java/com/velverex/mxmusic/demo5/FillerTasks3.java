/*
 * Runs a set of independent routines that print word strings to standard output, write Android
 * debug log entries, build and shuffle string lists, pick one element at random, evaluate a small
 * int expression and format a Calendar with the pattern "yyyy-MM-dd". The class has no fields, so
 * methods share no state and can be called in any order; each one creates its own Calendar, Random
 * objects and lists. A typical path builds a list, hands it to shuffle together with a value
 * computed from that same list, draws one element and passes it, with a prefix StringBuilder and
 * System.out, to a printing helper. Eight methods always finish by throwing a RuntimeException, so
 * callers never get a normal return from them.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import filler.ListFactory;
import filler.CollectionUtils;
import fillerlog.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, some static and some instance. The instance methods read no instance state,
 * so any instance behaves the same as any other.
 */
public class FillerTasks3 {


    /**
     * The Calendar used for the date steps comes back from the helper that prints the chosen item.
     * The later year, month and day calls then change and format that same object.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = ListFactory.listOf("comprehensive", "audience", "widely", "visualize", "conduct");
        // Arguments are evaluated before the call, so addThreeAndGetRandom runs on the list first.
        // Any change it makes to the list is in place before shuffle receives the list, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "indoor","needy", "approximately"));
        PrintStream out = System.out;
        // The cast to String is checked at run time. If randomItem returned an element that is not
        // a String, a ClassCastException would be thrown before the printing helper runs.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Java evaluates the innermost call first, so setRandomYear runs on the calendar, then
        // setRandomMonth, then setRandomDay. Each call receives the earlier call's result as an
        // argument, so the nesting fixes the order year, month, day. The formatter that
        // setRandomDay returns is then applied to calendar.getTime().
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(45, 1970,
                                calendar, 1,
                                12),
                        28, 1), "yyyy-MM-dd");
        // The date string is built before logAll is called. Because a String is immutable, later
        // changes to the calendar would not alter what is passed here.
        LogHelper.logAll("epidemic", sdf.format(calendar.getTime()),
                "hush");
        System.out.println("gathering portable deficit arouse judicial elegant cross");
    }

    public void printMagicianNotice() {
        System.out.println("magician interview constrain outweigh extinction emerge convert inclination");
    }
    /**
     * The catch wraps the checked Exception, so the method needs no throws clause. Callers always
     * receive a RuntimeException whose cause carries the message "Failed".
     */
    public void printCalculationAndThrow() {
        // This int is the left operand of the expression below. Its range is decided inside the
        // helper and is not checked here.
        int value = CollectionUtils.printAndRandomInt(108, System.out, "negotiate ferry undertaking appropriation decimal unstable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The expression uses int arithmetic throughout. The product wraps silently if it
        // overflows, and a factor of 0 gives a quotient of 0. For
        // example, value 10 and factor 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // The throw sits inside the try, so the catch always runs. No statement after the catch
        // block could be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list is built, extended, shuffled, sampled and printed, in that order. A separate
     * Calendar from Calendar.getInstance() is then moved and formatted, and the list and the date
     * never interact.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("cumulative", "stockbroker", "baron", "simultaneous", "violate");
        // This call receives the list and four more words before the shuffle, so any change it
        // makes to the list is part of what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "molecular", "offense", "peer", "sneak");
        // bdbaca receives the list and is evaluated before shuffle starts, so it sees the list as
        // the previous call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gratitude", list));
        PrintStream out = System.out;
        // The int that comes back here, not the printed item, becomes the left operand of the
        // expression that follows.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 80);
        // The same int arithmetic rules apply here: the product can wrap on overflow, and a factor
        // of 0 gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example, value 7 and factor 2 give 14 - 3 = 11, because int division truncates 7 / 2
        // to 3.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        System.out.println("outlet promotion extinct notify proverb ambiguous knight");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Any field the helpers leave unchanged keeps its current value.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2,
                CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAll("consumption", sdf.format(instance.getTime()),
                "particular");
    }
    /**
     * Unlike the other date methods, this one does not log the formatted date. It passes the date
     * into stringsAndRandom, and the object that call returns supplies the left operand of the
     * expression.
     */
    public void calculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2,
                        CollectionUtils.setRandomYear(45, 1970,
                                instance, 1,
                                12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date is one of the arguments, so the date steps must run first. If the
        // returned object is a java.util.Random, nextInt(150) yields 0 to 149. For example, value
        // 149 and factor 3 then give 447 - 49 = 398.
        int value = ListFactory.stringsAndRandom("mute", sdf.format(instance.getTime()), "upgrade", "extend",
                "microscopic persist catalogue tackle grunt detached tanker agonize overwhelm terrorist").nextInt(150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // The list comes back from the same helper that prints the long text, so that print
        // happens before any later call changes the list.
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "video shrill ingenuity acquaintance seam witty frequency dust incalculable",
                "windmill", "studio", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrink", "fastener", "question", "enrich");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle, so whatever
        // it does to the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "makeup", "collaborate"));
        PrintStream out = System.out;
        // The chosen element is printed through cddcd with the same prefix used elsewhere in the
        // class. The result of that call is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares a time returned by printItemAndTime with fresh clock readings, prints one of three
     * lines, and then always throws.
     */
    public void shuffleCompareItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2,
                        CollectionUtils.setRandomYear(18, 1970,
                                instance, 1,
                                12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date is one of the strings passed in, so the three date steps must finish
        // before this call.
        int value = CollectionUtils.randomIntWithStrings(127, "fabricate", sdf.format(instance.getTime()), "inaction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The expression is evaluated before printCalculationAndList runs. The list that helper
        // returns is the one that is extended, shuffled and sampled next.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ", "video", "excessively");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "motel", "burial", "furious", "disappearance"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if did. The first branch prints only when the clock is still below
        // time, for example when time lies ahead of now.
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry pragmatic adaptation motive lobby deliberate mirror preindustrial perpetual dissipate consolidate erosion invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(  "jug inflation remarkable collaborative hydraulic vulgar robbery");
        } else {
            System.out.println("smuggle");
        }

        // The RuntimeException escapes even when every earlier step succeeds, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Moves a fresh Calendar through the year, month and day helpers, logs its formatted value,
     * and prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2,
                        CollectionUtils.setRandomYear(47, 1970,
                                instance, 1,
                                12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logAll("impartial", sdf.format(instance.getTime()),
                "govern");
        System.out.println("trolley pineapple plastic recognition imprison vice");
    }
    public void compareAndLogDate() {
        // The loop body is empty, so i only counts from 0 to 59 and the loop has no other effect.
        for (int i = 0; i < 60; i++) {
        }

        // The start time is read once, and each condition then makes its own call. The first
        // branch needs the system clock to step back. Equality holds only while the later reading
        // stays in the same millisecond; otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias distinguish");
        } else {
            System.out.println("hinge settlement strip executive diversion explicit baffle cradle milky");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2,
                        CollectionUtils.setRandomYear(21, 1970,
                                instance, 1,
                                12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logAll("specimen", sdf.format(instance.getTime()),
                "plough");
    }

    /**
     * Unlike most methods here, this one returns a value. The result is the Date produced by
     * printAndDate, not the time of the calendar built below.
     */
    public Date compareShuffleAndGetDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // For example, value 4 and factor 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // The same three-way clock comparison as elsewhere. Each branch test reads the clock again
        // rather than reusing one later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular materialize squeeze deprive injustice generalization excess anonymous underlying singular grunt warrant merchandise polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission theorem utilization champion inclination " +
                    "requisite album alleviate pursuit");
        } else {
            System.out.println("marginal compact precede bore faction sheer fragile compatible fill assault hurrah");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to listOfFive along with four words, so the date steps must
        // run before the list exists.
        ArrayList<String> list = CollectionUtils.listOfFive("overlook", sdf.format(instance.getTime()), "enhance", "opposition",
                "groundless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspire", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Whatever Date printAndDate returns is the result. The calendar changed above does not
        // reach the caller.
        return CollectionUtils.printAndDate(System.out, "likeness");
    }
    /**
     * Prints a line, runs an empty loop of 61 passes, and returns a new Date holding the moment of
     * the call.
     */
    public Date currentDate() {
        System.out.println("noted erect gamble pluck pessimistic radiant " +
                "transaction marshal spoil");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }
    /**
     * The formatted date string is passed to dateAfterStrings. The Date that call returns, not the
     * calendar's own time, is the result.
     */
    public Date randomDayDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2,
                        CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return ListFactory.dateAfterStrings("proficient", sdf.format(instance.getTime()), "house", "pulley",
                "filth pattern refine acutely underrepresented density fluently towards");
    }

    /**
     * Writes one debug-level entry with tag "closet" through android.util.Log. Nothing goes to
     * standard output.
     */
    public void logClosetNotice() {
        Log.d("closet", "cradle wind monopoly advertise " +
                "attribute overestimate classify catalogue intense");
    }
    /**
     * The random int and the factor both feed the same int expression, so it can overflow, and a
     * factor of 0 gives a quotient of 0.
     */
    public void calculateAndCompare() {
        // value comes from printStringsAndRandomInt after it receives the text arguments. With
        // value 5 and factor -2 the expression gives -10 - (-2) = -8, because 5 / -2 truncates
        // toward zero to -2.
        int value = CollectionUtils.printStringsAndRandomInt(129, System.out,
                "manifest modification corruption foresee straightforward Catholic",
                "terminal", "ridiculous gutter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // An empty loop of 67 passes that changes nothing.
        for (int i = 0; i < 67; i++) {
        }

        // Same three-way clock comparison as in compareTimes, placed after the calculation has
        // been printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk graphite frustrate variation gap illiterate hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick cognitive dropout catalyst illiterate");
        } else {
            System.out.println("isolation species coach grove unlock composite indiscriminately toxic comprehend");
        }
    }

    /**
     * Returns the Date from dateAfterNotes directly. No Calendar is built in this method.
     */
    public Date blushDate() {
        return ListFactory.dateAfterNotes("blush", "merciful track poke intertwine realm encourage obstinate conflict");
    }

    /**
     * The only method here that returns a String. The constant "suspend" is returned after all the
     * prints, whichever branch the clock comparison chose.
     */
    public String compareAndReturnSuspend() {
        for (int i = 0; i < 7; i++) {
        }
        int value = CollectionUtils.printAndRandomInt(98,
                System.out, "clause rip tape launch precede");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // aacd both receives the expression result and returns the long that the clock comparison
        // below checks against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("melody limestone gravel consequent dictator straightforward promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart flask noted projector deem prospect primitive reveal hardy ornamental start systematically likelihood descent jelly");
        } else {
            System.out.println("contestant triumphant integral virtually");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2,
                        CollectionUtils.setRandomYear(49, 1970,
                                instance, 1,
                                12),
                        28, 1), "yyyy-MM-dd");
        // printStrings gets the formatted date as its second argument, and its result is not used.
        // The returned string does not depend on the date.
        CollectionUtils.printStrings("bypass", sdf.format(instance.getTime()),
                "kidney", "jog", "stainless");
        return "suspend";
    }

    /**
     * Both operands come from the same helper with different arguments. For example, value 9 and
     * factor 4 pass 36 - 2 = 34 to printCalculation, and then the method always throws.
     */
    public void calculateAndThrow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAll runs to completion before the exception is thrown, so its effects remain even
        // though the method fails.
        LogHelper.logAll("harp", sdf.format(instance.getTime()),
                "hurrah");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateWithNotesAndThrow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The expression is evaluated once, before printCalculationWithNotes receives it together
        // with the label and two note strings.
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ", "residual",
                "intensely spokesman " +
                        "submit sheer Christ fury convey thoughtless contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares that reading with two fresh readings. Only one of the
     * three lines prints on each call.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory bewilder priority moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast fixture abstract liability rational donor appendix");
        } else {
            System.out.println("hail unbiased contribution blouse peculiarity lathe exceptional circular activate correlation procedure");
        }
    }

    public void printDateStrings() {
        // An empty loop of 49 passes that runs before the Calendar is created.
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings given to printStrings. A fixed line is
        // printed after it.
        CollectionUtils.printStrings("vivid", sdf.format(instance.getTime()), "rate", "intent", "submit distinctive");
        System.out.println("peer cloak");
    }

    public void printNestNotice() {
        System.out.println("nest unrealistic robust curly rank anode simplicity");
    }

    /**
     * The two-word list from printCalculationAndList is shuffled using bdbaca's result. One
     * element is then printed with two trailing note strings.
     */
    public void shuffleAndPrintItem() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value /
                        factor), System.out, "Useless calculation: ", "freshen",
                "customary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prioritize", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hurrah", "eliminate startle minority");
    }

    /**
     * Runs three stages in order. First a list is printed, extended, shuffled and sampled. Then
     * the time returned with the sample is compared with the clock. Finally the expression result
     * goes to a helper whose returned Calendar the date steps change and log.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "alternatively baffle " +
                        "prestige fearless elimination gratitude inaccessible", "portray",
                "practicable", "ass");
        // Called after printAndList returns and before addFourAndGetRandom, so both calls act on
        // the list in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartoon", "industrious", "anybody",
                "masculine");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "jean", "correlate", "gleam", "gratitude"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart refrain disorder rational smuggle impair " +
                    "inherent ingenuity contend exclusive endurance wonder index descent plough");
        } else {
            System.out.println("contrary principle fighter hook solar overhear " +
                    "flexible vocational location");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the date steps
        // below act on whatever Calendar it returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAll("diplomatic", sdf.format(calendar.getTime()),
                "monopoly");
    }

    /**
     * Logs first, then builds a list that includes the formatted date. It extends the list twice,
     * shuffles it, and prints one element.
     */
    public static void shuffleDatedList(String[] args) {
        Log.d("miniature", "physically flask submerge");
        // ++i and i++ behave alike here. The empty body makes the loop a counted no-op.
        for (int i = 0; i < 47; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.listOfFive("contribute", sdf.format(instance.getTime()), "brand", "turbulent", "console");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trend", "identify", "illuminate", "luncheon");
        // The second caabbacacc call runs after the first on the same list, so the list reaching
        // bdbaca reflects both calls in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portion", "constrain", "insulate", "automate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrink", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("trolley prevail inferior lubricate present interpretation qualify perception physically fearless");
    }

    public void loopAndThrow() {
        for (int i = 0; i < 22; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same shuffle-and-sample path as the instance methods, compares the returned time
     * with the clock, and writes a log entry. Unlike the throwing methods, it returns normally.
     */
    public static void runCompensateCheck(String[] args) {
        System.out.println("compensate disappear flake check");
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        // Useless calculation
        int value = CollectionUtils.randomIntWithStrings(178, "repel", sdf.format(instance.getTime()), "erroneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        // The operands of the int expression come from a random int and the factor. A factor of 0
        // gives a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "dependant", "incline");
        // Runs on the two-word list before cdbdaaccac, so shuffle sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bypass", "productivity", "anybody", "psychology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irrigation", "infect"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The time returned by printItemAndTime is compared with two separate clock readings, one
        // per condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve obscurity underwear interactive neutron destination discourage immense hasty pose mystery pluck simple studio");
        } else {
            System.out.println("quantitative entertainment smuggle");
        }

        Log.d("appeal", "perpetual descendant prestige makeup derail gamble");
        System.out.println("curriculum economics");
    }

    /**
     * Shuffles with a plain new Random() and picks the element with a second Random, then prints,
     * logs and prints again.
     */
    public static void showRandomItemNotice(String[] args) {
        ArrayList<String> list = ListFactory.listOf("subordinate", "renewable", "genuine", "coastal", "unfold");
        // Each new Random is seeded by the runtime, so repeated calls normally produce different
        // orders.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("geology reveal inland adhere trade nursery " +
                "thrilling code regain alien");

        Log.d("vine", "wardrobe location hurrah domain hatch overlap tease serpent comprehend");

        // An empty loop of 38 passes between the log entry and the last print.
        for (int i = 0; i < 38; ++i) {
        }

        System.out.println("straightforward cumulative bull reclaim indispensable fade inadequate exceptional bridle");
    }

    /**
     * Prints the expression with a list, extends, shuffles and samples that list, compares a
     * date-derived time with the clock, and finally throws.
     */
    public void shuffleCompareDateAndThrow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "prohibition", "burden");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "observation", "mock", "resultant", "goddess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("reconcile");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time for the comparison comes from stringsAndTime, which receives the formatted
        // date, so the date steps must run first.
        long time = CollectionUtils.stringsAndTime("convert", sdf.format(instance.getTime()), "capability");
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge experimentation entrepreneur ideology anode overcharge mock moist ample household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort inland");
        } else {
            System.out.println("guarantee net optimistic baby carry flush pest private disposal elimination instantaneous optical alien author");
        }
        // An empty loop of 41 passes that runs just before the throw.
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareLogAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests in a different order but covers the same three cases: a later
        // reading at or above the start that is equal to it, above it, or a reading below the
        // start.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steady algebra respectable qualify baby assimilate owe prevention summit grocery illustrate bizarre interracial");
            } else {
                System.out.println("allergic tensile proton rigor resultant sophisticated bead frightful couch scan pitch erect target grim");
            }
        } else {
            System.out.println("antique ignore untreated vaccinate vine tutor surpass doubtless difficult arise systematically abstract");
        }
        // The debug entry is written before the throw, so it is kept when the method fails.
        Log.d("substance", "convince oblige regain wonder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as blushDate with other words. The Date comes straight from dateAfterNotes.
     */
    public Date albumDate() {
        return ListFactory.dateAfterNotes("album", "texture stiffness");
    }

}
