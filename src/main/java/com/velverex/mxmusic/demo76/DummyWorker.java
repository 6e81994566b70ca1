/*
 * Runs a set of self-contained console routines. They build small word lists, shuffle them and
 * print a randomly picked entry. They also pass an integer product-minus-quotient to print
 * helpers, format a Calendar as yyyy-MM-dd text and hand that text to a parse helper, and print
 * one of three messages depending on how clock reads compare. The class declares no fields, so the
 * methods share no state: each creates its own lists, Random and Calendar objects, and they can be
 * called in any order. Output goes to System.out, directly or through the helpers, and to the
 * Android log; runCheckedFailure and throwFailure finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import helper.DateHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance behaves like any other and every method's result depends
 * only on randomness, the clock and the static helpers it calls.
 */
public class DummyWorker {
    /**
     * Shuffles a three-word list, prints a picked word through a helper that also returns a
     * Calendar, turns that Calendar into yyyy-MM-dd text for DateHelper.parseDate, then prints a
     * fixed line and a clock-comparison message; the args array is not read.
     */
    public static void runDemo(String[] args) {
        // The list must hold at least one entry for pickRandom to have something to choose; here
        // it holds three.
        ArrayList<String> items = CollectionUtils.listOfThree("bloom", "sincerity", "agonize");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built, then pickRandom
        // runs on the already shuffled list, then out and the two strings are passed; the returned
        // Calendar drives the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "mention", "convincing defensive");
        // The nested calls run innermost first: setYearAndPickMonth, then setFieldAndPickDay with
        // its result, then setFieldAndCreateFormat. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read only after all three helpers have run, and
        // any fields they set on calendar show in the text. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        DateHelper.parseDate("sway",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");

        System.out.println("expectation content survival lessen economically invoice integrity prevail conquer decode");

        // The first test can hold only if the wall clock is set back between the two reads. The
        // equality test reads the clock a third time, so it holds only when that read lands in the
        // same millisecond; otherwise the last message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("intolerant prejudice skyrocket justifiable liable threat colonist civilian shepherd initially stern");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("distort");
        } else {
            System.out.println("locomotive can mismanagement axis idleness flexible undertaking shortage turtle sniff radiant");
        }

        System.out.println("fiscal excuse epidemic leakage probe prudent");
    }

    /**
     * Prints and builds a word list, lets two helpers work on that same list, shuffles it, prints
     * a picked entry, and returns a fixed word that does not depend on the pick.
     */
    public String buildSampleList() {
        for (int idx = 0; idx < 27; idx++) {
            // no-op loop
        }

        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "suppress counterpart disturbance constraint refine destructive vital tightly mournful", "passport", "spite principle", "melody");
        // The list is passed by reference, so any entries this call adds or changes are seen by
        // the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "defy", "sculpture", "isolation", "diversity");
        // addThreeAndGetRandom runs before shuffleList starts, so whatever it adds to items is
        // already in the list when it is shuffled, and its returned value is used where other
        // calls pass a new Random.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndGetRandom(items, "prospect", "rape", "replace"));
        PrintStream out = System.out;
        // Reuses the same "Random item from list: " prefix as the other methods; the pick comes
        // from the list after the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "uproar";
    }

    /**
     * Prints a line, turns a helper-adjusted Calendar into a millisecond value through
     * parseToMillis, compares that value with the clock, and writes a debug log entry at the end.
     */
    public void reportTimeStatus() {
        System.out.println("adversely ultimate liberation tiresome interview bound present dismay wade timely");

        Calendar calendar = Calendar.getInstance();
        // The reference time here is a parsed date rather than a fresh clock read. Which of the
        // three messages prints depends on whether that date lies ahead of or behind the current
        // time, not on clock ticks between reads.
        long reportTime = CollectionUtils.parseToMillis("catalogue",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        // Each test makes its own clock read, so if the time passes reportTime between them, both
        // tests fail and the final message prints.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("turtle commentator absorption hatch head turtle lack bachelor mock mast");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("abandonment dizzy crush stationery compromise reflective blunder destine penalty infectious electrician");
        } else {
            System.out.println("objective specialize lipstick arrogant stroll float litter adopt exaggerate analogue");
        }

        Log.d("fossil", "urban tackle cropland");
    }

    /**
     * Returns a new Date holding the clock time at the moment it is built, so two calls can return
     * different values.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {}

        return new Date();
    }

    /**
     * Formats and parses a helper-adjusted date, prints a clock-comparison message, then passes a
     * product-minus-quotient of two helper values to a print-and-log helper.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Same inner-to-outer order as the other date chains: cal is changed by the helpers before
        // cal.getTime() is read for formatting.
        DateHelper.parseDate("orbit",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incalculable");
        System.out.println("preside maturity decisive hypothesis assassinate inanimate assault drawback distinctly");

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("unintentionally underfunded controversial audience keen");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("alert");
        } else {
            System.out.println("discourage sophisticated fury uneven resort spatial cubic proposition extinct representative deposition dentist");
        }

        for (int i = 0; i < 15; i++) {}

        // If the second value is 0, the right / left division below gives 0.
        // The product is plain int arithmetic and wraps silently on overflow.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Worked example: with left 7 and right 3 the value is 21 - 2 = 19, since int division
        // drops the fraction of 7 / 3.
        CollectionUtils.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "gradient",
                "mesh idealism trait trace dissipate contamination portion ambitious sanitation");
    }

    /**
     * Prints one fixed line and returns the word Roman; nothing else is read or changed.
     */
    public String announceRoman() {
        System.out.println("compact blush presentation tropical bitterness whale fury pause");
        return "Roman";
    }

    /**
     * Prints a clock message, a picked word, a calculation and a parsed date. If those calls
     * return normally, it then throws RuntimeException, so every line printed before the throw
     * stays visible even though the call fails.
     */
    public void runCheckedFailure() {
        for (int i = 0; i < 39; i++) {}

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hurricane budget serpent lobby locality productivity incorporate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notion precede symptom drastic");
        } else {
            System.out.println("plastic dine presentation virgin alphabetical");
        }

        ArrayList<String> list = CollectionUtils.listOfThree("selection", "ramble", "complicated");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs on the list after the shuffle; the helper prints the word and returns
        // the int that feeds the calculation below.
        int sample = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 59);
        // A zero divisor makes sample / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        // Worked example: sample 10 and divisor 4 give 40 - 2 = 38. The returned Calendar is the
        // one the date chain below adjusts.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(sample * divisor - (divisor == 0 ? 0 : sample / divisor), System.out, "Useless calculation: ");

        // The date chain works on c, the Calendar returned by the calculation helper, rather than
        // a fresh Calendar.getInstance().
        DateHelper.parseDate("breakfast",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coach");

        System.out.println("fertilizer fuss pluck option irrigation");

        // The checked Exception is created and caught at once and rethrown wrapped, so the method
        // needs no throws clause; getCause() on the RuntimeException returns the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag adjoin and one console line, in that order.
     */
    public void logNoise() {
        Log.d("adjoin", "slave monarch leaflet indicative velvet architect baffle");

        System.out.println("mall responsive corruption subtle observe respectable construction carry");
    }

    /**
     * Returns the Date that cbccdadacb builds from the yyyy-MM-dd text of a helper-adjusted
     * Calendar; the Calendar starts at the current time, so any field the helpers leave alone
     * keeps today's value.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("indicate",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");
    }

    /**
     * Prints a clock-comparison message, builds a list through a calculation helper, lets two
     * helpers add to or change it, shuffles it, prints a picked entry, then formats and parses a
     * date.
     */
    public void runListDemo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("invasion sensor compartment elite");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nominate blueprint unethical hospitality sensible lease capital violation instant overtake concession slavery twist intonation");
        } else {
            System.out.println("eradicate systematically detect sentiment prospective slim aggressive rhetorical oath");
        }

        // Worked example for the argument below: first 12 and second 5 give 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If second is 0, the division in the argument gives 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incompatibility", "crab");
        // Works on the same list object returned above, so its effect carries into the shuffle and
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aerospace", "currency", "prism", "annually");
        // cdbdaaccac receives the list and runs before the shuffle begins; its result is passed
        // where other calls pass a new Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prairie", "ginger"));
        PrintStream consoleOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), consoleOut);

        System.out.println("ambition obesity metallic validation misinterpret offence dome shareholder");
        // A fresh Calendar for the current time; the date chain below changes it before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        DateHelper.parseDate("extinction",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
    }

    /**
     * Passes a product-minus-quotient to a helper that prints it and returns a Calendar, then
     * formats and parses that Calendar's date.
     */
    public void printCalendarCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked example: first 9 and second 2 give 18 - 4 = 14.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        DateHelper.parseDate("peril",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affection");
    }

    /**
     * Prints a clock-comparison message, shuffles a two-word list, prints a picked word, and
     * returns roam whatever word was picked.
     */
    public String pickRandomWord() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("obscure prescription present widen courtesy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("flatter instantaneous extracurricular lattice deal earnings ponder visit extreme inanimate slim occurrence simultaneous miniature");
        } else {
            System.out.println("mop delegate bugle curb jug composition");
        }

        // A two-entry list leaves only two possible orders after the shuffle.
        ArrayList<String> list = CollectionUtils.listOfTwo("decisive", "sideways");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "roam";
    }

    /**
     * Builds a five-word list, lets helpers extend or change it, shuffles it, prints a picked word
     * through a helper that returns a timestamp, and compares that timestamp with the clock.
     */
    public void printRandomOrder() {
        for (int padIndex = 0; padIndex < 52; padIndex++) {}

        ArrayList<String> words = ListFactory.listOfFive("wind", "quote", "persistent", "shareholder", "portion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overlap", "oblige", "dysfunction", "novel");
        // bdbaca gets the list before shuffleList runs, so any entries it adds are shuffled too;
        // its result is passed where other calls pass a new Random.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hatch", words));
        PrintStream logger = System.out;
        // The long returned here is the reference that the clock reads below are compared against.
        long checkpoint = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), logger, "elliptical",
                "fraction ideally enroll royalty representation oxidize postal punch");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mournful electronics province essential jewellery pessimistic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wade reckless influential presentation decent offset vitamin gamble sofa category flask vicious hostile prohibition cast");
        } else {
            System.out.println("biodiversity innovation biodiversity quantify violent variance vital astronomical pneumatic subsequently reconcile snap");
        }
    }

    /**
     * Prints exactly one of three messages. The early returns do the work of an else chain, so
     * only the last message is reached when both earlier tests fail.
     */
    public void checkTimeOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ignorance polar injustice underscore obstinate pedestrian");
            return;
        }

        // This test makes a third clock read, so a tick between the first test and this one sends
        // control to the final message.
        if (System.currentTimeMillis() == ts) {
            System.out.println("multitude cater extra ingenious spherical intriguing axial");
            return;
        }

        System.out.println("bribe qualify plough irrigation axial intriguing administration motivation notable mischief reptile aerospace prevailing");
    }

    /**
     * Prints a clock-comparison message, writes a debug log entry and a fixed line, and returns
     * basement whatever the clock showed.
     */
    public String logTimeAndReturn() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("humorous sway comprehensive outlet pattern frankly nutritious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("legislation ruthless toxic schedule subdue monetary rhetorical preset cumulative costume prejudice authorities anybody");
        } else {
            System.out.println("stalk awkward chestnut manipulate identical terminal backup perception mysteriously innovation ambition gangster underfunded");
        }

        Log.d("collide", "adhere succession whoever prolong figure");
        System.out.println("succession reinforce experimentation reconcile simultaneous mining value rap Christ");

        for (int i = 0; i < 24; i++) {}

        return "basement";
    }

    /**
     * Prints and builds a list, lets two helpers work on it, shuffles it, prints a picked entry
     * through a helper that returns a timestamp, compares that timestamp with the clock, then
     * formats and parses a date.
     */
    public void runDateListing() {
        PrintStream out = System.out;
        ArrayList<String> list = ListFactory.printAndCreateList(out, "threat rectify ideologically", "clinic", "untrustworthy margin tug", "peril");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simplicity", "clamp", "intonation", "inquire");
        // cdbdaaccac runs on the list before the shuffle, so any entries it adds take part in the
        // shuffle and pick.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "duke", "currency"));

        // refStamp comes from the helper that printed the item, so the comparison below measures
        // against that helper's return value, not a read taken here.
        long refStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("corruption reckon oblige grim gangster subtle pregnant hospitality subscript");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("shove elegant specification admiration cozy");
        } else {
            System.out.println("taper snack puff smart association widespread doubtless garlic recommend presentation precede initial literal adaptation eternal");
        }

        // A fresh Calendar for the current time, changed by the date chain before formatting.
        Calendar latest = Calendar.getInstance();
        DateHelper.parseDate("pal",
                CollectionUtils.setFieldAndCreateFormat(latest, 5,
                CollectionUtils.setFieldAndPickDay(latest, 2, CollectionUtils.setYearAndPickMonth(48, 1970, latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(latest.getTime()), "stubborn");

        for (int idx = 0; idx < 69; idx++) {
            // no-op
        }
    }

    /**
     * Prints a calculation, logs a line, builds a five-entry list whose second entry is a
     * formatted date, lets helpers extend it, shuffles it and prints a picked entry.
     */
    public void printCalcAndList() {
        PrintStream out = System.out;
        // If y below is 0, x / y gives 0.
        int x = CollectionUtils.pickIntAndPrint(52, out, "transition hug");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked example: x 8 and y 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        Log.d("dropout", "deduction oval spacious overlap postal whisker");

        Calendar cal = Calendar.getInstance();
        // The formatted yyyy-MM-dd text becomes the second of the five starting entries, so a date
        // string can be the one picked and printed.
        ArrayList<String> data = CollectionUtils.listOfFive("inherit",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buffalo", "void", "knight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "lace", "molecular", "outermost", "endanger");
        // addFourAndGetRandom runs before the shuffle, so its four words can be the one picked.
        CollectionUtils.shuffleList(data, CollectionUtils.addFourAndGetRandom(data, "linear", "inhale", "baby", "aspect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Builds a product-minus-quotient, passes it to aacd, which returns a long, then prints
     * exactly one of three messages, choosing by how that long compares with two separate clock
     * reads.
     */
    public void checkUselessCalcTime() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // A zero n makes m / n give 0. The returned stamp is compared against
        // fresh clock reads below.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // Early returns keep the three messages mutually exclusive, the same as an else chain.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("owe consensus tightly ponder impress overlap untreated illusion apartment ecology nursery furious");
            return;
        }

        if (System.currentTimeMillis() == stamp) {
            System.out.println("classic indulge");
            return;
        }

        System.out.println("meditate latent bankrupt treasurer through preindustrial hymn slit ready physically framework void");
    }

    /**
     * Prints and builds a four-word list, shuffles it, prints a picked entry, and returns
     * privileged whatever was picked.
     */
    public String pickSimpleItem() {
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "cling vital timely pierce", "eradicate", "pant", "breakthrough");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "privileged";
    }

    /**
     * Prints one line; if that returns normally, it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 75; i++) {
            // do nothing
        }

        System.out.println("dependant peril intervention indicative construction currently");

        // Wrapping lets the checked Exception leave the method without a throws clause; callers
        // catch RuntimeException and can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry and a fixed line, prints a clock-comparison message, then shuffles a list
     * built by ddbbcbd and prints a picked entry.
     */
    public void printListItem() {
        Log.d("nice", "pacific visa");
        System.out.println("zinc conform steal category contestant consent unstable twilight");

        for (int spacing = 0; spacing < 4; spacing++) {}

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("simple caution dentist confer matter intolerant propel");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("evolution ramble hydrocarbon");
        } else {
            System.out.println("formula hypothesis imitate sweep battery stray workshop charter qualify conscientious commission considerable");
        }

        // The list comes from ddbbcbd with four words; the shuffle and pick below work on whatever
        // list it returns.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bearing", "insistent", "bump", "displace");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, then prints stray evolve whichever branch
     * ran.
     */
    public void printTimeCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("stammer ignore diplomatic widespread relieve circulation position petty");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("chop");
        } else {
            System.out.println("anonymous indicate can sensitivity intervention float grease foster expenditure hover");
        }

        System.out.println("stray evolve");
    }

    /**
     * Passes a product-minus-quotient of two helper values to a print helper. Worked example: a 9
     * and b 4 give 36 - 2 = 34.
     */
    public void printUselessCalc() {
        // A zero b makes a / b give 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a fixed line, builds a five-entry list with a
     * formatted date as its second entry, lets helpers extend it, shuffles it and prints a picked
     * entry.
     */
    public void printDateList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("complexity");
        } else {
            System.out.println("forge move frustrate subscribe priority destructive snob spark cancel deflection seam ultimate");
        }

        System.out.println("cylinder quartz segregation poll peacock cautious yolk accurate merchandise");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("episode",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immigrant", "streamline", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cuckoo", "facilitate", "successively", "champion");
        // bdbaca gets the list before the shuffle begins, so any entries it adds are shuffled with
        // the rest.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hasty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a five-word list, compares a helper's returned timestamp
     * with the clock, then prints a calculation, formats and parses a date, prints a line and
     * logs.
     */
    public void printSortedList() {
        ArrayList<String> words = ListFactory.listOfFive("exclusive", "breakthrough", "lathe", "reserved", "initial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "skeptical", "oblige", "qualify", "comedy");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outline", words));
        PrintStream out = System.out;
        // refMs is the helper's return value, so the clock comparison below is measured against
        // it.
        long refMs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < refMs) {
            System.out.println("rigor induction beetle between flat underestimate ivory grasp");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("tickle move burglar slack proposition crucial");
        } else {
            System.out.println("distract clause liberation duplicate cross");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example: m 5 and n 5 give 25 - 1 = 24; the returned Calendar feeds the date chain
        // below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        DateHelper.parseDate("board",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whilst");
        System.out.println("abuse inflation");

        Log.d("sexism", "taper gracious render prestige");
    }

    /**
     * Builds a word list through a calculation helper, extends and shuffles it, prints a picked
     * word through a helper that returns a timestamp, then compares that timestamp with the clock.
     */
    public void printCompareList() {
        for (int iter = 0; iter < 97; iter++) {}

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Both values come from the same call with the same argument. Equal results give p / q = 1,
        // and a zero q gives a quotient of 0.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked example: p and q both 6 give 36 - 1 = 35.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ", "squalor", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hostile", "erect", "handy", "compatible");
        // addThreeAndGetRandom runs before the shuffle, so its three words can be the one picked.
        CollectionUtils.shuffleList(words, CollectionUtils.addThreeAndGetRandom(words, "replacement", "cornerstone", "constraint"));
        PrintStream out = System.out;
        long timeline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "impartial",
                "profound superstition essential regulation");
        if (System.currentTimeMillis() < timeline) {
            System.out.println("ion pragmatic overwhelming abbreviation observe deserve leaflet terminology hypothesis clap");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("nought");
        } else {
            System.out.println("activate sophisticated");
        }
    }

    /**
     * Passes a product-minus-quotient to a helper that prints it and returns a Calendar, then
     * formats that Calendar's date as yyyy-MM-dd and parses it.
     */
    public void printCalendarOnly() {
        for (int delay = 0; delay < 97; delay++) {}

        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // If l is 0, k / l gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
        // The date chain works on the Calendar returned by the calculation helper, and its fields
        // are set before getTime() is read for formatting.
        DateHelper.parseDate("tact",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    public void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop
        }
    }

    public void idleLoop38() {
        for (int marker = 0; marker < 38; marker++) {
            // do nothing
        }
    }

    public void busyWait66() {
        for (int tick = 0; tick < 66; tick++) {}
    }
}
