/*
 * Holds independent routines, five static ones that take a String array and the rest instance
 * methods, with no fields, so they can be called in any order and any number of times. Most are
 * built from a few pipelines. One reads the clock and prints one of three lines. One takes a
 * Calendar through CollectionUtils.boundedValue, adjustedDay and dateFormatFor and logs or prints
 * the formatted text. One builds a word list, shuffles it with a Random from a helper and prints
 * one element. One combines two helper ints as product minus quotient and prints the result.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Routines that print and log fixed words and pass them through helper calls;
 * several of them always end by throwing a RuntimeException.
 */
public class FillerTasks {
    /**
     * Writes a debug log entry and prints a clock-dependent line. It then prints two
     * dbdbcaa_2.dbdbcaa results combined as product minus quotient, passes the formatted current
     * date to LogHelper with two fixed words, and prints a closing word.
     */
    public static void runDateCheck(String[] args) {
        Log.d("fitting", "preserve fowl");
        // Each condition reads the clock again. So the first branch runs only if the system clock
        // moves back after this reading, and the second only if the next read falls in the same
        // millisecond. Otherwise the third runs. The same three-way pattern recurs throughout this
        // class.
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("maid desolate emerge haul commend texture prick impose conversion coward reflective segment convince reclaim");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("void extravagant proper applause accurate hug incompetence can ignore enchant unbiased");
        } else {
            System.out.println("utilization ecological tulip agreeable depression owe solidarity magnetism proton aptly convict");
        }
        // This dbdbcaa_2 is the class imported from com.bytedance.msdk.core.w. The
        // androidx.constraintlayout.core.dbdbcaa_2 used later is written in full because its
        // simple name clashes with this import.
        int calcLeft = dbdbcaa_2.dbdbcaa(104);
        int calcRight = dbdbcaa_2.dbdbcaa(166);
        // Int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A right operand of zero makes the
        // division give 0.
        int calcResult = (calcLeft * calcRight) - (calcRight == 0 ? 0 : calcLeft / calcRight);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. The helpers below all receive this same object, so the getTime call at the end
        // reflects any change they make to it.
        Calendar nowCal = Calendar.getInstance();
        // Despite the names, day holds the boundedValue result and month holds the adjustedDay
        // result. Each feeds the next call, so these three steps must keep this order.
        int day = CollectionUtils.boundedValue(25, 1970, nowCal, 1, 12);
        int month = CollectionUtils.adjustedDay(nowCal, 2, day, 28, 1);
        // year is the formatted date text, not a number. dateFormatFor receives the calendar, the
        // adjusted value and the pattern, and the object it returns formats the calendar's time.
        String year = CollectionUtils.dateFormatFor(nowCal, 5, month, "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.logMessage("inland", year, "script");
        System.out.println("deliver");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and turns a randomly picked
     * element into a Calendar through ListFactory. It runs that calendar through the date helpers
     * and scales the text to an int. Finally it prints that int combined with a dbdbcaa value.
     */
    public static void pickRandomDated(String[] args) {
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("polar modernize inescapable insistent jeopardize vocation peculiar consultation conservative detached emerge randomly");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("figure dispatch expectation orient interview modify");
        } else {
            System.out.println("distinct presume fuss receipt mourn skip inspiration atom designate feasible");
        }
        // The raw ArrayList hands elements back as Object, which is why the picked element is cast
        // to String. A non-String element would raise ClassCastException at the cast.
        ArrayList rb = ListFactory.listOf("violent", "untiring", "overtake", "further", "evenly");
        // The Random that drives the shuffle comes from a helper given the list and two words. The
        // pick below uses a separate new Random.
        CollectionUtils.shuffle(rb, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rb, "drought", "wonder"));
        // This calendar comes from the helper that receives the label, the picked item and the
        // stream, not from Calendar.getInstance. The date text below is therefore built from
        // whatever calendar that helper returns.
        Calendar nowCal2 = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(rb, new Random()), System.out);
        int day2 = CollectionUtils.boundedValue(41, 1970, nowCal2, 1, 12);
        int month2 = CollectionUtils.adjustedDay(nowCal2, 2, day2, 28, 1);
        // scaleWithDate takes a number, two words and the formatted date, and returns the int used
        // as the left operand below.
        int year2 = CollectionUtils.scaleWithDate(68, "questionable", CollectionUtils.dateFormatFor(nowCal2, 5, month2, "yyyy-MM-dd").format(nowCal2.getTime()), "sway");
        int calcRight2 = dbdbcaa_2.dbdbcaa(103);
        // The same truncating, wrapping int formula as above. It takes the quotient as 0 if the
        // right operand is zero.
        int calcResult2 = (year2 * calcRight2) - (calcRight2 == 0 ? 0 : year2 / calcRight2);
        CollectionUtils.printValue(calcResult2, System.out, "Useless calculation: ");
        System.out.println("survival carpentry equilibrium");
        System.out.println("prejudice regain sexism cape glorify foster resident relieved wrench denial");
    }

    /**
     * Prints two dbdbcaa results combined as product minus quotient, then a fixed word.
     */
    public static void printCalculation(String[] args) {
        int calcLeft3 = dbdbcaa_2.dbdbcaa(50);
        int calcRight3 = dbdbcaa_2.dbdbcaa(113);
        // Example with a negative operand: -7 and 2 give -14 - (-3) = -11, because int division
        // truncates toward zero. Integer.MIN_VALUE divided by -1 wraps back to Integer.MIN_VALUE
        // rather than throwing.
        int calcResult3 = (calcLeft3 * calcRight3) - (calcRight3 == 0 ? 0 : calcLeft3 / calcRight3);
        CollectionUtils.printValue(calcResult3, System.out, "Useless calculation: ");
        System.out.println("milestone");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and hands one randomly picked
     * element to cddcd. It ends with a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        long lastRun2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun2) {
            System.out.println("notoriously annually orient tickle directory prevalent");
        } else if (System.currentTimeMillis() == lastRun2) {
            System.out.println("proposition multitude inclination boost modulate interactive handgun distortion dimension insulate");
        } else {
            System.out.println("elevate suffice stability head alien fury stairway chaos athletics evaluate torment");
        }
        // Here the list comes from the androidx.constraintlayout.core helper acdabc rather than
        // from ListFactory.listOf.
        ArrayList rb2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slash", "displace", "whisker", "buffalo", "enrich");
        CollectionUtils.shuffle(rb2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rb2, "prospective", "equator"));
        // The element is picked after the shuffle and with its own new Random. The order the
        // shuffle produced therefore does not decide which element is picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(rb2, new Random()), System.out);
        System.out.println("allergic sample preside ambassador literally windy");
    }

    /**
     * Prints two dbdbcaa results combined as product minus quotient, then a fixed line.
     */
    public static void printCalcAndNote(String[] args) {
        int calcLeft4 = dbdbcaa_2.dbdbcaa(11);
        int calcRight4 = dbdbcaa_2.dbdbcaa(184);
        int calcResult4 = (calcLeft4 * calcRight4) - (calcRight4 == 0 ? 0 : calcLeft4 / calcRight4);
        CollectionUtils.printValue(calcResult4, System.out, "Useless calculation: ");
        System.out.println("whisker standardize urbanization orient fault");
    }
    /**
     * Does the same steps as runArithmeticSimple; only the two numbers passed to dbdbcaa differ.
     */
    public void runArithmetic() {
        int calcLeft5 = dbdbcaa_2.dbdbcaa(10);
        int calcRight5 = dbdbcaa_2.dbdbcaa(40);
        int calcResult5 = (calcLeft5 * calcRight5) - (calcRight5 == 0 ? 0 : calcLeft5/calcRight5);
        CollectionUtils.printValue(calcResult5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then always throws, so it never returns normally. Callers
     * get a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failAfterReport() {
        long lastRun3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun3) {
            System.out.println("ponder yearn nightmare chain plump destine grove smuggle elite bald grip association");
        } else if (System.currentTimeMillis() == lastRun3) {
            System.out.println("prediction economics blouse transverse preside mobilize integral conservative tackle aggravate bump incense productivity adopt");
        } else System.out.println("assessment manifest definite");
        // Wrapping lets a checked Exception leave a method that declares no throws clause.
        // getCause on the thrown RuntimeException gives back the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values and gets a list from printCalcToList built from that value and
     * two words. It shuffles the list with a Random from randomSeeded, then turns a randomly
     * picked element into a millisecond value to compare with the clock.
     */
    public void shuffleAndCompareTime() {
        int cl = dbdbcaa_2.dbdbcaa(120);
        int cr = dbdbcaa_2.dbdbcaa(87);
        int res = (cl * cr) - (cr == 0 ? 0 : cl/cr);
        ArrayList rlist = CollectionUtils.printCalcToList(res, System.out, "Useless calculation: ", "custom", "coordination");
        CollectionUtils.shuffle(rlist, CollectionUtils.randomSeeded(rlist, "memorable", "tuberculosis", "expansion"));
        long rtime = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(rlist, new Random()), System.out);
        // The baseline here is the time printItemAsTime returns for the picked item, not an
        // earlier clock read. The branch taken depends on whether that time is in the future, in
        // this millisecond or in the past.
        if (System.currentTimeMillis() < rtime) {
            System.out.println("pessimistic quarterly suppress discipline mechanics redefine conversion modification");
        } else if (System.currentTimeMillis() == rtime) {
            System.out.println("blush indicative");
        } else System.out.println("commence flatter stimulate distinctive pantry extinguish harness manuscript hostage chill migration punch");
    }

    /**
     * Logs the formatted current date and builds and extends a word list. It shuffles the list and
     * compares the clock with a time derived from a random element. It then always throws a
     * RuntimeException, so none of this work reaches a caller except as output.
     */
    public void reportDateAndFail() {
        for (int i = 0; i < 72; ++i) {
        }
        Log.d("feasibility", "peer stain superb tug destine squash");
        Calendar nc = Calendar.getInstance();
        int ds = CollectionUtils.boundedValue(24, 1970, nc, 1, 12);
        int ms = CollectionUtils.adjustedDay(nc, 2, ds, 28, 1);
        String ys = CollectionUtils.dateFormatFor(nc, 5, ms, "yyyy-MM-dd").format(nc.getTime());
        LogHelper.logMessage("disposal", ys, "bypass");
        // printToList gets the stream and four words and returns the list. caabbacacc then
        // receives that same list and four more words before the shuffle.
        ArrayList b3 = CollectionUtils.printToList(System.out, "deficit linger ferry photography", "dynamics", "prick", "construction");
        dbdbcaa_2.caabbacacc(b3, "ineffective", "tribute", "taper", "propose");
        // randomWith takes the list and four words and supplies the Random that orders the
        // shuffle.
        CollectionUtils.shuffle(b3, CollectionUtils.randomWith(b3, "shrink", "porcelain", "fracture", "guitar"));
        long t4 = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(b3, new Random()), System.out);
        if (System.currentTimeMillis() < t4) {
            System.out.println("apartment bacon deterioration session strange submerge hypothesis simultaneously sorrowful inescapable timely rapture");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("indispensable deteriorate constitute portray wasteful agonize pessimist plain");
        } else System.out.println("stroll jean complexity unpaid clue principally pineapple");
        // As in failAfterReport, this always ends in a RuntimeException whose cause carries the
        // message Failed. It is thrown after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call that completes returns the literal shady. The shuffle, the date formatting, the
     * clock comparison and the arithmetic before it affect only output, never the returned value.
     */
    public String buildShuffledSummary() {
        ArrayList l = ListFactory.listOf("retailer", "vitamin", "smuggle", "extend", "ferry");
        dbdbcaa_2.caabbacacc(l, "assault", "inheritance", "axis", "statistics");
        // bdbaca gets a word and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seam", l));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l, new Random()), System.out);
        // The calendar comes from the helper that receives the stream and three strings. The date
        // text below depends on what that helper returns, not on Calendar.getInstance.
        Calendar nowCal4 = CollectionUtils.printAndGetCalendar(System.out, "siren whisker turtle proximately courteous", "expertise", "magnify ascend hypothesis deficient personnel maintenance grand");
        int day4 = CollectionUtils.boundedValue(27, 1970, nowCal4, 1, 12);
        int month4 = CollectionUtils.adjustedDay(nowCal4, 2, day4, 28, 1);
        String pf4 = CollectionUtils.dateFormatFor(nowCal4, 5, month4, "yyyy-MM-dd").format(nowCal4.getTime());
        // timeOf turns the formatted date and two words into the millisecond value that serves as
        // the baseline for the clock comparison.
        long timeVar = CollectionUtils.timeOf("multiplication", pf4, "frustrate");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("particular thicken sharply kidnap tedious consistent conscientious transmission arm");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("workpiece inertia untiring ham thrilling compatible outside");
        } else System.out.println("habitual");
        int cL2 = dbdbcaa_2.dbdbcaa(25);
        int cR2 = dbdbcaa_2.dbdbcaa(198);
        int total2 = (cL2 * cR2) - (cR2 == 0 ? 0 : cL2 / cR2);
        CollectionUtils.printValue(total2, System.out, "Useless calculation: ");
        return "shady";
    }

    /**
     * Prints fixed lines and a clock-dependent line, then gets a calendar from a helper given the
     * combined value. It logs that calendar's formatted date through LogHelper.
     */
    public void printDateForBuild() {
        System.out.println("vitamin symmetry");
        for (int i = 0; i < 16; ++i) {
        }
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("strife exceed degeneration administration tease tanker pipe tangled unethical extend diplomatic approve vessel");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("rally resignation pant web adversity margin orient detach sodium fitness embody productive");
        } else {
            System.out.println("dropout ascend initial specification");
        }
        // bacbbdcb takes a number and two words and returns the int used as the left operand.
        int rInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "Saturn", "bankrupt botanical");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // The expression follows the same rule as elsewhere: int product minus truncated quotient.
        // It takes the quotient as 0 if divisor is zero.
        Calendar cal5 = CollectionUtils.printCalcAndGetCalendar(rInt * divisor - (divisor == 0 ? 0 : rInt / divisor), System.out, "Useless calculation: ");
        // boundedValue is nested inside adjustedDay, so it still runs first, matching the order of
        // the separate steps in runDateCheck.
        int month5 = CollectionUtils.adjustedDay(cal5, 2, CollectionUtils.boundedValue(38, 1970, cal5, 1, 12), 28, 1);
        // addr5 holds the formatted date text, whatever its name suggests.
        String addr5 = CollectionUtils.dateFormatFor(cal5, 5, month5, "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logMessage("finite", addr5, "evenly");
    }

    /**
     * Returns a Date that cbccdadacb builds from the formatted date of a calendar. That calendar
     * came from a randomly picked list element. The clock-dependent line printed first has no
     * effect on the result.
     */
    public Date shuffleAndPickDate() {
        long lastRun2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun2) {
            System.out.println("groundless mistress scope prohibition rebuke senseless destructive empirical materialize jog blueprint grasp");
        } else if (System.currentTimeMillis() == lastRun2) {
            System.out.println("message mourn context mighty incidence disengagement inferior inaugurate gamble standardize overhang initial");
        } else System.out.println("sociology quantifiable cater royalty responsive compel excessive guarantee portion predominantly survival economically cradle");
        for (int i = 0; i < 41; ++i) {
        }
        ArrayList de = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appoint", "datum displace", "qualify", "formerly", "glue");
        CollectionUtils.shuffle(de, CollectionUtils.randomWith(de, "host", "sheer", "heighten", "minority"));
        Calendar cd = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(de, new Random()), System.out);
        int ds3 = CollectionUtils.boundedValue(40, 1970, cd, 1, 12);
        int actual = CollectionUtils.adjustedDay(cd, 2, ds3, 28, 1);
        String pf5 = CollectionUtils.dateFormatFor(cd, 5, actual, "yyyy-MM-dd").format(cd.getTime());
        // cbccdadacb receives the formatted text between two fixed words and produces the Date
        // handed to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("imitate", pf5, "woodpecker");
    }

    /**
     * Formats the current date and places that text in a list with four words. It shuffles the
     * list and returns the Date that ccacabcb produces from the label, a randomly picked element
     * and System.out.
     */
    public Date pickDateFromList() {
        System.out.println("exertion locomotive discern compliment");
        Calendar nowCal5 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: boundedValue, then adjustedDay,
        // then dateFormatFor. format runs on the result last, with getTime read at that moment.
        String pf5 = CollectionUtils.dateFormatFor(nowCal5, 5, CollectionUtils.adjustedDay(nowCal5, 2, CollectionUtils.boundedValue(37, 1970, nowCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal5.getTime());
        // The date text is one element among five, so the element picked later may be the date or
        // one of the fixed words.
        ArrayList rb5 = CollectionUtils.listOfItems("difficult", pf5, "rape", "crank", "volunteer");
        CollectionUtils.shuffle(rb5, CollectionUtils.randomWith(rb5, "propose", "landmark", "incline", "consultation"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(rb5, new Random()), System.out);
    }

    /**
     * Prints the combined value and compares the clock with a time from printAndGetTime. It prints
     * one of three lines and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void checkTimeAndFail() {
        int calcA = dbdbcaa_2.dbdbcaa(90);
        int calcB = dbdbcaa_2.dbdbcaa(71);
        // Keeping the product separate and subtracting the quotient inside the call gives the same
        // value as the single-expression form used elsewhere. For example, 9 and 4 give 36 - 2 =
        // 34.
        int calcProd = calcA * calcB;
        CollectionUtils.printValue(calcProd - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {
        }
        // The baseline is whatever printAndGetTime returns after it receives the stream and three
        // strings, not a fresh clock read.
        long lastRun = CollectionUtils.printAndGetTime(System.out, "criteria counsel generosity ohm marginal hostage regenerative plastic needle rip", "brace", "debris justice conviction widen skyrocket appreciation");
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("capacitor courtesy industrious projector evaluation harmonious rival uniformly theme assessment lawsuit rinse glory limb strain");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("gesture merciful decorative torque prophecy infinity charter raisin capacitance indiscriminately mustard fraction tremendous perception jungle");
        } else System.out.println("commodity lipstick category geometrical miser ignorance cape");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints the bacbbdcb and dbdbcaa values combined as product minus quotient. It then always
     * throws a RuntimeException whose cause has the message Failed.
     */
    public void calcAndFail() {
        int rVal2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "applaud", "migrate uninformed");
        int cRight2 = dbdbcaa_2.dbdbcaa(51);
        int calcOut2 = rVal2 * cRight2 - (cRight2 == 0 ? 0 : rVal2 / cRight2);
        CollectionUtils.printValue(calcOut2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Scales the formatted current date to an int with scaleWithDate and prints it combined with a
     * dbdbcaa value. It then writes a debug log entry and prints a clock-dependent line and a
     * closing line.
     */
    public void computeDateArithmetic() {
        Calendar nowCal6 = Calendar.getInstance();
        int day6 = CollectionUtils.boundedValue(29, 1970, nowCal6, 1, 12);
        int month6 = CollectionUtils.adjustedDay(nowCal6, 2, day6, 28, 1);
        // year6 is the int returned by scaleWithDate, not a calendar year.
        int year6 = CollectionUtils.scaleWithDate(133, "extreme", CollectionUtils.dateFormatFor(nowCal6, 5, month6, "yyyy-MM-dd").format(nowCal6.getTime()), "sofa");
        int calcRight6 = dbdbcaa_2.dbdbcaa(80);
        int mathRes6 = (year6 * calcRight6) - (calcRight6 == 0 ? 0 : year6 / calcRight6);
        CollectionUtils.printValue(mathRes6, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 63; ++loop) {
        }
        Log.d("haunt", "penalty");
        long lastRun6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun6) {
            System.out.println("mechanism circulation turtle productivity liberation");
        } else if (System.currentTimeMillis() == lastRun6) {
            System.out.println("spite");
        } else {
            System.out.println("persistent ruin awake ignite virtual exclusive undocumented athletic morality");
        }
        System.out.println("statistics softness arm offensive grunt private prosperity shepherd thrive");
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line. It passes the formatted current
     * date to LogHelper with two fixed words.
     */
    public void logDateLine() {
        Log.d("regulation", "practical");
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println("stray duplication rooster depression proposition combustion stairway");
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println("ordinarily intimate budget imitation geometrical");
        } else System.out.println("emerge vital compatible generous blame ambassador intellect vigour intriguing curriculum simultaneous aerial inland inescapable");
        Calendar nowCal7 = Calendar.getInstance();
        int day7 = CollectionUtils.boundedValue(23, 1970, nowCal7, 1, 12);
        int month7 = CollectionUtils.adjustedDay(nowCal7, 2, day7, 28, 1);
        String year7 = CollectionUtils.dateFormatFor(nowCal7, 5, month7, "yyyy-MM-dd").format(nowCal7.getTime());
        LogHelper.logMessage("amplitude", year7, "foresee");
    }

    /**
     * Builds a two-word list and shuffles it with an unseeded Random. It hands one randomly picked
     * element to cddcd with the label and System.out.
     */
    public void shuffleAndPick() {
        ArrayList lList = CollectionUtils.listOfTwo("randomly", "transition");
        CollectionUtils.shuffle(lList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lList, new Random()), System.out);
    }

    /**
     * Every call that completes returns the literal circumstance. Before that it builds a list
     * from the combined value, extends the list twice and shuffles it. It then turns a random
     * element into a calendar and logs that calendar's formatted date.
     */
    public String buildCalendarSummary() {
        int rl2 = dbdbcaa_2.dbdbcaa(15);
        int rr2 = dbdbcaa_2.dbdbcaa(130);
        int expr2 = (rl2 * rr2) - (rr2 == 0 ? 0 : rl2 / rr2);
        ArrayList langList = CollectionUtils.printCalcToList(expr2, System.out, "Useless calculation: ", "global", "sensation");
        // The list goes through caabbacacc twice with different words before the shuffle, so the
        // shuffle and the pick see whatever both calls leave in it.
        dbdbcaa_2.caabbacacc(langList, "tiresome", "restructure", "infinity", "displace");
        dbdbcaa_2.caabbacacc(langList, "awake", "universally", "ineffective", "resemblance");
        CollectionUtils.shuffle(langList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", langList));
        // This helper gets the label, the picked item, the stream and two more words. It returns
        // the calendar whose date is formatted next.
        Calendar langCal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langList, new Random()), System.out, "exceptional", "pledge hostage yeast generate premium assessment trigger");
        int month8 = CollectionUtils.adjustedDay(langCal, 2, CollectionUtils.boundedValue(16, 1970, langCal, 1, 12), 28, 1);
        String langVal = CollectionUtils.dateFormatFor(langCal, 5, month8, "yyyy-MM-dd").format(langCal.getTime());
        LogHelper.logMessage("humorous", langVal, "frantic");
        System.out.println("disappearance satisfaction corrupt lessen versatile momentum Catholic aspect hurrah");
        return "circumstance";
    }


    /**
     * Prints a fixed line and passes the formatted current date to LogHelper with two fixed words.
     */
    public void printDateStamp() {
        System.out.println("massive robbery fell dominant adjoin continental pneumatic");
        Calendar nowCal8 = Calendar.getInstance();
        int day8 = CollectionUtils.boundedValue(33, 1970, nowCal8, 1, 12);
        int month8 = CollectionUtils.adjustedDay(nowCal8, 2, day8, 28, 1);
        String year8 = CollectionUtils.dateFormatFor(nowCal8, 5, month8, "yyyy-MM-dd").format(nowCal8.getTime());
        LogHelper.logMessage("conflict", year8, "opium");
    }
    /**
     * Returns the Date that printDate gives for System.out and a fixed sentence; nothing else
     * happens here.
     */
    public Date formatDateMessage() {
        return CollectionUtils.printDate(System.out, "waitress garage incur regardless private");
    }

    /**
     * Prints a clock-dependent line and passes the formatted current date to logTagged with four
     * fixed words. It then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void logAndFail() {
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("coffin ultimate Jupiter extract");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("indefinite");
        } else System.out.println("wasp portion lag tempt resident strait subsidy immigration available");
        Calendar nowCal9 = Calendar.getInstance();
        int day9 = CollectionUtils.boundedValue(12, 1970, nowCal9, 1, 12);
        int month9 = CollectionUtils.adjustedDay(nowCal9, 2, day9, 28, 1);
        String year9 = CollectionUtils.dateFormatFor(nowCal9, 5, month9, "yyyy-MM-dd").format(nowCal9.getTime());
        // logTagged takes five strings with the date text second. LogHelper.logMessage, used
        // elsewhere, takes three.
        CollectionUtils.logTagged("aid", year9, "snobbish", "counsel", "lest trader selection");
        for (int i = 0; i < 54; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Extends and shuffles a five-word list and hands a random element to cddcd. It then prints a
     * fixed line and a clock-dependent line.
     */
    public void shuffleAndReport() {
        ArrayList repList = ListFactory.listOf("inaugurate", "degrade", "adversity", "bankrupt", "worship");
        dbdbcaa_2.caabbacacc(repList, "irrational", "hazard", "forward", "breezy");
        CollectionUtils.shuffle(repList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(repList, "conservation", "disproportionately"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(repList, new Random()), System.out);
        System.out.println("slack conservation descendant heighten dysfunction slim overwhelming decode");
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("recipe");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("personality twist apartment modernize assault dismiss fragrant hitherto");
        } else System.out.println("positively correspondence jelly");
        for (int s = 0; s < 3; ++s) {
        }
    }

    /**
     * Every call returns the literal normalization. The shuffle, the pick and the arithmetic
     * before it only produce output.
     */
    public String shuffleCalcSummary() {
        ArrayList sl2 = ListFactory.listOf("missionary", "forge", "unfold", "rooster", "optimum");
        // randomSeeded receives the list and three words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(sl2, CollectionUtils.randomSeeded(sl2, "wrestle", "emphasize", "thrifty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(sl2, new Random()), System.out);
        for (int j2 = 0; j2 < 14; ++j2) {
        }
        // bacbbdcb takes a number and two words and supplies the left operand of the formula
        // below.
        int rval3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "bugle", "circus neighbouring ambitious molecular");
        int cRight3 = dbdbcaa_2.dbdbcaa(181);
        int cProd = (rval3 * cRight3) - (cRight3 == 0 ? 0 : rval3 / cRight3);
        CollectionUtils.printValue(cProd, System.out, "Useless calculation: ");
        System.out.println("propel reckon purify rap roller diminish");
        return "normalization";
    }

    /**
     * Puts the formatted current date into a five-element list, extends and shuffles it, and hands
     * a random element to cddcd. It then prints two dbdbcaa values combined as product minus
     * quotient.
     */
    public void buildDatedShuffle() {
        Calendar nowCal9 = Calendar.getInstance();
        int day9 = CollectionUtils.boundedValue(26, 1970, nowCal9, 1, 12);
        int month9 = CollectionUtils.adjustedDay(nowCal9, 2, day9, 28, 1);
        String pd9 = CollectionUtils.dateFormatFor(nowCal9, 5, month9, "yyyy-MM-dd").format(nowCal9.getTime());
        ArrayList datedList = CollectionUtils.listOfItems("productivity", pd9, "athletic", "caution", "aerial");
        // caabbacacc gets the list after the date text is already in it, so the shuffle works on
        // the list as this call leaves it.
        dbdbcaa_2.caabbacacc(datedList, "flat", "homogeneous", "immigrant", "inclination");
        CollectionUtils.shuffle(datedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(datedList, "ankle", "quartz"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(datedList, new Random()), System.out);
        for (int q = 0; q < 52; ++q) {
        }
        int blobA = dbdbcaa_2.dbdbcaa(73);
        int blobB = dbdbcaa_2.dbdbcaa(91);
        int total = (blobA * blobB) - (blobB == 0 ? 0 : blobA / blobB);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that aacd returns after it receives the combined value, the
     * stream and the label. It prints one of three lines and then a closing line.
     */
    public void compareElapsed() {
        for (int y = 0; y < 84; ++y) {
        }
        int left = dbdbcaa_2.dbdbcaa(176);
        int right = dbdbcaa_2.dbdbcaa(122);
        int result = (left * right) - (right == 0 ? 0 : left / right);
        // The baseline is the value aacd returns rather than a clock reading, so the branch
        // depends on that value against the current time.
        long outTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("violent vital overthrow sensor heater urban jam modify minimal");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("unstable");
        } else System.out.println("uproar overcharge prematurely indispensable stain substantial shove convert warfare");
        System.out.println("ion concession identify boast intolerant exclamation pedal entrepreneur vary soften");
    }

    /**
     * Prints one of three lines chosen from two clock reads, as in runDateCheck, then a fixed
     * line.
     */
    public void logTimeStatus() {
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("relevant annually capacitance nightmare underscore crank fission outlaw irrelevant hostility strap isolation lace");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("prolong consult ventilate monopolize embrace walnut principally radiant rapture intertwine ordinarily greedy flight");
        } else System.out.println("ecosystem doctrine");
        System.out.println("vehicle chop collaborate intensely");
    }

    /**
     * Formats the current date into a five-element list, shuffles it, and compares the clock with
     * a time from a random element. It then prints a scaled value combined with a dbdbcaa result.
     */
    public void pickAndCalculate() {
        Calendar cUnit = Calendar.getInstance();
        int dStr = CollectionUtils.boundedValue(22, 1970, cUnit, 1, 12);
        int m2 = CollectionUtils.adjustedDay(cUnit, 2, dStr, 28, 1);
        String sDate = CollectionUtils.dateFormatFor(cUnit, 5, m2, "yyyy-MM-dd").format(cUnit.getTime());
        ArrayList nums = CollectionUtils.listOfItems("kilowatt", sDate, "peer", "gear", "graze");
        CollectionUtils.shuffle(nums, CollectionUtils.randomWith(nums, "crucial", "spiral", "propeller", "spoil"));
        // printItemAsTime gets the label, the picked item and the stream and returns the
        // millisecond baseline for the comparison.
        long t2 = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(nums, new Random()), System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("flatter mesh derail extinct rear filth");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("jean prophecy summon");
        } else System.out.println("custom integrity notwithstanding allergic grind feel carpenter line wag controversy peculiar set segment marginal");
        // printAndScale takes a number, the stream and a word, and returns the starting value that
        // the next step overwrites.
        int value = CollectionUtils.printAndScale(175, System.out, "calculus");
        int factor = dbdbcaa_2.dbdbcaa(194);
        // The variable is overwritten in place. For example, with value 10 and factor 4 it becomes
        // 40 - 2 = 38. A factor of zero gives a quotient of 0.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        for (int s = 0; s < 27; ++s) {
        }
    }

    /**
     * Prints two dbdbcaa results combined as product minus quotient; with 6 and 5 that is 30 - 1 =
     * 29.
     */
    public void runArithmeticSimple() {
        int op1 = dbdbcaa_2.dbdbcaa(79);
        int op2 = dbdbcaa_2.dbdbcaa(37);
        int opfinal = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        CollectionUtils.printValue(opfinal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line to standard output, then writes a debug entry through android.util.Log.
     */
    public void logStatusLine() {
        System.out.println("tedious minor suppress hose");
        Log.d("denial", "postulate owe expertise battle");
    }


}
