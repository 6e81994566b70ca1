/*
 * Runs self-contained print-and-log routines that mix a few recurring steps. One step forms an int
 * as a product minus a zero-guarded quotient of two helper results. Another grows a string list,
 * shuffles it and prints one element chosen with a fresh Random. A third compares the wall clock
 * in three ways with a stored or returned millisecond value. A fourth passes one Calendar through
 * a chain of CollectionUtils setters and formats the result. The class has no fields, and the
 * instance methods neither call one another nor depend on call order, so each can run alone.
 */
package com.velverex.mxmusic.filler;

import logging.LogHelper;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomChoiceDemo
 *
 * The demo contains:
 * - try-catch-throw example (throw, catch blocks).
 * - Loops and conditionals comparing timestamps.
 * - Arithmetic printed through utility methods.
 * - Date/time and formatting examples.
 * - Random list item and logging examples.
 */
public class RandomChoiceDemo {

    /**
     * Writes one debug log entry and one console line. It creates no RandomChoiceDemo and calls
     * none of the instance methods, so running the class as a program runs only these two
     * statements.
     */
    public static void main(String[] args) {
        Log.d("vocation", "comprehensive manipulate distinction peril diligence perspective perplex decent reconcile inflation");
        System.out.println("strip emission litter shabby distortion accomplish meditate justified youngster abstract");
    }

    // Compares timestamps, then prints a random item from a shuffled list
    public void printListAndPickRandom() {
        for (int i = 0; i < 43; i++) {
            // no-op loop
        }
        System.out.println("stress decimal torment complement");
        // start is read once, and each branch condition below reads the clock again. The
        // comparisons are therefore between this stored value and fresh readings taken later, not
        // between two values captured together.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
        // start only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("insurer storage develop subscribe tackle web hover");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading still falls in the same millisecond as start. Any
            // later millisecond goes to the final branch.
            System.out.println("arrogant carpenter forge skeleton raise migration institute hazard adjustable extreme earnings mingle qualitative hide prey");
        } else {
            System.out.println("resemblance anonymous notwithstanding trick stroll urgent disillusion bid tragedy extra elimination proficiency fell notion");
        }

        // x and y come from the same helper with different constant arguments, and they are used
        // only in the arithmetic just below.
        int x = dbdbcaa_2.dbdbcaa(41);
        int y = dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|. A y of zero
        // gives a quotient of 0, and x * y wraps silently on int overflow.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The ArrayList returned here becomes the working list. The next two calls receive it with
        // four more words each, and the shuffle and pick below act on it.
        ArrayList<String> phrases = CollectionUtils.printWithLabelAndList(z, System.out, "Useless calculation: ", "assume", "bazaar");
        dbdbcaa_2.caabbacacc(phrases, "simplicity", "vigour", "wasteful", "reckless");
        dbdbcaa_2.caabbacacc(phrases, "sweep", "wardrobe", "polar", "vision");

        // The shuffle's second argument is whatever the helper returns for a word and the list.
        // Java evaluates arguments before the call, so anything that helper does to the list
        // happens before the reordering starts.
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elaborately", phrases));
        // pickRandom gets a new unseeded Random, so the chosen element can differ between runs.
        // Its result is cast to String, which matches the declared ArrayList<String> element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(phrases, new Random()), System.out);
    }

    // Simple demonstration method
    public void printAmplitude() {
        System.out.println("amplitude");
    }

    // Demonstrates arithmetic and printing
    public void printCalculation() {
        Log.d("surgical", "cutter guitar limestone overexcited consequent jeopardize consequence linger");
        for (int i = 0; i < 34; i++) {
            // spin
        }
        // Same pattern as printListAndPickRandom. For example, x = 10 and y = 4 give 40 - 2 = 38.
        int x = dbdbcaa_2.dbdbcaa(144);
        int y = dbdbcaa_2.dbdbcaa(182);
        // The conditional evaluates x / y only when y is non-zero. Java int division by zero
        // throws ArithmeticException, and this guard keeps the method from failing on that case.
        int z = x * y - (y == 0 ? 0 : x / y);
        // Anything this helper returns is discarded, so the method's only effects are console
        // output and the debug log.
        CollectionUtils.printWithLabel(z, System.out, "Useless calculation: ");
        System.out.println("furious calibration overload scandal murmur deepen determine summit presume");
    }

    // Prints a random item from a shuffled list, then a calculation based on the returned number
    public void pickRandomItemWithCalculation() {
        for (int i = 0; i < 65; i++) {
            // spin
        }
        // The helper receives five strings and returns the ArrayList that is extended, shuffled
        // and sampled below. Its second argument is a multi-word phrase passed as one string.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elevate", "irrelevant reckless metropolitan collaborate specific", "walnut", "justifiable", "discourse");
        dbdbcaa_2.caabbacacc(items, "malicious", "memo", "pious", "melt");

        // Here the shuffle source comes from a helper given the list and two words. It is
        // evaluated as an argument before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "marine", "apartment"));
        // The returned int, not the picked string, feeds the arithmetic that follows. The constant
        // 147 is handed to the helper along with the picked item.
        int remaining = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 147);
        // produce a small arithmetic effect and print it
        int w = dbdbcaa_2.dbdbcaa(48);
        // Worked case: remaining = 9 and w = 4 give 36 - 2 = 34. With w = 0 both terms are zero,
        // so the printed value is 0.
        int v = remaining * w - (w == 0 ? 0 : remaining / w);
        CollectionUtils.printWithLabel(v, System.out, "Useless calculation: ");
    }

    // Logs a message and prints a calculation
    public void logCalculation() {
        Log.d("exemplify", "imperative otherwise mast obedience craft");
        int a = 139;
        // b is whatever printTextAndNumber returns for 139 and the text. The constant a is not
        // used after this call.
        int b = CollectionUtils.printTextAndNumber(a, System.out, "hijack deficient identify poke ohm mob");
        int c = dbdbcaa_2.dbdbcaa(165);
        // Division truncates toward zero, so signs matter. For example, b = 20 and c = -3 give 20
        // / -3 = -6, and d = -60 - (-6) = -54.
        int d = b * c - (c == 0 ? 0 : b / c);
        CollectionUtils.printWithLabel(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    // Prints a random item, then compares the returned timestamp
    public void compareTimeWithRandomItem() {
        int aa = dbdbcaa_2.dbdbcaa(99);
        int bb = dbdbcaa_2.dbdbcaa(135);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        // cc is handed to the helper with the label, and the list it returns is the one the next
        // two calls extend.
        ArrayList<String> list = CollectionUtils.printWithLabelAndList(cc, System.out, "Useless calculation: ", "ventilate", "worldly");
        dbdbcaa_2.caabbacacc(list, "awful", "cruise", "foundation", "adjacent");
        dbdbcaa_2.caabbacacc(list, "spectacle", "occurrence", "accumulate", "casualty");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("watery", list));
        // The long returned by this print-and-log helper is the reference time for the branch
        // below. The two extra strings go to the helper together with the picked item.
        long pickedAt = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "forge", "transmit consistent sensitivity");
        // Which message prints depends on whether pickedAt is ahead of, equal to the millisecond
        // with, or behind the current wall-clock time. Each condition reads the clock separately.
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("nought doctrine reverse microprocessor specimen agony stationery inflation materialize embrace");
        } else if (System.currentTimeMillis() == pickedAt) {
            System.out.println("generalization wedge ideologically valuable module trade-off spark compel server plastic originate crab chestnut devour");
        } else {
            System.out.println("correlate peer introduce hydrocarbon enrich disservice enrollment designate ruin gear aptly");
        }
    }

    // Logs, compares timestamps and prints a random item from a date-based list
    public void logCurrentTimeAndPick() {
        Log.d("regenerative", "wrench entrepreneurship twist capability jug suicide ripple");
        // t is captured immediately before the comparisons. As in printListAndPickRandom, the
        // first branch needs the clock to be set back between readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stubborn fiscal customary baby equator fuss locality qualification");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("economically awful interior");
        } else {
            System.out.println("crush");
        }
        System.out.println("shortage versatile innumerable bushel rhetorical axial distinct");

        // minimal calendar-based calc
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth acts on cal, its result goes
        // into setMonthAndPickDay, and that result goes into setDayAndGetFormat. cal.getTime() is
        // read only after all three return, so the formatted string reflects every change they
        // made to cal. That string becomes the second of five list items.
        ArrayList<String> data = CollectionUtils.listOf("petition", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interfere", "shift", "paper");
        // Unlike most shuffles here, this one uses a plain new Random rather than a value produced
        // by a helper.
        CollectionUtils.shuffle(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Computes s * t minus s / t from two helper results and prints the value with the label. No
     * list, clock or date work is involved.
     */
    public void printUselessCalculation() {
        int s = dbdbcaa_2.dbdbcaa(113);
        int t = dbdbcaa_2.dbdbcaa(60);
        int u = s * t - (t == 0 ? 0 : s / t);
        CollectionUtils.printWithLabel(u, System.out, "Useless calculation: ");
    }

    // Demonstrates date-based string composition and simple arithmetic
    public String computeDayValue() {
        System.out.println("charcoal occupation allegedly kit");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same date chain as logCurrentTimeAndPick, with 34 instead of 32 as the first argument to
        // setYearAndPickMonth.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of three words passed in, and the returned int is the
        // only source of a.
        int a = CollectionUtils.numberFromWords(184, "complaint", dateStr, "motel");
        int b = dbdbcaa_2.dbdbcaa(163);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithLabel(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Log.d("consent", "prolong contestant grind symmetry couch heater");
        // The result is a fixed literal. Nothing computed above, including c and dateStr, reaches
        // the caller.
        return "collaborate";
    }

    // Logs a computed date and compares timestamps
    public void logDateAndTime() {
        System.out.println("inferior fro consultancy moor");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is passed between two fixed words, and LogHelper receives the three
        // as separate parts.
        LogHelper.logParts("maid", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hostile");
        for (int i = 0; i < 20; i++) {}
        Log.d("further", "perfection hitherto incline move rip tact conform range");
        // Same three-way wall-clock check as in the earlier methods. Nothing runs between storing
        // t and the first comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("track manuscript formidable violation tension royalty hurl reclaim inherent periodical expire discriminate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cater genetic otherwise compelling stray roam spiral petty");
        } else {
            System.out.println("stem ascend");
        }
    }

    public void compareStartTime() {
        // x is the long returned by the printing helper after it gets the output stream and three
        // strings. It is the reference for the three-way comparison.
        long x = CollectionUtils.printLogAndGetTime(System.out, "weave fiscal chew mischief competitor wasteful accord similarity", "urgent", "dishonest correctly milky pacific");
        if (System.currentTimeMillis() < x) {
            System.out.println("flank elliptical prestige flaw cartoon consumption");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("immigration shuttle coach dweller enroll");
        } else {
            System.out.println("response chestnut capacitor frame throne assemble");
        }
        // small computation
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // This step builds and logs a date string. It uses neither x nor the branch that ran.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logParts("furious", dateStr, "yoke");
    }

    public Date computeDateAndPickRandom() {
        // p comes from a helper given 178 and two strings, rather than from the single-int helper
        // used for q.
        int p = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "host", "orchard speculate");
        int q = dbdbcaa_2.dbdbcaa(62);
        int r = p * q - (q == 0 ? 0 : p / q);
        // The Calendar returned by the printing helper is the one the date chain modifies, instead
        // of one from Calendar.getInstance(). The logged date therefore starts from whatever state
        // that helper hands back.
        Calendar cal = CollectionUtils.printWithLabelAndGetCalendar(r, System.out, "Useless calculation: ");
        LogHelper.logParts("excess", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distortion");
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> used = ListFactory.create("editorial", "cylinder", "notably", "composite", "embassy");
        dbdbcaa_2.caabbacacc(used, "affiliation", "cancel", "pitch", "mature");

        // The shuffle source is produced from the list and two words before shuffle runs, as in
        // pickRandomItemWithCalculation.
        CollectionUtils.shuffle(used, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(used, "absorption", "deny"));
        // end is the long returned after the picked item is printed, and it is used only in the
        // comparison below.
        long end = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(used, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("possession generous costume confidence cloak cross pose signal flake literacy watery inlet clarify");
        } else {
            System.out.println("suspicious misery imminent elliptical");
        }
        // The returned Date is created at return time, so it carries neither the formatted date
        // nor the end value.
        return new Date();
    }

    public void logTodayDate() {
        for (int i = 0; i < 91; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Builds the date from a fresh Calendar with 39 as the first chain argument, then logs it
        // between two words.
        LogHelper.logParts("composer", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
    }

    public Date checkTimeAndReturnDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // tspo is the long that logPartsAndGetTime returns after receiving the formatted date
        // between two words.
        long tspo = CollectionUtils.logPartsAndGetTime("scarcity", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strive");
        if (System.currentTimeMillis() < tspo) {
            System.out.println("second cautious guilt politics slight incidence fracture drown solidarity formal warrant");
        } else if (System.currentTimeMillis() == tspo) {
            System.out.println("contaminate vegetarian rinse glider periodical justifiable");
        } else {
            System.out.println("streamline");
        }
        int u = dbdbcaa_2.dbdbcaa(178);
        int v = dbdbcaa_2.dbdbcaa(97);
        int w = u * v - (v == 0 ? 0 : u / v);
        // w is computed with truncating integer division. A v of zero would give a quotient of 0.
        CollectionUtils.printWithLabelAndLog(w, System.out, "Useless calculation: ", "tank", "dentist ecology");
        for (int i = 0; i < 23; i++) {}
        // The method's Date result is whatever printAndGetDate returns after printing its text.
        // Neither w nor tspo affects it.
        return CollectionUtils.printAndGetDate(System.out, "invoice eloquence fill chain intriguing overhang");
    }

    // Demonstrates combination of logging, arithmetic and branching using timestamps
    public void runFullDemo() {
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(115);
        int c = a * b - (b == 0 ? 0 : a / b);
        // s is the long returned by a helper given c and the label, and the branch below compares
        // it with the clock.
        long s = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("illiterate handout litter outcome");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("finely strip carpentry butt invasion magnetism orchard monstrous undermine wind tact desolate rate counsel destination");
        } else {
            System.out.println("immigrant persuasion luncheon Buddhism reluctance");
        }

        ArrayList<String> final_list = ListFactory.create("guilt", "membership", "footpath", "widely", "bald");
        // addWordsAndGetRandom is evaluated before shuffle runs, so any words it adds to
        // final_list are already present when the list is reordered.
        CollectionUtils.shuffle(final_list, CollectionUtils.addWordsAndGetRandom(final_list, "Islam", "weave", "classic", "evil"));
        // Here the picked item is printed through a helper that also takes two log strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(final_list, new Random()), System.out, "segregation", "perspective profound shady");
        for (int i = 0; i < 36; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A fresh Calendar starts this date chain, using 41 as the first argument, after the list
        // work above.
        LogHelper.logParts("reap", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrational");
    }

    // Checks time and prints a variant message
    public void checkTimeOrder() {
        // Nothing runs between storing p and the checks. The outcome therefore depends only on
        // whether the clock crosses a millisecond boundary, or is set back, between the readings.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("intercourse overcharge");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("presumably postdoctoral");
        } else {
            System.out.println("latent stationery");
        }
    }

    // Picks a random string and prints it
    public void pickRandomFollowItem() {
        Log.d("strange", "studio engagement liable otherwise claim resent harsh");
        for (int i = 0; i < 43; i++) { /* spin */ }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("undocumented degrade presumably privileged segregation reserved");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commodity interview catalogue realistic cartoon");
        } else {
            System.out.println("payroll location correctly rip initiate tug");
        }
        // Five starting words, and the next call receives four more for this list.
        ArrayList<String> lst = ListFactory.create("follow", "embody", "overcharge", "inaction", "individual");
        dbdbcaa_2.caabbacacc(lst, "tolerant", "extent", "distinction", "ideological");

        // As elsewhere, the helper that supplies the shuffle source runs first and sees the
        // unshuffled list.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "largely", "awake"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), System.out);
    }

    // Logs a formatted date and prints a random pick
    public String pickRandomWithDate() {
        int r = dbdbcaa_2.dbdbcaa(14);
        int s = dbdbcaa_2.dbdbcaa(65);
        int t = r * s - (s == 0 ? 0 : r / s);
        // The Calendar passed into the date chain comes from the printing helper, as in
        // computeDateAndPickRandom.
        java.util.Calendar cal = CollectionUtils.printWithLabelAndGetCalendar(t, System.out, "Useless calculation: ");
        LogHelper.logParts("rhetorical", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wade");
        // The starting list comes from printAndCreate, which also receives the output stream. Two
        // of its four string arguments are multi-word phrases passed as single strings.
        ArrayList<String> nums = ListFactory.printAndCreate(System.out, "endure rip narration equation wedge", "gust", "exclamation consistent antenna wag pessimistic bachelor", "accessory");
        dbdbcaa_2.caabbacacc(nums, "collide", "enterprise", "complaint", "plea");

        CollectionUtils.shuffle(nums, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puzzle", nums));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        for (int i = 0; i < 81; i++) { }
        // Returns a fixed literal. The list, pick and date above do not affect the result.
        return "anxiety";
    }

    // Demonstrates date-based timestamp checks and a random pick combined
    public String compareDateAndPick() {
        Log.d("howl", "scope insistent web subordinate promote coward thrifty trait bias");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // when is the long returned after the formatted date is logged, and it anchors the
        // comparison below.
        long when = CollectionUtils.logPartsAndGetTime("refrain", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "applicant");
        if (System.currentTimeMillis() < when) {
            System.out.println("can arm yacht dissipate support ethnic incense flat competitive");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("publicize collaborate intervene peacock inherent");
        } else {
            System.out.println("convert tightly");
        }
        ArrayList<String> vals = ListFactory.create("substantial", "neighbouring", "paper", "persistence", "resident");
        dbdbcaa_2.caabbacacc(vals, "controversy", "mobility", "experimentally", "hostile");

        CollectionUtils.shuffle(vals, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migration", vals));
        // last is the int the helper returns for the picked item and 78, and it feeds the
        // arithmetic below.
        int last = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vals, new Random()), System.out, 78);
        int m = dbdbcaa_2.dbdbcaa(180);
        // If m is zero, last / m gives 0, and the product can wrap on int overflow.
        int n = last * m - (m == 0 ? 0 : last / m);
        CollectionUtils.printWithLabel(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { }
        return "pickle";
    }

    // Picks a random item from a list, then prints a calculation
    public void pickRandomItem() {
        // printAndListOf receives the output stream and four strings, and it returns the list that
        // is shuffled and sampled.
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "pension symposium", "humidity", "elbow", "obstinate");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "gesture", "halve", "overexcited"));
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 162);
        int m = dbdbcaa_2.dbdbcaa(61);
        // The value is computed inline and printed directly. For example, picked = 15 and m = 4
        // print 60 - 3 = 57.
        CollectionUtils.printWithLabel(picked * m - (m == 0 ? 0 : picked / m), System.out, "Useless calculation: ");
    }

    // Demonstrates printing and comparing timestamps
    public Date printAndCompareMillis() {
        // a is the int that printTextsAndNumber returns for 88 and its three texts.
        int a = CollectionUtils.printTextsAndNumber(88, System.out, "content", "terrify", "inlet line grocery mention identify");
        int b = dbdbcaa_2.dbdbcaa(113);
        int c = a * b - (b == 0 ? 0 : a / b);
        // val is the long returned by aacd after it gets c and the label.
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("probe reject impose flock suppress convict emigrate jury theft datum");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Roman awkward lease contention prophet gender accountant ice inorganic primitive unified");
        } else {
            System.out.println("predominant opium resign speculate correspondence overturn disengagement thrifty previous fabric dramatically hardy");
        }
        // A new Date is returned regardless of which branch ran.
        return new Date();
    }

    // Demonstrates date formatting and logging
    public void logFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same date chain from a fresh Calendar, with 28 as the first argument, logged between two
        // words.
        LogHelper.logParts("emerge", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspector");
    }

    // Prints a random item, then compares the timestamp returned from a calculation
    public void pickRandomAndCompareTime() {
        ArrayList<String> fused = ListFactory.create("confine", "permanent", "nightmare", "resignation", "prompt");

        // addItemsAndGetRandom gets three words and the list before shuffle starts.
        CollectionUtils.shuffle(fused, CollectionUtils.addItemsAndGetRandom(fused, "marginal", "prevalence", "harp"));
        int choice = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fused, new Random()), System.out, 23);
        int x = dbdbcaa_2.dbdbcaa(45);
        // The computed value goes straight to aacd without being stored. Only the returned long is
        // kept, and it is used for the comparison.
        long z = androidx.constraintlayout.core.dbdbcaa_2.aacd(choice * x - (x == 0 ? 0 : choice / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("finely threaten");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("satellite gather correlation console vitamin adopt privilege sociology abandonment");
        } else {
            System.out.println("trade sincerity peripheral woodpecker realistic solo allergic deteriorate existence integrity confidential");
        }
    }

    // Demonstrates composing dates and printing alongside timestamp checks
    public String printAndComparePickTime() {
        System.out.println("spectrum alignment pacific forthcoming denationalize towards remove comply");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // t is returned after the date is logged between two words, and it is used only for the
        // branch choice.
        long t = CollectionUtils.logPartsAndGetTime("render", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify");
        if (System.currentTimeMillis() < t) {
            System.out.println("gracious documentary microscopic theme Saturn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marsh inversely roam luxurious intonation charge election");
        } else {
            System.out.println("backup persistence producer competence extinction significant pressure extraordinarily liability");
        }
        // The literal is returned whichever message was printed.
        return "indispensable";
    }

    // Compares the timestamp returned from a calculation and prints a message
    public void checkSumTime() {
        int p = dbdbcaa_2.dbdbcaa(169);
        int q = dbdbcaa_2.dbdbcaa(112);
        // The product-minus-quotient value is computed in the argument list and passed with the
        // label and two log strings. The helper's long result drives the comparison.
        long res = ListFactory.printValueLogAndGetTime(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "infinite", "overestimate diversity tone");
        if (System.currentTimeMillis() < res) {
            System.out.println("invasion habitual ethnic sexism cock puppy primitive owe");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("windmill notwithstanding handout spot pragmatic breed");
        } else {
            System.out.println("hardship inferior owe utilization exertion mosque skyscraper");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("denationalize consumer tower");
    }

    // Demonstrate logging then throwing caught exception
    public void logDateThenThrow() {
        // This log and the date log both run before the throw, so they are written even though the
        // method never returns normally.
        Log.d("pious", "curb whereby contention aggravate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logParts("board", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess");

        // The try block always throws, so the catch always runs and rethrows. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and they must
        // handle it because the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // simple handler block
            throw new RuntimeException(e);
        }
    }

    // Logs a single message
    public void logWorshipMessage() {
        Log.d("worship", "kidney sideways antique");
    }

    // Loops to spin (no side effects)
    public void spinLoop() {
        for (int i = 0; i < 56; i++) {
            // spin
        }
    }

    public void spinShortLoop() {
        for (int i = 0; i < 7; i++) {
            // spin
        }
    }
}
