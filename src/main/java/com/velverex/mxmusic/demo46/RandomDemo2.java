/*
 * Static and instance methods that each run a fixed sequence of steps. Most build a String list
 * through ListFactory, CollectionUtils or the dbdbcaa_2 helpers, shuffle it with a source computed
 * from that list or a new Random, and print one element chosen by CollectionUtils.pickRandom. Many
 * also combine two ints with a truncating product-minus-quotient formula, or push a Calendar
 * through a three-call chain and format it as yyyy-MM-dd before logging it. No fields exist, so
 * nothing is shared between calls and the methods may run in any order. Six methods end by
 * throwing a RuntimeException that wraps a checked Exception, so their callers get an unchecked
 * exception on every call.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and no constructor logic, so an instance carries no state and the instance
 * methods behave the same on any object of this class.
 */
public class RandomDemo2 {
    /**
     * Builds a list with buildMessageQueue, which also receives System.out, shuffles it, then
     * passes a prefix builder, one picked element and the stream to cddcd.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Log.d("terrorist", "dysfunction decline regulation overestimate blouse contrary cigar");
        ArrayList messageQueue = CollectionUtils.buildMessageQueue(System.out, "expedition cosmic", "monopoly", "solid", "postdoctoral");
        // bdbaca is an argument of shuffle, so it runs first and sees the list in its built order,
        // before the shuffle reorders it.
        CollectionUtils.shuffle(messageQueue, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commodity", messageQueue));
        // The raw ArrayList yields Object, so the picked element is cast to String; a non-String
        // element would raise ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messageQueue, new Random()), System.out);
        System.out.println("set displacement");
    }

    /**
     * Writes one Log.d entry and two System.out lines in a fixed order; it reads no input and
     * returns nothing.
     */
    public static void logMessages(String[] args) {
        Log.d("neighborhood", "slave judicial shorthand tuna stuff accumulate resolute attachment track");
        System.out.println("imprison float genius magnify");
        System.out.println("butt agonize revenue revolutionize evolution define tile");
    }

    public static void printCalculation(String[] args) {
        // The two dbdbcaa results are the operands of the formula below; each call site passes its
        // own int argument.
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // This is int arithmetic, and the division truncates toward zero. For example, with 7 and
        // 3 the result is 21 - 2 = 19. If the second value is 0, the division gives 0. A large
        // product wraps around silently instead of failing.
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        // showResult receives the computed int, the output stream and the prefix text it is
        // printed with.
        CollectionUtils.showResult(result, System.out, "Useless calculation: ");
        System.out.println("fracture imitate cosmos consumption expectation");
    }

    /**
     * The list is built by printAndCreateList, handed four more strings through caabbacacc,
     * shuffled, and then printAndReturnTime yields a long that the branches below compare with the
     * clock.
     */
    public static void compareTimeAfterRandomItem(String[] args) {
        ArrayList q = ListFactory.printAndCreateList(System.out, "interaction trend hop dove dessert whoever historian hypothesis relay", "simultaneous", "reserve relieved coordination", "tempt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, "qualification", "electrician", "offspring", "grant");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enchant", q));
        long before = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
        // Each currentTimeMillis call reads the clock afresh, so the two tests use two separate
        // readings. The first branch is taken only if the clock reads earlier than before. The
        // equality branch needs the second reading to land in the same millisecond as before; any
        // later reading falls to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("intolerant intellect flexible");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("abolish needle petition");
        } else {
            System.out.println("slit hitherto mustard jog hollow promotion offset productivity fuss wring hostess vicinity");
        }
        System.out.println("infect magnetism hop formulate liability accurate");
    }

    /**
     * Computes an int from two bounded values and hands it to buildCalendar. The Calendar it
     * returns is adjusted by the date chain, formatted, and logged under fixed tags.
     */
    public void logCalendarDate() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The same truncating int formula applies here. For example, with 10 and 4 the result is
        // 40 - 2 = 38. A zero divisor gives a quotient of 0.
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        Calendar cal = CollectionUtils.buildCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setRandomYear feeds setMonthAndPickDay, whose
        // result feeds setDayAndCreateFormat. Because the receiver of format is evaluated before
        // its argument, cal.getTime() runs after all three calls, so the string reflects whatever
        // they did to cal. The ints 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logMessage takes the formatted date between two literal words.
        LogHelper.logMessage("species", dateStr, "coordination");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Reads the clock and prints a line chosen by a nested comparison. It then builds a list with
     * acdabc, shuffles it, prints one element and always ends by throwing.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 99; i++) {}
        long target = System.currentTimeMillis();
        // target was read just before, so the outer test fails only if the clock moves backwards;
        // the inner test then separates a same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("symphony capacity sexism comedy aid");
            } else {
                System.out.println("adhere reliable intervention enthusiastic quest brace perception clip exclusive thereafter confrontational");
            }
        } else {
            System.out.println("version reinforce specialist poke prototype rhythm imitate suburban garment summary pessimistic");
        }
        ArrayList q = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refreshing", "offense adversity flavour diminish battle lessen induce thereof tuna", "gap", "conquer", "bloom");
        // addAllAndGetRandom is an argument of shuffle, so it runs first; anything it does to q is
        // done before the shuffle starts.
        CollectionUtils.shuffle(q, CollectionUtils.addAllAndGetRandom(q, "opium", "exceptional", "nun", "bizarre"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, yet it never returns normally. getCause() on
        // the thrown exception gives the inner one with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list with createList, passes four more strings through caabbacacc,
     * shuffles and prints one element. It then runs the same two-reading clock comparison as the
     * other methods and always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList q = ListFactory.createList("orient", "inescapable", "gear", "bureaucracy", "neighbouring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, "eligible", "subordinate", "deposit", "hasty");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("balcony", q));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
        System.out.println("predict");
        // threshold and the readings in the tests are separate clock reads; see the branching rule
        // used above.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aggressive choice awkward peril intuitive readjust interfere needle authorization");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displacement wrinkle fuss grand exploration coordination contend");
        } else {
            System.out.println("drastically decent decay");
        }
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, then shuffles a five-string list with a fresh Random.
     * printAndReturnCalendar supplies the Calendar that the date chain adjusts and formats before
     * logging.
     */
    public void checkTimeAndLogDate() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("hamper episode craft legislator");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("sponsor thoughtless recruiter expel resign");
        } else {
            System.out.println("disorder instinctively velvet oyster incur authorities obstinate perish discern siren allergic");
        }
        ArrayList q = ListFactory.createList("crab", "thesis", "quantify", "metallic", "echo");
        // The shuffle source here is a new unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(q, new Random());
        // Printing the pick and obtaining the Calendar happen in one call, so the Calendar used
        // below comes from that helper and not from Calendar.getInstance.
        Calendar cal = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("environmental", dateStr, "preset");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Same formula with other bounds. For example, with 9 and 12 the quotient 9 / 12 truncates to
     * 0, so the result is 108 - 0 = 108.
     */
    public void printProduct() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        CollectionUtils.showResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, turns it into an int through computeValue, prints a combined value,
     * and then shuffles and prints from a list extended by two caabbacacc calls. The return value
     * is the literal flux on every call; none of the earlier steps change it.
     */
    public String pickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeValue receives the formatted date between literals; its int becomes the first
        // operand of the formula.
        int base = CollectionUtils.computeValue(72, "program", dateStr, "legalize");
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If the second value is 0, the division gives 0.
        CollectionUtils.showResult(base * rand2 - (rand2 == 0 ? 0 : base / rand2), System.out, "Useless calculation: ");
        ArrayList q = ListFactory.printAndCreateList(System.out, "incur circumstance compliment radiator perish", "drama", "bureaucracy electronics exert", "sheriff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, "pattern", "terminal", "validity", "obligation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, "hop", "row", "situated", "orient");
        // cdbdaaccac receives the list and two words; its result is the shuffle source.
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(q, "proximately", "lobbyist"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
        return "flux";
    }

    /**
     * Same flow as logCalendarDate: a formula result goes into buildCalendar, the returned
     * Calendar is formatted, and the date is logged under different tags.
     */
    public void logFormattedDate() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        Calendar cal = CollectionUtils.buildCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("recruit", dateStr, "buck");
    }

    /**
     * Formats a date from a fresh Calendar. The returned Date is whatever cbccdadacb yields for
     * that string and two literal words; cal itself is not returned.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("address", dateStr, "porcelain");
    }

    /**
     * printAndReturn prints the pick and yields an int, given 151 as its last argument. That int
     * enters the formula: for example, 151 and 7 give 1057 - 21 = 1036. Then a date is logged and
     * the method always throws.
     */
    public void logRandomIndex() {
        ArrayList q = CollectionUtils.buildMessageQueue(System.out, "untrustworthy cite baron extreme correlation", "squeeze", "discount", "singular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, "garage", "compensate", "oppose", "dare");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lattice", q));
        // The int printAndReturn returns stands in for the first random operand used by other
        // methods.
        int idx = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out, 151);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.showResult(idx * rand2 - (rand2 == 0 ? 0 : idx / rand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Log.d("genius", "shrank flannel magnify algebra barely clash");
        // The Calendar is fresh here, so the date chain starts from the current time rather than
        // from a helper's Calendar.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("miniature", dateStr, "glorify");
        // The date has already been logged before this point, so that output appears even though
        // the method then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into computeValue, combines the result with a bounded value, and lets
     * showResultAndCreateList print it and return the list to shuffle. It prints one element and a
     * line, then always throws.
     */
    public void shuffleWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int base = CollectionUtils.computeValue(165, "consumer", dateStr, "indefinite");
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, a base of 20 with 6 gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = base * rand2 - (rand2 == 0 ? 0 : base / rand2);
        // This call both prints the result and returns the list, with the two words passed to it.
        ArrayList q = CollectionUtils.showResultAndCreateList(result, System.out, "Useless calculation: ", "generate", "resent");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(q, "makeup", "renewable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
        System.out.println("conscientious derail harness bypass notwithstanding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then prints and combines the int that printInt returns with a
     * bounded value. For example, a base of 85 with 4 gives 340 - 21 = 319.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("tempting", dateStr, "hazard");
        for (int i = 0; i < 69; i++) {}
        Log.d("submerge", "testimony discern entry composite nickname");
        int base = CollectionUtils.printInt(85, System.out, "affiliation disservice regardless capital coach hostile couch astonishment uphold bourgeois");
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.showResult(base * rand2 - (rand2 == 0 ? 0 : base / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a formula result, compares two clock readings, and shuffles a list
     * extended by caabbacacc. printAndReturnCalendar supplies the Calendar that is formatted and
     * logged.
     */
    public void calculateAndLogDate() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        CollectionUtils.showResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mysteriously triangular possession monster certainty fatal");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mess wring persistence platform console algebra vein energetic scan provoke glossary");
        } else {
            System.out.println("deficit battle neglect fossil flannel parade consultation instrumental");
        }
        ArrayList q = ListFactory.createList("counselor", "authority", "tradesman", "calibration", "greedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, "victim", "vigorous", "rustle", "minimal");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(q, "handicap", "destine"));
        Calendar cal = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("elevate", dateStr, "ponder");
    }

    /**
     * The list comes from createPair with two words. The unseeded shuffle and the pick print one
     * element, and the returned Calendar is formatted and handed with four literals to logAll.
     */
    public void logRandomMotorway() {
        ArrayList pool = CollectionUtils.createPair("extracurricular", "citation");
        CollectionUtils.shuffle(pool, new Random());
        Calendar cal = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.logAll("motorway", dateStr, "stove", "hardy",
                "garment invasive accustom ion question gleam intelligent coin position scaffolding");
    }

    /**
     * The formatted date goes into createListFrom with four other words. keyOfList gives the
     * shuffle source, and printAndGetRandom prints the pick and returns the Random used for val.
     */
    public void pickRandomIndex() {
        System.out.println("dust infectious terrorist identification documentary feasible embarrass reflective recall");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList q = CollectionUtils.createListFrom("aspect", dateStr, "second", "mess", "entrepreneurship");
        CollectionUtils.shuffle(q, CollectionUtils.keyOfList(q, "rattle", "exaggerate", "margin"));
        Random r = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out, "possession", "reckon torque splash");
        // nextInt(133) returns 0 through 132. With 0 the product and quotient are both 0; with 132
        // and 10 the result is 1320 - 13 = 1307.
        int val = r.nextInt(133);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int result = val * rand2 - (rand2 == 0 ? 0 : val / rand2);
        CollectionUtils.showResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-word list, then formats and logs a date from the returned
     * Calendar. The return value is the literal "literal" on every call.
     */
    public String shuffleAndLogDate() {
        Log.d("cornerstone", "persevere foreign video");
        for (int i = 0; i < 94; i++) {}
        ArrayList q = ListFactory.createList("inexhaustible", "establish", "receipt", "web", "apparent");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(q, "politics", "miniature"));
        Calendar cal = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("romance", dateStr, "report");
        return "literal";
    }

    /**
     * Prints a line and compares two clock readings, then shuffles a five-word list using
     * keyOfList and prints one element through cddcd.
     */
    public void printRandomAndTime() {
        System.out.println("formula instant");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("smuggle baby complication gap slightly astronomy tutor ohm mount expedition arrogant strip");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("notoriously introduce scope scan underestimate attachment monopolize persuasion carpentry defensive");
        } else {
            System.out.println("incidence beam squash competitive scaffolding cubic botanical sheriff industrious majesty");
        }
        ArrayList q = ListFactory.createList("striking", "expel", "bronze", "blouse", "blaze");
        CollectionUtils.shuffle(q, CollectionUtils.keyOfList(q, "disastrous", "lack", "patrol"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
    }

    /**
     * Combines two bounded values and passes the result, the stream, a prefix and two literals to
     * printWithItems. For example, 5 and 5 give 25 - 1 = 24.
     */
    public void printProductWithLabel() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        CollectionUtils.printWithItems(result, System.out, "Useless calculation: ", "alleviate",
                "hostile fossil intelligent spatial pragmatic documentary fascinate collide registration outsource");
    }

    /**
     * Logs one Log.d line and then always throws RuntimeException wrapping Exception("Failed");
     * there is no path that returns.
     */
    public void throwFailure() {
        Log.d("destination", "therapy conflict whitewash memorandum");
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, shuffles a list, then combines the int from printAndReturn with
     * a bounded value. The returned Date comes from printAndCreateDate and is unrelated to the
     * list or the result.
     */
    public Date shuffleAndReturnDate() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("dishonest decisive alleviate");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("govern");
        } else {
            System.out.println("promotion underlying hurl shrink romance");
        }
        ArrayList q = ListFactory.createList("embroidery", "disorder", "designate", "satisfaction", "perpetual");
        CollectionUtils.shuffle(q, CollectionUtils.keyOfList(q, "insignificant", "mortality", "flight"));
        int idx = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out, 82);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.showResult(idx * rand2 - (rand2 == 0 ? 0 : idx / rand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        return ListFactory.printAndCreateDate(System.out, "idealism client bypass promote formulation severe combustion extracurricular integrate currency", "cluster", "crew relay mistress epidemic category");
    }

    /**
     * The formatted date is passed to timeFromArgs among literal words. The long it returns is
     * then compared with two fresh clock readings, and a formula result is printed.
     */
    public void checkTimeAgainstDateDiff() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = CollectionUtils.timeFromArgs("feasible", dateStr, "incompatibility", "unexpected",
                "suspend recipe mechanics distribution overturn robbery");
        // Unlike the methods that read the clock just before comparing, target here comes from a
        // helper, so any of the three branches can be taken depending on its value.
        if (System.currentTimeMillis() < target) {
            System.out.println("defect blunder confront accountant observe Catholic hypothesis deprive perpetual");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("crab attendant superficial sensible warfare chestnut recipe");
        } else {
            System.out.println("embarrass sight scrap thorough infectious intercourse ideology penalty forum adventure subsequently");
        }
        System.out.println("reservation finite complication dizzy regardless rip dignity");
        for (int i = 0; i < 38; i++) {}
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.showResult(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings and logs a line. It then puts a formatted date into a list,
     * extends it with caabbacacc, shuffles it, and combines the int printAndReturn yields (given
     * 27) with a bounded value.
     */
    public void printTimeAndPick() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("coherent goodness");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("adventure compromise excursion novelty");
        } else {
            System.out.println("colonist deprivation cluster kindle deform mountainous");
        }
        Log.d("outline", "dissolve deprive capacitor stubborn");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList q = CollectionUtils.createListFrom("sculpture", dateStr, "species", "limb", "contend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, "favor", "prioritize", "pursuit", "thrilling");
        CollectionUtils.shuffle(q, CollectionUtils.keyOfList(q, "poll", "liable", "erosion"));
        int idx = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out, 27);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.showResult(idx * rand2 - (rand2 == 0 ? 0 : idx / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, then returns the Date that toDate produces from the stream and one word.
     */
    public Date logAndGetDate() {
        Log.d("pasture", "desert balcony wrestle global milky vocational irritate hop territory jealousy");
        return CollectionUtils.toDate(System.out, "ecological");
    }

    /**
     * Formats a date and passes it with four literals to logAll, then combines the int printInt
     * returns with a bounded value.
     */
    public void logDateAndProduct() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.logAll("clash", dateStr, "burner", "essential",
                "insight inescapable paragraph prism magnet");
        int base = CollectionUtils.printInt(80, System.out, "grant dine energize composition sardine negotiate row tropical refreshing instinctively");
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.showResult(base * rand2 - (rand2 == 0 ? 0 : base / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Division truncates toward zero for negatives too. For example, a base of -7 with 2 gives -14
     * - (-3) = -11.
     */
    public void shuffleAndPrint() {
        System.out.println("blouse pronoun drama towards bump discourse trap apartment");
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("gangster counsel paradise splash bankrupt report permanent capital irrigation fringe wag grin extent");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("regulate prolonged overwhelm reliable experimentation");
        } else {
            System.out.println("overlook incapable prescribe regularity desolate");
        }
        for (int i = 0; i < 66; i++) {}
        // bacbbdcb supplies the first operand here instead of dbdbcaa.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "indispensable", "distract possibility pants");
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int result = base * rand2 - (rand2 == 0 ? 0 : base / rand2);
        // The formula result is printed and a list holding the two words is returned for
        // shuffling.
        ArrayList q = CollectionUtils.showResultAndCreateList(result, System.out, "Useless calculation: ", "mock", "adhere");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("injustice", q));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
    }

    /**
     * Prints a formula result and shuffles an acdabc list. It compares the long returned by
     * printAndReturnTime with two clock readings and always ends by throwing.
     */
    public void timeCheckAndThrow() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.showResult(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("ruling shuttle rapidity induce");
        for (int i = 0; i < 79; i++) {}
        ArrayList q = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contradict", "ramble", "entitle", "spectacle", "observation");
        CollectionUtils.shuffle(q, CollectionUtils.keyOfList(q, "campaign", "reinforce", "summon"));
        long cutoff = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);
        // cutoff is set by the helper just before, so the outer test fails only if the clock reads
        // earlier than cutoff.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("theft virtually");
            } else {
                System.out.println("concert erosion automatic initiative questionnaire interact mining");
            }
        } else {
            System.out.println("nucleus suicide range rooster vector abolition gown");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs sixteen empty iterations and returns; it writes no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
