/*
 * Builds short word lists, some holding a date string formatted from a Calendar, shuffles each one
 * and prints a randomly picked entry after the prefix "Random item from list: ". Around that core,
 * methods print fixed lines, write Android debug logs, print an int expression built from two
 * helper results, and pick one of three lines by comparing clock readings. The class has no fields
 * and no method calls another, so each call works only on its own lists and calendars, and the
 * methods can run in any order. The four static methods never read their args array, and four
 * instance methods always end by throwing.
 */
package com.velverex.mxmusic.filler6;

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

public class RandomListDemo7 {

    /**
     * Prints one line chosen by the clock test. Then it builds a five-word list, hands the list to
     * two helpers along with extra words, shuffles it, prints one random entry and ends with two
     * fixed lines.
     */
    public static void showRandomPick(String[] args) {
        // marker is read once, and each branch test below calls currentTimeMillis() again, so the
        // choice rests on two later readings. If marker is 1000, the first test reads 1000 (not
        // less) and the second reads 1001 (not equal), the last branch runs. The first branch runs
        // only when a later reading is lower than marker.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nap shark puzzle brood spectrum");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("capacity literal");
        } else {
            System.out.println("novel fatal bore retailer marsh superstition vicious clarify");
        }

        ArrayList options = dbdbcaa_2.acdabc("deal", "solid", "dismay", "validity", "barely");
        // The fully qualified name is needed because the imported dbdbcaa_2 is a different class
        // with the same simple name. This call's return value is dropped, so it matters only for
        // what it does with options.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "reunion", "rinse", "organic", "postal");

        // Java evaluates every argument before shuffle runs, so addThreeAndRandom sees options
        // first, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndRandom(options, "compelling", "imperial", "attachment"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast throws ClassCastException if the picked
        // element is not a String. A fresh Random is made just for this pick.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);

        System.out.println("strategy rapture difficult deflection");
        System.out.println("wildlife liability immense bridle diminish Venus obedient ambassador tank");
    }

    /**
     * Prints three strings through a helper that also returns a long, and picks a line by
     * comparing the clock with that long. It then shuffles a five-word list, prints a pick and
     * prints an int expression built from two helper results.
     */
    public static void showCalculationAndPick(String[] args) {
        // The long returned here stands in for a direct clock read as the pivot. If it is greater
        // than the reading in the first test, the first branch runs.
        long marker = CollectionUtils.printThreeAndTime(System.out, "summary alternative solid stitch", "privilege", "clatter lodging tempting endow pant stew dwell thereafter suburban untiring");

        if (System.currentTimeMillis() < marker) {
            System.out.println("rinse criticism lease vocation negative wither bleach debris approximately perpendicular unlock");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("skyscraper trifle buffalo cater tremendous velvet frighten code");
        } else {
            System.out.println("sodium muscular premium tape apologize dine compact plough");
        }

        for (int i = 0; i < 47; i++) {}

        ArrayList sublist = ListFactory.ofFive("currency", "strap", "polarity", "confidence", "generosity");
        CollectionUtils.shuffle(sublist, CollectionUtils.addThreeAndRandom(sublist, "gossip", "impartial", "reluctance"));

        PrintStream out = System.out;
        // The helper receives the prefix, the picked item, the stream and 182, and its int result
        // becomes n in the expression below.
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sublist, new Random()), out, 182);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // `n / m` is integer division and gives 0 if m is 0. `n * m` is int
        // arithmetic and wraps silently on overflow. For example, n = 7 and m = 3 give 21 - 2 =
        // 19.
        CollectionUtils.printValue((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        System.out.println("potential oxidize mature platform unethical eradicate cosmic transition deficient");
    }

    /**
     * Prints one line chosen by the clock test, writes one debug log under the tag "filament",
     * then prints two fixed lines. The args array is never read.
     */
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 78; i++) {}

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("notably discount profound");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("barrier rebuke untiring plead potential sneeze luminous reproduction scandal valuable");
        } else {
            System.out.println("possession bend frankly strap");
        }

        // Log.d writes at Android debug level to logcat, not to System.out, so this message does
        // not appear among the printed lines.
        Log.d("filament", "flee recognition baron exceptional experimentation donor");
        System.out.println("jelly bribe");

        System.out.println("transform replacement dimension commonwealth lawn activate");
    }

    /**
     * Writes one debug log under the tag "costume" and prints one line. The args array is never
     * read.
     */
    public static void logSectionMessage(String[] args) {
        Log.d("costume", "section whisker");

        System.out.println("nominate dynamics minor adaptation");
    }

    /**
     * Runs the clock branch and prints the value of the expression, then always throws, so no
     * caller ever sees a normal return.
     */
    public void throwFailure() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("whisker subscription violation Christ bushel bacteria specific conform muscular");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("network offspring viscous eligible harbour pineapple offer consumer");
        } else {
            System.out.println("transverse mighty maintenance tragedy dioxide convict");
        }

        // For n = -7 and m = 2 the value is -14 - (-3) = -11.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Same shape as the other calculations. Both operands are ints, so the quotient truncates
        // toward zero, and m = 0 gives a quotient of 0.
        CollectionUtils.printValue((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and hands it, with four fixed strings, to
     * collectFiveAndTime. It branches on the long that helper returns and always returns the
     * literal "deduction", whichever branch ran.
     */
    public String describeDeduction() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // 5, 2 and 1 match the java.util.Calendar constants DAY_OF_MONTH, MONTH and YEAR.
        // Arguments are evaluated innermost first: initFieldAndRandom runs, then
        // setFieldAndRandom, then setFieldAndFormatter. calendar.getTime() is read only after all
        // three, so the formatted text reflects any change they made to the calendar.
        String date = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.initFieldAndRandom(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in second among five strings, and the returned long is the pivot
        // for the branch below.
        long limit = CollectionUtils.collectFiveAndTime(
                "virgin",
                date,
                "accessory",
                "formulation",
                "ruling summon germ reproduce accrue conclusive interior");

        if (System.currentTimeMillis() < limit) {
            System.out.println("barely fell questionnaire stubborn");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rapidity numerical derivation sheer dust forthcoming");
        } else {
            System.out.println("essential elite");
        }

        return "deduction";
    }

    /**
     * Prints an expression value and a fixed line, then picks a line by the clock test. Next it
     * builds a five-entry list whose second entry is a formatted date, shuffles it and returns the
     * Date that ccacabcb gives back for the printed pick.
     */
    public Date pickRandomDate() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This call takes the same value as printValue plus two extra strings. For n = 5 and m = 2
        // the value is 10 - 2 = 8. For n = 2 and m = 5 it is 10 - 0 = 10, because 2 / 5 truncates
        // to 0.
        CollectionUtils.printValueWithExtras((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "duke", "responsive choice");

        System.out.println("longing interaction reconcile proposition applicable subsidiary impose radial versatile");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("notwithstanding audience");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("politics regardless prejudice athletics stew jewellery arm acquaintance vocational quicken eyewitness integrity further counsel");
        } else {
            System.out.println("cling pressure orchard representative subscribe junior scare complication proposition presidency network receptionist penalty periodic");
        }

        Calendar calendar = Calendar.getInstance();

        // This is the calendar sequence from describeDeduction, with 43 as the first argument to
        // initFieldAndRandom.
        String date = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.initFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.listOfFive(
                "ice",
                date,
                "maid",
                "possibility",
                "validation");

        // This runs before the shuffle, so bdbaca and the shuffle both see the list after this
        // call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "monopoly", "flight", "adhere", "dioxide");
        // bdbaca receives a word and the list, and its result is shuffle's second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("endless", items));

        PrintStream out = System.out;
        // Only this Date is returned. The list, the shuffle and the printed expression value do
        // not reach the caller.
        Date selected = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return selected;
    }

    /**
     * Shuffles a fixed four-entry list with one fresh Random and picks with a second one. The
     * printed item is whatever pickRandom returns from the shuffled list.
     */
    public void printRandomMusicItem() {
        ArrayList list = ListFactory.ofFour("mustard", "sight abstract emerge descendant wrench mysteriously alert gather", "imprison", "circus");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression value, then builds a five-entry list with a formatted date second. It
     * shuffles the list and prints one random entry.
     */
    public void printDateBasedPick() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}

        Calendar calendar = Calendar.getInstance();

        // This is the same calendar sequence, with 45 as the first argument to initFieldAndRandom.
        String date = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.initFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList candidates = CollectionUtils.listOfFive(
                "membership",
                date,
                "yearn",
                "attorney",
                "imperial");

        // The list goes to bdbaca before shuffle runs, and bdbaca's result drives the shuffle.
        CollectionUtils.shuffle(candidates, dbdbcaa_2.bdbaca("immigrant", candidates));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
    }

    /**
     * Builds the date inline as listOfFive's second argument, mixes in more words through two
     * calls, shuffles and prints one random entry.
     */
    public void printCalendarPick() {
        Calendar cal = Calendar.getInstance();
        // All three calendar helpers and format run before listOfFive is entered, because Java
        // evaluates every argument first.
        ArrayList data = CollectionUtils.listOfFive(
                "whereas",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.initFieldAndRandom(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tickle",
                "kinetic",
                "stammer"
        );

        // Two calls act on the same list one after the other, each with four extra words, before
        // bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "division", "instructor", "competitor", "reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "dolphin", "turtle", "regime", "repeal");
        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("awkward", data));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * The list to shuffle comes from printValueAndList, which also receives the expression value.
     * The long from printItemAndTime then serves as the pivot for the three-way branch.
     */
    public void printTimeAfterPick() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The returned list, not a fresh one, is what gets shuffled and picked from below.
        ArrayList result = CollectionUtils.printValueAndList((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "entail", "microwave");

        CollectionUtils.shuffle(result, dbdbcaa_2.bdbaca("assumption", result));

        PrintStream out = System.out;
        // printItemAndTime receives the picked item, and its long result takes the place of a
        // direct clock read in the comparisons below.
        long pivot = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);

        if (System.currentTimeMillis() < pivot) {
            System.out.println("interfere experimentation superb legislator grim malice section matter utensil pedal hum skip ingredient");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("timely counsel worship locust intent designate inaction accomplish puppy distinctive ideology specific nursery invasion chain");
        } else {
            System.out.println("dolphin barley yearn gradient underline bridegroom cartridge");
        }

        System.out.println("discriminate convert punch undermine necessity accrue branch erroneous calibration repel");
    }

    /**
     * Shuffles a three-word list and feeds a pick, with 13, to printItemAndRandomInt. Its int is
     * combined with another helper result in the usual expression, the method branches on the long
     * aacd returns, and it finally returns the Date from printAndDate.
     */
    public Date computeTimedDate() {
        ArrayList items = CollectionUtils.listOfThree(
                "turbulence",
                "slide",
                "ultraviolet");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With a = 4 and b = 0 the guard skips the division and the value is 0 - 0 = 0. With b = 1
        // it is 4 - 4 = 0.
        long now = dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("axis unrealistic shortcut gust automatic corrupt supervisor mint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsible designate morality moderately shadowy inaction assassinate");
        } else {
            System.out.println("harbour qualify nap agreeable lengthen yeast luncheon derive initiate cavity destination normalization flight");
        }

        // Only this Date leaves the method. The earlier pick and the branch outcome are printed
        // but not returned.
        return CollectionUtils.printAndDate(System.out, "wag encourage");
    }

    /**
     * Builds a five-entry list, mixes in four words, shuffles it and prints one pick and a fixed
     * line. It then prints one line from the clock test and returns inside whichever branch ran.
     */
    public void printEarlyReturnCheck() {
        ArrayList values = dbdbcaa_2.acdabc("towards",
                "gleam sociology drawback",
                "recommendation",
                "resolute",
                "handout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "reflective", "inferior", "penalty", "migrate");
        // cdbdaaccac gets the list, after caabbacacc has run, plus two words, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "expectation", "occupation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);

        System.out.println("vigorous biodiversity tone sociology caution fill");

        for (int i = 0; i < 35; i++) {}

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("inaugurate fell cancel scrap");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("kidnap marine presentation coefficient compression late deterioration shed");
            return;
        } else {
            System.out.println("remarkable brilliant disarm biodiversity");
            return;
        }
    }

    /**
     * The Calendar for the date text comes from printItemAndCalendar rather than
     * Calendar.getInstance(). So the date is built on whatever calendar that helper returns after
     * printing the pick.
     */
    public void logPickedCalendar() {
        ArrayList data = ListFactory.ofFive(
                "roller",
                "justified",
                "vault",
                "console",
                "narrow");

        // addFourAndRandom sees the list before the shuffle, since its call is an argument to
        // shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndRandom(data, "decode", "conviction", "lag", "blueprint"));

        PrintStream out = System.out;
        Calendar chosen = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        // This is the calendar sequence with 42, applied to the chosen calendar from the print
        // step.
        String output = CollectionUtils.setFieldAndFormatter(chosen, 5,
                CollectionUtils.setFieldAndRandom(chosen, 2, CollectionUtils.initFieldAndRandom(42, 1970, chosen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chosen.getTime());
        // The formatted date sits between two fixed words, and the returned long is the pivot for
        // the branch.
        long reference = CollectionUtils.collectThreeAndTime("cautious", output, "assert");

        if (System.currentTimeMillis() < reference) {
            System.out.println("plea heater ingenuity editorial household");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("chain vowel propagation intuitive gratitude burner plague frantic vocational slit duplicate hearty coffin minority unprecedented");
        } else {
            System.out.println("accountant commodity opium workshop bound hull confirmation");
        }

        // Writes a debug log under the tag "productivity", separate from the printed output.
        Log.d("productivity", "granite regulation previous");

        for (int i = 0; i < 17; i++) {}

        System.out.println("salute barley counsel practicable comprehensive texture verse client supervisor");
    }

    /**
     * Passes the expression value into a list, shuffles it, prints a pick that yields a time pivot
     * and branches on that pivot. At the end it records a formatted date through LogHelper under
     * "coordination".
     */
    public void scheduleCoordination() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // int overflow shows with large operands. For n = m = 100000, n * m wraps to 1410065408
        // and n / m is 1, so the value is 1410065407.
        ArrayList list = CollectionUtils.printValueAndList((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "inhale", "sensible");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "reimbursement", "vine", "extend"));

        PrintStream out = System.out;
        // This is ListFactory's printItemAndTime, which takes two extra strings, unlike the
        // three-argument CollectionUtils version used in printTimeAfterPick.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "electronics", "pilgrim recall heighten fence disadvantage");

        if (System.currentTimeMillis() < time) {
            System.out.println("cock lease pursuit incapable worldwide elbow conformity liability consultancy fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity barometer roller dimension crisp unemployment perimeter quartz harp drummer watchful geology charter coefficient");
        } else {
            System.out.println("hydrocarbon drastically surplus trivial distinction alleviate responsible dimension plot brightness");
        }

        for (int i = 0; i < 47; i++) {}

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.initFieldAndRandom(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in the middle, between two fixed words.
        LogHelper.record("coordination", date, "strap");
    }

    /**
     * Prints a line, writes a debug log under "cuckoo", then prints one line from the clock test
     * and returns inside that branch.
     */
    public void logAndExitEarly() {
        System.out.println("extend guesstimate infinitely gratitude massacre wasp pineapple casualty regenerative");
        Log.d("cuckoo", "astonishment henceforth handout utilization frankly");

        for (int i = 0; i < 47; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitance retard vicinity specialize random entitle versatile flavor resent stainless relevant");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion completion abolition determine");
            return;
        } else {
            System.out.println("environmental numerical modulate soar noted hardship tension reserve jury");
            return;
        }
    }

    /**
     * Shuffles a three-word list with one fresh Random, then prints an entry picked with a second
     * one.
     */
    public void printShuffledPick() {
        ArrayList data = CollectionUtils.listOfThree("whale", "courteous", "locust");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints an expression value and runs a clock branch. It then shuffles a five-word list,
     * prints a pick and a fixed line, and records a formatted date under "insight".
     */
    public void printDatedSchedule() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValue((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println("release fault audience yolk deal hit permeate noted prosperity affirm household");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("thrash proposition relevant motel aspect analogy instantaneous stabilize stiff plateau historian competitive assault division transaction");
        } else {
            System.out.println("urgent vector promotion lack finance nutritious reckon");
        }

        ArrayList data = ListFactory.ofFive("clasp",
                "apartment",
                "kilowatt",
                "unbiased",
                "energetic");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "adore", "program", "legend", "litter");
        // caabbacacc has already run on data when bdbaca receives it.
        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("embroidery", data));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        System.out.println("distortion");

        Calendar calendar = Calendar.getInstance();

        // This is the calendar sequence with 45, and the resulting text goes to LogHelper.record.
        String val = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.initFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("insight", val, "cheat");
    }

    /**
     * Prints one line from the clock test, writes a debug log under "locality", prints a fixed
     * line, then prints the expression value.
     */
    public void logCalculationTimes() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("invasion bypass waggon split perish observe tease hostile");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("souvenir agitation royalty instinctively fade sway marginal instinctively");
        } else {
            System.out.println("sector");
        }

        Log.d("locality", "alignment applicant delegate extinct");
        System.out.println("turbulence idleness diverse specimen massacre hardship shady");

        for (int i = 0; i < 6; i++) {}

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printValue((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a four-word list, then returns the literal "excel" whichever
     * entry was printed.
     */
    public String pickExcelLabel() {
        ArrayList data = dbdbcaa_2.ddbbcbd("potential",
                "input",
                "resolute",
                "resignation"
        );
        // The list from ddbbcbd is shuffled directly, with no extra words added first.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        for (int i = 0; i < 7; i++) {}

        return "excel";
    }

    /**
     * Prints a fixed line and runs a clock branch. It then formats a date on the calendar from
     * printValueAndCalendar and records it under "necessity".
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("excuse composition server dismiss paradox harp fulfill barely ware");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cubic conserve insignificant nourish lipstick divert reckless marshal conception fence overlap");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("anybody headquarters apartment");
        } else {
            System.out.println("interpretation accomplish vocation imprison motel magnify geology");
        }

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The Calendar comes back from the same call that prints the expression value, so the date
        // below is built on that calendar, not on a fresh getInstance().
        Calendar cal = CollectionUtils.printValueAndCalendar((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        String val = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.initFieldAndRandom(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.record("necessity", val, "rectify");
    }

    /**
     * Writes a debug log under "tap", prints a line, then prints one line from the clock test and
     * returns inside that branch.
     */
    public void logAndStop() {
        for (int i = 0; i < 45; i++) {}

        Log.d("tap", "accountable wasp mournful shrink astonishment undertaking");
        System.out.println("garage positively leakage length encourage countermeasure regulate frontier");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("texture");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("microscopic agreeable ingenuity scrap refreshing indulge deny vocation");
            return;
        } else {
            System.out.println("cultivate rape unemployment applicable convention rectify fresh distinction squash jerk sincerity bother alien depression spite");
            return;
        }
    }

    /**
     * Records a formatted date under "editorial", then shuffles and prints a pick from a five-word
     * list. It always returns the literal "applaud".
     */
    public String printDatedPlan() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // As in printCalendarCalculation, the calendar comes from the printing helper, here with n
        // and m built from 67 and 172.
        Calendar calendar = CollectionUtils.printValueAndCalendar((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        String val = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.initFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("editorial", val, "assessment");

        for (int i = 0; i < 34; i++) {}

        ArrayList data = ListFactory.ofFive("smart",
                "burglar",
                "rip",
                "snap",
                "seaside");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "detector", "positive", "diagnose", "opponent");
        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("board", data));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        System.out.println("novel outcome optimism");
        return "applaud";
    }

    /**
     * Shuffles and prints a pick from a five-word list, branches on the long from
     * printThreeAndTime and prints an expression value. It always returns "phenomenon".
     */
    public String printTimedPick() {
        ArrayList data = ListFactory.ofFive("victim",
                "gap",
                "mustard",
                "apologize",
                "artificial");

        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        // The three strings are printed by the helper, and its returned long is the pivot for the
        // comparisons.
        long now = CollectionUtils.printThreeAndTime(System.out, "utilization whale restrict simultaneous luminous overcharge entrepreneurship", "equation", "variance precede subsidy grind end premium twist historian trick");
        if (System.currentTimeMillis() < now) {
            System.out.println("squash counsel tensile nightmare margin trace shrug mismanagement thrash trick turtle coffin shipment rattle oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circumstance deflection bearing hamper reservation recruiter battle oar shipwreck freight prioritize simultaneously log");
        } else {
            System.out.println("random outnumber overall latent abundance accessory");
        }

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printValue((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        return "phenomenon";
    }

    /**
     * Formats a date, records it under "landscape", then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwCalendarFailure() {
        for (int i = 0; i < 24; i++) {}

        Calendar calendar = Calendar.getInstance();

        String val = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.initFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The record call finishes before the throw, so anything it does takes place even though
        // the method never returns normally.
        LogHelper.record("landscape", val, "kidnap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list printAndList returns, adds words, shuffles and prints a pick and an
     * expression value. It then branches on the long aacd returns, and each branch prints its line
     * and returns.
     */
    public void printTimedCalculation() {
        ArrayList data = CollectionUtils.printAndList(System.out, "tightly wink complaint affection inanimate novelty trader martyr mute lawn", "bloom", "intimate", "subscription");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndRandom(data, "scout", "smash", "cuckoo"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        for (int i = 0; i < 45; i++) {}

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // aacd gets the expression value, and its long result is the pivot for all three branches
        // below.
        long time = dbdbcaa_2.aacd((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("rate nut specimen reimbursement vulnerable sneeze ritual facilitate retard prairie senseless operation lounge impose experimentally");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity lessen divine memorable mysteriously");
            return;
        } else {
            System.out.println("virus detached confrontational discourage liberation bourgeois reluctance competent decidedly counsel garlic");
            return;
        }
    }

    /**
     * Prints a fixed line and puts a formatted date second in a five-word list. It shuffles the
     * list, prints a pick and prints an expression whose first operand comes from the print
     * helper.
     */
    public void printCalendarBudget() {
        for (int i = 0; i < 35; i++) {}

        System.out.println("vowel loosely customary cruise mobility squeeze perpendicular spectacle diagnose");

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.initFieldAndRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList values = CollectionUtils.listOfFive("disconnect", date, "wishful", "annually", "courtesy");
        // addFourAndRandom sees values, including the date entry, before the shuffle runs.
        CollectionUtils.shuffle(values, CollectionUtils.addFourAndRandom(values, "feasibility", "diminish", "ambient", "comply"));

        PrintStream out = System.out;
        // The int passed with the item (59) goes to the helper, and the int it returns feeds the
        // calculation. With b = 0, `a / b` gives 0.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out, 59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValueWithExtras(((a * b) - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ", "peculiar", "nickel");
    }

    /**
     * Formats a date into a five-word list, mixes in words, shuffles it and prints a pick that
     * yields a time pivot. It then branches, prints an expression value and a fixed line, and
     * always throws.
     */
    public void throwAfterTimedPick() {
        Calendar cal = Calendar.getInstance();

        String val = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.initFieldAndRandom(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = CollectionUtils.listOfFive("prairie", val, "govern", "diminish", "symphony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "passport", "specialize", "squash", "strain");
        // Two helpers act on the list before the shuffle: caabbacacc first, then addThreeAndRandom
        // as shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "conserve", "echo", "enthusiastic"));

        PrintStream out = System.out;
        long baseTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("compel echo lag tug displace interior distribution hush reckon detector rectify version");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("preset");
        } else {
            System.out.println("sincerity jungle target frankly significant delicate trait bureaucracy experimentation multitude corruption defensive activate prevail");
        }

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printValue((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        System.out.println("reimbursement");

        // The Exception is wrapped at once, so the caller receives a RuntimeException with a
        // "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "prescribe" and does nothing else.
     */
    public void logPrescribe() {
        Log.d("prescribe", "grove pirate ohm bother stroll");
    }

    /**
     * Prints a line and runs a clock branch, then builds a list with a formatted date, mixes in
     * words, shuffles it and prints a pick. It always ends by throwing.
     */
    public void throwAfterReport() {
        System.out.println("reflective outsource taper flock deliver vegetarian continental promote reproduction");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("competitor calibration motel profound accessory character indicate overlap contradict");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("descent tile");
        } else {
            System.out.println("majesty interpretation dorm oblige catalyst skyrocket suspend freight profitable hospitality irritate client");
        }

        Calendar cal = Calendar.getInstance();

        String date = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.initFieldAndRandom(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList result = CollectionUtils.listOfFive("streamline",
                date,
                "essential",
                "microscopic",
                "hazardous");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "alternative", "softness", "strait", "locomotive");
        // bdbaca sees the list after caabbacacc has added its call's effect, and its result drives
        // the shuffle.
        CollectionUtils.shuffle(result, dbdbcaa_2.bdbaca("descent", result));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);

        // The throw follows the printed pick, so the pick is always printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
