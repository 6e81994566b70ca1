/*
 * Builds short word lists, shuffles them and prints a randomly picked entry to standard output;
 * also writes fixed lines through android.util.Log, prints dated tags, and prints one of three
 * messages chosen by comparing the clock with a threshold. The class declares no fields, so its
 * methods share no state and can be called in any order. They are linked only through the static
 * CollectionUtils, ListFactory, TagPrinter and dbdbcaa_2 helpers, often by passing one helper's
 * result, such as a Calendar, an int or a long, straight into the next. Four methods end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import printer.TagPrinter;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so new Azoxic2() yields an instance with no
 * state of its own. Its instance methods read nothing from this and differ from the two static
 * methods only in how they are called.
 */
public class Azoxic2 {
    /**
     * The args parameter is never read. The method builds a list from four words and a formatted
     * date, shuffles it, prints one pick, prints a computed number, and then prints one of three
     * lines chosen by the clock.
     */
    public static void logRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so applyYearAndPickMonth runs first, then
        // applyMonthAndPickDay with that result, then applyDayAndGetFormat. All three receive the
        // same Calendar, and cal.getTime() is read only after they return, so format sees whatever
        // state they leave on that one instance.
        ArrayList items = CollectionUtils.listWithDate("reclaim",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.applyYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "donor", "tiresome", "transaction");
        // items is passed to cdbdaaccac to produce shuffle's second argument, and that call
        // finishes before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "Heaven", "index"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so every list entry must be a String or
        // the cast throws ClassCastException; here every entry passed in is a string literal or a
        // formatted date.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // The expression below is computed in int and only then widened for aacd. For example, 7
        // and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A product past Integer.MAX_VALUE wraps around
        // before the subtraction.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // The two comparisons read the clock separately. With threshold 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 fails the equality test, so the else
        // line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversion vault Venus plastic cultivate vitamin offer tank chronically assimilate subsequently");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regulate overthrow whereby territory champion lease customary anxiety renewable preset miser memorize uninformed");
        } else {
            System.out.println("whilst groundless irrational transition excess");
        }
        System.out.println("jean worldwide commission");
    }

    /**
     * The shuffle and the pick each get their own new Random, so the pick's generator is
     * independent of the one that ordered the list. The args parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = CollectionUtils.listOfThree("neighbouring", "invasive", "persistence");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("crisp alleviate penalty entry");
    }

    /**
     * The result is the constant "grocery" on every call.
     */
    public String getCategoryName() {
        for (int i = 0; i < 4; i++) {}
        return "grocery";
    }

    /**
     * threshold is captured and then compared with a later clock read. That read is normally equal
     * or larger, so the first branch can run only if the system clock steps backward between the
     * two reads; the equality branch runs when both reads fall in the same millisecond.
     */
    public void logTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tuberculosis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("historic bacterium underestimate sponsor recruiter bridge");
        } else {
            System.out.println("inference conventional");
        }
        Calendar c = Calendar.getInstance();
        // Same nested date chain as in logRandomChoice, but started with 19, and the formatted
        // string goes to TagPrinter between the words tutor and testify.
        TagPrinter.printTags("tutor",
                CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonthAndPickDay(c, 2, CollectionUtils.applyYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "testify");
    }

    /**
     * Prints a computed number, one clock-chosen line and a set of dated tags, and then always
     * ends by throwing, so a caller sees every one of these outputs and then receives the
     * exception.
     */
    public void throwFailureAfterLog() {
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, values 5 and 0 take the zero branch of the ternary, giving 5 * 0 - 0 = 0
        // without dividing.
        CollectionUtils.printCalculation(padding * extra - (extra == 0 ? 0 : padding / extra), System.out, "Useless calculation: ");
        System.out.println("shove");
        long threshold = System.currentTimeMillis();
        // The nested form gives the same three outcomes as an if / else-if chain: the outer test
        // admits equal or later clock reads, and the inner test separates equality from later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("potentially correspondence contribute soy luncheon hail");
            } else {
                System.out.println("discern exceed hinge outside systematic");
            }
        } else {
            System.out.println("lattice moist siren index rapture elegant decode parachute overwhelming sentiment dissipate noted");
        }
        Calendar c = Calendar.getInstance();
        // logTags gets the tag splash, the date formatted from a chain started with 47, and three
        // more strings.
        CollectionUtils.logTags("splash",
                CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonthAndPickDay(c, 2, CollectionUtils.applyYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "refrain", "modesty",
                "stall deliberately strap generate predict cooperative inaugurate convict");
        // The throw is caught at once and wrapped, so the method never returns normally. The
        // caller gets an unchecked RuntimeException whose getCause() is the Exception with message
        // Failed, which means callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the tag peer with a date formatted from a chain started with 35, followed by impart.
     */
    public void logDateTag() {
        Calendar cl = Calendar.getInstance();
        TagPrinter.printTags("peer",
                CollectionUtils.applyDayAndGetFormat(cl, 5,
                CollectionUtils.applyMonthAndPickDay(cl, 2, CollectionUtils.applyYearAndPickMonth(35, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "impart");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * bacbbdcb receives 165 and two strings, and its int result feeds the printed expression. The
     * method still returns the constant "claim" whatever that call yields.
     */
    public String getClaimLabel() {
        int skip = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "disorder",
                "gramophone hook board silicon sweetness notwithstanding manuscript earthenware largely mirror");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // skip / extra gives 0 if extra is zero, and the same holds for every "a * b - a / b"
        // expression in this class.
        CollectionUtils.printCalculation(skip * extra - (extra == 0 ? 0 : skip / extra), System.out, "Useless calculation: ");
        return "claim";
    }

    /**
     * The Calendar used in the date chain here comes from printAndGetCalendar after it prints the
     * picked word, not from Calendar.getInstance, so the formatted date depends on what that
     * helper returns.
     */
    public void pickRandomAndCheckTime() {
        ArrayList data = ListFactory.listOfFour("mingle",
                "vault winding inspiration stalk renewable diverse typical incidence violation", "modify", "torpedo");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // timeFromTags takes the tag bronze, the formatted date and visit, and its long result
        // becomes the value the clock is compared against.
        long threshold = CollectionUtils.timeFromTags("bronze",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.applyYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visit");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("perfect kindle");
            } else {
                System.out.println("metallurgy landscape ass awful");
            }
        } else {
            System.out.println("recruiter battery rinse");
        }
        // Every path ends in this throw, so the method never completes normally, even though its
        // printed lines are already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority line through android.util.Log under the tag strip, and nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("strip", "jealousy kinetic sham handicap muse");
    }

    /**
     * Prints a clock-chosen line and dated tags, then builds a four-entry list through
     * printAndList (which also receives System.out), shuffles it, prints a pick and an int, and
     * prints a calculation together with a tag and message.
     */
    public void runListSorting() {
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("Buddhism dismiss elevate subtle hindrance citation judicial legislation coordinate formulation permanent intervention");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("exploit suspect drought uncertain latitude murmur capacity displace mall battery violent");
        } else {
            System.out.println("Automatically");
        }
        Calendar cal = Calendar.getInstance();
        TagPrinter.printTags("requisite",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.applyYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");
        ArrayList words = CollectionUtils.printAndList(System.out, "initiate pledge furious dominant majesty", "fault", "devour",
                "crush");
        // bdbaca receives the list itself, and its result is used as the shuffle's second
        // argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", words));
        PrintStream out = System.out;
        // printAndNextInt receives the prefix builder, the picked word, the stream and the value
        // 126. Its int result becomes the first factor of the calculation below.
        int padding = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 126);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Unlike printCalculation, this call also carries the tag literal and a message string.
        CollectionUtils.printCalculationAndLog(padding * extra - (extra == 0 ? 0 : padding / extra), System.out, "Useless calculation: ", "literal",
                "Saturn detect warning ornament extinguish obstacle Roman");
    }

    /**
     * The list passes through caabbacacc, then a shuffle, then a printed pick. The Calendar
     * returned by printLogAndGetCalendar drives the date chain started with 34, and its result
     * gives the threshold.
     */
    public void checkTimeOrder() {
        ArrayList words = CollectionUtils.printAndList(System.out, "brand outermost agreeable sandwich derail", "lengthen",
                "qualify", "similarity");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list is done before reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "grateful", "monopoly", "applicant", "ultraviolet");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "expect", "brood"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "ingenious",
                "presentation unethical yacht obscurity");
        long threshold = CollectionUtils.timeFromTags("resolute",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.applyYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notify");
        // The early returns act like an else-if chain: exactly one of the three lines prints,
        // because nothing follows the last println.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimistic formal ritual decay hydraulic recruit curly convey");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("vitamin analytical character prompt pregnant manufacture magician flat gleam equivalent unfold recipe evaluate lubricate gracious");
            return;
        }
        System.out.println("perfect determine biography");
    }

    /**
     * The threshold comes from timeFromTags on a date formatted from a chain started with 25.
     * After printing the clock-chosen line, the method always throws.
     */
    public void checkTimeAndThrow() {
        Calendar cl = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromTags("magnify",
                CollectionUtils.applyDayAndGetFormat(cl, 5,
                CollectionUtils.applyMonthAndPickDay(cl, 2, CollectionUtils.applyYearAndPickMonth(25, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "stalk");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hull novelty");
            } else {
                System.out.println("shame addict forge procedure turtle inadequate perception malicious shrine paper decree romantic hijack accessory");
            }
        } else {
            System.out.println("bruise cutter distortion drawback spark conservation optimum affirm lawn clatter alert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line is written before the calculation, so it appears.
     */
    public void logCombinationMessage() {
        Log.d("quench", "combination therein");
        for (int i = 0; i < 80; i++) {}
        // Same calculation shape as the others, with dbdbcaa called on 16 and 181. Both calls run
        // after the loop.
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(padding * extra - (extra == 0 ? 0 : padding / extra), System.out, "Useless calculation: ");
    }

    /**
     * ListFactory.printAndList builds the four-entry list. addAndCreateRandom then receives that
     * list and three words, and its result is the shuffle's Random.
     */
    public void sortAndPrintItem() {
        ArrayList words = ListFactory.printAndList(System.out,
                "ecosystem consolidate shade plead viscous confer curriculum recreation", "dictator",
                "legislation monarch rattle generate head outweigh outlaw senseless prospect", "Saturn");
        // addAndCreateRandom runs to completion before the shuffle begins, because it is evaluated
        // as shuffle's argument.
        CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words, "enhance", "bleach", "astronomy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(padding * extra - (extra == 0 ? 0 : padding / extra), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever ccacabcb gives back after receiving the prefix, the picked
     * string and System.out. It is not derived from cl in this method.
     */
    public Date pickRandomDate() {
        Calendar cl = Calendar.getInstance();
        ArrayList data = CollectionUtils.listWithDate("complication",
                CollectionUtils.applyDayAndGetFormat(cl, 5,
                CollectionUtils.applyMonthAndPickDay(cl, 2, CollectionUtils.applyYearAndPickMonth(40, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "layout", "shuttle", "inertia");
        // caabbacacc receives the list and four words, and then addFourAndCreateRandom receives it
        // with four more before the shuffle. Both run before any reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "detached", "hurt", "crank", "urban");
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndCreateRandom(data, "magnitude", "dysfunction", "composition", "relay"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * After a fixed line and a clock-chosen line, the method shuffles a two-word list and prints
     * one of the two words.
     */
    public void printAndPickOrient() {
        System.out.println("proposition magnetism hesitate regularity accumulate injustice flaw muscular frustrate fertilizer");
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("replacement range concession noted");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("follow");
        } else {
            System.out.println("telex code scholarship decent");
        }
        ArrayList words = CollectionUtils.listOfTwo("orient", "degeneration");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * printCalculationAndGetCalendar prints the expression and supplies the Calendar for the date
     * chain started with 16. A five-word list is then extended, shuffled and picked from, and
     * printAndGetTime returns the threshold used at the end.
     */
    public void runMigrationCheck() {
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(padding * extra - (extra == 0 ? 0 : padding / extra), System.out,
                "Useless calculation: ");
        TagPrinter.printTags("migration",
                CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonthAndPickDay(c, 2, CollectionUtils.applyYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "excess");
        for (int i = 0; i < 44; i++) {}
        ArrayList data = ListFactory.listOfFive("exclamation", "flock", "interact", "plague", "jug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "worldly", "decisive", "faultless", "diverse");
        // bdbaca receives the tag crooked and the list, and its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crooked", data));
        PrintStream out = System.out;
        // printAndGetTime prints the picked word and returns the long that decides which of the
        // three final lines prints.
        long threshold = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commentator inherit transmission incredible amateur injustice multitude replacement hide pierce spatial indulge Roman incidentally");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("counsel deforestation tackle embody misled");
            return;
        }
        System.out.println("destructive");
    }

    /**
     * The int returned by printAndNextInt, called with 17, feeds the printed calculation below.
     * Apart from its name, threshold is not compared with the clock in this method.
     */
    public void logTensionList() {
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("ruling headquarters glossary ware sexism remainder kit expire significant complement defy stew pious");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("stimulus blaze spherical pore notoriously attendant pronoun appropriation collide refugee representation");
        } else {
            System.out.println("thrive bacteria dysfunction municipal obligation welfare gather obstinate realm suspicious proximately vocation anxiety");
        }
        ArrayList words = ListFactory.listOfFive("tension", "drastic", "superiority", "apathy", "blunder");
        CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words, "correlation", "eject", "garlic"));
        PrintStream out = System.out;
        int threshold = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 17);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(threshold * extra - (extra == 0 ? 0 : threshold / extra), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Log.d("shorthand", "echo hospitality faultless rewarding massive momentary");
        System.out.println("fantastic premium hit counsel deduction glorify");
    }

    /**
     * Prints a calculation, a fixed line, a clock-chosen line, a Log.d line and dated tags, then
     * always throws the wrapped Failed exception.
     */
    public void logHostAndThrow() {
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(padding * extra - (extra == 0 ? 0 : padding / extra), System.out, "Useless calculation: ");
        System.out.println("host mingle marsh identify minimal implore bugle rigorous");
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("probe mingle momentum exploration simultaneous emission induction cosmic");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("fierce guilt immerse regulation slang mercury tuition outnumber influence simple persecute terrace insistent");
        } else {
            System.out.println("workshop blouse release puzzle yacht commence thrilling constrain merciful clinic strain poll dramatically ivory");
        }
        Log.d("response", "jerk abide romantic feminine deteriorate conservative convey");
        for (int i = 0; i < 12; i++) {}
        Calendar c = Calendar.getInstance();
        TagPrinter.printTags("inevitable",
                CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonthAndPickDay(c, 2, CollectionUtils.applyYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "curriculum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only chooses which line prints. The returned Date comes solely from
     * dateFromTags with two fixed strings and does not depend on barrier or on c.
     */
    public Date computeTherapyDate() {
        int padding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(padding * extra - (extra == 0 ? 0 : padding / extra), System.out,
                "Useless calculation: ");
        // The Calendar c here is the one returned by printCalculationAndGetCalendar, and the date
        // chain uses 33 as its starting value.
        long barrier = CollectionUtils.timeFromTags("coefficient",
                CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonthAndPickDay(c, 2, CollectionUtils.applyYearAndPickMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "merciful");
        if (System.currentTimeMillis() < barrier) {
            System.out.println("host line obscurity tradesman wedge alert mistress fellowship hack minor");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("initially reclaim retailer decree auxiliary validity thoughtless");
        } else {
            System.out.println("subconscious awesome chill uphold squash mention disappearance muscular penalty complaint lodging psychology diverse incorporate summit");
        }
        return ListFactory.dateFromTags("therapy", "honorary echo over heighten trigger Catholic administration");
    }

    /**
     * Logs one debug line, prints a clock-chosen line and a fixed line, and then prints tags
     * around a date formatted from a chain started with 17.
     */
    public void logMagnifyTerritory() {
        Log.d("magnify", "battery elemental ware flat");
        for (int i = 0; i < 7; i++) {}
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("shady assume metropolitan melt specialist kinetic");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("hollow unlock wink certification suffice incalculable submerge float transmit");
        } else {
            System.out.println("vault rapidity suicide prejudice enroll");
        }
        System.out.println("commitment optimistic enrollment exceed pattern steal blush");
        Calendar cal = Calendar.getInstance();
        TagPrinter.printTags("territory",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.applyYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice");
    }

    /**
     * nextInt(89) is applied to what randomFromTags returns. If that is a java.util.Random, the
     * value falls in 0 to 88, so with extra 2 a draw of 10 gives 10 * 2 - 5 = 15.
     */
    public String getComplaintLabel() {
        Calendar cal = Calendar.getInstance();
        int nextInt = ListFactory.randomFromTags("valuable",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.applyYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privilege", "discount", "mature pause").nextInt(89);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * extra - (extra == 0 ? 0 : nextInt / extra), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flock cluster competence workpiece density sophisticated strike bureaucracy novel alignment novel lace catalogue certainty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prestige amusement startle superficial memorize disappear biochemistry continental move inflation promotion");
        } else {
            System.out.println("consequence observe dignity linear miracle foster barely nightmare champion positively destiny vocational obstinate untie jug");
        }
        // The result is "complaint" on every call; none of the earlier values reach it.
        return "complaint";
    }

    /**
     * The returned Date is produced by printLogAndGetDate from the picked word and two strings.
     * The clock branch above only decides which line prints first.
     */
    public Date pickImperialDate() {
        for (int i = 0; i < 18; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("longing sift privilege coincide fault infect expenditure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("goodness offset affiliate specialist gamble Venus reluctance appeal magnify propulsion chain");
        } else {
            System.out.println("souvenir prejudice winding identical normalization cavity whereas refrain resolute firmness");
        }
        ArrayList words = CollectionUtils.printAndList(System.out, "imperial untiring merge embody unlock intent thorough apt",
                "strike", "summary", "overwhelming");
        // bdbaca receives the tag drought and the list to produce the shuffle's argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drought", words));
        PrintStream out = System.out;
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "novel",
                "bed drift interfere presume imperial brilliant flake optimism courteous raisin");
    }

    /**
     * Prints one line and returns the constant "wonder".
     */
    public String getWonderLabel() {
        System.out.println("rapture suffice pulley");
        for (int i = 0; i < 40; i++) {}
        return "wonder";
    }

    /**
     * Prints a clock-chosen line and then logs one debug line under the tag version.
     */
    public void logVersionMessage() {
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("difficult plain affirm diminish abstract");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("interconnect ruin fiscal");
        } else {
            System.out.println("construction flexible available suspicious attendant avail justifiable reverse grand initially combat degradation variation");
        }
        Log.d("version", "dignity convert rooster spacious interpret decree basement jury");
    }

    /**
     * The Date captures the current time in milliseconds at the moment of the call; it is a new
     * object each time.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * cdbdaaccac receives the list and two words, producing the shuffle's argument, and then one
     * shuffled entry is printed.
     */
    public void printRandomPosition() {
        Calendar cal = Calendar.getInstance();
        ArrayList elements = CollectionUtils.listWithDate("fresh",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.applyYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "position", "deformation", "prohibition");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "utilization", "allergic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * stamp comes from printAndNextInt with 42. printCalculationAndGetCalendar then supplies the
     * Calendar for the chain started with 45, and the method returns the constant "hardy"
     * regardless.
     */
    public String getHardyLabel() {
        for (int i = 0; i < 89; i++) {}
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("luminous intervene strange torpedo shortcut economics terrorist shuttle");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("gathering slightly aviation version manual thermal sniff squash misery");
        } else {
            System.out.println("occurrence revolutionize token hook insignificant resident");
        }
        ArrayList words = CollectionUtils.listOfTwo("house", "materialize");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int stamp = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 42);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(stamp * extra - (extra == 0 ? 0 : stamp / extra), System.out, "Useless calculation: ");
        TagPrinter.printTags("alternate",
                CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonthAndPickDay(c, 2, CollectionUtils.applyYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jack");
        return "hardy";
    }

    /**
     * Exactly one line prints. The less-than branch needs the clock to step backward after barrier
     * was read, and the equality branch needs both reads to fall in the same millisecond.
     */
    public void checkTimeEarlyReturn() {
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("accessory disposal portable perplex ventilate lawn appropriation chronicle snob");
            return;
        }
        if (System.currentTimeMillis() == barrier) {
            System.out.println("nucleus underwear compact deposition bald intensely delegate tuberculosis notably");
            return;
        }
        System.out.println("remarkable rate intervene log");
    }

    /**
     * Only prints the expression built from dbdbcaa(111) and dbdbcaa(135). The zero check on
     * divisor keeps the division from throwing ArithmeticException.
     */
    public void printUselessCalc() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }
}
