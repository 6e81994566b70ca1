/*
 * Runs a set of independent demo routines that print to System.out and sometimes log. They build
 * small String lists, alter them through helper calls, shuffle them and print one randomly picked
 * item. They also compute and print int expressions, and set a Calendar to randomized fields
 * before formatting it as text. The class has no fields and no method calls another, so the
 * methods can run in any order. Several return a Date, one returns a fixed String, and seven end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print throwaway calculations and build random dates.
public class RandomListDemo3 {
    /**
     * The steps run in a fixed sequence and nothing is returned: print an int result, build and
     * alter a five-word list, shuffle it and print a picked word, then print one of three lines
     * depending on how the clock readings compare.
     */
    public void runListTimeDemo() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(28);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With first = 7 and second = 3 it prints 21 - 2 = 19. If second is 0, the division
        // gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int xxx = 0; xxx < 29; xxx++) {
        }

        // The list is a raw ArrayList, so its elements are typed as Object. The String cast on the
        // picked item below throws ClassCastException if a helper ever places a non-String element
        // in it.
        ArrayList list = ListFactory.listOfFive("pacific", "dove", "generate", "inspire", "ornament");
        dbdbcaa_2.caabbacacc(list, "nought", "clinic", "generalization", "bug");
        // Java evaluates arguments before the call. The helper that takes the list and the words
        // "basin" and "craft" therefore runs on the list before shuffle starts, and its return
        // value is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "basin", "craft"));
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument before cddcd runs, so the chosen word reflects
        // the order left by the shuffle above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("workshop");
        // before is read once, and each branch test below makes a fresh currentTimeMillis call.
        // The first branch runs only if the wall clock was set back between readings. The second
        // runs when a later reading lands in the same millisecond as before. Otherwise the third
        // runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("readjust photography commitment tease integrate pessimistic furious fixture cropland ginger criminal integral bankrupt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("interact turbulence thereof stiff donor historic triumphant");
        } else {
            System.out.println("propulsion capacity indicative whisper formerly");
        }
    }

    /**
     * The returned Date is whatever parseLoggedDate yields for the date string formatted last. The
     * Calendar being formatted is the one printItemAndCalendar hands back after printing the
     * picked word.
     */
    public Date getPickedDateAfterLog() {

        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(178);
        // before is the long returned by aacd, not a clock reading taken in this method, so the
        // branch below depends on that value. For the expression itself, first = 10 and second = 4
        // give 40 - 2 = 38.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < before) {
            System.out.println("position assassinate vegetarian net customary interact claim originate herd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("campaign superficial representation buck nominate fixture nickname transition conversion boiler video rewarding bait cancel invasive");
        } else {
            System.out.println("loosely legalize magistrate decline diagnose vice");
        }
        ArrayList list = CollectionUtils.printAndList(System.out,
                "orientation over reflect cognitive Roman brightness constituent residual sector", "monarch", "strip",
                "imminent");
        dbdbcaa_2.caabbacacc(list, "transverse", "slim", "victim", "otherwise");
        // removeThree is an argument, so it runs on the list after caabbacacc and before shuffle.
        // Its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.removeThree(list, "excessively", "nest", "breakthrough"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndGetFormat, and only then format(calendar.getTime()). The formatted text
        // therefore reflects every change made to the calendar. The values 2 and 5 passed beside
        // the calendar equal Calendar.MONTH and Calendar.DAY_OF_MONTH. MONTH is zero-based, while
        // the MM pattern prints it one-based, so a stored 0 appears as 01 in a text like
        // 1994-01-07.
        return ListFactory.parseLoggedDate("inflation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assert", "enroll",
                "denationalize widen breakfast mischief salute propel gallery soar");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted calendar string. The list and
     * calculation steps before it only feed the printed output.
     */
    public Date getPickedDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("novelty",
                "lengthen misinterpret prior preindustrial striking fly geographical ascend spread facility", "assault",
                "compact", "charter");
        // bdbaca receives the list and runs before shuffle does, so any change it makes to the
        // list happens before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("procedure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Because int division truncates toward zero, first = -7 and second = 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("hesitate hover depression thorough mingle bazaar aggressive");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Any field the helpers do not set keeps that starting value.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proton",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stew");
    }

    /**
     * The result is always the constant "dynamics". The computed value only goes to
     * printCalculation and never reaches the return.
     */
    public String getDescription() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "dynamics";
    }

    public Date getPickedDateAfterCompare() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("underline obedient violation ambiguous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("politics identify qualitative negotiation");
        } else {
            System.out.println("replace incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five list elements, so the date itself can be
        // the item printed by the random pick.
        ArrayList list = CollectionUtils.listOfFive("ambiguous",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "questionable", "systematically", "productive");
        // removeThree runs before shuffle because it is evaluated as shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.removeThree(list, "commonplace", "implement", "dynamics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Like the other calculations, this takes the quotient as 0 if second is 0. The
        // returned Date comes from printCalculationAndDate, not from the calendar above.
        int first = CollectionUtils.printAndRandom(11, System.out,
                "influential assessment frightful constrain develop");
        int second = dbdbcaa_2.dbdbcaa(194);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The two-word list is shuffled with a fresh Random, then printItemAndCalendar prints the
     * picked word and returns the Calendar that the date chain alters. The resulting string is
     * passed to logDate, and nothing is returned.
     */
    public static void runCalendarPickDemo(final String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("prescription", "bloom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDate("responsible",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior", "emission", "render strip");
        // The clock comparison that follows uses its own fresh before reading, so the date work
        // above does not shift the outcome.
        for (int i = 0; i < 99; i++) {
        }

        System.out.println("chestnut dominant ready cluster mend content countermeasure");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("chaos untiring emerge classic reveal brood claim reluctance plateau prolonged reckless settlement eliminate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shorthand scout impartial impulse viscous testify gather ambitious");
        } else {
            System.out.println("restrict overlap ornamental spokesman convey fragrant resort virtual steal");
        }
        System.out.println("terminal insignificant");
    }

    /**
     * Prints a picked word and then throws.
     */
    public void runListFailureDemo() {
        ArrayList list = ListFactory.listOfFour("emerge", "relay adaptation lipstick haunt disastrous", "bug", "wildlife");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The caller receives a RuntimeException whose getCause() is an Exception with message
        // "Failed". Statements after the call in the same try block do not run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing.
     */
    public void runCalcFailureDemo() {

        // If first and second were both 65536, the product 2^32 would wrap to 0 and the quotient
        // would be 1, so -1 would be printed.
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer exception's getMessage() is the cause's toString(), "java.lang.Exception:
        // Failed". Handlers that want the bare text must read getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void runLoopPickDemo(final String[] args) {

        // first comes from bacbbdcb and second from dbdbcaa. printCalculationAndList then prints
        // the result and returns the list that is shuffled and sampled below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "number",
                "undecided attorney catalogue suspect stain nap");
        int second = dbdbcaa_2.dbdbcaa(142);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "legislation", "tangle");
        // bdbaca runs on the list before shuffle is entered, and its return value is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("signal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("pneumatic justified chestnut perplex survival quest refine echo vulnerable assemble");
    }

    /**
     * The nested test covers the same three cases as the else-if chains elsewhere. The outer else
     * runs only if the clock went backwards after before was read.
     */
    public void runDateFailureDemo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("Buddhism emphasize inferior primitive soy bacteria category essential opponent sequence velocity misery catalyst navigate vault");
            } else {
                System.out.println("notably prematurely malicious incentive invoice expenditure inversely uncertain");
            }
        } else {
            System.out.println("cubic marshal blast algebra");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to LogHelper.log before the calculation. So even
        // though the method ends by throwing, the log call has already happened by then.
        LogHelper.log("prevailing",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        // first comes from printAndRandom, which also prints the given text. The calculation
        // therefore waits on that print.
        int first = CollectionUtils.printAndRandom(32, System.out,
                "hasty admiration kinetic fixture affiliation priority");
        int second = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void runPickDemo(final String[] args) {

        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(187);
        // before is the long printCalculationAndTime returns, so the branch taken depends on that
        // value. With first = 0 and any nonzero second, the expression is 0 - 0 = 0.
        long before = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "projector",
                "extravagant prejudice geology endanger advantageous input subsequently");

        if (System.currentTimeMillis() < before) {
            System.out.println("polarity equivalent signify backup");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("influence engage enchant regardless deal petty outweigh adopt hypothesis judicial inertia conclusive immigration thereof incentive");
        } else {
            System.out.println("microprocessor");
        }
        ArrayList list = ListFactory.listOfFive("violate", "outcome", "undocumented", "portion", "herd");
        // bdbaca receives the five-word list before shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solid", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("evolution succession uranium track eject incalculable automate enroll");
        System.out.println("extreme contribute excuse steady tug soy summit hospitality");
    }

    public void runCalendarCalcDemo() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into logAndRandom, whose int result becomes first.
        // So first exists only after the calendar has been changed and formatted.
        int first = CollectionUtils.logAndRandom(146, "outlet",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        int second = dbdbcaa_2.dbdbcaa(73);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock branch, logs a randomized date under "quest", then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logCalendarFailureDemo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("youngster garage humanity ecological count solution hug certification resemblance filter irritate infant elaborately beforehand");
            } else {
                System.out.println("bipartisan cloak hazard sideways ruin commerce quantifiable segment");
            }
        } else {
            System.out.println("context format generosity hospitality launch doctrine texture subconscious diversion way legislation grunt prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, format is called only after setFieldAndGetFormat returns, so
        // calendar.getTime() sees all three helper updates.
        LogHelper.log("quest",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bed");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then passes the formatted randomized date between "submit"
     * and "spice" to LogHelper.log, then prints a closing line.
     */
    public void sendWithCalendarDemo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("molecular orchestra legend slash sensible deteriorate occurrence count house fierce battle enterprise");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("trap affiliate melody crooked");
        } else {
            System.out.println("measure viewpoint wrench idealism intrinsic nursery philosophy henceforth flexible qualification waver");
        }

        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("submit",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spice");
        System.out.println("whilst claim gesture");
    }

    public void runListShuffleDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("catalogue", "inevitable symmetrical",
                "clarity", "subtle", "harsh");
        dbdbcaa_2.caabbacacc(list, "tragedy", "grand", "recurrence", "elevation");
        // The effective order is: build the list, caabbacacc, removeFour, shuffle, pick.
        // removeFour is evaluated as shuffle's argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.removeFour(list, "duplicate", "delegate", "spectacle", "underrepresented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runCompareAndPickDemo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gleam fluctuate elimination peer construction retirement occurrence destiny punch boast");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("overflow team resume cozy inaction offensive spiral systematic violate replacement conform biography infinitely terminal knight");
        } else {
            System.out.println("domestic sheer undertaking deficient feel stationery bruise stubborn dismay annually banker");
        }

        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(160);
        // Swapping the operands changes the result. With first = 3 and second = 7 it prints 21 - 0
        // = 21, while 7 and 3 give 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndList prints first and then returns the four-word list used below.
        ArrayList list = CollectionUtils.printAndList(System.out, "commitment bearing observe", "forsake", "affiliate",
                "reception");
        // removeFour runs on the list before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.removeFour(list, "scope", "immigration", "distort", "confirmation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Three stages feed each other. The formatted date goes to logAndRandom, which yields first.
     * The calculation goes to printCalculationAndList, which yields the list. The pick goes to
     * printItemAndTime, which yields before for the clock test.
     */
    public void runCalendarLoopDemo() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandom(19, "roller",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        int second = dbdbcaa_2.dbdbcaa(23);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expedition", "supersonic");
        CollectionUtils.shuffle(list, CollectionUtils.removeFour(list, "virus", "uproar", "consistent", "evaluate"));
        PrintStream out = System.out;
        // before comes from printItemAndTime, so the three-way test compares fresh readings
        // against that returned value.
        long before = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("tack perfect consent controversy gracious hydraulic abstract stabilize underscore dissolve");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cluster underwear mask");
        } else {
            System.out.println("bait perfection instrumental confess");
        }
        System.out.println("parade jail manipulate miniature");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void runLoopFailureDemo() {
        for (int i = 0; i < 41; i++) {
        }

        // first is the int printAndRandom returns after printing its text. The calculation and the
        // throw both follow it.
        int first = CollectionUtils.printAndRandom(191, System.out,
                "detach surplus incapable toxic pest regardless compelling spite inorganic spite");
        int second = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwFailure() {

        System.out.println("suppress immense initially existence");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runCalendarPickLogDemo() {
        ArrayList list = ListFactory.listOfFive("polarity", "gear", "alongside", "reject", "bleach");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institution", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemLogAndCalendar, which also receives the picked word.
        // The date chain below then alters that same object before formatting it.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "exploit", "exile");
        LogHelper.log("alleviate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        System.out.println("virtually parachute shot");
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void runRandomCalculationDemo(final String[] args) {
        ArrayList list = ListFactory.listOfFive("invasion", "descriptive", "apartment", "collaborate", "melt");
        dbdbcaa_2.caabbacacc(list, "anode", "construction", "literal", "stroll");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extend", list));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndRandom runs. first is the nextInt(91) result
        // of the object that printItemAndRandom returns.
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cruise",
                "obligation vicious stroll footpath deliver bruise stray malicious pore").nextInt(91);
        int second = dbdbcaa_2.dbdbcaa(91);
        // before is aacd's return value, so the comparison below measures the clock against that
        // value, not against a timestamp read here.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("capacitance bazaar pumpkin arc burner session insurer wrench impart determine tightly clap locust interpret dependant");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("locust flexible calculation pattern distinct");
        } else {
            System.out.println("outermost nest imbalance replacement pitch fuss dispensable");
        }
        System.out.println("mechanics subdue");
    }

    public static void runCalculationPickDemo(final String[] args) {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(39);
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("rate monk distract endless quartz reception house operation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("handle dynamo ambition vigorous ohm audience timely velvet disproportionately platform amplitude");
        } else {
            System.out.println("needy preindustrial presume civilian");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fly",
                "terrify kindle suicide reliable cradle estate consumption insignificant jealousy", "collide",
                "helicopter", "marvel");
        // removeFour is evaluated before shuffle, so its changes come before the reordering and
        // the pick.
        CollectionUtils.shuffle(list, CollectionUtils.removeFour(list, "aspect", "glory", "lengthen", "underscore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("track utterly unbiased split limestone");
        System.out.println("subordinate restrict carpenter vocation brood");
    }

    /**
     * Builds a date from the current Calendar through the three setters, formats it as yyyy-MM-dd
     * and passes it with the other strings to logDate.
     */
    public static void logRandomDate(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("ethnic",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junction", "terminal",
                "number workpiece fresh champion rectify crucial minority render vector");
        System.out.println("contrary executive echo specification unemployment float shot speculate");
    }

    public void runCalendarTimeDemo() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // before is the long logAndTime returns after receiving the formatted date.
        long before = CollectionUtils.logAndTime("outlet",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        // Unlike the if/else-if chains elsewhere, the first two cases return early. "overestimate
        // bearing" prints only when neither later reading is below or equal to before.
        if (System.currentTimeMillis() < before) {
            System.out.println("nest tightly remove ambassador stability column composer fade wasteful attorney welfare unbiased");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("sweeten industrious consultancy historian contaminate specification howl govern intriguing");
            return;
        }
        System.out.println("overestimate bearing");
    }

    /**
     * The returned Date is created after the print, so it reflects the moment of return, not the
     * before reading.
     */
    public Date getCurrentDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tempt incorporate mansion lattice denial shipwreck resolute bridegroom allegedly lighter controversy bushel");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("assert massacre analogue");
        } else {
            System.out.println("stammer slight irrigation filter location incorporate");
        }
        return new Date();
    }

    public void runCalculationDemo() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(63);
        // With first = 9 and second = 0 the guard makes the quotient 0, so 0 - 0 = 0 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runListPickDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("photography", "authorization", "strike",
                "hop");
        // A fresh Random is created for the shuffle and another for the pick, so the two draws use
        // separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItem receives the picked word plus two extra strings, and its result is not kept.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "signify",
                "sheer idealism incredible domain towards jail meditate frontier stew paradox");
    }

    public void logCalendarDate() {
        System.out.println("fierce controversy");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the current Calendar and passed to logDate along with
        // three fixed strings.
        CollectionUtils.logDate("compliment",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immersive", "pacific", "dorm utilization");
    }

    public void runCalendarFailureDemo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("likeness conceit mournful traverse adoption prestige reap fragrant incidentally");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rectangle primitive tanker pierce affection fluently battle resemblance handout disservice harmonious index");
        } else {
            System.out.println("simultaneous start symphony");
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(26);
        // If second is 0, the division gives 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logDate("response",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compact", "lobby", "imperative metallurgy");
        for (int i = 0; i < 94; i++) {
        }
        // The throw comes after logDate, so the date has been logged by the time the exception
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runLogPickDemo() {
        // Log.d sends a debug-level entry with tag "casualty" to Android's log before the list
        // work starts.
        Log.d("casualty", "tone location competent");
        ArrayList list = CollectionUtils.printAndList(System.out, "catalogue", "electrician", "abbreviation", "symptom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
