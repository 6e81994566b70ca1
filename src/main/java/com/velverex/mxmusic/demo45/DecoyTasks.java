/*
 * Groups public methods that each run a short, self-contained sequence of helper calls. They print
 * fixed lines to System.out, log through android.util.Log or LogHelper, and build small word lists
 * that are passed to shuffle and pickRandom helpers from CollectionUtils, ListFactory and the
 * dbdbcaa_2 classes. Many of them combine two integers as a * b - a / b with a zero-divisor guard,
 * and many compare System.currentTimeMillis() against a start reading or a helper-returned long to
 * choose one of three fixed lines. The class declares no fields, so its methods share no state
 * here and need no call order; each creates its own Calendar and Random objects.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; all methods except main are instance methods, yet
 * none of them reads instance data.
 */
public class DecoyTasks {
    /**
     * Builds a raw list from five words through dbdbcaa_2.acdabc, shuffles it with a fresh Random,
     * and prints one picked element after a fixed prefix through dbdbcaa_2.cddcd.
     */
    public void printRandomItem() {
        int decoyCounter = 0;
        while (decoyCounter < 44) {
            decoyCounter++;
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bleak",
                "seaside reliable consensus main whereby simultaneous zinc", "acknowledge", "originate", "compelling");
        CollectionUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // its own new Random, separate from the one given to shuffle, so the two draws do not
        // share a seed.
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one of three fixed lines from a clock comparison, prints the guarded product of two
     * helper integers, and returns the constant "mighty" whichever branch ran.
     */
    public String checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can fall below startTime only
        // if the system clock was set back between the two calls; that is the only way into this
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff existence consul manufacture bruise specification inherent rigid optimism foreign moist comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant gutter mechanism nickel slit supersonic prevailing systematically presume invoice network barrier disconnect permanent");
        } else {
            System.out.println("virtual poultry");
        }
        // The results of the two helper calls feed only the printed arithmetic; if y were 0 the
        // division x / y would give 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With x = 7 and y = 3 the argument is 21 - 2 = 19, because int division truncates toward
        // zero. The product wraps silently on int overflow, so large helper results can make it
        // negative.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "mighty";
    }

    /**
     * Prints one fixed line and returns the constant "nourishment"; the result depends on no
     * input, clock or helper.
     */
    public String announceStatus() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("displace check underrepresented vigorous visa triumphant distinctive decisive");
        return "nourishment";
    }

    /**
     * Chains a fixed print, the three-way clock check, a formatted calendar date used as a
     * ListFactory argument, and one bounded random draw fed into the guarded product.
     */
    public void printStatusAndRoll() {
        System.out.println("fill outsource mechanism constant chaos composite toss radial yacht");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exemplify warrant testimony memo log detect glider valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal novel guitar seaside necessity restrain expect");
        } else {
            System.out.println("skyrocket rival toxic stiff orient recipe lobby bazaar wasteful patrol echo forge");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so prepareMonth runs before
        // prepareDay and both run before dateFormatFor. calendar.getTime() is read only after
        // dateFormatFor returns, so the formatted string reflects every change the helpers made to
        // the shared calendar.
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random comes from ListFactory.createRandomWithTag, with dateString as its second
        // argument; whether that string affects the generator is decided inside the helper.
        Random rnd = ListFactory.createRandomWithTag("tanker", dateString, "tropic", "valve", "allegedly vowel guarantee slap");
        // nextInt(39) yields 0 through 38 inclusive, so ra is never negative. With ra = 38 and t1
        // = 5 the printed value is 190 - 7 = 183.
        int ra = rnd.nextInt(39);
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // t1 is the divisor here, so a zero return would give a quotient of 0.
        CollectionUtils.printCalculation(ra * t1 - (t1 == 0 ? 0 : ra / t1), System.out, "Useless calculation: ");
        int spinner = 0;
        while (spinner < 42) {
            spinner++;
        }
    }

    /**
     * Derives a long from two helper integers through dbdbcaa_2.aacd, compares the clock with it,
     * and returns "prevalent" whichever branch ran.
     */
    public String computeStatusMessage() {
        // measureInt receives 125, System.out and a label; its int result is the left operand of
        // the product below.
        int r1 = CollectionUtils.measureInt(125, System.out, "paper");
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If the divisor r2 is 0, the quotient is 0; the combined value is handed to the
        // helper, which returns the long compared with the clock below.
        long origTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        // Unlike the startTime checks elsewhere, origTime is not a clock reading, so any branch
        // may run. A value such as 0 is behind every real clock reading and sends control to the
        // last branch.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("ambiguous degradation furious composite evaluate paragraph support normalization symmetry impart extraction legislator avail ecological");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("imperative bother composition transaction amend erupt smash revive compulsory chain electrode facilitate pattern strait presentation");
        } else {
            System.out.println("shortcut stammer injustice retirement denial unified fabric systematic");
        }
        return "prevalent";
    }

    /**
     * Passes values along a chain of helpers: a Random made from the bag drives the shuffle, the
     * printed pick yields an int, the guarded product builds a Calendar, and that Calendar is
     * formatted and logged.
     */
    public void sortAndSchedule() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList bag = ListFactory.createArrayList("custom", "grim", "sensitivity", "oar", "dysfunction");
        // dbdbcaa_2.cdbdaaccac receives the already filled bag, so the Random is created only
        // after the five words are in place.
        Random ranGen = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bag, "ornament", "advantageous");
        CollectionUtils.shuffle(bag, ranGen);
        String item = (String) CollectionUtils.pickRandom(bag, new Random());
        // printAndReturnInt gets 40 along with the prefix and the item; its int return value, not
        // the picked word, is the left operand of the product.
        int a = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 40);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Here the Calendar comes from measureCalendar instead of Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        Calendar calendar = CollectionUtils.measureCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String sdate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTagged receives the formatted date as its second argument, between fixed words.
        CollectionUtils.logTagged("inlet", sdate, "intensely", "optimism", "worship notably mistress certainty global conform antique trap ridiculous");
    }

    /**
     * Formats a prepared Calendar into a date string and returns the Date that
     * ListFactory.dateFrom builds from it. The caller gets that helper's Date, not
     * calendar.getTime().
     */
    public Date buildScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String w1 = "motorway";
        String w2 = "vocation";
        return ListFactory.dateFrom("industrious", formattedDate, w1, w2, "elevate metropolitan content disturbance disconnect striking");
    }

    /**
     * Prints a fixed line, picks and prints one word from a list that dbdbcaa_2.caabbacacc has
     * handled, and returns the constant "kindle".
     */
    public String shuffleStatus() {
        System.out.println("peculiarity prudent limp instant discrimination analogue prompt inorganic interference notoriously");
        int x;
        x = 0;
        while (x < 78) {
            x++;
        }
        ArrayList words = ListFactory.createArrayList("battle", "salmon", "fission", "prairie", "aerospace");
        // caabbacacc receives the list and four more words before any Random exists, and the
        // Random on the next line is derived from the list after that call, so these two calls
        // must stay in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "slavery", "dolphin", "integral", "ridiculous");
        Random ran = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intensely", words);
        CollectionUtils.shuffle(words, ran);
        // As elsewhere, the cast requires a String element, and the pick uses a new Random
        // independent of ran.
        String val = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
        return "kindle";
    }

    /**
     * Prints one of two words with extra tags, then returns the Date from
     * CollectionUtils.currentDate instead of constructing one here.
     */
    public Date printTaggedItemAndDate() {
        ArrayList words = CollectionUtils.createList("drought", "hinder");
        Random ran = new Random();
        CollectionUtils.shuffle(words, ran);
        String val = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printLineWithTags(new StringBuilder("Random item from list: "), val, System.out,
                "extract", "follower penetration rhythm manuscript");
        return CollectionUtils.currentDate(System.out, "subscribe scan quantifiable");
    }

    /**
     * Builds a list from the guarded product and two words, shuffles it with a Random derived from
     * that list, and compares the clock with the long that printing the pick returns.
     */
    public void pickRandomTimed() {
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int w2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The list is built from the computed integer; if w2 is 0, the division gives 0.
        ArrayList words = CollectionUtils.createListFromInt(w1 * w2 - (w2 == 0 ? 0 : w1 / w2), System.out, "Useless calculation: ", "neighbouring", "uneven");
        Random random = CollectionUtils.createRandom(words, "underline", "context", "recommendation", "biochemistry");
        CollectionUtils.shuffle(words, random);
        String element = (String) CollectionUtils.pickRandom(words, new Random());
        // tempDate is the long that printAndReturnLong returns after printing. It is compared
        // directly with epoch milliseconds, so whether it means a time depends on that helper.
        long tempDate = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), element, System.out);
        // A tempDate ahead of the clock selects the first line, one equal to the second reading
        // selects the second, and one behind, including 0 or any negative value, selects the
        // third.
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("evolve gorilla precede innovation granite incur subdue adopt corrupt specimen numerous plain");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("hesitate authorities pant jail makeup mint scheme hurt sensation greedy accumulate grunt evaluate minority steady");
        } else {
            System.out.println("context hack ingenuity trend mask fixture critical assessment markedly confidential deposition hydraulic stove conservative mercury");
        }
    }

    /**
     * Returns CollectionUtils.currentDate's result unchanged; the label goes only to that helper
     * together with System.out.
     */
    public Date buildDate() {
        Date x = CollectionUtils.currentDate(System.out, "desperate lofty relieve warrant");
        return x;
    }

    /**
     * Logs a formatted date through LogHelper, compares the clock with a timestamp from
     * timestampOf, and then prints the guarded product of two dbdbcaa_2.dbdbcaa results.
     */
    public void reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument of logMessage, between two fixed words.
        LogHelper.logMessage("signal", dateString, "memo");
        for (int i = 0; i < 83; i++) {
        }
        // origTimestamp comes from timestampOf, not from the clock, so the branch taken depends on
        // the helper's value rather than on elapsed time.
        long origTimestamp = CollectionUtils.timestampOf(System.out, "clap", "gravel", "miniature formulate end apologize quarterly discount");
        if (System.currentTimeMillis() < origTimestamp) {
            System.out.println("esteem wield pant");
        } else if (System.currentTimeMillis() == origTimestamp) {
            System.out.println("formerly projector");
        } else {
            System.out.println("facility enormous electrode assessment flat complaint photography subscript authority");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With calc1 = 10 and calc2 = 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a word list, shuffles and prints a pick, then compares the clock
     * with a timestamp derived from a guarded product. Returns the constant "capability".
     */
    public String shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is passed to buildList as its second argument, so the list is built only
        // after the calendar has been formatted.
        ArrayList workList = CollectionUtils.buildList("virtual", dateString, "even", "correlation", "inadequate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workList, "dealer", "jerk", "cylinder", "aspect");
        Random rnd = CollectionUtils.createRandom(workList, "polarity", "constraint", "overhang", "nourish");
        CollectionUtils.shuffle(workList, rnd);
        String val = (String) CollectionUtils.pickRandom(workList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
        int a1 = CollectionUtils.measureInt(77, System.out, "unstable endanger vitamin charge clue obedient decline steak flatter momentum");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // c1 is computed into its own variable before being passed on. With a1 = 9 and b1 = 0 it
        // is 0 - 0 = 0, because the product is 0 and the guard makes the quotient 0.
        int c1 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // timeStampOf turns c1 and fixed words into the long that the three-way clock check below
        // uses.
        long waitTime = ListFactory.timeStampOf(c1, System.out, "Useless calculation: ", "cartridge", "conserve operation hardy offensive welfare");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("substantial simultaneous prick workshop romance adjustable victim underline consolidate endure");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("snail stew contrary abandonment meditate absolutely partition residual eradicate stationery commerce");
        } else {
            System.out.println("vulgar meditate confess confer bead");
        }
        return "capability";
    }

    /**
     * Logs a formatted date, compares the clock with the long that aacd derives from two helper
     * integers, and ends with a debug log entry and a fixed print.
     */
    public void logAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("duplicate", dateString, "bridle");
        for (int i = 0; i < 17; i++) {
        }
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int rb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With ra = 6 and rb = 4 the value passed to aacd is 24 - 1 = 23; holdTime is whatever
        // long aacd returns for it.
        long holdTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(ra * rb - (rb == 0 ? 0 : ra / rb), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("oval prick analogy emphasize stroll affiliate experimentally ruling");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("incline sanitation deserve pave petty apparent fascinate experimentation formula promotion cutter sensation trick fowl cubic");
        } else {
            System.out.println("grave burden usage agonize set grind transmit sheer inaugurate countermeasure citation");
        }
        // android.util.Log.d writes a debug-level entry under the tag "global" and returns the
        // number of bytes written, which is ignored here.
        Log.d("global", "projector Jupiter");
        System.out.println("jury");
    }

    /**
     * Shuffles a two-word list with a new Random, prints one pick through dbdbcaa_2.cddcd, then
     * prints one fixed word.
     */
    public void shufflePrint() {
        ArrayList list = CollectionUtils.createList("chestnut", "embrace");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        String val = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("predominant");
    }

    /**
     * Writes one debug-level entry under the tag "reveal" and does nothing else.
     */
    public void logReveal() {
        Log.d("reveal", "brightness maiden quest surpass");
    }

    /**
     * Runs the shuffle, pick, calendar and logging steps, then always throws, so no call ever
     * returns normally and every side effect above happens first.
     */
    public void raiseError() {
        ArrayList words = ListFactory.createArrayList("ambassador", "mention", "set", "monopoly", "unfold");
        // seededRandom receives the list and three words; the Random it returns is used only for
        // the shuffle.
        Random ran = CollectionUtils.seededRandom(words, "originate", "eject", "insurer");
        CollectionUtils.shuffle(words, ran);
        String val = (String) CollectionUtils.pickRandom(words, new Random());
        int difficulty = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), val, System.out, 11);
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // difficulty is the value returned with the printed item; if u1 is 0, the
        // division gives 0.
        Calendar calendar = CollectionUtils.createCalendar(difficulty * u1 - (u1 == 0 ? 0 : difficulty / u1), System.out, "Useless calculation: ", "transform", "regulate");
        String sdate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("prevention", sdate, "sheer");
        for (int i = 0; i < 82; i++) {
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. The original, with message "Failed", is kept as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three clock-comparison lines and a debug log entry, then returns
     * the constant "whilst".
     */
    public String reportStatus() {
        System.out.println("action abstract acquaintance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("probe deem quantity pessimist attorney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention penetration stitch retailer sensor intriguing liability erupt earnings overtake");
        } else {
            System.out.println("author capable roam subsequently graze scaffolding executive herald pants censor resident superficial clasp");
        }
        Log.d("shrug", "glossary awake incredible");
        return "whilst";
    }

    /**
     * Logs at debug level first, so the log entry always comes before whichever clock-comparison
     * line is printed.
     */
    public void compareTimeStamps() {
        Log.d("quantity", "mechanism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deepen");
        } else {
            System.out.println("attorney confidential tropical substance misinterpret oyster snobbish Buddhism possession carry");
        }
    }

    /**
     * Picks one of two words, combines the int returned when the pick is printed with a helper int
     * into o3, and returns the Date that taggedDateOf builds from o3.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.createList("coastal", "rigor");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        String val = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndReturnInt receives 183 with the prefix and item; o1 is its return value. For
        // example, with o1 = 183 and o2 = 2, o3 = 366 - 91 = 275.
        int o1 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), val, System.out, 183);
        int o2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int o3 = o1 * o2 - (o2 == 0 ? 0 : o1 / o2);
        // If o2 is 0, the quotient is 0; the Date returned is whatever the helper builds from
        // o3, not the current time.
        Date dateResult = ListFactory.taggedDateOf(o3, System.out, "Useless calculation: ", "convert", "monopolize paralyze facility fertility transition head snack initial");
        return dateResult;
    }

    /**
     * Returns a new Date() created after the clock comparison, so it reflects the time of return,
     * not startTime or anything the helpers produced.
     */
    public Date shuffleAndReport() {
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int w2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList words = CollectionUtils.createListFromInt(w1 * w2 - (w2 == 0 ? 0 : w1 / w2), System.out, "Useless calculation: ", "polymer", "gratitude");
        // createRandom is evaluated before shuffle runs and receives the list already built from
        // the product.
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "detective", "robust", "sneak", "assume"));
        String val = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("Heaven subscribe refrain garage allergic blue misfortune anxiety");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generous pessimistic slack impart acutely remainder console incompetent indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality exclamation rascal sociology liberation");
        } else {
            System.out.println("can torment incline alongside velvet compartment flatter membership deficit drift decline pierce successor");
        }
        return new Date();
    }

    /**
     * Logs a formatted calendar date, then returns the Date that ListFactory.dateOf builds from
     * the guarded product. The logged date does not feed into the result.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("weaver", dateString, "gracious");
        for (int i = 0; i < 94; i++) {
        }
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int w2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With w1 = 5 and w2 = 5 the argument is 25 - 1 = 24.
        Date tempDate = ListFactory.dateOf(w1 * w2 - (w2 == 0 ? 0 : w1 / w2), System.out, "Useless calculation: ");
        return tempDate;
    }

    /**
     * Compares the clock with the long that aacd returns and then returns new Date(), which does
     * not depend on that long.
     */
    public Date compareAndReturnDate() {
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int w2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        long targetTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(w1 * w2 - (w2 == 0 ? 0 : w1 / w2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("commission fort expansion virgin kindle existence hum");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("excel tower aptly harsh arrogant excuse reverse");
        } else {
            System.out.println("extra subordinate imperative barely context datum deem hike domestic widely trivial decay conservative");
        }
        return new Date();
    }

    /**
     * Builds a list from a guarded product, passes it through caabbacacc and seededRandom,
     * shuffles it and prints a pick, then returns the constant "nucleus".
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 17; i++) {
        }
        int k1 = CollectionUtils.measureInt(58, System.out, "diminish perplex");
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // k1 comes from measureInt(58, ...) and k2 from dbdbcaa_2.dbdbcaa(52); if k2 is 0 the
        // guard makes the quotient 0 and the list gets 0 as its integer.
        ArrayList root = CollectionUtils.createListFromInt(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ", "barren", "optical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(root, "prejudice", "unemployment", "duplicate", "grim");
        Random rnd = CollectionUtils.seededRandom(root, "mismanagement", "tutor", "slang");
        CollectionUtils.shuffle(root, rnd);
        String val = (String) CollectionUtils.pickRandom(root, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
        return "nucleus";
    }

    /**
     * Shuffles five words with a Random from dbdbcaa_2.bdbaca, prints a pick and a formatted
     * product, and returns currentDate's result.
     */
    public Date shuffleAndBuildDate() {
        ArrayList words = ListFactory.createArrayList("embrace", "diligence", "fearless", "elegant", "representative");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("temptation", words);
        CollectionUtils.shuffle(words, rnd);
        String val = (String) CollectionUtils.pickRandom(words, new Random());
        // printAndReturnInt receives 101; base is its return value, not a count of words.
        int base = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), val, System.out, 101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // factor is the divisor, and if it is 0, the quotient is 0; the result is only printed.
        CollectionUtils.printFormatted(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "attribute", "dimension");
        int c1 = 0;
        while (c1 < 86) {
            c1++;
        }
        return CollectionUtils.currentDate(System.out,
                "prevailing drift curriculum representative capability agitation assassinate publicize rapidity geographical");
    }

    /**
     * Prints one picked word and then, like raiseError, always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList words = ListFactory.createArrayList("adhere", "coefficient", "chew", "discrimination", "isolation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "suitcase", "motel", "utensil", "literary");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "overall", "drawback");
        CollectionUtils.shuffle(words, rnd);
        String val = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted calendar date into a long through parseTimestamp and prints one of three
     * lines by comparing the clock with it.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long ts = CollectionUtils.parseTimestamp("successively", dateString, "urbanization", "flame", "forthcoming mount retailer stride");
        // A ts ahead of the clock selects the first line, one equal to the second reading selects
        // the second, and any other value selects the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("refugee tropical mosque rooster supervisor mustard collective sideways unqualified justifiable filament complicated fabricate priority inflation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("worship inspiration infinity correlate applicable index replace hospitality merit mistress principle repel vision appropriation whereas");
        } else {
            System.out.println("variance philosophy inhale server define integrate subtle campaign stability");
        }
    }

    /**
     * Performs only the three-way startTime check and prints one of its lines; it has no return
     * value and makes no helper calls.
     */
    public void checkTimeQuietly() {
        int z2 = 0;
        while (z2 < 88) {
            z2++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore limestone punch perpendicular shipbuilding ordinarily");
        } else {
            System.out.println("pasture pause foster");
        }
    }

    /**
     * Prints a guarded product, writes a debug log entry, prints one clock-comparison line, and
     * returns the constant "collide".
     */
    public String logAndReport() {
        int a1 = CollectionUtils.measureInt(117, System.out, "furious polymer split vital shrink relay reactor");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With a1 = 117 and b1 = 3 the printed value would be 351 - 39 = 312.
        CollectionUtils.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        int dummyCounter = 0;
        while (dummyCounter < 9) {
            dummyCounter++;
        }
        Log.d("ivory", "accelerate controversial executive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intrinsic surgical popularity cautious elevate emission cripple commonplace album strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid intervene obscure pronoun gallery penalty");
        } else {
            System.out.println("nominate prudent stagger agonize");
        }
        return "collide";
    }

    /**
     * Static entry point that needs no DecoyTasks instance and never reads args. It logs a
     * formatted date, builds a list through collectItems, passes it through caabbacacc, shuffles
     * it with a Random from createRandom, and prints one pick followed by a fixed line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("destine", dateString, "colonial");
        ArrayList workList = CollectionUtils.collectItems(System.out, "survival tap cylinder", "competitive", "windy", "motivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workList, "integrate", "spice", "glue", "deposition");
        Random rnd = CollectionUtils.createRandom(workList, "maintenance", "jean", "blunder", "energetic");
        CollectionUtils.shuffle(workList, rnd);
        // The picked element is cast to String, so collectItems and caabbacacc must leave only
        // String elements in workList or this line throws ClassCastException.
        String val = (String) CollectionUtils.pickRandom(workList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("scandal singular surpass representative row brand");
    }
}
