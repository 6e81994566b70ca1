/*
 * Runs a set of independent demo routines that write to standard output and to the Android log.
 * Each routine does some mix of the following: reading the clock and branching on whether a later
 * reading is earlier than, equal to or later than a given time; building a small raw ArrayList of
 * words and passing it through helpers and a shuffle; printing one random element; formatting a
 * Calendar that several DemoHelper calls change in sequence; and printing an int product minus a
 * guarded quotient. The class has no fields, and every list, Calendar or Random a method uses is
 * created or obtained inside that method, so the methods can be called in any order. Six instance
 * methods always end by throwing, and three return a value.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;
import util.DemoHelper;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the default constructor is used and all instances
 * behave alike; the static methods need no instance at all.
 */
public class RandomListDemo8 {

    /**
     * Reads the clock once and then compares new readings against that first value. Each branch
     * condition calls currentTimeMillis again, so the three outcomes are not tested against one
     * shared reading. A reading that equals start in the first test can be a millisecond later by
     * the second test, which sends control to the else branch.
     */
    public static void logTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // changed, which is the only way this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("host expertise rapidity previous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively");
        } else {
            System.out.println("waitress permeate client oval Islam lipstick offspring dome furious conflict quantifiable embarrass");
        }
        System.out.println("global untiring even goddess sift doom merciful");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call is evaluated first. randomYearThenMonth runs, then
        // setMonthThenRandomDay, then setDayThenFormatter, and all three act on the same Calendar.
        // Only after that does calendar.getTime() run as the argument of format, so the yyyy-MM-dd
        // text reflects whatever those helpers did to it. Reading getTime before those calls would
        // format the Calendar before they touch it.
        DemoHelper.printDateWords("hospitality",
                DemoHelper.setDayThenFormatter(calendar, 5,
                DemoHelper.setMonthThenRandomDay(calendar, 2, DemoHelper.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority", "hover",
                "stereotype complaint literal patent achieve scheme bull thermal sneeze");
        System.out.println("poll kilowatt quartz generate wink appreciative assumption Buddhism accord");
        System.out.println("abstract garage");
    }

    /**
     * Runs the same three-way clock check, then derives an int from a date string and combines it
     * with a second int in the printed product-minus-quotient.
     */
    public static void computeAndLogDifference(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("questionable switch correlation unemployment");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("prolong shipbuilding forecast miser priceless");
        } else {
            System.out.println("embody coffin universally piston accustom embrace ferrous emerge claim innovation jail sensation");
        }

        Calendar calendar = Calendar.getInstance();
        // Because nested arguments are evaluated first, dateWordValue receives the date text only
        // after all three date helpers have run on calendar. Its int result becomes the left
        // operand of the calculation.
        int value = DemoHelper.dateWordValue(123, "assassinate",
                DemoHelper.setDayThenFormatter(calendar, 5,
                DemoHelper.setMonthThenRandomDay(calendar, 2, DemoHelper.randomYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The ternary avoids an ArithmeticException from division by zero. With value 7 and div 3
        // this prints 21 - 2 = 19, and with div 0 it prints 0 - 0 = 0. The product is an int and
        // wraps on overflow, and division truncates toward zero, so value -7 with div 2 gives -14
        // - (-3) = -11.
        DemoHelper.printCalculation(value * div - (div == 0 ? 0 : value / div), System.out, "Useless calculation: ");

        System.out.println("quantitative negligible backup mighty constitute regarding predominantly poll grasp tensile");

        // Log.d writes a debug-level entry under the given tag to the Android log, which is
        // separate from the standard output lines around it.
        Log.d("prose", "lipstick adversity");
        System.out.println("conserve influence positively censor rhetorical orbit wither impact float monopolize");
    }

    /**
     * Builds a list around a formatted date and passes it through two helpers and a shuffle. It
     * then prints one random element and reuses the number returned by that print in a
     * calculation.
     */
    public static void pickRandomFromList(String[] args) {
        Log.d("awkward", "hasty pore composition");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedient pickle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waggon anode elimination hatch conceive");
        } else {
            System.out.println("tension comply stimulate deem");
        }

        Calendar cal2 = Calendar.getInstance();
        // buildList receives the date text after cal2 has gone through all three DemoHelper date
        // calls. Every later step works on the raw ArrayList it returns.
        ArrayList list = DemoHelper.buildList("interpret",
                DemoHelper.setDayThenFormatter(cal2, 5,
                DemoHelper.setMonthThenRandomDay(cal2, 2, DemoHelper.randomYearThenMonth(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "polymer", "proposition", "hostility");

        // caabbacacc receives the list before the shuffle, so anything it does to the list is in
        // place when the shuffle and the random pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "dependant", "situated", "overestimate");
        // addFourAndRandom is an argument expression, so it runs on list before shuffle does.
        // Anything it adds to list is therefore shuffled along with the rest.
        DemoHelper.shuffle(list, DemoHelper.addFourAndRandom(list, "dictator", "plague", "conspicuous", "adhere"));

        PrintStream printOut = System.out;
        // The raw list yields Object, so the cast to String throws ClassCastException if the
        // picked element is not a String. A new unseeded Random is made on each call, so the pick
        // varies from run to run.
        int picked = DemoHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), printOut, 59);

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // picked is the int returned by printItemAndNumber. With picked 12 and div 5 this prints
        // 60 - 2 = 58, while div 0 gives 0 because both terms vanish.
        DemoHelper.printCalculation(picked * div - (div == 0 ? 0 : picked / div), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}
        System.out.println("kinetic conversion contribute deem reveal privileged siren skeptical");
    }

    /**
     * Repeats the clock check, shuffles a five-word list and prints a random pick. It then formats
     * a date on the Calendar returned by the calculation helper.
     */
    public static void shufflePickAndDate(String[] args) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("probe innovation blush");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("breezy heater eternal luminous troop inland inescapable reap ingenuity");
        } else {
            System.out.println("stove resemblance slack turbulent");
        }

        ArrayList shuffleMe = ListFactory.listOf("fertilizer", "tedious", "convey", "diversity", "experimentally");
        // addThreeAndRandom runs on shuffleMe before the shuffle, because its result is the
        // shuffle's second argument.
        DemoHelper.shuffle(shuffleMe, DemoHelper.addThreeAndRandom(shuffleMe, "oath", "Mars", "unethical"));

        PrintStream out = System.out;
        // The literal 105 is passed to printItemAndNumber unchanged, and the int that call returns
        // becomes chosen.
        int chosen = DemoHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(shuffleMe, new Random()), out, 105);

        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The Calendar used for the date below is the one printCalculationAndCalendar returns. The
        // date helpers therefore change that returned instance, not one made here with
        // Calendar.getInstance.
        Calendar cal = DemoHelper.printCalculationAndCalendar(chosen * yy - (yy == 0 ? 0 : chosen / yy), System.out, "Useless calculation: ");

        DemoHelper.printDateWords("citation",
                DemoHelper.setDayThenFormatter(cal, 5,
                DemoHelper.setMonthThenRandomDay(cal, 2, DemoHelper.randomYearThenMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism", "innovation",
                "fearless rigorous refugee disproportionately oblige");
        System.out.println("questionnaire peer potentially decidedly silicon adversely distract");
    }

    /**
     * Gets a list from printAndList and hands it to caabbacacc and a shuffle. It then prints a
     * random element and compares the long returned by printItemAndTime against the clock.
     */
    public void pickRandomAndLog() {
        ArrayList temp2 = DemoHelper.printAndList(System.out, "unlimited puzzling head comedy regardless champion fascinate",
                "guitar", "cartridge", "adversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp2, "alien", "oyster", "strip", "keen");
        // bdbaca is evaluated before shuffle, so it sees temp2 after caabbacacc has already been
        // called on it.
        DemoHelper.shuffle(temp2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cock", temp2));

        PrintStream printOut = System.out;
        // mixedTime comes from printItemAndTime, not from a clock read here. Which message prints
        // below depends on how that value compares with the current time, and a value later than
        // now selects the first message.
        long mixedTime = DemoHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(temp2, new Random()), printOut);
        if (System.currentTimeMillis() < mixedTime) {
            System.out.println("trivial disappear validity procedure cafeteria network incur");
        } else if (System.currentTimeMillis() == mixedTime) {
            System.out.println("qualify heighten trick brood gracious oval environmental fake triumphant maintenance popularity");
        } else {
            System.out.println("bridge oblige luminous capacitance narration distortion pneumatic valuable");
        }
        for (int qq = 0; qq < 93; qq++) {}

        Log.d("dominate", "pattern foresee instrumental");
    }

    /**
     * Prints a calculation and branches on the time it returns, builds and shuffles a dated list,
     * and prints a random element. It then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 32; i++) {}
        int small1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int small2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The timestamp is taken after the product and quotient are computed, so small2 being 0
        // gives a quotient of 0.
        long timecheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(small1 * small2 - (small2 == 0 ? 0 : small1 / small2), System.out,
                "Useless calculation: ");

        // This is the same three-way split written in nested form. The outer test takes the equal
        // and later cases, the inner test separates them, and the else covers the earlier case.
        // Each test reads the clock anew.
        if (System.currentTimeMillis() >= timecheck) {
            if (System.currentTimeMillis() == timecheck) {
                System.out.println("convey pumpkin calorie gradient requisite validation domestic snob");
            } else {
                System.out.println("shortage minor interact constituent overestimate coordination");
            }
        } else {
            System.out.println("proficient scent shatter position commence realistic clasp composition Christian urbanization");
        }

        Calendar cal4 = Calendar.getInstance();
        ArrayList baseList2 = DemoHelper.createList("cereal",
                DemoHelper.setDayThenFormatter(cal4, 5,
                DemoHelper.setMonthThenRandomDay(cal4, 2, DemoHelper.randomYearThenMonth(45, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "sniff", "superficial", "adversity reinforce privilege global");

        // The two caabbacacc calls run in order on the same list with different words, and both
        // run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList2, "overcharge", "conversion", "grip", "leaflet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList2, "virtual", "receiver", "resist", "interactive");
        DemoHelper.shuffle(baseList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bewilder", baseList2));

        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(baseList2, new Random()), out2);

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets its list back from printCalculationAndList, which is also given the calculated int and
     * two words. It passes that list through caabbacacc, addThreeAndRandom and a shuffle, then
     * prints one element.
     */
    public void buildListAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // first / second gives 0 when second is 0.
        ArrayList list2 = DemoHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vicinity", "dove");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "grocery", "politics", "ineffective", "confer");
        // addThreeAndRandom sees list2 after caabbacacc has run, and its result drives the
        // shuffle.
        DemoHelper.shuffle(list2, DemoHelper.addThreeAndRandom(list2, "novel", "pierce", "preach"));

        PrintStream p = System.out;
        // printItemAndLog receives the random pick together with a word and a message. The String
        // cast follows the same ClassCastException rule as the other picks.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list2, new Random()),
                p, "drummer", "excess sculpture frantic duke homely web respective harsh");
        System.out.println("snap presentation possession cover stammer irrigation morality tickle clause integrate");
    }

    /**
     * Its only output is one of three messages, chosen by clock readings taken microseconds apart;
     * it returns nothing.
     */
    public void checkTimeOrdering() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("recreation election irritate chronic polymer controversy consult");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("youngster blaze magnetism bipartisan cast integral attendant");
        } else {
            System.out.println("hazardous bachelor infinity acutely eject indulge garlic monetary detector postdoctoral");
        }
    }

    /**
     * Sends the yyyy-MM-dd text from the date chain to LogHelper.logDate along with two fixed
     * words. The Calendar is local and is dropped afterwards.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strife",
                DemoHelper.setDayThenFormatter(calendar, 5,
                DemoHelper.setMonthThenRandomDay(calendar, 2, DemoHelper.randomYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
    }

    public void compareCalculatedTime() {
        int smallA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int smallB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // t1 is the long that aacd returns after printing the calculation. The branch below
        // compares the current time against it.
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(smallA * smallB - (smallB == 0 ? 0 : smallA / smallB), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("representative sneak odds");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inescapable spectacle recommend");
        } else {
            System.out.println("productivity dweller elegant reproduce mature disastrous tightly migration seam contribute architect paragraph hinder sexism certainty");
        }
    }

    /**
     * Prints a calculation, a random pick from a shuffled list and a logged date. It then returns
     * the fixed string compatible, whatever was picked or printed.
     */
    public String runRandomPickReport() {
        int demo1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int demo2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example, demo1 9 and demo2 4 print 36 - 2 = 34.
        DemoHelper.printCalculation(demo1 * demo2 - (demo2 == 0 ? 0 : demo1 / demo2), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}

        ArrayList pool = ListFactory.listOf("grin", "fatal", "priority", "automatic", "misinterpret");
        // addThreeAndRandom runs on pool before the shuffle, because it is evaluated as shuffle's
        // argument.
        DemoHelper.shuffle(pool, DemoHelper.addThreeAndRandom(pool, "antique", "mortality", "tropical"));

        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(pool, new Random()), out3);
        System.out.println("flock blame dweller stiff competent battery extent buffalo standardize");

        Calendar cc = Calendar.getInstance();
        // This Calendar is fresh from getInstance, so only the three date helpers change it before
        // it is formatted.
        LogHelper.logDate("hearty",
                DemoHelper.setDayThenFormatter(cc, 5,
                DemoHelper.setMonthThenRandomDay(cc, 2, DemoHelper.randomYearThenMonth(11, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "aggressive");

        return "compatible";
    }

    /**
     * Prints one calculation and then throws. The caller always receives a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void throwAfterDelay() {
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        DemoHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");

        for (int ii = 0; ii < 94; ii++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a log entry, derives an int from a formatted date and prints a calculation with it.
     * It then always throws a wrapped RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("interact", "mystery message inexhaustible thicken contrary dwell representative terrorist forsake producer");

        Calendar calendar = Calendar.getInstance();
        int a = DemoHelper.dateWordValue(185, "way",
                DemoHelper.setDayThenFormatter(calendar, 5,
                DemoHelper.setMonthThenRandomDay(calendar, 2, DemoHelper.randomYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With a at 10 and b at 0, both terms are 0, so the printed value is 0.
        DemoHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a pick and compares the time that print returns against the
     * clock. It then prints a calculation that returns a Calendar, logs a date from that Calendar,
     * and returns the Date produced by printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList xlist = ListFactory.listOf("cavity", "exploit", "graphite", "identical", "implement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xlist, "purify", "clip", "mitten", "stray");
        // cdbdaaccac receives xlist after caabbacacc has run and before the shuffle, and its
        // result becomes shuffle's second argument.
        DemoHelper.shuffle(xlist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xlist, "launch", "stress"));

        PrintStream p = System.out;
        long pickTime = DemoHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(xlist, new Random()), p);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("cigar existence intervention notable extra resemblance liability motorway");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("irritate texture duplicate personality imprison");
        } else {
            System.out.println("migration displacement cater essential fabricate astronomical initially enviable infinity oath");
        }

        int lee = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int lamb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example, operands 5 and 2 give 10 - 2 = 8. The returned Calendar is the one the date
        // chain then changes and logs.
        Calendar cal = DemoHelper.printCalculationAndCalendar(lee * lamb - (lamb == 0 ? 0 : lee / lamb), System.out,
                "Useless calculation: ");

        LogHelper.logDate("exploration",
                DemoHelper.setDayThenFormatter(cal, 5,
                DemoHelper.setMonthThenRandomDay(cal, 2, DemoHelper.randomYearThenMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodical");

        // The returned Date comes straight from printAndDate. cal is not passed to that call, so
        // the Date is not taken from it here.
        return DemoHelper.printAndDate(System.out,
                "incompetence acquaintance constant certify dominant perception accumulate oath column");
    }

    /**
     * Runs the clock check, derives an int from a date-word call, and prints a calculation along
     * with a log entry. It then returns the Date that ccacabcb produces for a random pick from a
     * shuffled list.
     */
    public Date pickRandomSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition stem lease induce conqueror fixture mismanagement perception ventilate velocity testimony defensive audience datum stammer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity perfection tower prevailing sneeze correlate questionnaire projector acutely impose outermost underestimate intrinsic dysfunction");
        } else {
            System.out.println("principle liability accountant dictator disillusion");
        }

        Calendar cal7 = Calendar.getInstance();
        int xz = DemoHelper.dateWordValue(157, "inadequate",
                DemoHelper.setDayThenFormatter(cal7, 5,
                DemoHelper.setMonthThenRandomDay(cal7, 2, DemoHelper.randomYearThenMonth(20, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "reign");

        int yz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // printCalculationAndLog prints the same product-minus-quotient as elsewhere and also
        // receives a tag and a message.
        DemoHelper.printCalculationAndLog(xz * yz - (yz == 0 ? 0 : xz / yz), System.out, "Useless calculation: ", "fright",
                "ineffective indifferent pious Automatically oath refrain regime author console");

        ArrayList m = DemoHelper.printAndList(System.out, "indispensable nut manipulate set count instrumental",
                "disillusion", "roundabout", "induce");
        DemoHelper.shuffle(m, DemoHelper.addThreeAndRandom(m, "humanistic", "resist", "target"));

        PrintStream pp = System.out;
        // The pick is cast to String first, with the usual ClassCastException rule, and the Date
        // that ccacabcb returns is passed back unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(m, new Random()), pp);
    }

    /**
     * Prints a calculation and a fixed line, then logs a date from a fresh Calendar run through
     * the three date helpers.
     */
    public void logDateReport() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        DemoHelper.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");

        System.out.println("shed Heaven hail qualification underfunded");

        Calendar c9 = Calendar.getInstance();
        LogHelper.logDate("shade",
                DemoHelper.setDayThenFormatter(c9, 5,
                DemoHelper.setMonthThenRandomDay(c9, 2, DemoHelper.randomYearThenMonth(27, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c9.getTime()), "immersive");
    }

    public void logSpinAndMessage() {
        for (int repeat = 0; repeat < 70; repeat++) {}
        // Writes one debug entry to the Android log under the tag interactive.
        Log.d("interactive", "spite premium paralyse strip");
    }

    /**
     * Logs a formatted date first, then prints a calculation whose left operand comes from
     * printAndNumber.
     */
    public void logDateAndCompute() {
        Calendar c0 = Calendar.getInstance();
        LogHelper.logDate("momentary",
                DemoHelper.setDayThenFormatter(c0, 5,
                DemoHelper.setMonthThenRandomDay(c0, 2, DemoHelper.randomYearThenMonth(50, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "theft");

        for (int q = 0; q < 79; q++) {}

        // printAndNumber prints the message and returns an int, which becomes xx.
        int xx = DemoHelper.printAndNumber(141, System.out, "audience gutter boost carpentry infectious duke");
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        DemoHelper.printCalculation(xx * yy - (yy == 0 ? 0 : xx / yy), System.out, "Useless calculation: ");
    }

    public void throwAfterDateLog() {
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The Calendar returned by printCalculationAndCalendar is the one the date helpers change
        // and format next. After the date words print, the method always throws.
        Calendar c2 = DemoHelper.printCalculationAndCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out,
                "Useless calculation: ");

        DemoHelper.printDateWords("extravagant",
                DemoHelper.setDayThenFormatter(c2, 5,
                DemoHelper.setMonthThenRandomDay(c2, 2, DemoHelper.randomYearThenMonth(13, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "ambient", "fort",
                "stereo snobbish deprive hook derail politics slack impose prestige");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintItem() {
        int xx6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int yy6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        Calendar mkt = DemoHelper.printCalculationAndCalendar(xx6 * yy6 - (yy6 == 0 ? 0 : xx6 / yy6), System.out,
                "Useless calculation: ");

        ArrayList randArr2 = DemoHelper.buildList("pattern",
                DemoHelper.setDayThenFormatter(mkt, 5,
                DemoHelper.setMonthThenRandomDay(mkt, 2, DemoHelper.randomYearThenMonth(26, 1970, mkt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mkt.getTime()), "ornamental", "rate", "author");
        // This shuffle uses a fresh unseeded Random, not the result of a helper as most other
        // methods do.
        DemoHelper.shuffle(randArr2, new Random());

        PrintStream pp6 = System.out;
        // The pick is taken after the shuffle, from the same list that holds the formatted date
        // and three words.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(randArr2, new Random()), pp6);
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the three date helpers, and the text is logged with two
        // fixed words.
        LogHelper.logDate("mitten",
                DemoHelper.setDayThenFormatter(calendar, 5,
                DemoHelper.setMonthThenRandomDay(calendar, 2, DemoHelper.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
    }

    /**
     * Reports through one of three messages where the clock stands relative to a reading taken
     * just before.
     */
    public void checkTimeLoop() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("web stairway underrepresented satisfactorily persuasion energize suspect");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("aggressive head baby abnormally erroneous existence neutron further fade metropolitan lipstick observe refine");
        } else {
            System.out.println("maintenance location barren propose initial coffin maturity");
        }
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Writes one debug log entry and then throws a RuntimeException wrapping an Exception with the
     * message Failed; nothing after the catch block runs.
     */
    public void logAndFail() {
        Log.d("conduct", "reproduce buffalo burglar uniformly memorable boiler symptom mistress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry, runs the clock check, shuffles five words using the result of
     * cdbdaaccac, prints a pick, and reuses the returned int in a calculation.
     */
    public void pickFromListTimed() {
        for (int i = 0; i < 77; i++) {}
        Log.d("diet", "atom sensor gather consistent consolidate accountant bridge worship authority");

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("bridegroom shed stroll wishful incompetent album hostess ramble");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("pursue bushel conscientious deposit cover emigrate fowl glossary");
        } else {
            System.out.println("provoke rapidity trade thorough disconnect pickle sardine homely dweller counsel household");
        }

        ArrayList elements = ListFactory.listOf("virtual", "attribute", "disarm", "fiscal", "excessive");
        DemoHelper.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "perfection", "speculate"));

        PrintStream psA = System.out;
        int picked = DemoHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(elements, new Random()), psA, 97);

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For example, picked 20 and n 6 print 120 - 3 = 117.
        DemoHelper.printCalculation(picked * n - (n == 0 ? 0 : picked / n), System.out, "Useless calculation: ");

        System.out.println("pumpkin paradox");
    }

    /**
     * Sends one line to the Android debug log and then one line to standard output.
     */
    public void logMessage() {
        Log.d("whereby", "towards bankrupt scope sting cruise");
        System.out.println("dare achieve dramatically mining inflation customary tensile deprive formulation violation");
    }

    /**
     * The list goes through caabbacacc and cdbdaaccac before the shuffle. A pick is then printed,
     * the clock check runs, a date is logged, and a calculation is printed from the result of
     * printAndNumber.
     */
    public void shuffleListAndLogDate() {
        ArrayList chore = ListFactory.listOf("complaint", "elimination", "vitamin", "stress", "tragedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chore, "embarrass", "howl", "descendant", "hasten");
        DemoHelper.shuffle(chore,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chore, "discrimination", "instantaneous"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(chore, new Random()), ps);

        for (int xx2 = 0; xx2 < 96; xx2++) {}

        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("occupation duplication interpret roller scaffolding denote inertia mount monopolize vocation fertilizer appreciative municipal");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("decode craft complaint energize shift stitch skip induction presidency impair mosque reel applicable");
        } else {
            System.out.println("election commission microscopic genius");
        }
        Calendar c6 = Calendar.getInstance();
        LogHelper.logDate("intertwine",
                DemoHelper.setDayThenFormatter(c6, 5,
                DemoHelper.setMonthThenRandomDay(c6, 2, DemoHelper.randomYearThenMonth(33, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "tuna");

        int more = DemoHelper.printAndNumber(129, System.out,
                "superb tile alternate operation casualty romance quantity sheer presidency casualty");
        int more2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // more comes from printAndNumber, so the message prints before the calculation does.
        DemoHelper.printCalculation(more * more2 - (more2 == 0 ? 0 : more / more2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on the time it returns, shuffles a fixed list with an
     * unseeded Random, and prints a pick with a log message. It then always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("electrode log therein destine architect untie fixture noted abolish inferior");
            } else {
                System.out.println("erroneous colonist regiment inlet gramophone lofty combination lobby fabricate fascinate consequence");
            }
        } else {
            System.out.println("contend fright fertility sneeze underlying sodium colonial feasible balcony uranium thrilling ally target detail");
        }

        ArrayList list = ListFactory.listOf("subtle", "extravagant", "alongside", "rustle", "visualize");
        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()),
                out, "flee", "jack impart blunder authorities");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick that returns a Calendar, and derives an int from that
     * Calendar's formatted date. It then prints a calculation that returns a time and prints one
     * of three messages based on it.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOf("historic", "anybody", "gangster", "lobbyist", "adversity");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aid", list));

        PrintStream out = System.out;
        // printItemAndCalendar comes from ListFactory, not DemoHelper, and the Calendar it returns
        // is the one the date helpers change next.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(list, new Random()), out);

        int value = DemoHelper.dateWordValue(64, "capacity",
                DemoHelper.setDayThenFormatter(calendar, 5,
                DemoHelper.setMonthThenRandomDay(calendar, 2, DemoHelper.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // value * divisor can wrap as int. divisor being 0 gives a quotient of 0.
        long time = ListFactory.printCalculationAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "rascal", "overturn debris workload induce collide distract reject extracurricular");

        // The early returns keep the three messages exclusive. Each test reads the clock again, so
        // a time equal to the first reading can still fall through to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware obedient obstinate bribe generosity enthusiastic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("intake defy malicious disconnect microscopic narration confine deputy charcoal beam neighborhood cleanliness cumulative");
            return;
        }
        // Reached only when both clock reads come after time.
        System.out.println("accustom intake velvet elevate pantry");
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {}
    }
}
