/*
 * Groups independent routines that write short messages to standard output and to Android's Log.
 * Many of them build a small list of words, reorder it with a Random, print one picked element,
 * evaluate a division-guarded integer expression, and turn a Calendar into a date string with the
 * yyyy-MM-dd pattern. The class has no fields, so the methods share no state and can be called in
 * any order on any instance; each creates its own Calendar and Random objects. The helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes do the list building,
 * printing and date setup. Some methods return a fixed label or a Date, and four of them always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so concurrent calls on one instance cannot interfere through fields;
 * only System.out and the log are shared between methods.
 */
public class RandomDemoTasks {

    /**
     * Prints a single fixed line to standard output and returns nothing.
     */
    public void printParadiseMessage() {
        for (int i = 0; i < 38; i++) {
        }
        String msg0 = "set paradise viewpoint";
        System.out.println(msg0);
    }

    public void printRandomMess() {
        int num0 = dbdbcaa_2.dbdbcaa(50);
        int num1 = dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: the division truncates and the product may wrap on overflow. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero num1 would give a quotient of 0
        // here.
        CollectionUtils.printCalculation(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // picked.
        ArrayList listVal = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fro", "undecided", "infect", "mess");
        // The unseeded Random gives a different order on each call, so the printed item cannot be
        // predicted or reproduced.
        CollectionUtils.shuffle(listVal, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random rather than the one that shuffled the list.
        // The (String) cast would throw ClassCastException if a non-String element were ever
        // chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    public void printRandomSummary() {
        for (int i = 0; i < 13; i++) {
        }
        int num0 = dbdbcaa_2.dbdbcaa(40);
        int num1 = dbdbcaa_2.dbdbcaa(146);
        // The ternary guard keeps the division from throwing ArithmeticException; when num1 is 0
        // the whole expression is num0 * 0 - 0 = 0.
        CollectionUtils.printCalculation(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");
        String msg1 = "expect";
        System.out.println(msg1);
        // The clock is read once here and again in each condition below, so the later reads can
        // only differ from lastTime by the time that has passed. The first branch runs only if the
        // wall clock is set backwards between the reads; equality means all reads fell in the same
        // millisecond.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            String msg2 = "awareness ornamental tropical develop recommendation bankrupt qualitative";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == lastTime) {
            String msg3 = "whereby hike audience virtual jungle magnify innumerable incorporate";
            System.out.println(msg3);
        } else {
            String msg4 = "mop distinctly milky limb merit underestimate photoelectric counsel deduction";
            System.out.println(msg4);
        }
        // The list is built with five words, then handed to caabbacacc together with four more.
        // Both calls work on the same list reference, so any change caabbacacc makes is seen by
        // the shuffle and the pick that follow.
        ArrayList listVal = ListFactory.ofFive("tolerant", "uproar", "viewpoint", "algebra", "executive");
        dbdbcaa_2.caabbacacc(listVal, "inhale", "destine", "thrilling", "irrigation");
        String val0 = "cancel";
        // Java evaluates the arguments before calling shuffle, so bdbaca receives the list in its
        // pre-shuffle order and its Random is then used to reorder that same list.
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(val0, listVal));
        PrintStream out = System.out;
        // Unlike cddcd, printItemAndLog also takes two extra words after the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out, "contend", "fore claim");
    }

    /**
     * Runs the same steps as printRandomSummary in a different order: clock branch first, then the
     * list pick, then the guarded calculation.
     */
    public void printTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            String msg5 = "superstition collide ankle enforce divert strike orient plateau";
            System.out.println(msg5);
        } else if (System.currentTimeMillis() == lastTime) {
            String msg6 = "enormous";
            System.out.println(msg6);
        } else {
            String msg7 = "extinguish atom interracial mesh hypothesis occupation Roman";
            System.out.println(msg7);
        }
        ArrayList listVal = ListFactory.ofFive("inaccessible", "pest", "weave", "frustrate", "prestige");
        dbdbcaa_2.caabbacacc(listVal, "signify", "flavor", "accessory", "finely");
        String val1 = "program";
        // cdbdaaccac receives the list plus two words and supplies the Random used for the
        // shuffle, so it runs before any reordering takes place.
        CollectionUtils.shuffle(listVal,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, val1, "urbanization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        int num0 = dbdbcaa_2.dbdbcaa(67);
        int num1 = dbdbcaa_2.dbdbcaa(61);
        // Example of the guarded expression with num0 = 10 and num1 = 4: the product is 40, the
        // truncated quotient 10 / 4 is 2, and 40 - 2 = 38 is printed.
        CollectionUtils.printCalculation(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string comes from the calculation-printing call, so the
     * calculation output always appears before the date is built.
     */
    public void runDepositActivation() {
        int num0 = dbdbcaa_2.dbdbcaa(81);
        int num1 = dbdbcaa_2.dbdbcaa(55);
        // The guarded expression is evaluated as an argument, before
        // printCalculationAndGetCalendar runs, so num1 = 0 reaches it as the value 0 rather than
        // as an exception.
        Calendar cal0 = CollectionUtils.printCalculationAndGetCalendar(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out,
                "Useless calculation: ");
        // Random year, month and day are set on the calendar before it is formatted
        String dateVal0 = CollectionUtils.setDayAndCreateFormat(cal0, 5,
                CollectionUtils.setMonthAndPickDay(cal0, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());
        // Logs the formatted date between two fixed words; the string already reflects the year,
        // month and day set on cal0 just above.
        LogHelper.logWithDate("deposit", dateVal0, "activate");
        for (int i = 0; i < 3; i++) {
        }
        // Exactly one of the three messages below is printed, chosen by how the fresh clock reads
        // compare with lastTime.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            String msg8 = "hijack countermeasure deliberate resemblance distinctive automatic anybody definite turbulent tuna merge frame eradicate mop";
            System.out.println(msg8);
        } else if (System.currentTimeMillis() == lastTime) {
            String msg9 = "sift inevitable softness specification eloquence inhale possibility charge contaminate";
            System.out.println(msg9);
        } else {
            String msg10 = "drainage banker Christian incapable present cater accommodate mourn humorous extraction";
            System.out.println(msg10);
        }
        // printAndCreateList writes to System.out as well as returning the list, so output appears
        // even before the pick.
        ArrayList listVal = CollectionUtils.printAndCreateList(System.out, "aggressive void unprecedented", "cumulative", "horn", "ivory");
        dbdbcaa_2.caabbacacc(listVal, "dilute", "composite", "excessive", "missionary");
        String val2 = "solo";
        // addThreeAndCreateRandom receives the list and three words, and its result seeds the
        // shuffle; it runs before shuffle starts.
        CollectionUtils.shuffle(listVal, CollectionUtils.addThreeAndCreateRandom(listVal, val2, "electrician", "Islam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    /**
     * Shortest form of the pick routine: five words, a shuffle whose Random comes from bdbaca,
     * then one printed item.
     */
    public void printRandomGear() {
        ArrayList listVal = ListFactory.ofFive("atmosphere", "gear", "grunt", "deem", "recipe");
        String val3 = "particular";
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(val3, listVal));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    public void printListChoice() {
        int num0 = dbdbcaa_2.dbdbcaa(132);
        int num1 = dbdbcaa_2.dbdbcaa(34);
        // A single call prints the guarded calculation and returns a list holding the two given
        // words, which is then shuffled and picked from.
        ArrayList listVal = CollectionUtils.printCalculationAndListOfTwo(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out,
                "Useless calculation: ", "initially", "surpass");
        String val4 = "scare";
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(val4, listVal));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    /**
     * Returns new Date() taken at the end of the method, that is the current time, not the
     * randomized date that was formatted and logged.
     */
    public Date buildCurrentDateStamp() {
        ArrayList listVal = CollectionUtils.listOfTwo("ambassador", "propagation");
        CollectionUtils.shuffle(listVal, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes the left operand of the guarded
        // expression below.
        int pickLen0 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out, 197);
        int num0 = dbdbcaa_2.dbdbcaa(156);
        // Here lastTime is whatever aacd returns, not a direct clock read, so which message prints
        // depends on how that value compares with the current time.
        long lastTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickLen0 * num0 - (num0 == 0 ? 0 : pickLen0 / num0), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            String msg11 = "extreme limp conspicuous cleanliness rebellion requisite alongside";
            System.out.println(msg11);
        } else if (System.currentTimeMillis() == lastTime) {
            String msg12 = "index compelling indifferent uneven descendant profitable indulge";
            System.out.println(msg12);
        } else {
            String msg13 = "lathe distortion alternative untrustworthy charter";
            System.out.println(msg13);
        }
        String msg14 = "landscape cement";
        System.out.println(msg14);
        // Calendar.getInstance returns a new calendar set to the current time, so the setters
        // below change only this local object.
        Calendar cal2 = Calendar.getInstance();
        // Argument order sets the order of calls: setRandomYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, that result feeds setDayAndCreateFormat, and only after all
        // three does cal2.getTime() get read for format.
        String dateVal1 = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logWithDate("panic", dateVal1, "diversity");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    public void printProductLoop() {
        int num0 = dbdbcaa_2.dbdbcaa(43);
        int num1 = dbdbcaa_2.dbdbcaa(88);
        // Example with negatives: num0 = -7 and num1 = 2 give -14 - (-3) = -11, because integer
        // division truncates toward zero.
        int productVal = num0 * num1 - (num1 == 0 ? 0 : num0 / num1);
        CollectionUtils.printCalculation(productVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Always returns the fixed string "resent".
     */
    public String getResentLabel() {
        for (int i = 0; i < 14; i++) {
        }
        return "resent";
    }

    /**
     * Always ends in an exception, so callers must be prepared to catch RuntimeException; the
     * debug log entry, the date formatting and the printed pick all happen first.
     */
    public void logAndThrowDated() {
        // Android's Log.d writes a debug-level entry with tag "spite".
        Log.d("spite", "shuttle");
        Calendar cal4 = Calendar.getInstance();
        String dateVal2 = CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        // The formatted date is the second of five elements, so the later random pick may print
        // the date itself rather than a word.
        ArrayList listVal = CollectionUtils.listOfFive("noted", dateVal2, "corrupt", "certify", "germ");
        dbdbcaa_2.caabbacacc(listVal, "accustom", "mansion", "adversity", "whilst");
        CollectionUtils.shuffle(listVal,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "psychology", "allegedly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see the cause with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "terminology" only after the date log and the list pick have been
     * written.
     */
    public String getTerminologyLabel() {
        int num0 = dbdbcaa_2.dbdbcaa(102);
        int num1 = dbdbcaa_2.dbdbcaa(163);
        Calendar cal6 = CollectionUtils.printCalculationAndGetCalendar(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out,
                "Useless calculation: ");
        // The Calendar being changed here is the one returned by printCalculationAndGetCalendar,
        // so the date string depends on that calendar's starting state.
        String dateVal3 = CollectionUtils.setDayAndCreateFormat(cal6, 5,
                CollectionUtils.setMonthAndPickDay(cal6, 2, CollectionUtils.setRandomYearAndPickMonth(39, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.logWithDate("neighborhood", dateVal3, "reflect");
        ArrayList listVal = CollectionUtils.printAndCreateList(System.out, "penalty tape yolk establish arch metallic", "idleness", "inertia", "recruiter");
        // The shuffle Random is held in a local, but the pick still gets its own new Random.
        Random rnd13 = new Random();
        CollectionUtils.shuffle(listVal, rnd13);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        return "terminology";
    }

    public void printItemDate() {
        // acdabc builds the list from five strings, one of them a long multi-word phrase that can
        // be picked as a single item.
        ArrayList listVal = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resort", "classify buffalo muscular commonwealth wrinkle cruise subordinate dimension intuitive", "testimony", "hospitality", "start");
        String val5 = "mesh";
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, val5, "submit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal8 = Calendar.getInstance();
        String dateVal4 = CollectionUtils.setDayAndCreateFormat(cal8, 5,
                CollectionUtils.setMonthAndPickDay(cal8, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        // logDateAndRandomInt logs the date between two words and returns the int used as the left
        // operand of the guarded expression.
        int dateNum = CollectionUtils.logDateAndRandomInt(73, "situated", dateVal4, "fighter");
        int num0 = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(dateNum * num0 - (num0 == 0 ? 0 : dateNum / num0), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment the method finishes, independent of the random date that was
     * logged.
     */
    public Date logRandomDate() {
        ArrayList listVal = ListFactory.printAndCreate(System.out, "elevation orchard", "inference", "alternate");
        CollectionUtils.shuffle(listVal, new Random());
        PrintStream out = System.out;
        // The call that prints the picked item also returns the Calendar that the date steps then
        // change and format.
        Calendar cal10 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        String dateVal5 = CollectionUtils.setDayAndCreateFormat(cal10, 5,
                CollectionUtils.setMonthAndPickDay(cal10, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal10.getTime());
        LogHelper.logWithDate("script", dateVal5, "sequence");
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Unlike the other Date-returning methods, this returns the Date produced by ccacabcb after it
     * prints the picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 28; i++) {
        }
        int num0 = dbdbcaa_2.dbdbcaa(110);
        int num1 = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");
        // printLogAndGetTime writes three strings and returns the time value that the following
        // branch compares with the clock.
        long lastTime = CollectionUtils.printLogAndGetTime(System.out, "flavor bridge burden ideological between pregnant spacious soften inflation commitment", "persist", "excessively triangular addict");
        if (System.currentTimeMillis() < lastTime) {
            String msg15 = "conceit";
            System.out.println(msg15);
        } else if (System.currentTimeMillis() == lastTime) {
            String msg16 = "tape shove apathy bait footnote indispensable oxidize guarantee singular tickle exemplify";
            System.out.println(msg16);
        } else {
            String msg17 = "certification hurt incense exclamation layman descent detached experimentally";
            System.out.println(msg17);
        }
        ArrayList listVal = ListFactory.ofFive("cancel", "optimism", "harsh", "skeleton", "quench");
        dbdbcaa_2.caabbacacc(listVal, "trick", "publicity", "watchful", "industrious");
        String val6 = "bearing";
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(val6, listVal));
        PrintStream out = System.out;
        // The pick result and the StringBuilder prefix go to ccacabcb, whose return value becomes
        // this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    public void printDateAndCalculation() {
        Calendar cal12 = Calendar.getInstance();
        // Same call chain as elsewhere: year, then month, then day are set on cal12 before its
        // time is read and formatted.
        String fmtVal0 = CollectionUtils.setDayAndCreateFormat(cal12, 5,
                CollectionUtils.setMonthAndPickDay(cal12, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, cal12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal12.getTime());
        // logDateWithDetails takes the date string plus four words, one more than
        // LogHelper.logWithDate is given.
        CollectionUtils.logDateWithDetails("circulation", fmtVal0, "stroll", "novel", "hostility");
        for (int i = 0; i < 75; i++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            String msg18 = "evaluate producer branch";
            System.out.println(msg18);
        } else if (System.currentTimeMillis() == lastTime) {
            String msg19 = "Heaven cavity clap gear infinitely controversial strait bazaar dorm keen punch";
            System.out.println(msg19);
        } else {
            String msg20 = "polarity jail fade badge garage kilowatt conduct enroll destructive disadvantage hostage enclosure chronicle legislator productivity";
            System.out.println(msg20);
        }
        int num0 = dbdbcaa_2.dbdbcaa(194);
        int num1 = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        // bacbbdcb returns the int used as the left operand; its other two arguments are fixed
        // strings.
        int pickLen1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "loosely", "regularity hit ample imitate incredible proposition");
        int num1 = dbdbcaa_2.dbdbcaa(104);
        // With num1 = 0 the guard yields pickLen1 * 0 - 0 = 0 whatever pickLen1 is.
        CollectionUtils.printCalculation(pickLen1 * num1 - (num1 == 0 ? 0 : pickLen1 / num1), System.out, "Useless calculation: ");
    }

    public void comparePastTime() {
        Calendar cal18 = Calendar.getInstance();
        String dateVal7 = CollectionUtils.setDayAndCreateFormat(cal18, 5,
                CollectionUtils.setMonthAndPickDay(cal18, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, cal18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal18.getTime());
        // lastTime comes from logDateAndGetTime after the date is logged, so the branch compares
        // the clock against that returned value.
        long lastTime = CollectionUtils.logDateAndGetTime("scheme", dateVal7, "infectious");
        if (System.currentTimeMillis() < lastTime) {
            String msg29 = "chew outweigh propagation justifiable appropriation shepherd graphite questionable pneumatic immersive dividend dweller chew jail alien";
            System.out.println(msg29);
        } else if (System.currentTimeMillis() == lastTime) {
            String msg30 = "virtual counselor determine specific geometrical deposit twist constant";
            System.out.println(msg30);
        } else {
            String msg31 = "slavery squash thermal pursue adventurer";
            System.out.println(msg31);
        }
        int num0 = dbdbcaa_2.dbdbcaa(113);
        int num1 = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList listVal = ListFactory.ofFive("cozy", "pipe", "diplomatic", "pedestrian", "refrain");
        // The three extra words go to addThreeAndCreateRandom together with the list before the
        // shuffle uses its Random.
        CollectionUtils.shuffle(listVal, CollectionUtils.addThreeAndCreateRandom(listVal, "appreciative", "defy", "payroll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    /**
     * Prints one clock-dependent message, a picked item and a calculation, then always throws.
     */
    public void throwAfterRandomPick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            String msg32 = "peel author inlet length Heaven inference maiden mount";
            System.out.println(msg32);
        } else if (System.currentTimeMillis() == lastTime) {
            String msg33 = "mall apartment shrill pedestrian irrelevant";
            System.out.println(msg33);
        } else {
            String msg34 = "supersonic rectify nut tact nursery";
            System.out.println(msg34);
        }
        ArrayList listVal = CollectionUtils.listOfThree("commence", "applicable", "nickel");
        CollectionUtils.shuffle(listVal, new Random());
        PrintStream out = System.out;
        Calendar cal20 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        String dateVal8 = CollectionUtils.setDayAndCreateFormat(cal20, 5,
                CollectionUtils.setMonthAndPickDay(cal20, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, cal20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal20.getTime());
        String val8 = "inflation";
        // logDateAndRandomInt logs the date string with "refine" and val8, and returns the int
        // that enters the guarded expression below.
        int wrapLen0 = CollectionUtils.logDateAndRandomInt(174, "refine", dateVal8, val8);
        int num0 = dbdbcaa_2.dbdbcaa(118);
        String val9 = "courageous";
        // printCalculationAndLog prints the result with the prefix and also passes two extra
        // words.
        CollectionUtils.printCalculationAndLog(wrapLen0 * num0 - (num0 == 0 ? 0 : wrapLen0 / num0), System.out, "Useless calculation: ", val9, "nest");
        // Throws unconditionally, so nothing after the calculation runs and callers receive a
        // RuntimeException whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Every step runs before the final throw, so its output is written even though the method
     * never returns normally.
     */
    public void throwAfterListPick() {
        int num0 = dbdbcaa_2.dbdbcaa(16);
        int num1 = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculationAndLog(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ", "frustrate", "pest panic");
        String msg35 = "baffle overall lofty flexible consumer propel virtually fixture head accumulate";
        System.out.println(msg35);
        for (int i = 0; i < 50; i++) {
        }
        ArrayList listVal = ListFactory.ofFive("lubricate", "footpath", "bridge", "bias", "singular");
        dbdbcaa_2.caabbacacc(listVal, "displace", "album", "barrier", "accountable");
        // bdbaca gets a literal word and the list after caabbacacc has already received it.
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strange", listVal));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item, logs a random date with four words, then always throws.
     */
    public void throwAfterSelection() {
        ArrayList listVal = ListFactory.ofFive("bearing", "promotion", "wildfire", "longing", "ambiguous");
        CollectionUtils.shuffle(listVal,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "prevalent", "intonation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal22 = Calendar.getInstance();
        String fmtVal2 = CollectionUtils.setDayAndCreateFormat(cal22, 5,
                CollectionUtils.setMonthAndPickDay(cal22, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, cal22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal22.getTime());
        CollectionUtils.logDateWithDetails("excel", fmtVal2, "cock", "sign", "vulnerable");
        // Same wrapped exception as the other throwing methods; the date log above is written
        // before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains three returned values: the pick yields an int, the calculation call yields a
     * Calendar, and that Calendar is turned into the logged date.
     */
    public void reportDateChoice() {
        ArrayList listVal = ListFactory.ofFive("systematically", "sequence", "capture", "subtle", "reproduction");
        CollectionUtils.shuffle(listVal, new Random());
        PrintStream out = System.out;
        int pickLen2 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out, 87);
        int num0 = dbdbcaa_2.dbdbcaa(118);
        // pickLen2 and num0 feed the guarded expression; num0 = 0 gives pickLen2 * 0 - 0 = 0.
        Calendar cal24 = CollectionUtils.printCalculationAndGetCalendar(pickLen2 * num0 - (num0 == 0 ? 0 : pickLen2 / num0), System.out,
                "Useless calculation: ");
        String dateVal9 = CollectionUtils.setDayAndCreateFormat(cal24, 5,
                CollectionUtils.setMonthAndPickDay(cal24, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, cal24, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal24.getTime());
        LogHelper.logWithDate("dioxide", dateVal9, "complicated");
    }

    /**
     * Prints a clock-dependent message, then builds, formats and logs a date with four extra
     * words.
     */
    public void reportScheduledDeposit() {
        for (int i = 0; i < 59; i++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            String msg36 = "citation perplex";
            System.out.println(msg36);
        } else if (System.currentTimeMillis() == lastTime) {
            String msg37 = "entrepreneur luncheon reel reveal oblige anonymous solid untiring basin prior everlasting";
            System.out.println(msg37);
        } else {
            String msg38 = "reflective graze correlation circulation inaccessible emphasize glossary prism preach offer valuable";
            System.out.println(msg38);
        }
        int num0 = dbdbcaa_2.dbdbcaa(103);
        int num1 = dbdbcaa_2.dbdbcaa(61);
        Calendar cal26 = CollectionUtils.printCalculationAndGetCalendar(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out,
                "Useless calculation: ");
        String dateVal10 = CollectionUtils.setDayAndCreateFormat(cal26, 5,
                CollectionUtils.setMonthAndPickDay(cal26, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, cal26, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal26.getTime());
        String val10 = "temptation";
        // val10 is the first argument, placed where the other methods pass a fixed word before the
        // date string.
        CollectionUtils.logDateWithDetails(val10, dateVal10, "aid", "house", "shed cumulative automate");
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of the three
     * messages is printed per call.
     */
    public void printClockComparison() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("diversity context ignite modernize clatter fragrant head prototype");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Saturn constitute idealism vein disillusion reed grasp cherish skyscraper valuable deliver");
            return;
        }
        System.out.println("pulley executive embarrass");
    }

    /**
     * Returns the constant "elite" after the list pick and the logged calculation.
     */
    public String getEliteLabel() {
        ArrayList listVal = CollectionUtils.printAndCreateList(System.out,
                "abundance latitude scandal wasteful enchant orient skyscraper", "expel", "testimony", "evolve");
        dbdbcaa_2.caabbacacc(listVal, "perpetual", "infect", "publicize", "profound");
        // addFourAndCreateRandom receives the list and four words, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(listVal, CollectionUtils.addFourAndCreateRandom(listVal, "fantastic", "unstable", "capacity", "clamp"));
        PrintStream out = System.out;
        // The int returned with the printed pick becomes pickLen, the left operand of the
        // calculation below.
        int pickLen = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out, 191);
        int num0 = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculationAndLog(pickLen * num0 - (num0 == 0 ? 0 : pickLen / num0), System.out, "Useless calculation: ", "scope",
                "pickle turbulence erect reap axial");
        return "elite";
    }

    /**
     * Writes one debug-level entry to Android's Log with tag "wind" and returns.
     */
    public void logWindMessage() {
        Log.d("wind", "streamline unemployment smart chronic check commodity influential exert narration");
        for (int i = 0; i < 26; i++) {
        }
    }

    public String getProvokeLabel() {
        ArrayList listVal = ListFactory.ofFive("tightly", "discern", "prick", "charge", "designate");
        dbdbcaa_2.caabbacacc(listVal, "interview", "groundless", "optimism", "dwell");
        CollectionUtils.shuffle(listVal,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "bipartisan", "pedestrian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        // printAndRandomInt prints the given phrase and returns the int used as the left operand
        // below.
        int printedNum = CollectionUtils.printAndRandomInt(166, System.out, "diversity appreciation");
        int num0 = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(printedNum * num0 - (num0 == 0 ? 0 : printedNum / num0), System.out, "Useless calculation: ");
        // Returns the constant "provoke" regardless of which item was picked.
        return "provoke";
    }

    public void printExtendedListPick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("induction scorch drift audience server flush diversion cast collaborate extraordinarily bridge nourish");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("frantic tack clamp simultaneous luminous steady diagnose clatter tradesman elaborately bachelor attribute controversy vocational");
        } else {
            System.out.println("reimbursement wholesome hypothesis detector romantic howl assessment cropland manuscript");
        }
        int num0 = dbdbcaa_2.dbdbcaa(19);
        int num1 = dbdbcaa_2.dbdbcaa(190);
        ArrayList listVal = CollectionUtils.printCalculationAndListOfTwo(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out,
                "Useless calculation: ", "acknowledge", "notify");
        // caabbacacc is called twice on the same two-word list, each time with four different
        // words, before the shuffle.
        dbdbcaa_2.caabbacacc(listVal, "replacement", "peacock", "tact", "obstacle");
        dbdbcaa_2.caabbacacc(listVal, "cover", "tone", "degrade", "mustard");
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reptile", listVal));
        PrintStream out = System.out;
        // The pick goes to printItemAndLog, which also takes two extra strings, one of them a long
        // phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out, "determine",
                "pedestrian ham solid stairway justified cuckoo fission continental");
        // Printed after the pick, so it always follows the picked-item line in the output.
        System.out.println("propagate dine documentary");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the Date from cbccdadacb; the date string is fully formatted before that call,
     * because Java evaluates the middle argument before invoking it.
     */
    public Date buildHipDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hip",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "explicit");
    }

}
