/*
 * Groups independent routines that write fixed text to standard output and the Android log, pick
 * an item from a shuffled word list, compute an integer expression from numbers returned by helper
 * calls, and format a calendar value with the pattern yyyy-MM-dd. The class declares no fields, so
 * its methods share no state of their own and can be called in any order; each call builds its own
 * list, Random and Calendar. Data moves inside a method by nesting, where one helper's result
 * becomes the next helper's argument and Java evaluates the innermost call first. Several methods
 * finish by throwing a RuntimeException, and several return a fixed string.
 */
package com.velverex.mxmusic.filler6;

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
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class Vedixdb29 {

    /**
     * Logs one debug line, then prints one of three messages depending on how two clock readings
     * compare, then prints a closing line; the ss argument is not read.
     */
    public static void checkClockOrder(String[] ss) {
        for (int i = 0; i < 92; i++) {}
        Log.d("compulsory", "biography heighten suspicious geology editorial handle anniversary meditate");
        long startTimevv = System.currentTimeMillis();
        // System.currentTimeMillis is read again in each condition, so fresh readings are compared
        // with startTimevv: the first message prints only if the wall clock was set back in
        // between, the second if both readings fall in the same millisecond (start 1000, now
        // 1000), and the third if time moved on (start 1000, now 1001).
        if (System.currentTimeMillis() < startTimevv) System.out.println("wildlife intervene greedy appoint nursery simplicity clash");else if (System.currentTimeMillis() == startTimevv)  System.out.println("expire strip intercourse integral specialist");else System.out.println("southwards rate ass supervisor regenerative");
        System.out.println("consumption intolerant crisp manual division flame arouse");
    }

    /**
     * Shuffles a five-word list, prints a random item, builds a formatted date on the calendar
     * returned by the print helper, and prints the integer expression built from the resulting
     * number.
     */
    public static void pickRandomAndCalculate(String[] ss) {
        ArrayList list = ListFactory.createList("rare", "inasmuch", "invasion", "grateful", "composition");
        // dbdbcaa_2.caabbacacc receives the same list object, so anything it does to the list
        // happens before the shuffle; its return value is ignored.
        dbdbcaa_2.caabbacacc(list, "reckon", "applaud", "integrity", "invasion");
        // Java evaluates the Random argument before shuffle starts, and that call also receives
        // the list, so the shuffle sees the list in whatever state cdbdaaccac leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bacon", "irrational"));
        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings; the list is a raw ArrayList,
        // so the compiler does not check element types and a non-string item would raise
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date chain runs inside out: pickYearAndMonth first, then setFieldAndPickDay, then
        // setFieldAndCreateFormat, all given the same calendar. The integers 1, 2 and 5 they
        // receive equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after the format object exists, so it reflects
        // every field those helpers set. The yyyy-MM-dd text is a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        int number = CollectionUtils.logDateAndPickNumber(109, "blueprint",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        // The expression below uses int arithmetic. number / divisor gives 0 if divisor is 0.
        // number * divisor wraps silently on overflow, for example 50000 * 50000
        // gives 2500000000, which wraps to -1794967296.
        int divisor = dbdbcaa_2.dbdbcaa(120);
        // Worked example: number 7 and divisor 3 give 21 - 2 = 19; number -7 and divisor 2 give
        // -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("brightness monstrous barren ohm combat stuff");
        System.out.println("material mighty vicinity follower competent formidable ingenuity grove instrumental overthrow");
    }

    /**
     * Runs an empty loop seventy times, then prints one fixed line.
     */
    public static void printNotice(String[] ss) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("theft potentially strait fatigue rank");
    }

    /**
     * Like pickRandomAndCalculate, but shuffles with a plain new Random and formats a calendar
     * from Calendar.getInstance, which starts at the current time in the default zone.
     */
    public static void showRandomChoice(String[] ss) {
        ArrayList list = ListFactory.createList("literal", "foreign", "inferior", "miniature", "incorporate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen item and the stream; its return value is
        // not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("overwhelm antique blunder embody ideally indicative");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same inside-out date chain as above, so the formatted text reflects the fields the
        // helpers set on this fresh calendar.
        int number = CollectionUtils.logDateAndPickNumber(97, "intriguing",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        // The same rules as above apply: a divisor of 0 gives a quotient of 0, and the product can
        // overflow int.
        int divisor = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("seam Venus clap petty");
    }

    /**
     * Picks and prints a random word, compares the clock with the time value returned by the print
     * helper, then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mighty", "enterprise", "finance", "axial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTimevv = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // startTimevv comes from printItemAndGetTime rather than a direct clock read, so which
        // message prints depends on the value that helper returns compared with the current time.
        if (System.currentTimeMillis() < startTimevv) System.out.println("division lever ready");else if (System.currentTimeMillis() == startTimevv)  System.out.println("custom hit implement literally");else System.out.println("historic inherent ramble pasture deliberate deepen bleak receipt charm patent orientation misled further");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expertise",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a random item and an integer calculation, then returns the constant "ponder" whatever
     * was printed.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = CollectionUtils.createList("enormous", "operation", "sponsor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long becomes the reference time for the three-way clock comparison that
        // follows.
        long startTimevv = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "mystery",
                "deficit sequence roller ice provision module mortality forsake merciful crush");
        if (System.currentTimeMillis() < startTimevv) System.out.println("spectacle liability preference resume dynamics baby fury grant split migrate composition anticipate division vegetarian");else if (System.currentTimeMillis() == startTimevv)  System.out.println("deepen overwhelming achieve royalty");else System.out.println("prestige blouse skip turbulence backup clatter deteriorate nutritious invasive encounter ignorance adore entry harsh atmosphere");
        // printAndPickNumber receives 116 and the stream, and its result is the numerator of the
        // calculation below.
        int number = CollectionUtils.printAndPickNumber(116, System.out, "maturity kinetic");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "ponder";
    }

    /**
     * Prints a line, runs the clock comparison, logs a formatted date and prints a calculation
     * from two helper numbers; it returns nothing.
     */
    public void reportDateAndCalculation() {
        System.out.println("Catholic dismay extent private discern");
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("honorary overwhelm uphold spot inherent tap Christ plateau retard tropic distinct greed");else if (System.currentTimeMillis() == startTimevv)  System.out.println("ultrasonic");else System.out.println("plague sweetness badge unstable shareholder personality youngster");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("log",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endow");
        for (int i = 0; i < 87; i++) {}
        // Both operands come from dbdbcaa. If second is 0, first / second gives 0.
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(73);
        // Worked example: first 10 and second 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes the integer expression, hands it with two words to a helper that supplies the list,
     * adds words, shuffles, prints a random item, then logs and runs the clock comparison.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The calculation result is passed straight into the helper, so it is evaluated before the
        // list exists; an int overflow in the product reaches the helper unchanged.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "extinguish", "monopoly");
        dbdbcaa_2.caabbacacc(list, "monster", "dividend", "industrious", "initial");
        // The Random comes from a call that also receives the list and finishes before shuffle
        // begins, so any items it adds are shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "authorities", "sorrowful", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        Log.d("sweep", "finite quantity");
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("predominantly abide dizzy portray modulate detector opposition deliberately displace royalty lease profitable");else if (System.currentTimeMillis() == startTimevv)  System.out.println("traverse rap paralyse reciprocal surplus shrink impulse decree ignore scan intermediate endorsement shortcut");else System.out.println("preindustrial");
    }

    /**
     * Runs the clock comparison, prints a random item from a shuffled list, and returns the Date
     * obtained from printAndGetDate; the list work affects only what is printed, not the returned
     * value.
     */
    public Date currentStamp() {
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("blue contaminate annually");else if (System.currentTimeMillis() == startTimevv)  System.out.println("excess postulate regime evaluation frail optimism prejudice collaborative metropolitan segregation vow");else System.out.println("waggon symptom electrician");
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("author",
                "scrap peculiarity mingle masculine vow resignation rip distract shoulder adjustable", "enormous",
                "neutron", "souvenir");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adaptation", "Heaven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Whatever printAndGetDate returns, including null if it does so, is passed back to the
        // caller unchanged.
        Date temp = CollectionUtils.printAndGetDate(System.out, "lounge cropland therapy innumerable");

        return temp;
    }

    /**
     * Shuffles and prints a random word, then logs a formatted date built on the calendar returned
     * by the print helper.
     */
    public void schedulePickedList() {
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("trace economics previous marine");else if (System.currentTimeMillis() == startTimevv)  System.out.println("distract closet historic urban unpaid endure cripple romantic infant arrogant console impose permeate extreme");else System.out.println("prophecy needy slight");
        ArrayList list = ListFactory.createList("kit", "deposit", "respective", "calorie", "representative");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "installment", "triumphant"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below modifies and formats, so its
        // starting value depends on printItemAndGetCalendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("partition",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tower");
    }

    /**
     * Prints a calculation, logs a formatted date built on the calendar returned with it, and
     * returns a new Date for the moment of return.
     */
    public Date createTimestamp() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "likelihood", "foundation");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // The same rules as above apply: a divisor of 0 gives a quotient of 0, and the product can
        // overflow int.
        int temp = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The calculation result is passed in and the helper returns the calendar that the date
        // chain modifies.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        LogHelper.logDate("majority",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        for (int i = 0; i < 41; i++) {}
        // new Date() holds the time at construction, so the returned value is independent of the
        // calendar adjusted above and slightly later than any of that work.
        Date now = new Date();

        return now;
    }

    /**
     * Logs and prints fixed lines, prints a calculation, uses the helper's returned long for the
     * clock comparison, then prints a random word.
     */
    public void printLogAndPick() {
        Log.d("density", "pertinent pessimist enchant delicate");
        System.out.println("receptionist melt manipulate outlive sanitation casualty handicap Saturn acquaint rinse");
        for (int i = 0; i < 33; i++) {}
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(26);
        // aacd receives the calculation result and the stream and returns the long used as the
        // reference time below.
        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike the other comparisons, temp is not a clock reading taken here, so the branch
        // taken depends entirely on the value aacd returned.
        if (System.currentTimeMillis() < temp) System.out.println("milestone atom");else if (System.currentTimeMillis() == temp)  System.out.println("panic reckless simple console migration handgun unbiased sharply justice");else System.out.println("collide positive marine video vulnerable offspring");
        ArrayList list = ListFactory.createList("wharf", "bleach", "thorough", "stitch", "unique");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, runs the clock comparison, prints a calculation, and then ends by
     * throwing.
     */
    public void throwFailureAfterReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("descendant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        for (int i = 0; i < 26; i++) {}
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("monopoly specification enchant conservative yolk boom resolute frail conflict index forge");else if (System.currentTimeMillis() == startTimevv)  System.out.println("ornamental steal profound substantial deviate prejudice qualitative idleness occur slim");else System.out.println("sodium composition hack");
        Log.d("correctly", "steak constitute tolerant pedal vitamin neutrality abandonment periodic quantifiable");
        // printAndPickNumber supplies the numerator for the calculation that follows.
        int number = CollectionUtils.printAndPickNumber(116, System.out,
                "drama competence intuitive luxurious species grin forsake engage");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause; callers get a RuntimeException whose getCause()
        // carries the message "Failed". Every call that reaches this point ends this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date, uses the returned time for the clock comparison and
     * returns the constant "realm".
     */
    public String describeNow() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("influence conservative indoor neighborhood sew commonplace obesity");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the long that serves as the
        // reference time for the branch below.
        long startTimevv = CollectionUtils.logDateAndGetTime("eradicate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < startTimevv) System.out.println("furious radiant enchant typical acknowledge evaporate executive relay combination expedition slack velvet");else if (System.currentTimeMillis() == startTimevv)  System.out.println("generalization influential turtle dominate adjustable motive extinguish rascal clip displace descent alert conception handout");else System.out.println("interior indiscriminately slash mock solid bleach appreciation steak intermediate scandal intervene velvet block guarantee view");
        return "realm";
    }

    /**
     * Takes one clock reading and prints one of three messages from the comparison with fresh
     * readings; it has no other effect.
     */
    public void checkTimeBranch() {

        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("receipt vital interpret trade-off wrestle resident motel");else if (System.currentTimeMillis() == startTimevv)  System.out.println("forecast amend composite microprocessor rip");else System.out.println("orbit");
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwLoggedError() {
        Log.d("sweeten", "expedition cluster lack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant "dismiss". It does not depend on the calculation, which may
     * still take the quotient as 0.
     */
    public String computeAndReport() {
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("administration enterprise redundant dismiss bipartisan permeate extent");else if (System.currentTimeMillis() == startTimevv)  System.out.println("pension algebra bewilder environmental reckless");else System.out.println("vocational blast breed negotiate loosely refinery");
        // Both operands come from separate dbdbcaa calls; the result is only printed and does not
        // change the string returned.
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "dismiss";
    }

    /**
     * Runs the clock comparison, builds a list through a printing helper, shuffles it with a
     * Random from a call that also receives the list, and prints a random item.
     */
    public void pickFromList() {
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("bitterness thorough confirmation filter tanker earthenware pessimistic tug calculation dwell reproduce hostage laundry slang");else if (System.currentTimeMillis() == startTimevv)  System.out.println("arrogant tease spherical replacement finely utensil fluctuate edit immensely frustrate");else System.out.println("intimate species paralyze vicinity dynamo snack orchestra wink imprison settlement regime");
        // printAndCreateList receives the stream and four words and returns the list that is
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hurl shed", "regenerative", "correlate", "cultivate");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "locomotive", "Catholic", "whisper", "restructure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a calculation while building the list, shuffles and picks an item, prints and logs
     * it, then logs a formatted date.
     */
    public void pickAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strife", "tradesman");
        // bdbaca takes the list as its second argument; like the other Random suppliers, it runs
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immerse", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the chosen item, the stream and two strings, and
        // its return value is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "qualify",
                "recreation overhang versatile certify nice massacre inescapable proposition");
        System.out.println("reciprocal generate overseas assumption insulate unprecedented diversion");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("assimilate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enforce");
    }

    /**
     * Prints a random item from a three-word list and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = CollectionUtils.createList("spokesman", "garment", "potentially");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and compares the clock, prints a calculation while building a list, adds words,
     * shuffles, prints an item, logs a formatted date, and ends by throwing.
     */
    public void scheduleAndThrow() {
        System.out.println("criticism persecute");
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("potential");else if (System.currentTimeMillis() == startTimevv)  System.out.println("compact endorsement pierce");else System.out.println("offer severity cooperative peripheral epidemic criteria combination narrow thoughtless frail goodness bride moist cereal payroll");
        for (int i = 0; i < 22; i++) {}
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(116);
        // The same rules as above apply: a zero value for second gives a quotient of 0, and the
        // product can overflow int.
        int temp = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(temp, System.out,
                "Useless calculation: ", "representation", "preset");
        // The four words are handed together with the same list, before the Random supplier adds
        // its own three.
        dbdbcaa_2.caabbacacc(list, "excuse", "domain", "furnish", "mend");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "access", "reign", "silicon"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar modified and formatted here is the one printItemAndGetCalendar returned
        // just above.
        LogHelper.logDate("server",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        // Reached only when every step above completes; the wrapped exception then propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and prints the calculation built from two dbdbcaa results; it
     * returns nothing.
     */
    public void reportCalculation() {
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("pasture rate disgrace incorporate view scent prescribe interaction concession");else if (System.currentTimeMillis() == startTimevv)  System.out.println("oxidize validation cosmic hover composer address needle");else System.out.println("nominate gap untreated mitten hush expedition wield repel interior reckon needle convince ideally");
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and returns the constant "sponsor" whichever message was printed.
     */
    public String checkTimeOrder() {
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("gnaw shipment endow sympathetic prolong household elevation kidnap diplomatic conceive circus exemplify responsive carry integral");else if (System.currentTimeMillis() == startTimevv)  System.out.println("oxide prairie descendant attorney adversely pal kidney crisis inject");else System.out.println("value");
        return "sponsor";
    }

    /**
     * Prints a line, runs the clock comparison and logs a line, then throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("unique dispatch");
        long startTimevv = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimevv) System.out.println("humidity revenue cruise bribe brutal bridge owl pierce");else if (System.currentTimeMillis() == startTimevv)  System.out.println("bacterium transmit extinction stitch detail strike interactive likelihood multitude content tropical indignation wring predominantly nickel");else System.out.println("emerge charge accidentally wildfire axis endanger aggressive vigorous apologize gather");
        Log.d("discount", "ruling clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrowError() {
        Log.d("specialist", "representation house reptile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while building a list, adds words, shuffles, prints an item, compares
     * the clock with the returned time, logs a formatted date and writes a final log line.
     */
    public void pickAndLog() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The same rules as above apply: a zero value for second gives a quotient of 0, and the
        // product can overflow int.
        int temp = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(temp, System.out,
                "Useless calculation: ", "shrug", "frequency");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "ponder", "thorough", "suspicious"));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference time for the comparison that
        // follows.
        long startTimevv = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTimevv) System.out.println("strategy infect");else if (System.currentTimeMillis() == startTimevv)  System.out.println("stew provoke traverse constant handgun polar lack extravagant defensive");else System.out.println("program fighter whitewash collapse sorrowful bacterium global adjacent terrorist addict simplicity perception appropriate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("substance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        for (int i = 0; i < 48; i++) {}
        Log.d("distinguish", "jack flee hesitate urge vital philosophy overflow hasty randomly shoulder");
    }

    /**
     * Shuffles a list, prints a random item while obtaining a number, prints a calculation, logs a
     * date built on the calendar returned with it, then throws.
     */
    public void pickAndThrowAfterCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("invasion", "furious", "cubic", "pedestrian",
                "exaggerate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "bearing", "mining", "intuitive"));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the chosen item and 56 and returns the numerator for the
        // calculation below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 56);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        int temp = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The calendar returned with the printed result is the one the date chain modifies and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        LogHelper.logDate("species",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date, writes a debug line and returns the constant
     * "conservative".
     */
    public String logAndDescribe() {
        System.out.println("interconnect startle perimeter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("maid",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        for (int i = 0; i < 29; i++) {}
        Log.d("cubic", "inject contrary inheritance storage sight frail adhere cherish urgent exemplify");
        return "conservative";
    }

    /**
     * Prints a calculation and a fixed line, then passes a formatted date and four further strings
     * to logDateWithDetails.
     */
    public void calculateAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The same rules as above apply: a zero value for second gives a quotient of 0, and the
        // product can overflow int.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("silicon supervisor corrupt subsidy fair");
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails takes the formatted date among its strings, so getTime runs after the
        // helpers have set the calendar's fields.
        CollectionUtils.logDateWithDetails("density",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indefinite", "motel",
                "disgrace courtesy welfare harmonious consistent modulate");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The loop body is empty, so a call prints and logs nothing and returns after 41 iterations of
     * a loop-local counter.
     */
    public void doNothing() {
        for (int i = 0; i < 41; i++) {}
    }

}
