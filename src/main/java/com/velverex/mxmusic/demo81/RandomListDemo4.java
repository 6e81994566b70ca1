/*
 * Builds small lists of string literals, hands each list to a shuffle helper with some random
 * source, prints one picked item, folds two integers into a printed calculation, compares the wall
 * clock against a stored reading, and logs a date string built from a Calendar. The class has no
 * fields, so its methods share no state and need no call order. They reach other code only through
 * static calls on CollectionUtils, ListFactory, LogHelper, two distinct classes both named
 * dbdbcaa_2, System.out and android.util.Log. Several methods finish by throwing an unchecked
 * RuntimeException after all their output has been written.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side; the instance ones read no instance state, so a
 * plain new RandomListDemo4() is all a caller needs before invoking any of them.
 */
public class RandomListDemo4  {
    /**
     * The args parameter is never read. Control runs straight through: calculation, fixed prints,
     * list shuffle and pick, then a date log.
     */
    public static void calculateAndPick(String[] args) {
        // Both seeds must be in hand before the expression below runs. It divides by seedB, so a
        // seedB of zero gives a quotient of 0.
        int seedA = dbdbcaa_2.dbdbcaa(23);
        int seedB = dbdbcaa_2.dbdbcaa(112);
        // The argument is computed in int arithmetic before printCalculation sees it. With seedA 7
        // and seedB 3 it is 21 - 2 = 19. Division truncates toward zero, so seedA -7 and seedB 2
        // gives -14 - (-3) = -11. A product beyond Integer.MAX_VALUE wraps silently instead of
        // failing.
        CollectionUtils.printCalculation(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
        System.out.println("athletics promote flavour convincing resultant respective irreversible mop");
        Log.d("generosity", "merit propose option brace reclaim shrug formal aid contention practicable");
        for (int i = 0; i < 24; i++) {}
        // The list is a raw ArrayList, so the compiler checks no element types; the String cast
        // further down is where a wrong element type would surface.
        ArrayList someList = ListFactory.listOf("linger", "fort", "hijack", "evenly", "bureaucracy");
        // randomFor receives the same list plus three strings before shuffle runs, so whatever
        // Random it returns is built with the list in its unshuffled order.
        CollectionUtils.shuffle(someList, CollectionUtils.randomFor(someList, "fuss", "offense", "sardine"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. printItemCalendar returns the Calendar that the next statement
        // both adjusts and formats.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // Nested calls run inside out: randomDateValue first, then adjustValue, then
        // dateFormatter. cal.getTime() is read only after all three return, so any change they
        // make to cal appears in the formatted "yyyy-MM-dd" text handed to LogHelper.log.
        LogHelper.log("yolk",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reckon");
        System.out.println("chill complaint prior resultant");
    }

    public static void buildListAndCompare(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // date chain below starts from that moment.
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element passed to buildList, so the whole date
        // chain finishes before the list exists.
        ArrayList someList = CollectionUtils.buildList("herald",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "collaborate", "rascal", "bearing");
        // caabbacacc gets the list after it is built and before it is shuffled, so anything it
        // does to the list is in place when shuffle runs.
        dbdbcaa_2.caabbacacc(someList, "abandonment", "quote", "bribe", "identical");
        CollectionUtils.shuffle(someList,
                CollectionUtils.seededRandom(someList, "recommendation", "prairie", "malicious", "blueprint"));
        PrintStream out = System.out;
        // threshold is whatever long printItemMillis returns, not a clock reading taken in this
        // method.
        long threshold = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // Each branch test reads the clock again, so the two tests compare two different instants
        // with threshold. The else branch runs when the first read is not below threshold and a
        // later read differs from it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("existence bend slumber arise chaos charge probe greed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("track distortion shuttle wildlife pirate eligible salute ample wasteful formerly");
        } else {
            System.out.println("consult inclination jail elevate objective markedly pneumatic discrimination prestige");
        }
        System.out.println("fertilizer");
    }

    public static void printMessageAndCalculate(String[] args) {
        // seedA comes from printMessageNumber's return value rather than from dbdbcaa, so the
        // calculation depends on what that helper returns for 170.
        int seedA = CollectionUtils.printMessageNumber(170, System.out,
                "underscore complaint shorten view aerial premium ashore");
        int seedB = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
        System.out.println("pause domestic receptionist");
    }

    public void pickRandomThenFail() {
        Log.d("jewellery", "peer witty bitterness quartz strike");
        for (int i = 0; i < 90; i++) {}
        ArrayList someList = ListFactory.listOf("sensible", "track", "ultraviolet", "undecided", "gamble");
        dbdbcaa_2.caabbacacc(someList, "lessen", "primitive", "documentary", "henceforth");
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported dbdbcaa_2. Because both share a simple name, this one has to be written out
        // in full.
        CollectionUtils.shuffle(someList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "ethnic", "hospitality"));
        PrintStream out = System.out;
        // printItemNumber both receives the picked item and returns the int used as seedA, so the
        // later calculation depends on the pick step having run.
        int seedA = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, 141);
        int seedB = dbdbcaa_2.dbdbcaa(32);
        // printCalculationCalendar returns the Calendar that the date chain below mutates and
        // formats. No separate Calendar.getInstance call is made here.
        Calendar cal = CollectionUtils.printCalculationCalendar(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out,
                "Useless calculation: ");
        LogHelper.log("decisive",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "generate");
        // The method never returns normally. Callers receive a RuntimeException whose getCause()
        // is an Exception with the message "Failed". Being unchecked, it needs no throws clause,
        // and every print and log above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompareTime() {
        ArrayList someList = ListFactory.listOf("scholarship", "recruit", "systematically", "novel", "treasurer");
        dbdbcaa_2.caabbacacc(someList, "intense", "popularity", "composition", "situated");
        // bdbaca takes its string before the list, the reverse of cdbdaaccac's argument order, and
        // its result is the random source shuffle uses.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("storage", someList));
        PrintStream out = System.out;
        // cddcd's return value is discarded; only its side effects on out and on the list pick
        // matter here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Log.d("overwhelming", "network");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("portable",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "politics");
        System.out.println("domain tribute sponsor vector collective hostility unique");
        // The clock is read once into now and then read again by each test. Worked case: now is
        // 1000, the second read is 1000 (not less) and the third is 1001 (not equal), so control
        // reaches the last println.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource balcony rate stockbroker duplication dominate boiler justifiable flame");
            // The early returns make the three messages exclusive; only the path where neither
            // test holds prints the final line.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("locomotive roam overlap seaport vigorous conspicuous shorthand duplication casualty amateur");
            return;
        }
        System.out.println("classic indicative prospect observation terrify compel gathering resume");
    }

    public void compareTimeLogDateAndFail() {
        System.out.println("cherish magnetism compelling disillusion interracial");
        for (int i = 0; i < 5; i++) {}
        // The wall clock can step backwards when the system time is changed, which is the only way
        // a later read can come out less than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puppy cumulative habitual reserve botanical contrary chronic psychology fringe spacious dynamics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigorous plump successor shrub pipe superstition peculiarity distinctly");
        } else {
            System.out.println("frankly extracurricular inasmuch testify cast exceptional");
        }
        // A fresh Calendar is taken after the clock comparison, so the logged date starts from
        // this moment, not from now.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("resemblance",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conflict");
        // The exception is thrown only after the date has been logged. A caller that catches it
        // still finds that log entry written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateLogDateAndFail() {
        int seedA = dbdbcaa_2.dbdbcaa(183);
        int seedB = dbdbcaa_2.dbdbcaa(167);
        // Both seeds must be in hand before the calculation argument is evaluated; the Calendar
        // returned alongside the printed result then feeds the date log.
        Calendar cal = CollectionUtils.printCalculationCalendar(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out,
                "Useless calculation: ");
        LogHelper.log("refreshing",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distinctive");
        // Reaching this line means every call above returned; a failure in any of them propagates
        // before this exception is built.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void buildListPickAndFail() {
        Calendar cal = Calendar.getInstance();
        // The list is built around a formatted date string, so its contents depend on what the
        // date chain produced for this Calendar.
        ArrayList someList = CollectionUtils.buildList("scarlet",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "irritate", "circus", "circulation");
        CollectionUtils.shuffle(someList,
                CollectionUtils.seededRandom(someList, "decline", "complaint", "acquaint", "coffin"));
        PrintStream out = System.out;
        // The pick and print happen before the throw, so the chosen item is already on standard
        // output when the exception leaves.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is a constant and does not depend on which clock branch ran or on the
     * picked item.
     */
    public String compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal stain modernize precision drastic range hesitate conclusive branch spectacle");
        } else {
            System.out.println("coefficient botanical pedestrian rate tuna elliptical pneumatic deformation");
        }
        ArrayList someList = ListFactory.listOf("provision", "illuminate", "gradient", "velocity", "slumber");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodical", someList));
        PrintStream out = System.out;
        // The 75 passed here and the 76 passed to dbdbcaa on the next line are separate inputs;
        // seedA and seedB come from different helpers.
        int seedA = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, 75);
        int seedB = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
        System.out.println("opium symposium objective stimulate");
        // This return is reached only if none of the calls above throws.
        return "confess";
    }

    public void sampleAndCompare() {
        // newList gets two literals; with two elements a shuffle leaves at most two possible
        // orders.
        ArrayList someList = CollectionUtils.newList("capable", "dizzy");
        // A fresh unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced from a seed.
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        System.out.println("consult");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thigh further association closet");
        } else {
            System.out.println("clasp fuss notorious interracial perfect facilitate visa solution disorder needy pipe scholarship graze alternate");
        }
        Calendar cal = Calendar.getInstance();
        // logDateNumber receives the formatted date between two other strings and returns the int
        // that stands in the place of seedA in the calculation below.
        int computed = CollectionUtils.logDateNumber(46, "maintenance",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prophecy");
        int seedB = dbdbcaa_2.dbdbcaa(78);
        // A zero from the call above makes this division give 0.
        CollectionUtils.printCalculation(computed * seedB - (seedB == 0 ? 0 : computed / seedB), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void chooseAndLogDate() {
        System.out.println("unified poll literacy emerge");
        Log.d("litter", "abbreviation optimum bewilder");
        for (int i = 0; i < 89; i++) {}
        // newListOf is given three literals here, unlike the five-element ListFactory.listOf lists
        // elsewhere.
        ArrayList someList = CollectionUtils.newListOf("dependant", "ultimate", "limestone");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The branch chosen below depends on the long printItemMillis returns, compared against
        // fresh clock reads.
        long threshold = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cite stockbroker inaugurate extraction glamorous competitor whale adversely pore receptionist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("postdoctoral prolong motorway utilization blouse rebuke alphabetical ecosystem interface");
        } else {
            System.out.println("underfunded");
        }
        // The Calendar is created after the clock comparison and is independent of the threshold
        // value.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("excel",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insulator");
    }

    public void logTimeState() {
        for (int i = 0; i < 55; i++) {}
        long now = System.currentTimeMillis();
        // The first comparison is stored in earlier, but the == test still reads the clock afresh,
        // so the two tests do not share one reading.
        boolean earlier = System.currentTimeMillis() < now;
        if (earlier) {
            System.out.println("evolution thrive fragile incentive biography collective ambitious alignment skeleton conquer prestige ultimate cock turbulent detective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve fitting slack completion overhear");
        } else {
            System.out.println("distort predict");
        }
        // The debug log runs whichever branch was taken.
        Log.d("revenue", "lofty badge shot ineffective");
    }

    public void reportTimeAndFail() {
        // reference is the first of up to three clock reads in this method.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("present inspire recruiter interview smuggle primitive enrich abnormally whereas inherent abuse encounter foreign rapture");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("photography pineapple convey vigorous assault harsh even disappear worldly diplomatic ideologically suffice heater metallic phenomenon");
        } else {
            System.out.println("introduce inflation dismiss theory cement retail trend aspirational scarcity sway bump emerge pressure snob");
        }
        int seedA = dbdbcaa_2.dbdbcaa(75);
        int seedB = dbdbcaa_2.dbdbcaa(142);
        // printCalculationAndLog takes a tag and a message besides the usual prefix, so this
        // calculation is both printed and logged in one call.
        CollectionUtils.printCalculationAndLog(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ",
                "concession", "whisker coke outperform");
        System.out.println("erosion hurt collapse fierce appendix facilitate misfortune roam shade simultaneous");
        // The exception comes after the final println, so all four outputs precede it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeAndLogDate() {
        int seedA = dbdbcaa_2.dbdbcaa(82);
        int seedB = dbdbcaa_2.dbdbcaa(69);
        // The returned Calendar carries the calculation step forward into the date log; the two
        // steps are linked only through cal.
        Calendar cal = CollectionUtils.printCalculationCalendar(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out,
                "Useless calculation: ");
        LogHelper.log("tropic",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "handle");
    }

    public void logDate() {
        System.out.println("anybody perpendicular");
        Calendar cal = Calendar.getInstance();
        // logAll receives the formatted date as its second string among five; the date chain runs
        // first, as in calculateAndPick.
        CollectionUtils.logAll("agonize",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "documentary", "alongside", "thrash haul overexcited");
    }

    public void logCalcAndFail() {
        Log.d("sniff", "badge");
        for (int i = 0; i < 70; i++) {}
        int seedA = dbdbcaa_2.dbdbcaa(162);
        int seedB = dbdbcaa_2.dbdbcaa(25);
        // The debug log at the top of this method is written before either seed is fetched.
        Calendar cal = CollectionUtils.printCalculationCalendar(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out,
                "Useless calculation: ");
        LogHelper.log("brilliant",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "excuse");
        System.out.println("presentation absolutely clutch noted regularity symptom flight underline head earnings");
        // Like the other failing methods, this throws only after its final println.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("calculation induction accumulate occur censor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("brand puzzle fake dominate realm instrumental executive stationery workload significant chronic reef grateful");
        } else {
            System.out.println("underline script scarcity random boom occur interactive fulfill miniature incidence flee garage morality");
        }
        // printMessageNumber supplies seedA from 23, while dbdbcaa supplies seedB from 174.
        int seedA = CollectionUtils.printMessageNumber(23, System.out, "profitable frighten microprocessor sign");
        int seedB = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
    }

    public void logCompareAndCalculate() {
        Log.d("considerable", "expel suspect pickle");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("courageous trifle plague freight membership cafeteria deflection appreciation access bribe frame redundant mop convincing");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Jesus merit practical controversy expedition");
        } else {
            System.out.println("compromise kindle refine commonwealth succession confidential emission assert shot beetle alongside integrate spot");
        }
        // The message passed here is a single word; seedA is whatever printMessageNumber returns
        // for 130.
        int seedA = CollectionUtils.printMessageNumber(130, System.out, "dispensable");
        int seedB = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The method has no other output; the only effect is the log line built from the current
        // Calendar.
        LogHelper.log("comprehensive",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interview");
    }

    public void pickAndCompare() {
        ArrayList someList = CollectionUtils.newListOf("bias", "neutrality", "metallurgy");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // Despite its name, now is printItemMillis's return value, not a clock read taken in this
        // method.
        long now = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor hurrah");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stroll");
        } else {
            System.out.println("howl miracle controversy");
        }
        // The branch outcome does not affect the throw; every path reaches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date createTimestamp() {
        // The returned Date is exactly what printDate gives back for this prefix and stream.
        return CollectionUtils.printDate(System.out, "indoor distinctive");
    }

    public String pickAndLogTime() {
        ArrayList someList = ListFactory.listOf("manifest", "twist", "allied", "jail", "objective");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("backup", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        System.out.println("launch outperform capture subsidiary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theatre host microscopic tangled exploit merciful mount fell infect overstate row gossip sweep urgent muse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interaction conformity deterioration slight composite clamp worship athletics");
        } else {
            System.out.println("outermost ingenuity payroll scarcity");
        }
        Log.d("usage", "stern evolution overseas derive redefine accidentally");
        // The return value is a constant, independent of the pick and of the clock branches.
        return "fort";
    }

    /**
     * Like the other static methods, it ignores args and needs no instance.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("conservation",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stroll");
        System.out.println("plot transmit profitable squeeze patent equation range");
    }

    public void pickCompareAndFail() {
        System.out.println("bore quest");
        Log.d("genuine", "extracurricular bribe");
        for (int i = 0; i < 78; i++) {}
        ArrayList someList = ListFactory.listOf("workshop", "restrain", "shoulder", "realistic", "fell");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", someList));
        PrintStream out = System.out;
        // The comparison uses the long returned alongside the printed item; each test reads the
        // clock again.
        long now = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("outnumber hospitality virus endow significant ultrasonic boast impair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track romantic");
        } else {
            System.out.println("abnormally embody symptom jeopardize confidence defy hollow compromise notably");
        }
        int seedA = dbdbcaa_2.dbdbcaa(89);
        int seedB = dbdbcaa_2.dbdbcaa(29);
        // The seeds 89 and 29 are fetched only after the clock branch, so that branch's output
        // always comes first.
        CollectionUtils.printCalculation(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndMultiply() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dominate rap scholarship modification disappearance idleness urbanization antique henceforth gravel courageous turbulent metallic existence pause");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hostage character fake likeness electrode compensate discourage drainage shepherd token presentation spherical victim");
        } else {
            System.out.println("Venus beam inherent quest consciousness fascinate nap brand reproduction offensive widen principally regime");
        }
        // This method returns normally after printing; no exception follows.
        int seedA = dbdbcaa_2.dbdbcaa(142);
        int seedB = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
    }

    public String sampleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // buildOtherList, not buildList, receives the date string here, followed by three more
        // literals.
        ArrayList someList = CollectionUtils.buildOtherList("consistent",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "domestic", "shady", "specific");
        CollectionUtils.shuffle(someList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "erect", "applause"));
        PrintStream out = System.out;
        int seedA = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, 100);
        int seedB = dbdbcaa_2.dbdbcaa(185);
        // aacd prints the calculation and returns the long that the clock branches compare
        // against.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve entertainment thermal presentation glossary foundation foam facilitate extinction destructive impact ware resident encounter gramophone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation skip enlighten softness regiment tranquil scent popularity clamp expire");
        } else {
            System.out.println("check confirmation govern incorporate judicial Christ consultancy badge propulsion second clutch deem species");
        }
        for (int i = 0; i < 2; i++) {}
        // The constant is returned only after the clock branch has printed.
        return "obstinate";
    }

    public Date pickAndReturnDate() {
        System.out.println("politics resent");
        Calendar cal = Calendar.getInstance();
        // parseMillis receives the formatted date between two other strings; its long result is
        // the value the clock is compared against.
        long now = CollectionUtils.parseMillis("devotion",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "burden");
        if (System.currentTimeMillis() < now) {
            System.out.println("glue radiant sturdy welfare propagate margin arch guesstimate consent slit reliable classic exile symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row address emphasize clap maintenance insignificant accommodate reunion milestone meditate motorway intrinsic regulation olive");
        } else {
            System.out.println("champion agony prediction germ astronomical composition");
        }
        ArrayList someList = ListFactory.listOf("thoughtless", "transition", "endless", "shortage", "regime");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "ass", "matter"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb gives after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * One debug log, then a fixed string; no other effects.
     */
    public String logDebugValue() {
        Log.d("ingenuity", "tanker grease nourishment");
        return "bureaucracy";
    }

    public void pickAndCheckTime() {
        for (int i = 0; i < 13; i++) {}
        ArrayList someList = CollectionUtils.newListOf("pledge", "primitive", "suffice");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        System.out.println("interracial petty trade absolutely wield morality hymn");
        Calendar cal = Calendar.getInstance();
        // target is derived from the date string through parseMillis, so the branch taken depends
        // on that conversion, not on the pick above.
        long target = CollectionUtils.parseMillis("sophisticated",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustValue(cal, 2, CollectionUtils.randomDateValue(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "athletics");
        if (System.currentTimeMillis() < target) {
            System.out.println("battle incidence frantic virtually universally audience kidney collaborate charge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("initiative lobbyist fell solo");
        } else {
            System.out.println("economically amend grind float threshold alert municipal sheer phenomenon preserve enthusiastic innovation");
        }
    }

    /**
     * Runs forty empty iterations and returns, touching no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {}
    }

}
