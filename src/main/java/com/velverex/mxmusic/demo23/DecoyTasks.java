/*
 * Runs self-contained sequences of console prints, Android debug logs, list shuffles and picks,
 * date formatting and clock comparisons, with the real work done by CollectionUtils, ListFactory,
 * LogHelper and the dbdbcaa_2 helpers. The class declares no fields, so its own code keeps no
 * state between calls and its methods can run in any order. Three patterns recur. One builds a raw
 * ArrayList of words, shuffles it with a Random supplied by a helper or created fresh, then prints
 * one picked word after a prefix. Another derives an int from two helper-supplied ints and prints
 * it, and a third takes a millisecond timestamp and re-reads the clock to choose one of three
 * messages.
 */
package com.velverex.mxmusic.demo23;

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

// Filler routines that shuffle lists, print values, format dates and compare times.
public class DecoyTasks {
    /**
     * Shuffles a five-word list and prints one picked word. The Calendar returned by that print
     * call is the one the date chain below receives and formats, and the formatted string ends up
     * folded into an int.
     */
    public static void randomCheck(String[] ss) {
        ArrayList list = ListFactory.fromFive("bull", "comparable", "bald", "genuine", "imprison");
        // The Random used for the shuffle comes from dbdbcaa_2.cdbdaaccac, which receives the list
        // and two extra words. Java evaluates that argument before shuffleList starts, so anything
        // that call does to the list happens before the shuffle.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "dentist", "forecast"));
        PrintStream out = System.out;
        // randomItem returns an element of the raw list, and the cast requires it to be a String;
        // any other element type would raise ClassCastException here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first. applyYear gets the calendar with 28, 1970, 1 and
        // 12; its result goes to applyMonth with 2, 28 and 1, and that result goes to applyDay
        // with 5 and the pattern. The object applyDay returns then formats the calendar's Date,
        // and mixValue turns that string, 98 and two words into an int.
        int value = CollectionUtils.mixValue(98, "interface",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The value is value times divisor minus value divided by divisor. The division is skipped
        // when divisor is 0, which would otherwise throw ArithmeticException. For example, value
        // 10 and divisor 3 give 30 - 3 = 27, and divisor 0 gives 0 - 0 = 0. The product is plain
        // int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "oblige",
                "dictator fastener blacksmith switch");
        for (int i = 0; i < 95; i++) {}
        System.out.println("imitation absorption");
    }

    /**
     * Combines two helper ints into one value and passes it to dbdbcaa_2.aacd with System.out and
     * a prefix. The long that comes back is used as a millisecond timestamp and compared against
     * the clock.
     */
    public static void getCompareTime(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Integer division truncates toward zero. With first 7 and second 2, the value is 14 - 3 =
        // 11.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the equality test sees a later reading than
        // the less-than test. The first branch runs only when time lies ahead of the clock. The
        // middle branch needs the second reading to land on time exactly, and every other case
        // falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize diversity garage maid coin resident jury justice junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strap chill widespread drastic");
        } else {
            System.out.println("herd trade wasp accrue overtake qualitative brand");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("ascend beetle successively shipwreck conversion");
    }

    /**
     * Prints a derived value, builds a four-word list through listAfterPrint, shuffles it and
     * prints one pick. The long returned by that last print serves as the timestamp for the
     * three-way clock check.
     */
    public static void compareRandom(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listAfterPrint(System.out, "milestone net", "confine", "propagate", "charm");
        // A new unseeded Random is created on each call, so the order differs from run to run.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random picks the element, and it picks from the list as already
        // shuffled.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent commentator pessimistic endorsement microwave tack sponsor homely dismiss impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track gamble inspire scandal lobby combustion erect skip compression slumber decimal indicative");
        } else {
            System.out.println("magnify assert jewellery");
        }
        for (int i = 0; i < 87; i++) {}
        System.out.println("extracurricular practicable fracture");
    }

    /**
     * Picks a message by comparing two clock reads, then formats the current date through the
     * year, month and day chain. The resulting string goes to LogHelper.logValue between two tag
     * words.
     */
    public static void getCurrentTimes(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading was taken a moment earlier, so a later read is normally equal to it
        // (same millisecond) or greater. currentTimeMillis follows the system clock, so the
        // less-than branch needs that clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo vice notion clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold utensil knight");
        } else {
            System.out.println("dismay");
        }
        for (int i = 0; i < 37; i++) {}
        System.out.println("toxic brilliant recommend jam combination presumably vigorous");
        // Calendar.getInstance gives the current moment in the default time zone and locale. In
        // the call below, the applyDay chain is evaluated before instance.getTime() is read, so
        // whatever the chain does to the calendar shows in the formatted date.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("distinction",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flavor");
        System.out.println("gap contrast bribe");
    }

    /**
     * Chooses a message from two clock reads, then shuffles a two-word list and prints one pick
     * together with two note strings. The value printItemWithNotes returns, if any, is not used.
     */
    public static void getRandomString(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter illuminate anticipate garlic relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal hydraulic raise formerly quota completion generate elegant bewilder framework possession bacon");
        } else {
            System.out.println("inherent sofa underline campaign incentive seam paradox faultless");
        }
        for (int i = 0; i < 5; i++) {}
        // With only two words, the shuffle can leave the list unchanged or swap them; either way
        // the pick comes from those two.
        ArrayList list = CollectionUtils.listOfTwo("peer", "arouse");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "branch",
                "printer moist priceless instantaneous peril junction lest notify smuggle");
        System.out.println("vault grasp untreated mixer rare seaport stain blueprint");
    }

    /**
     * Writes one debug line to the Android log under the tag persuasion, prints a word, then uses
     * the same two-read clock test as the other methods.
     */
    public static void checkTimeLog(String[] ss) {
        Log.d("persuasion", "overestimate randomly loosely impact bacterium");
        System.out.println("minimal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope bias trolley subordinate thrash even bait hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marginal incompetence deny coverage prairie dissolve devour slave tribute peacock lever drama inertia anode preference");
        } else {
            System.out.println("interpret affirm assault cautious");
        }
        System.out.println("indicative multiplication metropolitan gramophone champion fault pedal fault");
    }

    /**
     * Follows the same steps as getCompareTime with different helper inputs. For example, first 9
     * and second 4 give 36 - 2 = 34, and that value goes to aacd, whose returned long is the
     * timestamp.
     */
    public static void checkIntCompare(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt sheer skeptical");
        } else {
            System.out.println("tackle hop miniature edit prophet hide decidedly undertake mortgage violent");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("stall overall prolonged herd misfortune");
    }

    /**
     * Logs one debug line and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in RuntimeException, so callers need no throws clause; getCause() holds the
     * Exception with message Failed.
     */
    public void throwFailure() {
        Log.d("ambition",
                "hardship magician undecided undertaking bronze potential fixture spiral contention possibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, then shuffles and picks from a list built by dbdbcaa_2.ddbbcbd. The
     * long returned by printItemAndTime drives the clock check, and the method returns the same
     * constant whichever branch ran.
     */
    public String printCase() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sensor", "variation symptom ham array impact banker aerospace monstrous");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("bacterium", "testify", "boiler", "grocery");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("species clasp torque identical kit competence shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction notably symmetrical harmonious compel");
        } else {
            System.out.println("aviation lengthen corruption Roman exclamation maintenance producer willow promotion poll answer meditate");
        }
        return "arise";
    }

    /**
     * Order matters here. The pick is printed first, and the Calendar from that print feeds the
     * date chain that LogHelper logs; after that come the clock test and finally a printed derived
     * value. The method returns a constant string.
     */
    public String prePrintDate() {
        ArrayList list = ListFactory.fromFive("intolerant", "mast", "portable", "realm", "disturbance");
        // cdbdaaccac receives the list and two words and supplies the Random, running before the
        // shuffle itself.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "handy", "implore"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("closet",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion revive descent tempting graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa pattern snack enhance");
        } else {
            System.out.println("limestone coordination deposit hydrocarbon baffle scarlet imbalance inland periodic disarm corrupt split filament");
        }
        // With first 5 and second 0, the guard keeps the value at 25 - 0 = 25 instead of dividing
        // by zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "inland";
    }

    /**
     * Shuffles five words with the Random that dbdbcaa_2.bdbaca returns for a word and the list,
     * then hands the prefix builder, the pick and System.out to dbdbcaa_2.cddcd. It returns a
     * constant that does not depend on the pick.
     */
    public String printWin() {
        ArrayList list = ListFactory.fromFive("persecute", "certify", "inanimate", "magnetism", "punch");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("conformity", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "influence";
    }

    /**
     * printAndTime receives System.out and three strings and returns the long used as the
     * timestamp for the three-way clock test.
     */
    public void checkTimeAfterPrint() {
        long time = CollectionUtils.printAndTime(System.out, "cartridge refrain flame shrine", "paragraph",
                "priority rate peril resident parachute deliberately alleviate lace");
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate incur shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate generalize");
        } else {
            System.out.println("vow inheritance remove formulate disturbance portable deficit competent");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a derived value, builds a list through printAndList, passes the list to caabbacacc
     * with four words, then shuffles it and prints one pick.
     */
    public void getCheckList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndList(System.out,
                "rate alignment sideways govern reciprocal eligible relevant detector presume vessel", "elaborately",
                "console", "literal");
        // This call runs before the shuffle, so any change it makes to the list becomes part of
        // what is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "backup", "hinder", "nourish", "radial");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "incense", "fluctuate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date with notes, runs a nested clock test, then shuffles five words and
     * prints a pick. The method never returns normally, because it always ends by throwing a
     * RuntimeException.
     */
    public void checkDateCompare() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithNotes("electrician",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overhear", "ecology",
                "electronics shade procedure uphold reef paragraph flaw dealer consumption prospective");
        System.out.println("way");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way test. The outer condition holds when the clock
        // has not gone back, and the inner re-read separates an equal reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("figure embarrass doom cancel urge promotion pension collide erupt number forge hostile vision lever confine");
            } else {
                System.out.println("offer");
            }
        } else {
            System.out.println("reel contribution virgin prospect unemployment slave paragraph romantic sociology shareholder perish");
        }
        ArrayList list = ListFactory.fromFive("handle", "intuitive", "waggon", "prevention", "wasteful");
        // addAllAndRandom receives the list and four words and returns the Random for the shuffle.
        // It is evaluated before shuffleList runs, so any words it adds are shuffled too.
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndRandom(list, "mercury", "tropical", "theme", "victim"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped at once, so every call ends in a RuntimeException whose
        // cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles a list built by printAndList, and prints a pick along with
     * 161; printItemAndRandom returns the int used as the base. The returned Date comes from
     * printCalculationAndDate after it receives the derived value.
     */
    public Date getPreDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("bead",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stillness");
        ArrayList list = ListFactory.printAndList(System.out, "blouse membership dim desperate elevate", "situated",
                "forthcoming unpaid summary hover wrestle spatial elite answer distinction", "superiority");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("masculine", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 161);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, picked 5 and divisor 2 give 10 - 2 = 8, and a divisor of 0 gives just the
        // zero product.
        return ListFactory.printCalculationAndDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Adds four words to a five-word list through caabbacacc, shuffles with the Random from
     * bdbaca, and prints a pick. The clock test then uses early returns, so the last println runs
     * only when the clock has moved forward between reads.
     */
    public void printRandomAndTime() {
        ArrayList list = ListFactory.fromFive("end", "usage", "souvenir", "absolutely", "bug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sneak", "utilization", "chestnut", "fill");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("offensive", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("honorary agitation paper number prospect sample claim hymn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep invoice civilian untrustworthy mournful turbulent comparable urban");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty surplus approve suspend simultaneous persistence tempting unethical");
            return;
        }
        System.out.println("jungle compatible cater activate strike complement reconcile expedition barometer maturity frankly discrimination slim habitual");
    }

    /**
     * Prints one derived value from two helper ints; with first 8 and second 3, that is 24 - 2 =
     * 22.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * This is the early-return form of the clock test: the final message is reached only when the
     * second read shows a later millisecond than the first.
     */
    public void checkTime() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate glue dissipate penetration reproduction perpetual main contention fatal offensive hydraulic tower");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo soar situated perfect fly commerce trade-off spiral");
            return;
        }
        System.out.println("irritate boast compelling bronze rigor charter ambitious response forthcoming tile sophisticated bipartisan");
    }

    /**
     * The base comes from dbdbcaa_2.bacbbdcb with 118 and two strings. The derived value goes to
     * printCalculationAndCalendar, and the Calendar it returns is formatted through the date chain
     * with year argument 45.
     */
    public void logCalculatedDate() {
        int base = dbdbcaa_2.bacbbdcb(118, "incidence", "notion vein validity periodical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With base 4 and divisor 0, the value passed is 0 - 0 = 0; with divisor 1 it is 4 - 4 =
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logValue("lobby",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comparable");
    }

    /**
     * Prints a derived value, then logs today's date as formatted by the chain. The Calendar here
     * is a fresh current instance, not one returned by a helper.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("pal",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "attendant");
    }

    /**
     * Chooses one of three messages from two clock reads, then writes a debug line under the tag
     * notify, so the log line follows whichever message was printed.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh stalk mitten ingenious strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely release arm compact reserved windmill essential pessimistic");
        } else {
            System.out.println("set multitude gallery firmness standardize frightful wildlife blush descriptive competitive biodiversity reverse lessen jealousy blame");
        }
        Log.d("notify", "bridge prototype particular awake censor pacific concession inland");
        for (int i = 0; i < 87; i++) {}
        System.out.println("lack wildlife coffin biodiversity workshop");
    }

    /**
     * Shuffles and prints a pick from a four-word list, but the Date returned comes only from
     * printAndDate with System.out and a fixed string. The pick does not reach the result.
     */
    public Date getRandomDate() {
        ArrayList list = ListFactory.fromFour("attribute", "vow", "commitment", "thorough");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndDate(System.out, "freshen deafen dismiss");
    }

    /**
     * Logs a debug line and runs the clock test. It then shuffles three words and prints a pick
     * along with 30; printItemAndRandom returns the int that is used as the base of the derived
     * value.
     */
    public void logAndCalc() {
        Log.d("irreversible", "countermeasure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate shrine fuss inasmuch start evil allergic conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom interpret");
        } else {
            System.out.println("initial");
        }
        ArrayList list = CollectionUtils.listOfThree("counsel", "silicon", "apt");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With picked 7 and divisor 4, the printed value is 28 - 1 = 27.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("resume tug convert particular harsh interview");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Builds its list through printCalculationAndList from a derived value and two words, passes
     * it to caabbacacc, and gets the shuffle's Random from addAllAndRandom. Both calls run before
     * the shuffle, so their effects on the list precede it. A pick, a logged date and an
     * early-return clock test follow.
     */
    public void mixedChecks() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // For example, first 3 and second 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rapture", "anybody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobility", "slack", "comprehensive", "recognition");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndRandom(list, "bull", "hardship", "measure", "visit"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("activate",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prick");
        System.out.println("repel breezy Thanksgiving cozy prescription confidence collaborative beam undermine diminish");
        // As in checkTime, each outcome returns early, so only the forward-moving case reaches the
        // last println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable lest literal extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence Mars uniformly filth skip distinguish jam courteous conviction insignificant");
            return;
        }
        System.out.println("ivory symptom strike barometer smart leaflet stroll");
    }

    /**
     * Prints a derived value and a fixed line, then logs today's date formatted by the chain with
     * year argument 39.
     */
    public void calcThenLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plump decidedly amplitude oxidize jug");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("desert",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hymn");
    }

    /**
     * printAndRandom with 28 supplies the base, and the derived value goes to
     * printCalculationAndCalendar. The formatted date from the returned Calendar becomes the
     * second of five list entries, so the printed pick may be that date string.
     */
    public void buildDateList() {
        for (int i = 0; i < 84; i++) {}
        int base = CollectionUtils.printAndRandom(28, System.out, "interactive extracurricular nap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With base 6 and divisor 6, the value is 36 - 1 = 35.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("reinforce",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simulate", "spectrum", "alert");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "circus", "inadequate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived value and builds a list through listAfterPrint. addThreeAndRandom supplies
     * the Random, and the call runs before the shuffle starts. The returned Date comes from
     * dbdbcaa_2.ccacabcb, which receives the prefix builder, the picked word and System.out.
     */
    public Date getCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = CollectionUtils.listAfterPrint(System.out, "vegetarian define interracial conceive colonist",
                "biochemistry", "donor", "convince");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "split", "optimism", "filter"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one derived value; for example, first 10 and second 20 give 200 - 0 = 200.
     */
    public void printCalcAfterLoop() {
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date through the chain and puts that string second among five entries. It
     * then shuffles them with the Random from bdbaca and prints one pick.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("beforehand",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overall", "visualize", "hit");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("redefine", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * logDateAndTime receives the formatted date between two tag words and returns the long
     * timestamp for the three-way clock test. A separate two-word shuffle and pick follows.
     */
    public void compareDateTime() {
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted string is built from instance after the chain has run, so the date that
        // gets logged reflects whatever the chain did to the calendar.
        long time = CollectionUtils.logDateAndTime("scheme",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "compatible");
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative blueprint expertise late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge environmental intertwine appreciation stitch what uninformed traverse");
        } else {
            System.out.println("report");
        }
        ArrayList list = CollectionUtils.listOfTwo("doctrine", "sandwich");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
