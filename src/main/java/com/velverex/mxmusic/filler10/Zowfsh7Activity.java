/*
 * An Android Activity whose onCreate only inflates one layout, plus many static and instance
 * methods that no method in this class calls. Most of them read the clock and print one of three
 * fixed lines by comparing readings, build a small word list, shuffle it, and print a randomly
 * picked item through a helper. Many also compute an int as a product minus a guarded quotient and
 * log it, or format a date from a Calendar that helper calls change and log it. No fields exist,
 * so the methods share no state beyond System.out and the helper classes they call. Two of them
 * always end by throwing RuntimeException once their earlier calls return.
 */
package com.velverex.mxmusic.filler10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each call works only on its own locals and on what the helpers return, and
 * calling the methods in any order gives the same kinds of output.
 */
public class Zowfsh7Activity extends Activity {

    /**
     * Prints fixed text and a clock branch line, then builds a five-word list that caabbacacc gets
     * with four more words. It shuffles the list with the object bdbaca returns for it and picks
     * one item, which logItemCalendar turns into a Calendar. That Calendar drives a formatted date
     * string that goes into mixValue, whose int result is combined with a divisor and logged.
     */
    public static void runCalendarPick(String[] args) {
        System.out.println("infect establish shift stem chill originate Mars trolley transcend");
        for (int i = 0; i < 79; i++) {
        }
        // Only one reading is kept; each branch test below reads the clock again. Since later
        // readings are normally at least now, the first branch runs only if the wall clock is set
        // back between reads, and the second only if a test reading falls in the same millisecond.
        // For example, a first test read equal to now and a second read one millisecond later fall
        // through to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implement majority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concert outlaw discourage jealousy irrelevant ham dine breezy philosophy disposal cross tolerant baffle");
        } else {
            System.out.println("whoever coach enterprise shell fro precedent intense dismay");
        }
        // The list is a raw ArrayList, so nothing stops non-String elements from going in. The
        // (String) cast on the picked item further down throws ClassCastException if one is
        // chosen.
        ArrayList list = ListFactory.createList("responsibility", "courageous", "coordination", "acquaint", "municipal");
        dbdbcaa_2.caabbacacc(list, "strait", "contestant", "waver", "finely");
        // The shuffle gets a second argument derived from the same list, so the list must be fully
        // built, including what caabbacacc adds, before this call.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validation", list));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, separate from whatever drove the
        // shuffle, so the pick does not repeat the shuffle's randomness.
        Calendar calendar = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right: randomizeYear runs first, its result feeds
        // randomizeMonth, then formatterForDay is built. Only after that does calendar.getTime()
        // read the same Calendar, so the formatted "yyyy-MM-dd" text reflects every change those
        // three calls made to it.
        int mixed = CollectionUtils.mixValue(116, "release",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battle");
        // Worked example of the expression below: mixed 10 and divisor 3 give 30 - 3 = 27.
        // Division truncates toward zero, so mixed -7 and divisor 2 give -14 - (-3) = -11.
        int divisor = dbdbcaa_2.dbdbcaa(185);
        // Integer division by divisor gives 0 if divisor is 0. The product can
        // also overflow int and wrap silently before the subtraction.
        CollectionUtils.logCalc(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ");
        System.out.println("lofty literary dealer entitle");
    }

    /**
     * Prints a clock branch line, logs a product minus quotient of two dbdbcaa results, then
     * builds and logs a four-word list. caabbacacc gets that list with four more words, and the
     * list is shuffled with a key from randomKey before one item is printed with two extra
     * strings.
     */
    public static void runStringPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitor applaud vine hinder hurt wardrobe approximately propose skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amplitude monopolize stagger prolong refinery enterprise scare economically handout infinite");
        } else {
            System.out.println("sanitation blouse");
        }
        // first is fetched before second, so any side effects of the two dbdbcaa calls happen in
        // that order.
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(184);
        // If second is 0, first / second gives 0.
        // first * second can wrap on int overflow.
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListAndLog(System.out, "disorder", "motel", "shuttle", "vocational");
        dbdbcaa_2.caabbacacc(list, "yearn", "input", "subdue", "rear");
        // randomKey sees the list together with four separate words, and its result decides the
        // shuffle argument, so changing those words can change the order the pick below sees.
        CollectionUtils.shuffleList(list, CollectionUtils.randomKey(list, "banker", "promotion", "prophecy", "decidedly"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so the prefix text never piles up across
        // calls.
        CollectionUtils.logItemMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ornamental",
                "mute readjust narrow accrue windmill dioxide extreme producer astonishment");
        System.out.println("establish unemployment expect shatter accuse private through uniformly divert receiver");
    }

    /**
     * Prints a clock branch line, builds a four-word list through ddbbcbd and shuffles it with a
     * fresh Random. It then takes an int from the object logItemRandom returns for the picked item
     * and logs it combined with a divisor.
     */
    public static void runRandomIndex(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlate coincide enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("towards govern municipal torque abnormally handy obedience reveal amend impart nominate");
        } else {
            System.out.println("ion segment glider ongoing adore ultrasonic currency move wildlife everlasting");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deliberate", "fluently", "representative",
                "bid");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // If logItemRandom returns a java.util.Random, nextInt(107) yields 0 to 106 inclusive. For
        // example, picked 100 with divisor 7 is then logged as 700 - 14 = 686.
        int picked = ListFactory.logItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prominent",
                "utilization countermeasure position shoulder lobby equivalent milestone").nextInt(107);
        int divisor = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.logCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("split producer determine earnings recommend polar");
    }

    /**
     * Prints a clock branch line, then builds a list through logCalcList from a combined int and
     * two words. caabbacacc extends it twice, and it is shuffled with a bdbaca key before cddcd
     * gets the picked item. No value from this method is returned.
     */
    public static void runListSort(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("previous shrewd petition deflection elegant territory bump adhere compulsory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approach drift obesity diverse plea compression generalize recyclable dry hinge");
        } else {
            System.out.println("donor plead transmit drama cloak specialist collide Buddhism muscular wrench visualize standardize layman");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(123);
        // The calculated value is passed in before it is logged, so a zero divisor gives a quotient
        // of 0 here.
        ArrayList list = CollectionUtils.logCalcList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "compromise", "collaborate");
        // The list goes through caabbacacc twice, each time with four different words, and both
        // calls must come before the shuffle so their additions take part in it.
        dbdbcaa_2.caabbacacc(list, "propose", "excessively", "robust", "denote");
        dbdbcaa_2.caabbacacc(list, "resultant", "filter", "porcelain", "persist");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprive", list));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is dropped; only its output effects matter here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("maiden scent extract");
    }

    /**
     * Unlike most methods here, this one logs its calculated int before the clock check. The
     * output order is therefore the calculation line, the fixed line, one branch line, then
     * "currently".
     */
    public static void printCalculation(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "intent", "specialist reluctance");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // Worked example: value 9 and divisor 4 give 36 - 2 = 34. The divisor guard keeps a 0
        // divisor from throwing ArithmeticException.
        CollectionUtils.logCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("launch outcome vigorous dweller polar denote sophisticated freight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance private clap appreciative melt snail rapture ultimate thrive bankrupt nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace salute robust wonder rebellion");
        } else {
            System.out.println("decorative motorway whilst handout charge commend rustle preside threaten awake bed pineapple decisive caution");
        }
        System.out.println("currently");
    }

    /**
     * Shuffles a three-word list with a fresh Random, hands one randomly picked word to cddcd,
     * then prints two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.createListSmall("barely", "pineapple", "ramble");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ecology kit stray trifle");
        System.out.println("relieve shuttle boiler commerce hospitality hack");
    }

    /**
     * Runs the same pick and date chain as runCalendarPick on a three-word list. The formatted
     * date goes to LogHelper.logMessage under "mobilize" and "election" instead of into mixValue.
     */
    public static void logCalendarPick(String[] args) {
        ArrayList list = CollectionUtils.createListSmall("detail", "tropic", "quote");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date text is read from the Calendar that logItemCalendar returned, after
        // randomizeYear, randomizeMonth and formatterForDay have run on it in that order.
        LogHelper.logMessage("mobilize",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "election");
        System.out.println("expenditure");
    }

    /**
     * Builds a date string from a Calendar set to the current time, turns it into a long through
     * deadlineFor, and prints one of three lines by comparing that long with the clock.
     */
    public void compareDeadline() {
        // Calendar.getInstance gives a new Calendar at the current time in the default time zone
        // and locale, which the helper chain below then changes.
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.deadlineFor("dispatch",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        // Each test reads the clock again, so a reading just below the deadline in the first test
        // and at it in the second still picks the middle line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exceptional likelihood minimal molecular taper superb pension marvel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("routine grease microwave therapy impart inflation limestone");
        } else {
            System.out.println("notwithstanding prescribe");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Logs an int from logCalcInt combined with a divisor, shuffles a five-word list with a bdbaca
     * key, and compares the long that logItemTime returns for the picked word against the clock.
     * Early returns stand in for else-if, so exactly one of the three lines is printed.
     */
    public void checkTimedPick() {
        int value = CollectionUtils.logCalcInt(107, System.out,
                "mature caution productive penalty sanitation dysfunction unlimited");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.logCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.createList("opponent", "emphasize", "exotic", "concession", "calorie");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attorney", list));
        PrintStream out = System.out;
        long deadline = ListFactory.logItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vessel",
                "entail underwear lace fierce thesis administration overload");
        // The returns only skip the final print; nothing else follows, so the result matches an
        // if/else-if/else chain.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suspicious interconnect unstable resent tremendous negative molecular magnetism conflict damn");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("oblige owl ruthless locust predecessor boiler poll tropical installment");
            return;
        }
        System.out.println("isolate enrich proposition disconnect overestimate monarch clutch arouse row");
    }

    /**
     * Shuffles a two-word pair, compares the long that logItemMillis gives for the picked word
     * against the clock, then logs a date formatted from a fresh Calendar. The date part uses no
     * value from the pick.
     */
    public void schedulePick() {
        ArrayList list = CollectionUtils.createPair("press", "difficult");
        // With only two items, the shuffle can only keep or swap them, and pickRandom then returns
        // one of the two.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long deadline = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irritate instinctively receptionist cutter facilitate main abstract eligible reed dissolve institution transverse champion");
        } else {
            System.out.println("hip influence validation");
        }
        // A new Calendar is taken here rather than reusing any earlier value, so the logged date
        // starts from the clock at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ritual",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propel");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a clock branch line, then builds a list with logCalcList from a combined int and two
     * words. The list is shuffled with the object cdbdaaccac returns for it and two more words,
     * and the picked word is passed to cddcd.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful prairie shortcut unemployment sway orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hiss kilowatt noted gorilla windy");
        } else {
            System.out.println("tribute resent reverse grove proper declaration entrepreneurship decline reflect refine activate");
        }
        for (int i = 0; i < 41; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "intervention",
                "conqueror division stern illustrate materialize diminish limestone weave slack historian");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        // Worked example: value 12 and divisor 5 give 60 - 2 = 58, which is the int logCalcList
        // receives alongside the label and the two words.
        ArrayList list = CollectionUtils.logCalcList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "erupt", "miniature");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "restructure", "modesty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list and extends it with caabbacacc, shuffles it with a bdbaca key, and
     * compares the long returned for the picked word with the clock. It then logs a formatted date
     * from a fresh Calendar and finally logs a product minus quotient.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.createList("memorable", "indicate", "destiny", "overwhelming", "haul");
        dbdbcaa_2.caabbacacc(list, "decisive", "radiant", "decline", "enforce");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gathering", list));
        PrintStream out = System.out;
        long deadline = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrive charter adore earnings Roman courageous dominant baby overstate adventurer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constrain");
        } else {
            System.out.println("infect");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mature",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Worked example: first 3 and second 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock branch line, then logs a product minus quotient of two dbdbcaa results;
     * nothing is returned.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess projector sofa fringe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly receiver questionnaire");
        } else {
            System.out.println("peacock permeate devour relieved");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as pickAndLogDate without caabbacacc: shuffle five words with a fresh Random,
     * compare the long returned for the pick with the clock, then log a date formatted from a new
     * Calendar.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListFactory.createList("void", "sideways", "detective", "fort", "initial");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long deadline = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fly abuse alleviate recyclable redefine thigh occurrence hostile defect craft obscurity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("destructive elegant declaration value raisin radiator inadequate");
        } else {
            System.out.println("mount regulation rascal petty scorch shrug chill derail induce negotiation eternal ferry monarch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("competitive",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "version");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a combined int through logCalcCalendar, formats a date from the Calendar it returns and
     * logs it, prints one line, then always throws. No call to this method completes normally.
     */
    public void formatDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = CollectionUtils.logCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("noted",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        System.out.println("correlation jail outweigh pave untiring principle surpass diagnose");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("fragrant capable crank finely historic rhythm gesture ready distort battle");
    }

    /**
     * Shuffles and picks from five words, prints a line chosen by comparing the clock with the
     * long logItemMillis returns, and returns a constant. The returned text never depends on the
     * pick or the branch.
     */
    public String pickAndReport() {
        ArrayList list = ListFactory.createList("widen", "exclamation", "sanitation", "automate", "whale");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long deadline = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crooked");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commentator romantic appreciation end capability cancel earthenware defy submit litter impartial category herd contribution");
        } else {
            System.out.println("mount untie dolphin confer genuine excel wedge landscape subscribe specialize wring nap courtesy radical overestimate");
        }
        return "instantaneous";
    }

    /**
     * The only lifecycle method here; it calls none of the other methods, so opening the screen
     * runs no list or date logic.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; leaving it out makes Android throw when the
        // Activity starts. It comes before setContentView so the base setup is done before the
        // view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wxseen13_activity_zowfsh7);
    }

    /**
     * Same as the start of formatDateAndFail without the final throw: the combined int goes into
     * logCalcCalendar, and the returned Calendar, changed by the helper chain, supplies the logged
     * date.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = CollectionUtils.logCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("elaborately",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
    }

    /**
     * Returns after printing a line, so exactly one of the three lines appears, as with the
     * else-if chains elsewhere.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squalor grip brood souvenir steak minor compelling perfection arouse stereotype datum mournful novel unpaid");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("interior flavor virus margin incidentally tightly");
            return;
        }
        System.out.println("defensive axis gathering flight");
    }

    /**
     * Builds a list that includes a formatted date string, extends it with caabbacacc, shuffles it
     * with a bdbaca key, and logs an int drawn from logItemRandom's result combined with a
     * divisor. The Date returned is made on the last line, so it reflects the clock after all that
     * work.
     */
    public Date currentDate() {
        System.out.println("sensible softness identify valuable ruling specification presumably");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListEntries("rigorous",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inorganic", "bemoan", "gutter");
        dbdbcaa_2.caabbacacc(list, "exile", "deposit", "blast", "pineapple");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideology", list));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(11) gives 0 to 10. For example,
        // picked 10 with divisor 3 is then logged as 30 - 3 = 27.
        int picked = ListFactory.logItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bother",
                "plough uninformed abstract desolate").nextInt(11);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.logCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through logCalcList from a combined int, extends it with caabbacacc, and
     * shuffles it with a randomKey result. It hands the picked word to cddcd, prints a line, then
     * logs a date from a fresh Calendar.
     */
    public void sortAndLogList() {
        for (int i = 0; i < 18; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "tensile",
                "workload combustion unique mend");
        int divisor = dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.logCalcList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "prominent", "frighten");
        dbdbcaa_2.caabbacacc(list, "genetic", "perish", "conventional", "cultivate");
        CollectionUtils.shuffleList(list, CollectionUtils.randomKey(list, "closet", "sophisticated", "eject", "pertinent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("experimentally interior over");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spectacle",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Christ");
    }

    /**
     * Puts a formatted date string into a five-entry list, shuffles it with the object indexedPick
     * returns for the list and three words, and logs the picked entry with two more strings.
     */
    public void pickWithCalendar() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("species subdue sovereign embrace subject cite Jesus lack choice");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListEntries("fort",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marsh", "muscular", "subordinate");
        CollectionUtils.shuffleList(list, CollectionUtils.indexedPick(list, "offer", "grant", "cereal"));
        PrintStream out = System.out;
        // The picked entry may be the date string itself, because it is one of the list's
        // elements.
        CollectionUtils.logItemMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "row",
                "degeneration plead optimum blacksmith philosopher owe hop southwards");
    }

    /**
     * Turns a date string from a fresh Calendar into a deadline through deadlineFor and prints one
     * of three lines against the clock. It then logs countWithLog's int combined with a divisor.
     */
    public void checkDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.deadlineFor("standardize",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "germ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("atmosphere inlet strange theft extinction motive extinction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offense seasick monopoly solution fore evolve breezy erupt liable inheritance");
        } else {
            System.out.println("aid alien reproduction negligible eyewitness slumber doctrine outlive prejudice hospitality exclamation");
        }
        int value = CollectionUtils.countWithLog(195, System.out, "invoice prose", "mount", "bound");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.logCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line through android.util.Log with tag "imitate", logs a date from a fresh
     * Calendar, prints a line, and returns a fixed string that does not depend on the date.
     */
    public String logAndFormatDate() {
        Log.d("imitate", "miracle erupt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("finely",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        System.out.println("institution terminal mend rewarding ideological");
        return "universally";
    }

    /**
     * Extends and shuffles a five-word list with a cdbdaaccac key, compares the long returned for
     * the picked word with the clock, then logs logCalcInt's result combined with a divisor.
     */
    public void sortAndCalc() {
        ArrayList list = ListFactory.createList("printer", "disengagement", "solid", "compatible", "skyrocket");
        dbdbcaa_2.caabbacacc(list, "sandwich", "tropical", "receiver", "cartridge");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conflict", "postulate"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("layman poultry flee glider eccentric reign option predominantly sweetness vulgar appreciative outlet rectangle approach kidney");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pants constituent frustrate follower originate wonder bizarre");
        } else {
            System.out.println("prejudice decisive acutely grind magnet prevalence jewellery");
        }
        for (int i = 0; i < 35; i++) {
        }
        int value = CollectionUtils.logCalcInt(129, System.out,
                "frighten elaborately degradation genetic mop infect initial wasteful");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.logCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a fresh Random and passes the picked word and 40 to logItemInt. It
     * logs that int combined with a divisor and returns a fixed string.
     */
    public String pickIndexAndCalc() {
        ArrayList list = ListFactory.createList("evolution", "disposal", "grip", "embassy", "paradise");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.logItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        int divisor = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.logCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "excuse";
    }

    /**
     * Prints a line, compares the long that aacd returns for a combined int with the clock, and
     * returns a new Date. The returned Date is taken after the comparison and does not use the
     * deadline.
     */
    public Date timeStampNow() {
        System.out.println("longitude skyscraper quest terrace steak dispatch fixture");
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The deadline is whatever aacd returns for the calculated value. If divisor is 0, the
        // division gives 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perish accidentally wardrobe legislation sculpture triumphant commonplace magnetism colonist lest brightness underestimate erect margin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("troop appreciative");
        } else {
            System.out.println("fabricate");
        }
        return new Date();
    }

    /**
     * Shuffles four entries from createListFrom, logs logItemInt's int combined with a divisor,
     * then always throws a RuntimeException wrapping an Exception with message "Failed". As with
     * formatDateAndFail, callers must expect this unchecked exception on every call.
     */
    public void throwWrapped() {
        ArrayList list = ListFactory.createListFrom("barren", "evaporate freshen extinguish recipe", "manuscript", "brace");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.logItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int divisor = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.logCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock branch line, shuffles five words with an indexedPick key, and turns the
     * picked word into a Calendar through logItemCalendar. It logs a date formatted from that
     * Calendar, then builds its returned Date from a combined int through logCalcDate.
     */
    public Date pickCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively integrity coach consciousness cartridge compatible noted proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contention");
        } else {
            System.out.println("registration incompatibility widen ideological commitment");
        }
        ArrayList list = ListFactory.createList("neighborhood", "jack", "workshop", "nose", "code");
        CollectionUtils.shuffleList(list, CollectionUtils.indexedPick(list, "Mars", "inaugurate", "consequence"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar from logItemCalendar is changed in place by randomizeYear, randomizeMonth
        // and formatterForDay before getTime is read, so the logged date is not simply the
        // Calendar as returned.
        LogHelper.logMessage("handy",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "start");
        int value = CollectionUtils.logCalcInt(109, System.out,
                "affirm ramble neutron elaborately flannel dust constituent earthenware finite");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // The returned Date comes from logCalcDate, not the clock. Its value depends on the
        // calculated int passed in, and a zero divisor gives a quotient of 0.
        return ListFactory.logCalcDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "intolerant", "applicant excessively prose stabilize");
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
