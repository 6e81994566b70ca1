/*
 * Runs a set of self-contained routines that write to the console and the Android log, built from
 * a few repeated steps. The steps are: derive an int from two values returned by dbdbcaa_2.dbdbcaa
 * and hand it to a printing helper; build a small string list, shuffle it and print one element
 * picked at random; run a Calendar through a chain of CollectionUtils setters and format it with
 * the pattern yyyy-MM-dd; and compare fresh System.currentTimeMillis readings with a reference
 * time to choose one of three messages. The class declares no fields, so the methods share no
 * state of their own and need no particular call order. Each method creates its own Calendar, list
 * and Random objects. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception with the message Failed.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no constructor, so the implicit no-argument constructor is
 * enough to reach the instance methods, and the three static ones need no instance.
 */
public class ClockDemo {
    /**
     * Takes a Date snapshot, reads the clock again, and prints one of three lines depending on
     * whether the later reading is before, equal to or after that snapshot; two fixed lines
     * follow.
     */
    public static void printTimeOrder(String[] args) {
        Date now = new Date();
        // Date.getTime and currentTimeMillis both count milliseconds since the epoch, so they
        // compare directly. The clock is read after the Date was built, so the less-than branch
        // runs only if the system clock is stepped back between the two reads. Each condition
        // reads the clock afresh, so the equality test may see a later instant than the first test
        // did.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("inference float Jupiter");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("reed whoever mock devour section impart");
        } else {
            System.out.println("ingenuity ramble dysfunction intriguing refrain lodging warrant resume cuckoo exceed responsible supervisor concession upgrade");
        }
        System.out.println("vivid");

        System.out.println("intervention prevailing");
    }


    /**
     * Derives an int, lets CollectionUtils print it and return a list, shuffles that list and
     * prints one element. It then formats a calendar and uses the time returned by
     * logDateAndGetTime to choose a message, then logs and prints fixed text.
     */
    public static void runRandomListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The ternary guards the integer division: when second is 0 the quotient term becomes 0
        // instead of raising ArithmeticException. Division truncates toward zero and the product
        // can wrap on int overflow. For example, first = 7 and second = 2 give 14 - 3 = 11, while
        // first = 7 and second = 0 give 0 - 0 = 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "composite", "pierce");
        // The generator handed to shuffle comes from cdbdaaccac, which is given the same list, so
        // that call finishes before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fission", "tackle"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "Random item from list: ";
        // The prefix is already in the StringBuilder before the call, and the chosen element is
        // passed separately. Because the list is a raw ArrayList with no element type, the cast to
        // String throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder.append(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Arguments evaluate innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat, whose returned formatter is applied to
        // calendar.getTime(). getTime() is evaluated only after those helpers return, so any
        // change they make to calendar shows in the formatted text. That text goes, with the two
        // tags, to logDateAndGetTime.
        long time = CollectionUtils.logDateAndGetTime("auxiliary", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        // The returned value is compared as epoch milliseconds, so which message prints depends
        // only on where it falls relative to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming conserve consequence ultimate sweep pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outsource emerge reptile ruby peculiarity cover redundant ballet extreme theme gramophone abolish simplicity");
        } else {
            System.out.println("robbery haul incur head terrace marshal preference manuscript excessively exceed muscular");
        }
        Log.d("practice", "furious vulnerable immigration");

        int counter = 0;
        while (counter < 20) {
            ++counter;
        }
        System.out.println("facility shady unexpected subscription unstable infectious junction unintentionally");
    }

    /**
     * Derives an int the same way as runRandomListDemo, with inputs 41 and 105, passes it to
     * CollectionUtils.printValue, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("morality conceit refinery attorney tuberculosis currency govern prototype metallic pants");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default zone and
     * locale. It runs the year/month/day helper chain with 44 as the first argument and branches
     * on the time logDateAndGetTime returns. It then prints, counts to 36 and passes a derived int
     * plus two words to printValueAndPickItem.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("shark", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly competent extract Jupiter misled equivalent conspicuous bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction");
        } else {
            System.out.println("forge endure siren discrimination detach available vaccinate indulge deficit qualitative conflict mansion reproduce collaborate latent");
        }
        System.out.println("theme petty representation whereas initial reside clamp");

        int counter = 0;
        while (counter < 36) {
            ++counter;
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValueAndPickItem(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flannel", "abolish");
    }

    public void printIntro() {
        System.out.println("anticipate bump sift reluctance excuse entrepreneur directory cement potentially");
    }

    /**
     * Logs first, then runs the same calendar chain as checkDateAndCalculate with 10 as the first
     * argument of setYearAndPickMonth and different tags, choosing one of three messages from the
     * returned time.
     */
    public void logDateCheck() {
        Log.d("distort", "buffalo wasteful loosely dramatically capture peacock");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("astronomy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption signify sweep seam typical testimony citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct");
        } else {
            System.out.println("petition recruiter dividend collide jack reserve compression");
        }
        System.out.println("confidential numerous formal vulnerable stimulus enclosure perish whereby exclamation");
    }

    /**
     * Runs three steps in a fixed order: a clock comparison, a formatted date sent to LogHelper,
     * then a two-item list whose randomly picked element is printed.
     */
    public void printDateAndRandomItem() {
        System.out.println("trim contribution oyster exertion kilowatt");
        // The reference here is a long read just before the comparisons. On a clock that only
        // moves forward, only the equal or later branches run; equal occurs when both reads fall
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant unique poultry multiplication doom assumption array lack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent optimism proximately idleness outlet defy unlimited trace bid calculation exert shepherd fence collective feel");
        } else {
            System.out.println("noted conspicuous");
        }
        Log.d("embassy", "persist universally detector");
        Calendar calendar = Calendar.getInstance();
        // Formats the same way as the methods that call logDateAndGetTime, but sends the string to
        // LogHelper.logFormattedDate and keeps no result.
        LogHelper.logFormattedDate("enormous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");

        int counter = 0;
        while (counter < 77) {
            ++counter;
        }

        // Two separate unseeded Random instances are created, one handed to shuffle and one to
        // pickRandom, so the two steps draw from independent generators.
        ArrayList list = CollectionUtils.createTwoItemList("stereotype", "skeptical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "Random item from list: ";
        // The builder holds only the prefix at this point; the picked element and the PrintStream
        // reach cddcd as separate arguments.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder.append(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always returns the literal "dine"; the loop before the return never touches label.
     */
    public String getDineLabel() {
        String label = "dine";

        int counter = 0;
        while (counter < 47) {
            ++counter;
        }
        return label;
    }

    /**
     * Runs the same clock comparison as printDateAndRandomItem, then logs a formatted date with 36
     * as the year-helper argument. One fixed line and a count to 45 follow.
     */
    public void checkTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("program overstate correlate variance snore perpendicular hostess glorify apartment deforestation check consumption extravagant novelty accord");
        } else {
            System.out.println("subject matter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("compliment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition");
        System.out.println("orientation overlap criticism");

        int counter = 0;
        while (counter < 45) {
            ++counter;
        }
    }

    /**
     * Derives an int from dbdbcaa_2.dbdbcaa(91) and dbdbcaa_2.dbdbcaa(46), with the zero-divisor
     * guard, and prints it; nothing is returned.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, shuffles it, prints one randomly picked element through cddcd,
     * then counts to 64.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.createTwoItemList("ritual", "intonation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder.append(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int counter = 0;
        while (counter < 64) {
            ++counter;
        }
    }

    /**
     * Logs, prints, then always fails. The checked Exception is caught at once and rethrown inside
     * a RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() carries the message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("motel", "correspondence address contamination normalization");
        System.out.println("slash proposition graphite suspicious deafen skyrocket testify qualification body");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one console line, then counts to 39; it has no return value
     * and no failure path.
     */
    public void printMessage() {
        Log.d("assume", "reliable lobbyist operation fell notable bitter burden slap");
        System.out.println("trick erect further fault");

        int counter = 0;
        while (counter < 39) {
            ++counter;
        }
    }

    /**
     * The count to 3 runs before any output. After the log and print, early returns take the place
     * of an else chain, so exactly one of the three clock messages prints. The last line is
     * reached only when neither the less-than test nor the equality test matched.
     */
    public void printStatus() {
        int counter = 0;
        while (counter < 3) {
            ++counter;
        }
        Log.d("custom", "flee considerable smuggle recipe presentation practice");
        System.out.println("skip windy aspect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent situated hook inland prestige peel provoke infect currency overhang arch descent gramophone whereby depression");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("essential fitting scout grind ultraviolet promptly harness prism awful");
            return;
        }
        System.out.println("facility uniformly circumstance trench");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to dbdbcaa_2.caabbacacc. It
     * then shuffles the list with a generator from cdbdaaccac, prints one picked element, compares
     * the clock, logs and then always throws.
     */
    public void shuffleAndPickThenFail() {
        ArrayList list = ListFactory.createList("scent", "slit", "crash", "glue", "plain");
        // caabbacacc runs before the shuffle and the pick, so any change it makes to the list is
        // already there when they run.
        dbdbcaa_2.caabbacacc(list, "flavor", "evolution", "offensive", "novelty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undertaking", "plague"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();

        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder.append(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int counter = 0;
        while (counter < 39) {
            ++counter;
        }
        long now = System.currentTimeMillis();
        // The nested form is the same three-way split written another way. The outer test rules
        // out a clock that went backwards; the inner test separates a reading in the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("disengagement distortion suit instinctively compact barrier grind reunion assault questionable qualify resent bid raisin enlighten");
            } else {
                System.out.println("filter flavor");
            }
        } else {
            System.out.println("inspector stairway keen");
        }
        Log.d("orientation", "subscription");
        // Wraps and rethrows as logAndThrowFailure does; the log entry just above is the last side
        // effect before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar through the year/month/day chain with 37 as the first argument and logs
     * the text through LogHelper; no time comparison follows.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("thoughtless", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
    }

    /**
     * Prints a derived value, then shuffles and picks from the list the helper returns. It
     * compares the clock with the time printItemAndGetTime returns, then returns a Date.
     */
    public Date pickItemAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ascend", "twilight");
        // The generator for shuffle comes from addItemsAndCreateRandom, which is called with the
        // list and four extra words before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "symphony", "hum", "marsh", "erect"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "Random item from list: ";
        long time = CollectionUtils.printItemAndGetTime(stringBuilder.append(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("glory arc stairway pantry complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair dependant ecology vital dreadful representative body commonplace hip tuition");
        } else {
            System.out.println("deficit intervene buck figure miniature peculiar");
        }
        // The returned Date is created here, after all the printing, so it holds the clock at
        // return time rather than the value in time.
        return new Date();
    }

    /**
     * Counts to 89, then takes its Calendar from printValueAndGetCalendar instead of
     * Calendar.getInstance. The date chain and the formatted text therefore start from whatever
     * state that helper leaves in the calendar.
     */
    public void printCalendarDate() {
        int counter = 0;
        while (counter < 89) {
            ++counter;
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("substance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
        System.out.println("catalogue mercury bed irrigation rip crisis prejudice editorial comparable");
    }

    /**
     * Logs a formatted date, then shuffles and picks from a five-word list. The pick becomes an
     * int through printItemAndGetNumber with 162, and the returned Date is derived from that int.
     */
    public Date shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("subdue", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");

        int counter = 0;
        while (counter < 25) {
            ++counter;
        }
        ArrayList list = ListFactory.createList("shipment", "infinity", "govern", "embroidery", "embassy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "Random item from list: ";
        int number = CollectionUtils.printItemAndGetNumber(stringBuilder.append(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 162);
        // The divisor comes from dbdbcaa_2.dbdbcaa(168); if it is 0, the guard on the next line
        // makes the quotient term 0.
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // Uses the same formula with number in place of first: number = 9 and divisor = 4 give 36
        // - 2 = 34. That value goes to printValueAndGetDate, and the Date it returns is this
        // method's result.
        return ListFactory.printValueAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled five-word list and hands the pick, a log tag and a message to
     * printItemAndLog. It then counts to 69 and runs the date chain with 12 as the first argument,
     * branching on the time logDateAndGetTime returns.
     */
    public void pickAndCheckDate() {
        ArrayList list = ListFactory.createList("strip", "fright", "notwithstanding", "deny", "category");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theatre", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "Random item from list: ";
        CollectionUtils.printItemAndLog(stringBuilder.append(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "eject", "equivalent junior wrench donor watery deputy");

        int counter = 0;
        while (counter < 69) {
            ++counter;
        }


        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("compression", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal initial notable overall substantial undecided anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob orchard influential tension intensely Catholic dweller elbow scrap balcony harmonious facilitate dioxide reveal");
        } else {
            System.out.println("wardrobe deformation compensate ideological deteriorate");
        }
        System.out.println("hum esteem fatal jog trend appropriation weave outside");
    }

    /**
     * Takes the reference reading first, and each condition then reads the clock again. After the
     * message, the method counts to 48 and writes one debug log entry.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("membership tensile realm validity deserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity addict ideally deteriorate indefinite appendix summit mining");
        } else {
            System.out.println("solar");
        }

        int counter = 0;
        while (counter < 48) {
            ++counter;
        }
        Log.d("relevant", "skip plump accelerate extent pantry robbery");
    }

    /**
     * Counts to 29, then throws a RuntimeException wrapping a checked Exception with the message
     * Failed; no path returns normally.
     */
    public void throwFailure() {
        int counter = 0;
        while (counter < 29) {
            ++counter;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a derived value through printValueAndPickItem with inputs 181 and
     * 88, and a fixed line, all before the unconditional throw. All of that output therefore
     * appears even though every call ends in a RuntimeException.
     */
    public void checkAndThrowFailure() {
        int counter = 0;
        while (counter < 38) {
            ++counter;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("disconnect industrious lipstick handicap tackle anonymous surpass ecology accountable comedy disadvantage Buddhism");
            } else {
                System.out.println("intelligent headquarters perpetual tackle hook");
            }
        } else {
            System.out.println("shuttle");
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValueAndPickItem(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foster", "disillusion");
        System.out.println("instrumental indispensable influential incompetent infectious Islam enormous spacious decisive summary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the literal "carpentry" on every call.
     */
    public String getCarpentryLabel() {
        Log.d("scandal", "prioritize bizarre generate depression ample");
        return "carpentry";
    }

    /**
     * Logs a formatted date, counts to 99 and builds a four-item list through printAndCreateList,
     * then passes it to caabbacacc. It shuffles and picks, then compares the clock with the
     * returned time using early returns.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("rare", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solution");

        int counter = 0;
        while (counter < 99) {
            ++counter;
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "rhythm waggon", "awful", "adaptation Heaven demonstration", "consumer");
        dbdbcaa_2.caabbacacc(list, "attendance", "drastically", "subconscious", "fixture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnet", "ecosystem"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "Random item from list: ";
        // printItemAndGetTime supplies the reference time. As in printStatus, the last line prints
        // only when neither the less-than nor the equality test matched.
        long time = CollectionUtils.printItemAndGetTime(stringBuilder.append(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dessert applicable conceit Christian charcoal deprive addict endanger alert verse suspend slack flexible ion Catholic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stabilize reimbursement moor log");
            return;
        }
        System.out.println("perception abnormally repel irrelevant quota stillness respective finely coach resume");
    }

    /**
     * Prints, counts to 94 and logs before the unconditional wrap and rethrow, so the console line
     * and the log entry are written on every call before the RuntimeException escapes.
     */
    public void printAndFail() {
        System.out.println("outcome diminish literary range lease");
        int counter = 0;
        while (counter < 94) {
            ++counter;
        }
        Log.d("footnote", "youngster action influential spice glossary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The derived int goes to aacd, whose long result serves as the reference time for the
     * three-way comparison. A fixed line and a debug log entry follow whichever message prints.
     */
    public void compareCalculation() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Java division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11
        // as the value passed to aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction nominate utensil pregnant grasshopper dimension symmetry penetration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure adopt institution fringe fraction token democracy association");
        } else {
            System.out.println("bronze exceptional principle hack wither impose shade rebellion flatter habitual enormous pause instant clue proper");
        }
        System.out.println("integrity circumstance feasible hardship");
        Log.d("arch", "printer remarkable shady transform jelly");
    }

    /**
     * Compares the clock with a reading taken just before and prints exactly one message; the
     * early returns end the method as soon as a test matches.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe badge witty web wind neglect terrace pension crisp");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm reactor vine burglar ineffective cavity conversion subconscious adjacent polar earthenware basement brood fascinate");
            return;
        }
        System.out.println("synthesis willow underline vein industrious civilian immigrant box everlasting jerk furious float obstacle");
    }

    /**
     * Writes one debug log entry and returns the literal "bed".
     */
    public String getBedLabel() {
        Log.d("waitress", "excursion slash prestige minor pattern fly prejudice recreation ally dismay");
        return "bed";
    }

    /**
     * Prints and counts to 74, then shuffles a five-word list with a generator from cdbdaaccac. A
     * random pick, a log tag and a message go to printItemAndLog.
     */
    public void pickFromList() {
        System.out.println("curly regime");
        int counter = 0;
        while (counter < 74) {
            ++counter;
        }
        ArrayList list = ListFactory.createList("paradox", "fort", "clamp", "henceforth", "warrant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dynamo", "liberation"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "Random item from list: ";
        // The builder holds only the prefix at this point; the picked element is passed
        // separately, along with the stream, the tag and the message.
        CollectionUtils.printItemAndLog(stringBuilder.append(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "thrive", "mosque hop tutor legalize");
    }
}
