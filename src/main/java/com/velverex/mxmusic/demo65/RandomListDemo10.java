/*
 * Runs fixed demo sequences that print to standard output and the Android log. Most methods do one
 * or more of these steps. They build a word list, let helpers adjust it and supply a shuffle
 * generator, shuffle it, and print one item picked with a fresh java.util.Random. They combine two
 * helper ints as a*b minus a/b and print the result with a label. They compare the system clock
 * with a millisecond value and print one of three lines. They format a new Calendar through
 * chained helpers. The class has no fields, so methods share no state and can be called in any
 * order. Several methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method keeps its data in locals. The instance methods need an object
 * only to be called.
 */
public class RandomListDemo10 {
    /**
     * Gets two ints from helpers, combines them, and hands the result to aacd, which prints it
     * with a label and returns a long. That long is the threshold for the three-way clock test.
     * Two closing lines print after whichever branch ran.
     */
    public static void printTimeCheck(String[] args) {
        int randomNumber = dbdbcaa_2.bacbbdcb(187, "intercourse",
            "expectation incalculable pitch keen scare flexible puzzling ballet uninformed hip");
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Traced example: with randomNumber 7 and anotherNumber 3 the argument is 21 - 2 = 19. The
        // ternary skips the division when anotherNumber is 0, which would otherwise throw
        // ArithmeticException, so 7 and 0 give 0 - 0 = 0. Integer division truncates toward zero,
        // so 7 and -2 give -14 - (-3) = -11.
        long calculatedTime = dbdbcaa_2.aacd(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: "
        );
        
        // Each test reads the clock again. If the first read equals calculatedTime but the second
        // read is a millisecond later, neither of the first two tests passes and the else line
        // prints.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("decline elite reciprocal admiration deprivation awful tap empirical headquarters alert martyr wardrobe outweigh");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("block sofa enrich narrow");
        } else {
            System.out.println("integrity waver ineffective prescription severe chop lest tulip injustice");
        }
        
        // These two lines print on every path, after the branch output.
        System.out.println("deficit");
        System.out.println("inherent consequence reclaim");
    }

    /**
     * Log.d writes at debug level under the tag "jail" to the Android log, which is separate from
     * System.out. The held string goes to standard output only after that call.
     */
    public static void printAndLog(String[] args) {
        String randomString = "cylinder inanimate harmonious";
        
        for (int i = 0; i < 44; i++) {
            // zero code
        }
        Log.d("jail", "coefficient ample ultraviolet exploit dry terrify mask platform mask");
        
        System.out.println(randomString);
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, and shuffles it. It then prints a random
     * item, computes and prints the combined int, and finishes with one fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("nun", "gust", "twilight", "sample", "hover");
        // Runs before the shuffle, so any change caabbacacc makes to the list is part of what gets
        // shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christ", "ultimate", "minor", "engage");
        
        // Java evaluates cdbdaaccac before shuffle starts, so the generator is built from the list
        // as caabbacacc left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "authorization", "prejudice"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the shuffle's generator. The cast needs
        // the chosen element to be a String; any other type throws ClassCastException at this
        // point.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 2; i++) {
            // zero code
        }
        Log.d("soar", "kilowatt pledge publicity unintentionally towards dispensable wonder freight manipulate grove");
        
        // intWithLog is given 178, the output stream and a text, and its int result is the left
        // factor of the calculation below.
        int randomNumber = CollectionUtils.intWithLog(178, System.out,
            "rooster box feasible suspicious summary session firmness pragmatic inheritance");
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If anotherNumber is 0, randomNumber / anotherNumber gives 0. A large product wraps
        // silently in int.
        CollectionUtils.printCalculationResult(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: "
        );
        
        System.out.println("baffle preference windy postal beam dispensable urge proficient");
    }

    /**
     * Shuffles and prints a pick like pickRandomItem. Here the print helper also returns an object
     * whose nextInt(21) becomes randomNumber. That value feeds the clock threshold.
     */
    public static void pickRandomWithIndex(String[] args) {
        ArrayList list = ListFactory.listOf("softness", "infect", "manual", "wrench", "moss");
        
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "analogue", "wrestle"));
        PrintStream out = System.out;
        // If printAndRandom returns a java.util.Random, nextInt(21) has an exclusive bound, so
        // randomNumber lies from 0 to 20. The print happens inside the same call, before the
        // number is drawn.
        int randomNumber = ListFactory.printAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "vessel", "ornament").nextInt(21);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        
        // When randomNumber is 0, the expression is 0 whatever anotherNumber is.
        long calculatedTime = dbdbcaa_2.aacd(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: "
        );
        
        // Same three-way split as printTimeCheck. A threshold of 0, as the comment above allows,
        // is behind any current clock value, so the else line prints then.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("reckon recreation municipal blouse optimism opposition convey dependant controversial sandwich");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("duplication plead withdraw reproduction ashore deficiency adverse idleness infect solidarity veil boast bizarre viscous overestimate");
        } else {
            System.out.println("vigorous vine electrode diversion quota postdoctoral initiative lawn feel twilight fearless gap");
        }
        
        // Printed after the branch on every path.
        System.out.println("responsive electrode representative allergic prioritize");
    }

    /**
     * Runs the clock check first and the list work second. The list comes from listWithPrint,
     * which also receives System.out, so output from building it appears between the branch line
     * and the picked item.
     */
    public void checkTimeAndShuffle() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Both factors come from the same helper with different arguments. For example, 10 and 4
        // give 40 - 2 = 38.
        long calculatedTime = dbdbcaa_2.aacd(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: "
        );
        
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("chill minority accuse reckon");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("testify Christ undertaking intense");
        } else {
            System.out.println("grave identical chaos");
        }
        
        for (int i = 0; i < 36; i++) {
            // zero code
        }
        
        ArrayList list = ListFactory.listWithPrint(
            System.out,
            "exertion paradise inhale resultant firmness infinity certainty applause pitch pattern",
            "ornamental",
            "hook fabricate domestic excursion metallurgy conform delegate random wardrobe veto",
            "ingenious"
        );
        
        // Called on the list before seededRandomFor sees it, so the generator depends on the list
        // after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bronze", "emission", "expel", "tiresome");
        
        // seededRandomFor takes the list and three texts, unlike cdbdaaccac, which takes two.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "catalogue", "largely", "conservation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into milliseconds, tests it against the clock, prints a shuffled pick
     * and then throws. Callers see only a RuntimeException unless they catch it.
     */
    public void formatDateAndFail() {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. All three helpers in the chain share this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: buildCalendar, then setCalendarField, then dateFormat.
        // Only after these does calendar.getTime() run, so the formatted text reflects whatever
        // the helpers did to calendar. The pattern yyyy-MM-dd yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens. parseDateMillis gets that text between two
        // other strings.
        long providedTime = CollectionUtils.parseDateMillis("mop",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paradox");
        
        // Compares the parsed milliseconds with two separate clock reads, as in the other
        // three-way checks.
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("pluck moderately slack obedient tact yacht");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("collide deprive cripple installment commodity");
        } else {
            System.out.println("equilibrium promote untie violent yearn calculation clasp alien metallic lunar sensible");
        }
        
        ArrayList list = ListFactory.listOf("yacht", "consumption", "flavour", "electronics", "domain");
        
        // This shuffle uses a fresh, independently seeded Random, so the order does not depend on
        // the list contents the way the helper-built generators might.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 16; i++) {
            // zero code
        }
        
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The cause keeps the message "Failed", and no code after a call to this
        // method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns formatted date text into an int with intFromText and uses it as the left operand of
     * the combined calculation. It then prints the result and one fixed line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated fully before intFromText runs, and its text is the third of
        // four arguments.
        int intResult = CollectionUtils.intFromText(57, "subsidiary",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generate");
        
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // intResult feeds both the product and the quotient. A zero from dbdbcaa(184) gives a
        // quotient of 0 here.
        CollectionUtils.printCalculationResult(
            intResult * anotherNumber - (anotherNumber == 0 ? 0 : intResult / anotherNumber),
            System.out,
            "Useless calculation: "
        );
        
        // Printed after the calculation output on every path.
        System.out.println("lace kidnap butt prospective nucleus everlasting photoelectric untreated bronze");
    }

    /**
     * Computes the combined int from two helper values and prints it through the variant that also
     * takes two extra texts.
     */
    public void printCalculation() {
        for (int i = 0; i < 61; i++) {
            // zero code
        }
        
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // printCalculationWithTexts takes the same first three arguments as printCalculationResult
        // plus two strings.
        CollectionUtils.printCalculationWithTexts(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: ",
            "kidnap",
            "injustice deem mall"
        );
    }

    /**
     * Prints a line, runs a clock test that compares two successive reads, then builds a list from
     * the calculation and prints a shuffled pick with extra texts.
     */
    public void compareTimeAndList() {
        for (int i = 0; i < 96; i++) {
            // zero code
        }
        
        System.out.println("bronze index fuss retail violation pant guarantee filth overload");
        
        // currentTime is the first read and each test makes a later one. The less-than branch
        // needs the wall clock to be set back between reads, and the equal branch needs both reads
        // in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternative tensile representative romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("experimentally trivial stress insistent");
        } else {
            System.out.println("representative considerable obedient continental duplicate hazardous sculpture hum anniversary purchase productivity");
        }
        
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The list comes from the calculation helper.
        ArrayList list = CollectionUtils.listWithCalc(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: ",
            "symposium",
            "artificial"
        );
        
        // Receives the list listWithCalc returned, before the shuffle generator is derived from
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marine", "refreshing", "visa", "disconnect");
        
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "outdated", "receiver"));
        PrintStream out = System.out;
        // printRandomLine takes the prefix builder, the picked string and the stream, plus two
        // more texts that print helpers elsewhere in this class don't take.
        CollectionUtils.printRandomLine(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out,
            "metallic",
            "propeller owl conceit govern claim outperform contamination encourage volunteer untiring"
        );
    }

    /**
     * Shuffles and prints a pick, and printAndGetMillis returns a millisecond value that serves as
     * the clock threshold. The method's result is the Date from dateWithLog, not anything derived
     * from the list.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.listOf("faultless", "replacement", "stern", "hose", "monster");
        
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tempting", "ice"));
        PrintStream out = System.out;
        // The print and the returned millisecond value come from one call, so the threshold is
        // fixed when the pick is printed.
        long logTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < logTime) {
            System.out.println("vigorous dependant fiscal roller manuscript puff infect evil enrollment");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("twist Thanksgiving ripple brand radical courtesy capability");
        } else {
            System.out.println("tropical input");
        }
        
        // dateWithLog writes to System.out and supplies the returned Date, which the method passes
        // back as is.
        Date date = CollectionUtils.dateWithLog(System.out, "uniformly incidence flock liberation hip ferry theory wharf");
        return date;
    }

    /**
     * Prints a calculation, parses a formatted date to milliseconds and prints a branch line. It
     * returns the constant "virtual" whichever branch ran.
     */
    public String checkDateString() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculationWithTexts(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: ",
            "missionary",
            "migrate"
        );
        
        for (int i = 0; i < 97; i++) {
            // zero code
        }
        
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in formatDateAndFail. calendar.getTime() is read only after the
        // helpers have run on calendar.
        long providedTime = CollectionUtils.parseDateMillis("genetic",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("position disadvantage luncheon sandwich incidence elimination drastically cast permanent grand coach justified");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("garage");
        } else {
            System.out.println("skip battle indefinite orient vessel inescapable ideologically classify degradation chronic admiration claim generosity prescribe");
        }
        
        // The return value does not depend on any computed value above.
        return "virtual";
    }

    /**
     * Logs, runs a clock test on two successive reads, logs formatted date text and builds and
     * shuffles a list. It returns the Date that ccacabcb gives back while printing the pick.
     */
    public Date logTimeAndReturnDate() {
        Log.d("algebra", "evolve artificial profound mysteriously tropical survival resignation limb");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinguish subscript completion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deformation ethnic integral instantaneous malicious vow");
        } else {
            System.out.println("reap appropriate claim jug nourish earthenware pattern campaign alternatively");
        }
        
        Calendar calendar = Calendar.getInstance();
        // logTagged gets a tag, the formatted date text and a third string. The date chain is
        // fully evaluated before the call.
        LogHelper.logTagged("hurl",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert");
        
        for (int i = 0; i < 51; i++) {
            // zero code
        }
        
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        ArrayList list = CollectionUtils.listWithCalc(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: ",
            "torment",
            "prey"
        );
        
        // Called before seededRandomFor, so the shuffle generator sees the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "host", "excel", "lobby", "theft");
        
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "terrace", "inherit", "infinitely"));
        PrintStream out = System.out;
        // The printed pick and the returned Date come from a single call, so the Date is this
        // method's result.
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Writes one debug entry under the tag "domestic" and returns a constant string.
     */
    public String logAndReturnString() {
        Log.d("domestic", "proceeding handgun majesty detective ambassador rhetorical sniff");
        return "basement";
    }

    /**
     * Prints a line, logs formatted date text, runs the two-read clock test, and then shuffles and
     * prints a pick from a fresh five-word list.
     */
    public void printDateAndShuffle() {
        System.out.println("specialize rinse assault ingenious");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("questionnaire",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        
        for (int i = 0; i < 2; i++) {
            // zero code
        }
        
        // The first branch needs the second read to be earlier than the first, which happens only
        // if the system clock is adjusted backward in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obstinate gallery brace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lofty");
        } else {
            System.out.println("dentist disconnect incidentally ripple irrelevant diversity elite Roman physically premium mop availability scout hostage");
        }
        
        ArrayList list = ListFactory.listOf("colonial", "accidentally", "majority", "bead", "youngster");
        
        // The generator is computed from this method's own list, so it is independent of the
        // calendar work above.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "veil", "politics"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs formatted date text and then throws a RuntimeException wrapping "Failed". A caller gets
     * the log entry but no normal return.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("nose",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tower");
        
        for (int i = 0; i < 88; i++) {
            // zero code
        }
        
        // The throw is inside the try and caught at once, so only the wrapping RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined calculation with two texts and returns a constant string that does not
     * depend on the calculation.
     */
    public String printCalcAndReturnText() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculationWithTexts(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: ",
            "penalty",
            "conventional necessity usage indulge documentary restrain interior"
        );
        
        for (int i = 0; i < 40; i++) {
            // zero code
        }
        
        return "craft";
    }

    /**
     * Shuffles a three-element list and prints a random pick. The returned "recognition" does not
     * depend on which item was picked.
     */
    public String pickRandomString() {
        ArrayList list = CollectionUtils.listOf3("anybody", "prejudice", "stray");
        
        // Uses a fresh Random, as formatDateAndFail does, rather than a list-derived generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        return "recognition";
    }

    /**
     * logFields receives five strings, the second being formatted date text. The method then
     * builds, adjusts, shuffles and prints from a calculation-derived list, and ends by throwing.
     */
    public void formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFields(
            "overturn",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "forecast",
            "expel",
            "adverse thereof extreme crisis extra pants lessen pragmatic"
        );
        
        for (int i = 0; i < 72; i++) {
            // zero code
        }
        
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        ArrayList list = CollectionUtils.listWithCalc(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: ",
            "studio",
            "distinction"
        );
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "answer", "shady", "inland", "fringe");
        
        // seedFor takes the list and four texts, one more than seededRandomFor.
        CollectionUtils.shuffle(list, CollectionUtils.seedFor(list, "coverage", "interconnect", "discern", "apologize"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("lever minimal perspective muscular desert sweeten corruption enthusiastic incredible");
        
        // Runs after the last println, so all output above is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs formatted date text and then throws a RuntimeException wrapping "Failed".
     */
    public void formatDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("nucleus",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "economically");
        
        // Because it is caught and wrapped at once, the checked Exception never escapes, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined calculation and returns a constant string unaffected by it.
     */
    public String printCalcAndReturnString() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculationResult(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: "
        );
        
        return "sandwich";
    }

    /**
     * Passes the combined int to aacd and uses its long result as the threshold for the three-way
     * clock test. It prints nothing after the branch.
     */
    public void compareCalculationTime() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // dbdbcaa(121) supplies the divisor, and a zero result gives a quotient of 0.
        long calculatedTime = dbdbcaa_2.aacd(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: "
        );
        
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("modulate correlate reflective regime industrious profound upgrade dim ambassador productivity shift overwhelm shower cancel");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("predict capture awake supersonic");
        } else {
            System.out.println("prophecy prolong modulate qualitative vice slightly preserve stagger");
        }
    }

    /**
     * randomNumber comes from bacbbdcb. The calculation builds the list, two caabbacacc calls
     * adjust it in turn, and bdbaca supplies the shuffle generator.
     */
    public void shuffleAndPrintList() {
        int randomNumber = dbdbcaa_2.bacbbdcb(177, "grateful", "irritate flee opponent enrich");
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.listWithCalc(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: ",
            "lever",
            "layman"
        );
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proposition", "deprive", "concern", "boost");
        
        // Runs on the list the first call left, so the two calls take effect in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "objective", "debris", "nought", "solidarity");
        
        // bdbaca takes its text before the list, the reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("oval", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("scare substance bizarre spectacle slit");
    }

    /**
     * Prints a shuffled pick, converts formatted date text to an int, and uses the combined
     * calculation as a clock threshold. It ends by throwing, so every line prints before the
     * exception.
     */
    public void printListAndCheckDate() {
        ArrayList list = ListFactory.listOf("barren", "marginal", "gender", "substantial", "splash");
        
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "anonymous", "alert", "overload"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("countermeasure chronicle log granite");
        
        for (int i = 0; i < 8; i++) {
            // zero code
        }
        
        Calendar calendar = Calendar.getInstance();
        // intFromText is given 31, a text, the formatted date and another text, and its int
        // replaces a helper-drawn value as the left operand below.
        int intResult = CollectionUtils.intFromText(31, "illuminate",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Worked example: if intResult were 9 and anotherNumber 4, the argument would be 36 - 2 =
        // 34.
        long calculatedTime = dbdbcaa_2.aacd(
            intResult * anotherNumber - (anotherNumber == 0 ? 0 : intResult / anotherNumber),
            System.out,
            "Useless calculation: "
        );
        
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("torpedo membership singular microscopic drainage assume raisin extinction");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("outnumber distract particular steak can cautious dust surplus token motive");
        } else {
            System.out.println("cross convention orient vivid dissipate");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, parses formatted date text to milliseconds, prints a branch line
     * and returns a constant string.
     */
    public String shuffleListAndCheckTime() {
        for (int i = 0; i < 78; i++) {
            // zero code
        }
        
        ArrayList list = ListFactory.listOf("impart", "confront", "consultation", "torment", "lattice");
        
        // The same text appears first and last among the four strings. Any effect of that
        // repetition depends on caabbacacc.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accumulate", "underrepresented", "assault", "accumulate");
        
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("equator", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("suit filth pause");
        
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis gets the formatted text between two strings and returns the threshold
        // for the branch test below.
        long providedTime = CollectionUtils.parseDateMillis("grunt",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overload");
        
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("lodging extent monopoly enlighten concert flame artificial regulation streamline victim manuscript");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("lattice reckon spectacle clatter alternative motive frequency ass");
        } else {
            System.out.println("shower innovation range coherent ecology gracious documentary");
        }
        
        return "disservice";
    }

    /**
     * Formats the calendar through the helper chain and writes the text with logTagged under the
     * tag "convict". The method has no other output.
     */
    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("convict",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
    }

    /**
     * Prints the calculation and a fixed line, runs the two-read clock test, logs, and then
     * throws. The Log.d entry is written before the exception.
     */
    public void printCalculationAndLog() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationResult(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: "
        );
        
        System.out.println("convert elevation dramatically transmission confrontational epidemic");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prominent snap rash appropriate automatic hide roller testimony tower author environmental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("continental excess irritate blaze scheme deem reproduction definite destructive fatigue clause");
        } else {
            System.out.println("stammer rigorous");
        }
        
        // Placed before the try block, so this entry is logged even though the method cannot
        // return normally.
        Log.d("objective", "inanimate ware oath");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with listOfFields from a tag, formatted date text and three more strings. It
     * then shuffles it with seedFor and prints a pick with printRandomLine.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFields(
            "monetary",
            CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "tranquil",
            "insufficient",
            "paper"
        );
        
        // The generator is derived from the list listOfFields produced, so the shuffle runs on
        // that list.
        CollectionUtils.shuffle(list, CollectionUtils.seedFor(list, "splash", "collide", "robust", "deflection"));
        PrintStream out = System.out;
        CollectionUtils.printRandomLine(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out,
            "representative",
            "nominate"
        );
    }

    /**
     * Writes one debug entry under the tag "prick" and does nothing else.
     */
    public void logLattice() {
        Log.d("prick", "grand generalization lattice successor refinery hardship influence flat imminent correlation");
    }

    /**
     * Prints the calculation, runs the two-read clock test, and returns a new Date.
     */
    public Date printCalculationAndGetDate() {
        // intWithLog receives 135, the stream and a text, and its result is the left factor of the
        // calculation.
        int randomNumber = CollectionUtils.intWithLog(135, System.out, "clarify compatible incline expel forecast murmur");
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculationResult(
            randomNumber * anotherNumber - (anotherNumber == 0 ? 0 : randomNumber / anotherNumber),
            System.out,
            "Useless calculation: "
        );
        
        for (int i = 0; i < 74; i++) {
            // zero code
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gear realm quicken extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem mischief content gear corrupt minimal bride misled");
        } else {
            System.out.println("clatter guarantee formulate faction hiss");
        }
        
        // new Date() captures the time when this line runs, which is after every clock read above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSingularMessage() {
        System.out.println("lest inadequate postal strife marshal quantitative singular interactive");
    }
}
