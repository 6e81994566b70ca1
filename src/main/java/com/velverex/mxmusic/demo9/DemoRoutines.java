/*
 * Groups a set of independent routines, some static and some instance methods, that write fixed
 * text to standard output and the Android debug log, and pass small raw ArrayList objects of words
 * through helper calls. Those calls add words, obtain a Random, shuffle and pick one element,
 * which goes to a print helper with a "Random item from list: " prefix. Many routines also run one
 * Calendar instance through a year, month and day helper chain, then format it with the pattern
 * yyyy-MM-dd and hand the text to a logging or timestamp helper. Several read the clock twice to
 * choose one of three messages. Others combine two ints as value * multiplier - value /
 * multiplier, with the division skipped when multiplier is zero. Three routines end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so within this class no routine depends on another having run first; each
 * one works only on its locals and on what the helpers return.
 */
public class DemoRoutines {
    /**
     * The same list reference goes to caabbacacc, bdbaca, shuffle and pickRandom in that order, so
     * any change an earlier call makes to the list is what the later calls see.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("resignation", "integrity", "handbook", "executive", "bitter");
        dbdbcaa_2.caabbacacc(list, "beam", "derive", "defy", "gathering");
        // Java evaluates arguments before the call, so bdbaca runs with the list and returns the
        // Random before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confess", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String because the list is raw; anything other
        // than a String or null fails here with ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("expansion inject convict sensible");
    }

    public static void checkDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat, and only then calendar.getTime(). The date that gets formatted
        // therefore reflects every change those three calls make to the shared calendar. The
        // values 1, 2 and 5 equal the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        // constants.
        long targetDate = CollectionUtils.toTimestampWithNotes("sponsor",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mirror", "outlive", "reinforce immigrant consent romantic");
        // The clock is read again for each test, so the result can change between the two reads.
        // With targetDate 1000: a first read of 1000 skips the first branch, and a second read of
        // 1000 takes the equal branch, but a second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("raisin magician charter finely honorary adopt perfection assumption");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("epidemic justified accidentally barometer mosque");
        }
        else {
            System.out.println("flight compression reluctance");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.listOf("decent", "glorify", "distract", "limb", "preside");
        // addAndCreateRandom receives the list before shuffle does, so any words it adds are part
        // of what gets shuffled and picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "refrain", "publicity", "line"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("humidity thermal circulation magician");
        System.out.println("tangled vein bourgeois reflect authority novel");
    }

    /**
     * Unlike checkDateAndPrint, this takes its Calendar from printAndGetCalendar, so the year,
     * month and day chain changes whatever instance that helper returns.
     */
    public static void printDateAndList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("equation",
                "shady microprocessor rapidity vital seaside hinge impart", "lipstick", "distinctly", "watchful");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "denationalize", "sensible", "rhythm"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("specification",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        System.out.println("reveal optimistic residual paralyse evil capture hearty deflection polar");
        // targetDate is read just before the comparisons. System.currentTimeMillis is wall-clock
        // time and not monotonic, so the first branch runs only if the clock is set backwards
        // between the reads. The equal branch runs when both reads fall in the same millisecond.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("qualify");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("magnitude underestimate reliable institute version portray flask fearless");
        }
        else {
            System.out.println("discrimination kidney discount suffice incur industrious what colonist accessory yearn perish primitive gap brace");
        }
        System.out.println("dispatch embody groundless tropical");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Jesus algebra prominent spokesman");
        System.out.println("conform judicial drastic trifle");
    }

    /**
     * Writes at Log.d debug priority under the tag "ideology" before any list work, so this log
     * line appears even if a later helper throws.
     */
    public static void logAndList(String[] args) {
        Log.d("ideology", "potentially defensive insignificant inertia Jesus irritate fabric");
        // The list is whatever printFirstAndListRest returns from the words after System.out; that
        // list then receives four more words from caabbacacc before being shuffled.
        ArrayList list = CollectionUtils.printFirstAndListRest(System.out,
                "intent pierce censor lubricate subscript mechanism obstacle", "luxurious", "impartial", "stitch");
        dbdbcaa_2.caabbacacc(list, "convincing", "subsequent", "conceive", "maple");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("framework", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("moss",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "systematically");
        System.out.println("rhetorical bead migrate withdraw emigrate fabric mercury commission grease currency");
    }

    /**
     * The value from printAndGetNumber and the multiplier from dbdbcaa are combined, and the
     * result becomes the first argument of printCalculationAndList. That call returns the list
     * that is then shuffled and sampled.
     */
    public void calculateAndList() {
        int value = CollectionUtils.printAndGetNumber(159, System.out,
                "flexible gigantic conversion orientation equivalent propagate render equation instant");
        int multiplier = dbdbcaa_2.dbdbcaa(103);
        // value / multiplier is integer division, and it takes the quotient as 0 if multiplier is
        // 0. value * multiplier can overflow int and wrap silently; for example, with value 159
        // and multiplier 3 the result is 477 - 53 = 424.
        ArrayList list = CollectionUtils.printCalculationAndList(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "stalk", "chronically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * The fixed line prints before the Calendar is created or changed, so it appears even when the
     * date chain or logAndGetNumber fails.
     */
    public void printCalculation() {
        System.out.println("constituent compulsory simple refreshing collaborative album catalogue inaccessible");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logAndGetNumber, so the whole calendar chain
        // finishes before that helper runs and yields value.
        int value = CollectionUtils.logAndGetNumber(128, "fault",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        int multiplier = dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates toward zero: with value 128 and multiplier 5 the result is
        // 640 - 25 = 615, and with value -7 and multiplier 2 it is -14 - (-3) = -11.
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Every path ends in the throw, so callers never get a normal return. The three-way message,
     * the log line, the dated record and "testify" are all written before it.
     */
    public void throwAfterLog() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("divine incompetence commonsense tasteless apartment vicious tolerant undertake affiliate initial tropical obligation contrast definite atmosphere");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("discern ignorance analogy prejudice lack cruise siren");
        }
        else {
            System.out.println("oxidize substantial exert foster present whereas cozy rip unfold disservice prevailing misled bait");
        }
        Log.d("erroneous", "affiliation initially console hide slash quest constant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("overexcited",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jack");
        System.out.println("testify");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs first and has no effect on the rest. The two-word list is shuffled
     * with a fresh unseeded Random, so the pick can differ on every run.
     */
    public void compareAndPick() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("bewilder distort spot assert spark wrench specialize reluctance regulation polar negotiation sensitivity prestige uproar");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("memo peripheral cruise ally counsel quench mock domestic");
        }
        else {
            System.out.println("competent latent harsh");
        }
        ArrayList list = CollectionUtils.listOfTwo("explicit", "unemployment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printLogAndGetCalendar returns
        // after it gets the picked item and the two extra strings.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "controversy", "undertaking rascal fierce");
        LogHelper.record("validation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enormous");
    }

    /**
     * Returns the literal "otherwise" whenever it completes. Any exception from the helpers
     * propagates instead, and the output written up to that point stays written.
     */
    public String returnOtherwise() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("subscript cozy necessity calculation lobby stockbroker expedition terrace outweigh reflective");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("challenge tightly masculine astronomical cancel slumber fraction premium motorway lace");
        }
        else {
            System.out.println("liberation publicity astronomy mobilize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("infant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snap");
        ArrayList list = CollectionUtils.printFirstAndListRest(System.out, "municipal southwards certification", "oxidize",
                "dimension", "massacre");
        // addAndCreateRandom gets the list built by printFirstAndListRest, so its three words join
        // the four passed there before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "calibration", "stiff", "temptation"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "lace",
                "subsequently hide clip deform urge encourage salmon");
        return "otherwise";
    }

    /**
     * Each branch prints and then returns, so exactly one of the three messages is written per
     * call, after the debug log line.
     */
    public void compareAndReturn() {
        Log.d("fragile", "directory passport romance massacre periodical");
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("equilibrium version slang paradise absolutely domestic glamorous controversy scaffolding concert institution combat appoint gown remarkable");
            return;
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("veto");
            return;
        }
        else {
            System.out.println("decline indulge uranium dwell reflective decode shame invasion mismanagement compel penalty synthesis prediction reflective casualty");
            return;
        }
    }

    public void calcCompare() {
        int value = CollectionUtils.printAndGetNumber(40, System.out,
                "ideologically baron accountant ambient quantity victim indicative fighter linger barometer");
        int multiplier = dbdbcaa_2.dbdbcaa(14);
        // aacd takes the int result and returns the long that the branches compare with the clock.
        // With value 40 and multiplier 14 the int passed is 560 - 2 = 558.
        long targetDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * multiplier - (multiplier == 0 ? 0 : value / multiplier),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("shame");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("favor extend reserve transmit analogy eject miniature hasty shuttle guesstimate warning");
        }
        else {
            System.out.println("maiden ascend");
        }
        ArrayList list = ListFactory.listOf("ohm", "finely", "adventurer", "remove", "hazardous");
        dbdbcaa_2.caabbacacc(list, "filter", "emerge", "destructive", "watchful");
        // Here the Random comes from cdbdaaccac, which receives the list after caabbacacc, so it
        // sees the four words added on the line above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shady", "novelty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa. When multiplier is larger than value in magnitude, the
     * quotient is 0: with 32 and 131 the result is 4192 - 0 = 4192.
     */
    public void calcAndLog() {
        for (int i = 0; i < 12; i++) {}
        int value = dbdbcaa_2.dbdbcaa(32);
        int multiplier = dbdbcaa_2.dbdbcaa(131);
        // value * multiplier is int arithmetic and wraps without an error. For example, 50000 *
        // 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes -1,794,967,296.
        ArrayList list = CollectionUtils.printCalculationAndList(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "standardize", "historic");
        dbdbcaa_2.caabbacacc(list, "interconnect", "kidney", "version", "transverse");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theorem", "presentation"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime after it gets the picked item is the reference
        // that the clock reads below are compared with.
        long targetDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("ferrous accustom prose haul Jupiter offspring rhythm objective unbiased positive vigour plain");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("redefine enthusiastic bourgeois");
        }
        else {
            System.out.println("quantifiable gear symmetry bourgeois willow phenomenon adversely dealer wishful obscure");
        }
        Log.d("quicken", "ignorance skip stammer enrich hazardous");
    }

    /**
     * Creates a fresh Calendar, runs the year, month and day chain on it, and records the
     * formatted date under "density" with the trailing "zinc" argument.
     */
    public void logDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("density",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "zinc");
    }

    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // recordDate runs before the clock comparison, so the dated record is written whichever
        // message follows.
        CollectionUtils.recordDate("democracy",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "submerge", "outnumber",
                "kidnap slap minimize awkward patent strip cumulative salute");
        for (int i = 0; i < 65; i++) {}
        long targetDate = System.currentTimeMillis();
        // Each branch returns straight after its message, so nothing after the if chain would run.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("transmit urbanization inlet pasture flush definite lathe");
            return;
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("youngster metropolitan delegate systematically knight vice clinic consensus terminology proper bead flavor metropolitan fission");
            return;
        }
        else {
            System.out.println("disengagement automate conqueror plateau damn currency anxiety network furious ridiculous maid ware deserve domain");
            return;
        }
    }

    /**
     * The list is shuffled and one item handed to cddcd before the unconditional throw, so that
     * output is written before the RuntimeException with cause "Failed" leaves the method.
     */
    public void randomThenThrow() {
        ArrayList list = ListFactory.listOf("prey", "gossip", "longing", "monarch", "compression");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds the list, adds words, shuffles and picks. The
     * Calendar returned with the pick feeds the date chain, whose text becomes an argument of
     * logAndGetNumber, and that value drives the final calculation.
     */
    public void compareThenCalc() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("reed visit endorsement serpent casualty privilege representative consciousness induce outweigh");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("severity addict advantageous Buddhism preference latent urban nominate trend likeness supervisor humanity literal");
        }
        else {
            System.out.println("inland assassinate hit optical follower defy pants inland exclamation context shorten manipulate remainder");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embarrass",
                "unethical vary subsidiary strike advertise complaint uninformed tolerant qualify", "bridge",
                "conversion", "detective");
        dbdbcaa_2.caabbacacc(list, "blouse", "fluently", "awesome", "fellowship");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "attendant", "decent", "cluster"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.logAndGetNumber(143, "intensely",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
        int multiplier = dbdbcaa_2.dbdbcaa(170);
        // With value 143 and multiplier 170 the quotient truncates to 0, giving 24310 - 0 = 24310.
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is exactly what ccacabcb returns for the picked item; nothing here checks
     * it for null.
     */
    public Date randomDate() {
        ArrayList list = ListFactory.printAndListOf(System.out, "antique strategy neighbouring", "divert", "intervene");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareAndRandom() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("rattle");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("firmness overflow accidentally");
        }
        else {
            System.out.println("designate promote outlet further rinse hip endanger spiral dominate postulate solar jam qualify");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListFactory.listOf("illuminate", "nickname", "late", "insistent", "fission");
        // addAndCreateRandom again both receives the list and supplies the Random, so the shuffle
        // covers the three words it is given as well as the five from listOf.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "deficiency", "glossary", "literal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCuckoo() {
        System.out.println("cuckoo endanger allegedly fort receiver");
    }

    /**
     * The Date returned comes from printAndGetDate, given the int from the calculation. With value
     * 58 and multiplier 22 that int is 1276 - 2 = 1274.
     */
    public Date calcDate() {
        for (int i = 0; i < 90; i++) {}
        Log.d("accommodate", "barely");
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("bore");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("practice athletic");
        }
        else {
            System.out.println("peculiar dignity outsource untiring bead pattern dioxide courageous entrepreneur ham deformation float");
        }
        ArrayList list = ListFactory.listOf("gracious", "merchandise", "mention", "howl", "diversion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "buck", "narration"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the picked item along with 58, and its int result becomes
        // value for the calculation below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int multiplier = dbdbcaa_2.dbdbcaa(22);
        return ListFactory.printAndGetDate(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * One of the three messages is always printed first, then the throw makes every call end with
     * a RuntimeException whose cause has the message "Failed".
     */
    public void throwOrPrint() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("vicious frantic walnut formidable symptom municipal migration nickel overthrow shift snore recommend skeptical abbreviation");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("flee specialize insistent dessert awful video historic demonstration");
        }
        else {
            System.out.println("tragedy assume");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is fixed: clock message, debug log under "metallic", the dated record, then
     * "ruling certainty". A failure in the date chain stops the last line from printing.
     */
    public void printAndLog() {
        for (int i = 0; i < 28; i++) {}
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("stern");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("imminent influential");
        }
        else {
            System.out.println("withdraw consequent tuition biography");
        }
        Log.d("metallic", "luxurious module");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("footnote",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        System.out.println("ruling certainty");
    }

    public void dateCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp turns the formatted date text into the long used as the comparison
        // reference. It runs after the whole calendar chain, by argument evaluation order.
        long targetDate = CollectionUtils.toTimestamp("blouse",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("systematically aerospace needle overestimate bid capacity simple applause fission orchestra esteem fort");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("sociology oxidize merit refine");
        }
        else {
            System.out.println("attendance bald drawback count kilowatt report documentary elevate counselor recipe widen persuasion locust");
        }
        // bacbbdcb supplies value from 41 and two strings, and dbdbcaa(149) supplies the
        // multiplier for the same guarded formula.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "rooster",
                "discount spokesman portray operation bald verse");
        int multiplier = dbdbcaa_2.dbdbcaa(149);
        ArrayList list = CollectionUtils.printCalculationAndList(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "nutritious", "unemployment");
        dbdbcaa_2.caabbacacc(list, "ingenuity", "leaflet", "shrug", "Mars");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "questionable", "conservative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    public void randomCompare() {
        for (int i = 0; i < 51; i++) {}
        // The comparison reference is the long printAndGetTime returns after getting System.out
        // and three strings; the list work afterwards does not depend on which branch ran.
        long targetDate = CollectionUtils.printAndGetTime(System.out, "expedition incentive tuition", "fragile", "restructure");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("contribute resent watchful deforestation collapse offset");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("turbulent commonsense strap unemployment sensitivity mount pressure");
        }
        else {
            System.out.println("specialize liability version unqualified submit pledge offer excess sift vowel deficiency");
        }
        ArrayList list = ListFactory.listOf("violation", "witty", "imperial", "lofty", "datum");
        dbdbcaa_2.caabbacacc(list, "zinc", "summon", "novel", "denote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobbyist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both factors come from dbdbcaa. With 187 and 194 the result is 36278 - 0 = 36278. The
     * Calendar that printResultAndGetCalendar returns is then changed by the date chain and logged
     * under "merchandise".
     */
    public void dateLog() {
        int value = dbdbcaa_2.dbdbcaa(187);
        int multiplier = dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ");
        LogHelper.record("merchandise",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "question");
    }

    /**
     * Prints, records a date built on a fresh Calendar, picks one of three clock-based messages,
     * then ends with a debug log line under "incidentally".
     */
    public void printDateLog() {
        System.out.println("squash reel wonder perfect vulgar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("kilowatt",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology");
        for (int i = 0; i < 35; i++) {}
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("jam position adore experimentally fabrication forsake illuminate flame premium breakfast appendix drainage essential jealousy rigorous");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("disposal");
        }
        else {
            System.out.println("rate adverse badge");
        }
        Log.d("incidentally", "smuggle watery pledge");
    }

    /**
     * Returns the literal "orchard" after the printed result and the clock message. With value 20
     * and multiplier 19 the printed value would be 380 - 1 = 379.
     */
    public String calcReturnOrchard() {
        int value = dbdbcaa_2.dbdbcaa(20);
        int multiplier = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("deficient conqueror stone manufacture infect designate commodity battery furious");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("refinery preserve windy pineapple");
        }
        else {
            System.out.println("summon ritual distinctly questionable rhythm geology negligible inherent pumpkin tremendous resolute geology tiresome distinctive matter");
        }
        System.out.println("preference subsequent further fell");
        return "orchard";
    }

    /**
     * Returns the literal "squeeze" once the log line, clock message, dated record, calculation
     * and random pick have all run. With value 180 and multiplier 69 the calculation gives 12420 -
     * 2 = 12418.
     */
    public String logCompareReturn() {
        Log.d("royalty", "prick polar spectacle trifle");
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("what doctrine colonist deliberate carpenter literacy flank phenomenon stone affirm urban spoil twist concrete");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("enrich gigantic ignore action panic");
        }
        else {
            System.out.println("distort provoke institute assassinate massacre banker further");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("coordinate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principle");
        for (int i = 0; i < 71; i++) {}
        int value = dbdbcaa_2.dbdbcaa(180);
        int multiplier = dbdbcaa_2.dbdbcaa(69);
        ArrayList list = CollectionUtils.printCalculationAndList(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "burner", "directory");
        dbdbcaa_2.caabbacacc(list, "inasmuch", "maiden", "can", "justice");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "willow", "slap", "coherent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "squeeze";
    }

    public void emptyLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
