/*
 * Prints fixed strings to standard output, writes debug lines to the Android log, builds small
 * string lists, shuffles them and prints one randomly picked element, and feeds integer products
 * and quotients into printing helpers. The class has no fields and no method calls another, so
 * there is no shared state and no required call order; each method, including the static main
 * entry point, makes its own Calendar, lists and Random objects. Date text comes from a chain of
 * helper calls that each receive the same Calendar before it is formatted. Four methods end by
 * always throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick from throwaway data.
public class RandomListDemo8 {
    /**
     * Static entry point that runs straight through with no arguments read: a print, an empty
     * loop, a clock comparison, then a list that is built, shuffled and sampled once.
     */
    public static void main(String[] args) {
        System.out.println("trim transaction energize reproduction");

        // The loop body is empty, so i just counts from 0 to 52 (53 passes) and nothing outside
        // the loop changes; i is scoped to the loop.
        for (int i = 0; i < 53; i++) {
        }

        // The later reads happen after t, so the less-than branch can only run if the wall clock
        // is set back between reads. Each condition reads the clock anew: with t = 1000, the first
        // check may read 1000 (not less) and the second 1001, so the else branch prints even
        // though the first read matched t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consumer previous clinic generous paradise tackle indicative relay classic monetary hostess designate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("desperate agony hatch carpentry stiffness vaccinate");
        } else {
            System.out.println("fluently");
        }

        // Uses the imported dbdbcaa_2 with five string arguments, the second of them a multiword
        // string, and keeps the result as a typed ArrayList<String>.
        ArrayList<String> list = dbdbcaa_2.acdabc("deterioration", "entrepreneur deficient watt enormous ongoing subject initially portable puppy tackle", "puff", "prior", "constrain");
        // Java evaluates arguments before the call, so bdbaca receives the list and returns the
        // Random before shuffle runs; anything bdbaca does to the list happens first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rapture", list));

        PrintStream printStream = System.out;
        // pickRandom gets its own fresh unseeded Random, separate from the one used for shuffling,
        // so the pick differs from run to run. The (String) cast throws ClassCastException if the
        // chosen element is not a String. The prefix builder, the pick and the stream all go to
        // cddcd together.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        System.out.println("memorandum reception module contribute profound reign");
    }

    /**
     * Instance method that touches no fields: logs a formatted date, logs a debug line, compares
     * clock reads, samples a shuffled list and prints a computed integer.
     */
    public void reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndNextMonth, then setFieldAndNextDay, then
        // setFieldAndGetFormat, each receiving the same Calendar; only then is calendar.getTime()
        // evaluated as the argument to format, so the formatted text reflects every change the
        // three calls made to that Calendar.
        LogHelper.emitDate("bewilder", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        // Empty body; 48 passes with no effect.
        for (int i = 0; i < 48; i++) {
        }
        // Debug-level entry under the tag miniature in the Android log.
        Log.d("miniature", "prevalence stainless reel skeptical utilization smart reckless extravagant extinguish maid");
        long time = System.currentTimeMillis();
        // Same clock comparison as in main: less-than needs the clock to go backward, and the
        // equal branch needs the third read to land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squeeze ingenuity automatic penetration pore surpass deal comply quarterly ecological tuberculosis mast dissolve rhetorical ritual");
        } else {
            System.out.println("thereafter sensor hostage noted sew formula postal energetic enrollment motive enrich exceed decline accumulate prejudice");
        }
        // Raw ArrayList, so the element type is not checked at compile time; the cast on the pick
        // further down is the first place a non-String element would fail.
        ArrayList arrayList = ListFactory.listOf("video", "storage", "tolerant", "correlation", "forge");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle starts, so
        // its result is the Random that orders the list.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "biography", "harmonious"));
        PrintStream printStream = System.out;
        // The returned int, not the picked item, is kept; 150 is passed through to
        // printItemAndNextInt.
        int random = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 150);
        // The fully qualified name is needed because a different class with the same simple name
        // dbdbcaa_2 is imported from another package; only one of the two can be imported.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Integer math: the division truncates toward zero, and the product can overflow and wrap
        // silently. For example, random = 7 and factor = 3 gives 21 - 2 = 19. A factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation((random * factor) - (factor == 0 ? 0 : random / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date, passes it to two helpers, shuffles
     * it and prints a random pick.
     */
    public void pickItemWithDate() {
        Log.d("abstract", "strip overseas shepherd testify ruby dynamo replacement inferior synthesis profitable");
        long time = System.currentTimeMillis();
        // Same three-way clock check; the strings printed carry no data.
        if (System.currentTimeMillis() < time) {
            System.out.println("successively automatic wrench freight detective sweetness postdoctoral glamorous govern ankle veil ideologically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival studio trait squash merge difficult gradient hurt affiliate suspect radiator herd blue");
        } else {
            System.out.println("collide expedition steady cosmos suspicious quantifiable inevitable mask");
        }
        System.out.println("tough yeast foster grin");
        // Empty body; 31 passes.
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime is read, so the date placed
        // as the second of the five elements is the adjusted one, not today's date.
        ArrayList arrayList = CollectionUtils.listOfFive("analytical", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume", "steady", "cement");
        // The return value, if any, is discarded, so this call can only matter through what it
        // does with the list reference or its own side effects.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "maiden", "tutor", "dealer", "individual");
        // bdbaca is called with the list before shuffle begins, so any change it makes to the list
        // is shuffled too.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("survival", arrayList));

        PrintStream printStream = System.out;
        // Picks with a new unseeded Random after the shuffle; the cast fails with
        // ClassCastException on a non-String element.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);


    }

    /**
     * Prints, shuffles and picks, then always ends by throwing; the output before the throw is
     * still written.
     */
    public void pickRandomAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intervene marginal momentum crush radial grim plastic intuitive eligible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deny simultaneous");
        } else {
            System.out.println("bipartisan distinction confer bruise antique ingenuity plastic peacock sophisticated flux administration");
        }
        // Four strings into a typed ArrayList<String>.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("debris", "outperform", "aviation", "refinery");
        // A plain unseeded Random, so the shuffle order is not repeatable between runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("entail ineffective intervene");

        // The Exception is thrown and caught at once, and wrapping it in RuntimeException lets the
        // method omit a throws clause; callers receive a RuntimeException whose getCause() is the
        // checked Exception with message Failed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Samples a shuffled list, compares a returned long with the clock, prints a computed integer,
     * then always throws.
     */
    public void pickRandomThenThrow() {

        ArrayList<String> arrayList = ListFactory.listOf("Islam", "untie", "snap", "neglect", "thrash");
        // cdbdaaccac receives the list and two strings and yields the Random before shuffle runs.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "impose", "hamper"));
        PrintStream printStream = System.out;
        // The long returned by the helper becomes the baseline for the clock checks below; which
        // branch prints depends entirely on that value.
        long timestamp = ListFactory.printItemEmitAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "symmetry", "smart stabilize potential intermediate");
        // If the helper returned a value later than the current clock, the first branch runs; a
        // value equal to the third clock read picks the second; anything earlier picks the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate migration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain mop blast dim violent tackle routine vulnerable distribution accountant deserve");
        } else {
            System.out.println("column urbanization normalization smuggle authorization inherit affiliation tedious compartment classify disillusion fabricate radial");
        }

        // Empty body; 77 passes.
        for (int i = 0; i < 77; i++) {
        }
        // Two ints from the fully qualified dbdbcaa_2 with different arguments, used as the two
        // operands below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Same formula, first*second - first/second. With first = 10 and second = 4 it gives 40 -
        // 2 = 38. If second is 0, the quotient is 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws, as above; nothing after the calculation returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the calculation's returned long as a clock baseline, prints, then logs an adjusted
     * date.
     */
    public void calcCompareAndSetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        // The expression is evaluated before the call, so a zero second gives a quotient of 0 here.
        long calcAndPrint = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The baseline comes from aacd, not from the clock. If aacd returned 19, currentTimeMillis
        // (milliseconds since 1970, far larger) exceeds it and the else branch prints.
        if (System.currentTimeMillis() < calcAndPrint) {
            System.out.println("stagger cooperative viscous resultant prospect ginger");
        } else if (System.currentTimeMillis() == calcAndPrint) {
            System.out.println("presentation badge outcome");
        } else {
            System.out.println("electronics hoist extend designate");
        }
        System.out.println("bachelor intense");
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // helpers then change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.emitDate("reed", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");

    }

    /**
     * Always returns the constant specimen; the printing and logging before it do not affect the
     * result.
     */
    public String pickRandomAndLabel() {
        ArrayList arrayList = ListFactory.listOf("incidentally", "jam", "metallic", "hospitality", "otherwise");
        // Unseeded Random, so the order varies per run.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The returned long becomes the baseline for the three-way clock check that follows.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stern imprison productivity stagger evaporate soy pledge incompetence purchase recruit constituent enclosure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideology aggravate glamorous bleach");
        } else {
            System.out.println("decent fighter mask mosque compression prestige virtually resemblance senseless motel whisper");
        }
        System.out.println("criticism bull terrify bacteria");

        // Empty body; 94 passes.
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain on the Calendar, with the formatted date passed along with a tag
        // and three more strings.
        CollectionUtils.emitDateWithExtras("turbulence", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread", "shower", "forum couch immigrant gamble");
        return "specimen";
    }

    /**
     * Runs 17 empty passes and always returns gust.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 17; i++) {
        }
        return "gust";
    }

    /**
     * Clock check, empty loop, a print and a log line, then a list with a date element that is
     * shuffled and sampled.
     */
    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation idleness poke comply butt illuminate fade subsequently skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty shoulder intent migration competitive craft hostile infect simultaneously conviction gamble");
        } else {
            System.out.println("enthusiastic contamination unfold clutch qualify impart publicity applicant");
        }

        // Empty body; 95 passes.
        for (int i = 0; i < 95; i++) {
        }

        Log.d("majesty", "forthcoming adaptation present displace handbook numerous uneven migration denounce");
        System.out.println("collapse bait trigger curb");

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element; the Calendar was adjusted by the nested
        // calls first.
        ArrayList<String> list = CollectionUtils.listOfFive("guitar", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate", "Thanksgiving", "reproduction");
        // addFourAndNewRandom receives the list and four strings and is evaluated before shuffle,
        // so its effects on the list come before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "disengagement", "scan", "extreme", "line"));

        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a computed integer and logs a date from the Calendar that the print helper returns,
     * not from Calendar.getInstance.
     */
    public void calcAndSetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The starting date is whatever Calendar the helper returned; if it returned null,
        // calendar.getTime() would throw NullPointerException.
        LogHelper.emitDate("profitable", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
    }

    /**
     * Returns the Date that printCalculationGetDate produces. With base = 6 and factor = 4 the
     * argument is 24 - 1 = 23; with base = -7 and factor = 2 it is -14 - (-3) = -11, because int
     * division truncates toward zero.
     */
    public Date calcUselessDate() {
        int base = dbdbcaa_2.bacbbdcb(146, "negative", "assault sight prestige vocational insulate misled calculation unethical adjoin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        return ListFactory.printCalculationGetDate((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void pickRandomCalcAndDate() {
        // Five strings into a typed list.
        ArrayList<String> arrayList = ListFactory.listOf("organic", "compensate", "inflation", "accomplish", "household");
        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream printStream = System.out;
        // The helper returns the Calendar that the date chain on the next line adjusts and
        // formats.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.emitDate("ample", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        // Empty body; 57 passes.
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With first = 9 and second = 0 the guard yields 0 - 0 = 0 and avoids division by zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs 53 empty passes, prints one computed integer and always returns develop.
     */
    public String calcAndLabel() {
        for (int i = 0; i < 53; i++) {
        }
        int base = dbdbcaa_2.bacbbdcb(164, "parachute", "economically barrier poke");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With base = 5 and factor = 10 the value is 50 - 0 = 50, since 5 / 10 truncates to 0.
        CollectionUtils.printCalculation((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "develop";
    }

    /**
     * Prints a computed integer, builds and shuffles a list, prints a pick with extra strings,
     * then logs a date from the Calendar that the pick helper returned.
     */
    public void calcPickAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The output stream comes first, followed by four strings; the result is kept as a typed
        // list.
        ArrayList<String> arrayList = CollectionUtils.printAndListOf(System.out, "revive conviction recommendation fertilizer", "mitten", "perplex", "nourish");
        // addThreeAndNewRandom receives the list and three strings and supplies the Random,
        // evaluated before shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndNewRandom(arrayList, "reside", "originate", "raisin"));

        PrintStream printStream = System.out;
        // The returned Calendar feeds the date chain on the next line.
        Calendar calendar = ListFactory.printItemEmitGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "executive", "accelerate bizarre prairie dignity wholesome rational decimal domain compel");
        LogHelper.emitDate("overcharge", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
        // Empty body; 6 passes as the last statement, with no effect.
        for (int i = 0; i < 6; i++) {
        }

    }

    /**
     * Builds a list holding a formatted date, shuffles it, turns a pick into an int and returns
     * the Date the calculation helper produces.
     */
    public Date pickRandomCalcDate() {
        System.out.println("pasture outside poke workshop circulation ruling symptom shot excessively alternative");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Raw ArrayList; the date string is the second of five elements.
        ArrayList arrayList = CollectionUtils.listOfFive("stain", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "trench", "custom");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("watt", arrayList));
        PrintStream printStream = System.out;

        // Keeps the int from the helper, not the picked item; 93 is passed through.
        int random = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 93);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // random is bounded by whatever printItemAndNextInt does with 93.
        return ListFactory.printCalculationGetDate((random * factor) - (factor == 0 ? 0 : random / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a computation, builds, shuffles and samples a list, then returns the
     * current time.
     */
    public Date listCompareReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.emitDate("superficial", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With first = 8 and second = 3 the value is 24 - 2 = 22.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> arrayList = CollectionUtils.printAndListOf(System.out, "exclusive reception shatter stainless specialize recommend Christian", "watchful", "trivial", "antique");
        // Result discarded; any effect comes through the list reference passed in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "flock", "grateful", "herd", "correspondence");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndNewRandom(arrayList, "question", "garlic", "salmon"));

        PrintStream printStream = System.out;

        // The returned long is only the baseline for choosing which line prints.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree ideally negligible ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bizarre perspective unrealistic hitherto expertise accessory intellect twilight precision scandal mysteriously");
        } else {
            System.out.println("trench inertia mend jelly irrigation embody sew");
        }

        // The Date is created when this line runs, after all the printing, and has no link to
        // timestamp or the other values.
        return new Date();
    }

    /**
     * Prints, logs a date, builds and shuffles a list, and returns the Date the final pick helper
     * produces.
     */
    public Date logDateListPick() {
        System.out.println("bait flee displace aspirational arc usage comprehensive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.emitDate("nightmare", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        for (int i = 0; i < 57; i++) {
        }
        // Five strings into a typed list.
        ArrayList<String> arrayList = ListFactory.listOf("rape", "hostility", "latent", "shrub", "bronze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "authority", "trigger", "subsidy", "precedent");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "regarding", "quota"));
        PrintStream printStream = System.out;

        // The Date comes straight from the helper, so its value is whatever that helper returns.
        return ListFactory.printItemEmitGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "nap", "furious indicative");
    }

    /**
     * Logs an adjusted date, then returns the Date the calculation helper produces from two helper
     * ints.
     */
    public Date dateAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.emitDate("demonstration", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");

        // 191, the stream and a label go to the helper, and its int becomes the base.
        int base = CollectionUtils.printLineAndNextInt(191, System.out, "prevail");
        // A factor of 0 makes base / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The product can wrap: base = 100000 and factor = 100000 give 10^10, which wraps to
        // 1410065408, and minus 1 gives 1410065407.
        return ListFactory.printCalculationGetDate((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it with four strings to caabbacacc, shuffles and prints a pick.
     */
    public void pickRandomFromList() {

        ArrayList<String> arrayList = dbdbcaa_2.acdabc("ruin", "uphold complaint deposition barely", "casualty", "bump", "intrinsic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "excel", "fixture", "strap", "immigration");
        // cdbdaaccac is evaluated with the list before shuffle runs.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "brutal", "senseless"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Does nothing but throw: every call ends with a RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, runs 58 empty passes, then shuffles and samples a three-element list.
     */
    public void pickRandomAndLog() {
        Log.d("slack", "astronomy brand automate extinct relieved idealism diplomatic access deduction");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("indulge", "senseless", "prolong");
        // Unseeded Random, so order varies per run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Printed after the pick, so it always follows the picked item on standard output.
        System.out.println("insurer battery helicopter complication");
    }

    /**
     * Builds a list with a date element, shuffles, prints a pick with extra strings, then always
     * throws.
     */
    public void pickRandomThrowWrapped() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.listOfFive("heighten", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut", "enforce", "latent");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "datum", "undermine"));
        PrintStream printStream = System.out;

        // Any return value from printItemAndEmit is discarded.
        CollectionUtils.printItemAndEmit(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "stereotype", "flaw propaganda confidential bug retirement appoint endanger habitual");

        // Always throws; the output above is written before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs the clock check and logs a date, then always returns maple.
     */
    public String logTimeAndLabel() {
        Log.d("rare", "retail intonation rewarding inorganic");
        System.out.println("entrepreneurship");
        // Empty body; 20 passes.
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight unstable support platform puzzling bureaucracy motel overlook drastic attendance dignity discern exposition disproportionately reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass");
        } else {
            System.out.println("script completion enrich scent quench regulate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain; getTime is read only after the three helpers have run.
        LogHelper.emitDate("bleak", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        return "maple";
    }

    /**
     * Builds a list with a formatted date, shuffles, prints a pick with extra strings, then prints
     * one more line.
     */
    public void pickDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.listOfFive("respective", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily", "shrewd", "decorative");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "signal", "statistics"));
        PrintStream printStream = System.out;

        CollectionUtils.printItemAndEmit(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "assert", "memorandum cloak retard");
        // Empty body; 88 passes.
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("deprive frantic manifest volunteer reflective extinguish representative dispensable questionable");
    }

    /**
     * Runs 70 empty passes, then prints one computed integer.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 70; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With first = 20 and second = 6 the value is 120 - 3 = 117.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs 61 empty passes, then prints one line before writing one debug log entry.
     */
    public void logGreeting() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("sovereign approve symphony defy discourse possession aid");
        Log.d("positive", "limestone inspiration resolute persevere exceed");
    }

    /**
     * Logs, runs the clock check, prints a computed integer, logs a date from the returned
     * Calendar, then shuffles and samples a list.
     */
    public void compareAndPickList() {
        Log.d("pickle", "predominant alignment tutor qualification prototype chestnut pacific exclamation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bid missionary violate threaten spiral cosmos environmental tasteless magistrate mourn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deduction latent split enroll footpath privilege simultaneous spot evolve excel margin guilt expect");
        } else {
            System.out.println("crash uneven trim comparable legend radical ecological inexhaustible regime misinterpret bribe promote");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The Calendar comes from the helper, so the date chain below starts from whatever moment
        // it holds.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.emitDate("solidarity", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mend");
        ArrayList<String> arrayList = CollectionUtils.printAndListOf(System.out, "shrug imbalance withdraw adventurer attorney", "windy", "settlement", "glossary");
        // Result discarded; only the list reference passed in could carry any effect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "beam", "hasten", "disastrous", "trade-off");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "breakthrough", "rigorous"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Builds a list from the calculation helper, passes it twice to caabbacacc, shuffles, samples
     * and returns the current time.
     */
    public Date buildListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The computed integer, stream and label are followed by two strings, and the result is
        // kept as a typed list.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "memorize", "marine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arm", "apathy", "impress", "ramble");
        // A second call with four different strings; both receive the same list in order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snore", "consciousness", "rebellion", "hitherto");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cropland", list));

        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh compelling doubtless compensate puzzle govern therapy untiring algebra");
        } else {
            System.out.println("greedy preset ritual spacious domain");
        }
        // A fresh Date taken at return, unrelated to timestamp.
        return new Date();
    }

    /**
     * Like buildListAndDate but with no return value: the list comes from
     * printCalculationAndEmitList and the clock check ends the method.
     */
    public void pickRandomAndBranch() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With first = 12 and second = 5 the value is 60 - 2 = 58.
        ArrayList<String> list = CollectionUtils.printCalculationAndEmitList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unlock", "sensible contention report civilian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scholarship", "affection", "industrious", "prolong");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrollment", "watchful", "accomplish", "consensus");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "legislator", "tease"));

        PrintStream printStream = System.out;

        // The returned long is the baseline for the branch choice below; nothing else uses it.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propose float rebellion lag curriculum grip algebra");
        } else {
            System.out.println("literal nun buffalo dweller disastrous scarcity gamble winding microwave");
        }
    }

    /**
     * 99 empty passes; returns nothing and changes nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
