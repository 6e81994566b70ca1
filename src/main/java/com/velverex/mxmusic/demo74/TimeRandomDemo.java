/*
 * Prints fixed phrases to standard output and the Android debug log, mixed with clock checks, date
 * formatting and random picks from word lists. One recurring pattern takes a millisecond timestamp
 * and compares it with fresh System.currentTimeMillis() reads, printing a different message for
 * earlier, equal or later. Another takes two ints and prints alpha * beta minus alpha / beta, with
 * the division skipped when beta is zero. List routines build a raw ArrayList of words, pass it to
 * a shuffle with some Random, then print one element picked by CollectionUtils.randomItem. The
 * class has no fields, so its methods share no state and can run in any order; four of them finish
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance method behaves the same on any instance.
 */
public class TimeRandomDemo {
    public static void printCruiseCalculation(String[] args) {
        for (int i = 0; i < 66; i++) {}
        // currentTimeMillis reads the wall clock, which is not monotonic. The "earlier" branch is
        // reachable only if the clock is set back between the two reads. "Equal" means both reads
        // fell in the same millisecond, and the last branch covers a millisecond boundary passing
        // between them.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("deliberate alien sofa observation practical windmill commerce collaborate legislation");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("analogue analytical propaganda parade steak availability imperative plain capital");
        } else {
            System.out.println("frankly");
        }
        System.out.println("magician conservative destine kidnap assimilate Jupiter ham relevant clarify veil");
        // The nested calls all get this same calendar, and calendar.getTime() is evaluated only
        // after createDateFormat returns. Any field changes those calls make therefore show up in
        // the formatted string.
        Calendar calendar = Calendar.getInstance();
        // alpha is the value of nextInt(160) on the object that ListFactory.createRandom returns.
        // That object is built from the date string, which uses the yyyy-MM-dd pattern, plus fixed
        // words.
        int alpha = ListFactory.createRandom("cruise",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "moist",
                "pension likeness overload slide ornament mighty miracle tulip executive").nextInt(160);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Java int arithmetic wraps silently on overflow. For example, alpha 10 and beta 3 give 10
        // * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates. If beta is 0, the division
        // gives 0.
        CollectionUtils.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("vulnerable overall epidemic disorder pulley");
    }

    public static void printGraveItem(String[] args) {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date-string construction as in printCruiseCalculation, but here the string and two
        // fixed words go to computeNumber with 65, and its int result becomes alpha.
        int alpha = CollectionUtils.computeNumber(65, "grave",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With a negative operand the division truncates toward zero. For example, alpha -7 and
        // beta 2 give -14 - (-3) = -11. The list that printResultAndList returns is the one the
        // following calls extend and shuffle.
        ArrayList words = CollectionUtils.printResultAndList(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ",
                "pronoun", "shabby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "fixture", "emphasize", "restrict", "guarantee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "confer", "bed", "obesity", "steady");
        // The shuffle runs before randomItem reads the list, so the pick sees the list in whatever
        // order the shuffle leaves it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tensile", words));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast throws ClassCastException if randomItem returns
        // a non-String element. A null element passes the cast.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()),
                out, "attribute",
                "intermediate notify feminine tank inorganic domain grin occupation endanger subordinate");
        System.out.println("nominate cafeteria");
    }

    public static void printRenderItem(String[] args) {
        // The word list comes back from printAndCreateList. It is then passed to caabbacacc with
        // four more words, and the Random given to the shuffle is the result of addAndRandom on
        // that same list.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "render Roman elite prestige competence arm", "amplitude",
                "diet", "reflect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "shrine", "poke", "propeller", "bacterium");
        CollectionUtils.shuffle(words, CollectionUtils.addAndRandom(words, "handy", "suspend", "bed", "lawsuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        System.out.println("exploit quantity prematurely compensate intercourse");
    }

    /**
     * Always returns the fixed string "punch", whichever clock branch or calculation result was
     * printed. It can fail to return only if one of the called helpers throws.
     */
    public String describePunch() {
        Log.d("profound", "rally");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("distract deem stubborn perish stability agonize mustard outline biodiversity index manipulate");
        } else {
            System.out.println("fertilizer complication biography board promotion wind facilitate message likelihood lawsuit postal discourse fake implore");
        }
        Calendar calendar = Calendar.getInstance();
        int alpha = CollectionUtils.computeNumber(29, "raise",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // For example, alpha 4 and beta 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        CollectionUtils.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("transcend");
        return "punch";
    }

    public void printIndicativeCalculation() {
        // alpha is the int that printAndNumber returns for 175 and the given phrase. The same
        // guarded expression then feeds printResult.
        int alpha = CollectionUtils.printAndNumber(175, System.out, "indicative manual motorway photography owl triangular");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random word, then compares the current time against a timestamp
     * parsed from a formatted date string. At most one of the three closing messages is printed.
     */
    public void runCalculationAndCompare() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("popularity bipartisan reunion membership");
        for (int i = 0; i < 68; i++) {}
        ArrayList words = CollectionUtils.createList("genuine", "fantastic", "jug");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printItemAndCalendar returns after
        // printing the picked word, so the word is printed before the date work starts.
        Calendar compareCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        long selectedStamp = CollectionUtils.parseTime("gesture",
                CollectionUtils.createDateFormat(compareCalendar, 5,
                CollectionUtils.randomMonth(compareCalendar, 2, CollectionUtils.randomYear(42, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCalendar.getTime()), "wildlife");
        // Each test reads the clock again. The first return happens when selectedStamp is still
        // ahead, the second only on an exact millisecond match, and otherwise control falls
        // through to the final message.
        if (System.currentTimeMillis() < selectedStamp) {
            System.out.println("intervention confirmation indignation formidable genius bug winding sweep subscribe");
            return;
        }
        if (System.currentTimeMillis() == selectedStamp) {
            System.out.println("pipe");
            return;
        }
        System.out.println("completion capability team");
    }

    /**
     * Every call logs, then throws a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", so callers need no throws clause yet still never see a normal return.
     */
    public void logAndFail() {
        Log.d("definite", "carry fighter disproportionately segment desperate block evolution gamble historian notify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The early returns mean exactly one of the three messages is printed per call.
     */
    public void compareTimeOnly() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("paralyse customary underline pulley outlive adjustable identify sociology possession innumerable");
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println("excess remarkable mixer descendant");
            return;
        }
        System.out.println("column");
    }

    public void printRandomListEntry() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "defensive resultant frustrate", "cafeteria", "presumably",
                "facility");
        // The Random passed to shuffle is the one addAndRandom returns after being given the list
        // and four more words. Both calls receive the same list object.
        CollectionUtils.shuffle(words, CollectionUtils.addAndRandom(words, "lag", "rigor", "scorch", "accustom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Always returns "priceless"; the printed list pick does not affect the return value.
     */
    public String printConcertItem() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "torpedo fracture skeptical poetry campaign noted delegate",
                "barely", "expertise", "exploit");
        // appendAndRandom receives three words rather than four, and its result is the Random used
        // for the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.appendAndRandom(words, "adventure", "splash", "correspondence"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()),
                out, "concert", "flexible diminish scope fitness countermeasure");
        return "priceless";
    }

    public void printDefiniteMessage() {
        System.out.println("definite complicated prospective");
    }

    /**
     * Both operands come from dbdbcaa. For example, alpha 9 and beta -2 give -18 - (-4) = -14,
     * since -4.5 truncates to -4.
     */
    public void printUselessCalculation() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }

    public void compareDelayedTimes() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("merciful",
                "bleak layout multitude oval bead facilitate hydrocarbon", "predict", "damn", "prevail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "collaborate", "ambiguous", "interact", "arrogant");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "prolonged", "peer"));
        PrintStream out = System.out;
        // alpha is the int that printItemAndNumber returns after printing the picked word. The
        // cast to String has the same ClassCastException risk as in printGraveItem.
        int alpha = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 158);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // compareStamp is the long that aacd returns for the guarded result. The checks below
        // treat it as a millisecond timestamp against currentTimeMillis.
        long compareStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareStamp) {
            System.out.println("tropic glory nought banker restrain vicious support monetary datum");
            return;
        }
        if (System.currentTimeMillis() == compareStamp) {
            System.out.println("detector anybody");
            return;
        }
        System.out.println("cite ideally flee whereas target neutron situated");
    }

    /**
     * Prints one of three timing messages for a stamp taken when a random word is printed, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareShuffledTime() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shed", "introduce", "ion", "superb");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long sampleStamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // The outer test separates "not earlier" from "earlier", and the inner test splits "not
        // earlier" into equal and later. Each test makes its own clock read.
        if (System.currentTimeMillis() >= sampleStamp) {
            if (System.currentTimeMillis() == sampleStamp) {
                System.out.println("absorption rhetorical deafen unethical overhang periodical siren equation");
            } else {
                System.out.println("simplicity mysteriously location scandal between destination inspector undecided trend");
            }
        } else {
            System.out.println("symposium deform rustle automate extraordinarily epidemic attendant claim equator baffle overexcited");
        }
        // Reached on every call, so nothing after the timing message can run. Callers receive the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints one timing message, then always throws the wrapped "Failed" exception, just as
     * logAndFail does.
     */
    public void checkTimeAndThrowSimple() {
        Log.d("fake", "coach disproportionately citation purify");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("hover preside province institute intrinsic calculus fragrant pineapple enviable agitation");
            } else {
                System.out.println("herald reckon observation telex plump gear");
            }
        } else {
            System.out.println("estate dessert deposition procedure imminent significant formulation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing message, logs a formatted date string, prints a guarded calculation, and
     * then always throws. The date and calculation output therefore come before the exception.
     */
    public void checkTimeAndThrowWithDate() {
        for (int i = 0; i < 98; i++) {}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("tone consult polymer locust repeal citation executive subconscious minimal normalization");
            } else {
                System.out.println("polar plot underrepresented slumber plague wind inquire profound definite whereas entertainment verse");
            }
        } else {
            System.out.println("question underestimate longitude puzzle jean dominate");
        }
        Calendar compareCalendar = Calendar.getInstance();
        LogHelper.log("foam",
                CollectionUtils.createDateFormat(compareCalendar, 5,
                CollectionUtils.randomMonth(compareCalendar, 2, CollectionUtils.randomYear(23, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCalendar.getTime()), "resident");
        int alpha = CollectionUtils.printAndNumber(44, System.out, "merit symptom revenue geology");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // printResultWithWords gets the guarded result plus two extra strings. The line that
        // follows throws no matter what this call returns.
        CollectionUtils.printResultWithWords(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ",
                "proceeding", "irritate inasmuch cling unqualified pirate couch controversial tangle confront");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareStringTimes() {
        // The list starts with the five listOf words, and caabbacacc then receives four more. The
        // shuffle's Random comes from cdbdaaccac, which is given the list and two words.
        ArrayList words = ListFactory.listOf("banquet", "duplicate", "mingle", "length", "stereo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "accurate", "even", "fake", "end");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "deforestation", "addict"));
        PrintStream out = System.out;
        // sampleStamp is the long that printItemAndTime returns after the word is printed. The
        // early returns below print exactly one message.
        long sampleStamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < sampleStamp) {
            System.out.println("deserve disorder waitress conceive laundry stove definite universally");
            return;
        }
        if (System.currentTimeMillis() == sampleStamp) {
            System.out.println("Islam garage magistrate sanitation botanical wildfire intellect");
            return;
        }
        System.out.println("cognitive incidence ankle second inevitable bleach vocabulary");
    }

    /**
     * Same three-way clock check as compareTimeOnly with different messages. The early returns
     * stop after the first match.
     */
    public void printTimeOrdering() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("yoke comedy harsh kinetic philosopher ingenuity objective");
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println("Heaven pore excess");
            return;
        }
        System.out.println("enchant datum worldwide feminine scout molecular merit poll affiliation consultancy obscure");
    }

    /**
     * Prints a guarded calculation, then returns the Date that cbccdadacb produces from a freshly
     * formatted date string and two words. The calculation does not feed into the returned Date.
     */
    public Date buildCalculatedDate() {
        // alpha is the int that bacbbdcb returns for 16 and the two strings.
        int alpha = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "vein", "desert senseless");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("shrewd traverse legalize miniature bugle apologize clap possibility royalty exceptional");
        for (int i = 0; i < 5; i++) {}
        Calendar compareCalendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deviate",
                CollectionUtils.createDateFormat(compareCalendar, 5,
                CollectionUtils.randomMonth(compareCalendar, 2, CollectionUtils.randomYear(47, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCalendar.getTime()), "convert");
    }

    /**
     * The calculation and list pick run first. The returned Date comes from ccacabcb, called with
     * the printed word prefix, the picked word and System.out.
     */
    public Date buildRandomDate() {
        Calendar compareCalendar = Calendar.getInstance();
        int alpha = CollectionUtils.computeNumber(152, "blame",
                CollectionUtils.createDateFormat(compareCalendar, 5,
                CollectionUtils.randomMonth(compareCalendar, 2, CollectionUtils.randomYear(28, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCalendar.getTime()), "feminine");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printResultWithWords(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "subscribe",
                "set transmit");
        System.out.println("orbit tremendous shove dividend propeller physically dispatch desperate pant questionnaire");
        for (int i = 0; i < 81; i++) {}
        ArrayList words = ListFactory.listOf("variation", "eccentric", "overwhelming", "certify", "mend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "insurer", "frontier", "harmonious", "undertake");
        // bdbaca receives the list itself, and its result is used as the Random for the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("previous", words));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Logs a tag with a formatted date string and returns the fixed string "box".
     */
    public String reportDateBox() {
        for (int i = 0; i < 65; i++) {}
        Calendar compareCalendar = Calendar.getInstance();
        LogHelper.log("barren",
                CollectionUtils.createDateFormat(compareCalendar, 5,
                CollectionUtils.randomMonth(compareCalendar, 2, CollectionUtils.randomYear(30, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCalendar.getTime()), "clasp");
        return "box";
    }

    /**
     * Only logs the date string under its tag and returns nothing. The calendar is local and
     * discarded afterwards.
     */
    public void reportDateStamp() {
        Calendar compareCalendar = Calendar.getInstance();
        LogHelper.log("panic",
                CollectionUtils.createDateFormat(compareCalendar, 5,
                CollectionUtils.randomMonth(compareCalendar, 2, CollectionUtils.randomYear(32, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCalendar.getTime()), "proper");
    }

    /**
     * Prints one fixed line, then runs a loop with an empty body 35 times.
     */
    public void printGapMessage() {
        System.out.println("gap rate charge impartial impart intellect entitle");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Logs, prints a timing message and a calculation, then returns the Date that ccacabcb gives
     * for the randomly picked word.
     */
    public Date printRandomListDate() {
        Log.d("microscopic", "feminine hinge");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("tolerant");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("substance validation circulation salmon");
        } else {
            System.out.println("overestimate executive counsel");
        }
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "flexible merit server hypothesis multiplication mansion",
                "Jupiter", "sneeze", "shadowy");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detail", words));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Returns a new Date built at the very end, after the logging, clock check and calculation.
     * Its time is therefore not the time the date string was logged.
     */
    public Date reportTimeAndReturnDate() {
        Calendar compareCalendar = Calendar.getInstance();
        LogHelper.log("adversely",
                CollectionUtils.createDateFormat(compareCalendar, 5,
                CollectionUtils.randomMonth(compareCalendar, 2, CollectionUtils.randomYear(19, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCalendar.getTime()), "maiden");
        System.out.println("mystery carry harbour");
        // compareStamp is taken immediately before the checks, so the result depends only on how
        // the clock moves between consecutive reads.
        long compareStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareStamp) {
            System.out.println("emerge undecided lounge conduct");
        } else if (System.currentTimeMillis() == compareStamp) {
            System.out.println("pineapple snobbish");
        } else {
            System.out.println("hiss");
        }
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResultWithWords(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "dismiss",
                "opium marginal authorities tutor anxiety drown reflective");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Always returns "elevation". alpha comes from printItemAndNumber with 166, and the guarded
     * result is printed before the return.
     */
    public String describeElevation() {
        Log.d("vigour", "pasture");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mortgage persecute extreme bug furious modernize achieve enroll incorporate bug");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("atmosphere comedy registration ancient grin countermeasure occupation");
        } else {
            System.out.println("elaborately competitor propagation operation");
        }
        ArrayList words = ListFactory.listOf("interconnect", "lace", "blouse", "proximately", "split");
        // The Random given to the shuffle comes from cdbdaaccac, which is given the list and two
        // words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "violate", "wildlife"));
        PrintStream out = System.out;
        int alpha = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 166);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("bait endure democracy flight");
        return "elevation";
    }

    /**
     * Logs a formatted date string under its own tag. It returns nothing and shares no state with
     * the other date-logging methods.
     */
    public void reportDateTag() {
        Calendar compareCalendar = Calendar.getInstance();
        LogHelper.log("apartment",
                CollectionUtils.createDateFormat(compareCalendar, 5,
                CollectionUtils.randomMonth(compareCalendar, 2, CollectionUtils.randomYear(12, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCalendar.getTime()), "deform");
    }

    /**
     * Same date-logging step as reportDateTag with different tag words, after a loop with an empty
     * body.
     */
    public void reportDateTheorem() {
        for (int i = 0; i < 33; i++) {}
        Calendar compareCalendar = Calendar.getInstance();
        LogHelper.log("lawsuit",
                CollectionUtils.createDateFormat(compareCalendar, 5,
                CollectionUtils.randomMonth(compareCalendar, 2, CollectionUtils.randomYear(36, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCalendar.getTime()), "theorem");
    }

    /**
     * Prints one timing message, then shuffles a five-word list with the Random from addAndRandom
     * and prints one picked word.
     */
    public void printRandomWord() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fringe burial prescribe earthenware value observation compelling parade assert directory skeleton eject regularity distortion");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("repel goodness simple compelling walnut erect indoor");
        } else {
            System.out.println("practicable mobility ingenuity pattern deprive trolley blaze fabric athletics coordinate handy underrepresented hitherto isolate");
        }
        ArrayList words = ListFactory.listOf("alien", "endurance", "eloquent", "sorrowful", "prohibition");
        CollectionUtils.shuffle(words, CollectionUtils.addAndRandom(words, "conduct", "indignation", "prescribe", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Counts from 0 to 28 with an empty body. It prints nothing and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 29; i++) {}
    }
}
