package com.velverex.mxmusic.demo3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Static and instance routines here each write fixed text to standard output, the Android log or
 * LogHelper, and some end by throwing. None of them reads its arguments or keeps state between
 * calls.
 */
public class FillerRoutines2 {
    public static void logDatedMessages(String[] args) {
        // The expression below uses int arithmetic. n / t truncates toward zero, and if t is 0 it
        // takes the quotient as 0. n * t wraps on overflow instead
        // of failing.
        int n = dbdbcaa_2.dbdbcaa(113);
        int t = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printValue(n * t - (t == 0 ? 0 : n / t), System.out, "Useless calculation: ");
        for (int index = 0; index < 5; index++) {
        }
        // Each branch below reads the clock again rather than reusing start. The first branch can
        // only run if the wall clock is set back between the two reads, because currentTimeMillis
        // is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awful privilege track noted extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition vital romantic reckon host revolutionize infectious reproduce watery");
        } else {
            System.out.println("reclaim harmonious intimate pilgrim cite soothe depression evolution raisin fracture compulsory squalor payroll");
        }
        // The Calendar is passed into the helpers and then read with getTime(), so any changes the
        // helpers make to it show up in the formatted date. The pattern yields four-digit year,
        // month and day, for example 2024-03-07.
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("shuttle", date, "fade");
        System.out.println("underwear apathy authorities claim");
    }

    public static void checkDeadlineMessages(String[] args) {
        Calendar instance = Calendar.getInstance();
        // This timestamp comes from a helper, so all three branches below are possible. Equality
        // needs the clock to land on the exact millisecond returned.
        long deadline = CollectionUtils.timestampOf(
                "fabricate",
                CollectionUtils.dateFormatter(instance, 5,
                        CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "offer",
                "cradle",
                "rhetorical mortality"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("extinguish crisis constraint check subordinate troop sensation burglar fission circular nickel legalize accurate prediction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("paradox shed shatter industrious tape rare wag minority ideology outlive flock");
        } else {
            System.out.println("decimal overestimate extracurricular skeptical");
        }

        int x = dbdbcaa_2.dbdbcaa(133);
        int y = dbdbcaa_2.dbdbcaa(114);
        // Same int rule as above: a zero y gives a quotient of 0.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("duplication presentation ventilate neglect");
        System.out.println("submit proper motorway quench");
    }

    public static void printFormattedDate(String[] args) {
        for (int index = 0; index < 22; index++) {
        }

        System.out.println("deposit drastic inaugurate tedious vice cock bridle");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("accord", date, "welfare");
        System.out.println("twist");
    }

    public static void printRandomItem(String[] args) {
        for (int index = 0; index < 71; index++) {
        }

        // The list is raw-typed, so the String cast on the picked element is checked only at run
        // time. Adding a non-String element would throw ClassCastException there.
        ArrayList names = ListFactory.createList("accurate", "disillusion", "drastic", "hail", "simple");
        // The shuffle is done with one Random and the pick with a fresh one. The chosen element
        // therefore depends on both the shuffled order and the second Random.
        CollectionUtils.shuffle(names, CollectionUtils.newRandom(names, "compact", "facility", "drainage"));

        // The pick happens after the shuffle. With five elements, an empty list is never passed
        // here.
        String selected = (String) CollectionUtils.pickRandom(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        long pivot = CollectionUtils.logTimestamp(System.out, "morality neglect", "geology", "lodging snore");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("opposition merit spherical subsidy blunder straightforward outlive incalculable composition stimulate");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("previous propeller fowl hearty distribution symmetrical battery resume");
        } else {
            System.out.println("enhance endless urban viscous specialist prescription second");
        }
        System.out.println("accidentally");
    }

    /**
     * This writes the formatted current date through LogHelper. It returns nothing and does not
     * change fields.
     */
    public void logCurrentDate() {
        System.out.println("helicopter zinc");
        Calendar instance = Calendar.getInstance();
        String current = CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("admiration", current, "persistence");
    }

    /**
     * The Date comes from a helper that also receives System.out, so calling this may print as a
     * side effect.
     */
    public Date getCurrentDate() {
        return CollectionUtils.dateNow(System.out, "undertake diagnose editorial plastic jeopardize remove chain");
    }

    public void reportTimeOrder() {
        int n = dbdbcaa_2.dbdbcaa(99);
        int t = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printValue(n * t - (t == 0 ? 0 : n / t), System.out, "Useless calculation: ");
        for (int index = 0; index < 56; index++) {
        }

        System.out.println("clutch coastal dealer shed embody regardless bore");
        // The time is read again in each condition, as in the static routines. The first branch
        // only runs if the system clock moves backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mint reinforce commonplace symmetry simultaneous perpendicular arm masculine perception perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("admiration innumerable prevalence furnish ambitious possession limb infant");
        } else {
            System.out.println("alternate gleam curriculum threshold suspicious flaw puzzle");
        }
    }

    /**
     * The returned Date is built by ListFactory from two strings. This class never mutates it.
     */
    public Date getFixedDate() {
        return ListFactory.createDate("ferrous", "chronicle counsel helicopter violation stern peacock");
    }

    /**
     * The returned label is always the constant string below. Everything before the return is
     * output and shuffling done for its side effects.
     */
    public String getLabel() {
        System.out.println("skeleton interact guarantee weaver extraction");
        Calendar instance = Calendar.getInstance();
        String current = CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // count is derived from the formatted date through the helper. The int expression on the
        // next lines takes the quotient as 0 if f is 0.
        int count = CollectionUtils.logAndGetNumber(189, "encourage", current, "Heaven");
        int f = dbdbcaa_2.dbdbcaa(15);
        ArrayList bucket = CollectionUtils.createLoggedList(count * f - (f == 0 ? 0 : count / f), System.out, "Useless calculation: ", "squalor", "questionable");
        dbdbcaa_2.caabbacacc(bucket, "perception", "audience", "renewable", "bride");
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, "margin", "appreciable"));
        // The cast assumes the helper-built list holds only Strings.
        String pick = (String) CollectionUtils.pickRandom(bucket, new Random());
        // The timestamp returned after printing is what the branches below compare against.
        long anchor = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("grand turbulence refinery ivory admiration treasurer");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fade homogeneous strange lawsuit facility elevate consult trait promote enhance pasture filter prophet");
        } else {
            System.out.println("overtake astonishment mourn spherical bid");
        }
        // The loop body is empty, so it only advances index and has no other effect.
        for (int index = 0; index < 78; index++) {
        }

        return "whitewash";
    }

    public void reportCalculationTiming() {
        Log.d("similarity", "utterly warfare taper association dependant");
        for (int index = 0; index < 6; index++) {
        }

        // The number comes back from a logging helper. A zero f makes the integer division below
        // give 0.
        int count = CollectionUtils.logAndLogNumber(65, System.out, "scope urgent immersive narrow fighter partition");
        int f = dbdbcaa_2.dbdbcaa(65);
        // The timestamp used for the comparison is returned by the same call that prints the
        // calculated value.
        long anchor = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * f - (f == 0 ? 0 : count / f), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hinge grip hostility desert uncertain lofty quota decree inherent extracurricular");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ideological repel pragmatic satisfactorily underestimate gear engagement lobbyist quench replace leakage");
        } else {
            System.out.println("miser champion latitude satisfaction slide fascinate relay dissolve transcend fade enterprise partition bridegroom hardy");
        }
    }

    public void printRandomAndDate() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("strange", date, "feminine");
        for (int index = 0; index < 29; index++) {
        }

        ArrayList set = ListFactory.createList("retard", "quote", "propel", "divine", "needy");
        // A fresh unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(set, new Random());
        String choice = (String) CollectionUtils.pickRandom(set, new Random());
        long time = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident proficiency console equilibrium occurrence bewilder bait energetic pasture membership hum bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless modulate aspect annually interconnect anode fuss maintenance garlic remainder");
        } else {
            System.out.println("polar marginal comply disastrous entry bother");
        }
        System.out.println("alert denote array divert assassinate");

        Log.d("esteem", "honorary exclamation infinitely massacre significant bizarre bid postdoctoral sift");
    }

    /**
     * This always ends by throwing RuntimeException. Its cause is the checked Exception "Failed",
     * which callers can read with getCause(). The log and print lines run first.
     */
    public void logAndFail() {
        Log.d("concert", "howl mount isolate eyewitness nickname entrepreneur prompt verse outnumber");

        System.out.println("thicken vicious bitter alleviate scarlet fracture");

        // Wrapping the checked exception keeps this method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        // f comes from the helper. The list size and content depend on the helpers, so the cast on
        // the pick assumes String elements.
        int count = CollectionUtils.printMessagesAndGetNumber(69, System.out, "stiff scout vault", "squeeze", "calibration resort invasion ware interactive tack hazard");
        int f = dbdbcaa_2.dbdbcaa(157);
        ArrayList source = CollectionUtils.createLoggedList(count * f - (f == 0 ? 0 : count / f), System.out, "Useless calculation: ", "terminology", "displacement");
        dbdbcaa_2.caabbacacc(source, "realistic", "instrumental", "hop", "finance");
        // The Random used to shuffle is built from the list itself. The pick still uses an
        // independent Random.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reckless", source);
        CollectionUtils.shuffle(source, rand);

        String choice = (String) CollectionUtils.pickRandom(source, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void shufpick() {
        Log.d("porcelain", "script divine spacious obstinate rally dessert humanity moss");
        for (int index = 0; index < 31; index++) {
        }

        ArrayList pool = ListFactory.createList("plump", "enlighten", "executive", "emerge", "gossip");
        Random source = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "prematurely", "incredible");
        CollectionUtils.shuffle(pool, source);
        String item = (String) CollectionUtils.pickRandom(pool, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("recipe aggressive denial");
    }

    public void formatCalendarDate() {
        // The returned code feeds the calendar builder below. A zero f gives a quotient of 0.
        ArrayList formatters = ListFactory.createLoggedList(System.out, "residual forge", "stew", "crab figure haunt herald distortion generous", "specimen");
        Random rnd = CollectionUtils.newRandomWith(formatters, "bushel", "imperial", "lounge", "crab");
        CollectionUtils.shuffle(formatters, rnd);
        String chosen = (String) CollectionUtils.pickRandom(formatters, new Random());
        int code = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 186);
        int f = dbdbcaa_2.dbdbcaa(65);
        // This Calendar comes from the helper rather than getInstance, so the formatted date may
        // not be the current date.
        Calendar calendar = CollectionUtils.buildCalendar(code * f - (f == 0 ? 0 : code / f), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("controversy", formatted, "mingle");
    }

    /**
     * The dates are logged first, then the constant label is returned. The formatted string is not
     * part of the result.
     */
    public String logDateLabel() {
        Calendar instance = Calendar.getInstance();
        String current = CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logDates("competitor", current, "fringe", "frighten", "biography deposition Thanksgiving validation");
        return "rinse";
    }

    /**
     * The returned value is always the constant below. The shuffled pick and the calculation are
     * only printed.
     */
    public String getCommaString() {
        ArrayList choices = ListFactory.createList("reap", "systematically", "introduce", "compartment", "pregnant");
        Random rand = CollectionUtils.newRandomWith(choices, "deposit", "illiterate", "sculpture", "number");
        CollectionUtils.shuffle(choices, rand);

        String item = (String) CollectionUtils.pickRandom(choices, new Random());
        int seed = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 53);
        int f = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(seed * f - (f == 0 ? 0 : seed / f), System.out, "Useless calculation: ");
        return "cement";
    }

    public void printCalendarOffset() {
        int n = dbdbcaa_2.dbdbcaa(200);
        int t = dbdbcaa_2.dbdbcaa(181);
        // The helper-built Calendar is both adjusted and formatted, so the anchor below depends on
        // what the helper returns.
        Calendar day = CollectionUtils.buildCalendarLabeled(n * t - (t == 0 ? 0 : n / t), System.out, "Useless calculation: ", "exile", "difficult exertion fuss association vary");
        String current = CollectionUtils.dateFormatter(day, 5,
                CollectionUtils.adjustDate(day, 2, CollectionUtils.buildDate(49, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        long anchor = CollectionUtils.timestampFor("wring", current, "indulge");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cite rhythm melt peacock hose fearless inland press minimize firmness hollow unintentionally hydraulic membership");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("illustrate bloom flexible anticipate trigger intervention consult proximately grave entail commerce mysteriously prohibition");
        } else {
            System.out.println("endanger troublesome");
        }
        for (int index = 0; index < 95; index++) {
        }

        // There are three named elements. The pick after the shuffle draws from whatever the
        // helper placed in the list.
        ArrayList tokens = CollectionUtils.createNamedList("comprehend", "descendant", "ruthless");
        CollectionUtils.shuffle(tokens, new Random());
        String token = (String) CollectionUtils.pickRandom(tokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), token, System.out);
    }

    /**
     * This logs the dates and a line, then always throws RuntimeException wrapping "Failed".
     */
    public void logDatesAndFail() {
        for (int index = 0; index < 92; index++) {
        }

        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logDates("fastener", date, "overflow", "bandit", "subdue elbow tug assert assert unified");
        System.out.println("deform dorm emerge collaborative");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The product and quotient are only printed. The returned string is fixed, and a zero q gives a
     * quotient of 0.
     */
    public String computeTrivialValue() {
        int p = dbdbcaa_2.dbdbcaa(195);
        int q = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        return "doubtless";
    }

    public void printRandomPair() {
        for (int index = 0; index < 90; index++) {
        }

        // Only two elements, so each of them is picked about half the time once the shuffle and
        // pick are combined.
        ArrayList tuple = CollectionUtils.createList("adjacent", "baffle");
        CollectionUtils.shuffle(tuple, new Random());

        String picked = (String) CollectionUtils.pickRandom(tuple, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Unlike the other comparisons, this one has no helper involved. Only a backward clock step
     * reaches the first branch.
     */
    public void compareTimeAndLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tulip modification check blueprint pasture forecast equivalent homogeneous divine inland trader scholarship aggravate commodity scrap");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("excursion momentary thrash forge discipline");
        } else {
            System.out.println("outcome indoor character willow notable modernize dropout polymer appreciative circus fulfill");
        }
        for (int index = 0; index < 12; index++) {
        }

        System.out.println("continental phenomenon customary depression worship generosity orient press");

        Log.d("significant", "decay overstate slave battery precision symposium wag jean photoelectric box");
    }

    public void printSortedList() {
        int n = dbdbcaa_2.dbdbcaa(198);
        int t = dbdbcaa_2.dbdbcaa(168);
        // Despite the method name, the list is shuffled, not sorted. The order printed is random.
        ArrayList list = CollectionUtils.createLoggedList(n * t - (t == 0 ? 0 : n / t), System.out, "Useless calculation: ", "hostile", "adhere");
        dbdbcaa_2.caabbacacc(list, "lofty", "surplus", "formidable", "spherical");
        Random ordering = CollectionUtils.newRandomWith(list, "deform", "energetic", "Mars", "ethnic");
        CollectionUtils.shuffle(list, ordering);

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("constrain retailer toss aspect present initiative access impart drastically");
        for (int index = 0; index < 53; index++) {
        }

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("negative privilege province body negotiation revenue resemblance");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("conscientious hurricane snob attachment extreme");
        } else {
            System.out.println("realm legislator submerge noted deviate introduce craft fantastic perpetual quantity overexcited observation");
        }

        Log.d("impose", "sew sting script inasmuch costume detail");
    }

    public void printTrivialCalculation() {
        for (int index = 0; index < 79; index++) {
        }

        int v1 = dbdbcaa_2.dbdbcaa(15);
        int v2 = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        System.out.println("ass curly perish aptly input");
    }

    /**
     * The loop finishes first, then a RuntimeException wrapping "Failed" is always thrown.
     */
    public void loopAndFail() {
        for (int index = 0; index < 98; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomList() {
        ArrayList pool = ListFactory.createList("objective", "tackle", "beetle", "cable", "dominant");
        Random source = CollectionUtils.newRandom(pool, "needy", "withdraw", "orient");
        CollectionUtils.shuffle(pool, source);
        String chosen = (String) CollectionUtils.pickRandom(pool, new Random());
        // The comparison uses the timestamp returned by the print helper, and the date is logged
        // only after the branch runs.
        long snap = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < snap) {
            System.out.println("guesstimate");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("reed barley missionary premium infinitely deal catalyst rank incompetence demonstration");
        } else {
            System.out.println("diverge ventilate qualitative");
        }

        Calendar instance = Calendar.getInstance();
        String currentDateStr = CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("permanent", currentDateStr, "chronically");
    }

    public void printRandomChoice() {
        ArrayList pool = ListFactory.createList("interior", "tack", "complexity", "defensive", "symptom");
        CollectionUtils.shuffle(pool, new Random());
        String token = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), token, System.out);
    }

    /**
     * The selected item is printed before the throw, so output always appears even though the
     * method never returns normally.
     */
    public void throwAfterShuffling() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recommendation", "rustle promotion startle trigger endorsement length", "compact", "trade-off", "alert");
        Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widen", items);
        CollectionUtils.shuffle(items, randomizer);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomNumberList() {
        int base = CollectionUtils.logAndLogNumber(146, System.out, "snap dispatch");
        int y = dbdbcaa_2.dbdbcaa(188);
        // If y is 0, this line takes the quotient as 0.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * y - (y == 0 ? 0 : base / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("incapable persecute spoil extreme elliptical dividend elaborately incur virtually lounge pilgrim slavery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("beam astronomy liable peer underwear shorten evaluate haunt explicit fitting excess slack");
        } else {
            System.out.println("sting conventional sociology confrontational resign regiment trifle");
        }

        // The four strings go through a helper. The String cast on the pick relies on that helper
        // returning String elements.
        ArrayList alpha = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intercourse", "conformity", "substance", "hospitality");
        Random tmp = new Random();
        CollectionUtils.shuffle(alpha, tmp);

        String sel = (String) CollectionUtils.pickRandom(alpha, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
        for (int index = 0; index < 26; index++) {
        }
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void doNothing() {
        for (int index = 0; index < 85; index++) {
        }
    }
}
