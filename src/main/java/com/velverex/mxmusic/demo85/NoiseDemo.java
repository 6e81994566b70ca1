/*
 * Holds independent public methods, with no fields and no shared state, that each write to
 * standard output or the Android log in a fixed sequence. A typical method reads the clock twice
 * and prints one of three fixed lines. It then forms an int from numbers returned by the fully
 * qualified dbdbcaa_2.dbdbcaa, builds a raw ArrayList of literal words, shuffles it with a Random,
 * and prints an element cast to String. Date methods set fields on one Calendar through nested
 * CollectionUtils calls, format it as yyyy-MM-dd and pass the text to LogHelper.record. No method
 * calls another method of the class, so any of them can run alone and in any order.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充：无用分支、随机乱序、循环、Try-catch
 */
public class NoiseDemo {
    public void logMessage() {
        // Writes one debug-priority entry to the Android log under a fixed tag and prints nothing
        // to standard output.
        Log.d("descriptive", "thereafter");
    }

    /**
     * Prints a time-dependent line, a picked word and a computed number, then always throws, so no
     * call to it returns normally.
     */
    public void checkTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // The second clock read can only be smaller than the first if the wall clock is set back
        // between the two calls. A read in the same millisecond takes the middle branch, and any
        // later read takes the last one. Each test calls currentTimeMillis again, so the two
        // comparisons may see different times.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("margin influence elevate settlement seam plead wildlife presidency console institution category avail dioxide sift");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tuition institute triangular breezy duplicate transmit conquer reinforce abolition deficit incidentally");
        } else {
            System.out.println("suburban Roman testify resident telex productive reel capacitor promptly miniature brand");
        }
        // The cast to String further down relies on the picked element being a String, or it
        // throws ClassCastException; every word passed into this list is a String literal.
        ArrayList recentPassages = ListFactory.of("demonstration", "annually", "minimize", "nut", "upgrade");
        // The imported dbdbcaa_2.bdbaca is evaluated before shuffle begins, so it sees the list in
        // the order ListFactory.of gave it.
        CollectionUtils.shuffle(recentPassages, dbdbcaa_2.bdbaca("phenomenon", recentPassages));
        PrintStream out = System.out;
        // The new Random here is a separate, unseeded generator from the one given to shuffle. The
        // int this call returns becomes one factor of the calculation below.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recentPassages, new Random()), out, 80);
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Integer arithmetic, so the product wraps silently on overflow and the division
        // truncates. Division by a zero rand1 gives 0.
        CollectionUtils.printCalculation(printed * rand1 - (rand1 == 0 ? 0 : printed / rand1), System.out, "Useless calculation: ");
        // Empty loop body: k only counts from 0 to 4, and nothing else changes.
        for (int k = 0; k < 5; k++) {}
        // Wrapping the locally thrown checked Exception in a RuntimeException lets the method omit
        // a throws clause. Callers receive an unchecked exception whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("vessel", "reel refinery reconcile hasty immigration perpetual costume reap");
        // Always throws the wrapped exception, after the log entry above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPickDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hide reciprocal debris counterpart discern vital detector perpendicular echo strange identical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flask purify gamble bronze");
        } else {
            System.out.println("deform");
        }
        // If rand2 is zero, the division on the next line gives 0. In that case
        // nothing after it runs.
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Example: rand1 = 10 and rand2 = 4 give 40 - 2 = 38. Rand1 = -7 and rand2 = 2 give -14 -
        // (-3) = -11, because integer division truncates toward zero.
        CollectionUtils.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        // The list comes from ListFactory.printAndBuild with four words. The next line passes it,
        // with four more words, to the fully qualified dbdbcaa_2.caabbacacc before the shuffle
        // sees it.
        ArrayList recentPassages = ListFactory.printAndBuild(System.out, "fell rapture speculate traverse", "panic", "soothe buck", "mighty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recentPassages, "interconnect", "coach", "regulate", "blueprint");
        CollectionUtils.shuffle(recentPassages, dbdbcaa_2.bdbaca("sway", recentPassages));
        PrintStream out = System.out;
        // pickedDate is the Calendar returned here, and every nested call below receives this same
        // object.
        Calendar pickedDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recentPassages, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only after that is
        // pickedDate.getTime() read, so the logged text reflects whatever those calls did to the
        // shared Calendar. Reading getTime earlier could log a different date.
        LogHelper.record("thesis",
                CollectionUtils.setDayAndCreateFormat(pickedDate, 5,
                CollectionUtils.setMonthAndPickDay(pickedDate, 2, CollectionUtils.setRandomYear(12, 1970, pickedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickedDate.getTime()), "ignorance");
    }

    public void checkTimeAndPrint() {
        // Empty loop with no effect on output or state.
        for (int k = 0; k < 2; k++) {}
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Example: rand1 = 5 and rand2 = 0 take the zero guard, giving 5 * 0 - 0 = 0 instead of an
        // ArithmeticException from dividing by zero.
        CollectionUtils.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("feasible deliberate imminent initiative occur mall incidence distract");
        // Here the three-way clock comparison comes after the calculation and the fixed line, so
        // both always print before it.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sandwich suspend resolute synthesis");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("finance initiate indifferent antenna subdue linger accurate");
        } else {
            System.out.println("exceed suit sanitation endanger cloak arise");
        }
    }

    /**
     * Logs one entry, prints a calculation and a picked word, then prints a closing line.
     */
    public void logAndPickItem() {
        Log.d("line", "follower modification designate");
        for (int k = 0; k < 58; k++) {}
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The calculation is printed, and the returned list is then shuffled and sampled below. A
        // zero rand2 gives a quotient of 0.
        ArrayList recentPassages = CollectionUtils.printCalculationAndCreateList(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ", "definite", "emerge");
        CollectionUtils.shuffle(recentPassages, dbdbcaa_2.bdbaca("dramatically", recentPassages));
        PrintStream out = System.out;
        // The imported dbdbcaa_2.cddcd receives the prefix builder, the picked word and the
        // stream; any value it returns is not used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recentPassages, new Random()), out);
        System.out.println("overseas recognition debris gust flaw");
    }

    public void shuffleAndPrint() {
        for (int k = 0; k < 47; k++) {}
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Unlike the plain calculation calls, this passes two extra strings after the prefix to
        // printCalculationAndTag.
        CollectionUtils.printCalculationAndTag(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ",
                "garage", "infectious oxidize recruit similarity momentum deposit");
        // The stream is passed first and the four words after it; the returned list is what gets
        // shuffled and sampled next.
        ArrayList recentPassages = CollectionUtils.printAndCreateList(System.out, "inflation bypass expectation conservative",
                "shipbuilding", "neutron", "privileged");
        CollectionUtils.shuffle(recentPassages, dbdbcaa_2.bdbaca("softness", recentPassages));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recentPassages, new Random()), out);
    }

    public void pickAndComputeValue() {
        // The five words go to the imported dbdbcaa_2.acdabc, and the raw list it returns is
        // shuffled, sampled and printed.
        ArrayList affirms = dbdbcaa_2.acdabc("prick", "stimulus network randomly principle steak motel constant", "nap",
                "void", "slave");
        CollectionUtils.shuffle(affirms, dbdbcaa_2.bdbaca("optical", affirms));
        PrintStream out = System.out;
        int res = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(affirms, new Random()), out, 82);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example: res = 9 and m = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(res * m - (m == 0 ? 0 : res / m), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintProbe() {
        ArrayList defines = ListFactory.of("editorial", "appendix", "hurricane", "peel", "transverse");
        // The Random for shuffle is produced by addAllAndCreateRandom from defines and four more
        // words, and that call finishes before shuffle starts.
        CollectionUtils.shuffle(defines, CollectionUtils.addAllAndCreateRandom(defines, "awful", "impair", "mournful", "subtle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(defines, new Random()), out);
        System.out.println("probe");
    }

    public void shuffleAndPickTwo() {
        for (int k = 0; k < 33; k++) {}
        ArrayList definitions = CollectionUtils.listOf("formidable", "postulate");
        // Unseeded Randoms are used for both the shuffle and the pick, so repeated calls can print
        // different words.
        CollectionUtils.shuffle(definitions, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(definitions, new Random()), out);
    }

    public void checkTimeAndCompute() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gap hypothesis initially grasp overwhelm personnel tradesman quartz ridiculous alternative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("meditate succession view ambitious");
        } else {
            System.out.println("rewarding heater signal discipline initially facilitate manual contribution subtle sofa frustrate deterioration forum");
        }
        ArrayList lines = ListFactory.of("sheriff", "tribute", "representation", "tuna", "agony");
        CollectionUtils.shuffle(lines, dbdbcaa_2.bdbaca("embody", lines));
        PrintStream out = System.out;
        int num = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out, 54);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: num = 3 and p = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        CollectionUtils.printCalculation(num * p - (p == 0 ? 0 : num / p), System.out, "Useless calculation: ");
    }

    public void pickAndLog() {
        ArrayList selections = ListFactory.of("costume", "evolve", "dedicate", "optimism", "end");
        // As in shuffleAndPrintProbe, the Random comes from addAllAndCreateRandom with the list
        // and four extra words.
        CollectionUtils.shuffle(selections, CollectionUtils.addAllAndCreateRandom(selections, "invasive", "widen", "spokesman", "competence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selections, new Random()), out);
        System.out.println("magistrate valuable reflective");
        // The Android log entry is written last, after both standard-output lines.
        Log.d("whoever", "pattern ultimate");
    }

    /**
     * Prints a single value and returns nothing. A zero rand2 gives a quotient of 0.
     */
    public void computeUselessValue() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Example: rand1 = 100000 and rand2 = 100000 give a product past the int range that wraps
        // to 1410065408, and subtracting 100000 / 100000 = 1 prints 1410065407.
        CollectionUtils.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        // The log entry is written before the clock is read.
        Log.d("filter", "objective slavery severity fission instinctively handy fuss precede dissolve earnings");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dramatically tuna radiant perplex assumption satisfactorily");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("adventure crooked civilian slightly rear convincing arrogant skip deviate further thorough void obligation");
        } else {
            System.out.println("mixer retard criticism badge flush indulge");
        }
    }

    /**
     * Always returns the literal summit; the printed word, logged date and calculation are side
     * effects only.
     */
    public String pickAndRecordDate() {
        ArrayList items = CollectionUtils.listOf("deposit", "marine");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("uneven perfection echo");
        // Calendar.getInstance starts from the current time in the default time zone, and the
        // nested calls below then change its fields before formatting.
        Calendar dt = Calendar.getInstance();
        LogHelper.record("membership",
                CollectionUtils.setDayAndCreateFormat(dt, 5,
                CollectionUtils.setMonthAndPickDay(dt, 2, CollectionUtils.setRandomYear(24, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime()), "tiresome");
        for (int k = 0; k < 39; k++) {}
        int ii = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int jj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // A zero jj gives a quotient of 0 here.
        CollectionUtils.printCalculation(ii * jj - (jj == 0 ? 0 : ii / jj), System.out, "Useless calculation: ");
        return "summit";
    }

    /**
     * Returns skeleton on every path, whatever was printed before.
     */
    public String computeAndSelect() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("audience pessimistic landmark metallic potentially");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ultimate kindle dedicate portion currently relay strap observation reel vehicle capital");
        } else {
            System.out.println("interior banquet trigger initiative solar revolutionize inherit ivory jack spectacle designate couch resist");
        }
        int pp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int qq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // printCalculationAndCreateList prints the computed value and returns the list that is
        // shuffled and sampled below, built from the remaining arguments.
        ArrayList radiates = CollectionUtils.printCalculationAndCreateList(pp * qq - (qq == 0 ? 0 : pp / qq), System.out,
                "Useless calculation: ", "platform", "alien");
        CollectionUtils.shuffle(radiates, dbdbcaa_2.bdbaca("cloudy", radiates));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(radiates, new Random()), out);
        return "skeleton";
    }

    public Date computeAndReturnDate() {
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int l1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Example: k1 = 12 and l1 = 5 pass 60 - 2 = 58. The Date returned is whatever
        // printCalculationAndGetDate gives back, with no check added here.
        return ListFactory.printCalculationAndGetDate(k1 * l1 - (l1 == 0 ? 0 : k1 / l1), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same year, month and day chain as pickAndRecordDate, with 46 instead of 24 as the
     * first setRandomYear argument.
     */
    public void recordCurrentDate() {
        for (int k = 0; k < 47; k++) {}
        Calendar selectedCalendar = Calendar.getInstance();
        LogHelper.record("incorporate",
                CollectionUtils.setDayAndCreateFormat(selectedCalendar, 5,
                CollectionUtils.setMonthAndPickDay(selectedCalendar, 2, CollectionUtils.setRandomYear(46, 1970, selectedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedCalendar.getTime()), "appreciation");
        System.out.println("network institute hydrocarbon conservative perish");
    }

    /**
     * Runs an empty loop 48 times and has no observable effect.
     */
    public void doNothing() {
        for (int k = 0; k < 48; k++) {}
    }

    public void printAndThrow() {
        // The word identical is printed before the exception, so this output appears even though
        // every call fails.
        System.out.println("identical");
        for (int k = 0; k < 86; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant deficit.
     */
    public String printAndReturnString() {
        System.out.println("fade tackle mature kidnap rear incidence pedestrian equation stride");
        return "deficit";
    }

    /**
     * The returned Date comes from printItemAndGetDate at the end; the Calendar chain and time
     * comparison before it only affect what is printed.
     */
    public Date pickDateAndPrint() {
        int pp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int qq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar selected = CollectionUtils.printCalculationAndGetCalendar(pp * qq - (qq == 0 ? 0 : pp / qq), System.out,
                "Useless calculation: ");
        // The formatted yyyy-MM-dd text goes to parseDateMillis between two fixed words, and the
        // long it returns is compared with the clock below.
        long dateMillis = CollectionUtils.parseDateMillis("hijack",
                CollectionUtils.setDayAndCreateFormat(selected, 5,
                CollectionUtils.setMonthAndPickDay(selected, 2, CollectionUtils.setRandomYear(21, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime()), "overwhelming");
        // This comparison is against a value derived from the Calendar rather than an earlier
        // clock read, so a date later than now takes the first branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("indulge coke overwhelm abandonment tedious rustle bitter illuminate cock turtle thicken transmit predominantly");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("immense accomplish aerospace eternal duplicate alternatively conform conventional combat grasshopper refinery ascend adjustable deliberate");
        } else {
            System.out.println("liberation excess episode assume foresee turtle memorandum");
        }
        // The raw list comes from the imported dbdbcaa_2.ddbbcbd with four words and is then
        // shuffled with an unseeded Random.
        ArrayList picks = dbdbcaa_2.ddbbcbd("peel", "confidence", "prolonged", "coward");
        CollectionUtils.shuffle(picks, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(picks, new Random()), out, "pursuit", "athletics depression massive");
    }

    public void recordCalculatedDate() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Unlike the methods that start from Calendar.getInstance, this Calendar is the one
        // returned for the computed int; for example, x1 = 6 and y1 = 6 pass 36 - 1 = 35.
        Calendar cal1 = CollectionUtils.printCalculationAndGetCalendar(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out,
                "Useless calculation: ");
        LogHelper.record("withdraw",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setRandomYear(28, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "buck");
    }

    public String checkTimeAndReturnOffer() {
        // The number printed here feeds the calculation below. If ww is zero, the division gives 0.
        int vv = CollectionUtils.printMessageAndGetNumber(164, System.out, "offspring quarterly supersonic dove clarify");
        int ww = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The long from the imported dbdbcaa_2.aacd is the time the clock is compared against. For
        // vv = 8 and ww = 3, aacd receives 24 - 2 = 22.
        long timeMillis = dbdbcaa_2.aacd(vv * ww - (ww == 0 ? 0 : vv / ww), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("discipline transform hospitality defensive engage ginger restrain govern cheat photoelectric");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("robbery flaw");
        } else {
            System.out.println("regenerative overwhelming spectacle foundation puppy equator ample mixer prominent velocity disservice execution conspicuous criminal");
        }
        // Returns offer on every path, whichever line was printed.
        return "offer";
    }

    /**
     * Static and independent of any instance; the array parameter is never read, so passing null
     * does not fail here.
     */
    public static void printRandomItem(String[] ignored) {
        ArrayList items = dbdbcaa_2.ddbbcbd("leaflet", "devour", "bead", "intuitive");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("plead stockbroker balcony introduce ham reptile resent");
    }

    public String selectRandomWord() {
        Log.d("commission",
                "glamorous suppress adversely distribution inherent distinctly retail ambitious theorem metropolitan");
        System.out.println("obscure overseas rate Venus gesture appeal");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("distract faculty massacre overwhelm main limestone spatial dry distortion prominent experimentally complaint propel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tug Islam crank hollow");
        } else {
            System.out.println("entrepreneurship incalculable assumption solution particle flask enterprise net debris adoption constituent shady commend");
        }
        for (int k = 0; k < 32; k++) {}
        ArrayList picks = ListFactory.of("positive", "gleam", "blame", "innovation", "romance");
        // As in checkTimeAndPickDate, the fully qualified dbdbcaa_2.caabbacacc gets the five-word
        // list and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(picks, "beam", "stalk", "locust", "democracy");
        CollectionUtils.shuffle(picks, dbdbcaa_2.bdbaca("normalization", picks));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(picks, new Random()), out);
        return "entrepreneur";
    }

    /**
     * Static like printRandomItem, and its array argument is likewise never read.
     */
    public static void printTimedRandomItem(String[] ignored) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("brood prevail typical difficult industrious boast advertise persistent greed fatal ingenuity confirmation deprivation owl telex");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("formidable composition infant fascinate shoulder tradesman detached reliable");
        } else {
            System.out.println("irony tolerant buck civilian pessimist line practicable idealism fowl constraint accelerate frequency");
        }
        ArrayList items = dbdbcaa_2.ddbbcbd("vicious", "recipe", "nourish", "notion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("deforestation constant souvenir opponent deduction poll assert propagate stress");
    }

    public Date pickDateAndCheckTime() {
        for (int k = 0; k < 67; k++) {}
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("humanity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("shove poultry index bugle abolition profound derail peculiarity frequency commission mobility henceforth administration prestige grasshopper");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("confrontational vow corrupt household outside duplication isolate obstinate void Roman massacre conduct normalization dolphin");
        } else {
            System.out.println("compensate material twist turbulent accrue microprocessor velvet conceive diminish hip");
        }
        ArrayList items = ListFactory.of("chronically", "check", "transcend", "constitute", "bitter");
        // The Random for shuffle comes from the imported dbdbcaa_2.cdbdaaccac, called with the
        // list and two words.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "subsidy", "lunar"));
        PrintStream out = System.out;
        // The method's Date result is what ccacabcb returns for the prefix, the picked word and
        // the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickItemAndRecordDate() {
        ArrayList items = ListFactory.of("formula", "perfection", "establish", "melody", "rapidity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar for the picked word, and the chain
        // below works on it with 44 as the first setRandomYear argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.record("foundation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
    }

    /**
     * Prints one computed value and nothing else; it neither logs nor returns a value.
     */
    public void computeAnotherUselessValue() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Truncating integer division. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. A zero rand2
        // gives a quotient of 0.
        CollectionUtils.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
    }
}
