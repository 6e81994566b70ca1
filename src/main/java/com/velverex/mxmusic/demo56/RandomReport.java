/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug log entries, and pass values through helpers in CollectionUtils, ListFactory, LogHelper
 * and the dbdbcaa_2 classes. The class declares no fields, so apart from System.out and the log
 * the methods work only on locals and can be called in any order. A recurring chain runs one
 * Calendar through setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat, then formats
 * cal.getTime() with the object the last call returns. Several methods compare clock readings in
 * three-way branches, and five of them finish, when they get that far, by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no state, so every instance behaves the same
 * and one object can serve any number of calls to the instance methods.
 */
public class RandomReport {
    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public static void printCommentary(String[] params) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("blueprint commentator");
    }

    /**
     * Builds a date string from the current-time Calendar, hands it to LogHelper.logDate between
     * the strings "dim" and "consistent", then prints two fixed lines.
     */
    public static void logFormattedDate(String[] params) {
        Calendar cal = Calendar.getInstance();
        // The calls nest, so Java runs setYearAndPickMonth(28, 1970, cal, 1, 12) first and passes
        // its result as the third argument of setMonthAndPickDay. That call's result becomes the
        // third argument of setDayAndGetFormat. All three receive the same cal, so any change one
        // makes is seen by the next. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three calls have run.
        LogHelper.logDate("dim",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent");
        System.out.println("correctly track wildfire vitamin longitude composite");
        System.out.println("erect commonwealth paradise foster");
    }

    /**
     * Writes two fixed lines to standard output in this order.
     */
    public static void printPhrases(String[] params) {
        System.out.println("comedy coordinate impair bandit detail convert strip feminine soften requisite");
        System.out.println("propagation deprive engage ass spatial orient brightness deputy proficiency");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printNotice(String[] params) {
        for (int i = 0; i < 12; i++) {}
        System.out.println("stammer pacific liberation remainder disgrace");
    }

    public static void logTimeAndDateReport(String[] params) {
        // System.currentTimeMillis is wall-clock time, so a later reading can be lower than
        // current only if the system clock is set back between the calls.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("immigration regarding inherit province cock wrinkle superiority abolition tropical blast integrate impose clarify solar");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sign fake specialize alert overwhelm eyewitness mansion detached pluck deforestation authority passport estate rebuke souvenir");
        } else {
            System.out.println("drummer integrity caution rate imprison introduce civilian respective");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in logFormattedDate. Only the leading 18 given to
        // setYearAndPickMonth and the surrounding "yeast" and "schedule" strings differ.
        LogHelper.logDate("yeast",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "schedule");
        System.out.println("session commonplace infectious bridegroom");
    }

    public static void pickRandomItem(String[] params) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("jog",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "witty");
        // printAndReturn receives 142, the stream and a line of text. Its int result becomes a in
        // the calculation below.
        int a = CollectionUtils.printAndReturn(142, System.out, "dismay apparent crisis stride");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Integer division by b gives 0 if b is zero.
        long current = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        // current is whatever aacd returns, not a clock reading taken here. Each branch test
        // compares it with a new reading, so the line printed depends on where that value falls
        // relative to the present time.
        if (System.currentTimeMillis() < current) {
            System.out.println("underestimate procedure allied threshold perfection fatal dreadful decline indiscriminately suit goddess");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("excuse harbour variance elevate momentum aviation subdue assemble grip hydrocarbon");
        } else {
            System.out.println("defensive tuition substance treasurer psychology");
        }
        // acdabc returns a raw ArrayList. Raw typing means the compiler does not check element
        // types, so the String cast further down is checked only at run time.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("veil",
                "fake cooperative sideways editorial glue gradient", "migration", "greedy", "shrine");
        // Java evaluates cdbdaaccac(list, "abolish", "malice") fully before shuffle starts.
        // Anything that call does to list is therefore in place before the shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abolish", "malice"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the chosen element can differ on every call.
        // The (String) cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indoor reckless");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 82; i++) {}
        // Both operands come from separate dbdbcaa calls, made with 173 and 64.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The conditional keeps a / c from throwing ArithmeticException when c is zero. For a = 7
        // and c = 3 the value is 21 - 2 = 19, and for c = 0 it is 0 - 0 = 0. The product is int
        // arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "flatter" if no call throws. The word picked and printed along
     * the way does not affect the return value.
     */
    public String chooseRandomWord() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings handed to listOfFive. The list
        // therefore mixes fixed words with text read from cal after the nested calls have run.
        ArrayList list = CollectionUtils.listOfFive("pregnant",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa", "weave", "inadequate");
        // caabbacacc runs on the list with four more words before the shuffle, so the shuffle sees
        // the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conquer", "presentation", "scratch", "grove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "execution", "mechanism"));
        PrintStream out = System.out;
        // printItemAndReturn takes the builder, the picked word, the stream and 22. Its int result
        // is a in the guarded calculation.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // b comes from dbdbcaa, so the division here gives 0 whenever that call yields zero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("applicable exploit commerce conservative arc practice stiff convict");
        // Same three-way clock comparison as elsewhere. A reading below startTime1 needs a
        // backward clock change, and equality needs both reads to land in the same millisecond.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("reunion formula humorous superstition unfold puff qualification historian shorthand intense drastically virgin grunt incidence boost");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("fright mistress fission imitate pattern agitation footpath discrimination virtually harbour adverse representative experimentally forum threshold");
        } else {
            System.out.println("overwhelming retail recall anode therein gap");
        }
        for (int idx = 0; idx < 75; idx++) {}
        return "flatter";
    }

    public void logTimeCheck() {
        // Only one of the three lines prints, chosen by two new readings compared with timeStart.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("leaflet sector sew complaint qualification diagnose pronoun activate surpass accurate indignation tackle");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("conventional dwell");
        } else {
            System.out.println("wedge mount automatic interracial utterly");
        }
        String tag = "automatic";
        String message = "jealousy bald telex";
        // Log.d sends the message to the Android log at debug priority under the tag "automatic".
        Log.d(tag, message);
    }

    public void shuffleAndThrow() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("automate overestimate subsequently dependant cater epidemic combat calculation molecular");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("drastically intriguing evaporate incapable harsh dishonest thrifty peculiar glorify ignite invoice periodic outline");
        } else {
            System.out.println("persevere instant obstacle address equation auxiliary strap velvet scarlet mop");
        }
        for (int i = 0; i < 12; i++) {}
        // ListFactory.listOf builds the five-word raw list that is shuffled and sampled below.
        ArrayList list = ListFactory.listOf("yoke", "complication", "association", "margin", "amend");
        // cdbdaaccac runs on the list before shuffle does, because arguments are evaluated before
        // the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commentator", "cast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("agonize");
        // The Exception is thrown and caught in the same block only to be wrapped. Every call that
        // reaches this point ends with a RuntimeException whose cause carries the message
        // "Failed". Because it is unchecked, it needs no throws clause and passes straight to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        // listOfThree supplies the three words sampled below.
        ArrayList list = CollectionUtils.listOfThree("jug", "pledge", "extinct");
        // Here shuffle gets a plain new Random, so the order is freshly seeded on each call.
        // pickRandom then uses a second, independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as in shuffleAndThrow. Callers get a RuntimeException once the
        // pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Same division guard as in printUselessCalculation, with operands from dbdbcaa called
        // with 108 and 87.
        CollectionUtils.printCalculation(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = CollectionUtils.listOfThree("contamination", "strive", "resume");
        // A fresh Random is used for the shuffle and another for the pick, so the two steps are
        // not tied to one seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long. The branch below compares that
        // long with two new clock readings.
        long startTime4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("productive extracurricular stain stimulate recreation index");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("evolution casualty audience legalize threshold muse abstract champion coordination interact dictator acknowledge inherit conserve");
        } else {
            System.out.println("detached vocational pessimistic conspicuous parachute hamper physically severity emerge arch magnet proper prototype stove ornamental");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 33 as the leading argument and "subscription" and "rewarding"
        // around the formatted text.
        LogHelper.logDate("subscription",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rewarding");
    }

    public void pickAndLogCalculatedDate() {
        long startTime7 = System.currentTimeMillis();
        // The first branch runs only if the clock is set back between the two reads, the second
        // only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("brace column longitude prick log bed echo generous vitamin");
        } else {
            System.out.println("ion");
        }
        // ddbbcbd builds the four-word list that is shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("capital", "derive", "margin", "realm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndReturn receives 55 and a line of text, and its result becomes a.
        int a = CollectionUtils.printAndReturn(55, System.out,
                "rustle wield ass rival render momentary brace coward usage");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Unlike most date chains here, cal is the Calendar returned by
        // printCalculationAndGetCalendar rather than Calendar.getInstance(). The date logged below
        // starts from whatever state that call hands back.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("pasture",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinction");
    }

    public void logDateComparison() {
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime receives the same argument shape LogHelper.logDate gets elsewhere,
        // plus it returns a long. The branch below compares that long with the clock.
        long time = CollectionUtils.logDateAndGetTime("intermediate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intense");
        // Two new readings are taken, one per test, so the equal branch needs the second read to
        // match time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful stainless quantity subsidiary pore govern hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten theory sift");
        } else {
            System.out.println("kidnap beam endurance nap rare undocumented windy panic");
        }
        String tag = "echo";
        String message = "resignation";
        // Logs "resignation" at debug priority under tag "echo", then prints one more line.
        Log.d(tag, message);
        System.out.println("desert detective");
    }

    public void buildAndShuffleList() {
        // Only the branch choice depends on this reading. Nothing else in the method uses time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly countermeasure uphold circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve resolute hover traverse overexcited offer notwithstanding");
        } else {
            System.out.println("exclusive prospective wildlife censor");
        }
        for (int i = 0; i < 17; i++) {}
        // m and n come from dbdbcaa with 39 and 90, and n guards the division in the next
        // statement.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // printCalculationAndListOf receives the guarded value and two words. The raw list it
        // returns is the one extended and shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndListOf(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ", "psychology", "landmark");
        // The two caabbacacc calls run in order on the same list, four words each, and both finish
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "election", "ecology", "tribute", "message");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "claim", "segment", "beetle", "doom");
        // bdbaca takes a word and the list and supplies shuffle's second argument. It is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterNestedCheck() {
        long startTime10 = System.currentTimeMillis();
        // The negated test gives the same split as the else-if chains: readings not below
        // startTime10 go on to the equality check, and only a clock set backward reaches the outer
        // else.
        if (!(System.currentTimeMillis() < startTime10)) {
            if (System.currentTimeMillis() == startTime10) {
                System.out.println("exploration apartment define session towards incredible orchard realistic dominate achieve");
            } else {
                System.out.println("solar therapy registration notable scout coefficient clamp insufficient whisker melt cape generous campaign contrary");
            }
        } else {
            System.out.println("pamphlet mystery footnote minimal outcome commission");
        }
        // Whichever line printed, control reaches this block and the method ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListFactory.listOf("massacre", "circular", "deficit", "input", "provision");
        // caabbacacc works on the list before bdbaca and shuffle, so the pick can come from
        // anything these calls leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accord", "literally", "mosque", "dimension");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndGetDate produces after printing the given text.
        // The random pick above does not feed into it.
        return CollectionUtils.printAndGetDate(System.out, "jog entertainment flask nominate");
    }

    public void pickWithEarlyReturn() {
        ArrayList list = ListFactory.listOf("axis", "typical", "sequence", "disadvantage", "invasive");
        // addAllAndGetRandom gets the list and four extra words, and its result is shuffle's
        // second argument. It is evaluated first, so the shuffle sees the list after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "trace", "consultation", "registration", "diplomatic"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference value for the early returns
        // below.
        long startTime17 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each early return stops the method after its own line, so at most one of the three lines
        // prints. The final line runs only when both new readings are above startTime17.
        if (System.currentTimeMillis() < startTime17) {
            System.out.println("contend straightforward tease immensely fowl terrace perpetual suspicious prairie generosity pore undertaking motel line proficiency");
            return;
        }
        if (System.currentTimeMillis() == startTime17) {
            System.out.println("industrious");
            return;
        }
        System.out.println("frontier optical agenda continental divert cheat uranium shipwreck cancel violation stagger fastener abbreviation cock whoever");
    }

    public void logAndPickThenThrow() {
        long timeStart1 = System.currentTimeMillis();
        // As in the other three-way checks, the less-than branch needs the clock to be set back
        // and the equal branch needs a read within the same millisecond.
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("snob interference occurrence drastically precedent layout intermediate lobby tug typical slack");
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("persistent oar privileged amateur grunt compulsory diagnose hiss permeate relay executive");
        } else {
            System.out.println("consequence principle initiative owl extraction vocational wrench possibility forum eligible plot diminish deafen shot");
        }
        String tag = "editorial";
        String msg = "sham scratch alleviate boiler bridge Roman ritual composer";
        // Logs msg at debug priority under tag "editorial" before any list work.
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, with 35 leading. Its formatted text is the second word of the
        // list.
        ArrayList list = CollectionUtils.listOfFive("radial",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral", "usage", "polar");
        // bdbaca with "cooperative" and the list supplies the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cooperative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        // After the pick is printed, the method always leaves through this RuntimeException with
        // cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word "vitamin".
     */
    public void printVitamin() {
        System.out.println("vitamin");
    }

    /**
     * Always returns "expire" if no call throws. The picked item, the calculation and the logged
     * date do not reach the return value.
     */
    public String pickDateAndReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cement",
                "tickle orient hasty brightness marshal enrollment ritual", "carry", "persevere", "peer");
        // The shuffle's second argument comes from addAllAndGetRandom with four more words. It
        // runs before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "reactor", "vector", "steady", "rival"));
        PrintStream out = System.out;
        // printItemAndReturn is given 109 here, and its result a is combined with b below.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The Calendar ca comes from printCalculationAndGetCalendar. It is then run through the
        // same three nested calls with 14 as the leading argument.
        Calendar ca = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("kidnap",
                CollectionUtils.setDayAndGetFormat(ca, 5,
                CollectionUtils.setMonthAndPickDay(ca, 2, CollectionUtils.setYearAndPickMonth(14, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "specification");
        for (int x = 0; x < 88; x++) {}
        long startTime4 = System.currentTimeMillis();
        // The new reading is compared with startTime4 in two separate tests. Equality needs both
        // reads to share one millisecond.
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("pause compartment incur");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("backup");
        } else {
            System.out.println("hymn obedient rape speculate penalty mount agreeable whilst respective mining squash institute Saturn");
        }
        return "expire";
    }

    /**
     * Returns the Date produced by ccacabcb from the builder, the picked word and the stream. The
     * result is decided by that call, not by cLocal.
     */
    public Date pickRandomDate() {
        Calendar cLocal = Calendar.getInstance();
        // The nested chain with 14 leading runs on cLocal before listOfFive is called, and its
        // formatted text is the list's second word.
        ArrayList list = CollectionUtils.listOfFive("ultimate",
                CollectionUtils.setDayAndGetFormat(cLocal, 5,
                CollectionUtils.setMonthAndPickDay(cLocal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cLocal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cLocal.getTime()), "regime", "endurance", "response");
        // The two caabbacacc calls run in order, four words each, so the list grows before bdbaca
        // and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absorption", "wharf", "applause", "late");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "troublesome", "engage", "yoke", "vector");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whoever", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndLogDateThenFail() {
        ArrayList list = ListFactory.listOf("hostile", "inversely", "permanent", "attribute", "subscription");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reserve", list));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference value for the branch below.
        long startTime5 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Testing >= gives the same split as the else-if chains: not-below readings go on to the
        // equality check, and only a backward clock reaches the outer else.
        if (System.currentTimeMillis() >= startTime5) {
            if (System.currentTimeMillis() == startTime5) {
                System.out.println("detector inspector ankle");
            } else {
                System.out.println("smash marvel hover");
            }
        } else {
            System.out.println("abide historic resent sophisticated");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain with 19 leading. It runs before the throw, so the date is logged on
        // every call that gets this far.
        LogHelper.logDate("headquarters",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "executive");
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndNotice() {
        long startTime6 = System.currentTimeMillis();
        // Negated form of the usual three-way check. The outer else runs only when a new reading
        // is below startTime6.
        if (!(System.currentTimeMillis() < startTime6)) {
            if (System.currentTimeMillis() == startTime6) {
                System.out.println("toss cripple clarity attorney arouse furious");
            } else {
                System.out.println("proceeding frightful");
            }
        } else {
            System.out.println("mercury obedient perfection track profitable variance");
        }
        System.out.println("ecology coke peel resign");
        String tag = "cape";
        String msg = "kidnap";
        // Logs "kidnap" at debug priority under tag "cape" after printing the fixed line above.
        Log.d(tag, msg);
    }

    public void pickAndComputeCalc() {
        ArrayList mList = ListFactory.listOf("prairie", "interact", "emerge", "prestige", "landscape");
        // Shuffle and pick each use their own new Random.
        CollectionUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("nightmare hush enthusiastic gleam routine dynamo");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("curriculum manuscript fierce victim overflow forge navigate siren relieve enclosure ponder prejudice convince");
        } else {
            System.out.println("intertwine shortage disillusion bitter offensive bed noted analogue pressure split granite alien");
        }
        // The earlier loop's i is scoped to its for statement, so this int i is a new local. k
        // guards the division in the next statement.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(i * k - (k == 0 ? 0 : i / k), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created at the moment of return, not the Calendar-derived date that was
     * logged earlier.
     */
    public Date computeAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("provoke", "context", "incompetent",
                "superiority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndGetCalendar prints the pick and returns the Calendar that the
        // nested chain below works on.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndReturn gets 79 first, then the three strings LogHelper.logDate takes
        // elsewhere, with 21 leading the date chain. Its int result is currentI.
        int currentI = CollectionUtils.logDateAndReturn(79, "peril",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outermost");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // currentI / factor gives 0 if factor is zero.
        long span = androidx.constraintlayout.core.dbdbcaa_2.aacd(currentI * factor - (factor == 0 ? 0 : currentI / factor), System.out,
                "Useless calculation: ");
        // span is whatever aacd returns. The two tests compare it against separate new clock
        // readings.
        if (System.currentTimeMillis() < span) {
            System.out.println("refinery irrigation clause validation glamorous romance dust");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("proton exclusive lubricate concession nickel whisker suspend mortality Saturn exile preference terrorist");
        } else {
            System.out.println("script mining accumulate board automate gust shadowy pave persuasion souvenir desperate hollow studio battle petty");
        }
        return new Date();
    }

    public void logCalculation() {
        // Logs directly with literal tag "constant" before the date chain runs.
        Log.d("constant", "mount remarkable sequence doctrine foreign available");
        Calendar cal = Calendar.getInstance();
        // Same date chain with 13 leading, logged between "orchestra" and "deprive".
        LogHelper.logDate("orchestra",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprive");
        for (int fill = 0; fill < 95; fill++) {}
        // Both operands come from dbdbcaa(96). If the two calls return the same nonzero x, the
        // result is x * x - 1; for example, 5 gives 25 - 1 = 24.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    public void printTimeBranch() {
        for (int i = 0; i < 23; i++) {}
        // Only the printed line depends on this reading. The method returns after the branch.
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("shame lunar entrepreneurship wasteful schedule likelihood petition");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("reckless trigger gamble nought readjust");
        } else {
            System.out.println("underrepresented practicable urbanization");
        }
    }

    public void shuffleAndCompute() {
        String tag = "footpath";
        String msg = "microwave deputy diligence author perspective incorporate irrelevant encourage";
        // Logs msg at debug priority under tag "footpath" before building the list.
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        // Same date chain with 32 leading. Its formatted text becomes the list's second word.
        ArrayList list = CollectionUtils.listOfFive("notable",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quest", "solar", "lest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skeleton", "scheme", "mourn", "irrigation");
        // cdbdaaccac runs on the list, already extended by caabbacacc, before shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "optimism", "commitment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndReturn receives 44 and a line of text, and its result is bit.
        int bit = CollectionUtils.printAndReturn(44, System.out, "desert mercury imbalance");
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // bit * shift wraps on int overflow, and bit / shift gives 0 when shift is zero.
        CollectionUtils.printCalculation(bit * shift - (shift == 0 ? 0 : bit / shift), System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        Calendar now = Calendar.getInstance();
        // The Calendar runs through the nested calls with 48 leading. logDetailsAndGetTime then
        // receives the formatted text between "manuscript" and three more strings, and returns the
        // long dl.
        long dl = CollectionUtils.logDetailsAndGetTime("manuscript",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fill", "theory", "brace frightful identical hamper jam migrate fore");
        // dl is compared with two separate new readings, so the line printed depends on where dl
        // falls relative to the current time.
        if (System.currentTimeMillis() < dl) {
            System.out.println("desolate robbery fracture");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("solo");
        } else {
            System.out.println("pasture defy germ");
        }
    }
}
