/*
 * Writes console and Android log output built from fixed word strings, small integer calculations,
 * shuffled lists and calendar-derived date strings, and several methods end by throwing an
 * unchecked exception. Most methods follow one pattern: get integers or a list from helper calls,
 * combine them, pass the result to a printing or logging helper, then return a string, a Date or
 * nothing. The class declares no fields, so its methods share no state and can be called in any
 * order. Any state that carries across calls can only live in the helpers it calls.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {
    /**
     * Computes an integer from two helper values and builds a list from it. Helpers then add items
     * and shuffle the list, and one randomly picked element is printed with a fixed prefix before
     * a closing line.
     */
    public static void printRandomListItem(String[] args) {
        int c = dbdbcaa_2.dbdbcaa(123);
        int m = dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If m is 0, the division
        // gives 0.
        int result = c * m - (m == 0 ? 0 : c / m); // 无用运算
        // The list is created only after result is known, because result is its first argument,
        // passed along with the output stream, a label and two words.
        ArrayList dpc = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "activate", "flexible");
        // This call gets the same list object, so any items it adds join the pool that the later
        // shuffle and pick draw from.
        dbdbcaa_2.caabbacacc(dpc, "over", "identification", "lawsuit", "paralyse");
        // Java evaluates extendAndGetRandom before shuffleList starts. It also receives dpc, so
        // any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffleList(dpc, CollectionUtils.extendAndGetRandom(dpc, "jean", "enterprise", "penetration", "extend"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw
        // ArrayList gives no compile-time check. A new Random is made for each pick, so picks in
        // different methods do not share one sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        System.out.println("existence infinite depression reign longing");
    }

    /**
     * Sends one debug line to the Android log under a fixed tag, then one line to standard output;
     * nothing is computed or returned.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("vitamin", "sweep liability");
        System.out.println("distinct descendant parachute");
    }

    /**
     * Prints one of three lines based on the clock, formats a date through the calendar helpers,
     * turns it into an int and prints a calculation built from that int.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        for (int i = 0; i < 68; i++) {}
        // df is read once, but each condition below reads the clock again. The first branch runs
        // only if the next reading is earlier than df, as when the system clock is set back. The
        // second runs if a later reading falls in the same millisecond, and the else runs
        // otherwise.
        long df = System.currentTimeMillis();
        if (System.currentTimeMillis() < df) {
            System.out.println("target shorthand propose balcony bald bemoan intake");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("generalize counsel Jupiter");
        } else {
            System.out.println("rapture analytical grind edit cooperative gap forge regime catalogue shrank shell");
        }
        Log.d("punch", "astronomy proposition inland adjacent clarify even producer prophecy accuse");
        // Calendar.getInstance starts at the current time in the default zone and locale, and
        // every helper in the chain below receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost applyYear call runs first, its result feeds applyMonth, and that result
        // feeds applyDayAndFormat. calendar.getTime() is evaluated only after all three, so the
        // text reflects the calendar as those helpers left it.
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // reportDate receives the formatted date string, and its int return becomes the left
        // operand of the calculation below.
        int result = CollectionUtils.reportDate(134, "willow", dateString, "capacitance");
        int x = dbdbcaa_2.dbdbcaa(189);
        // If x is 0, this division gives 0.
        int y = result * x - (x == 0 ? 0 : result / x); // 无用运算
        // The computed value goes only to this print call; the method returns nothing.
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("literacy");
    }

    /**
     * Follows the same list, shuffle and pick flow as printRandomListItem, except the list starts
     * from a helper that takes a phrase and three words rather than a computed integer.
     */
    public static void printRandomListItemAlt(String[] args) {
        ArrayList dpc = CollectionUtils.printAndCreateListFromText(System.out,
                "tulip shot access eloquent vowel romantic agitation stone", "barely", "buffalo", "calculus");
        dbdbcaa_2.caabbacacc(dpc, "astronomy", "persistence", "unified", "flexible");
        // cdbdaaccac receives dpc and is evaluated before the shuffle begins, so whatever it does
        // to the list comes first. Its return is the source of randomness for shuffleList.
        CollectionUtils.shuffleList(dpc, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dpc, "hurl", "violate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        System.out.println("disillusion");
    }

    /**
     * Prints a clock-dependent line, runs a calculation whose result seeds a calendar, formats a
     * date and prints it among fixed words. When it completes normally it returns the literal
     * "approve", whatever the computed values were.
     */
    public String formatDateNoise() {
        long dr = System.currentTimeMillis();
        if (System.currentTimeMillis() < dr) {
            System.out.println("competitive largely inanimate difficult");
        } else if (System.currentTimeMillis() == dr) {
            System.out.println("incidence");
        } else {
            System.out.println("lace");
        }
        // printAndGetValue gets 100, the stream and a phrase, and its return is the left operand
        // below.
        int value = CollectionUtils.printAndGetValue(100, System.out, "sheriff resume sign through");
        // Example of the truncating division: with value 10 and magic -3, 10 / -3 is -3, so result
        // is -30 - (-3) = -27.
        int magic = dbdbcaa_2.dbdbcaa(69);
        // If magic is 0, this takes the quotient as 0. A large product wraps around in int
        // arithmetic.
        int result = value * magic - (magic == 0 ? 0 : value / magic); // 无用运算
        // The calendar here comes from the helper rather than from getInstance, so the date chain
        // below works on whatever instance printAndGetCalendar returns for result.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("subsequent", dateString, "propose", "superb", "denounce shot humorous feminine rascal");
        for (int i = 0; i < 41; i++) {}
        return "approve";
    }

    /**
     * Builds a dated list, shuffles it, turns a random pick into an int, and returns the Date that
     * printCalculationDate produces from the final calculation.
     */
    public Date buildRandomCalendarValue() {
        long df = System.currentTimeMillis();
        if (System.currentTimeMillis() < df) {
            System.out.println("conquer intolerant prolong");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("blue skip tangle prevail");
        } else {
            System.out.println("reception undertaking optimistic oar coincide spherical clip profound poke derive violation ideally slightly squeeze correspondence");
        }
        Log.d("odds", "decay frontier solidarity specification inorganic migration");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the arguments to createDatedList, so the date can
        // end up among the candidates picked from.
        ArrayList dpc = CollectionUtils.createDatedList("fossil", dateString, "blueprint", "association", "rectangle");
        CollectionUtils.shuffleList(dpc, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dpc, "bamboo", "incapable"));
        PrintStream out = System.out;
        // The prefix builder, the picked string, the stream and the constant 156 all go to
        // printItemAndGetInt, and its result becomes a.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out, 156);
        int b = dbdbcaa_2.dbdbcaa(50);
        // Worked cases: a = 5, b = 2 gives 10 - 2 = 8; a = 5, b = 0 gives 0 - 0 = 0, because the
        // guard replaces the division by zero.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用运算
        // The returned Date is whatever printCalculationDate builds; this method adds no date
        // logic of its own.
        return ListFactory.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two helper values and returns the literal "regularity" if
     * nothing throws.
     */
    public String runArithmeticNoise() {
        for (int i = 0; i < 55; i++) {}
        // Overflow example: if both operands were 65536, the product 2^32 wraps to 0 in int
        // arithmetic, and subtracting 65536 / 65536 = 1 gives -1.
        int left = dbdbcaa_2.dbdbcaa(160);
        int right = dbdbcaa_2.dbdbcaa(132);
        // If right is 0, this takes the quotient as 0. Otherwise the result is the truncated
        // form of left * right - left / right.
        int result = left * right - (right == 0 ? 0 : left / right); // 无用运算
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "regularity";
    }

    /**
     * Builds a five-word list, lets a helper add to it and supply the randomness for the shuffle,
     * and returns the Date made by printItemAndGetDate from a random pick.
     */
    public Date pickRandomDateItem() {
        ArrayList dpc = ListFactory.createList("transverse", "poultry", "locust", "trolley", "extracurricular");
        // appendAndGetRandom gets the list and three words before the shuffle runs, and its return
        // value drives shuffleList.
        CollectionUtils.shuffleList(dpc, CollectionUtils.appendAndGetRandom(dpc, "buck", "vow", "relieve"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out, "dramatically",
                "provision orient conviction");
    }

    /**
     * Combines a clock check, a date string and a bounded random number into one calculation, then
     * builds, grows, shuffles and prints a pick from a list.
     */
    public void printNextIntListDemo() {
        long df = System.currentTimeMillis();
        if (System.currentTimeMillis() < df) {
            System.out.println("wade modesty cancel hurl bureaucracy glider corrosion motorway purify herd");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("violent hardy extraction insistent badge upgrade grave predict");
        } else {
            System.out.println("multitude insurer");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createRandom receives the formatted date among its words and returns a Random;
        // nextInt(54) yields 0 to 53 inclusive, so a never exceeds 53.
        int a = ListFactory.createRandom("inland", dateString, "subscription", "construction", "orient correctly ivory")
                .nextInt(54);
        int b = dbdbcaa_2.dbdbcaa(151);
        // Since a is at most 53, a * b stays within int range whenever b lies between -40,518,559
        // and 40,518,559; for example, 53 * 40,518,559 = 2,147,483,627.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用运算
        ArrayList dpc = CollectionUtils.printAndCreateList(c, System.out, "Useless calculation: ", "champion", "jury");
        // Two caabbacacc calls in a row both receive the same list, so any items added by the
        // first are still there when the second runs.
        dbdbcaa_2.caabbacacc(dpc, "needy", "timely", "quota", "grip");
        dbdbcaa_2.caabbacacc(dpc, "descent", "finite", "resident", "species");
        // bdbaca takes the word first and the list second, the reverse of the other helpers, and
        // runs before the shuffle.
        CollectionUtils.shuffleList(dpc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lawsuit", dpc));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        System.out.println("accrue jewellery appreciation web explicit unqualified foundation dismiss");
    }

    /**
     * Builds and shuffles a list from a calculation, prints a pick, prints a line chosen by
     * comparing the clock to a helper-supplied time, then logs a formatted date.
     */
    public void runTimedListDemo() {
        int m = dbdbcaa_2.dbdbcaa(43);
        int qux = dbdbcaa_2.dbdbcaa(123);
        int result = m * qux - (qux == 0 ? 0 : m / qux); // 无用运算
        ArrayList dpc = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "bribe", "historic");
        dbdbcaa_2.caabbacacc(dpc, "attorney", "biodiversity", "advertise", "decent");
        CollectionUtils.shuffleList(dpc, CollectionUtils.extendAndGetRandom(dpc, "utterly", "ingenuity", "filth", "kindle"));
        PrintStream out = System.out;
        // Here df comes from printItemAndGetTime rather than the clock. If that helper returns a
        // time ahead of the current clock, the first branch below runs.
        long df = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        if (System.currentTimeMillis() < df) {
            System.out.println("empirical hail offense manufacture humanistic hum signify coastal towards solidarity appeal");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("obscurity bridegroom reservation charter bacteria outweigh henceforth");
        } else {
            System.out.println("oval stalk recipe reactor nickname incorporate combat indulge shipment");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date between two fixed words; this method returns
        // nothing.
        LogHelper.logDate("brilliant", dateString, "limb");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Seeds a calendar from a calculation and logs its formatted date, then builds, shuffles and
     * prints a pick from a five-word list, and prints a clock-dependent line.
     */
    public void runCalendarListDemo() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(146);
        int sub = a * b - (b == 0 ? 0 : a / b); // 无用运算
        // The calculated value feeds printAndGetCalendar, so the calendar the date chain uses
        // depends on what that helper builds from sub.
        Calendar calendar = CollectionUtils.printAndGetCalendar(sub, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("quicken", dateString, "snob");
        for (int i = 0; i < 72; i++) {}
        ArrayList dpc = ListFactory.createList("aerial", "cement", "vary", "breezy", "accord");
        CollectionUtils.shuffleList(dpc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", dpc));
        PrintStream out = System.out;
        // The pick is printed before the time comparison, so the stamp in df comes from
        // printItemAndGetTime after the shuffle.
        long df = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        if (System.currentTimeMillis() < df) {
            System.out.println("blueprint latent drummer ongoing comparable malicious biography lattice elevate favor");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("commerce length howl superiority instantaneous inclination predict mechanism embody oyster hesitate");
        } else {
            System.out.println("landmark fluctuate legislation herd biography lack amusement suitcase bronze prolong");
        }
        System.out.println("magician breezy restrict accountant guilt straightforward unlock neighborhood");
    }

    /**
     * Prints a dated list pick and a calculation, then never returns normally: it always ends with
     * a RuntimeException.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dpc = CollectionUtils.createDatedList("reunion", dateString, "courteous", "scan", "hurricane");
        CollectionUtils.shuffleList(dpc, CollectionUtils.extendAndGetRandom(dpc, "prospect", "perpetual", "compromise", "repeal"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out, 28);
        int b = dbdbcaa_2.dbdbcaa(71);
        int c = a * b - (b == 0 ? 0 : a / b); // 无用运算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        System.out.println("nap contestant assemble perfection snobbish litter challenge");
        // The try body throws unconditionally, so the catch always runs. Wrapping in
        // RuntimeException lets the method skip a throws clause and keeps the Exception with
        // message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list to get a calendar, formats a date from it, compares the clock to
     * a helper-supplied time, and returns a fresh Date.
     */
    public Date buildDateAfterListDemo() {
        System.out.println("backup");
        for (int i = 0; i < 88; i++) {}
        ArrayList dpc = ListFactory.createList("diagnose", "tasteless", "offset", "catalyst", "striking");
        dbdbcaa_2.caabbacacc(dpc, "quantify", "ware", "sight", "comedy");
        CollectionUtils.shuffleList(dpc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bait", dpc));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the calendar that the date chain then works on, so the
        // date depends on this helper's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndGetTime receives the formatted date, and its long return is the reference
        // time for the three-way comparison.
        long df = CollectionUtils.printDateAndGetTime("prompt", dateString, "sweeten");
        if (System.currentTimeMillis() < df) {
            System.out.println("cavity accustom dentist regenerative superstition debris motel");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("nun bribe immersive harmonious generate forge alien champion constant identical appropriation extravagant program inversely citation");
        } else {
            System.out.println("sodium toss convict grease profitable accurate");
        }
        // new Date() captures the clock at return time and does not depend on the calendar or on
        // df computed above.
        return new Date();
    }

    /**
     * Builds a list from a calculation, shuffles and prints a pick, prints a clock-dependent line,
     * then logs a formatted date.
     */
    public void runTimedCalendarDemo() {
        int qux = dbdbcaa_2.dbdbcaa(187);
        int m = dbdbcaa_2.dbdbcaa(138);
        int minuend = qux * m - (m == 0 ? 0 : qux / m); // 无用运算
        ArrayList dpc = CollectionUtils.printAndCreateList(minuend, System.out, "Useless calculation: ", "decimal", "shorthand");
        CollectionUtils.shuffleList(dpc,
                CollectionUtils.extendAndGetRandom(dpc, "untrustworthy", "qualitative", "scent", "predominant"));
        PrintStream out = System.out;
        // This ListFactory overload takes two extra words after the stream, and its long result is
        // compared with the clock below.
        long df = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out, "pirate",
                "lobby nun elevate guarantee projector");
        if (System.currentTimeMillis() < df) {
            System.out.println("position assessment preset perspective prevention snob revolutionize consultancy hose shuttle comprehend inanimate sector assert");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("eccentric nursery harp deafen tap symposium thicken mock mention");
        } else {
            System.out.println("certainty quest eyewitness");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("administration", dateString, "anonymous");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Builds a list through acdabc, lets two helpers add to it, shuffles, prints a pick, and then
     * prints a separate calculation.
     */
    public void runShuffledListDemo() {
        ArrayList dpc = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instrumental", "outline obscurity granite",
                "poke", "superiority", "versatile");
        dbdbcaa_2.caabbacacc(dpc, "calculus", "keen", "evaporate", "fury");
        // appendAndGetRandom runs before the shuffle and gets the same list, so its additions are
        // shuffled too.
        CollectionUtils.shuffleList(dpc, CollectionUtils.appendAndGetRandom(dpc, "whale", "distract", "blunder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        System.out.println("senseless conclusive photoelectric emphasize");
        for (int i = 0; i < 83; i++) {}
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(49);
        // The calculation runs after the list output, so its line appears last on standard output.
        int result = a * b - (b == 0 ? 0 : a / b); // 无用运算
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the helper chain and passes the result to logDate;
     * nothing is returned.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infinity", dateString, "destructive");
    }

    /**
     * Prints a calculation first, then shuffles a helper-built list and prints one element.
     */
    public void printShuffledRandomItem() {
        int m = dbdbcaa_2.dbdbcaa(79);
        int n = dbdbcaa_2.dbdbcaa(53);
        int result = m * n - (n == 0 ? 0 : m / n); // 无用运算
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList dpc = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vulnerable",
                "eradicate plead pose pessimistic assault", "gathering", "classic", "periodical");
        // The shuffle and the pick below use two separate Random instances, each seeded by
        // default.
        CollectionUtils.shuffleList(dpc, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
    }

    /**
     * Prints a calculation-seeded list pick, prints one of three clock-dependent lines, then
     * writes a debug log entry and a closing line.
     */
    public void runTimeComparisonNoise() {
        int c = dbdbcaa_2.dbdbcaa(95);
        int m = dbdbcaa_2.dbdbcaa(52);
        int magic = c * m - (m == 0 ? 0 : c / m); // 无用运算
        ArrayList dpc = CollectionUtils.printAndCreateList(magic, System.out, "Useless calculation: ", "difficult", "deafen");
        CollectionUtils.shuffleList(dpc, CollectionUtils.extendAndGetRandom(dpc, "interconnect", "solid", "fright", "perpendicular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        long df = System.currentTimeMillis();
        if (System.currentTimeMillis() < df) {
            System.out.println("geology ornamental decline what through household raise undertaking timely");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("inquire outcome algebra");
        } else {
            System.out.println("fuss endless subsequently destiny photoelectric decree");
        }
        Log.d("accuse", "possibility glorify");
        System.out.println("viewpoint");
    }

    /**
     * Prints a line, turns a formatted date into an int, computes a value that starts a list,
     * shuffles and prints a pick, then always throws a wrapped exception.
     */
    public void throwWrappedFailureAlt() {
        System.out.println("marine memorize ashore crisis malice orbit instrumental conservative accomplish");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // reportDate returns the int that becomes the left operand a.
        int a = CollectionUtils.reportDate(59, "solar", dateString, "reproduce");
        int b = dbdbcaa_2.dbdbcaa(79);
        // If b is 0, this takes the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用运算
        // printAndStartList receives the computed value and two word arguments, and the list it
        // returns is the one grown and shuffled below.
        ArrayList dpc = CollectionUtils.printAndStartList(c, System.out,
                "Useless calculation: ", "overlook", "turbulent trend expectation skyscraper melody comedy difficult");
        dbdbcaa_2.caabbacacc(dpc, "collective", "filter", "landscape", "souvenir");
        CollectionUtils.shuffleList(dpc, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dpc, "underscore", "budget"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        // As in the other throwing methods, this wrap always runs, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, prints a line chosen by comparing the clock to a
     * helper time, and logs a formatted date.
     */
    public void runBranchedListDemo() {
        // With only three entries (unless the helper adds more), pickRandom chooses among three
        // strings.
        ArrayList dpc = CollectionUtils.createListOfThree("compression", "thereafter", "election");
        CollectionUtils.shuffleList(dpc, new Random());
        PrintStream out = System.out;
        // df is the long returned after printing the pick, and the branches compare fresh clock
        // reads against it.
        long df = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out, "boast",
                "spacious petition exotic harmonious hospitality substance terrace");
        if (System.currentTimeMillis() < df) {
            System.out.println("dedicate console");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("mock agenda echo disengagement");
        } else {
            System.out.println("demonstration thresh grateful maintenance slack comprehend shift ingenuity shove");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("barely", dateString, "discount");
    }

    /**
     * Writes a debug log line, turns a formatted date into an int, uses a calculation on it to
     * seed a list, then grows, shuffles and prints a pick.
     */
    public void logAndPrintListItem() {
        Log.d("press", "hazard ham literal indoor");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The constant 111 and the date string both go to reportDate, whose result is combined
        // with b below.
        int a = CollectionUtils.reportDate(111, "formerly", dateString, "cartridge");
        int b = dbdbcaa_2.dbdbcaa(43);
        int c = a * b - (b == 0 ? 0 : a / b); // 无用运算
        ArrayList dpc = CollectionUtils.printAndCreateList(c, System.out, "Useless calculation: ", "layman", "unrealistic");
        dbdbcaa_2.caabbacacc(dpc, "unqualified", "Roman", "psychology", "tulip");
        CollectionUtils.shuffleList(dpc, CollectionUtils.extendAndGetRandom(dpc, "negative", "polarity", "prioritize", "bore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
    }

    /**
     * The method always ends by throwing the wrapped exception after printing.
     */
    public void throwCompareAndThrow() {
        // Starts with a five-word list that a helper grows. A random pick from the shuffled list
        // yields the calendar used for the logged date.
        ArrayList dpc = ListFactory.createList("fragile", "commodity", "foreign", "circus", "analogue");
        dbdbcaa_2.caabbacacc(dpc, "earthenware", "barometer", "gamble", "grind");
        CollectionUtils.shuffleList(dpc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispensable", dpc));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("foresee", dateString, "elimination");
        System.out.println("denationalize robbery");
        for (int i = 0; i < 68; i++) {}
        long df = System.currentTimeMillis();
        // Same three outcomes as the else-if chains elsewhere, in a different order. The outer
        // test covers an unchanged or later clock, and the last branch runs only when a fresh
        // reading is earlier than df.
        if (System.currentTimeMillis() >= df) {
            if (System.currentTimeMillis() == df) {
                System.out.println("harbour perception theory seam dismiss over electrode mournful");
            } else {
                System.out.println("foresee threat automatic energetic decree accustom cultivate yeast blueprint craft commodity lofty indispensable furious aerospace");
            }
        } else {
            System.out.println("frustrate bushel snail");
        }
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(171);
        // If b is 0, this takes the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用运算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The calculation is printed before the throw, so its output appears even though the
        // method ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through aacd, which returns a time stamp, then prints exactly one of
     * three lines chosen by comparing the clock to that stamp.
     */
    public void exitOnTimeCompare() {
        int fragile = dbdbcaa_2.dbdbcaa(156);
        int commodity = dbdbcaa_2.dbdbcaa(183);
        int a = fragile * commodity - (commodity == 0 ? 0 : fragile / commodity); // 无用运算
        long df = androidx.constraintlayout.core.dbdbcaa_2.aacd(a, System.out, "Useless calculation: ");
        // The early returns keep the branches exclusive, so at most one line prints.
        if (System.currentTimeMillis() < df) {
            System.out.println("context glossary circus cumulative subsidiary deprive");
            return;
        }
        if (System.currentTimeMillis() == df) {
            System.out.println("olive firmness blouse shatter disappearance float endorsement goddess pneumatic bureaucracy veil");
            return;
        }
        // Reached only when neither fresh clock reading was less than or equal to df.
        System.out.println("gust collapse enviable commend cling stillness fragrant weave tackle tug signify pierce");
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation, lets two helpers add to it,
     * shuffles, prints a pick, and returns a fresh Date.
     */
    public Date buildRandomDateAfterList() {
        long df = System.currentTimeMillis();
        if (System.currentTimeMillis() < df) {
            System.out.println("presumably precede torque successor surpass ignorance contention momentum designate deficient monopoly costume house gnaw");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("wasteful overwhelming prediction prior unique disorder bride gorgeous smuggle awkward penalty tuna fake");
        } else {
            System.out.println("transition flee furious define bridge promote gossip missionary doubtless magician intense grocery slim");
        }
        int m = dbdbcaa_2.dbdbcaa(67);
        int n = dbdbcaa_2.dbdbcaa(11);
        int a = m * n - (n == 0 ? 0 : m / n); // 无用运算
        ArrayList dpc = CollectionUtils.printAndCreateList(a, System.out, "Useless calculation: ", "program", "whale");
        dbdbcaa_2.caabbacacc(dpc, "sting", "refrain", "terrorist", "terminal");
        dbdbcaa_2.caabbacacc(dpc, "paragraph", "exaggerate", "shorthand", "ventilate");
        CollectionUtils.shuffleList(dpc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pants", dpc));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // The Date returned is the current time and has no tie to the list or calculation.
        return new Date();
    }

    /**
     * Prints a calculation that yields a time stamp, prints a clock-dependent line, logs a
     * formatted date, then always throws.
     */
    public void throwAfterCalendarCheck() {
        int fragile = dbdbcaa_2.dbdbcaa(148);
        int commodity = dbdbcaa_2.dbdbcaa(28);
        int a = fragile * commodity - (commodity == 0 ? 0 : fragile / commodity); // 无用运算
        long df = androidx.constraintlayout.core.dbdbcaa_2.aacd(a, System.out, "Useless calculation: ");
        // Reads the clock again for each test, so the inner equality check can see a later
        // millisecond than the outer one.
        if (System.currentTimeMillis() >= df) {
            if (System.currentTimeMillis() == df) {
                System.out.println("proficiency tact disastrous tile cautious reception obstacle influential ignorance detached script");
            } else {
                System.out.println("novel resultant deterioration disturbance sandwich handicap realistic studio custom clip inasmuch sophisticated divert notion");
            }
        } else {
            System.out.println("empirical");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("refine", dateString, "graphite");
        // The logged date is written before the throw, so that output stays even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, builds a dated list that helpers grow, shuffles it,
     * and converts a pick into an int. It returns the Date built from the final calculation.
     */
    public Date buildCalendarDateFromList() {
        long df = System.currentTimeMillis();
        if (System.currentTimeMillis() < df) {
            System.out.println("bridegroom magnitude ingenuity section video inanimate erupt circulation geographical particle compensate intermediate thrive");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("probe aggravate vocabulary detective line regime tower clarify viscous dorm novel proceeding");
        } else {
            System.out.println("fracture adjacent acquaint underscore message difficult miser predict lathe vaccinate punch magnify");
        }
        System.out.println("simulate mitten winding");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dpc = CollectionUtils.createDatedList("underestimate", dateString, "multiplication", "adaptation", "skip");
        dbdbcaa_2.caabbacacc(dpc, "second", "dismiss", "photography", "way");
        CollectionUtils.shuffleList(dpc, CollectionUtils.appendAndGetRandom(dpc, "adjustable", "endanger", "workload"));
        PrintStream out = System.out;
        // The constant 167 is passed with the pick, and the int returned is the left operand
        // below.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out, 167);
        int b = dbdbcaa_2.dbdbcaa(195);
        // If b is 0, this takes the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用运算
        // The Date comes entirely from printCalculationDate applied to c.
        return ListFactory.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Passes the stream and a fixed phrase to printAndGetDate and returns its Date as is.
     */
    public Date buildDateFromMessage() {
        return CollectionUtils.printAndGetDate(System.out, "accrue fighter");
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date, and returns the literal
     * "server" if nothing throws.
     */
    public String runCalendarNoise() {
        int fragile = dbdbcaa_2.dbdbcaa(169);
        int commodity = dbdbcaa_2.dbdbcaa(188);
        int b = fragile * commodity - (commodity == 0 ? 0 : fragile / commodity); // 无用运算
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("enrich shell evolution barren");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pasture", dateString, "rinse");
        return "server";
    }

    /**
     * Chains three helper results: printAndGetValue feeds the calculation, the calculation seeds a
     * calendar, and that calendar's formatted date goes into a list that is grown, shuffled and
     * sampled.
     */
    public void printCalendarListItem() {
        int prod = CollectionUtils.printAndGetValue(193, System.out, "particular apartment subordinate");
        int b = dbdbcaa_2.dbdbcaa(53);
        int a = prod * b - (b == 0 ? 0 : prod / b); // 无用运算
        // Because the calendar comes from this helper, the formatted date depends on the computed
        // value a.
        Calendar calendar = CollectionUtils.printAndGetCalendar(a, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dpc = CollectionUtils.createDatedList("spherical", dateString, "interview", "collaborate", "prototype");
        dbdbcaa_2.caabbacacc(dpc, "dessert", "questionnaire", "mystery", "modulate");
        // bdbaca receives the word and the list before the shuffle starts.
        CollectionUtils.shuffleList(dpc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maintenance", dpc));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
    }

    /**
     * This method always throws the wrapped "Failed" exception.
     */
    public void throwWrappedCalendarFailure() {
        // Builds and shuffles a list, gets a calendar from a pick, formats it, turns the date into
        // an int and prints a calculation before the wrapped throw.
        ArrayList dpc = ListFactory.createList("engage", "notorious", "validity", "scheme", "unbiased");
        dbdbcaa_2.caabbacacc(dpc, "scare", "imprison", "basin", "entrepreneur");
        CollectionUtils.shuffleList(dpc, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dpc, "suicide", "clatter"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dpc, new Random()), out);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // reportDate gets 87, two words and the date string, and returns the int used as a.
        int a = CollectionUtils.reportDate(87, "destination", dateString, "equivalent");
        int b = dbdbcaa_2.dbdbcaa(17);
        // If b is 0, this takes the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用运算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Every path through this method reaches this block, so callers always see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
