/*
 * Holds standalone routines that write to standard output and the Android debug log; the class has
 * no fields, so no state is shared between calls. Many routines build a raw ArrayList of string
 * literals through ListFactory, CollectionUtils or dbdbcaa_2 calls, shuffle it with a Random that
 * another call returns, and hand one randomly picked element, a "Random item from list: " builder
 * and System.out to a further call. Others read System.currentTimeMillis and print one of three
 * messages depending on whether later readings are smaller than, equal to, or larger than the
 * stored one. Date routines run three nested CollectionUtils calls against one Calendar and format
 * its time with the pattern yyyy-MM-dd. Two routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * With no fields and no explicit constructor, any instance made through the implicit no-argument
 * constructor behaves like any other, so callers can create one per call or share one.
 */
public class NoiseTasks {
    /**
     * Runs a fixed sequence: a debug log line, a guarded integer expression handed to
     * printUselessCalculation, one clock-dependent message, and finally a shuffled list whose
     * random element goes to cddcd.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("penetration", "slight");
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
        int calcA = dbdbcaa_2.dbdbcaa(26);
        // calcB may be zero, so the expression substitutes 0 for calcA / calcB instead of dividing
        // and raising ArithmeticException. For example, calcA = 7 and calcB = 2 give 14 - 3 = 11,
        // while calcB = 0 gives 0 - 0 = 0. The product is plain int arithmetic, so large operands
        // wrap around silently.
        int calcB = dbdbcaa_2.dbdbcaa(182);
        // 无用计算
        CollectionUtils.printUselessCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("deficiency penetration waver deflection theatre confidential stubborn enrollment controversy garment");

        // currentTimeMillis is wall-clock time, so a system clock adjustment can make a later
        // reading smaller than startTime, and that is the only way the first branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding hasty randomly relevant sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("introduce prose emigrate reed premium paradise cancel narrow velvet metallurgy shady biodiversity mob sincerity hum");
        } else {
            System.out.println("resolute indoor elevate contrary tension granite attachment buffalo provision elliptical");
        }

        // createList returns a raw ArrayList, so its elements are read back as Object and must be
        // cast, as the pick below does.
        ArrayList list = ListFactory.createList("productivity", "ascend", "proficiency", "replacement", "urgent");
        // Java evaluates the Random argument before shuffle runs, so any change
        // addThreeAndCreateRandom makes to list is already in place when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "jerk", "cropland", "pertinent"));
        PrintStream out = System.out;
        // pickRandom runs before cddcd is called. Its result is cast to String, which throws
        // ClassCastException if the chosen element is of some other type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("insulator hazard counselor drawback comprehensive prompt hospitality");
    }

    /**
     * Obtains a list from the same call that receives the guarded expression, shuffles it, picks
     * an element, and then formats and logs a date using the Calendar that the picking call
     * returns.
     */
    public static void runDateFormatDemo(String[] args) {
        int calcC = dbdbcaa_2.dbdbcaa(23);
        // The same zero-divisor guard applies here. For example, calcC = 9 and calcD = 4 give 36 -
        // 2 = 34.
        int calcD = dbdbcaa_2.dbdbcaa(87);
        // 无用计算
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calcC * calcD - (calcD == 0 ? 0 : calcC / calcD), System.out,
                "Useless calculation: ", "mount", "terminal head straightforward bend network curly");
        // cdbdaaccac receives the list and two more words and returns the Random used for the
        // shuffle. Because it is evaluated first, whatever it does to the list precedes the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uranium", "suffice"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats, so this
        // call must stay ahead of the logging step.
        Calendar cal = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nested arguments are evaluated innermost first. setYearAndRandomMonth(38, 1970, cal, 1,
        // 12) runs first, its result is passed to setMonthAndRandomDay, and that result goes to
        // setDayAndCreateFormat. Only after all three return is cal.getTime() read and formatted,
        // so the logged text reflects the state those calls leave in cal. Across this class, only
        // the first argument of setYearAndRandomMonth differs between such chains; 1970, 1, 12, 2,
        // 28, 1, 5 and the pattern repeat unchanged.
        LogHelper.logWithDate("incalculable",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "literacy");
        System.out.println("Jupiter consumer raisin fair cereal parachute dysfunction primitive");
        System.out.println("resemblance quantifiable prohibition stimulate hollow dismiss available olive prejudice");
    }

    /**
     * Puts a date string formatted from a fresh Calendar into the list, shuffles the list and
     * picks an element, then draws a bounded int from the Random that the picking call returns.
     */
    public static void runCalendarRandomDemo(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the chain below adjusts it.
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("electrician",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "snack", "dispatch", "discourse");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "satisfaction", "postal", "obscure", "consent"));
        PrintStream out = System.out;
        // nextInt(109) yields a value from 0 to 108 inclusive, so randomNum is never negative. It
        // becomes the left operand of the guarded expression.
        int randomNum = ListFactory.printPickLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "property",
                "fringe chop chew specification faculty presentation slight usage controversy").nextInt(109);

        // 无用计算
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // If randomNum is 0, the whole expression is 0 whatever divisor holds. If divisor is 0,
        // the result is also 0, because both the product and the substituted quotient are zero.
        CollectionUtils.printUselessCalculation(randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor), System.out, "Useless calculation: ");
        System.out.println("torpedo simultaneously similarity willow cement nourish irreversible linger dividend");

        for (int i = 0; i < 86; i++) {
            // 空循环
        }

        System.out.println("inevitable endorsement literal access urban notion way fascinate productive");
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc with four more words, shuffles it, picks
     * an element, and uses the timestamp that the picking call returns as the baseline for the
     * clock comparison.
     */
    public void runTimeBranchListDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diminish",
                "stroll permeate duplication anybody tolerant", "optimistic", "reserve", "competitor");
        dbdbcaa_2.caabbacacc(list, "spherical", "number", "deprive", "indicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gender", "vulgar"));
        PrintStream out = System.out;
        // enter comes from printPickAndGetTime rather than a direct clock read, so the tests below
        // compare against whatever value that call returns.
        long enter = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The first branch runs whenever enter exceeds the current reading, whatever the source of
        // that value.
        if (System.currentTimeMillis() < enter) {
            System.out.println("strait contend promotion rational memo brand quicken destiny dizzy bride peer flush facilitate row exert");
        } else if (System.currentTimeMillis() == enter) {
            System.out.println("hindrance rare vary team grateful fade duplication sensation snack custom regulation enterprise");
        } else {
            System.out.println("metropolitan unprecedented ignite pursuit acutely plastic assassinate clarify blouse");
        }
    }

    /**
     * Creates a list through printAndCreateList with System.out and four strings, extends it
     * through caabbacacc, shuffles it, picks an element, and then hands a guarded expression to
     * printUselessCalculation.
     */
    public void runListShuffleLoop() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "administration wind complicated editorial merciful fort identify composer notoriously noted",
                "scholarship", "coastal", "analogy");
        // caabbacacc runs before the Random for the shuffle is created, so its effect on the list
        // comes ahead of both addFourAndCreateRandom and shuffle.
        dbdbcaa_2.caabbacacc(list, "dove", "hurrah", "forward", "pore");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stain", "end", "unintentionally", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 99; i++) {
            // 空循环
        }

        // 无用计算
        int tempA = dbdbcaa_2.dbdbcaa(88);
        // tempB is the divisor. When it is 0, the quotient term becomes 0, so no
        // ArithmeticException can reach the print call.
        int tempB = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printUselessCalculation(tempA * tempB - (tempB == 0 ? 0 : tempA / tempB), System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from the same call that receives the guarded expression, logs a date
     * formatted from it, then builds a list, extends it twice, shuffles it and picks an element.
     */
    public void runCalendarMixedList() {
        int calcE = dbdbcaa_2.dbdbcaa(168);
        int calcF = dbdbcaa_2.dbdbcaa(58);
        // 无用计算
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calcE * calcF - (calcF == 0 ? 0 : calcE / calcF), System.out,
                "Useless calculation: ");
        // cal is whatever printCalculationAndGetCalendar returned, and the formatting step reads
        // its time only after the three nested calls finish.
        LogHelper.logWithDate("whitewash",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pirate");

        for (int i = 0; i < 63; i++) {
            // 空循环
        }

        ArrayList list = ListFactory.printFirstAndCreateList(System.out,
                "cartoon distortion anticipate epidemic stroll stride administration spokesman coward consumption",
                "index", "simultaneous earthenware", "distinct");
        // caabbacacc is called twice on the same list with different word sets. Both calls
        // complete in order before the shuffle below.
        dbdbcaa_2.caabbacacc(list, "amend", "priceless", "patent", "reptile");
        dbdbcaa_2.caabbacacc(list, "vision", "garment", "facility", "shower");
        // The Random from cdbdaaccac is created after both caabbacacc calls, so it sees the list
        // in its extended state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sanitation", "makeup"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Performs the list, clock, arithmetic and date steps, then always throws. It never returns
     * normally, and callers must expect a RuntimeException.
     */
    public void runTimedListAndThrow() {
        ArrayList list = ListFactory.createList("incompatibility", "steady", "casualty", "urgent", "towards");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pant", "compensate", "phenomenon"));
        PrintStream out = System.out;
        // The pick happens before the timestamp is returned, so enter reflects a moment after the
        // list work, not the method's start.
        long enter = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < enter) {
            System.out.println("occupation lawsuit tank locomotive scorch throne energetic towards");
        } else if (System.currentTimeMillis() == enter) {
            System.out.println("panic disconnect");
        } else {
            System.out.println("inquire utilization bipartisan coastal nest tensile reveal retail litter hurricane distract striking composition underscore");
        }

        int calcG = dbdbcaa_2.dbdbcaa(111);
        // The guard covers calcH = 0. For example, calcG = 5 and calcH = 5 give 25 - 1 = 24.
        int calcH = dbdbcaa_2.dbdbcaa(132);
        // 无用计算
        CollectionUtils.printUselessCalculation(calcG * calcH - (calcH == 0 ? 0 : calcG / calcH), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
            // 空循环
        }

        Log.d("inherent", "chop refugee cosmos degradation support aggravate");
        // Every earlier step has already finished when this Calendar is created, so the logged
        // date does not depend on the list or the arithmetic above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("compatible",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "philosopher");

        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. The caller sees a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ccacabcb produces from the builder, the randomly picked element and
     * System.out. No call touches the list between its creation and the shuffle.
     */
    public Date pickRandomDate() {
        Log.d("poll", "flavor confidential prejudice summary reservation perfection stall establish flatter");
        for (int i = 0; i < 4; i++) {
            // 空循环
        }

        ArrayList list = ListFactory.printAndCreateListOfTwo(System.out, "humorous glue", "resent", "stainless");
        // Each new Random() gets its own seed, very likely distinct, so repeated calls generally
        // shuffle differently. pickRandom is given a separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Contains only the three-way clock comparison. One reading is stored, then up to two further
     * readings are compared against it, and exactly one of the three messages is printed.
     */
    public void runTimeCompareMessages() {
        long secondStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondStamp) {
            System.out.println("conclusive maple outlive tackle spectrum oxidize priority");
        } else if (System.currentTimeMillis() == secondStamp) {
            System.out.println("alleviate fury publicize");
        } else {
            System.out.println("thesis overflow pilgrim prototype adoption sensation descent magnitude novelty prejudice mercury presidency");
        }
    }

    /**
     * Logs, prints a clock-dependent message and hands a guarded expression to
     * printUselessCalculation, then returns the constant "interactive" regardless of which branch
     * ran.
     */
    public String runTimeCompareString() {
        Log.d("pineapple", "outcome pattern cooperative suit electronics scarcity idleness recommend inquire");

        long hourStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < hourStamp) {
            System.out.println("publicity outlet snobbish shrill solar optimism portray bourgeois cock colonial successively track impart architect buffalo");
        } else if (System.currentTimeMillis() == hourStamp) {
            System.out.println("Islam position trifle flavor subordinate body barrier commonplace widespread");
        } else {
            System.out.println("possession");
        }

        // 无用计算
        int r1 = dbdbcaa_2.dbdbcaa(181);
        // r2 = 0 yields 0 for the quotient term. For example, r1 = 12 and r2 = 5 give 60 - 2 = 58.
        int r2 = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printUselessCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        return "interactive";
    }

    /**
     * Combines the int from printAndRandomInt with one from dbdbcaa and passes the guarded result
     * on. With base = 10 and calcM = 3, the value is 30 - 3 = 27; with calcM = 0, it is 0.
     */
    public void runCalculationMessage() {
        int base = CollectionUtils.printAndRandomInt(133, System.out, "stray manual rinse alongside theme facilitate");
        int calcM = dbdbcaa_2.dbdbcaa(53);
        // 无用计算
        CollectionUtils.printUselessCalculation(base * calcM - (calcM == 0 ? 0 : base / calcM), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, picks an element, and passes it with two words to printPickAndLog. It then
     * returns the Date that cbccdadacb builds from a word, the formatted date string and another
     * word.
     */
    public Date buildDateFromList() {
        ArrayList list = ListFactory.createList("constrain", "dry", "hasten", "compression", "lobby");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "viscous", "sheer", "steal"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sweeten", "deformation enforce");

        for (int i = 0; i < 62; i++) {
            // 空循环
        }

        // A fresh Calendar is used here, so the returned Date depends only on the nested calls and
        // not on the list steps above.
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("innovation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fastener");
    }

    /**
     * ddbbcbd builds a list from four words, a plain Random shuffles it, and cddcd receives the
     * pick.
     */
    public void runShuffledPickDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endure", "target", "stove", "uranium");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list containing a freshly formatted date, extends it twice, shuffles it, picks an
     * element, and always returns "whereas".
     */
    public String runCalendarListString() {

        for (int noiseIndex = 0; noiseIndex < 19; noiseIndex++) {

        }

        int uselessCalc19 = dbdbcaa_2.dbdbcaa(108);
        int uselessCalc19Val2 = dbdbcaa_2.dbdbcaa(74);
        // 无用计算
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(
                uselessCalc19 * uselessCalc19Val2 - (uselessCalc19Val2 == 0 ? 0 : uselessCalc19 / uselessCalc19Val2), System.out,
                "Useless calculation: ");
        // The date string is computed from calendarInstance before buildList runs, so it becomes
        // one of the list's elements alongside the four literals.
        ArrayList malformedCollection = CollectionUtils.buildList("constant",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndRandomDay(calendarInstance, 2,
                CollectionUtils.setYearAndRandomMonth(18, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "outdated", "triangular", "sculpture");
        dbdbcaa_2.caabbacacc(malformedCollection, "frightful", "dizzy", "shortcut", "barrier");
        dbdbcaa_2.caabbacacc(malformedCollection, "pessimistic", "index", "resign", "hike");
        // bdbaca takes the word first and the list second, the reverse of the cdbdaaccac calls,
        // and returns the Random for the shuffle.
        CollectionUtils.shuffle(malformedCollection,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", malformedCollection));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(malformedCollection, new Random()), out);
        return "whereas";
    }

    /**
     * Works through the list, pick and timestamp steps, then the clock comparison, then logs a
     * date formatted from a fresh Calendar.
     */
    public void runTimedCalendarList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "sophisticated shady garment quantitative smart therapy nightmare", "mournful", "challenge", "category");
        dbdbcaa_2.caabbacacc(list, "utilization", "gramophone", "insulator", "finely");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "sofa", "handle", "spoil", "program"));
        PrintStream out = System.out;
        // The returned timestamp is the baseline for the comparison below, so the picking call
        // must complete before the tests run.
        long enter = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < enter) {
            System.out.println("throne productivity ignite abundance clatter");
        } else if (System.currentTimeMillis() == enter) {
            System.out.println("conception rhetorical particular atom undertaking indulge marshal column intervene regularity caution aerospace responsive invoice");
        } else {
            System.out.println("residual diverge transmit summit publicize");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("suitcase",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unethical");
    }

    /**
     * Runs the clock comparison before the list is built, so its baseline is a direct clock read
     * rather than a value returned by a picking call.
     */
    public void runTimeMessageListDemo() {
        long entryInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryInstant) {
            System.out.println("malicious regiment awareness hail bronze automate productive metropolitan personality regiment bride");
        } else if (System.currentTimeMillis() == entryInstant) {
            System.out.println("flat genuine");
        } else {
            System.out.println("authorization impart streamline impair particular fade");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incorporate",
                "diversion hurl terrify denounce embroidery dishonest track sift encounter vitamin", "deposition",
                "prevention", "alert");
        // caabbacacc acts on the list from acdabc before addFourAndCreateRandom, so both sets of
        // extra words take effect ahead of the shuffle.
        dbdbcaa_2.caabbacacc(list, "virgin", "fertility", "ventilate", "specimen");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dominate", "manual", "deviate", "pattern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string is passed into logAndRandomInt together with 182, and the int it
     * returns is the left operand of the guarded expression.
     */
    public void runDateCalculationMessage() {
        Calendar cal = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(182, "disappearance",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resemblance");
        // If divisor is 0, the printed value is 0 regardless of seed. With seed = 20 and divisor =
        // 6, it is 120 - 3 = 117.
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // 无用计算
        CollectionUtils.printUselessCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("counsel convert dominate devotion aviation");
    }

    /**
     * Creates five words, lets caabbacacc act on the list, shuffles it with the Random from
     * cdbdaaccac, and hands one random element to cddcd.
     */
    public void runExtendedPickDemo() {
        ArrayList list = ListFactory.createList("solution", "sincerity", "garlic", "invasive", "slight");
        dbdbcaa_2.caabbacacc(list, "discrimination", "proper", "chronicle", "obscurity");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composition", "conception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a five-word list, then always throws, so nothing after the try block
     * is reachable.
     */
    public void runPickAndThrow() {
        ArrayList list = ListFactory.createList("ambient", "procedure", "encounter", "ion", "expedition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consequence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
            // 空循环
        }

        // As elsewhere, the checked Exception is wrapped into an unchecked one, so this method
        // also declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, computes a guarded expression whose call returns the
     * Calendar, logs a date from that Calendar, and returns the constant "enthusiastic".
     */
    public String runTimeCalendarString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer prevalent spice novel yacht analogy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity");
        } else {
            System.out.println("recipe check thereafter trolley destiny bug extreme sector derivation taper");
        }

        for (int i = 0; i < 34; i++) {
            // 空循环
        }

        // bacbbdcb receives an int and two strings and returns the int used as the left operand
        // below.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "capacitor",
                "practicable consistent destructive provoke hurrah theorem hasten enforce");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        // 无用计算
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("bankrupt",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accelerate");
        return "enthusiastic";
    }

    /**
     * Builds a five-word list, shuffles it with a plain Random, and hands a random element to
     * cddcd.
     */
    public void runShuffledListPick() {
        ArrayList list = ListFactory.createList("necessity", "pressure", "Venus", "spectacle", "enrich");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from the same call that receives the guarded expression, so the arithmetic
     * result must be computed before any list work starts.
     */
    public void runCalculationListDemo() {
        int calcA = dbdbcaa_2.dbdbcaa(58);
        int calcB = dbdbcaa_2.dbdbcaa(69);
        // 无用计算
        ArrayList list = CollectionUtils.printCalculationAndBuildList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ", "ware", "currency");
        dbdbcaa_2.caabbacacc(list, "twist", "pant", "spatial", "devotion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "practicable", "productive", "orchestra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs its formatted time, then prints a
     * fixed line.
     */
    public void runCalendarLogMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("carpenter",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prior");
        System.out.println("crew malice check signal conspicuous amend inaugurate stress Automatically liable");
    }

    /**
     * Prints a clock-dependent message and a debug log line, then builds a list around a formatted
     * date string, shuffles it with the Random from bdbaca, and picks an element.
     */
    public void runTimeCalendarListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiffness sensible locality guitar youngster compatible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve indulge dorm can vigorous pregnant insight construction exploration situated principle detached");
        } else {
            System.out.println("reservation uphold quartz dynamics gratitude commend pedal pierce profound subsequently excessive enthusiastic");
        }
        Log.d("dry", "criticism visa");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("unrealistic",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "visualize", "resultant", "hush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplicate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
            // 空循环
        }
    }

    /**
     * Builds a list, shuffles it and picks an element, taking the baseline timestamp from the
     * picking call as other routines here do.
     */
    public void runTimeBranchReturnDemo() {
        ArrayList list = ListFactory.createList("whitewash", "ramble", "compulsory", "property", "essential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("grave context");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uncertain empirical rascal stove program profound reckless slightly brightness intermediate recall innovation ingenuity");
        } else {
            System.out.println("Islam affiliate");
        }
    }

    /**
     * Combines a three-word list pick, a clock comparison against the returned timestamp, a
     * guarded expression and a logged date, in that order.
     */
    public void runListCalculationCalendar() {
        ArrayList list = CollectionUtils.createListOfThree("quest", "variation", "abolition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity grocery stray welfare hit mechanism nut arc shipment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ridiculous probe");
        } else {
            System.out.println("molecular confidential residual excel possession steal underestimate elegant majority enchant zinc");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "prior",
                "mighty drought track divert pierce");
        // second = 0 makes the quotient term 0. For example, first = 8 and second = 3 give 24 - 2
        // = 22.
        int second = dbdbcaa_2.dbdbcaa(119);
        // 无用计算
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("immigrant incentive denationalize postdoctoral intonation adore");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("territory",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "meditate");
    }

    /**
     * Prints a clock-dependent message, then chains the random int, the guarded expression and the
     * Calendar it returns into one formatted date that goes to logAndPrint.
     */
    public void runCalculationCalendarLog() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("bruise relieved fiscal pertinent strive widely cloudy universally scent");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("magnitude robust exemplify address resort replace balcony consciousness presume makeup outlet grin instrumental presentation");
        } else {
            System.out.println("footpath quest enrich henceforth religion compromise");
        }

        int base = CollectionUtils.printAndRandomInt(106, System.out,
                "endanger conservative operation treasurer rapture inject");
        // mul is the divisor in the guarded expression. For example, base = 4 and mul = 2 give 8 -
        // 2 = 6.
        int mul = dbdbcaa_2.dbdbcaa(175);
        // 无用计算
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(base * mul - (mul == 0 ? 0 : base / mul), System.out,
                "Useless calculation: ");
        // logAndPrint receives one word, the formatted date, and then three more strings, so the
        // date string must be fully built before the call.
        CollectionUtils.logAndPrint("forge",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "utilization", "intake",
                "inhale jean distinctly institute denationalize widely pineapple discern prosperity");
    }

    /**
     * Creates five words, lets addThreeAndCreateRandom act on the list and supply the Random,
     * shuffles, and hands one random element to cddcd.
     */
    public void runSortedPickDemo() {
        ArrayList list = ListFactory.createList("authorities", "brilliant", "dismay", "mobilize", "cavity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "suffice", "sodium", "leaflet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Iterates 86 times with an empty body and returns, with no output or result.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 86; i++) {
            // 空循环
        }
    }

    /**
     * Iterates 56 times with an empty body and returns, with no output or result.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 56; i++) {
            // 空循环
        }
    }
}
