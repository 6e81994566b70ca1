/*
 * The class has no fields, so each method works only on locals: every Calendar, list and Random is
 * created inside the method and dropped when it returns. Three patterns recur: a word list is
 * built, shuffled with a Random and one element is printed; a Calendar goes through three nested
 * helper calls whose result formats that calendar's time with the pattern yyyy-MM-dd; and the
 * clock is compared with a long to choose one of three fixed lines. Several methods also print an
 * int computed from two helper values, and six end by throwing a RuntimeException. Only
 * getNiceText, pickRandomDate and pickRandomDateFromList return a value.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, format random dates and compare timestamps.
 */
public class RandomTextDemo {
    /**
     * The first clock reading is stored, and each branch test takes a fresh reading. A later
     * reading comes after the first, so the first branch runs only if the wall clock was set back
     * in between. The second runs when both reads fall in the same millisecond, and the last runs
     * otherwise. The closing line prints in every case.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell badge shame ambient exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful consumer redundant hospitality publicity exemplify conservation designate snack module fellowship decline");
        } else {
            System.out.println("suicide");
        }
        System.out.println("haul particular ponder deposition gleam flannel reclaim brightness pneumatic Mars");
    }

    /**
     * Builds a formatted date text from a fresh Calendar and hands it to LogHelper.logDate between
     * the fixed strings partition and claim, then prints one line.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setRandomMonth,
        // which runs before setRandomDay. getTime() is read only after all three return, so the
        // formatted text shows whatever state they left in the shared Calendar.
        LogHelper.logDate("partition",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "claim");
        System.out.println("puzzling puppy fascinate analogy");
    }

    /**
     * Output order is the picked word, then a date passed to logAndGetTime, then one of three
     * clock lines, then two fixed lines.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("portion", "overexcited unfold", "extent",
                "descendant", "polymer");
        // The shuffle's Random comes from a helper that receives the list, and Java evaluates that
        // call before shuffle starts. The pick below uses a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("settlement", list));
        PrintStream out = System.out;
        // The cast to String is checked at run time, so an element of another type would raise
        // ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long returned here is fixed once. Each test below compares it with a new clock
        // reading.
        long time = CollectionUtils.logAndGetTime("dignity",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
        // With time fixed, the first branch runs while time is still ahead of now, the second only
        // in that exact millisecond, and the third once time has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom linger majority urge cluster municipal profitable symmetrical detail minor rectify slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform corrosion illiterate adverse pore column impress coffin greedy mature prospect recommendation flaw impulse fastener");
        } else {
            System.out.println("mosque dominate pause tempt subsequent adhere trade hostess");
        }
        System.out.println("colonist legislator propose administration jungle infectious reef abstract");
        System.out.println("proton bankrupt generalize");
    }

    /**
     * Prints one of three clock-dependent lines, then passes a computed int and two words to
     * printCalculationAndList. The list that helper returns is then shuffled and one element is
     * printed.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically ready emerge capable measure forward shrink accumulate solid reptile crab projector author impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question stroll stability degeneration shameful submerge deposition hug regulate ready overthrow");
        } else {
            System.out.println("pipe cumulative urbanization willow unrealistic framework evolution atmosphere repeal rear affection cradle detect disorder");
        }
        // The product can overflow int and wrap silently. The division truncates toward zero and
        // gives 0 if second is 0. Worked example: first 7, second 3 gives 21 -
        // 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The operand order matters for the quotient, since it is first / second. With first 3 and
        // second 7 the quotient is 0 and the result is 21.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "replace", "fro");
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the formatted date text to logAndRandomInt and uses the int it returns as the left
     * operand of the printed calculation.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nesting order is the same as in logRandomDate: the year, month and day helpers run
        // inside out before the Calendar's time is formatted.
        int value = CollectionUtils.logAndRandomInt(15, "cautious",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "architect");
        // Worked example: value 15 and divisor 4 give 60 - 3 = 57. A divisor of 0 makes the whole
        // result 0, because both the product and the guarded quotient are then 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Same int rules as the other calculations: wraparound on overflow, truncating division,
        // and a quotient of 0 if divisor is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then throws, so callers never see a normal return from this
     * method.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cite",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detector");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndPickAndFormatDate() {
        // Worked example: first 4 and second 9 print 36 - 0 = 36, while first 9 and second 4 print
        // 36 - 2 = 34. Swapping the operands changes only the quotient.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // int arithmetic: the product may wrap, the quotient truncates, and a zero second value
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // This clock check runs after the calculation is printed and before the list work. Output
        // order is therefore calculation, clock line, picked word, calorie sway, then the date
        // log.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator reside pedestrian submerge can");
        } else {
            System.out.println("implore");
        }
        // ListFactory.create builds the five-word list. The shuffle and the pick each use their
        // own new Random.
        ArrayList list = ListFactory.create("toss", "inferior", "perception", "stiffness", "sensible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("calorie sway");
        Calendar instance = Calendar.getInstance();
        // The date comes last in this method, built from a Calendar obtained just before it, after
        // the pick has been printed.
        LogHelper.logDate("favor",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrollment");
    }

    /**
     * Prints a clock-dependent line, then uses the list returned by ListFactory.printAndCreate,
     * which receives System.out and four strings, for the shuffle and pick.
     */
    public void comparePrintAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder exotic check landscape smuggle confess circus masculine notify vaccinate foresee therapy fowl evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology claim hollow snore aptly dealer extend");
        } else {
            System.out.println("kidnap superficial oblige composite episode breakfast delegate array simultaneously controversial superstition commodity intelligent");
        }
        ArrayList list = ListFactory.printAndCreate(System.out,
                "regime persistent agreeable muscular enroll scarlet milky presumably majority curriculum",
                "superiority",
                "primitive shabby suburban considerable monetary pore fulfill ready modification perception", "surplus");
        // As in pickItemAndCompareTime, the shuffle's Random comes from a helper that is given the
        // list. It is obtained before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("switch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant nice on every path. The clock readings and prints before it only choose
     * which text is printed and never affect the result.
     */
    public String getNiceText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery conflict uneven commonwealth sardine oar guesstimate botanical elevate faction makeup souvenir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer romance jungle intense faculty coke");
        } else {
            System.out.println("integrate finance dedicate executive reside variation hindrance otherwise dominate procedure imitation controversy ambiguous");
        }
        System.out.println("arc deposit makeup dust theme oxidize accidentally");
        return "nice";
    }

    /**
     * Output order: a word picked from the three-word list, a fixed line, a clock-dependent line,
     * and finally the calculation.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = CollectionUtils.listOf("formula", "desolate", "howl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("applicable ambition scaffolding scarlet sodium porcelain appeal");
        // Same three-way clock test as in printTimeComparison. The first branch needs the wall
        // clock to move backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement assessment astronomy torque whereby barely steady limestone frightful foster questionnaire infinitely permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce roller fertilizer rank athletic");
        } else {
            System.out.println("retail propeller predecessor fluently trim postal subdue resume generalize electrician insulate restrict tropic notoriously toss");
        }
        // Same int rules as the other calculations: wraparound, truncation, and a quotient of 0 on
        // a zero divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Worked example: first 10 and second 10 give 100 - 1 = 99, while first 10 and second 11
        // give 110 - 0 = 110.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ccacabcb. That helper receives the StringBuilder prefix, the
     * picked word and System.out, so the list steps before it only decide which word it gets.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.create("deficient", "dioxide", "overestimate", "representative", "puzzle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corruption", "automatic", "intriguing", "Mars");
        // The shuffle runs after the caabbacacc call, so it reorders the list as that call left
        // it. Its Random comes from bdbaca, which is also given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourish", list));
        PrintStream out = System.out;
        // The picked element is cast to String before it reaches the helper. The cast is checked
        // at run time.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws an int from the object returned by logAndNewRandom and combines it with a helper
     * value. The long that aacd returns decides which of three lines prints, and two of the cases
     * return early.
     */
    public void printRandomCalculation() {
        System.out.println("portion undermine instructor");
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        int randomValue = ListFactory.logAndNewRandom("overload",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jean", "robbery",
                "consumption clutch lattice prohibition induction implore recreation").nextInt(95);
        // Worked example: a draw of 94 and a divisor of 3 give 282 - 31 = 251. A divisor of 0
        // makes the result 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The calculated int goes to aacd, and its long result is what the two tests below compare
        // with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // Because both earlier cases return, the last println runs only when neither test matched,
        // that is when time is already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("merit prudent muscular fascinate fright contribute costume province option mature excursion lobbyist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("indoor range");
            return;
        }
        System.out.println("reckon tough Buddhism conscientious pamphlet endure ruin arise endanger decay publicize symposium bed crooked mask");
    }

    /**
     * Writes one debug message through android.util.Log under the tag vicious and does nothing
     * else.
     */
    public void logOutcome() {
        Log.d("vicious", "outcome integrate segregation smart question immensely cruise trade-off indefinite spite");
    }

    /**
     * Prints a calculation, compares a helper-returned long with the clock, and prints a random
     * pick. It then ends by throwing a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    public void throwAfterCalc() {
        // The zero guard matters: with first 6 and second 0, the product is 0 and the quotient is
        // forced to 0. The result is 0 instead of an ArithmeticException from dividing by zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // int arithmetic: the product may wrap, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long from printAndGetTime is what the three-way test below compares with fresh clock
        // readings.
        long time = CollectionUtils.printAndGetTime(System.out,
                "chestnut orbit modulate incidence suppress clap denote diminish deduction subtle", "inspiration",
                "regenerative testify ruling ripple recognition closet");
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant aptly deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate similarity instant marvel extravagant opium video tuberculosis utterly authority");
        } else {
            System.out.println("alongside proximately randomly lodging magnetism zinc thigh elliptical stereotype senseless bridge ridiculous");
        }
        // This list is built after the clock line, so the pick is always printed after that line.
        ArrayList list = ListFactory.create("universally", "obscure", "deflection", "outline", "overlap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // Wrapping the checked Exception lets this void method throw without a throws clause. The
        // caller receives a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests the same three clock outcomes as elsewhere but in nested form: >= first, then ==
     * inside it. The bottom else is therefore the case where the clock was set back.
     */
    public void pickLogDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consent cradle interference instant define proton infant blouse");
            } else {
                System.out.println("souvenir arouse alternative guitar marvel battery scandal prejudice shot");
            }
        } else {
            System.out.println("illustrate homogeneous aptly cuckoo assassinate preference thigh memorable endow excursion resign");
        }
        ArrayList list = ListFactory.create("glossary", "surgical", "geology", "ongoing", "rapidity");
        // addAllAndNewRandom receives the list and three more words, and its Random drives the
        // shuffle. It is evaluated before shuffle starts, so anything it does to the list is done
        // before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "violent", "capacitance", "athletic"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. The date is therefore built on whatever calendar that helper
        // returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("incidence",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
        System.out.println("hospitality intercourse");
        // Same wrap-and-rethrow ending as printDateAndThrow, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose creation also logs a formatted date, shuffles it, and prints a pick. It
     * then compares a returned long with the clock, prints a fixed line and ends by throwing.
     */
    public void pickCompareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndCreateList, so the three date
        // helpers run before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("battle",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commitment", "bump", "cognitive");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "distribution", "disturbance", "expedition"));
        PrintStream out = System.out;
        // The long compared below is returned by printItemAndGetTime, which also receives the
        // prefix, the picked word and System.out.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way test: the outer else is reached only when the clock reads
        // earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decidedly lease");
            } else {
                System.out.println("opium colonist client consult wishful tempt olive stray gesture mingle deafen mingle authorities monarch phenomenon");
            }
        } else {
            System.out.println("wag garage brand adore transform experimentation reflective contrary degrade");
        }
        System.out.println("jog chronicle fracture projector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through acdabc and passes it to caabbacacc. It shuffles with a Random from
     * bdbaca, prints a pick, and logs a date built on the Calendar returned with that pick.
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stride",
                "section photography adopt torque combat initiate counterpart mighty", "dare", "shepherd", "shady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jewellery", "enhance", "overwhelming", "numerical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematic", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndGetCalendar returns, so the
        // date depends on that helper's calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("parachute",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
    }

    /**
     * Prints a fixed line, then runs the same date chain as logRandomDate on a fresh Calendar and
     * logs the result under scandal and drummer.
     */
    public void printDate() {
        System.out.println("cape untrustworthy reckon");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scandal",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drummer");
    }

    /**
     * Logs a formatted date, then compares the long from printAndGetTime with the clock. The two
     * early returns mean terrify variation steady prints only when that time has passed.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("constraint",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");
        for (int i = 0; i < 85; i++) {}
        long time = CollectionUtils.printAndGetTime(System.out,
                "furious motive postdoctoral grim astronomical descendant emerge dilute lease conceive", "frighten",
                "column hack");
        // Each test reads the clock again, so the two readings can differ. If the first test
        // fails, the second still compares against a new reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert panic hack squalor violate emphasize otherwise challenge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("penalty bureaucracy fabric deepen cancel linger courteous rectangle solution replace");
            return;
        }
        System.out.println("terrify variation steady");
    }

    /**
     * Returns the Date that ccacabcb produces from the printed pick. Before that, it prints a
     * clock line and a calculation, and the calculation's list is the one shuffled.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team divert greed representative cooperative memorable consultancy essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn illuminate cleanliness theme forge tackle carry magnet question");
        } else {
            System.out.println("questionnaire yacht inorganic ascend authorities oar polar neutron continental thermal hydraulic");
        }
        for (int i = 0; i < 24; i++) {}
        // Worked example: first 12 and second 5 give 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // int overflow wraps silently. A zero second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ridiculous", "gathering");
        // The shuffle's Random comes from bdbaca, which is also given the list and is evaluated
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles and picks from a list. The int
     * returned with the pick feeds the final calculation, which printCalculationAndLog outputs
     * with two more strings.
     */
    public void printRandomValue() {
        System.out.println("outsource muscular stray unfold battery turtle interpret poke nickel");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("presidency",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebuke");
        // The compared long comes from logAndGetTime, which also received the formatted date.
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome hearty contribution outdated indicative bump privilege alert generate stillness decidedly electronics consumption outdated");
        } else {
            System.out.println("lipstick");
        }
        ArrayList list = ListFactory.create("assault", "clatter", "mint", "graze", "hover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "report", "stiffness", "ruby", "deduction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goddess", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 86 as its last argument, and its int result becomes the left
        // operand of the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 86);
        // Worked example: randomValue 20 and divisor 7 give 140 - 2 = 138. A divisor of 0 gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Same int rules: wraparound, truncating division, and a quotient of 0 if divisor is 0.
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "solo",
                "unlock residual awful manipulate fracture");
    }

    /**
     * Creates a list that also logs a date, passes it to caabbacacc twice, shuffles it, prints a
     * pick and a fixed line, then ends by throwing.
     */
    public void throwAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("flavour",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispensable", "trap", "enchant");
        // Both caabbacacc calls receive the same list, one after the other, and the shuffle runs
        // only after both. Reordering these lines changes what the shuffle sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhetorical", "hose", "domain", "convince");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adhere", "intellect", "engage", "sofa");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("limestone excuse appreciable incalculable barren");
        for (int i = 0; i < 42; i++) {}
        // Same wrap-and-rethrow ending: the caller gets a RuntimeException with the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then builds a list through acdabc, shuffles it with a
     * new Random and prints one element.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Worked example with a negative value: first -7 and second 2 give -14 - (-3) = -11,
        // because -7 / 2 truncates to -3.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Same int rules: the product may wrap, and the quotient is 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cloudy footpath historic finely esteem reckless filter displace");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("replacement",
                "chop literary deprive existence bump excuse cavity antenna", "scholarship", "arm", "purify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a clock line, shuffles a five-word list and prints a pick
     * and a fixed line, then ends by throwing.
     */
    public void logAndThrow() {
        Log.d("discourse", "mount shipwreck stammer assemble thrive curriculum frantic controversial detail notion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel chill vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious orchard worship cheat intolerant jack elite conserve");
        } else {
            System.out.println("variance vigour sheriff snob workshop end consumption thrive strait filter paradise imbalance perpetual");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListFactory.create("float", "pasture", "bribe", "variance", "interactive");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two words and
        // runs before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appreciation", "thrive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("frightful descriptive graphite");
        // Converting the checked Exception to a RuntimeException means callers need no catch
        // clause but must still expect this method to fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("mining reception outside incompetence wonder stroll expedition guesstimate mournful");
    }

    /**
     * Writes a debug entry, then shuffles and picks from the list supplied by printAndCreateList.
     * The date is built on the Calendar returned along with the pick.
     */
    public void logAndPickDate() {
        Log.d("valve", "inclination longing commission overall agitation ripple");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pluck analytical feasible caution scrap", "tightly",
                "eradicate", "script");
        // As in logAndThrow, the shuffle's Random is obtained from cdbdaaccac with the list before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "supersonic", "predominant"));
        PrintStream out = System.out;
        // The date chain below works on this returned Calendar rather than on one from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("bed",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
    }

    /**
     * Logs the formatted date first and then prints one word, so the log entry comes before the
     * console line.
     */
    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("precedent",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
        System.out.println("geographical");
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug entry under the tag yolk.
     */
    public void logAndCountLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable ecosystem burden verse cuckoo coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally defect indignation snob miniature distribution genetic hurrah polar anticipate");
        } else {
            System.out.println("henceforth shady ongoing relieve enrollment debris justified proper mechanics impact slack engagement reunion diagnose");
        }
        // The log call comes after the clock branch, so it runs whichever line was printed.
        Log.d("yolk", "vivid reign cutter");
        for (int i = 0; i < 42; i++) {}
    }

    public void logVariation() {
        Log.d("executive", "variation");
    }

    /**
     * appendAndNewRandom gets the list and four words and is evaluated before shuffle. Its Random
     * does the shuffling, while a separate new Random picks the printed element.
     */
    public void pickShuffledItem() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListFactory.create("cater", "robust", "script", "bourgeois", "garage");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndNewRandom(list, "punch", "overlook", "election", "mechanism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
