/*
 * Builds small word lists, date strings and int results through helper calls, and prints them to
 * System.out or writes them to Android's debug Log. The class declares no fields, so its methods
 * share no state of their own and can be called in any order. Many methods follow the same path:
 * create a list, hand it to a helper whose result becomes the second argument to shuffleList,
 * print a random element after a fixed prefix, format a Calendar after three setter calls, and
 * print num * factor minus a zero-guarded num / factor. Four methods end by throwing a
 * RuntimeException that wraps an Exception, so their output appears before the failure.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 生成随机列表、随机日期与计算结果并打印的方法集合
public class RandomListDemo9 {
    /**
     * Builds a five-word list and picks and prints one element. It then makes a date string and
     * passes it to logAndRandomInt with 187, and prints the calculation. The returned String is
     * the constant "deposit", whatever the helpers did.
     */
    public String shuffleAndLabel() {
        ArrayList<String> list = ListFactory.create("present", "banker", "displace", "assert", "construction");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list and
        // returns its value before shuffleList starts. Anything that helper does to the list is
        // already in place when the shuffle runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "severe", "inquire", "optimum"));
        PrintStream out = System.out;
        // The StringBuilder starts with the prefix, and the picked item and System.out go to cddcd
        // with it. A fresh new Random() is made for each pick, so the chosen item changes from run
        // to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        // setRandomYear runs first, and its result goes into setRandomMonth, whose result goes
        // into setRandomDay; all three get the same cal. format is called only after that, and
        // cal.getTime() is read at that point, so the string shows what all three calls did to
        // cal.
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second argument; the int that comes back becomes num, the left
        // operand of the expression below.
        int num = CollectionUtils.logAndRandomInt(187, "straightforward", dateStr, "inorganic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With num = 5 and factor = 3 this is 5 * 3 - 5 / 3 = 15 - 1 = 14, because int division
        // truncates toward zero. A negative num truncates the same way: -7 and 2 give -14 - (-3) =
        // -11. A factor of 0 makes num / factor give 0, and a large product wraps around in int
        // arithmetic.
        int computed = num * factor - (factor == 0 ? 0 : num / factor);
        // The result is printed after the prefix, with two more strings passed alongside. Every
        // calculation print in this class uses that same prefix text.
        CollectionUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "needle", "automate reception affiliation");
        return "deposit";
    }

    /**
     * Writes one debug entry under the tag "contradict" and then one fixed stdout line; it takes
     * no input and returns nothing.
     */
    public void logContradict() {
        Log.d("contradict", "deprive initial propagate neighborhood exemplify chew monopoly cement");
        System.out.println("monopoly periodical craft diagnose assert jelly");
    }

    /**
     * The calculation comes first because printCalculationThenLogList prints result and also
     * returns the list that the rest of the method extends, shuffles and samples. The Date
     * returned is made on the last line with the current time; the random date string and the
     * computed values do not reach it.
     */
    public Date currentDateAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int num = CollectionUtils.logAndRandomInt(188, "embassy", dateStr, "yield");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With num = 7 and factor = 1 the quotient is num itself, so 7 - 7 = 0. With num = 3 and
        // factor = 5, 3 / 5 truncates to 0 and the result is 15.
        int result = num * factor - (factor == 0 ? 0 : num / factor);
        ArrayList<String> others = CollectionUtils.printCalculationThenLogList(result, System.out, "Useless calculation: ", "compulsory", "photoelectric extinguish abstract");
        // others goes to caabbacacc with four words before bdbaca is called, so bdbaca and the
        // shuffle both see the list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(others, "mirror", "scent", "exploit", "overwhelm");
        CollectionUtils.shuffleList(others, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prism", others));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(others, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        long now = System.currentTimeMillis();
        // now is read once, and each test reads the clock again. The == branch prints when that
        // read falls in the same millisecond, the else branch after a tick, and the < branch only
        // if the wall clock is set back in between. The else-if makes a third read, so its test
        // can see a later value than the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge fatal substantial monopoly claim contradict undertaking coke embody therein spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hiss cable identification attachment enviable indulge reconcile trigger flee exclamation offense echo hydrocarbon");
        } else {
            System.out.println("automatic engage basin nucleus grave strange bridge youngster massacre graphite");
        }
        return new Date();
    }

    /**
     * Prints one fixed stdout line, then writes a debug Log entry tagged "wasp"; the two go to
     * different outputs in that order.
     */
    public void logPositiveMessage() {
        System.out.println("positive motive fabrication");
        Log.d("wasp", "token block urge vegetarian perception feminine convention prairie combustion");
    }

    public void printBoiler() {
        System.out.println("boiler");
    }

    /**
     * Writes a debug Log entry tagged "induction" and then one stdout line, in that order; nothing
     * is returned.
     */
    public void logDivineMessage() {
        for (int i = 0; i < 11; i++) {}
        Log.d("induction", "sociology sardine stillness chronically");
        System.out.println("divine generate bald initially metropolitan handicap Islam counterpart collapse insufficient");
    }

    /**
     * This method gets its Calendar from printItemAndCalendar, which also prints the picked item,
     * and does not call Calendar.getInstance. The date chain below therefore works on whatever
     * calendar that helper returns.
     */
    public Date buildCalcDate() {
        ArrayList<String> list = ListFactory.create("disconnect", "balcony", "rate", "perpendicular", "landmark");
        // addFourAndRandom takes the list and four words, and its result is the second argument to
        // shuffleList, evaluated before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "incompetence", "legislation", "flavour", "embody"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int num = CollectionUtils.logAndRandomInt(111, "prey", dateStr, "trench");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = num * factor - (factor == 0 ? 0 : num / factor);
        // The returned Date is whatever printCalculationAndDate gives back after printing result;
        // no Date is built anywhere else in this method.
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock reads compare with now, and
     * then always prints a final fixed line.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet prevalent dizzy execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat applicant correlation surgical");
        } else {
            System.out.println("prolonged split lattice");
        }
        for (int i = 0; i < 26; i++) {}
        System.out.println("slit immense flank warfare oppose");
    }

    /**
     * The list comes from printAndList, which also takes System.out and a sentence ahead of three
     * words. caabbacacc and addFourAndRandom both get the list before shuffleList runs. After the
     * pick and the clock branch the method throws, so it never returns normally and callers must
     * be ready to catch.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "circus identification flexible rap fury affiliation vitamin enlighten qualify", "notion", "integrate", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "esteem", "analytical", "sofa", "flush");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "float", "kit", "integral", "drummer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peril accuse neighbouring ally intake martyr subsequent modulate hydrocarbon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cite overthrow linear remainder cloudy pious fright");
        } else {
            System.out.println("quarterly laundry incline harness thresh inject start grasp leaflet offer");
        }
        // The RuntimeException needs no throws clause. The Exception with message "Failed" stays
        // reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * If now is 1000 and the next read is also 1000, the == line prints; if the next read is 1001,
     * the else line prints. The printed line is the only effect.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming grove prism vision overwhelm greedy crew mighty nourish outcome administration tackle hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("murmur authorities inlet undertaking");
        } else {
            System.out.println("bipartisan grim");
        }
    }

    /**
     * Writes one debug entry tagged "way" and returns the constant "destine"; the return value
     * does not depend on the log call.
     */
    public String logWayMessage() {
        Log.d("way", "excursion imbalance momentary");
        return "destine";
    }

    /**
     * Here logAndList builds the list from the date string and four words. So the date chain must
     * run before the list exists, and only then can it be shuffled and sampled.
     */
    public void runCalcAndShuffle() {
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = CollectionUtils.logAndList("forsake", dateStr, "revenue", "discern", "shorthand");
        // bdbaca gets a word and the list, and its result is the second argument to shuffleList,
        // worked out before the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapidity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("opium unique");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reclaim divine evil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjacent ally insistent gender nought furious terrorist");
        } else {
            System.out.println("observe sturdy generate dreadful shortcut wharf motivation Automatically tower pertinent prominent expertise");
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Both operands come from the same helper. If factor is 0, the division gives 0.
        int result = num * factor - (factor == 0 ? 0 : num / factor);
        // printCalculation is the plain form: prefix and value only, with no extra log strings and
        // no return value used.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * aacd prints res and returns the long that serves as the reference for the clock test. The
     * branch therefore depends on how that value relates to the current millisecond time, not on a
     * time read in this method.
     */
    public void reportCalculatedTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With a = 3 and b = 5, 3 / 5 truncates to 0, so res is 15; with a = 10 and b = 4, res is
        // 40 - 2 = 38.
        int res = a * b - (b == 0 ? 0 : a / b);
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("aggravate thrive adversity destine deliberately recreation fragile perish ally robbery superb appendix scrap industrious");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ambassador convert");
        } else {
            System.out.println("accord consistent");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Writes a debug entry, builds the date string with the three-step Calendar chain, and hands
     * it to LogHelper.logMessage between two fixed words; nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("snore", "elevate prospective valve photoelectric");
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        // Only the first setRandomYear argument (24 here) varies between methods. The other year,
        // month and day arguments and the "yyyy-MM-dd" pattern are the same in every call in this
        // class.
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("molecular", dateStr, "coastal");
    }

    /**
     * Links the date to the calculation: logAndRandomInt gets the date string, and its return
     * value becomes x for the printed product-minus-quotient.
     */
    public void logCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = CollectionUtils.logAndRandomInt(148, "transmission", dateStr, "vocabulary");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With x = 200 and y = 200 this gives 40000 - 1 = 39999. y = 0 skips the division and
        // leaves x * 0 = 0.
        int r = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * A static method that needs no instance. After the clock branch, numberAfterPrint prints its
     * message and supplies val. The calculation is written inline as an argument, so it is worked
     * out before printCalculation runs.
     */
    public static void runArithmeticReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jury constitute vision testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abbreviation furious particle strap aspirational endanger drown interpretation overflow");
        } else {
            System.out.println("weave essential");
        }
        int val = CollectionUtils.numberAfterPrint(88, System.out, "pore nice hush steady allergic");
        int coeff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // If val were 6 and coeff 9, 6 / 9 truncates to 0 and 54 would be printed.
        CollectionUtils.printCalculation(val * coeff - (coeff == 0 ? 0 : val / coeff), System.out, "Useless calculation: ");
        System.out.println("balcony consumption automatic blunder sympathetic approximately incentive consumption collapse interracial");
    }

    /**
     * A static method that builds a five-word list, passes it to addFourAndRandom for the shuffle,
     * prints one random element and then a closing line. It has no date or calculation step.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = ListFactory.create("trader", "rate", "trigger", "monk", "convict");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "range", "lest", "proper", "footpath"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("violation stone transform module");
    }

    /**
     * Starts from a two-item list from listOf, shuffled with a plain new Random.
     * printItemAndRandomInt prints the picked item and returns the int used as num, so the pick
     * has to happen before the calculation.
     */
    public String pickListAndReport() {
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> list = CollectionUtils.listOf("intensely", "overlook");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For num = 12 and factor = -5 the value is -60 - (-2) = -58; the sign of each term
        // follows the operands.
        CollectionUtils.printCalculationAndLog(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ", "snack",
                "extreme quicken ion decisive bandit mention commentator accelerate");
        System.out.println("degradation mall presume succession domain doubtless preindustrial ultrasonic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor entitle distinguish species elemental pious owl unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("author nightmare mercury transmission split arise gender");
        } else {
            System.out.println("thereafter gramophone recurrence");
        }
        // Returns the constant "comedy", whichever clock branch was taken.
        return "comedy";
    }

    /**
     * Logs the date string, builds the list with printAndList, passes it to caabbacacc and
     * addThreeAndRandom, then shuffles. printItemAndTime prints the pick and returns the long used
     * as now. The throw at the end is unconditional, so the calculation print is the last output
     * before the exception.
     */
    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("float", dateStr, "industrious");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "visualize retirement transform frantic inclination resign obligation slave", "payroll", "reserved", "vocation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnetism", "Mars", "particular", "recall");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "ignite", "pave", "magnitude"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("poke immensely soy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composite hostile frontier intuitive");
        } else {
            System.out.println("aviation ineffective client puzzle privileged contestant proximately resolute transverse develop significant moist finely alternate Heaven");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "howl",
                "pore authorities prick nightmare piston enterprise");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * num comes from bacbbdcb with 42 and two strings, and the long from aacd is the clock
     * reference. The date string is built only after the comparison and is logged just before the
     * unconditional throw.
     */
    public void throwAfterLogAndDate() {
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "tropic",
                "report deepen gracious notorious fresh scarcity sanitation");
        int coef = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int res = num * coef - (coef == 0 ? 0 : num / coef);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("identify cartridge disappear doubtless radical foster startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character homogeneous capability");
        } else {
            System.out.println("formulate calculation discount accountant float arouse manuscript");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("initiative", dateStr, "thorough");
        System.out.println("deserve superstition grasp obesity finite hollow thigh suspicious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * logAndTime logs the date string and returns the long compared with the clock.
     * printCalculationThenList prints the result and returns the list that is shuffled and sampled
     * before the throw.
     */
    public void throwAfterCompare() {
        Log.d("projector", "controversial unqualified");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = CollectionUtils.logAndTime("disservice", dateStr, "validation");
        if (System.currentTimeMillis() < t) {
            System.out.println("discount subtle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ballet predominantly lofty regime motivation organic");
        } else {
            System.out.println("explicit accurate extract emphasize");
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int coef = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If num were Integer.MAX_VALUE and coef 2, the product wraps to -2 and the value is -2 -
        // 1073741823 = -1073741825.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(num * coef - (coef == 0 ? 0 : num / coef), System.out,
                "Useless calculation: ", "underestimate", "priceless");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "accomplish", "milestone", "capture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a two-item list, and printItemAndLog prints the pick along with two
     * more strings. numberAfterPrint then supplies num for the printed result.
     */
    public void runChoiceReport() {
        ArrayList<String> l = CollectionUtils.listOf("alien", "arise");
        CollectionUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()),
                out, "enchant", "ginger subsidy inherent watery");
        int num = CollectionUtils.numberAfterPrint(136, System.out, "consciousness bead severe administration");
        int coef = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // coef = 1 makes result 0 for any num, since num - num / 1 = 0. coef = -1 also gives -num
        // - (-num) = 0.
        int result = num * coef - (coef == 0 ? 0 : num / coef);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A static method. It runs the clock branch, then the calculation, whose print call returns
     * the list. That list goes with four words to addFourAndRandom before the shuffle and the
     * pick.
     */
    public static void runCalcAndPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pipe regiment subdue forthcoming notorious contestant latitude convey missionary resolute wade competent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arouse ingenuity abnormally proximately support arouse dismay battery uranium unemployment horn");
        } else {
            System.out.println("maintenance analogue formulate");
        }
        int num = CollectionUtils.numberAfterPrint(82, System.out, "untreated shameful fitting");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList<String> list = CollectionUtils.printCalculationThenList(num * factor - (factor == 0 ? 0 : num / factor), System.out,
                "Useless calculation: ", "pursue", "ponder");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "youngster", "jack", "botanical", "generous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("excess");
    }

    /**
     * If b were 0, a / b would give 0. Overflow in a
     * * b wraps around silently.
     */
    public static void runCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With a = 100 and b = 7, 100 / 7 truncates to 14 and 700 - 14 = 686 is printed.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("ginger transcend explicit simplicity formula customary membership");
    }

    /**
     * Does the calculation first, then shuffles and samples a new five-word list with a plain new
     * Random. printItemAndTime returns the reference time for the three-way comparison, and the
     * method returns the constant "prophecy".
     */
    public String logCalcAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int num = CollectionUtils.logAndRandomInt(52, "compartment", dateStr, "dispensable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> list = ListFactory.create("penalty", "outlet", "neutrality", "validity", "abolition");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narrow action disservice similarity ashore offset jail nest fiscal reserved overstate antique");
        } else {
            System.out.println("motivation");
        }
        Log.d("degeneration", "hurrah hamper diminish redefine overflow nominate hostile");
        return "prophecy";
    }

    /**
     * Prints the calculation, then builds a list through printAndCreate, which also writes a
     * sentence to System.out, and shuffles and samples it. The long from printItemAndTime drives
     * the branch.
     */
    public void calcThenPickReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreate(System.out,
                "commentator psychology impartial wield spectrum bipartisan likelihood", "subtle", "imitate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("assemble controversial competitor identification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature concession generate identical mechanism enrich");
        } else {
            System.out.println("blast barely stem inflation sneeze glossary nursery");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The date chain uses the Calendar returned by printItemAndCalendar, after caabbacacc has had
     * the list and it has been shuffled with bdbaca's result. aacd prints the calculation, and its
     * long return feeds the clock comparison; a debug log ends the method.
     */
    public void pickThenLogDate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "alongside charm fantastic weave ignorance detector surgical cultivate bloom difficult", "reflect",
                "line", "historic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaccessible", "modify", "shatter", "authorization");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int num = CollectionUtils.logAndRandomInt(168, "incompetence", dateStr, "mint");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With num = 14 and factor = 14 the value passed to aacd is 196 - 1 = 195.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * factor - (factor == 0 ? 0 : num / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity cement standardize sensitivity bleak");
        } else {
            System.out.println("practical inertia torment strife fastener integrity migrate dilute charge shrank expectation outcome harbour");
        }
        Log.d("tease", "seasick indulge nose dealer Jesus breed conformity snore fore observe");
    }

    /**
     * Shuffles and samples a five-word list and prints a fixed line. It then builds the date
     * string on a fresh Calendar and passes it to logWithExtras with four more strings; there is
     * no calculation.
     */
    public void pickThenLogDateExtras() {
        ArrayList<String> list = ListFactory.create("ohm", "reserve", "Saturn", "dispatch", "interview");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("generalize gossip aggravate module erect fabric");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.logWithExtras("spectrum", dateStr, "approximately", "entry",
                "esteem testimony inheritance fore formulation grim plain deficit triumphant inaccessible");
    }

    /**
     * Writes a debug log, runs the clock branch and prints the calculation. The Date returned is a
     * new current-time Date made last, and none of the computed values reach it.
     */
    public Date currentDateAfterCalc() {
        Log.d("bloom", "flaw neighborhood spice thereafter jury specific analytical scorch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remove wrinkle discriminate blush distinct spherical rhetorical intent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charm construction municipal discern insignificant");
        } else {
            System.out.println("commodity greedy environmental straightforward Buddhism flock");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("net cumulative");
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * printCalculationThenList must run first, because the list it returns is what caabbacacc and
     * addThreeAndRandom get before shuffleList. The method ends with a fixed stdout line.
     */
    public void logCalcAndPickList() {
        Log.d("range", "quench barley bend lack reveal deliberate initially enrich");
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int num = CollectionUtils.logAndRandomInt(121, "postulate", dateStr, "adjacent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With num = 1000 and factor = 52, 1000 / 52 truncates to 19, so 52000 - 19 = 51981 is
        // printed.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ",
                "combination", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bias", "marvel", "hinder", "deprive");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "Christ", "proton", "memorable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("mournful ivory overhear bother");
    }
}
