/*
 * Runs a fixed set of console and log demos, each made of a few shared steps in its own order. The
 * steps compute an int from two static int calls and print it with a label, build a string list
 * through helpers, shuffle it and print one randomly picked item, and format and log a date from a
 * Calendar passed through a three-call helper chain. Some methods also compare a long against
 * System.currentTimeMillis() to choose one of three fixed messages. The class declares no fields,
 * so methods pass data only through locals and helper return values, and no call order between
 * methods is required. Several methods return a fixed String or a helper's Date, and some end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object to be called on, though none of them reads instance state.
 */
public class FillerOutputDemo {

/** Log a random date, compare its time with now, then shuffle a list and print a random item. */
public static void compareDateAndPickItem(String[] args) {
    // Calendar.getInstance() starts at the current time in the default time zone and locale, and
    // this same object is handed to every call in the date chain below.
    Calendar __c = Calendar.getInstance();
    // Java evaluates the innermost call first: setRandomYear runs, its result goes into
    // setRandomMonth, and that result goes into setRandomDayAndFormat. Only once that receiver
    // exists is __c.getTime() evaluated, so the Date being formatted reflects whatever those three
    // calls left in __c. The formatted text is the second argument to logDateAndGetTime, whose
    // long result is the __time that the branches below compare against.
    long __time = CollectionUtils.logDateAndGetTime("slumber",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(41, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "watt");
    // Each condition reads the clock again. Example with __time = 1000: a first read of 999 prints
    // the first message; a first read of 1000 and a second of 1000 prints the second; a first read
    // of 1000 and a second of 1001 skips the equal case and prints the third.
    if (System.currentTimeMillis() < __time) {
        System.out.println("decisive circulation accurate restrict Christian needle provoke influential extraordinarily constrain resignation");
    } else if (System.currentTimeMillis() == __time) {
        System.out.println("breakthrough recruiter productivity negotiate incorporate");
    } else {
        System.out.println("primitive peripheral corruption amplitude prolonged modesty");
    }
    System.out.println("accustom contribution imitate generous literally cape");
    for (int i = 0; i < 91; i++) {
        // no-op
    }
    // Each operand is whatever int this static call returns for its argument, including zero or a
    // negative value, and it goes straight into the expression below without any range check.
    int __aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
    // The operation is int arithmetic. __aa * __bb wraps silently on overflow, and __aa / __bb
    // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If __bb is 0, the division
    // gives 0.
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    // The list comes back from this helper rather than being built here, so its starting size and
    // contents are whatever printResultAndListOfTwo creates from the two words it is given.
    ArrayList<String> __list = CollectionUtils.printResultAndListOfTwo(__useless,
            System.out,
            "Useless calculation: ",
            "absorption",
            "distinct");
    // The second argument is fully evaluated before shuffle starts. addThreeAndRandom receives the
    // same __list reference, so anything it does to the list happens before the shuffle, and the
    // Random it returns is the one shuffle receives.
    CollectionUtils.shuffle(__list, CollectionUtils.addThreeAndRandom(__list, "inlet", "embody", "esteem"));
    // __out holds the stream System.out refers to at this moment, so a later System.setOut call
    // would not redirect this particular print.
    PrintStream __out = System.out;
    // A new StringBuilder holding the prefix is created on each call, and pickRandom runs with its
    // own freshly seeded Random before cddcd is invoked, so the shuffle and the pick use
    // independent generators.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    System.out.println("massive obstacle permeate nourish unified worship");
}

/** Shuffle a list, print a random item, then log a random date. */
public static void pickItemThenLogDate(String[] args) {
    // android.util.Log.d writes at DEBUG level under the given tag. On a local JVM test with the
    // plain Android stubs, this call throws a RuntimeException unless the stubs are set to return
    // default values.
    Log.d("rational", "perpetual plastic glider clinic infinitely");
    for (int i = 0; i < 8; i++) {
        // no-op
    }
    // listOfFive returns the ArrayList that every later step in this method works on.
    ArrayList<String> __list = ListFactory.listOfFive("battery", "opponent", "agreeable", "urbanization", "discern");
    // The same evaluation order applies here: addFourAndRandom finishes its work on __list and
    // returns its Random before shuffle begins.
    CollectionUtils.shuffle(__list, CollectionUtils.addFourAndRandom(__list, "glue", "gown", "coordinate", "hollow"));
    PrintStream __out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    System.out.println("Jesus");
    // This Calendar is created after the list work, so its starting time is the moment this line
    // runs, not the moment the method was entered.
    Calendar __c = Calendar.getInstance();
    // The chain matches every other date chain in the class except for its first setRandomYear
    // argument, 43 here. The other numbers (1970, 1 and 12 for the year step; 2, 28 and 1 for the
    // month step; 5 for the day step) and the pattern "yyyy-MM-dd" are the same in every chain.
    LogHelper.logDate("pilgrim",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(43, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "heighten");
    System.out.println("contrary scent bid anxiety");
}

/** Print a useless calculation. */
public static void calculateAndPrint(String[] args) {
    // The arguments 19 and 17 are the only inputs to the two operands, so the printed value
    // depends entirely on what dbdbcaa_2.dbdbcaa returns for them.
    int __aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    // The division truncates and the product can wrap. A zero from the second call makes this line
    // take the quotient as 0.
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    // Unlike printResultAndListOfTwo, printResult's return value, if it has one, is not used, so
    // this method's only visible effects are the printed text.
    CollectionUtils.printResult(__useless,
            System.out,
            "Useless calculation: ");
    System.out.println("over");
}

/** Shuffle a list, pick a random element, then log a random date. */
public static void shuffleAndPickItem(String[] args) {
    int __aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
    // Worked overflow case: if both operands are 65536, the product 2^32 wraps to 0 in int, the
    // quotient is 1, and __useless becomes 0 - 1 = -1.
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    CollectionUtils.printResult(__useless,
            System.out,
            "Useless calculation: ");
    for (int i = 0; i < 57; i++) {
        // no-op
    }
    // listOfTwo supplies only two starting words, so the pick below chooses from a list whose
    // starting size is two, assuming the helper keeps both.
    ArrayList<String> __list = CollectionUtils.listOfTwo("testify", "thereof");
    // A plain new Random() is seeded differently on each construction, so repeated runs produce
    // different orders.
    CollectionUtils.shuffle(__list, new Random());
    PrintStream __out = System.out;
    // Here the Calendar for the date chain comes from printItemAndCalendar instead of
    // Calendar.getInstance(), so the starting state of __c is whatever that helper returns. The
    // pick is evaluated before that helper is called.
    Calendar __c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    // logDateDetails takes three trailing strings, where logDate takes one; the formatted date is
    // built exactly as in the other chains, with 36 as the year argument.
    CollectionUtils.logDateDetails("velvet",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(36, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "cognitive", "deepen", "formulate");
    System.out.println("conspicuous suffice sniff editorial");
    System.out.println("calibration freshen");
}

/** Fail after a calculation. */
public void failAfterCalculation() {
    // The first operand comes from printAndRandomInt, which is given 144, System.out and a
    // message, rather than from dbdbcaa_2.dbdbcaa.
    int __a = CollectionUtils.printAndRandomInt(144,
            System.out,
            "vigorous ornament location pension simplicity symptom");
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    // If __bb is 0, the quotient is 0 here.
    int __useless = __a * __bb - (__bb == 0 ? 0 : __a / __bb);
    CollectionUtils.printResult(__useless,
            System.out,
            "Useless calculation: ");
    // The throw is unconditional, so this method never returns normally and everything above it
    // has already printed. RuntimeException(Throwable) sets its message to the cause's toString(),
    // so callers see "java.lang.Exception: Failed" as the message and the wrapped Exception from
    // getCause(). The checked Exception is wrapped, so no throws clause is needed.
    throw new RuntimeException(new Exception("Failed"));
}

/** Compare time, then return a random date. */
public Date logAndReturnDate() {
    // currentTimeMillis is wall-clock time and can move backwards when the system clock is
    // adjusted. Only then does the first branch run. Example: a start of 5000 and a next read of
    // 5000 prints the second message; a next read of 5001 prints the third.
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) {
        System.out.println("encounter defensive combination theory eliminate witty privilege portion thrive caution even poultry");
    } else if (System.currentTimeMillis() == __startTime) {
        System.out.println("ice requisite hatch ham telex inspector magnetism commonsense slang flat assault convert");
    } else {
        System.out.println("defect panic awkward polar admiration successively pursuit suburban eligible electrician illustrate proposition conceive available");
    }
    Log.d("impulse", "illusion");
    System.out.println("eject questionable underfunded rectify quote tape concrete alert cape");
    for (int i = 0; i < 28; i++) {
        // no-op
    }
    // This Calendar is local to the method and is used only to produce the formatted string passed
    // below.
    Calendar __c = Calendar.getInstance();
    // The Date returned is whatever cbccdadacb returns for the three arguments; this method passes
    // it back unchanged.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("civilian",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(40, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "incalculable");
}

/** Log a random date. */
public void logCurrentDate() {
    Calendar __c = Calendar.getInstance();
    // Apart from its tags, this is the same date chain with 21 as the year argument; a year
    // argument of 21 is also used in logDateAndReturn.
    LogHelper.logDate("seaside",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(21, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "vital");
}

/** Print selected item then fail. */
public void printItemThenFail() {
    System.out.println("annually count phenomenon");
    for (int i = 0; i < 50; i++) {
        // no-op
    }
    ArrayList<String> __list = ListFactory.listOfFive("stability", "unique", "formulate", "intervene", "mint");
    // addThreeAndRandom runs to completion before shuffle starts, so the three words it receives
    // are handled before any reordering.
    CollectionUtils.shuffle(__list, CollectionUtils.addThreeAndRandom(__list, "complaint", "team", "soar"));
    PrintStream __out = System.out;
    // printItemAndLog receives the prefix, the picked item, the stream and two extra strings. The
    // pick is evaluated first, so the item is always taken from the already shuffled list.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out,
            "payroll", "grasshopper clamp typical approve slavery proverb insignificant indulge division jug");
    // This unconditional throw follows the print, so callers get the same "java.lang.Exception:
    // Failed" message after the item has already been written.
    throw new RuntimeException(new Exception("Failed"));
}

/** Pick random element and perform useless math. */
public void pickRandomAndCalculate() {
    ArrayList<String> __list = ListFactory.listOfFive("persevere", "deposit", "controversy", "cling", "outnumber");
    CollectionUtils.shuffle(__list, CollectionUtils.addThreeAndRandom(__list, "prospect", "alignment", "particular"));
    PrintStream __out = System.out;
    // The int returned by printItemAndRandomInt, which is given 154, becomes the first operand.
    // Since the item is printed in the same call, the output order is item first, then
    // calculation.
    int __a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out, 154);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
    // Truncation toward zero with a negative operand: for __a = -7 and __bb = 2, the product is
    // -14, the quotient is -3, and __useless = -14 - (-3) = -11.
    int __useless = __a * __bb - (__bb == 0 ? 0 : __a / __bb);
    CollectionUtils.printResult(__useless,
            System.out,
            "Useless calculation: ");
}

/** Build list, append elements, shuffle, pick, and log date. */
public String buildSortedListAndLog() {
    for (int i = 0; i < 49; i++) {
        // no-op
    }
    // The first operand comes from bacbbdcb with 99 and two strings; the second comes from
    // dbdbcaa_2.dbdbcaa with 154.
    int __aa = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "migration", "prominent velvet");
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    ArrayList<String> __list = CollectionUtils.printResultAndListOfTwo(__useless,
            System.out,
            "Useless calculation: ",
            "chop",
            "adore");
    // The two caabbacacc calls get the same list, each with four different words. Their order
    // fixes the order in which their effects on __list happen, and both come before the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "retirement", "leakage", "superstition", "notable");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "squash", "strip", "pasture", "intervene");
    // bdbaca is given a word and the list itself. Its result is evaluated before shuffle starts
    // and is passed as shuffle's second argument.
    CollectionUtils.shuffle(__list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlook", __list));
    PrintStream __out = System.out;
    // As in shuffleAndPickItem, the Calendar for the date chain is the one printItemAndCalendar
    // returns after printing the picked item.
    Calendar __c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    LogHelper.logDate("conflict",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(42, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "plastic");
    // The returned value is always "reckon" no matter what the steps above produced; an exception
    // from any helper call leaves the method before it reaches this return.
    return "reckon";
}

/** Build a list with a logged date, pick an item, compare time, then fail. */
public void compareTimeAndLogElapsed() {
    Calendar __c = Calendar.getInstance();
    // The formatted date is computed first and then passed with three words to logDateAndList,
    // whose returned list is the one shuffled and picked from below.
    ArrayList<String> __list = CollectionUtils.logDateAndList("potentially",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(19, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "confidential", "terrify", "scarcity");
    CollectionUtils.shuffle(__list, CollectionUtils.addFourAndRandom(__list, "membership", "undermine", "excess", "registration"));
    PrintStream __out = System.out;
    // printItemAndTime prints the picked item and returns the long that the three-way branch below
    // compares with the clock.
    long __time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    // As elsewhere, the two conditions read the clock separately, so a tick between reads can skip
    // the equal case even if the first read matched __time exactly.
    if (System.currentTimeMillis() < __time) {
        System.out.println("tropical paper ethnic validation watt peculiarity momentary instrumental cancel expel lobbyist fly coin traverse");
    } else if (System.currentTimeMillis() == __time) {
        System.out.println("correlation corrosion alert infinitely allegedly dentist");
    } else {
        System.out.println("jewellery assimilate wharf perception obscurity impair exploration considerable biography poke fowl between recyclable branch");
    }
    int __a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
    int __useless = __a * __bb - (__bb == 0 ? 0 : __a / __bb);
    // printResultAndLog is given two strings after the label, where printResult is given none; the
    // int and stream are passed the same way.
    CollectionUtils.printResultAndLog(__useless,
            System.out,
            "Useless calculation: ",
            "intrinsic",
            "Automatically tutor nought");
    System.out.println("tropical scout discriminate refine nightmare formulate subsidiary inversely distort");
    // The throw comes after every print in this method, so all three kinds of output appear before
    // the exception reaches the caller.
    throw new RuntimeException(new Exception("Failed"));
}

/** Compare time after a calculation, pick an item, then fail. */
public void compareTimeAndPickThenFail() {
    for (int i = 0; i < 50; i++) {
        // no-op
    }
    int __aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    // This long comes from ListFactory.printResultAndTime, not a CollectionUtils helper, and it
    // also receives two words after the label.
    long __time = ListFactory.printResultAndTime(__useless,
            System.out,
            "Useless calculation: ",
            "indefinite",
            "idleness");
    if (System.currentTimeMillis() < __time) {
        System.out.println("revive earnings");
    } else if (System.currentTimeMillis() == __time) {
        System.out.println("difficult interfere generous appoint modesty persistent initiate whereby coach permeate sandwich");
    } else {
        System.out.println("kidnap shadowy formerly productive excursion momentum nourishment excess generous election instinctively count");
    }
    // printAndListOfThree takes the stream and a message first and then the three words that
    // become the list.
    ArrayList<String> __list = CollectionUtils.printAndListOfThree(System.out,
            "perplex advantageous bemoan",
            "reserve",
            "essential",
            "lace");
    CollectionUtils.shuffle(__list, CollectionUtils.addFourAndRandom(__list, "desperate", "shuttle", "mystery", "flush"));
    PrintStream __out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    // Control never gets past this line, so the printed item is the last output before the
    // exception propagates.
    throw new RuntimeException(new Exception("Failed"));
}

/** Build a list, pick a random item, then compare time. */
public void buildListAndCompareTime() {
    int __aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    ArrayList<String> __list = CollectionUtils.printResultAndListOfTwo(__useless,
            System.out,
            "Useless calculation: ",
            "shipwreck",
            "undertake");
    // The list from printResultAndListOfTwo is shuffled with a new Random, not with a Random
    // returned by a helper that also works on the list.
    CollectionUtils.shuffle(__list, new Random());
    PrintStream __out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    System.out.println("frightful roundabout circus bitterness hostility symmetry");
    // The start time is taken after the pick is printed, so the message chosen depends only on
    // whether the clock changes between this read and the next.
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) {
        System.out.println("baffle collective fowl isolate manuscript privileged bull boast trade-off incidentally alert lessen assassinate");
    } else if (System.currentTimeMillis() == __startTime) {
        System.out.println("theory modulate");
    } else {
        System.out.println("oxide infinite numerous mosque motorway ideally bloom assert multitude hospitality entitle");
    }
    for (int i = 0; i < 90; i++) {
        // no-op
    }
    // This debug log runs only after the comparison has printed its message.
    Log.d("rapidity", "uneven appropriation collaborate");
}

/** Compare time and return a fixed string. */
public String compareTimeAndReturn() {
    int __aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    CollectionUtils.printResult(__useless,
            System.out,
            "Useless calculation: ");
    for (int i = 0; i < 40; i++) {
        // no-op
    }
    // Only the millisecond boundary between this read and the next decides the outcome; the
    // printed calculation above plays no part in it.
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) {
        System.out.println("enterprise limb repel propulsion deduction specialist temptation content fro jam testify startle baffle indicative");
    } else if (System.currentTimeMillis() == __startTime) {
        System.out.println("concern scandal guesstimate neglect murmur confine aid memorandum stammer sodium metropolitan justice");
    } else {
        System.out.println("geology analogy latent pluck message clue inclination miniature compliment prescription hinge corruption incompetent");
    }
    // "elaborately" is returned on every path that completes.
    return "elaborately";
}

/** Build a list with a logged date, pick an item and return a date. */
public Date buildListAndReturnDate() {
    int __aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    // printResultAndCalendar both prints the calculation and supplies the Calendar that the date
    // chain below changes and formats.
    Calendar __c = CollectionUtils.printResultAndCalendar(__useless,
            System.out,
            "Useless calculation: ");
    // The date is formatted from the Calendar returned above, and the resulting string plus three
    // words go to logDateAndList, which returns the list.
    ArrayList<String> __list = CollectionUtils.logDateAndList("shorten",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(48, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "constituent", "distinctive", "embody");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "harbour", "silicon", "sanitation", "exceed");
    // cdbdaaccac is given the list and two words; it finishes before shuffle starts, and its
    // result is shuffle's second argument.
    CollectionUtils.shuffle(__list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(__list, "incapable", "coherent"));
    PrintStream __out = System.out;
    // The returned Date is whatever ccacabcb returns after it receives the prefix, the picked item
    // and the stream.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
}

/** Shuffle a list and print a random item. */
public void shuffleAndLogList() {
    for (int i = 0; i < 17; i++) {
        // no-op
    }
    Log.d("shorten", "stability buck athletic nun");
    // The long first string is the message printed through the stream; the last three words are
    // the ones the list is built from.
    ArrayList<String> __list = CollectionUtils.printAndListOfThree(System.out,
            "vicinity specialize fitting normalization lever intrinsic elevate historic server loosely",
            "muscular",
            "skip",
            "deflection");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "difficult", "impose", "fell", "derive");
    // bdbaca runs with the list after caabbacacc has already been applied to it, so any changes
    // made there come first.
    CollectionUtils.shuffle(__list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", __list));
    PrintStream __out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
}

/** Pick a random item, compare time, then calculate. */
public void pickItemCompareAndCalculate() {
    for (int i = 0; i < 24; i++) {
        // no-op
    }
    // ddbbcbd is given four words and returns the list used below.
    ArrayList<String> __list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elliptical", "occurrence", "Thanksgiving",
            "denote");
    CollectionUtils.shuffle(__list, new Random());
    PrintStream __out = System.out;
    // The long comes from printItemAndTime, so the comparison below measures against a value
    // produced after the item has printed.
    long __time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    if (System.currentTimeMillis() < __time) {
        System.out.println("mechanism orient puff shorten vine regulate harsh frustrate check presumably smuggle uneven explicit");
    } else if (System.currentTimeMillis() == __time) {
        System.out.println("rattle");
    } else {
        System.out.println("cumulative prairie endure lengthen apparent");
    }
    // The first operand comes from this call. A zero divisor on line 383 would make line 384 take
    // the quotient as 0.
    int __a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "rebellion",
            "vision rip intelligent bridegroom");
    // The second operand's argument 128 is the only input to that value.
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    // With bacbbdcb's result as __a, the guard still applies: for __bb = 0 the quotient term is 0,
    // so __useless is 0 - 0 = 0, because __a * 0 is 0.
    int __useless = __a * __bb - (__bb == 0 ? 0 : __a / __bb);
    CollectionUtils.printResult(__useless,
            System.out,
            "Useless calculation: ");
}

/** Calculate, compare time, then shuffle a list and print a random item. */
public void calculateCompareAndPick() {
    for (int i = 0; i < 99; i++) {
        // no-op
    }
    int __aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    // aacd receives the calculation, the stream and the label, and returns the long compared
    // against the clock below.
    long __time = androidx.constraintlayout.core.dbdbcaa_2.aacd(__useless,
            System.out,
            "Useless calculation: ");
    // The three-way choice here works the same way as with __time values returned by the other
    // helpers.
    if (System.currentTimeMillis() < __time) {
        System.out.println("diverge pattern miniature reckless evaluation");
    } else if (System.currentTimeMillis() == __time) {
        System.out.println("undocumented hinge individual assumption hearty judicial waitress mobility initial migration stress portion");
    } else {
        System.out.println("utilization");
    }
    ArrayList<String> __list = CollectionUtils.printAndListOfThree(System.out,
            "theatre emerge",
            "overhear",
            "pierce",
            "completion");
    // addFourAndRandom runs on the list from printAndListOfThree before the shuffle begins.
    CollectionUtils.shuffle(__list, CollectionUtils.addFourAndRandom(__list, "ivory", "torment", "materialize", "receptionist"));
    PrintStream __out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
}

/** Log a random date and return a fixed string. */
public String logDateAndReturn() {
    Calendar __c = Calendar.getInstance();
    LogHelper.logDate("capability",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(21, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "ohm");
    // The fixed string "hush" is returned only after the date has been logged.
    return "hush";
}

/** Shuffle list and print a selected item. */
public void sortAndPickItem() {
    Log.d("conventional", "herald sneeze feasible counsel ridiculous enclosure prairie alternative");
    ArrayList<String> __list = CollectionUtils.printAndListOfThree(System.out,
            "legislation float garment negligible",
            "miracle",
            "submit",
            "linger");
    // caabbacacc changes the list before bdbaca is given that same list.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "miniature", "poetry", "pacific", "overlook");
    // Any change caabbacacc made to __list is already in place when bdbaca and shuffle run.
    CollectionUtils.shuffle(__list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relieve", __list));
    PrintStream __out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
}

/** Calculate, compare time, pick a random item, then log a random date. */
public void calculateAndLogDate() {
    // bacbbdcb is given 22 and two strings, and its int result is the first operand.
    int __a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "reciprocal",
            "imperative radial inertia influence");
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
    int __useless = __a * __bb - (__bb == 0 ? 0 : __a / __bb);
    CollectionUtils.printResult(__useless,
            System.out,
            "Useless calculation: ");
    for (int i = 0; i < 49; i++) {
        // no-op
    }
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) {
        System.out.println("bleach facility integral guesstimate morality testify elbow embarrass poke reap");
    } else if (System.currentTimeMillis() == __startTime) {
        System.out.println("track");
    } else {
        System.out.println("deserve coach compromise overlook oath convert terrorist manufacture");
    }
    // listOfThree supplies the three words; the list is then shuffled with a fresh Random.
    ArrayList<String> __list = CollectionUtils.listOfThree("breakthrough", "deliberately", "drainage");
    CollectionUtils.shuffle(__list, new Random());
    PrintStream __out = System.out;
    // The Calendar that printItemAndCalendar returns is the starting point for the year-35 date
    // chain below.
    Calendar __c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    LogHelper.logDate("puff",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(35, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "split");
}

/** Compare time, calculate, then fail. */
public void compareTimeThenFail() {
    System.out.println("Thanksgiving head individual proficiency situated");
    for (int i = 0; i < 10; i++) {
        // no-op
    }
    // The message is chosen after the earlier print, and the calculation runs after it, so that
    // message comes first in the output.
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) {
        System.out.println("existence radical locomotive idleness bacon trade handicap immersive release switch inference");
    } else if (System.currentTimeMillis() == __startTime) {
        System.out.println("microwave mint unstable geometrical receipt flee litter");
    } else {
        System.out.println("purify jelly identification nourish deliberate");
    }
    int __aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    CollectionUtils.printResult(__useless,
            System.out,
            "Useless calculation: ");
    // As in the other failing methods, the thrown RuntimeException carries the Exception with
    // message "Failed" as its cause.
    throw new RuntimeException(new Exception("Failed"));
}

/** Calculate, pick a random item, log a random date and return a fixed string. */
public String calculatePickAndLogDate() {
    // The divisor on line 504 is a plain int from another call. Integer division truncates, and
    // zero gives a quotient of 0.
    int __a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "resolute",
            "message float Roman retailer interconnect humanistic drama prevalence marsh");
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    int __useless = __a * __bb - (__bb == 0 ? 0 : __a / __bb);
    // The result prints before the list is built, so that line always comes first in the output.
    CollectionUtils.printResult(__useless,
            System.out,
            "Useless calculation: ");
    ArrayList<String> __list = CollectionUtils.printAndListOfThree(System.out,
            "wasteful variation blast tedious",
            "cater",
            "decimal",
            "bribe");
    // caabbacacc runs first, then addThreeAndRandom is evaluated, and only then does shuffle
    // start.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "mingle", "constraint", "complication", "merciful");
    CollectionUtils.shuffle(__list, CollectionUtils.addThreeAndRandom(__list, "extraordinarily", "remainder", "generosity"));
    PrintStream __out = System.out;
    // printItemAndCalendar prints the pick and supplies the Calendar for the year-33 date chain.
    Calendar __c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    LogHelper.logDate("adversely",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(33, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "extracurricular");
    for (int i = 0; i < 69; i++) {
        // no-op
    }
    // "doctrine" is returned only if every helper call above completes.
    return "doctrine";
}

/** Compare time and return a fixed string. */
public String compareTimeAndReturnString() {
    for (int i = 0; i < 83; i++) {
        // no-op
    }
    // No other work happens between the two clock reads, so the equal branch is taken whenever
    // both reads fall in the same millisecond.
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) {
        System.out.println("anode ankle generalize competent");
    } else if (System.currentTimeMillis() == __startTime) {
        System.out.println("log proverb ripple rattle wrench avail avail cater propaganda underestimate");
    } else {
        System.out.println("proverb gravel necessity morality sting curriculum monetary beetle pedestrian");
    }
    // The fixed string "defy" is returned whichever message was printed.
    return "defy";
}

/** Shuffle a list and print random element. */
public void shuffleAndPrintRandom() {
    ArrayList<String> __list = ListFactory.listOfFive("submerge", "bacon", "assemble", "formidable", "pierce");
    // Two separate Random objects are used, one for shuffle and one for pickRandom.
    CollectionUtils.shuffle(__list, new Random());
    PrintStream __out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
}

/** Calculate, compare time, log a random date, pick an item, then fail. */
public void calculateLogDateThenFail() {
    int __aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
    int __useless = __aa * __bb - (__bb == 0 ? 0 : __aa / __bb);
    // The long from aacd decides which of the three messages is printed.
    long __time = androidx.constraintlayout.core.dbdbcaa_2.aacd(__useless,
            System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < __time) {
        System.out.println("intense pirate sector penalty murmur majority gallery tape");
    } else if (System.currentTimeMillis() == __time) {
        System.out.println("furious inasmuch applaud cheat overthrow periodic difficult tower liability echo pedestrian ivory cripple");
    } else {
        System.out.println("magician threshold occur hollow reflect bug subsidiary furnish consumption attorney applause");
    }
    Log.d("stability", "perpetual resolute perspective assessment");
    Calendar __c = Calendar.getInstance();
    // This date is logged before the list is built, so the log entry comes before the picked item.
    LogHelper.logDate("whisker",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(48, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "shatter");
    ArrayList<String> __list = CollectionUtils.printAndListOfThree(System.out,
            "arch custom industrious indicative firmness gnaw intellect reckless",
            "generate",
            "incorporate",
            "bridge");
    CollectionUtils.shuffle(__list, CollectionUtils.addFourAndRandom(__list, "poll", "decorative", "comedy", "whilst"));
    PrintStream __out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(__list, new Random()), __out);
    // The throw follows the printed pick, so callers see every earlier print before the exception.
    throw new RuntimeException(new Exception("Failed"));
}

/** Compare time and return early from each branch. */
public void compareTimeAndReturnEarly() {
    System.out.println("shed row ripple bearing bridegroom atom poetry conquer litter");
    // Each branch ends in return, so exactly one of the three messages prints and nothing runs
    // after the if statement.
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) {
        System.out.println("sector");
        return;
    } else if (System.currentTimeMillis() == __startTime) {
        System.out.println("inflation ignorance");
        return;
    } else {
        System.out.println("foster");
        return;
    }

}

/** Calculate, compare time, and log a random date. */
public void calculateAndScheduleDate() {
    int __a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
    int __bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
    // For operands 7 and 3, __useless = 21 - 2 = 19; the remainder of 1 is dropped by the
    // truncating division.
    int __useless = __a * __bb - (__bb == 0 ? 0 : __a / __bb);
    CollectionUtils.printResult(__useless,
            System.out,
            "Useless calculation: ");
    System.out.println("pious pension overlap footnote fearless latent resign evaluation modify");
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) {
        System.out.println("offense ignorance proper thrash infinity hospitality theory hover elegant idealism cavity suicide marshal");
    } else if (System.currentTimeMillis() == __startTime) {
        System.out.println("hostess adjustable compulsory vegetarian proximately");
    } else {
        System.out.println("rewarding alleviate cropland bewilder answer");
    }
    Calendar __c = Calendar.getInstance();
    // logDateDetails is given the formatted date, two words and a longer string, with 15 as the
    // year argument in the chain.
    CollectionUtils.logDateDetails("simple",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(15, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "disposal", "noted",
            "positive vocation expel installment beam uneven satisfaction undertake replacement");
    for (int i = 0; i < 39; i++) {
        // no-op
    }
}

/** Log a random date. */
public void logTodayDateOnly() {
    Calendar __c = Calendar.getInstance();
    // With 50 as its year argument, this chain logs whatever date the helpers leave in __c rather
    // than necessarily the current date.
    LogHelper.logDate("can",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(50, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "oar");
    for (int i = 0; i < 51; i++) {
        // no-op
    }
}

/** Run an empty loop, then log a random date. */
public void loopAndLogDate() {
    for (int i = 0; i < 49; i++) {
        // no-op
    }
    Calendar __c = Calendar.getInstance();
    // The Calendar is created after the loop, and its chain uses 13 as the year argument; the
    // formatted string is logged with two tags.
    LogHelper.logDate("shift",
            CollectionUtils.setRandomDayAndFormat(__c, 5,
                    CollectionUtils.setRandomMonth(__c, 2, CollectionUtils.setRandomYear(13, 1970, __c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(__c.getTime()),
            "overtake");
}

}
