/*
 * Independent routines that build date strings, shuffle and sample word lists, print or log the
 * results and compare clock readings, mostly through helper classes. The class declares no fields,
 * so the methods share no state and can be called in any order; every calendar, list and Random is
 * local to one call. A recurring chain sets fields of one Calendar through nested helper calls,
 * formats it with a yyyy-MM-dd SimpleDateFormat and passes the string to a printing, logging or
 * parsing helper. Another recurring step combines two ints as a * b - a / b, with a guard that
 * skips the division when the divisor is zero. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class RandomDateDemo {

    /**
     * Static entry point that runs a fixed sequence. It prints a mixed int through a helper that
     * also returns a Calendar, then sets and prints that calendar's date. Last, it builds a word
     * list, extends it, shuffles it and prints one random element.
     */
    public static void runDemo(String[] args) {
        // Both ints come from dbdbcaa_2.dbdbcaa with different constant arguments, and only their
        // combination in the next expression is used.
        int aa = dbdbcaa_2.dbdbcaa(167);
        int bb = dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: with aa = 7 and bb = 2 the value is 14 - 3 = 11. The division gives 0
        // if bb is 0, and the product wraps silently on int overflow.
        Calendar calendar = CollectionUtils.printAndGetCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        // Java evaluates arguments before the call they belong to, so setRandomYear runs first,
        // then setMonth, then setDayAndCreateFormat. All three receive the same Calendar instance,
        // and the returned format is applied only after they have all returned, so the string
        // reflects what those calls left in the calendar.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, taken from the calendar's instant as it stands after the helper
        // chain.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        CollectionUtils.printFormattedDate("strip", formattedDate, "shorthand", "vault", "infect eternal");

        // The list is a raw ArrayList, so the later cast of the picked element to String holds
        // only while every element the helpers put in is a String. Otherwise that cast throws
        // ClassCastException.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "arm baby cutter principle", "limp", "catalyst", "neighbouring");
        dbdbcaa_2.caabbacacc(words, "fright", "rare", "hospitality", "witty");

        // The Random given to shuffle comes from a helper that is also handed the list and three
        // words. That helper finishes before shuffle starts, because arguments are evaluated
        // first, so the shuffle sees the list as the helper leaves it.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "stern", "widen", "scratch"));

        // System.out is read once into out. The prefix builder, the picked word and this stream
        // then go to cddcd. pickRandom draws with a fresh unseeded Random, separate from the one
        // that drove the shuffle.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("density acknowledge narrow quota literacy brand");
    }

    /**
     * Builds five words, adds four more through caabbacacc, shuffles, and prints one random pick.
     * It then returns a constant string that does not depend on the pick or the list.
     */
    public String shuffleAndPickWord() {
        ArrayList words = ListFactory.listOfFive("alternate", "appropriate", "propaganda", "mobilize", "gender");
        dbdbcaa_2.caabbacacc(words, "violent", "discrimination", "clamp", "ivory");

        // bdbaca is given a word and the list, and its result is the Random that drives the
        // shuffle, so bdbaca runs to completion before any element moves.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", words));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("sovereign decline frustrate vowel competitive adverse indicative");
        return "antenna";
    }

    /**
     * Returns the Date that printAndGetDate yields from the mixed int. The formatted date string
     * only feeds printDateAndRandomInt, whose int result becomes one factor of that mixed value.
     */
    public Date calculateDate() {
        // Log.d writes a debug-priority entry to the Android log with the first argument as its
        // tag. It does not affect the date or value computed afterwards.
        Log.d("dentist", "introduce prestige");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat daaate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String mmm = daaate.format(calendar.getTime());
        // mm is the int returned after the date string and the two labels are handed over with the
        // constant 65. It is the left factor of the expression in the return statement.
        int mm = CollectionUtils.printDateAndRandomInt(65, "paragraph", mmm, "distinction");

        int divisor = dbdbcaa_2.dbdbcaa(127);
        // Like the other products in this class, mm * divisor - mm / divisor takes the quotient as
        // 0 if divisor is 0 and wraps on overflow. For example, mm = 5 and divisor = 3 gives 15 - 1
        // = 14.
        return ListFactory.printAndGetDate(mm * divisor - (divisor == 0 ? 0 : mm / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the date part of runDemo. A mixed int is printed and turned into a Calendar, the
     * helper chain sets its fields, and the formatted string is printed together with three
     * labels.
     */
    public void printDateMessage() {
        int num = dbdbcaa_2.dbdbcaa(178);
        int i = dbdbcaa_2.dbdbcaa(89);
        // For example, num = 9 and i = 4 give 36 - 2 = 34. Integer division truncates toward zero,
        // so num = -9 and i = 4 give -36 - (-2) = -34.
        int total = num * i - (i == 0 ? 0 : num / i);
        Calendar calendar = CollectionUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        CollectionUtils.printFormattedDate("prominent", dateString, "junior", "grim", "considerable perfection literal");

        for (int t = 0; t < 82; t++) {
        }
    }

    /**
     * Starts from Calendar.getInstance, the current instant in the default time zone and locale,
     * and runs it through the same three helpers. The formatted string then goes to cbccdadacb,
     * and the Date that call returns is returned unchanged.
     */
    public Date formatCurrentDate() {
        Log.d("decorative", "affirm genuine sensible bribe humorous recall potential conquer overload hurrah");

        Calendar calendarr = Calendar.getInstance();
        SimpleDateFormat sdff = CollectionUtils.setDayAndCreateFormat(calendarr, 5,
                CollectionUtils.setMonth(calendarr, 2, CollectionUtils.setRandomYear(31, 1970, calendarr, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdff.format(calendarr.getTime());
        Date da = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("merit", formattedDate, "denial");
        return da;
    }

    /**
     * Derives a bounded random int from the formatted date and mixes it with a dbdbcaa value. That
     * result goes into a pair-list helper, and the resulting list is extended, shuffled and
     * sampled.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // nextInt(186) returns a value from 0 to 185 inclusive, drawn from the Random that
        // createRandomFromDate returns after receiving the date string and the labels.
        int random = ListFactory.createRandomFromDate("velvet", currentDate, "circulation", "bazaar",
                "rooster formidable ecosystem confess implore").nextInt(186);

        int multiplier = dbdbcaa_2.dbdbcaa(180);
        // With random = 10 and multiplier = 4 the value is 40 - 2 = 38. The division gives 0 if
        // multiplier is 0.
        int ran = random * multiplier - (multiplier == 0 ? 0 : random / multiplier);
        // The list comes from a helper that is also given ran and two words. Every element later
        // picked from it is cast to String, so that helper and caabbacacc must only add strings.
        ArrayList list = CollectionUtils.printAndCreatePairList(ran, System.out, "Useless calculation: ", "outlive", "proposition");
        dbdbcaa_2.caabbacacc(list, "generate", "concrete", "accurate", "astonishment");

        // The four words and the list go to appendItemsAndCreateRandom before the shuffle begins,
        // and its Random decides the order that pickRandom then samples.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "float", "slightly", "predecessor", "majority"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("persecute genuine illiterate");
    }

    /**
     * The formatted date goes into createListWithDate along with four words. caabbacacc then
     * receives four more words, and cdbdaaccac, given two words and the list, supplies the Random
     * for the shuffle.
     */
    public void shuffleDateWords() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        ArrayList words = CollectionUtils.createListWithDate("groundless", currentDate, "emerge", "materialize", "strip");
        dbdbcaa_2.caabbacacc(words, "legislator", "module", "needle", "recall");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "firmness", "mansion"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }
        System.out.println("stew initiative deputy");
    }

    /**
     * Returns a Date created at the end of the call, after the prints and the log entry. It is
     * therefore not earlier than timeMillis unless the system clock is set back in between.
     */
    public Date getNow() {
        for (int r = 0; r < 92; r++) {
        }
        Log.d("drown", "miser");
        System.out.println("literally citation deform gathering");
        long timeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the three reads can all differ. The first branch is
        // reached only if the wall clock moves backwards between reads. The equality branch is
        // reached when the third read lands in the same millisecond as timeMillis, and any later
        // read selects the last branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("priceless margin deduction paradise ignorance sift evolution consciousness hasten stagger");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("denationalize destructive bacterium tanker thermal");
        } else {
            System.out.println("soy optimism flaw view presentation manuscript cock adhere conviction limestone metropolitan embody disarm");
        }
        return new Date();
    }

    /**
     * Here the Calendar does not come from Calendar.getInstance. It is returned by
     * printItemAndGetCalendar after the random pick is printed, so the date helpers start from
     * whatever calendar that call hands back.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items = ListFactory.listOfFive("ideally", "format", "mirror", "pedal", "gown");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "glory", "prescription", "restrain"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // LogHelper.logDate receives the formatted string between two labels, and nothing is
        // returned to the caller.
        LogHelper.logDate("apologize", formattedDate, "association");
    }

    /**
     * Prints a mixed int and takes back a long reference time, then prints one of three lines
     * depending on how the clock stands against it. Finally it builds and returns a Date through
     * cbccdadacb from a freshly formatted date.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 45; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(84);
        int n = dbdbcaa_2.dbdbcaa(19);
        // The int argument is computed, with the zero guard, before printAndCurrentTime runs. The
        // long o it returns is the reference point for the three-way comparison.
        long o = ListFactory.printAndCurrentTime(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "integrity",
                "startle drastically interpretation validation publicity commence sensation expenditure restructure");

        // Exactly one of the three prints runs. Because the equality test makes a fresh clock
        // read, a millisecond tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < o) {
            System.out.println("memo obscurity indignation considerable alignment sturdy inferior diplomatic lofty indispensable");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("mount imprison distort backup endorsement indicative superstition");
        } else {
            System.out.println("context genuine incalculable cubic affection validation bump collide pose");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("warfare", formattedDate, "recommendation");

        return result;
    }

    /**
     * Prints the mixed value only. For example, aa = 6 and bb = 0 take the guard: 0 - 0 = 0, with
     * no ArithmeticException.
     */
    public void printCalculation() {
        int aa = dbdbcaa_2.dbdbcaa(43);
        int bb = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-phrase list with a fresh unseeded Random and prints a pick drawn with another
     * new Random. It then prints a fixed line and one of three lines chosen by two clock reads.
     */
    public void compareTimeAndPrint() {
        ArrayList phrases = CollectionUtils.listOfTwo("inclination", "compensate");
        CollectionUtils.shuffle(phrases, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out);
        System.out.println("spacious membership selection bump bypass exert");

        for (int x = 0; x < 33; x++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign predict antenna experimentation grip Jesus gallery dramatically texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation develop worship imbalance eliminate scandal pulley");
        } else {
            System.out.println("popularity entrepreneur corrupt intriguing");
        }
    }

    /**
     * The shortest form of the list routine: five words, three more handed to the Random-building
     * helper, a shuffle, and one pick printed through cddcd.
     */
    public void shuffleWords() {
        ArrayList words = ListFactory.listOfFive("fort", "extracurricular", "dominate", "resemblance", "rigor");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "reclaim", "between", "cosmic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs three routines in a fixed order. A printed mixed int yields the calendar, whose
     * formatted date is logged. A clock check then prints one of three lines, and a five-word list
     * is extended, shuffled and sampled.
     */
    public void runDateReport() {
        int aa = dbdbcaa_2.dbdbcaa(197);
        int bb = dbdbcaa_2.dbdbcaa(44);
        // For example, aa = 10 and bb = 3 give 30 - 3 = 27, and the helper prints this value
        // before returning the Calendar used below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("rascal", formattedDate, "conquer");

        for (int i = 0; i < 2; i++) {}

        System.out.println("maintenance wither desert perspective hook regarding wring");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice snobbish arm specialist silicon assert comprehensive maintenance rip consequent quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue conserve wither detail expel radial dizzy attorney gravel");
        } else {
            System.out.println("politics supersonic routine soften intent positively prominent integrity interview dreadful reflect");
        }

        ArrayList words = ListFactory.listOfFive("pasture", "consult", "trader", "matter", "pierce");
        CollectionUtils.shuffle(words, CollectionUtils.appendItemsAndCreateRandom(words, "dramatically", "addict", "transverse", "distort"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles and samples a list, passing the pick to printItemAndLog with an extra tag and
     * message. It returns a constant string, whatever is picked.
     */
    public String shuffleAndLogWord() {
        ArrayList a = ListFactory.listOfFive("legislator", "console", "decisive", "retail", "incidentally");
        CollectionUtils.shuffle(a, CollectionUtils.appendItemsAndCreateRandom(a, "ambitious", "frustrate", "seasick", "scare"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out, "dependant",
                "specialize sideways absolutely");
        System.out.println("collaborative challenge producer");
        for (int i = 0; i < 39; i++) {}

        return "ideological";
    }

    /**
     * Combines the list pick with arithmetic. printItemAndRandomInt prints the pick and returns an
     * int, which is mixed with a dbdbcaa value and printed. The method then returns a constant
     * string.
     */
    public String calculateRandomValue() {
        ArrayList strings = ListFactory.listOfFive("Roman", "over", "pneumatic", "reluctance", "profound");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recyclable", strings));

        PrintStream out = System.out;
        int no = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 62);
        int divisor = dbdbcaa_2.dbdbcaa(41);

        // For example, no = 20 and divisor = 7 give 140 - 2 = 138. If divisor is 0 the printed
        // value is 0.
        CollectionUtils.printValue(no * divisor - (divisor == 0 ? 0 : no / divisor), System.out, "Useless calculation: ");

        System.out.println("promotion shade grind monopolize modification trigger ponder aggravate");
        return "intervention";
    }

    /**
     * The clock check runs before the list is touched, so its printed line comes first. The
     * returned string is constant and independent of the pick.
     */
    public String shuffleTimedWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding confidential cancel gap confidential flight chaos distract correspondence aerospace denounce desert");
        } else {
            System.out.println("rigid undermine gigantic");
        }

        ArrayList words = ListFactory.listOfFive("enforce", "ascend", "sensation", "disappear", "inclination");
        dbdbcaa_2.caabbacacc(words, "filter", "merciful", "mortgage", "reef");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incur", words));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int count = 0; count < 3; count++) {}

        return "uphold";
    }

    /**
     * Returns a new Date taken at the end of the call. The formatted date built in between only
     * goes into the word list and does not affect the returned value.
     */
    public Date buildDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause extract compression overlap slack generate gossip souvenir Jupiter calculation trench empirical miniature currency view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely handicap orbit chain insignificant offspring consultancy radical net viewpoint revenue");
        } else {
            System.out.println("neighbouring grateful deepen frustrate");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The date string is passed to createListWithDate with four words, so the picked element
        // is a String only if that helper adds strings.
        ArrayList words = CollectionUtils.createListWithDate("analogue", formattedDate, "cozy", "impose", "delegate");
        dbdbcaa_2.caabbacacc(words, "milestone", "underscore", "ally", "diligence");
        CollectionUtils.shuffle(words, CollectionUtils.appendItemsAndCreateRandom(words, "infinitely", "productivity", "stem", "cancel"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("dominate retailer attendant");

        Log.d("tough", "exemplify fulfill flock ultrasonic desert");
        for (int i = 0; i < 26; i++) {}

        return new Date();
    }

    /**
     * Only side effects: a debug log entry, then the formatted date sent to LogHelper.logDate
     * between two labels.
     */
    public void logFormattedDate() {
        Log.d("politics", "flush main snobbish subsidiary diversion amend frantic crooked");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("coverage", dateStr, "utensil");
    }

    /**
     * Shuffles and logs a pick, prints a derived value, runs a clock comparison and logs a
     * formatted date. It always ends by throwing a RuntimeException, so it never returns normally
     * and every step before the try block has already run.
     */
    public void runAndFail() {
        ArrayList words = ListFactory.listOfFive("robust", "detective", "plain", "deforestation", "purchase");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpendicular", words));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "affiliation",
                "specimen precision rigid promote ass vigour");

        int rectangleArea = CollectionUtils.printAndRandomInt(110, System.out, "spite magnify seaport filament interfere vigorous");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // The guarded int product is evaluated before aacd runs. aacd also gets the stream and a
        // prefix, and its long result is the value the clock is compared against below.
        long totalArea = androidx.constraintlayout.core.dbdbcaa_2.aacd(rectangleArea * divisor - (divisor == 0 ? 0 : rectangleArea / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < totalArea) {
            System.out.println("mask thrive submit");
        } else if (System.currentTimeMillis() == totalArea) {
            System.out.println("recyclable pledge moor melody ohm bewilder considerable obstacle idleness wharf flask crank");
        } else {
            System.out.println("sentiment monster wring confine arch enrollment signify agitation");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("successively", formattedDate, "sheriff");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers can reach the original, with message Failed, through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the mixed value and then a fixed line. For example, aa = 7 and bb = 7 give 49 - 1 =
     * 48.
     */
    public void printCalculationResult() {
        int aa = dbdbcaa_2.dbdbcaa(185);
        int bb = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValue(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        System.out.println("liability intolerant velocity");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * l is the int that printAndRandomInt returns after printing its message with the constant
     * 102. For example, l = 50 and divisor = 10 give 500 - 5 = 495.
     */
    public void calculateValue() {
        int l = CollectionUtils.printAndRandomInt(102, System.out, "receptionist hinder gathering emerge mock persist develop");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        int v = l * divisor - (divisor == 0 ? 0 : l / divisor);
        CollectionUtils.printValue(v, System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock check, a log entry, a logged formatted date and a printed mixed value, in
     * that order. Each step uses only its own local values.
     */
    public void logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage thigh flaw receptionist salmon block helicopter complement anxiety rectangle stray ancient curly upgrade monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector predict literal ornamental");
        } else {
            System.out.println("orchard ham wrestle thereafter nest hoist");
        }

        Log.d("action", "quest hardship widely kit counsel potential emigrate coach calculation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("quarterly", dateStr, "prescribe");

        int i = CollectionUtils.printAndRandomInt(91, System.out, "interpretation triumphant bridle genetic mechanics cling tease");
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // For example, i = 8 and divisor = 3 give 24 - 2 = 22. A zero divisor leaves just the
        // product, which is itself 0.
        int totalSum = i * divisor - (divisor == 0 ? 0 : i / divisor);
        CollectionUtils.printValue(totalSum, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException that wraps a checked
     * Exception, so a caller sees the log entry followed by the exception.
     */
    public void failWithException() {
        Log.d("underestimate", "reception outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mixed value, then shuffles, extends and samples a five-word list. Last, it logs a
     * freshly formatted date, and the three parts share no data.
     */
    public void shuffleAndLogDate() {
        int aa = dbdbcaa_2.dbdbcaa(163);
        int bb = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printValue(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}

        ArrayList words = ListFactory.listOfFive("interior", "glory", "mob", "genius", "significant");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "slit", "peel", "input"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("subject attribute axial regulation documentary");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("appreciative", date, "combat");
    }

    /**
     * Has only side effects: one log entry, one fixed print, and one of three prints chosen by
     * comparing two clock reads. It returns nothing and cannot throw on its own.
     */
    public void logTimeAndStop() {
        Log.d("activate", "hypothesis mourn brightness regime justice");
        System.out.println("oath duplication vital fuss optimism amateur slim incorporate pursuit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize graze reef prevail aptly piston spectrum fluently pineapple");
        } else {
            System.out.println("intriguing deem confidential formerly commonsense");
        }
    }

    /**
     * Same chain as formatCurrentDate with a different constant for setRandomYear. The Date
     * returned is whatever cbccdadacb yields for the formatted string and its two labels.
     */
    public Date getFormattedTimestamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Date timestamp = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("significant", formattedDate, "fault");
        return timestamp;
    }

    /**
     * Prints one line chosen by the clock comparison and then always throws the wrapped exception,
     * so the print always comes before the failure.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis;

        for (int i = 0; i < 5; i++) {}

        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically fulfill pipe volunteer phenomenon thrive propagation orbit assessment solid contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour");
        } else {
            System.out.println("victim ion pest expire inertia sponsor descendant raise boost optimum echo severity assemble historian");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long that currentTimeAfterDate derives from the formatted date. It
     * then prints a mixed value and returns a constant string, which does not depend on which
     * branch ran.
     */
    public String checkDeadline() {
        Log.d("constrain", "payroll hazard insulate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long deadline = CollectionUtils.currentTimeAfterDate("undocumented", date, "oath");

        // The three branches cover before, at and after deadline. The second test reads the clock
        // again, so a tick between the tests sends control to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arm move souvenir foundation handy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consultancy trolley tiresome moderately capable");
        } else {
            System.out.println("intervention flaw");
        }

        int x = dbdbcaa_2.dbdbcaa(147);
        int yyy = dbdbcaa_2.dbdbcaa(164);
        // Division by zero gives 0 if yyy is 0, and the product wraps on int overflow.
        int z = x * yyy - (yyy == 0 ? 0 : x / yyy);
        CollectionUtils.printValue(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}

        return "deflection";
    }

    /**
     * Formats a date, compares the clock with the long from currentTimeAfterDate and prints one of
     * three lines. Then three words are shuffled with a fresh Random, and one pick is printed and
     * logged.
     */
    public void printTimedList() {
        for (int x = 0; x < 29; x++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long deadline = CollectionUtils.currentTimeAfterDate("boast", date, "crisp");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("submit property");
        } else {
            System.out.println("slash furnish commodity deposition humorous boast ingredient splash devour abnormally willow tasteless discourage goodness");
        }

        // Shuffling a three-element list changes only the order. pickRandom then draws
        // independently with its own Random, so the shuffle does not change which elements can be
        // picked.
        ArrayList words = CollectionUtils.listOfThree("immense", "peacock", "severity");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "landscape",
                "exotic restructure tranquil wrinkle hostile establish diminish");
        System.out.println("pulley negative likelihood makeup");
    }
}
