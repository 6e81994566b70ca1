/*
 * Builds small word lists, shuffles them, prints one randomly picked element, compares the clock
 * against a boundary, prints a product-minus-quotient value, and formats a Calendar as yyyy-MM-dd
 * for a logging or reporting helper. Output goes to System.out and to Android's Log.d. The class
 * declares no fields, so the methods share no state and can be called in any order. Every list,
 * Random and Calendar a method uses is created within that call or returned to it by a helper.
 * Within a method, data moves one way: each helper's result, whether a list, long, Calendar or
 * int, feeds the next helper or the three-way comparison with System.currentTimeMillis().
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Miscellaneous snippets that shuffle word lists, compare times and print or log filler text. */
public class MiscDemo {

    /**
     * Builds a four-word list with ddbbcbd and shuffles it. It passes a label builder, one picked
     * element and System.out to cddcd, then prints a closing word.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("brilliant", "disproportionately", "miniature", "predominant");
        // The shuffle and the pick each get their own new Random, so the two steps never share a
        // seed.
        CollectionUtils.shuffle(list, new Random());
        // The cast takes the value returned by pickRandom as a String, which matches the element
        // type of list; the StringBuilder carries only the label text.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("testify");
    }

    /**
     * Turns the formatted date back into a long with timeFromDate. It then prints exactly one of
     * three lines, chosen by how that long compares with the current time.
     */
    public static void compareWithDate(String[] args) {
        Log.d("overwhelming", "exposition");
        for (int loopCount = 0; loopCount < 39; loopCount++) {
        }
        System.out.println("snail optical prevention positively calculation philosophy stride impart adversely appendix");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the date expression below starts from that.
        Calendar current = Calendar.getInstance();
        // Adjusts the calendar and formats its time as yyyy-MM-dd
        String dateString = CollectionUtils.createFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.prepareCalendar(34, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // The yyyy-MM-dd string is passed between two fixed words, and the long that comes back is
        // compared below as a millisecond value.
        long boundary = CollectionUtils.timeFromDate("slash", dateString, "trait");
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different instants. Still, only one of the three prints runs per call.
        if (System.currentTimeMillis() <  boundary) {
            System.out.println("variance bloom availability transmission stagger monetary institution similarity section rooster cruise accelerate");
        } else if (System.currentTimeMillis() ==  boundary) {
            System.out.println("excess gorgeous extinguish illiterate battery penalty");
        } else {
            System.out.println("skeleton prohibition unified satisfactorily flexible garage barely aid sight");
        }
        System.out.println("alignment hinge retard");
    }

    /**
     * Prints around a clock check that uses its own fresh baseline, then formats the current
     * calendar and passes the string to LogHelper.logDate.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("bronze lipstick justifiable implore");
        long baseline = System.currentTimeMillis();
        // Here baseline was read from the same clock an instant earlier. The first branch runs
        // only if the wall clock is set back between the reads, and the equality branch only if
        // the second read still falls in the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wither ass clasp address bypass nightmare inlet impulse paradise ham recipe distract");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ambition harmonious mess");
        } else {
            System.out.println("consumption prey destructive evil scarcity mobilize ice fake beforehand trader expansion spectacle amusement surplus contention");
        }
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
        Calendar current = Calendar.getInstance();
        // Java evaluates prepareCalendar first, then adjustCalendar, then createFormat, and only
        // then current.getTime(). The formatted value therefore reflects whatever state those
        // three helpers leave in current. Across the class, only the first argument of
        // prepareCalendar changes from method to method; every other constant in this expression
        // is the same.
        String dateString = CollectionUtils.createFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.prepareCalendar(10, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // logDate receives the yyyy-MM-dd string between two fixed words.
        LogHelper.logDate("insistent", dateString, "undertaking");
        System.out.println("stitch uniformly can expenditure bruise hospitality rustle");
    }

    /**
     * Unlike most date methods here, this one formats the Calendar returned by
     * printItemAndGetCalendar after it is given the picked item, not one from
     * Calendar.getInstance.
     */
    public static void logRandomItemDate(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfThree("range", "foster", "variance");
        CollectionUtils.shuffle(items, new Random());
        Calendar current = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String dateString = CollectionUtils.createFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.prepareCalendar(46, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // reportDate receives the formatted string together with four fixed strings, and nothing
        // is done with any return value.
        CollectionUtils.reportDate("authorities", dateString, "mechanism", "fearless", "endurance global optimistic unfold enrich");
        System.out.println("industrious");
        System.out.println("expectation scarcity gamble bourgeois burden destiny crisis");
    }

    /**
     * Combines three steps in order: a three-word pick printed through cddcd, a date-based time
     * check, and a computed value printed through printResult.
     */
    public static void runRandomTimeCheck(String[] args) {
        ArrayList<String> ravioli = CollectionUtils.listOfThree("handout", "oppose", "subscribe");
        CollectionUtils.shuffle(ravioli, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ravioli, new Random()), System.out);
        for (int loopCount = 0; loopCount < 19; loopCount++) {
        }
        Calendar current = Calendar.getInstance();
        String dateString = CollectionUtils.createFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.prepareCalendar(50, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // upcoming is derived from the date string just built, so each call compares against a
        // value produced by this call's calendar.
        long upcoming = CollectionUtils.timeFromDate("shrub", dateString, "awake");
        if (System.currentTimeMillis() < upcoming) {
            System.out.println("lubricate");
        } else if (System.currentTimeMillis() == upcoming) {
            System.out.println("displacement insistent length quest decent adversely intervention granite");
        } else {
            System.out.println("charm flavor crucial tangle standardize blunder Roman exotic biodiversity intercourse authorization");
        }
        // Both operands come from dbdbcaa with constant arguments, 57 and 65, which are fixed in
        // the code.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The expression uses int arithmetic. If secondValue is 0, firstValue / secondValue gives
        // 0. The product wraps silently on overflow, and the division truncates
        // toward zero; for example, 7 * 3 - (7 / 3) = 21 - 2 = 19.
        CollectionUtils.printResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("solution body coach signify forge overwhelming revolutionize industrious irrigation dependant");
    }

    /**
     * The returned Date is created on the last line, so its time is later than every print and
     * helper call before it.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = dbdbcaa_2.acdabc("dominant", "commerce confidential", "undecided", "diverge", "entry");
        // caabbacacc gets the list and four more words before the shuffle, so anything it does to
        // items happens before the order is randomised and an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "develop", "genius", "suspend", "momentum");
        String objString = "limp";
        // The shuffle source here comes from bdbaca, given objString and the list, while the pick
        // below still uses a fresh Random.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca(objString, items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // printAndGetNumber receives 192, the stream and a label, and its int result becomes the
        // left operand of the calculation.
        int firstValue = CollectionUtils.printAndGetNumber(192, System.out, "tranquil majority ingenuity leaflet citation decisive column");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The same int rules apply: a zero secondValue gives a quotient of 0, and a large product
        // wraps.
        CollectionUtils.printResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int loopCount = 0; loopCount < 50; loopCount++) {
        }
        return new Date();
    }

    /**
     * Prints a line, runs a clock check against a threshold read just before it, and ends with one
     * debug log entry.
     */
    public void logTimeStatus() {
        System.out.println("repeal foreign reluctance windy");
        for (int loopCount = 0; loopCount < 48; loopCount++) {
        }
        long threshold = System.currentTimeMillis();
        // If both reads return the same millisecond, say threshold equal to 1000 and the second
        // read also 1000, the equality branch prints. A later read such as 1001 reaches the else
        // branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("helicopter corrosion mercury overload pilgrim crab");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("threaten conflict");
        } else {
            System.out.println("optimism jug postulate jerk equation overlook entail theatre shove session malice virtually fill");
        }
        Log.d("aid", "undertake equivalent mobility");
    }

    /**
     * Formats a fresh calendar, converts the string with timeFromDate, and prints one of three
     * lines from the comparison before logging.
     */
    public void compareDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.createFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // target depends only on dateString and two fixed words, so calls that format the same day
        // pass timeFromDate the same arguments.
        long target = CollectionUtils.timeFromDate("resort", dateString, "furious");
        if (System.currentTimeMillis() < target) {
            System.out.println("discrimination prevail trifle conformity video indoor slack numerous privilege mourn concert erect monopoly institution");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("aggressive missionary pirate clarity alongside");
        } else {
            System.out.println("premium");
        }
        Log.d("density", "decay convert mosque commonwealth worldwide dorm definite hound");
    }

    /**
     * Formats a fresh calendar and passes the string, labelled radial and subsequent, to logDate
     * before printing a line.
     */
    public void logDateAlert() {
        Calendar cal = Calendar.getInstance();
        String candidate = CollectionUtils.createFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("radial", candidate, "subsequent");
        System.out.println("groundless shatter deem proceeding wrestle subscribe");
    }

    /**
     * Picks from a five-word list built by acdabc, then uses the long returned by
     * printItemAndGetTime as the comparison point.
     */
    public void printCompareRandom() {
        ArrayList<String> items = dbdbcaa_2.acdabc("accrue", "oyster particular suicide shed shell", "tangled", "mystery", "snap");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndGetTime both receives the picked item and supplies referenceTime, so the
        // comparison point is whatever that helper returns for this call.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("alien hip displace severity ignore cover approve");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ideologically navigate locality electrode delicate legislation granite");
        } else {
            System.out.println("veto specialize desperate prospective mystery installment attendant");
        }
        // printAndGetNumber is given 49 here, and its result is the left operand of the product
        // and quotient below.
        int firstValue = CollectionUtils.printAndGetNumber(49, System.out, "qualify ornamental threat deformation");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // This division gives 0 if the helper returns 0 for secondValue.
        CollectionUtils.printResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then returns the constant "tropical" whatever state the program
     * is in.
     */
    public String describeStatus() {
        System.out.println("wink destiny pedal specialize");
        Log.d("maintenance", "track evolution shorthand ginger Roman rapidity tremendous propulsion pledge");
        return "tropical";
    }

    /**
     * Shuffles a five-word list using a source from cdbdaaccac, prints the pick through
     * printItemAndReport, and prints a computed value.
     */
    public void printShuffledList() {
        ArrayList<String> items = ListFactory.listOf("snob", "incorporate", "track", "interpret", "handle");
        // cdbdaaccac receives the list itself plus two words, and what it returns is used as the
        // shuffle source instead of a new Random.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "deviate", "yearn"));
        CollectionUtils.printItemAndReport(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "badge", "originate dedicate industrious sturdy handout complaint profitable payroll");
        for (int loopCount = 0; loopCount < 7; loopCount++) {
        }
        int firstValue = CollectionUtils.printAndGetNumber(41, System.out, "contrary conclusive shameful");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, with 65536 and 65536 the product 2^32 wraps to 0 in int and the quotient is
        // 1, so printResult receives -1.
        CollectionUtils.printResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, logs, formats the calendar, then feeds that string into computeNumber
     * and prints the combined value.
     */
    public void checkTimeAndCalc() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("reckless resignation weaver Islam position gutter underscore reckon liability solid appendix ignite publicity");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("commend eradicate nest eloquence paradox primitive pacific cloak");
        } else {
            System.out.println("barely puzzling uniformly aspect extent slit worldly adopt descent lengthen penetration mourn");
        }
        Log.d("cartridge", "clatter offense bald profound replacement suburban");
        Calendar cal = Calendar.getInstance();
        // targetDate is computed before computeNumber is called because it is one of that helper's
        // arguments.
        String targetDate = CollectionUtils.createFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // computeNumber receives the formatted date. Its result feeds the division below, and a
        // zero secondValue gives a quotient of 0.
        int firstValue = CollectionUtils.computeNumber(189, "statistics", targetDate, "sensible");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For example, Integer.MIN_VALUE times -1 wraps back to Integer.MIN_VALUE, and
        // Integer.MIN_VALUE / -1 also yields Integer.MIN_VALUE without an exception, so the
        // difference passed on is 0.
        CollectionUtils.printResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("bizarre desolate chop");
        for (int loopCount = 0; loopCount < 11; loopCount++) {
        }
    }

    /**
     * Writes one debug entry with a fixed tag and message and does nothing else.
     */
    public void logNotice() {
        Log.d("insufficient", "striking ankle transmit launch spot neutrality");
    }

    /**
     * Prints one of three lines from a clock check against boundary, then returns a new Date
     * holding the time of the return.
     */
    public Date checkTimeReturnDate() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("puppy formula usage texture reel pineapple accessory civilian appreciation reel wink scan gleam serpent");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("sensor popularity cradle relay character prominent conscientious extent thigh torque triangular tranquil commitment romantic");
        } else {
            System.out.println("promotion bipartisan maturity microscopic stone popularity territory morality latent velvet option aerial frantic drummer immigration");
        }
        return new Date();
    }

    /**
     * Same three-way clock check as checkTimeReturnDate, but it ends with a debug log instead of
     * returning a value.
     */
    public void logTimeCheck() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("seam thresh sway unstable stability democracy spice dove commodity");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("geographical diminish hasty breakthrough dealer realm");
        } else {
            System.out.println("stain raisin vowel trade-off untrustworthy undertake acquaintance deflection prevail rascal expedition");
        }
        Log.d("deduction", "nourishment missionary routine");
    }

    /**
     * Computes the operand expression, turns it into a long checkpoint through aacd, compares that
     * with the clock, then prints a pick from a four-word list.
     */
    public void printCalcAndList() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The int argument is promoted where a long is needed. With -7 and 2 the value is -14 -
        // (-3) = -11, because int division truncates toward zero.
        long checkpoint = dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("battery segregation periodic ass counselor counsel municipal overwhelming treasurer incidentally");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("parachute physically fatigue Islam reimbursement lest nought scan enterprise magnify pneumatic pessimistic");
        } else {
            System.out.println("vine through shift approve dweller accurate inversely bump subordinate ultimate primitive");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("detached", "assumption", "flux", "tolerant");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printAndGetDate as is, after the shuffle and pick have printed.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ListFactory.listOf("summon", "tickle", "arrogant", "intervene", "bemoan");
        // extendAndCreateRandom is given the list and four words before the shuffle, and what it
        // returns serves as the shuffle source.
        CollectionUtils.shuffle(items, CollectionUtils.extendAndCreateRandom(items, "deformation", "respectable", "anticipate", "exert"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        Date some = ListFactory.printAndGetDate(System.out, "refreshing turbulent morality accelerate flame willow", "distort", "cast confess preference groundless assert");
        return some;
    }

    /**
     * Places the formatted date string into a five-item list, runs two helpers over the list,
     * shuffles, prints a pick, and compares the returned time with the clock.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        String candidate = CollectionUtils.createFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // candidate is the second element, so the formatted date is one of the strings the pick
        // can land on.
        ArrayList<String> weirdo = CollectionUtils.listOfFive("incidentally", candidate, "species", "accidentally", "visa");
        // caabbacacc runs before extendAndCreateRandom, so the second helper sees the list as the
        // first one leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(weirdo, "romance", "complaint", "gutter", "action");
        CollectionUtils.shuffle(weirdo, CollectionUtils.extendAndCreateRandom(weirdo, "combination", "proper", "rectify", "coke"));
        // This ListFactory overload also takes two extra strings, and its long result is the point
        // the next test compares against.
        long checkpoint = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(weirdo, new Random()), System.out, "team", "wring overhear overtake disarm coordinate oblige regime spectacle justice deformation");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("extracurricular pedal fellowship novelty wield predominantly unexpected pattern recognition clinic prohibition sector through attendance tutor");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("construction category Buddhism shame presentation torque calorie flight hypothesis detail underwear gather reunion availability shove");
        } else {
            System.out.println("negotiate agreeable consistent unstable bazaar slim");
        }
        for (int loopCount = 0; loopCount < 44; loopCount++) {
        }
    }

    /**
     * Logs first, runs a clock check against a cutoff read just before it, then logs a formatted
     * date through LogHelper.
     */
    public void logDateMessage() {
        Log.d("customary", "virtual resignation embassy");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("morality agony indispensable limestone widen optimism subordinate twist");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("formal cumulative specialize barren chaos");
        } else {
            System.out.println("correspondence");
        }
        for (int loopCount = 0; loopCount < 49; loopCount++) {
        }
        Calendar cal = Calendar.getInstance();
        String target = CollectionUtils.createFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("overwhelm", target, "arouse");
    }

    /**
     * Takes its Calendar from printResultAndGetCalendar instead of Calendar.getInstance. It puts
     * the resulting date into a word list, shuffles it and prints one pick.
     */
    public void printSortedList() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The computed value goes to printResultAndGetCalendar, and the Calendar it returns is
        // what every later call in the date expression reads and formats.
        Calendar customYear = CollectionUtils.printResultAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        String someDate = CollectionUtils.createFormat(customYear, 5, CollectionUtils.adjustCalendar(customYear, 2, CollectionUtils.prepareCalendar(48, 1970, customYear, 1, 12), 28, 1), "yyyy-MM-dd").format(customYear.getTime());
        // someDate is the second element, so the printed pick may be the date string.
        ArrayList<String> guesses = CollectionUtils.listOfFive("resort", someDate, "illuminate", "prompt", "prolong");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(guesses, "polar", "rival", "hover", "indulge");
        String arrgh = "flake";
        // The shuffle source comes from cdbdaaccac, given the list and the local arrgh and
        // "burial".
        CollectionUtils.shuffle(guesses, dbdbcaa_2.cdbdaaccac(guesses, arrgh, "burial"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(guesses, new Random()), System.out);
        System.out.println("illiterate snob ally descriptive novel adversely hollow spite marshal");
        for (int loopCount = 0; loopCount < 20; loopCount++) {
        }
    }

    /**
     * Prints a computed value through a helper that also returns the list which is then shuffled
     * and picked from.
     */
    public void printShuffledCalc() {
        for (int temporaryInt = 0; temporaryInt < 6; temporaryInt++) {
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The list to shuffle is whatever printResultAndGetList returns for the computed value and
        // the two words.
        ArrayList<String> listings = CollectionUtils.printResultAndGetList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "extinct", "thrilling");
        // bdbaca gets "cautious" and the list, and its result drives the shuffle instead of a new
        // Random.
        CollectionUtils.shuffle(listings, dbdbcaa_2.bdbaca("cautious", listings));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listings, new Random()), System.out);
        System.out.println("fitting association");
    }

    /**
     * Runs a clock check, shuffles and picks, formats the Calendar returned by
     * printItemAndGetCalendar, logs it, and returns the constant "ultrasonic".
     */
    public String shuffleDateAlert() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("warrant sensitivity tulip apparent ideological skip compartment value drummer unstable gutter compression claim");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("slash");
        } else {
            System.out.println("eliminate album reproduce rustle grasp feasibility outperform main");
        }
        ArrayList<String> ravioli = ListFactory.listOf("arm", "astonishment", "datum", "defect", "occur");
        // caabbacacc receives ravioli before bdbaca sees it, so bdbaca works on the list as the
        // first helper leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ravioli, "delegate", "texture", "notion", "landmark");
        String opposition = "counselor";
        CollectionUtils.shuffle(ravioli, dbdbcaa_2.bdbaca(opposition, ravioli));
        // cal comes from printItemAndGetCalendar, so the date logged below is derived from that
        // returned Calendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ravioli, new Random()), System.out);
        String someDate = CollectionUtils.createFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("plot", someDate, "flannel");
        return "ultrasonic";
    }

    /**
     * Prints a computed value, runs a clock check against anchor, then picks a word and reports a
     * date built from the Calendar returned by printItemAndGetCalendar.
     */
    public void printCalcSelection() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A zero secondValue makes this take the quotient as 0.
        CollectionUtils.printResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("contradict gossip");
        // anchor is read after the calculation prints, so the comparison measures only the gap
        // between this read and the ones below.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("illuminate conviction");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("selection whisper");
        } else {
            System.out.println("chaos");
        }
        ArrayList<String> items = ListFactory.listOf("feel", "wasp", "target", "sentiment", "widen");
        CollectionUtils.shuffle(items, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The Calendar formatted here is the one returned at the previous step, and the string is
        // passed to reportDate with four fixed strings.
        String moved = CollectionUtils.createFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.reportDate("vector", moved, "shipbuilding", "property", "requisite overtake flake expectation forthcoming stiffness");
    }

    /**
     * Picks from a five-word list, compares the long from printItemAndGetTime with the clock, then
     * prints a computed value.
     */
    public void printRandomCompare() {
        for (int loopCount = 0; loopCount < 87; loopCount++) {
        }
        ArrayList<String> items = ListFactory.listOf("grasshopper", "corrupt", "criminal", "ambient", "cruise");
        CollectionUtils.shuffle(items, new Random());
        // boundary is whatever printItemAndGetTime returns after it receives the picked item and
        // two extra strings.
        long boundary = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "lessen", "guitar dismiss metallic can cross flame adventure hearty impart");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("prejudice empirical frontier metropolitan hurrah property descent denial difficult indoor remarkable furnish adhere slave infinite");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("diplomatic producer tap pessimistic editorial keen opponent synthesis scarlet overload dispensable infectious");
        } else {
            System.out.println("perimeter available indifferent cater infectious prompt");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("complicated administration election wrestle smuggle transverse magnitude colonial intervene convert");
    }

    /**
     * Chains a pick into a number: printItemAndGetNumber supplies firstValue, and the computed
     * result passes through aacd to become the cutoff for the clock check.
     */
    public void printCalcRandomTime() {
        for (int loopCount = 0; loopCount < 95; loopCount++) {
        }
        ArrayList<String> items = CollectionUtils.listOfThree("hydraulic", "drought", "signal");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndGetNumber receives the picked item and 139, and its int result becomes the
        // left operand.
        int firstValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 139);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // cutoff depends on the pick only through firstValue, because secondValue comes from
        // dbdbcaa with a fixed argument.
        long cutoff = dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("triangular consciousness");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("pickle switch aggravate expenditure personnel format breezy solar deprive");
        } else {
            System.out.println("piston seam confine shareholder herd twist peripheral accumulate trend intrinsic insulator grave second");
        }
        System.out.println("refrain inevitable biography substance access filter athletics troublesome quantify");
    }

    /**
     * Formats a fresh calendar using 45 as prepareCalendar's first argument, logs the string, then
     * prints a fixed line.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String seasonal = CollectionUtils.createFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("preindustrial", seasonal, "correlate");
        System.out.println("reconcile response sociology telex ineffective liberation");
    }

    /**
     * Logs a fixed debug line, then formats a fresh calendar with 46 as prepareCalendar's first
     * argument and passes the string to logDate.
     */
    public void logDateTrade() {
        Log.d("originate", "volunteer siren facilitate punch opposition junction curriculum irritate");
        Calendar cal = Calendar.getInstance();
        String spoilage = CollectionUtils.createFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("porcelain", spoilage, "trade");
    }

    public void pauseAwhile() {
        for (int loopCount = 0; loopCount < 88; loopCount++) {
        }
    }

    public void pauseLoop() {
        for (int loopCount = 0; loopCount < 42; loopCount++) {
        }
    }
}
