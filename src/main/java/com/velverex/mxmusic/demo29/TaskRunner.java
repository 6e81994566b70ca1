/*
 * Each method here prints fixed words to standard output and passes values through static helpers
 * in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. Most methods use one
 * or more of four steps: build a raw ArrayList of words and shuffle it before printing one random
 * element, compute a product minus a guarded quotient, pass a Calendar through nested helper calls
 * before formatting it with the pattern yyyy-MM-dd, and compare a fresh clock reading with an
 * earlier one. The class has no fields, so calls share nothing and can run in any order. Several
 * methods always end by throwing a RuntimeException, and a few return a fixed string or a Date
 * produced by a helper.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values without keeping any state.
public class TaskRunner {

    /**
     * Does not read args. It builds a five-word list and passes it to bdbaca, then shuffles it,
     * prints one random element after a prefix through cddcd, and finally prints a fixed line.
     */
    public static void showRandomPick(String[] args) {
        ArrayList list = ListFactory.listOf("cautious", "drastically", "ferry", "bride", "fright");
        // Java evaluates the arguments before the call, so bdbaca runs on the list first. Any
        // change it makes to the list is in place before CollectionUtils.shuffle receives its
        // result as the second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("whitewash", list));
        PrintStream out = System.out;
        // randomItem gets a new Random on every call, so no state carries between picks. The raw
        // list hands back an Object, and the cast throws ClassCastException if the chosen element
        // is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("what confidential calorie legislator charm resident decline lathe smash");
    }

    /**
     * Prints one fixed line. args is not read.
     */
    public static void idleThenPrint(String[] args) {
        for (int i = 0; i < 59; i++) {}
        System.out.println("thrilling monk shorthand impart enrich instrumental biodiversity flavour");
    }

    /**
     * Combines all four steps in order: compute and list, add words, shuffle, and pick. Then it
     * runs a clock comparison, and last it logs a formatted date with the tag beam.
     */
    public static void runCalendarReport(String[] args) {
        // The two operands come from the same helper called with different arguments. The order
        // matters below, because defense is the dividend and attack_count is the divisor.
        int defense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int attack_count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // This uses int arithmetic with truncating division: for 7 and 3 it gives 21 - 2 = 19. A
        // zero second operand gives a quotient of 0, and a large product wraps around silently.
        ArrayList strings = CollectionUtils.printAndListOf(defense * attack_count - (attack_count == 0 ? 0 : defense / attack_count), System.out,
                "Useless calculation: ", "bridge", "integrity");
        // Runs after printAndListOf returns the list and before the shuffle. Whatever this call
        // adds, the pick below can choose it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "between", "pant", "overstate", "formidable");
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "sneeze", "amateur"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        // l is read first, and each condition reads the clock again. The less-than branch runs
        // only if the system clock moves back between reads. The equal branch runs when the reads
        // fall in the same millisecond. Because the else-if reads the clock a second time, a tick
        // between the two checks sends control to the last branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("withdraw flock prejudice footnote readjust complaint plain nose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uninformed pave sensible jeopardize version wag rate ponder extreme support politics");
        } else {
            System.out.println("leaflet subtle monarch salute baffle jealousy filament");
        }
        // getInstance returns a new Calendar for the current moment in the default time zone. The
        // chained helpers below receive it as a shared mutable object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setRandomYear, then setFieldAndRandom, then
        // setAndFormatter. calendar.getTime() is read only after all three return, so it reflects
        // any change they made to calendar.
        CollectionUtils.logAll("beam",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingenious", "debris",
                "makeup relay preference distract axial indefinite cornerstone bridge");
        System.out.println("masculine hesitate initiative vice complaint");
    }

    /**
     * Computes one value from two dbdbcaa results and prints it with a label, then prints a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int defense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int attack_count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The formula is the same as elsewhere: for 10 and 4 it gives 40 - 2 = 38, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printValue(defense * attack_count - (attack_count == 0 ? 0 : defense / attack_count), System.out, "Useless calculation: ");
        System.out.println("steady conqueror frightful cheat intellect");
    }

    /**
     * Clock comparison first, then a date-driven int feeds the calculation. The resulting list is
     * extended twice before one element is picked.
     */
    public static void runDatedPick(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("paper accountant shareholder hazardous bend replacement surpass regulate amusement prolong");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jewellery bacteria elevate fluctuate presumably illustrate end whereby");
        } else {
            System.out.println("dessert");
        }
        Calendar calendar = Calendar.getInstance();
        // The chained date string goes to logAndNewRandom, and nextInt(93) is called on the object
        // it returns. The date chain therefore must finish before attack_count exists.
        int attack_count = ListFactory.logAndNewRandom("hurl",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "footpath", "valve",
                "soy windmill identification Venus motive infectious alert").nextInt(93);
        int defense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The operands are the other way round compared with runCalendarReport, so attack_count is
        // the dividend. For 50 and 7 it gives 350 - 7 = 343. For -7 and 2 it gives -14 - (-3) =
        // -11, because division truncates toward zero.
        ArrayList memoryStrings = CollectionUtils.printAndListOf(attack_count * defense - (defense == 0 ? 0 : attack_count / defense), System.out,
                "Useless calculation: ", "prose", "accustom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(memoryStrings, "habitual", "endow", "validation", "video");
        // addFourAndRandom receives the list together with four words, and its return value drives
        // the shuffle. It is evaluated before shuffle is entered.
        CollectionUtils.shuffle(memoryStrings, CollectionUtils.addFourAndRandom(memoryStrings, "fracture", "poetry", "fission", "suicide"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(memoryStrings, new Random()), out);
        System.out.println("bloom");
        System.out.println("moderately stray analytical");
    }

    /**
     * An instance method, although it reads no instance state. It runs a clock comparison, then
     * computes a value, and a Calendar returned by printing that value is formatted and logged.
     */
    public void calculateAndLogDate() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("urge aspect sexism endure transform strife assumption principle obligation attendant cloak transcend snobbish cavity");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("royalty authorities orbit salmon existence correlation outdated kilowatt");
        } else {
            System.out.println("moderately environmental walnut collective backup rhetorical identification incline float clue");
        }
        int defense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int attack_count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The Calendar here comes from printAndCalendar and not from getInstance. The date chain
        // below modifies and formats whatever object that helper returns.
        Calendar calendar = CollectionUtils.printAndCalendar(defense * attack_count - (attack_count == 0 ? 0 : defense / attack_count), System.out,
                "Useless calculation: ");
        // LogHelper.log gets the tag counsel, the formatted date and one more word. The date
        // string is fully built before log is entered.
        LogHelper.log("counsel",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impart");
    }

    /**
     * Clock comparison, then one operand from bacbbdcb and one from dbdbcaa. The printed result
     * yields a Calendar, which is then formatted, logged with the tag hesitate, and followed by a
     * fixed line.
     */
    public void printDatedCalc() {
        long l4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l4) {
            System.out.println("boost blouse puzzle");
        } else if (System.currentTimeMillis() == l4) {
            System.out.println("majority scan coin modify simultaneous assessment ballet wrinkle guard negative isolate intellect clue");
        } else {
            System.out.println("tuition essential adaptation plead procedure");
        }
        // The value a comes from a different source than b. If b is 0, the division gives 0.
        int a = dbdbcaa_2.bacbbdcb(97, "alert",
                "questionnaire hesitate vitamin specialist indicate resort hydraulic striking");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For a = 9 and b = 2 this gives 18 - 4 = 14. The printed value and the returned Calendar
        // come from the same helper call.
        Calendar calendar = CollectionUtils.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("hesitate",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame");
        System.out.println("engagement transmission");
    }

    /**
     * Shuffles five words after addFourAndRandom has seen the list. It prints one picked element
     * with a prefix through printItemAndLog, which also gets a tag and a message.
     */
    public void pickAndPrint() {
        ArrayList strings = ListFactory.listOf("shoulder", "follower", "unique", "snack", "sheer");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndRandom(strings, "late", "mask", "submit", "courtesy"));
        PrintStream out = System.out;
        // The picked String is computed before printItemAndLog runs, so the prefix builder and the
        // item reach it together.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, "legislation",
                "bronze legalize distinction sift ferrous govern");
        for (int w = 0; w < 43; w++) {}
    }

    /**
     * The int printed by printItemAndRandom becomes the dividend of the calculation. Each call can
     * pick a different word, because both Random instances are created fresh.
     */
    public void pickThenCalculate() {
        ArrayList strings = ListFactory.listOf("symmetrical", "apologize", "sincerity", "propaganda", "disproportionately");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndRandom(strings, "slavery", "regime", "privileged", "tribute"));
        PrintStream out = System.out;
        // The bound 174 is passed to the helper, and its int result feeds attack_count.
        int attack_count = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 174);
        int defense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With attack_count 3 and defense 0, the guard yields 0 - 0 = 0. Without the guard, 3 / 0
        // would throw.
        CollectionUtils.printValue(attack_count * defense - (defense == 0 ? 0 : attack_count / defense), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then always throws. It never returns normally.
     */
    public void calcAndThrow() {
        int attack_count = dbdbcaa_2.bacbbdcb(49, "distinction", "ambiguous");
        int defense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(attack_count * defense - (defense == 0 ? 0 : attack_count / defense), System.out, "Useless calculation: ");
        System.out.println("team tiresome prominent monster attendant scare pants indicative");
        // The checked Exception is thrown and caught at once, then wrapped. Callers receive an
        // unchecked RuntimeException whose cause carries the message Failed, so no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested ifs give the same three cases as the else-if chains elsewhere: same millisecond,
     * later, or clock moved back. After the printing the method always throws a RuntimeException
     * that wraps Failed.
     */
    public void checkTimeAndThrow() {
        long a1 = System.currentTimeMillis();
        // The outer test reads the clock and the inner test reads it again. A tick between them
        // sends a same-millisecond first read into the later branch.
        if (System.currentTimeMillis() >= a1) {
            if (System.currentTimeMillis() == a1) {
                System.out.println("junior abuse exceptional cultivate civilian flush undertaking laundry commerce" +
                        " selection consumer typical souvenir assert");
            } else {
                System.out.println("interpret redundant apparent bewilder sofa indicative standardize pamphlet");
            }
        } else {
            System.out.println("reclaim collaborate coincide garage dysfunction polar awkward guesstimate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a pick. The time that
     * printItemAndTime returns serves as the clock baseline. It then logs a date and a fixed line,
     * and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList strings = ListFactory.listOf("elaborately",
                "transmission", "neighbouring", "monopoly", "automatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "underscore", "paper", "board", "blouse");
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("claim", strings));
        PrintStream out = System.out;
        // Unlike most methods, the baseline long comes from the printing helper and not from
        // System.currentTimeMillis. The comparisons below are only meaningful if that helper
        // returns a millisecond clock value.
        long a1 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() >= a1) {
            if (System.currentTimeMillis() == a1) {
                System.out.println("neutron tribute dove inherit indicative industrious gallery bamboo accurate minor eccentric fort urgent correlation");
            } else {
                System.out.println("knight sophisticated persuasion primitive evolve regularity distinctive ideology blunder");
            }
        } else {
            System.out.println("notoriously jog responsive spite apt detach incline observation dynamics shoulder Mars");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pirate",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entry");
        System.out.println("cater");
        // Reached after every branch above, so callers always get a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, computes a value, and uses the Calendar returned by printing it. It
     * returns the Date that logAndDate produces from the formatted string and extra words.
     */
    public Date buildDate() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("lighter suppress axis roller latitude magnitude collapse wonder flush bloom message intuitive");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("dare novel endure accord primitive");
        } else {
            System.out.println("shareholder nest dry association designate glorify ambitious value assert correctly");
        }
        int defense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int attack_count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        Calendar calendar3 = CollectionUtils.printAndCalendar(defense * attack_count - (attack_count == 0 ? 0 : defense / attack_count), System.out,
                "Useless calculation: ");
        // The return value is whatever logAndDate gives back. This method does not build the Date
        // itself, so a null from the helper is returned unchanged.
        return ListFactory.logAndDate("conserve",
                CollectionUtils.setAndFormatter(calendar3, 5,
                CollectionUtils.setFieldAndRandom(calendar3, 2, CollectionUtils.setRandomYear(33, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "move", "criminal",
                "hitherto ultraviolet handle criteria orient combat metropolitan");
    }

    /**
     * Computes a value into a list and adds words twice. It then shuffles the list, prints a pick,
     * compares the clock, logs a date with the tag net, prints a line, and always throws.
     */
    public void sortPickAndThrow() {
        int defense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int attack_count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList strings = CollectionUtils.printAndListOf(defense * attack_count - (attack_count == 0 ? 0 : defense / attack_count), System.out,
                "Useless calculation: ", "deem", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "underscore", "occupation", "wonder", "herd");
        // This second call runs after the first, so the list holds both groups of four words (if
        // the helper appends them) before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "lattice", "grant", "flux", "productivity");
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("category", strings));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        for (int trend = 0; trend < 62; trend++) {}
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= a1) {
            if (System.currentTimeMillis() == a1) {
                System.out.println("harmonious pneumatic");
            } else {
                System.out.println("indicate");
            }
        } else {
            System.out.println("unprecedented hiss compensate reproduction illustrate neighborhood " +
                    "sheer emission neighbouring dilute");
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("net",
                CollectionUtils.setAndFormatter(calendar2, 5,
                CollectionUtils.setFieldAndRandom(calendar2, 2, CollectionUtils.setRandomYear(48, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "overflow");
        System.out.println("shrub pause prevail shrill hug ferrous");
        // Every path ends here, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from logAndListOf, which receives the formatted date and three words. The
     * list is extended twice, shuffled, and one picked item is printed. The int returned with it
     * is then combined with a dbdbcaa value.
     */
    public void pickCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.logAndListOf("granite",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "severe", "steal", "soften");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "fence", "virtually", "sample", "victim");
        // addThreeAndRandom is evaluated before shuffle, with the list and three words as its
        // arguments.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndRandom(strings, "epidemic", "integrate", "campaign"));
        PrintStream out = System.out;
        int patients = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 19);
        int hospit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For patients 5 and hospit 3 this prints 15 - 1 = 14. For hospit 0 it prints 0.
        CollectionUtils.printValue(patients * hospit - (hospit == 0 ? 0 : patients / hospit), System.out, "Useless calculation: ");
        System.out.println("stimulate hinge stagger addict");
    }

    /**
     * Writes an Android debug log with the tag watchful and prints one word. It logs a formatted
     * date, and the long that call returns becomes the baseline for a three-way comparison that
     * ends in early returns.
     */
    public void logAndCompare() {
        Log.d("watchful", "banker suspend geometrical occupation subsidy network");
        System.out.println("mosque");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("bribe",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        // Each case prints once and returns, so exactly one of the three messages appears. The
        // final line runs only when both reads are past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cherish fly alien");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel");
            return;
        }
        System.out.println("allied engage invasive distract kidnap subtle grasp disappearance " +
                "shell utilization hack");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException that
     * wraps Failed.
     */
    public void checkAndThrow() {
        long educational = System.currentTimeMillis();
        if (System.currentTimeMillis() >= educational) {
            if (System.currentTimeMillis() == educational) {
                System.out.println("dentist bloom patent");
            } else {
                System.out.println("discipline incorporate worldwide motivation enthusiastic regarding album");
            }
        } else {
            System.out.println("drift commodity unqualified demonstration incorporate");
        }
        System.out.println("slap gesture perish undocumented addict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date with the tag legend and prints nothing to standard output.
     */
    public void dateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("legend",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        for (int thread_statuss = 0; thread_statuss < 58; thread_statuss++) {}
    }

    /**
     * An int from logAndRandom, which gets the bound 116 and the formatted date, is combined with
     * a dbdbcaa value and printed.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        int geography = CollectionUtils.logAndRandom(116, "mistress",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology");
        int height = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For geography 40 and height 7 this prints 280 - 5 = 275.
        CollectionUtils.printValue(geography * height - (height == 0 ? 0 : geography / height), System.out, "Useless calculation: ");
        System.out.println("confess novel throne global steady abuse postulate persistent conservative");
    }

    /**
     * Clock comparison, then a printed calculation. Last it logs a formatted date with the tag
     * claim and three more strings through logAll.
     */
    public void logCalendarAndCalc() {
        long nonexistent = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonexistent) {
            System.out.println("finite vow thoughtless randomly");
        } else if (System.currentTimeMillis() == nonexistent) {
            System.out.println("carpenter yacht proficiency evenly proverb encounter mysteriously " +
                    "rate composite universally");
        } else {
            System.out.println("pacific keen simplicity amateur undertake oyster convict detach " +
                    "furnish dominant helicopter wind attribute dim straightforward");
        }
        int molecules = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int depression = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // 156 and 124 are arguments to dbdbcaa, not the operands. The printed value depends on
        // what it returns, for example 6 and 4 give 24 - 1 = 23.
        CollectionUtils.printValue(molecules * depression - (depression == 0 ? 0 : molecules / depression), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAll("claim",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "subsequently",
                "violent visualize inspire puff generosity metallurgy uproar ideology");
    }

    /**
     * Clock comparison, then the logAndListOf list is extended with three words and shuffled. The
     * int returned with the printed pick is combined with a dbdbcaa value.
     */
    public void pickCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal impair reflective geometrical interfere uproar degeneration reel" +
                    " burglar magistrate shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby foundation disgrace buck erupt rape stride coach expansion ingenious" +
                    " confess inland delicate ultrasonic philosopher");
        } else {
            System.out.println("insistent excursion grin untie location gratitude conception margin");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.logAndListOf("flake",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "banquet", "variance", "ethnic");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndRandom(strings, "prophet", "respective", "awareness"));
        PrintStream out = System.out;
        // printItemAndRandom receives the bound 82 after the String pick has been evaluated. Its
        // int result becomes the dividend below.
        int hereditary = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 82);
        int ancestor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(hereditary * ancestor - (ancestor == 0 ? 0 : hereditary / ancestor), System.out, "Useless calculation: ");
        for (int isotope = 0; isotope < 71; isotope++) {}
    }

    /**
     * Builds and extends a list, shuffles it, and prints one pick. The long returned by that print
     * then decides which of three messages appears.
     */
    public void pickAndCompare() {
        ArrayList strings = ListFactory.listOf("mint", "paragraph", "infant",
                "significant", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "monster", "reinforce", "refreshing", "snail");
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "fabricate", "reel"));
        PrintStream out = System.out;
        long diagnostics = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        // Early returns make the three outcomes exclusive. The final print runs only when both
        // reads exceed diagnostics.
        if (System.currentTimeMillis() < diagnostics) {
            System.out.println("reed inflation");
            return;
        }
        if (System.currentTimeMillis() == diagnostics) {
            System.out.println("philosopher observation directory controversy desert erect deny southwards");
            return;
        }
        System.out.println("ready quota admiration approach paragraph irrigation skip deficit " +
                "resident incalculable embody tuition");
    }

    /**
     * Prints a word and logs a formatted date with extra strings. A three-way clock check follows,
     * based on the long that logging returns, and the method always returns the literal
     * intermediate.
     */
    public String logAndCheck() {
        for (int role = 0; role < 67; role++) {}
        System.out.println("sheriff");
        Calendar calendar = Calendar.getInstance();
        // The baseline comes from logAllAndTime and not from a direct clock read, so the branch
        // taken depends on that value relative to the current time.
        long a = CollectionUtils.logAllAndTime("currently",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workshop", "genius",
                "elevation convention subscript extinguish");
        if (System.currentTimeMillis() < a) {
            System.out.println("press otherwise orient presidency yeast blunder subordinate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("outweigh practice conform flame sting nucleus remainder inference leaflet");
        } else {
            System.out.println("hasty conceit catalogue rear");
        }
        return "intermediate";
    }

    /**
     * Clock comparison and an Android debug log first. Then a date-derived int and a dbdbcaa value
     * build a list that is extended, shuffled, and sampled. The method always returns the literal
     * indignation.
     */
    public String logCalcAndReturn() {
        for (int snack = 0; snack < 58; snack++) {}
        long thomas = System.currentTimeMillis();
        if (System.currentTimeMillis() < thomas) {
            System.out.println("domestic wonder unlimited grease watt gorgeous jail interracial alongside fascinate");
        } else if (System.currentTimeMillis() == thomas) {
            System.out.println("view complexity diagnose fixture attendance vicious declaration metropolitan simultaneous");
        } else {
            System.out.println("track");
        }
        Log.d("diversion", "hospitality obstinate innumerable barometer inaction persistent skyscraper flannel");
        Calendar calendar = Calendar.getInstance();
        // The bound 46 together with hydrogen drives the product below. If hydrogen is 0, the
        // integer division gives 0.
        int meteorite = CollectionUtils.logAndRandom(46, "coincide",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        int hydrogen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For meteorite 20 and hydrogen 3 the value is 60 - 6 = 54. It is printed and starts the
        // list that later gets four words.
        ArrayList strings = CollectionUtils.printAndListOf(meteorite * hydrogen - (hydrogen == 0 ? 0 : meteorite / hydrogen), System.out,
                "Useless calculation: ", "tropic", "inheritance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "stationery", "apologize", "grease", "laundry");
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "pronoun", "polar"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        return "indignation";
    }

    /**
     * Formats the chained date with the tag regiment and returns whatever cbccdadacb builds from
     * that string and courtesy. No other work is done.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("regiment",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
    }

    /**
     * Clock comparison, then five words are passed with four more to addFourAndRandom and
     * shuffled. One element is printed with a prefix.
     */
    public void pickAndPrintRange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abide overhear glossary principle dentist rally deformation bridle deprive essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize nutritious spoil perspective bother bronze hospitality underwear fault");
        } else {
            System.out.println("pulley analytical monopoly");
        }
        ArrayList optical_discs = ListFactory.listOf("fragile", "tightly", "collective", "consumption", "charm");
        // addFourAndRandom runs first, so the shuffle works on the list as that call left it.
        CollectionUtils.shuffle(optical_discs, CollectionUtils.addFourAndRandom(optical_discs, "disappearance", "hostile", "disorder", "rhythm"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(optical_discs, new Random()), out);
        for (int stating = 0; stating < 69; stating++) {}
    }

    /**
     * Computes a value into a list, extends and shuffles it. It returns the Date that ccacabcb
     * gives back after printing a random pick with a prefix.
     */
    public Date pickAsDate() {
        int pick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int picked = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList libraries = CollectionUtils.printAndListOf(pick * picked - (picked == 0 ? 0 : pick / picked), System.out,
                "Useless calculation: ", "stockbroker", "trim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(libraries, "scarcity", "proverb", "accurate", "blouse");
        CollectionUtils.shuffle(libraries,
                CollectionUtils.addFourAndRandom(libraries, "prioritize", "grasshopper", "interpret", "quantify"));
        PrintStream out = System.out;
        // The caller's result is this helper's return value. The pick and the prefix are its only
        // inputs from this method.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(libraries, new Random()), out);
    }

    /**
     * Prints a calculation, then picks from three shuffled words. It compares the time returned by
     * the print helper and logs a date with the tag poke.
     */
    public void timeAndPick() {
        int visiting = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int relatives = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The product can wrap: 50000 and 50000 give 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296. Subtracting 50000/50000 then gives
        // -1,794,967,297.
        CollectionUtils.printValue(visiting * relatives - (relatives == 0 ? 0 : visiting / relatives), System.out, "Useless calculation: ");
        for (int finger = 0; finger < 19; finger++) {}
        ArrayList list2 = CollectionUtils.listOfThree("automatic", "torque", "wrinkle");
        // Shuffled with its own new Random, unlike the methods whose shuffle source comes from a
        // helper that also saw the list.
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        long a = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out, "amusement",
                "pragmatic oath rank regulation preindustrial");
        // a comes from printItemLogAndTime. Each condition takes a fresh clock reading and
        // compares it with a.
        if (System.currentTimeMillis() < a) {
            System.out.println("vulgar doubtless");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("windmill opponent cigar weave satellite makeup priority impair fellowship bachelor abuse burner duplicate typical");
        } else {
            System.out.println("therapy threat partition counterpart germ rear throne irrational");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("poke",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    /**
     * Writes one Android debug log line with the tag bead.
     */
    public void logIdle() {
        for (int focal_point = 0; focal_point < 73; focal_point++) {}
        Log.d("bead", "thresh video dictator cape validity sophisticated diet consequence perimeter");
    }

    public void dateAndPick() {
        // The value year comes from a random call, not a calendar. If month is 0, the division
        // gives 0.
        int year = CollectionUtils.printAndRandom(130, System.out, "merciful assessment");
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // aacd prints the value and returns a long that becomes the clock baseline. For year 10
        // and month 3 the printed value is 30 - 3 = 27.
        long bonfire = dbdbcaa_2.aacd(year * month - (month == 0 ? 0 : year / month), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bonfire) {
            System.out.println("fantastic orchard");
        } else if (System.currentTimeMillis() == bonfire) {
            System.out.println("sentiment dishonest clinic harsh");
        } else {
            System.out.println("sophisticated chill immigration perception evaluate");
        }
        for (int life_stage = 0; life_stage < 99; life_stage++) {}
        // With two elements, randomItem can return either word. The shuffle before it does not
        // change that.
        ArrayList list1 = CollectionUtils.listOfTwo("organic", "murmur");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The Calendar that is formatted and logged below is the one printItemAndCalendar returns.
        // It is not created here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        // Logs with the tag optimum after the nested calls have set up the calendar and its
        // getTime has been read.
        LogHelper.log("optimum",
                CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lathe");
    }
}
