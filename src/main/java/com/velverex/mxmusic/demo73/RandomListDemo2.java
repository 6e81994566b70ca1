/*
 * Runs a set of independent routines, each combining some of the same steps: get an ArrayList
 * seeded with string literals from a helper, shuffle it using a source produced by another call,
 * pick one element with a fresh Random and print it, compute an int of the form a * b - a / b, and
 * format a Calendar as a year-month-day string after three nested adjust calls. The class declares
 * no fields, so the methods share no state and may be called in any order; each works only on its
 * own locals. Many routines read the wall clock and print one of three messages depending on how
 * it compares with a timestamp taken earlier. Four instance methods end by wrapping a checked
 * Exception with message "Failed" in a RuntimeException, so their callers always receive that
 * unchecked exception.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods; since no instance method reads any field, every instance
 * behaves identically.
 */
public class RandomListDemo2 {
    /**
     * Builds and extends a list, shuffles it, prints a random pick, branches on the clock, then
     * formats an adjusted calendar date and feeds it into a guarded multiply-minus-divide
     * computation that is printed.
     */
    public static void runFirstDemo(String[] args) {
        // Step 1: Build a short list and shuffle.
        ArrayList feedItems = ListFactory.buildList("spice", "proposition", "puff", "restrain", "shepherd");
        // feedItems is handed over before the shuffle on the next line, so any change this call
        // makes to the list is included in what gets shuffled.
        dbdbcaa_2.caabbacacc(feedItems, "legislation", "cartoon", "institution", "genuine");
        // Java evaluates arguments left to right and before the call, so bdbaca runs with the list
        // first and its result then serves as the shuffle's source.
        CollectionUtils.shuffle(feedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penetration", feedItems));

        // Step 2: Random index.
        Random randomFirst = new Random();
        // randomItem's result is cast to String; since feedItems is a raw ArrayList, an element of
        // any other type would raise ClassCastException here.
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, randomFirst);
        // The returned long becomes the reference time for the three-way clock comparison that
        // follows.
        long startStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // Each condition reads the clock again, so the two reads can differ: with startStamp =
        // 1000, a first read of 1000 skips this branch, and a second read of 1001 then skips the
        // equality branch too, landing in else.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("certification receptionist witty commerce outlet distort conclusive uniformly crab duplicate qualification vigour consequence inference periodic");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("dominate biochemistry inspector sensible sanitation");
        } else {
            System.out.println("decree popularity enthusiastic cozy puzzling notable alert cloudy contend redefine controversy consult subscription");
        }

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("contradict decisive migrate responsible comedy obscure administration permeate tremendous miracle");
        // Calendar.getInstance() starts at the current instant in the default time zone; the
        // nested calls below mutate this same object, and format reads its time only after all
        // three have returned, because arguments are evaluated innermost first.
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(25, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // computeA depends on dayStr, so the date formatting above must finish before this call.
        int computeA = CollectionUtils.computeValue(104, "plague", dayStr, "immense");
        // Only this operand is guarded against zero below; without the mul == 0 check an int
        // division by zero would throw ArithmeticException.
        int mul = dbdbcaa_2.dbdbcaa(56);
        // The product is int arithmetic and wraps silently on overflow. If mul is 0, computeA / mul
        // gives 0. The result is a * m - a / m; for a = 7 and m = 3 that
        // gives 21 - 2 = 19.
        int computeB = computeA * mul - (mul == 0 ? 0 : computeA / mul);
        CollectionUtils.printCalculation(computeB, System.out, "Useless calculation: ");
        System.out.println("colonist");
    }

    /**
     * Creates a list while printing, shuffles it, prints a random pick, takes a Calendar from the
     * printing helper, formats its adjusted date and passes that string into a call whose returned
     * timestamp drives the clock comparison.
     */
    public static void runSecondDemo(String[] args) {
        // Step 1: Build a short list and shuffle.
        ArrayList feedItems = CollectionUtils.printAndCreateList(System.out, "butt isolation infinity anode", "vegetarian", "entitle", "epidemic");
        // addItemsAndCreateRandom receives the list and three literals and runs before shuffle, so
        // anything it adds is shuffled as well.
        CollectionUtils.shuffle(feedItems, CollectionUtils.addItemsAndCreateRandom(feedItems, "courtesy", "theatre", "clatter"));

        // Step 2: Pick random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        // The Calendar here comes from the print helper rather than Calendar.getInstance(), so the
        // date adjustments below start from whatever state that helper returns.
        Calendar shellCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(22, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // dayStr is passed alongside four literals, and the returned long is the reference for the
        // comparison below.
        long startStamp = CollectionUtils.logAndGetTime("unemployment", dayStr, "admiration", "denote", "pirate dorm unprecedented quartz segregation pedestrian layout deliberate porcelain ruthless");
        // Three messages are possible; which one prints depends on two separate clock reads
        // compared with startStamp.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("violent seam attribute diversion heighten productivity revenue initial deviate blast occur superb");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("infant destiny instinctively ideological disproportionately lofty");
        } else {
            System.out.println("practicable opposition elegant");
        }
        System.out.println("sharply mask controversy minor aptly");
    }

    /**
     * Computes mul * div - mul / div from two dbdbcaa_2.dbdbcaa results and prints it with a fixed
     * prefix.
     */
    public static void runArithmeticDemo(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // The product on the line below is plain int arithmetic: for mul = div = 100000 it wraps
        // to 1410065408, and subtracting 100000 / 100000 = 1 gives 1410065407.
        int mul = dbdbcaa_2.dbdbcaa(10);
        int div = dbdbcaa_2.dbdbcaa(193);
        // With a divisor of div, mul / div is integer division that truncates toward zero, so it
        // is 0 whenever |mul| < |div|. For mul = 5 and div = 7 the result is 35 - 0 = 35. A div of
        // 0 gives a quotient of 0.
        int rem = mul * div - (div == 0 ? 0 : mul / div);
        CollectionUtils.printCalculation(rem, System.out, "Useless calculation: ");
        System.out.println("extract masculine generate drift");
    }

    /**
     * Builds and shuffles a list, prints a random pick, formats an adjusted date, logs it and then
     * branches on two clock reads taken right after one another.
     */
    public static void runSeventhDemo(String[] args) {
        // Step 1: Build a short list and shuffle.
        ArrayList feedItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decode", "melody philosophy shrill startle vaccinate repel combination paralyze thesis", "adversely", "alien", "material");
        CollectionUtils.shuffle(feedItems, CollectionUtils.addItemsAndCreateRandom(feedItems, "personality", "wildfire", "trim"));

        // Step 2: Pick random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        // The prefix builder, the picked item and System.out go to cddcd; any value it returns is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("eject second Automatically abundance");
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(12, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // dayStr is passed between two literal arguments; only the formatted string, not the
        // Calendar, reaches this call.
        LogHelper.logDate("immigrant", dayStr, "endless");
        for (int i = 0; i < 42; i++) {
        }
        // startStamp is read directly from the clock, so the first branch below can run only if a
        // later read comes back earlier, such as after a system clock adjustment.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("historic basement caution inject cognitive previous sanitation burden muse sponsor Islam");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("incalculable threat bias donor strait sentiment indicative willow incorporate ample lawsuit documentary illusion theatre contestant");
        } else {
            System.out.println("assert reckless pulley gossip sophisticated");
        }
        System.out.println("gown illuminate feasible blast philosopher predominantly landmark revive");
    }

    /**
     * Creates a list while printing, extends and shuffles it, prints a random pick, then formats
     * an adjusted date and logs it.
     */
    public static void runFourthDemo(String[] args) {
        // Step 1: Build a short list and shuffle.
        ArrayList feedItems = CollectionUtils.printAndCreateList(System.out, "plead endow portray subsequent through dweller flaw", "contrast", "gratitude", "token");
        // Runs before the shuffle source is built on the next line, so items it adds are included
        // in the shuffle.
        dbdbcaa_2.caabbacacc(feedItems, "suspend", "baffle", "clamp", "solidarity");
        // Both this call and the one above receive the same list object, in this order, before
        // shuffle runs.
        CollectionUtils.shuffle(feedItems, CollectionUtils.addItemsAndCreateRandom(feedItems, "rectify", "occur", "bushel"));

        // Step 2: Random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(24, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        LogHelper.logDate("linger", dayStr, "incorporate");
        System.out.println("cancel regain");
    }

    /**
     * Branches on the clock, computes a guarded value from a length-like int, creates a list from
     * that value, shuffles it and prints a random pick.
     */
    public static void runFifthDemo(String[] args) {
        System.out.println("interact orient code justice");
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("responsible bleach deal grin exert trait deem strap confront prophecy physically cater descent shower");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("gravel");
        } else {
            System.out.println("oath unstable nightmare howl trivial nun fascinate burden discount accidentally competent isolate");
        }
        // sumLen is the left operand of the formula below, so its sign and size set the sign of
        // the product term.
        int sumLen = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "diversion", "sociology presentation motivation location");
        int mul = dbdbcaa_2.dbdbcaa(198);
        // Traced with sumLen = 10 and mul = 3: 10 * 3 = 30, 10 / 3 = 3, giving 27; with mul = 0
        // the guard makes it 10 * 0 - 0 = 0.
        int rem = sumLen * mul - (mul == 0 ? 0 : sumLen / mul);
        // The computed value, the stream, a prefix and two literals all go to one call, which both
        // prints and returns the list used below.
        ArrayList feedItems = CollectionUtils.printCalculationAndCreateList(rem, System.out, "Useless calculation: ", "ecological", "bid");
        // Four literals go to appendItemsAndCreateRandom, which runs with the list before the
        // shuffle starts.
        CollectionUtils.shuffle(feedItems, CollectionUtils.appendItemsAndCreateRandom(feedItems, "hatch", "species", "exceptional", "metallic"));

        // Step 2: Pick random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("provision set bleach occupation frighten");
    }

    /**
     * Computes and prints a guarded product, branches on the clock, then writes a debug log line
     * and a final message.
     */
    public static void runSixthDemo(String[] args) {
        int mul = dbdbcaa_2.dbdbcaa(100);
        int div = dbdbcaa_2.dbdbcaa(110);
        // Division truncates toward zero, so for mul = 7 and div = -2 the quotient is -3 and the
        // result is -14 - (-3) = -11.
        int rem = mul * div - (div == 0 ? 0 : mul / div);
        CollectionUtils.printCalculation(rem, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("satisfactorily diminish accomplish liability barren revive thermal distinctly");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("aviation promptly membership fixture nightmare election flat gown shrank box presentation ignorance closet graze");
        } else {
            System.out.println("veil bloom descendant distortion positive misfortune loosely property needle radical perception pamphlet thermal inland convention");
        }
        // Log.d writes at debug priority to Android's log under tag "stray".
        Log.d("stray", "marvel resist decidedly energize tutor moss mistress enterprise");
        System.out.println("impartial mitten baffle");
    }

    /**
     * Branches on two clock reads, then computes mul * div - mul / div from two dbdbcaa_2.dbdbcaa
     * results and prints it.
     */
    public void logTimeAndCalc() {
        // Check start timing.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("beam ultrasonic tutor studio complaint utilization corrupt soar initiate limb charter justice");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("moss cripple endurance incidence");
        } else {
            System.out.println("clinic concession discriminate sexism absorption latent perish");
        }
        int mul = dbdbcaa_2.dbdbcaa(158);
        int div = dbdbcaa_2.dbdbcaa(170);
        // mul and div come from separate calls with different arguments; only div is checked for
        // zero, since it is the only divisor.
        int rem = mul * div - (div == 0 ? 0 : mul / div);
        CollectionUtils.printCalculation(rem, System.out, "Useless calculation: ");
        System.out.println("theatre");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Formats an adjusted date, builds a list that includes that date string, shuffles it, prints
     * a random pick and compares the clock with the timestamp returned by the print call.
     */
    public void pickRandomWithDate() {
        // Step 1: Build a short list and shuffle.
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(27, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // The list is created from dayStr, so the date must be formatted before the list exists,
        // which fixes the order of the two blocks.
        ArrayList feedItems = CollectionUtils.createListWithDateNote("validity", dayStr, "substantial", "statistics", "glue negative bridegroom absorption velocity coin thrive");
        // cdbdaaccac gets the list plus two literals and is evaluated before shuffle, so its
        // effect on the list comes first.
        CollectionUtils.shuffle(feedItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(feedItems, "rebuke", "perpendicular"));

        // Step 2: Pick random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        // The timestamp returned together with printing the pick is the reference for the
        // comparison that follows.
        long startStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("immersive cafeteria private controversy expansion simultaneous sector");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("henceforth linear array bruise junior");
        } else {
            System.out.println("regime citation administration outermost drawback evenly negotiate insignificant paper intake sector session widely");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("margin");
    }

    /**
     * Returns whatever printAndGetDate yields after being given System.out and a literal message.
     */
    public Date provideDate() {
        return CollectionUtils.printAndGetDate(System.out, "mention recognition unpaid message constitute");
    }

    /**
     * Builds a list, extends it, shuffles it and prints a random pick, then returns the constant
     * "potentially" whatever item was chosen.
     */
    public String randomPickLabel() {
        for (int i = 0; i < 59; i++) {
        }
        // Step 1: List and shuffle.
        ArrayList feedItems = ListFactory.buildList("stabilize", "straightforward", "testify", "physically", "mirror");
        // addItemsAndCreateRandom runs with the list before shuffle, so its three literals take
        // part in the shuffle if it adds them.
        CollectionUtils.shuffle(feedItems, CollectionUtils.addItemsAndCreateRandom(feedItems, "hospitality", "flee", "whoever"));

        // Step 2: Random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The return value is fixed; the picked item only reaches the print call above.
        return "potentially";
    }

    /**
     * Formats an adjusted date, draws a bounded random int from a Random built with that date
     * string, computes and prints a guarded product, and then always throws.
     */
    public void calcRandomAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(15, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // nextInt(59) returns a value from 0 to 58 inclusive, so emptyA is never negative.
        int emptyA = ListFactory.createRandom("composition", dayStr, "lofty", "resume", "dolphin remarkable greed epidemic cartoon position").nextInt(59);
        int mul = dbdbcaa_2.dbdbcaa(12);
        // For emptyA = 58 and mul = 3: 58 * 3 = 174, 58 / 3 = 19, result 155.
        int rem = emptyA * mul - (mul == 0 ? 0 : emptyA / mul);
        CollectionUtils.printCalculation(rem, System.out, "Useless calculation: ");
        System.out.println("vicious sensible deposition grin shame");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("receiver catalyst track collaborative");
    }

    /**
     * Builds and shuffles a list, prints a pick while getting a Random, derives a guarded product
     * from a bounded draw, prints it and ends with one of three clock-dependent messages.
     */
    public void compareRandomWithTime() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList feedItems = CollectionUtils.printAndCreateList(System.out, "inaccessible infinitely", "wither", "notion", "gap");
        // A new, unseeded Random is used directly here, so shuffle order differs from run to run.
        CollectionUtils.shuffle(feedItems, new Random());

        // Step 2: Random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        // nextInt(153) gives 0 to 152; the Random comes from the same call that prints the chosen
        // item.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, "alleviate", "engage strait fossil infectious gorgeous rally adjustable").nextInt(153);
        int mul = dbdbcaa_2.dbdbcaa(75);
        int rem = randomValue * mul - (mul == 0 ? 0 : randomValue / mul);
        // aacd receives the computed value, the stream and a prefix, and its long result is the
        // reference time below.
        long startStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(rem, System.out, "Useless calculation: ");
        // Both early returns mean the final println runs only when neither the less-than nor the
        // equality test holds.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("awesome romantic prairie responsive pattern strain principally revenue distract junior breakfast");
            return;
        }
        if (System.currentTimeMillis() == startStamp) {
            System.out.println("devour subsequent polar");
            return;
        }
        System.out.println("completion rectangle Christ unexpected");
    }

    /**
     * Computes a guarded product, hands it to a print-and-log helper, and returns the fixed string
     * "grunt".
     */
    public String calcAndReturnGrunt() {
        int mul = dbdbcaa_2.dbdbcaa(104);
        int div = dbdbcaa_2.dbdbcaa(63);
        int rem = mul * div - (div == 0 ? 0 : mul / div);
        // The computed value is passed first, followed by the stream, the prefix and two extra
        // literals.
        CollectionUtils.printCalculationAndLog(rem, System.out, "Useless calculation: ", "initiative", "inherent");
        return "grunt";
    }

    /**
     * Formats an adjusted date, builds a list including it, extends it twice, shuffles it, prints
     * a pick, branches on the clock and returns a Date from a printing helper.
     */
    public Date buildDateFromList() {
        // Step 1: Build a short list and shuffle.
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(22, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // The list is built from dayStr, so the date formatting above must come first.
        ArrayList feedItems = CollectionUtils.createListWithDate("brand", dayStr, "revenue", "electrician", "division");
        // This call and the next both receive the same list before the shuffle, in this order.
        dbdbcaa_2.caabbacacc(feedItems, "outlaw", "footnote", "incorporate", "wasp");
        dbdbcaa_2.caabbacacc(feedItems, "void", "abandonment", "endure", "aerospace");
        // bdbaca is evaluated with the already extended list before shuffle runs.
        CollectionUtils.shuffle(feedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deformation", feedItems));

        // Step 2: Random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        // Prints the pick along with two literal notes; the returned long is the reference for the
        // comparison below.
        long startStamp = ListFactory.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out, "board", "harp incredible dare avail fore minimize misinterpret productivity presidency");
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("lessen commentator allegedly species manuscript late feasibility fell minimize lack ramble");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("inevitable rival compression jewellery shuttle framework worship manifest descent");
        } else {
            System.out.println("erosion consequence indulge limestone line disappearance spiral gramophone comply legislator shatter notwithstanding");
        }
        // The returned Date comes from this helper, not from shellCal or from the picked item.
        return CollectionUtils.printAndGetDate(System.out, "symptom strive consultation Jesus outlet");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwRuntime() {
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted date and returns the Date that cbccdadacb builds from that string and
     * two literals.
     */
    public Date getAspectDate() {
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(43, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // Only the formatted string reaches this call; shellCal itself is not passed.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("evaporate", dayStr, "aspect");
    }

    /**
     * Writes a debug log line, formats an adjusted date, logs it while getting a timestamp, then
     * prints one of three clock-dependent messages, returning early in the first two cases.
     */
    public void logCalcThrow() {
        Log.d("prosperity", "density");
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(14, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // logDateAndGetTime gets the date string between two tags, and its long result is the
        // reference time.
        long startStamp = CollectionUtils.logDateAndGetTime("marvel", dayStr, "economics");
        // Each return skips the final println, so exactly one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("anode environmental administration recall preserve installment presume toss exploration sneeze incidence trace");
            return;
        }
        if (System.currentTimeMillis() == startStamp) {
            System.out.println("bribe generate estate paralyse skyrocket pasture ambient bushel rustle feasibility revenue justice propaganda bruise guard");
            return;
        }
        System.out.println("snob qualify severity pierce");
    }

    /**
     * Gets an int from a print helper, computes a guarded product, prints it while getting a
     * timestamp, and branches on the clock.
     */
    public void calcAndCompare() {
        // The bound-like 89 and a message are passed together with System.out; the result becomes
        // the left operand below.
        int sumLen = CollectionUtils.printAndNextInt(89, System.out, "steady terrify psychology embroidery bearing precede axial coherent triangular");
        int mul = dbdbcaa_2.dbdbcaa(146);
        int rem = sumLen * mul - (mul == 0 ? 0 : sumLen / mul);
        // The computed value, stream, prefix and two literals go to one call whose long result
        // drives the comparison.
        long startStamp = ListFactory.printCalculationAndGetTime(rem, System.out, "Useless calculation: ", "regain", "ritual bitterness satellite polar conflict enforce ecosystem confrontational minority");
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("ignite steal immigration softness");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("spice insulate mention transition");
        } else {
            System.out.println("house locust deputy chronic derive urban");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Branches on the clock, formats an adjusted date, builds a list from it, shuffles it and
     * prints a random pick.
     */
    public void runEighthDemo() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("intensely cable");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("even action relevant novel marginal answer slap number advantageous reservation accidentally spiral malicious suburban deliberately");
        } else {
            System.out.println("elite interpret architect appoint compelling quantify frantic extinction circulation commission overexcited deprive head");
        }

        System.out.println("flavor fixture negotiate");
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(45, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // The list includes dayStr as an argument, so the date must be formatted first.
        ArrayList feedItems = CollectionUtils.createListWithDate("thrifty", dayStr, "bourgeois", "periodic", "ivory");
        CollectionUtils.shuffle(feedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mast", feedItems));

        // Step 2: Random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Branches on the clock, formats an adjusted date and returns a Date built by
     * ListFactory.createDate from that string and literals.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 30; i++) {
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("scent sneeze prairie appreciative layman eradicate counterpart oblige counsel exertion utilization oppose indefinite extinguish inadequate");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("validity motorway summary velocity supervisor detective accessory approximately theft precedent pedal questionable species");
        } else {
            System.out.println("contrary hazard walnut indispensable refrain spacious mixer democracy implement stall");
        }
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(28, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // The result depends on dayStr, not on the earlier clock read.
        return ListFactory.createDate("fence", dayStr, "vowel", "foster", "soften thereafter stem continental block crucial");
    }

    /**
     * Writes a debug log line, formats and logs an adjusted date, and returns the fixed string
     * "competitive".
     */
    public String logAndLabel() {
        Log.d("foam", "adversity bleach commodity");
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(28, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        LogHelper.logDate("untiring", dayStr, "abandonment");
        for (int i = 0; i < 81; i++) {
        }
        return "competitive";
    }

    /**
     * Formats an adjusted date, derives and prints a guarded product from it, then builds, extends
     * and shuffles a list and prints a random pick.
     */
    public void logAndPickItem() {
        Log.d("membership", "extreme equator requisite baffle noted immerse sheer acquaint");
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(37, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // computeValue takes the date string between two literals; the result is the left operand
        // of the formula below.
        int rest3 = CollectionUtils.computeValue(52, "baby", dayStr, "oblige");
        int mul = dbdbcaa_2.dbdbcaa(13);
        int rem = rest3 * mul - (mul == 0 ? 0 : rest3 / mul);
        CollectionUtils.printCalculation(rem, System.out, "Useless calculation: ");

        // Step 1: Build a short list and shuffle.
        ArrayList feedItems = CollectionUtils.printAndCreateList(System.out, "ramble outside eternal insurer barrier gown", "agonize", "kit", "section");
        // Runs with the list before the shuffle on the next line builds its source.
        dbdbcaa_2.caabbacacc(feedItems, "ongoing", "filth", "pursuit", "signal");
        CollectionUtils.shuffle(feedItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(feedItems, "horn", "simplicity"));

        // Step 2: Random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Computes a guarded product, creates a list while printing it, extends and shuffles the list,
     * and prints a random pick.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 69; i++) {
        }
        int mul = dbdbcaa_2.dbdbcaa(177);
        int div = dbdbcaa_2.dbdbcaa(138);
        int rem = mul * div - (div == 0 ? 0 : mul / div);
        // The list returned here is created by the same call that prints the value.
        ArrayList feedItems = CollectionUtils.printCalculationAndCreateList(rem, System.out, "Useless calculation: ", "superficial", "demonstration");
        dbdbcaa_2.caabbacacc(feedItems, "oblige", "suicide", "void", "overestimate");
        // appendItemsAndCreateRandom runs after the extension above and before the shuffle.
        CollectionUtils.shuffle(feedItems, CollectionUtils.appendItemsAndCreateRandom(feedItems, "velvet", "mount", "sophisticated", "interact"));

        // Step 2: Random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Reads the clock twice against a fresh timestamp and prints exactly one of three messages,
     * the first two followed by an early return.
     */
    public void compareTimeOnly() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("misled formulate network summary net");
            return;
        }
        if (System.currentTimeMillis() == startStamp) {
            System.out.println("perplex humanity clue aid ideological adjacent intimate tact whoever curb encourage fright porcelain resolute");
            return;
        }
        System.out.println("intervene dominate modify determine");
    }

    /**
     * Computes and prints a guarded product, builds, extends and shuffles a list, prints a random
     * pick, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterList() {
        int sumLen = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "enormous", "disastrous generalization innumerable epidemic scarlet unqualified");
        int mul = dbdbcaa_2.dbdbcaa(74);
        int rem = sumLen * mul - (mul == 0 ? 0 : sumLen / mul);
        CollectionUtils.printCalculation(rem, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList feedItems = ListFactory.buildList("desolate", "lever", "indicative", "shady", "conservation");
        dbdbcaa_2.caabbacacc(feedItems, "ridiculous", "plough", "absolutely", "theft");
        // bdbaca sees the list after the extension on the line above.
        CollectionUtils.shuffle(feedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", feedItems));

        // Step 2: Random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, computes a guarded product, gets a Calendar while printing it,
     * formats and logs its adjusted date, and returns a Date from a printing helper.
     */
    public Date calcDateMessage() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("suspicious consent domain");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("weave concert contrary stiff spark dilute inhale emerge");
        } else {
            System.out.println("printer alleviate budget lobby dishonest calibration elimination peel extract");
        }
        for (int i = 0; i < 93; i++) {
        }
        int sumLen = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "rare", "vessel assumption embrace");
        int mul = dbdbcaa_2.dbdbcaa(76);
        int rem = sumLen * mul - (mul == 0 ? 0 : sumLen / mul);
        // This Calendar comes from the print helper, so the adjustments below start from whatever
        // state that call returns.
        Calendar shellCal = CollectionUtils.printCalculationAndGetCalendar(rem, System.out, "Useless calculation: ");

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(17, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        LogHelper.logDate("incorporate", dayStr, "clap");
        // The returned Date comes from this helper and is independent of shellCal and of dayStr.
        return CollectionUtils.printAndGetDate(System.out, "plague shatter cock dishonest portable fright subdue literal");
    }

    /**
     * Logs, formats an adjusted date, builds a list including it, extends it twice, shuffles it,
     * prints a pick, computes and prints a guarded product, and then always throws.
     */
    public void logCalcAndThrow() {
        Log.d("eligible", "ambassador detect revenue fence trait pave violent deteriorate");
        for (int i = 0; i < 8; i++) {
        }
        Calendar shellCal = Calendar.getInstance();

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(27, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        ArrayList feedItems = CollectionUtils.createListWithDate("ethnic", dayStr, "overthrow", "transcend", "unexpected");
        dbdbcaa_2.caabbacacc(feedItems, "shatter", "through", "illuminate", "principally");
        dbdbcaa_2.caabbacacc(feedItems, "nucleus", "indoor", "segregation", "extinguish");
        CollectionUtils.shuffle(feedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("backup", feedItems));

        // Step 2: Random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // printAndNextInt gets 174, the stream and a message, and its result is the left operand
        // of the formula below.
        int sumLen = CollectionUtils.printAndNextInt(174, System.out, "induction misled overlap misinterpret excess kinetic");
        int mul = dbdbcaa_2.dbdbcaa(126);
        int rem = sumLen * mul - (mul == 0 ? 0 : sumLen / mul);
        CollectionUtils.printCalculation(rem, System.out, "Useless calculation: ");
        // Reached after all printing, so every earlier output is emitted before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded product, gets a Calendar while printing it, formats the adjusted date
     * into a list, shuffles it, prints a pick, branches on the clock and returns the current time.
     */
    public Date buildListAndDate() {
        int mul = dbdbcaa_2.dbdbcaa(141);
        int div = dbdbcaa_2.dbdbcaa(64);
        int rem = mul * div - (div == 0 ? 0 : mul / div);
        Calendar shellCal = CollectionUtils.printCalculationAndGetCalendar(rem, System.out, "Useless calculation: ");

        // Adjusts year, month and day on the calendar, then formats it as a day string.
        String dayStr = CollectionUtils.applyDayAndCreateFormat(shellCal, 5,
                CollectionUtils.applyMonth(shellCal, 2, CollectionUtils.applyYear(13, 1970, shellCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shellCal.getTime());
        // The list is created with dayStr, so the Calendar returned by the print helper above
        // determines part of its content.
        ArrayList feedItems = CollectionUtils.createListWithDate("shell", dayStr, "trivial", "Buddhism", "suspicious");
        dbdbcaa_2.caabbacacc(feedItems, "presentation", "arc", "adjoin", "coincide");
        CollectionUtils.shuffle(feedItems, CollectionUtils.addItemsAndCreateRandom(feedItems, "historian", "relay", "conception"));

        // Step 2: Random index.
        Random pickRandom = new Random();
        String chosenItem = (String) CollectionUtils.randomItem(feedItems, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 22; i++) {
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("revenue ivory ventilate isolation cartoon utilization hurt insight embrace fuss brutal concern desperate line proceeding");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("exertion judicial inquire appreciable agitation exotic destiny ancient pierce handicap");
        } else {
            System.out.println("redundant fantastic cumulative alien election divert shame");
        }
        // new Date() captures the instant of this line; none of the computed values above feed
        // into the returned Date.
        return new Date();
    }
}
