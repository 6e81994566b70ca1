/*
 * Prints short messages to System.out and writes tagged values through LogHelper and
 * android.util.Log, from static and instance methods that share no fields and need no call order.
 * A few patterns repeat across the methods. One builds a string list, shuffles it with a supplied
 * Random and prints one element picked with a fresh Random. Another prints the int expression a*b
 * - a/b with a zero-divisor guard. A third runs a Calendar through three chained calls and formats
 * the result with the pattern "yyyy-MM-dd", then picks one of three messages by comparing clock
 * readings. Several methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo78;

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
 * 填充用代码块。
 */
public class FillerReporter {

    // ========== 静态方法 ==========

    public static void printInstallmentNoise(String[] args) {
        // The loop body is empty and touches no variable, so the method's visible output begins
        // with the calculation below.
        for (int fog = 0; fog < 64; fog++) {
            // empty loop
        }
        // Nothing in this file bounds the two values returned here, so both the zero-divisor guard
        // and int wrap-around below can come into play.
        int azureGarden = dbdbcaa_2.dbdbcaa(95);
        int monolith = dbdbcaa_2.dbdbcaa(44);
        // The result is int arithmetic, so the product wraps silently on overflow rather than
        // failing. The division truncates toward zero, and it takes the quotient as 0 if the second
        // value is 0.
        CollectionUtils.printCalculation(azureGarden * monolith - (monolith == 0 ? 0 : azureGarden / monolith), System.out,
                "Useless calculation: ");
        // This fixed word is printed after the calculation line, so the two lines always appear in
        // that order.
        System.out.println("installment");
    }

    /**
     * Has the same shape as printInstallmentNoise: it prints one computed value, then one fixed
     * line, and returns nothing.
     */
    public static void printOverflowNoise(String[] args) {
        // Worked example with a negative divisor: lighthouse = 7 and ferry = -2 give 7 * -2 = -14,
        // and 7 / -2 = -3 after truncation toward zero, so the printed value is -14 - (-3) = -11.
        int lighthouse = dbdbcaa_2.dbdbcaa(80);
        int ferry = dbdbcaa_2.dbdbcaa(40);
        // The same int rule applies here. An overflowing product wraps, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(lighthouse * ferry - (ferry == 0 ? 0 : lighthouse / ferry), System.out,
                "Useless calculation: ");
        System.out.println("uninformed overflow filth peril transmit hit modulate irritate principle cognitive");
    }

    // ========== 成员方法 ==========

    public void reportRandomItemAndDate() {
        // The Random that shuffle gets is built by a call that also receives this list and three
        // more words. Java evaluates that argument before shuffle runs, so any change the call
        // makes to the list is already in place when the shuffle starts.
        ArrayList originSet = androidx.constraintlayout.core.dbdbcaa_2.acdabc("astronomy", "automatic", "adjoin",
                "dismay", "bewilder");
        CollectionUtils.shuffle(originSet,
                CollectionUtils.appendAndCreateRandom(originSet, "define", "disposal", "massive"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used by the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String. The long
        // returned here is the reference for the comparison that follows.
        long pastModern = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originSet, new Random()), out);
        // Each condition reads the clock again, so the else-if tests a second, later reading
        // against pastModern. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < pastModern) {
            System.out.println("prediction detach dictator hop momentum doom persist vivid availability inference garment");
        } else if (System.currentTimeMillis() == pastModern) {
            System.out.println("diverse gutter deduction subtle prestige tension");
        } else {
            System.out.println("shorten surpass");
        }
        System.out.println("oxide ideologically available curb trader streamline hindrance numerical keen");
        for (int arena = 0; arena < 27; arena++) {
            // empty loop
        }
        // The innermost applyRandomYear runs first, its result goes to applyMonth, and that result
        // goes to applyDayGetFormat. All three get the same Calendar. The
        // format(tropical.getTime()) call runs only after the whole chain returns, so the logged
        // string reflects the Calendar as the three calls left it.
        Calendar tropical = Calendar.getInstance();
        LogHelper.logValues("fierce",
                CollectionUtils.applyDayGetFormat(tropical, 5,
                        CollectionUtils.applyMonth(tropical, 2,
                                CollectionUtils.applyRandomYear(28, 1970, tropical, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tropical.getTime()), "worship");
    }

    /**
     * past is read just before the first test. currentTimeMillis follows the system wall clock, so
     * the first branch runs only if that clock steps backward between reads. The second branch
     * runs if both reads fall in the same millisecond, and the third otherwise. The return value
     * is "propagate" whichever branch ran.
     */
    public String checkTimeAndFormatDate() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("fighter prosperity literal cozy");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("crash nap episode deprive nightmare contaminate legislation response sting bridge currency encounter stern magnify skeptical");
        } else {
            System.out.println("nought adversely bribe germ insignificant trench section judicial orbit slavery irrigation");
        }
        // This is the same date chain as in reportRandomItemAndDate, with 25 as the first argument
        // to applyRandomYear. The formatted string is logged between the words "interracial" and
        // "massacre".
        Calendar lighthouse = Calendar.getInstance();
        LogHelper.logValues("interracial",
                CollectionUtils.applyDayGetFormat(lighthouse, 5,
                        CollectionUtils.applyMonth(lighthouse, 2,
                                CollectionUtils.applyRandomYear(25, 1970, lighthouse, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lighthouse.getTime()), "massacre");
        return "propagate";
    }

    /**
     * Prints one element picked from a nine-word starting list and returns nothing. It writes no
     * date and no calculation.
     */
    public void printRandomItem() {
        ArrayList sleightOfHand = ListFactory.listOf("ruby", "pneumatic", "pest", "genius", "cooperative");
        // caabbacacc gets the list and four more words before the shuffle. bdbaca gets the list as
        // well and returns the Random that shuffle uses, so both calls act before the order is
        // randomised.
        dbdbcaa_2.caabbacacc(sleightOfHand, "turtle", "redefine", "dominate", "transition");
        CollectionUtils.shuffle(sleightOfHand,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salmon", sleightOfHand));
        PrintStream out = System.out;
        // The value cddcd returns is discarded. Only its effect on out and the StringBuilder can
        // matter here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sleightOfHand, new Random()), out);
    }

    /**
     * Runs the three-way clock test, builds a list with a formatted date in it, prints one picked
     * element, then returns the Date produced by printAndGetDate.
     */
    public Date buildDateListAndPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("buck gap duplication mall orientation inhale circular jerk microscopic irritate uphold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monopolize upgrade idealism bend implore rival stiff contaminate");
        } else {
            System.out.println("split fill extra shrank experimentally discourse ice porcelain");
        }
        Calendar celebration = Calendar.getInstance();
        // The formatted date string sits second among five entries. After the shuffle it is as
        // eligible for the pick as the four words.
        ArrayList deadlock = CollectionUtils.listOf("herd",
                CollectionUtils.applyDayGetFormat(celebration, 5,
                        CollectionUtils.applyMonth(celebration, 2,
                                CollectionUtils.applyRandomYear(42, 1970, celebration, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(celebration.getTime()), "clip", "currency", "monstrous");
        CollectionUtils.shuffle(deadlock, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clutch", deadlock));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deadlock, new Random()), out);
        // The returned Date comes from printAndGetDate after its message is written to System.out.
        // It is not a value made earlier in this method.
        return CollectionUtils.printAndGetDate(System.out, "confirmation prestige innumerable standardize turbulence");
    }

    /**
     * Every call that gets past the pick ends in the throw at the bottom. Callers must catch
     * RuntimeException, and its getCause() is the Exception carrying the message "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList posterity = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("detach", "descent", "legalize",
                "moderately");
        CollectionUtils.shuffle(posterity, new Random());
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one returned by printAndGetCalendar,
        // not one from Calendar.getInstance().
        Calendar lighthouse = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(posterity, new Random()), out);
        LogHelper.logValues("discrimination",
                CollectionUtils.applyDayGetFormat(lighthouse, 5,
                        CollectionUtils.applyMonth(lighthouse, 2,
                                CollectionUtils.applyRandomYear(19, 1970, lighthouse, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lighthouse.getTime()), "frequency");
        System.out.println("sensitivity conclusive successor rascal chop finite");
        // The exception is unchecked, so no throws clause is needed. Everything printed and logged
        // above has already been written when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalculation() {
        ArrayList vortex = ListFactory.listOf("correlation", "sanitation", "rigorous", "stain", "inspire");
        CollectionUtils.shuffle(vortex,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vortex, "refine", "hatch"));
        PrintStream out = System.out;
        // The int returned by printItemNextInt, called with 93, becomes the left operand. Worked
        // example: atmosphere = 50 and hourglass = 7 give 350 - (50 / 7 = 7) = 343.
        int atmosphere = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vortex, new Random()), out, 93);
        int hourglass = dbdbcaa_2.dbdbcaa(178);
        // If hourglass is 0, the division gives 0. For example, with atmosphere =
        // 10 and hourglass = 3, the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(atmosphere * hourglass - (hourglass == 0 ? 0 : atmosphere / hourglass), System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock not with a fresh reading but with the long that consumeAndGetTime
     * returns, so which message prints depends on that returned value.
     */
    public void compareTimeWithFormattedDate() {
        for (int ferry = 0; ferry < 61; ferry++) {
            // empty loop
        }
        Calendar phantom = Calendar.getInstance();
        long secretGarden = CollectionUtils.consumeAndGetTime("shuttle",
                CollectionUtils.applyDayGetFormat(phantom, 5,
                        CollectionUtils.applyMonth(phantom, 2,
                                CollectionUtils.applyRandomYear(40, 1970, phantom, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(phantom.getTime()), "entitle");
        if (System.currentTimeMillis() < secretGarden) {
            System.out.println("literal stalk roundabout merchandise cozy consequence appropriation vaccinate dove enterprise notable cereal quarterly goodness custom");
        } else if (System.currentTimeMillis() == secretGarden) {
            System.out.println("prestige");
        } else {
            System.out.println("start explicit modify switch outlaw breakthrough slack judicial cumulative heater uninformed novelty microprocessor vegetarian warfare");
        }
        // This line prints after whichever branch ran, because none of the branches returns early.
        System.out.println("genuine engage box disconnect impartial shorthand vulnerable endanger instinctively forge");
    }

    /**
     * Writes one fixed line and returns the constant "recyclable". It has no other effect.
     */
    public String printParachuteNoise() {
        System.out.println("parachute insistent priceless expect resort vector lever tasteless reinforce");
        return "recyclable";
    }

    /**
     * The Calendar comes from printAndGetCalendar, after the picked item is printed. The Date
     * returned is whatever cbccdadacb builds from the formatted string set between "accuse" and
     * "inescapable".
     */
    public Date pickRandomDate() {
        for (int aPoint = 0; aPoint < 43; aPoint++) {
            // empty loop
        }
        ArrayList enigma = ListFactory.listOf("extent", "aid", "bend", "shade", "Catholic");
        CollectionUtils.shuffle(enigma, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiate", enigma));
        PrintStream out = System.out;
        Calendar rhizome = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(enigma, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accuse",
                CollectionUtils.applyDayGetFormat(rhizome, 5,
                        CollectionUtils.applyMonth(rhizome, 2,
                                CollectionUtils.applyRandomYear(45, 1970, rhizome, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rhizome.getTime()), "inescapable");
    }

    /**
     * Only logs the formatted date under the words "kit" and "assume". It prints nothing to
     * System.out itself.
     */
    public void logFormattedDate() {
        Calendar constellation = Calendar.getInstance();
        LogHelper.logValues("kit",
                CollectionUtils.applyDayGetFormat(constellation, 5,
                        CollectionUtils.applyMonth(constellation, 2,
                                CollectionUtils.applyRandomYear(29, 1970, constellation, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(constellation.getTime()), "assume");
    }

    /**
     * One Calendar flows through the whole method: printCalculationGetCalendar returns it, the
     * date chain changes it, and consumeAndGetTime turns the formatted result into the time used
     * in the three-way test.
     */
    public void compareCalendarTime() {
        int equilibrium = dbdbcaa_2.dbdbcaa(76);
        int ferry = dbdbcaa_2.dbdbcaa(149);
        // The Calendar returned alongside the printed calculation is the one the date chain then
        // changes. The division gives 0 if ferry is 0.
        Calendar carcass = CollectionUtils.printCalculationGetCalendar(equilibrium * ferry - (ferry == 0 ? 0 : equilibrium / ferry),
                System.out, "Useless calculation: ");
        // cliff is the value returned by consumeAndGetTime, not a clock reading. The comparisons
        // below test the current time against it.
        long cliff = CollectionUtils.consumeAndGetTime("malice",
                CollectionUtils.applyDayGetFormat(carcass, 5,
                        CollectionUtils.applyMonth(carcass, 2,
                                CollectionUtils.applyRandomYear(20, 1970, carcass, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(carcass.getTime()), "diversity");
        if (System.currentTimeMillis() < cliff) {
            System.out.println("tiresome layman ambition malice cite");
        } else if (System.currentTimeMillis() == cliff) {
            System.out.println("marine alternatively necessity botanical address solution prudent inject erupt puppy notorious knight scent modulate finite");
        } else {
            System.out.println("mosque row inescapable tough drought");
        }
        System.out.println("solid coverage consumer fault reveal acutely destine squalor inspiration");
        for (int p = 0; p < 24; p++) {
            // empty loop
        }
    }

    /**
     * Uses early returns instead of else branches. The last line prints only when neither earlier
     * test matched, so at most one of the three messages follows the first line.
     */
    public void printNoiseWithExits() {
        System.out.println("massive frightful conformity diverse divert usage nose thereof");
        long gateway = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateway) {
            System.out.println("shrine receptionist");
            return;
        }
        if (System.currentTimeMillis() == gateway) {
            System.out.println("deforestation govern poke inorganic enroll disproportionately memorize category orientation romance compel subsidiary resign extraction");
            return;
        }
        // This line is reached only when the second clock reading is later than gateway.
        System.out.println("allergic energize lofty");
    }

    /**
     * Always returns "miniature". The branch message and the logged date come before the return,
     * in that order.
     */
    public String printDateNoise() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vegetarian density enrich paralyze assemble rooster luxurious astronomical jury foam ferrous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intercourse crab fatigue notoriously insufficient");
        } else {
            System.out.println("anniversary inaction currency stray lipstick intertwine ashore parade theme ware formulation");
        }
        Calendar starlight = Calendar.getInstance();
        LogHelper.logValues("persistent",
                CollectionUtils.applyDayGetFormat(starlight, 5,
                        CollectionUtils.applyMonth(starlight, 2,
                                CollectionUtils.applyRandomYear(32, 1970, starlight, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(starlight.getTime()), "cater");
        return "miniature";
    }

    /**
     * Writes to three places in a fixed order: android.util.Log with the tag "descriptive", then
     * LogHelper, then System.out. Only after that does it throw a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logAndFail() {
        Log.d("descriptive", "spot interact underrepresented ridiculous assumption prominent cruise vital scrap");
        Calendar stardust = Calendar.getInstance();
        LogHelper.logValues("revive",
                CollectionUtils.applyDayGetFormat(stardust, 5,
                        CollectionUtils.applyMonth(stardust, 2,
                                CollectionUtils.applyRandomYear(41, 1970, stardust, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(stardust.getTime()), "usage");
        System.out.println("universally wade elemental charcoal rally");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNoiseAndCalculation() {
        long pastModern = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastModern) {
            System.out.println("obligation ass completion undertaking essential hinder inaccessible offset excessively");
        } else if (System.currentTimeMillis() == pastModern) {
            System.out.println("bend dispatch tuberculosis tasteless thorough awkward linger uneven motive filter turbulence");
        } else {
            System.out.println("drastic alien massive penetration");
        }
        // Overflow example: with delta = 65536 and miniature = 65536, the product 2^32 wraps to 0
        // in int and the quotient is 1, so the printed value is -1.
        int delta = dbdbcaa_2.dbdbcaa(31);
        int miniature = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(delta * miniature - (miniature == 0 ? 0 : delta / miniature), System.out, "Useless calculation: ");
        for (int p = 0; p < 25; p++) {
            // empty loop
        }
        System.out.println("interference pickle infect burial overwhelming irrigation");
        Calendar valley = Calendar.getInstance();
        LogHelper.logValues("normalization",
                CollectionUtils.applyDayGetFormat(valley, 5,
                        CollectionUtils.applyMonth(valley, 2,
                                CollectionUtils.applyRandomYear(18, 1970, valley, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(valley.getTime()), "content");
    }

    /**
     * No clock test is run. The date chain feeds consumeAndNextInt, and the int it returns is the
     * left operand of the calculation.
     */
    public void printCalculationSlack() {
        Calendar constellation = Calendar.getInstance();
        // The first argument to consumeAndNextInt is 187, and the formatted date sits between the
        // words "slack" and "esteem".
        int equilibrium = CollectionUtils.consumeAndNextInt(187, "slack",
                CollectionUtils.applyDayGetFormat(constellation, 5,
                        CollectionUtils.applyMonth(constellation, 2,
                                CollectionUtils.applyRandomYear(17, 1970, constellation, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(constellation.getTime()), "esteem");
        int expedition = dbdbcaa_2.dbdbcaa(30);
        // If expedition is 0, the division gives 0.
        CollectionUtils.printCalculation(equilibrium * expedition - (expedition == 0 ? 0 : equilibrium / expedition), System.out,
                "Useless calculation: ");
    }

    /**
     * Its only observable effect is one debug entry, with the tag "uncertain", through
     * android.util.Log.
     */
    public void logUncertainNoise() {
        for (int i = 0; i < 21; i++) {
            // empty loop
        }
        Log.d("uncertain", "barely resign");
    }

    /**
     * Returns the constant "drift" and produces no output.
     */
    public String provideDriftLabel() {
        for (int i = 0; i < 45; i++) {
            // empty loop
        }
        return "drift";
    }

    public void printRandomAndCompareDate() {
        ArrayList vortex = ListFactory.listOf("treasurer", "ramble", "quarterly", "beetle", "admiration");
        CollectionUtils.shuffle(vortex, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nursery", vortex));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vortex, new Random()), out);
        System.out.println("drastic infinity fellowship intent activate deepen resign literary whereas circumstance");
        Calendar valley = Calendar.getInstance();
        // thermo is the long that consumeAndGetTime returns for the formatted date. It is not a
        // clock reading, so the early returns below depend on that value.
        long thermo = CollectionUtils.consumeAndGetTime("residual",
                CollectionUtils.applyDayGetFormat(valley, 5,
                        CollectionUtils.applyMonth(valley, 2,
                                CollectionUtils.applyRandomYear(45, 1970, valley, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(valley.getTime()), "kilowatt");
        // Each of the first two branches returns, so "entitle" prints only when the current time
        // is later than thermo.
        if (System.currentTimeMillis() < thermo) {
            System.out.println("malicious resolute straightforward dominant");
            return;
        }
        if (System.currentTimeMillis() == thermo) {
            System.out.println("strategy expel vowel junior atom pants extend");
            return;
        }
        System.out.println("entitle");
    }

    /**
     * Prints a picked element, then a calculation. The Calendar that
     * printCalculationLogGetCalendar returns is the one the date chain changes. That chain yields
     * the threshold for the early-return test.
     */
    public void printRandomAndCompareTime() {
        ArrayList doorway = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offence", "conqueror", "rinse",
                "ballet");
        CollectionUtils.shuffle(doorway, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(doorway, new Random()), out);
        for (int horizon = 0; horizon < 69; horizon++) {
            // empty loop
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The second and third string arguments go to printCalculationLogGetCalendar alongside the
        // computed value. The Calendar it returns is not created in this method.
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "personality",
                "limp promptly softness comparable stagger collaborative combination expansion dispensable flame");
        long threshold = CollectionUtils.consumeAndGetTime("chronic",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pious");
        // Both early branches return, so the closing message prints only when the current time is
        // past threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excel Venus monopoly bound poultry conversion claim entertainment schedule drought harbour");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("legend storage generalize modulate constituent heighten intonation vary slavery collaborative laundry tough navigate remarkable magnify");
            return;
        }
        System.out.println("commentator rooster void peel profitable");
    }

    /**
     * The Random that nextInt draws from is the one returned by printLogAndRandom. The long that
     * aacd returns is the reference for the three-way time test.
     */
    public void printRandomIntNoise() {
        ArrayList atmosphere = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prototype", "recruiter", "nest",
                "absolutely");
        CollectionUtils.shuffle(atmosphere, new Random());
        PrintStream out = System.out;
        // nextInt(69) yields a value from 0 to 68 inclusive, so refuge can be 0. A refuge of 0
        // makes the printed calculation 0.
        int refuge = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(atmosphere, new Random()), out, "scorch",
                "criminal ambiguous lighter abolition").nextInt(69);
        int lighthouse = dbdbcaa_2.dbdbcaa(17);
        // Worked example: refuge = 20 and lighthouse = 6 give 120 - 3 = 117 before aacd receives
        // it.
        long starlight = androidx.constraintlayout.core.dbdbcaa_2.aacd(refuge * lighthouse - (lighthouse == 0 ? 0 : refuge / lighthouse),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starlight) {
            System.out.println("clash expedition detector mosque subsequently impose");
        } else if (System.currentTimeMillis() == starlight) {
            System.out.println("grasp mingle sculpture couch excursion enthusiastic taper");
        } else {
            System.out.println("hearty propulsion mistress alien regime hostage pattern dishonest ingenious");
        }
        // This line prints after whichever branch message ran. The trailing loop adds no output.
        System.out.println("overflow render tutor bazaar stagger salute competence");
        for (int garden = 0; garden < 79; garden++) {
            // empty loop
        }
    }

    /**
     * Prints one calculation and then always throws, so no call to this method returns normally.
     */
    public void printCalculationAndFail() {
        for (int fog = 0; fog < 98; fog++) {
            // empty loop
        }
        int atmosphere = dbdbcaa_2.dbdbcaa(48);
        int valley = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(atmosphere * valley - (valley == 0 ? 0 : atmosphere / valley), System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked element, then returns the constant "liberation" whatever was picked.
     */
    public String pickRandomLiberation() {
        ArrayList vortex = ListFactory.listOf("optimism", "appropriate", "frail", "frankly", "tensile");
        // cdbdaaccac gets the list and two words and supplies the Random for the shuffle. It runs
        // before the list is reordered.
        CollectionUtils.shuffle(vortex,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vortex, "trivial", "merit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vortex, new Random()), out);
        return "liberation";
    }

    /**
     * Prints the calculation, logs a formatted date built on the returned Calendar, prints a line,
     * then throws RuntimeException with cause Exception("Failed").
     */
    public void printCalendarAndFail() {
        int mirage = dbdbcaa_2.dbdbcaa(118);
        int charcoal = dbdbcaa_2.dbdbcaa(30);
        Calendar desert = CollectionUtils.printCalculationLogGetCalendar(mirage * charcoal - (charcoal == 0 ? 0 : mirage / charcoal),
                System.out, "Useless calculation: ", "minimize", "virtually crank opium arise likelihood responsive");
        LogHelper.logValues("reveal",
                CollectionUtils.applyDayGetFormat(desert, 5,
                        CollectionUtils.applyMonth(desert, 2,
                                CollectionUtils.applyRandomYear(28, 1970, desert, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(desert.getTime()), "molecular");
        System.out.println("persistent subtle nominate fixture identical restrict outlive");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDeficitNoise() {
        // The long that aacd returns is compared with the current time below, so it decides which
        // of the three messages prints.
        int miniature = dbdbcaa_2.dbdbcaa(150);
        int atmosphere = dbdbcaa_2.dbdbcaa(145);
        // The same int rule applies here. The division gives 0 when atmosphere is 0, and the
        // product wraps on overflow.
        long pastModern = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                miniature * atmosphere - (atmosphere == 0 ? 0 : miniature / atmosphere), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastModern) {
            System.out.println("psychology splash engagement liability decorative consumption automatic majority redefine proximately sew squalor passport slavery orbit");
        } else if (System.currentTimeMillis() == pastModern) {
            System.out.println("inescapable coin endurance mighty distinguish rapidity hardy");
        } else {
            System.out.println("overwhelm practicable illustrate meditate replacement spite workshop");
        }
        // The android.util.Log entry comes after the System.out message and before the LogHelper
        // entry.
        Log.d("violate", "deficit complicated category memorandum severe discount coordination unique");
        Calendar violet = Calendar.getInstance();
        LogHelper.logValues("convict",
                CollectionUtils.applyDayGetFormat(violet, 5,
                        CollectionUtils.applyMonth(violet, 2,
                                CollectionUtils.applyRandomYear(15, 1970, violet, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(violet.getTime()), "violate");
        for (int gravity = 0; gravity < 61; gravity++) {
            // empty loop
        }
    }

    /**
     * Prints a calculation and one of three time messages, then returns a new Date. That Date is
     * created at the return, so it is later than every clock reading taken above.
     */
    public Date printTimeNoiseAndReturnDate() {
        int echo = dbdbcaa_2.dbdbcaa(124);
        int nostalgia = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(echo * nostalgia - (nostalgia == 0 ? 0 : echo / nostalgia), System.out, "Useless calculation: ");
        for (int p = 0; p < 55; p++) {
            // empty loop
        }
        long secretGarden = System.currentTimeMillis();
        if (System.currentTimeMillis() < secretGarden) {
            System.out.println("squeeze unethical mortality achieve jelly intercourse intense sample maiden disservice");
        } else if (System.currentTimeMillis() == secretGarden) {
            System.out.println("subconscious indiscriminately widespread adoption fighter soy metropolitan theft wrench raisin");
        } else {
            System.out.println("deficiency shift whitewash acquaint arise inaugurate hush thorough descriptive gratitude proximately deserve");
        }
        // No earlier value feeds this Date. It holds the time at which it was constructed.
        return new Date();
    }

    public void printSortedListCalculation() {
        long pastModern = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastModern) {
            System.out.println("multiplication");
        } else if (System.currentTimeMillis() == pastModern) {
            System.out.println("descendant compromise bureaucracy impartial deliver bachelor discourse publicize documentary freight odds degradation presentation contention");
        } else {
            System.out.println("rascal harness versatile bound outcome optimism experimentally embody cable restructure resolute fluctuate");
        }
        Calendar stardust = Calendar.getInstance();
        // The list starts with five entries, one of them the formatted date. The two caabbacacc
        // calls below each get four more words, in that order, before the shuffle.
        ArrayList thunder = CollectionUtils.listOf("equation",
                CollectionUtils.applyDayGetFormat(stardust, 5,
                        CollectionUtils.applyMonth(stardust, 2,
                                CollectionUtils.applyRandomYear(25, 1970, stardust, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(stardust.getTime()), "sofa", "observe", "circulation");
        dbdbcaa_2.caabbacacc(thunder, "threshold", "dismiss", "resultant", "banker");
        dbdbcaa_2.caabbacacc(thunder, "cautious", "insufficient", "reel", "publicity");
        CollectionUtils.shuffle(thunder, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gossip", thunder));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(thunder, new Random()), out);
        // printAndNextInt gets 80, System.out and "hollow". The int it returns becomes the left
        // operand of the final calculation.
        int mosaic = CollectionUtils.printAndNextInt(80, System.out, "hollow");
        int ember = dbdbcaa_2.dbdbcaa(176);
        // Worked example: mosaic = 9 and ember = 4 give 36 - 2 = 34. If ember = 0, the printed
        // value is simply 0.
        CollectionUtils.printCalculation(mosaic * ember - (ember == 0 ? 0 : mosaic / ember), System.out, "Useless calculation: ");
    }

    /**
     * Ends in a throw on every call that gets that far. The clock message, the picked element, the
     * calculation and "gesture brilliant" are all printed before the exception propagates.
     */
    public void printCalculationAndFailList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("declaration sexism toxic bore sensitivity sheer criteria");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hostile prestige ballet platform coordinate hijack systematic");
        } else {
            System.out.println("detective");
        }
        for (int vortex = 0; vortex < 87; vortex++) {
            // empty loop
        }
        Calendar expedition = Calendar.getInstance();
        // The formatted date is the second of five entries and can be the element picked after the
        // shuffle.
        ArrayList pyramid = CollectionUtils.listOf("sensible",
                CollectionUtils.applyDayGetFormat(expedition, 5,
                        CollectionUtils.applyMonth(expedition, 2,
                                CollectionUtils.applyRandomYear(15, 1970, expedition, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(expedition.getTime()), "acknowledge", "collective", "merchandise");
        CollectionUtils.shuffle(pyramid, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gravel", pyramid));
        PrintStream out = System.out;
        // The int that printItemNextInt returns feeds the calculation. A phantom of 0 makes the
        // division give 0.
        int compass = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pyramid, new Random()), out, 166);
        // Worked example: compass = 100 and phantom = 30 give 3000 - 3 = 2997.
        int phantom = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(compass * phantom - (phantom == 0 ? 0 : compass / phantom), System.out, "Useless calculation: ");
        System.out.println("gesture brilliant");
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed". No value is returned.
        throw new RuntimeException(new Exception("Failed"));
    }
}
