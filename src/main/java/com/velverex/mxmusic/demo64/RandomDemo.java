/*
 * Runs a set of standalone routines that print fixed text to standard output and the Android debug
 * log, shuffle small string lists and print one randomly drawn element, format dates, and compare
 * clock readings. The class has no fields and no method calls another, so any method can run alone
 * and in any order. Many methods build a list, let a helper shuffle it, print a picked item, then
 * print a product-minus-quotient value made from two helper ints. Date text comes from passing one
 * Calendar through three chained helpers and formatting its time as yyyy-MM-dd. Two methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no state, so calling one method leaves nothing behind
 * that changes what another prints.
 */
public class RandomDemo {

    /**
     * Builds a five-word list, lets a helper shuffle it, prints one randomly chosen element after
     * a fixed prefix, then prints one fixed word.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("divine", "commodity", "vegetarian", "peril", "duplication");
        // bdbaca receives the list and is evaluated before shuffle starts, because Java evaluates
        // arguments before the call; any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("smuggle", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // draws from the shuffled list with its own new Random, and only then is the stream
        // passed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("woodpecker");
    }

    /**
     * Same list-and-pick flow as printRandomItem, then prints a derived number, a fixed line, a
     * formatted date through LogHelper, a debug log entry and one more line.
     */
    public static void runFullDemo(String[] args) {
        // The raw ArrayList gives untyped elements, which is why the picked item is cast to String
        // below; a picked element that is not a String makes that cast throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbcbd("measure", "insurer", "breed", "ambiguous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber gets the prefix, the picked item, the stream and 192, and its int
        // result becomes n for the arithmetic below.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        // This dbdbcaa_2 is the same-named class from the other package, written fully qualified
        // because the simple name already refers to the imported one. Example: n = 7 and a2 = 3
        // give 21 - 2 = 19. Division truncates toward zero, so n = -7 and a2 = 2 give -14 - (-3) =
        // -11.
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // n / a2 gives 0 if a2 is zero. n * a2 is int arithmetic and wraps
        // silently on overflow, so the printed value can come out negative.
        CollectionUtils.printValue(n * a2 - (a2 == 0 ? 0 : n / a2), System.out, "Useless calculation: ");

        System.out.println("enchant astronomy capital inadequate cutter tack uniformly inlet locomotive");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and this same object is handed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat. calendar.getTime() is evaluated only after the formatter is returned,
        // so whatever the helpers set on calendar appears in the string, shaped like 1999-07-05.
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.logValues receives the formatted date between two fixed words.
        LogHelper.logValues("ritual", dateStr, "trade");

        for (int i = 0; i < 49; i++) {
        }
        // Log.d writes at debug level under the tag "interactive" to the Android log, not to
        // standard output like the println calls around it.
        Log.d("interactive", "allegedly clutch responsible peculiarity");

        System.out.println("fracture deficient solidarity workpiece album adverse indispensable hinder blouse");
    }

    /**
     * Writes one debug log line and two fixed lines to standard output.
     */
    public static void printMessages(String[] args) {
        Log.d("magnetism", "contradict baffle hoist polar regime");
        System.out.println("fragrant sift witty trigger untie obesity humorous adversity fluctuate compact");
        int k26;
        for (k26 = 0; k26 < 17; k26++) {
        }
        System.out.println("ideologically violent defensive rhetorical global rinse distract watery suspicious knight");
    }

    /**
     * Formats and logs a date, prints a helper-produced number, then prints the
     * product-minus-quotient value built from it and one more fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        int k;
        for (k = 0; k < 82; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as in runFullDemo, except that applyYear gets 39 instead of 50 as its first
        // argument.
        String todayDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("follower", todayDate, "haunt");

        // printAndReturnNumber gets 40, the stream and a text, and its int result y feeds the
        // arithmetic below.
        int y = CollectionUtils.printAndReturnNumber(40,
                System.out,
                "underscore cooperative plastic");
        // If y is Integer.MIN_VALUE and multiplier is -1, the quotient itself overflows back to
        // Integer.MIN_VALUE, and Java raises no exception for that.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // This takes the quotient as 0 when multiplier is zero.
        CollectionUtils.printValue(y * multiplier - (multiplier == 0 ? 0 : y / multiplier), System.out, "Useless calculation: ");

        System.out.println("oyster adhere artificial complaint crush eternal expel shade");
    }


    /**
     * Shuffles and picks like the static methods, compares the clock with a millisecond value
     * returned by the printing helper, prints one of three lines, then formats and logs a date
     * from a Calendar that a helper returns.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbcbd("quantify", "decline", "mature", "through");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // printItemAndGetTime prints the picked item and returns the long used as the reference
        // time in the comparison below.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition calls System.currentTimeMillis again, so the < test and the == test can
        // see different readings. If the clock passes timeMillis between them, neither test
        // matches and the else branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("litter carpentry milky prescription magistrate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ideally cropland exceptional electrode veto inherent laundry gratitude bride");
        } else {
            System.out.println("token");
        }
        for (int k2 = 0; k2 < 24; k2++) {
        }

        // first and second come from the same helper with 52 and 174. A zero second makes the
        // quotient 0 rather than dividing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Unlike most date steps here, the Calendar comes from printValueAndGetCalendar, which
        // also prints the arithmetic result, so the date depends on the instant and fields that
        // helper sets.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // applyYear gets 12 here.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("shrank", formattedDate, "thrifty");
    }

    /**
     * Prints lines, compares the clock with a helper's time, shuffles a list, gets a Calendar from
     * printing the picked item, formats it, and returns the Date a helper builds from that text.
     */
    public Date buildRandomDate() {
        for (int q2 = 0; q2 < 74; q2++) {
        }

        // printLinesAndGetTime receives the stream and three texts and returns the long compared
        // with the clock below.
        long timeMillis =
                CollectionUtils.printLinesAndGetTime(System.out, "reel designate expenditure tightly regain significant", "trade-off", "disturbance uncertain fertility content satellite tranquil fulfill lessen intent");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incompetent console literally irrelevant overlap expansion apartment esteem perfection entertainment standardize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stuff miniature");
        } else {
            System.out.println("intervention seasick disappear ginger dominate sorrowful reptile propel pragmatic comparable hook variation");
        }

        ArrayList list = ListFactory.listOf("lobby", "prototype", "diligence", "illusion", "attendant");
        // addAndGetRandom receives the list and four words and runs before shuffle. Its result is
        // shuffle's second argument, and any words it adds to the list are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "wholesome", "interfere", "smuggle", "legislation"));
        PrintStream out = System.out;

        // The Calendar here comes from ListFactory.printItemAndGetCalendar rather than
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever cbccdadacb builds from the formatted date between two
        // fixed words. This method adds no check on it.
        return dbdbcaa_2.cbccdadacb("deficit", formattedDate, "graze");
    }

    public void printStatus() {
        System.out.println("quote margin emission algebra");
    }

    /**
     * caabbacacc, from the other package, gets the list and four words first. Then bdbaca, also
     * given the list, supplies shuffle's second argument.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("utensil", "excuse", "brace", "sample", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "completion", "geology", "gap");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("proficient", list));
        PrintStream out = System.out;

        // The pick uses a separate new Random, independent of the shuffle's source.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareCurrentTime() {
        // acdabc receives five strings, the second holding spaces, and returns the raw list that
        // the next two helpers and pickRandom work on.
        ArrayList list = dbdbcaa_2.acdabc("pal", "imitation end endless confidential", "pragmatic", "generalize", "shipbuilding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "numerous", "nut", "sequence", "distort");

        // cdbdaaccac gets the list and two words before the shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "way", "glorify"));
        PrintStream out = System.out;

        // Passes 187 as the last argument. The int result becomes base.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // This takes the quotient as 0 if div is zero.
        CollectionUtils.printValue(base * div - (div == 0 ? 0 : base / div), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 42; i2++) {
        }
        System.out.println("customary theatre ascend console rigorous parade");

        // timeMillis is read just before the comparisons, so the first branch runs only if the
        // wall clock steps backwards between reads. Reads in the same millisecond take the second
        // branch, and later ones the third.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("perplex essential comparable responsibility blame universally perpendicular facilitate donor prick deposition petition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("console");
        } else {
            System.out.println("unexpected gravel household competitor strain boiler theory significant blouse forthcoming malicious");
        }
    }

    /**
     * Formats and logs a date, builds and extends a list, shuffles it, prints a random pick, then
     * prints the arithmetic result of two helper ints.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("constraint", formattedDate, "ultrasonic");

        // printAndCreateList prints the four texts to the stream and returns the list used in the
        // steps below.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "facility presentation tank eternal schedule rapidity perpetual drought anonymous gorilla", "baffle",
                "projector inexhaustible mute metallic", "popularity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorandum", "squalor", "endow", "prose");

        // extendAndGetRandom gets the list and three words before the shuffle, after caabbacacc
        // has already been given the list.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "notably", "whereby", "hazard"));
        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 8; i++) {
        }
        // Example: div2 = 9 and secondDiv = -2 give -18 - (-4) = -14, because int division
        // truncates toward zero.
        int div2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int secondDiv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // This takes the quotient as 0 if secondDiv is zero.
        CollectionUtils.printValue(div2 * secondDiv - (secondDiv == 0 ? 0 : div2 / secondDiv), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from bacbbdcb with 186 and two texts, prints the product-minus-quotient value,
     * then prints a fixed line.
     */
    public void printCalculation() {
        int n2 = dbdbcaa_2.bacbbdcb(186, "decline", "fault affection submit formal purify blouse majority waver");
        // Overflow example: n2 = 100000 and multiplier2 = 30000 give 3,000,000,000, which wraps to
        // -1,294,967,296. Subtracting the quotient 3 prints -1,294,967,299.
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // This takes the quotient as 0 if multiplier2 is zero.
        CollectionUtils.printValue(n2 * multiplier2 - (multiplier2 == 0 ? 0 : n2 / multiplier2), System.out, "Useless calculation: ");
        System.out.println("negotiate tape hydraulic correlation likeness imperial dim entrepreneur grateful ambition");
    }

    /**
     * Logs a line, runs the same read-then-compare clock check as compareCurrentTime, then
     * shuffles a five-word list extended by a helper and prints a random pick.
     */
    public void logTimeComparison() {
        Log.d("rhythm", "zinc ignorance shady detect unfold unprecedented minimal heighten civilian plateau");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cross lathe contestant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("specialist foster extinguish hypothesis");
        } else {
            System.out.println("negative permanent gathering forge desert recreation maid missionary defensive paradox barren");
        }

        for (int i2 = 0; i2 < 16; i2++) {
        }

        ArrayList list = ListFactory.listOf("champion", "whoever", "fuss", "criminal", "predecessor");
        // extendAndGetRandom receives the list and three words before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "distribution", "graphite", "expectation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("milestone streamline explicit");
    }

    /**
     * Prints a fixed line, then formats a date with 48 as applyYear's first argument and logs it.
     */
    public void printDateStamp() {
        System.out.println("indicative distinctly automate Thanksgiving gracious");

        Calendar calendar = Calendar.getInstance();
        String todayDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("embody", todayDate, "equation");
    }

    /**
     * Logs, compares the clock, prints an arithmetic result, and formats and logs a date. If all
     * of these return normally, it ends by throwing.
     */
    public void throwAfterReport() {
        Log.d("audience", "contend inescapable photography session lobby intriguing deafen latent circulation");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("garage randomly conservative support");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("velvet cubic deterioration welfare");
        } else {
            System.out.println("suit injustice stereotype portion metropolitan burial welfare");
        }

        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // This takes the quotient as 0 if numB is zero.
        CollectionUtils.printValue(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");

        System.out.println("commonplace criminal athletics uncertain expenditure yoke ignorance apt radiator");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("entrepreneur", formattedDate, "breakthrough");

        // The checked Exception is caught at once and wrapped, so the method throws without a
        // throws clause. getCause() on the RuntimeException gives the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, puts it second in a five-element list, shuffles and prints a random element,
     * and returns "scorch" whichever element was picked.
     */
    public String pickRandomDateItem() {
        for (int k3 = 0; k3 < 76; k3++) {
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // createList receives the date text among four fixed words, so the date can be the printed
        // item.
        ArrayList list = CollectionUtils.createList("abbreviation", todayDate, "innumerable", "ware", "superficial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "scorch";
    }

    /**
     * Formats a date with 15 for applyYear, then prints one of three lines depending on where the
     * clock stands against a time the helper returns.
     */
    public void checkTimeDeadline() {
        for (int i3 = 0; i3 < 19; i3++) {
        }

        Calendar calendar = Calendar.getInstance();
        String todayDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // collectAndGetTime receives five strings, the date second, and returns the deadline. Each
        // branch test reads the clock again.
        long deadline = CollectionUtils.collectAndGetTime("humorous", todayDate, "slash", "plough", "assemble sequence shrill municipal flight");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("flavor slack solidarity stereotype eliminate refrain extract incorporate baby sneak nun grave");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evil invasion individual awful");
        } else {
            System.out.println("thesis astronomical expenditure density stainless dominate blouse leakage emerge vehicle threat confine reluctance");
        }
    }

    /**
     * Runs the read-then-compare clock check, then prints the arithmetic result of two helper
     * ints.
     */
    public void printTimeCheck() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("spatial peer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("interact dispatch suit trait faction monstrous astonishment");
        } else {
            System.out.println("penetration provoke bemoan tutor monarch custom alert shove measure infant tiresome minimal elimination election regain");
        }

        // Example: div3 = 6 and third = 6 give 36 - 1 = 35.
        int div3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int third = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // This takes the quotient as 0 if third is zero.
        CollectionUtils.printValue(div3 * third - (third == 0 ? 0 : div3 / third), System.out, "Useless calculation: ");

        for (int l2 = 0; l2 < 17; l2++) {
        }
    }

    public void logMessage() {
        Log.d("institution", "dissolve doctrine procedure Catholic documentary mask withdraw equilibrium threaten");
    }

    /**
     * Formats and logs a date, prints lines, checks the clock and prints an arithmetic result. If
     * nothing throws, it returns "illiterate".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("unlock", todayDate, "litter");

        System.out.println("variation steal intervene backup estate compromise debris obedience");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("recognition underestimate measure enrich whilst diminish dispatch dropout");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("follower peculiarity");
        } else {
            System.out.println("decline leakage compliment violation environmental deal row yield");
        }

        // multiplier3 and d3 come from the second-package helper with 46 and 113.
        int multiplier3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int d3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // This takes the quotient as 0 if d3 is zero.
        CollectionUtils.printValue(multiplier3 * d3 - (d3 == 0 ? 0 : multiplier3 / d3), System.out, "Useless calculation: ");

        for (int m2 = 0; m2 < 63; m2++) {
        }
        return "illiterate";
    }

    /**
     * Prints the arithmetic result of two helper ints made from 64 and 161, then one fixed line.
     */
    public void printCalcResult() {
        int p2;
        for (p2 = 0; p2 < 98; p2++) {
        }
        int mult4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int z4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // This takes the quotient as 0 if z4 is zero.
        CollectionUtils.printValue(mult4 * z4 - (z4 == 0 ? 0 : mult4 / z4), System.out, "Useless calculation: ");
        System.out.println("sardine ingredient cheat inescapable astonishment immerse signal antique");
    }

    /**
     * Returns whatever ListFactory.dateOf builds from two fixed strings. No date text is read
     * here.
     */
    public Date parseDate() {

        return ListFactory.dateOf("detach", "utensil comprehensive generalize endurance strategy");
    }


    /**
     * If the arithmetic completes, this always throws RuntimeException wrapping
     * Exception("Failed"). If v3 is zero, the quotient is 0.
     */
    public void throwCalcError() {
        // Example: v2 = 5 and v3 = 0 print 0 - 0 = 0 before the throw.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(v2 * v3 - (v3 == 0 ? 0 : v2 / v3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, formats a date with 15 for applyYear, then compares the clock
     * with a time derived from that date.
     */
    public void checkDeadlineAfterCalc() {
        // This takes the quotient as 0 if factor5 is zero.
        int index5 = dbdbcaa_2.bacbbdcb(52, "stone", "immerse lobby conceit suicide pension rustle criminal baby gap rattle");
        int factor5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue(index5 * factor5 - (factor5 == 0 ? 0 : index5 / factor5), System.out, "Useless calculation: ");
        int q6;
        for (q6 = 0; q6 < 10; q6++) {
        }
        Calendar nowCal = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayAndFormat(nowCal, 5,
                CollectionUtils.applyMonth(nowCal, 2, CollectionUtils.applyYear(15, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        // joinAndGetTime receives the date between two fixed words and returns the deadline used
        // in the three-way comparison.
        long deadline5 = CollectionUtils.joinAndGetTime("optical", todayStr, "lack");
        if (System.currentTimeMillis() < deadline5) {
            System.out.println("correlation recognition handle trend fantastic courteous personnel discourse");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println("badge chill fission cosmos resignation herd decisive kidnap propaganda");
        } else {
            System.out.println("drastically ambiguous");
        }
    }

    /**
     * Logs a line, then returns a Date created after the loop, which holds the clock time at
     * construction.
     */
    public Date currentDateLogged() {
        Log.d("cape", "solo rape fill subject emerge incidentally");
        int r6;
        for (r6 = 0; r6 < 97; r6++) {
        }
        Date current = new Date();
        return current;
    }

    /**
     * Runs the read-then-compare clock check and then prints one fixed line.
     */
    public void printTimeStatus() {
        long deadline7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline7) {
            System.out.println("poll memorize dictator diagnose questionable hide vein ecology recognition wink sneeze discern monetary incidentally");
        } else if (System.currentTimeMillis() == deadline7) {
            System.out.println("threshold intuitive bead limp harness odds second index propeller confrontational outdated modification uneven submerge incorporate");
        } else {
            System.out.println("rascal distribution flush strange sequence luxurious paradox vaccinate");
        }
        System.out.println("stall baffle");
    }

    /**
     * Checks the clock, shuffles and picks from a five-word list, prints the arithmetic result,
     * and returns "board" regardless.
     */
    public String pickAndCalc() {
        long deadline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline8) {
            System.out.println("costume poke vigour resolute pluck minimize optimism coffin violation preserve shrug awareness reserve encounter");
        } else if (System.currentTimeMillis() == deadline8) {
            System.out.println("desperate fitness comprehensive clarity claim sheriff introduce dry");
        } else {
            System.out.println("doom widely qualification undertake genetic goddess enthusiastic between sideways testify ingenuity agenda stereo turbulent henceforth");
        }
        ArrayList list8 = ListFactory.listOf("designate", "ornamental", "dreadful", "cuckoo", "deposit");
        // cdbdaaccac gets list8 and two words before the shuffle.
        CollectionUtils.shuffle(list8, dbdbcaa_2.cdbdaaccac(list8, "casualty", "imminent"));
        PrintStream out = System.out;
        // 171 is passed through, and the int result a8 is the arithmetic's first operand.
        int a8 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list8, new Random()), out, 171);
        int b8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // This takes the quotient as 0 if b8 is zero.
        CollectionUtils.printValue(a8 * b8 - (b8 == 0 ? 0 : a8 / b8), System.out, "Useless calculation: ");
        return "board";
    }

    /**
     * Runs the clock check, writes a debug log line and prints one fixed line.
     */
    public void logAndPrint() {
        long deadline9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline9) {
            System.out.println("amateur obscurity achieve gleam charcoal geology fright requisite");
        } else if (System.currentTimeMillis() == deadline9) {
            System.out.println("tension ornamental slap ascend illuminate release glamorous chronicle instantaneous mosque presentation");
        } else {
            System.out.println("jean reign fence reveal qualify politics overturn mount check");
        }
        Log.d("purchase", "density utterly combat overall assert fore underfunded prominent");
        int q9;
        for (q9 = 0; q9 < 20; q9++) {
        }
        System.out.println("chain perpetual hasten");
    }

    /**
     * Prints an arithmetic result through aacd, compares the clock with the long it returns, then
     * returns a new Date made after that comparison.
     */
    public Date printCalcAndNow() {
        int b10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int c10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // aacd prints the arithmetic result and returns the long used as the deadline. A zero c10
        // gives a quotient of 0.
        long deadline10 = dbdbcaa_2.aacd(b10 * c10 - (c10 == 0 ? 0 : b10 / c10), System.out, "Useless calculation: ");
        // A deadline10 later than now takes the first branch, an equal one the second. Since the
        // clock is read again for each test, the second branch needs both reads in that exact
        // millisecond.
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("head foam hover decidedly");
        } else if (System.currentTimeMillis() == deadline10) {
            System.out.println("illiterate");
        } else {
            System.out.println("cooperative monster");
        }
        Date now10 = new Date();
        return now10;
    }

    public void printAndLog() {
        System.out.println("Roman bias irrelevant tangle");
        for (int q11 = 0; q11 < 9; q11++) {
        }
        Log.d("inescapable", "integrity dissolve nut underestimate");
    }

    /**
     * Builds a list while printing an arithmetic result, extends and shuffles it, gets a Calendar
     * from printing a pick, formats and compares a derived time, then returns a helper-made Date.
     */
    public Date shuffleAndCompare() {
        int b11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int c11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The list is created holding two strings plus whatever the helper adds, and the
        // arithmetic result is printed first. A zero c11 gives a quotient of 0 here.
        ArrayList list11 = CollectionUtils.printValueAndCreateList(b11 * c11 - (c11 == 0 ? 0 : b11 / c11), System.out,
                "Useless calculation: ", "counsel", "engagement develop");
        // addAndGetRandom receives list11 and four words before the shuffle, giving shuffle its
        // second argument.
        CollectionUtils.shuffle(list11, CollectionUtils.addAndGetRandom(list11, "subtle", "turbulent", "ridiculous", "adhere"));
        PrintStream out = System.out;
        // The Calendar comes from ListFactory.printItemAndGetCalendar, so the formatted date
        // starts from that helper's Calendar.
        Calendar calendar11 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out);
        String formatted11 = CollectionUtils.applyDayAndFormat(calendar11, 5,
                CollectionUtils.applyMonth(calendar11, 2, CollectionUtils.applyYear(26, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());
        // joinAndGetTime places the formatted date between two fixed words and returns the
        // threshold compared with the clock.
        long threshold11 = CollectionUtils.joinAndGetTime("wind", formatted11, "challenge");
        if (System.currentTimeMillis() < threshold11) {
            System.out.println("declaration entrepreneurship preserve");
        } else if (System.currentTimeMillis() == threshold11) {
            System.out.println("peripheral monetary");
        } else {
            System.out.println("sponsor row indicative intertwine illuminate kit stove ideologically derail incur vitamin tensile");
        }
        String destination = "handy cast endure sorrowful remainder subsequent physically formerly move limp";
        // Returns whatever printAndGetDate gives for the stream and the fixed destination text.
        // This method adds no check on it.
        return CollectionUtils.printAndGetDate(System.out, destination);
    }

}
