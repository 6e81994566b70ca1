/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs, list shuffles with random picks, guarded integer calculations and date formatting.
 * The methods return only string literals, a Date, or nothing. The class has no fields, so the
 * methods share no state and can be called in any order; what they have in common is System.out,
 * the Android log and the helper classes they call. Within a method, data passes from one helper
 * call into the next: a Calendar is handed through a chain of CollectionUtils calls and then
 * formatted, or a built list is shuffled and then sampled. throwWrappedFailure and throwAfterPick
 * throw a RuntimeException whenever they reach their end.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Generates noise and unrelated operations.
 */
public class NoiseGenerator {

    /**
     * Shuffles items and prints the random one.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        // acdabc on the imported dbdbcaa_2 receives five string literals and returns the raw
        // ArrayList used below. Because the list is raw, element types are not checked at compile
        // time. The (String) cast on the pick is the first place a non-String element would fail.
        ArrayList list = dbdbcaa_2.acdabc("flee",
                "Buddhism mingle preset shrine conviction adversely optimism herd administration", "punch", "nest",
                "bridge");
        // The Random that drives the shuffle comes from bdbaca, which receives the list itself.
        // Being an argument, that call finishes before the shuffle starts. The pick below uses a
        // separate new Random instance.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("strip", list));
        PrintStream out = System.out;
        // pickRandom runs before cddcd because it is an argument. Its result is cast to String,
        // which throws ClassCastException if the chosen element is not a String. cddcd receives
        // the prefix builder, the picked item and System.out together.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // The second clock read happens after the first, so the less-than branch is taken only if
        // the wall clock is set back between reads. Equality holds when both reads fall in the
        // same millisecond, and the else branch covers the rest. The else-if makes a third read,
        // so the two tests do not compare the same value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect stall private clasp conduct hop cater fulfill ambition mature reel induce edit shady steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent inadequate concert overstate elite nut row");
        } else {
            System.out.println("global action imperative equator provision institution peer length");
        }
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class. Both operands come from dbdbcaa on this other class, each given a
        // different literal.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The int arithmetic wraps silently on overflow, and a / b truncates toward zero. For
        // example, a = 3 and b = 7 give 21 - 0 = 21. If b is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("vault");
    }

    /**
     * Logs formatted date.
     */
    public static void logFormattedDate(String[] args) {
        // This is the same guarded formula as in the method above. With a = 10 and b = 3 the
        // argument is 30 - 3 = 27. The zero check avoids the ArithmeticException that int division
        // by zero would raise.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The date chain below mutates and formats the Calendar returned here, not one from
        // Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationForCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // setYearAndRandomMonth runs first as the innermost argument, then setMonthAndRandomDay,
        // then setDayAndCreateFormat. cal.getTime() is evaluated only after that receiver
        // expression is complete, so format sees every change the chain made to cal.
        LogHelper.log("vein",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stammer");
        System.out.println("tickle board web");
    }

    /**
     * Prints one of three messages chosen by comparing later clock reads with the first, then
     * returns the same literal whichever branch ran.
     */
    public String describeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn gap malicious consensus garlic stubborn confess milestone");
        } else {
            System.out.println("introduce charcoal species legislation doom");
        }
        return "graphite";
    }

    /**
     * Writes one debug-level Android log entry with a fixed tag and message and returns a
     * constant. Nothing here depends on input or state.
     */
    public String describeTransaction() {
        Log.d("harsh", "eradicate hiss");
        return "transaction";
    }

    public void printUselessCalculation() {
        // The operands come from dbdbcaa. Overflow example: 50000 times 50000 is 2,500,000,000,
        // which wraps to -1,794,967,296. The quotient 50000 / 50000 is 1, so the printed value is
        // -1,794,967,297.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If b is 0, the division gives 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
        // This is the same three-way clock test as in shuffleAndPrintRandom; only the printed text
        // differs, and nothing is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity distort merit fault repel smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard minor garage pursue inflation mischief dismiss");
        } else {
            System.out.println("fixture");
        }
        System.out.println("spite clip conservation monopoly pursue propose confirmation");
    }

    /**
     * The clock branch runs first. The calculation and the date chain that follow do not depend on
     * which message was printed.
     */
    public void logDateWithNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis hesitate survival subscription neighbouring hatch render tragedy turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual merchandise explicit velvet acutely commentator prevalence stray existence choice banquet commentator remainder squeeze");
        } else {
            System.out.println("conform");
        }
        System.out.println("gnaw dine");

        for (int i = 0; i < 80; ++i) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // printCalculationWithSuffixForCalendar receives the guarded result, System.out, a prefix
        // and two suffix strings. It returns the Calendar that the following chain mutates and
        // formats.
        Calendar cal = CollectionUtils.printCalculationWithSuffixForCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "linger",
                "measure romance contamination salmon pierce distinct hiss metallurgy");
        // The formatted string is the middle argument to LogHelper.log, between two fixed
        // literals. format reads cal only after the three chained calls have finished.
        LogHelper.log("shuttle",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evil");
    }

    /**
     * Logs one fixed debug entry and returns a constant. There are no branches and no inputs.
     */
    public String describePeripheral() {
        Log.d("hazardous", "utensil embody hover feasible hoist manual vocabulary scope");
        return "peripheral";
    }

    public void runUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The result is only printed. Negative example: a = -7 and b = 2 give -14 - (-3) = -11,
        // because -7 / 2 truncates toward zero to -3.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 68; i++) {
        }
        // The debug log and one of the three clock messages are written before the throw below, so
        // that output appears even though the method never returns normally.
        Log.d("forge", "massacre cherish bronze enhance offer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly hug validity excuse embody ventilate detective similarity kidney scare ruling agony shrine undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe suspicious readjust");
        } else {
            System.out.println("adore diagnose constituent excess pause stereo");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromPair() {
        // listOfTwo receives two literals. With only two elements, the shuffle leaves either order
        // and the pick returns one of the two words. The shuffle and the pick each get their own
        // new Random instance.
        ArrayList list = CollectionUtils.listOfTwo("resign", "prioritize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // This chain works on a fresh Calendar from Calendar.getInstance(). logAndGetTime receives
        // the formatted string between two literals and returns the long that the clock is
        // compared with below.
        long deadline = CollectionUtils.logAndGetTime("deepen",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "roller");
        // Each branch depends on the long returned by logAndGetTime, checked against two separate
        // clock reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enormous tangled cloudy notion");
        } else {
            System.out.println("detached main nominate code correlation inquire mining");
        }
        // printFirstAndList receives System.out and four literals and returns the list. caabbacacc
        // is then given that list and four more literals before shuffling. Any elements it adds
        // therefore take part in the shuffle and the pick.
        ArrayList list = CollectionUtils.printFirstAndList(System.out, "virtually civilian ambiguous tempt fossil supervisor",
                "jack", "incense", "disservice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surplus", "indoor", "alien", "loosely");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("extinguish", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomWord() {
        // ListFactory.listOfFive supplies the five-word list. The shuffle and the pick each use a
        // separate new Random.
        ArrayList list = ListFactory.listOfFive("turbulence", "microprocessor", "peculiarity", "rapture", "species");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    public String logDateAndPickRandom() {
        // The date chain and log run first, on their own fresh Calendar. Nothing from them feeds
        // the calculation that follows.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("gallery",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fringe");
        // If y is 0, x / y gives 0.
        int x = CollectionUtils.printAndRandomInt(151, System.out, "answer persuasion fatal");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // aacd receives the guarded result, System.out and the prefix and returns a long. The
        // clock comparison below uses that long, not a timestamp read in this method.
        long deadline = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feminine robbery degrade further magistrate reservation destination convincing yearn arm expect composition youngster practice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frightful bridegroom fraction reliable sculpture possession satellite");
        } else {
            System.out.println("hound appreciative thermal fright locality alert uneven prose formulation waitress sight hardy grateful dramatically plague");
        }
        for (int i = 0; i < 50; i++) {
        }
        // A second, independent list is built after the comparison. The method returns the same
        // literal whatever was picked or printed.
        ArrayList list22 = CollectionUtils.listOfThree("commission", "even", "magistrate");
        CollectionUtils.shuffle(list22, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list22, new Random()), out);
        return "coordinate";
    }

    public void pickRandomAfterCheck() {
        // The log and the clock message are written before the list work, and neither affects
        // which item is picked.
        Log.d("abuse", "nose appendix watchful burial intonation");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category damn headquarters mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack woodpecker destination threshold facilitate necessity appreciation overhear skyscraper fitness exile haul reveal");
        } else {
            System.out.println("nice simultaneously responsibility correspondence flatter appendix execution embarrass reside turtle extracurricular");
        }
        ArrayList list = CollectionUtils.printFirstAndList(System.out, "availability", "unrealistic", "intolerant",
                "inheritance");
        // caabbacacc receives the list and four literals after printFirstAndList has built it. It
        // runs before the Random for the shuffle is created.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contention", "analogy", "alignment", "initial");
        // randomForThree receives the list and three literals, and its returned Random drives the
        // shuffle. As an argument, it is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "insignificant", "network", "dynamo"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of five arguments to newListOfFive. The Calendar
        // chain has therefore fully run before the list exists, and that string may be among the
        // items shuffled and picked.
        ArrayList list2 = CollectionUtils.newListOfFive("foundation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "numerical", "minor", "adjacent");
        CollectionUtils.shuffle(list2, CollectionUtils.randomForThree(list2, "theory", "interaction", "exert"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        System.out.println("willow enrollment exploration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume generate tempting conversion intriguing composer incorporate inversely storage complexity seaport skeptical deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt pierce validity stability ethnic flame notion applicant");
        } else {
            System.out.println("nominate enthusiastic gradient deforestation regulate contention lace commonplace practicable flux motel peer strait");
        }
        int promoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int promoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // This uses the same wrapping, truncating int arithmetic. If promoB is 0, the quotient is
        // 0.
        CollectionUtils.printCalculationWithSuffix(promoA * promoB - (promoB == 0 ? 0 : promoA / promoB), System.out, "Useless calculation: ",
                "maiden", "ventilate headquarters outcome combustion");
        // All prints and the calculation above have already run at this point. The method always
        // throws here, wrapping an Exception with the message Failed in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompare() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The logged date comes from a fresh Calendar. The list work that follows does not use
        // cal.
        LogHelper.log("existence",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "howl");
        ArrayList list = CollectionUtils.printFirstAndList(System.out, "comedy qualification clamp spacious", "mountainous",
                "assimilate", "defensive");
        // randomForThree receives the list and three literals. Its Random drives the shuffle,
        // while the pick below uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "premium", "ultimate", "petition"));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked item and System.out and returns the long
        // compared with the clock below. pickRandom runs first because it is an argument.
        long timeResult = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("allied speculate obscurity monster author reckon ideological uproar approximately");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("preserve imprison imminent standardize ascend definite corrupt elbow enhance accommodate");
        } else {
            System.out.println("widely winding vaccinate undecided shell dentist sensation legend thrash forge viewpoint softness fabrication approve lessen");
        }
        Log.d("longing", "shade peacock allegedly criticism");
    }

    public void logCurrentDate() {
        // Logs one debug entry, then passes a fresh Calendar through the three-step chain and logs
        // the formatted result. Each call builds its own Calendar, so repeated calls do not affect
        // one another.
        Log.d("pedestrian", "fertilizer witty sensible footpath underwear contribution currency");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("perpendicular",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stockbroker");
    }

    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from a literal, the formatted string
        // and another literal. The Calendar itself is not returned.
        return dbdbcaa_2.cbccdadacb("incense",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flux");
    }

    public void pickRandomFormat() {
        ArrayList list = ListFactory.listOfFive("format", "bend", "replace", "diversion", "illustrate");
        // randomForFour receives the list and four literals and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "shower", "fly", "press", "slavery"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        // printAndRandomInt receives 92, System.out and a message. It returns the int used as the
        // dividend below.
        int x = CollectionUtils.printAndRandomInt(92, System.out, "stimulate orientation dwell subject");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long checkTime = System.currentTimeMillis();
        // The only output is one printed line chosen by comparing the later clock reads with
        // checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("persistence slide affiliation tug indignation widely");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("eloquent garment pant turbulence formal");
        } else {
            System.out.println("justice badge overturn adventurer lofty magnetism");
        }
    }

    public void printRandomAfterLog() {
        Log.d("gender", "reactor blouse calibration utterly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("encounter confront advertise trivial fossil violent exceptional stiff executive indulge embassy instantaneous amusement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shed motive handgun confront collide destructive");
        } else {
            System.out.println("mount vessel brace guesstimate ultimate circular prescribe alien experimentation flame");
        }
        // The operands come from dbdbcaa after the log and the clock message have been written.
        // Example: i = 59 and j = 29 would give 1711 - 2 = 1709, since 59 / 29 truncates to 2.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("frustrate tickle theorem bead mixer");

        for (int i2 = 0; i2 < 90; i2++) {
        }
        ArrayList list = ListFactory.listOfFive("indiscriminately", "affirm", "fitness", "appropriate", "consequent");
        // bdbaca receives a literal and the list and returns the Random for the shuffle. The pick
        // below draws from a new Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("straightforward", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calculateNoise() {
        for (int i = 0; i < 54; i++) {
        }
        // If b is 0, the calculation below takes the quotient as 0.
        int a = CollectionUtils.printAndRandomIntWithSuffix(96, System.out,
                "lighter mortgage pedal mask purchase execution jewellery responsible symmetrical vivid", "bleach",
                "novelty");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The dividend a is the int returned by printAndRandomIntWithSuffix, which also receives
        // System.out and three strings.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logCalcAndDate() {
        int x = CollectionUtils.printAndRandomIntWithSuffix(64, System.out,
                "hesitate brilliant distort constitute workpiece hop consumption", "ashore",
                "distract conqueror velvet");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // aacd returns the long that is compared with the clock. The branch therefore depends on
        // that call's result, not on elapsed time in this method.
        long totalTime = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("thrilling fierce outermost intimate dispensable bridge productivity hull consequence anxiety fair cater Islam permeate favor");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("overload outcome outnumber allergic dispensable receptionist slavery qualify lawn outsource trench carry prick displace shipbuilding");
        } else {
            System.out.println("exaggerate minority interactive integral essential fault industrious rate incidence idealism mount insistent conclusive enrich");
        }
        // The date chain runs after the clock comparison, on a fresh Calendar unrelated to
        // totalTime.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("toss",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "awareness");
        for (int i = 0; i < 39; i++) {
        }
    }

    public String pickRandomWithDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListFactory.listOfFive("personality", "instrumental", "vital", "hostile", "exclamation");
        // caabbacacc receives the list and four literals before cdbdaaccac is called. cdbdaaccac
        // then receives the same list and two literals and supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visa", "echo", "strip", "notably");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "anode", "strip"));
        PrintStream out = System.out;
        // The picked item is printed and the returned int is used as the dividend.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // printCalculationWithSuffix prints the guarded result with a prefix and two suffix
        // strings. Its effect is output only.
        CollectionUtils.printCalculationWithSuffix(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "flake",
                "enormous geometrical content freshen woodpecker indoor blueprint gnaw disillusion torpedo");
        System.out.println("underline diverge coherent nourishment");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("incline",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ion");
        // The returned literal is the same whatever item was picked or date logged.
        return "vulgar";
    }

    public void compareDateAfterPick() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListFactory.listOfFive("track", "alert", "input", "mixer", "recognition");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "solid", "clip"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix, the picked item and System.out. It returns
        // the Calendar that the chain below mutates, so the formatted date comes from that
        // Calendar rather than a fresh one.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted string between two literals. Its long result is the
        // value the clock is compared with.
        long deadline = CollectionUtils.logAndGetTime("dispatch",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tangle mask unfold maintenance switch sweeten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tranquil");
        } else {
            System.out.println("appeal");
        }
        Log.d("even", "initiate");
    }

    public Date pickDateNoise() {
        Log.d("analogy", "forge occur clause ultrasonic commodity");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.listOfFive("whereby", "program", "imprison", "infectious", "furious");
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "harbour", "indispensable", "rash", "enrich"));
        PrintStream out = System.out;
        // The Calendar returned here feeds only the log call below. The returned Date comes from a
        // separate call at the end.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("cozy",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pessimistic");
        int e = CollectionUtils.printAndRandomInt(81, System.out,
                "poke satisfactorily skeleton decode deflection scan");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // printCalculationForDate receives the guarded result, System.out and the prefix and
        // produces the Date returned to the caller. If f is 0, the argument is just e times 0,
        // which is 0.
        return ListFactory.printCalculationForDate(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
    }

    public void logDateAndPick() {
        Log.d("therapy", "numerical hazard hover urgent rare");
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 189, a tag, the formatted date and a literal. It returns the
        // dividend h used in the calculation that follows.
        int h = CollectionUtils.logAndRandomInt(189, "exert",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "considerable");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If i is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(h * i - (i == 0 ? 0 : h / i), System.out, "Useless calculation: ");
        for (int k = 0; k < 20; k++) {
        }
        // ListFactory.printAndList receives System.out and three literals and returns the list.
        // The shuffle and the pick below each use their own new Random.
        ArrayList list = ListFactory.printAndList(System.out,
                "charcoal subordinate overwhelming contradict adverse comprehensive optimism displace prolonged",
                "prejudice", "footpath");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndStop() {
        long stopCheckpoint = System.currentTimeMillis();
        // Prints exactly one line, chosen by comparing the later clock reads with stopCheckpoint.
        // Nothing else happens in this method.
        if (System.currentTimeMillis() < stopCheckpoint) {
            System.out.println("vice move organic interior breezy manuscript stairway persuasion whisper purchase embassy furnish");
        } else if (System.currentTimeMillis() == stopCheckpoint) {
            System.out.println("echo strain aggravate encourage periodical agonize persistent tack trace approximately torment");
        } else {
            System.out.println("indicative microscopic expedition invasive cooperative agitation");
        }
    }

    public String pickRandomTicket() {
        ArrayList list = ListFactory.listOfFive("mystery", "exotic", "aspect", "executive", "quarterly");
        // caabbacacc receives the five-word list and four literals before the shuffle. Any items
        // it adds are therefore eligible for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respectable", "snobbish", "hush", "hydraulic");
        // bdbaca receives a literal and the list and supplies the Random for the shuffle. The
        // method returns a constant regardless of the item printed.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fatigue", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "tickle";
    }
}
