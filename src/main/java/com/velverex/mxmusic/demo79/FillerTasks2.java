/*
 * Runs a set of independent routines that write text to standard output and the Android debug log,
 * combine integer values through a guarded a * b - a / b expression, build date text from a
 * Calendar, and shuffle short word lists before printing one element. The class declares no
 * fields, so its methods keep no state of their own between calls and may be called in any order.
 * Several methods read System.currentTimeMillis() or a time returned by a helper, then choose one
 * of three messages by comparing it with later clock readings. Return values are fixed strings or
 * Date objects, and five of the methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute values without affecting the rest of the app.
 */
public class FillerTasks2 {

    /**
     * Prints a message chosen by the clock and a fixed line, and logs under the tag "divert". It
     * then combines a score built from date text with a second derived int into one printed
     * calculation.
     */
    public void reportCalcAndTime() {
        long timeCheck = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. With timeCheck = 1000, a
        // first reading of 1000 fails the less-than test; if the next reading is 1001, the
        // equality test fails too, so the last branch runs. The first branch needs a reading
        // earlier than timeCheck, which happens only if the system time is set back.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(
                    "universally ingenuity dominate sequence assemble compel fluently propulsion drastically guilt");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("blacksmith pattern evil");
        } else {
            System.out.println(
                    "engage server sheer confront composite vulgar solidarity poetry layout molecular affiliation monopoly scope esteem");
        }
        System.out.println("threat currency vivid toxic tone gathering foam");

        for (int i = 0; i < 16; ++i) {
        }

        Log.d("divert", "initial oxidize eyewitness handgun quota");

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: pickYear, then applyMonth with its result, then
        // applyDayFormatter, and all three are given the same cal. format(cal.getTime()) is
        // evaluated only after all three return, so the text reflects whatever those calls left in
        // cal. scoreStrings then turns the number, that text and the two words into the first
        // operand.
        int uselessA = CollectionUtils.scoreStrings(116, "perimeter",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "undermine");
        // In a * b - a / b the division truncates toward zero, and a zero divisor gives a quotient
        // of 0. For example, a = 7 and b = 2 gives 14 - 3 = 11. The product can
        // overflow int and wrap.
        int uselessB = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
    }

    /**
     * The same a * b - a / b rule applies here: a zero b gives a quotient of 0, and the product may
     * wrap.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(116);
        // Because a * 0 is also 0, a zero b makes the whole printed value 0. A b of 1 or -1 does
        // too, since both terms then equal a or -a. With a = 65536 and b = 65536, the product
        // wraps to 0 and the printed value is 0 - 1 = -1.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Scores date text, turns a guarded calculation into a list via printCalculationList, shuffles
     * it and prints a random element. It then picks a message by comparing the clock with the time
     * printItemTime returns. The returned Date is created last, after all printing, so it is no
     * earlier than any clock reading taken inside.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        int uselessA = CollectionUtils.scoreStrings(57, "retard",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "measure");
        int uselessN = dbdbcaa_2.dbdbcaa(198);
        ArrayList items = CollectionUtils.printCalculationList(
                uselessA * uselessN - (uselessN == 0 ? 0 : uselessA / uselessN),
                System.out, "Useless calculation: ", "console", "extraordinarily");
        // Each new Random() gets its own seed, so the shuffled order and the drawn element usually
        // differ between calls.
        CollectionUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timeCheckS = CollectionUtils.printItemTime(sb,
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The reference here is the long that printItemTime returned, not a clock reading taken a
        // moment earlier. Which branch runs therefore depends on whether the current time is
        // before that value, exactly on it, or after it.
        if (System.currentTimeMillis() < timeCheckS) {
            System.out.println(
                    "productive magistrate gap astronomical baffle indispensable equator develop markedly headquarters");
        } else if (System.currentTimeMillis() == timeCheckS) {
            System.out.println(
                    "elemental axis reluctance diversion disproportionately frequency derail absolutely penalty microwave desert applaud");
        } else {
            System.out.println(
                    "coward blunder conversion entertainment drastic pose elite filter electrician fell procedure advertise novel intervene crucial");
        }

        return new Date();
    }

    /**
     * Shuffles five fixed words, prints one, builds a Calendar from a guarded calculation, and
     * turns date text into a time for a three-way clock comparison. It returns "interference"
     * whatever those steps produce.
     */
    public String shuffleAndPrintWord() {
        ArrayList items = ListFactory.listOf("wrestle", "justified", "stubborn", "drummer", "multitude");
        // The Random argument is evaluated before shuffleList starts, and that helper also
        // receives items, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mount", "defect"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 14; ++i) {
        }

        int uselessA = dbdbcaa_2.dbdbcaa(76);
        int uselessB = dbdbcaa_2.dbdbcaa(89);
        // The date chain below works on the Calendar returned here, not on a new
        // Calendar.getInstance(), so its text depends on whatever printCalculationCalendar put in
        // it.
        Calendar cal = CollectionUtils.printCalculationCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB),
                System.out, "Useless calculation: ");
        long timeCheckX = CollectionUtils.timeFromStrings("stockbroker",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bridegroom");
        // The reference time comes from timeFromStrings, built from two words and the date text,
        // so the branch depends on that value relative to the current clock.
        if (System.currentTimeMillis() < timeCheckX) {
            System.out.println("biography strap physically snail");
        } else if (System.currentTimeMillis() == timeCheckX) {
            System.out.println("pneumatic reconcile feasibility detective adjacent bacteria");
        } else {
            System.out.println("lengthen discourse");
        }

        return "interference";
    }

    /**
     * This method returns whatever Date printCalculationDate produces. A zero second value gives a
     * quotient of 0.
     */
    public Date calculateUselessDate() {
        int uselessA = dbdbcaa_2.dbdbcaa(116);
        int uselessB = dbdbcaa_2.dbdbcaa(76);
        // With a = 9 and b = 4, the value handed to printCalculationDate is 36 - 2 = 34. With a =
        // -9 and b = 4, it is -36 - (-2) = -34, because the quotient truncates toward zero.
        return ListFactory.printCalculationDate(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB),
                System.out, "Useless calculation: ");
    }

    /**
     * The fixed line is printed before the clock is read, so its duration does not affect which
     * branch runs. The message comes from the same three-way check as in the other methods.
     */
    public void logTimeStatus() {
        System.out.println("eyewitness cluster shrink relieve spacious decent stereo lawsuit");
        long timeCheckP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckP) {
            System.out.println("deafen forge appreciable combat thesis exceptional stuff");
        } else if (System.currentTimeMillis() == timeCheckP) {
            System.out.println(
                    "disconnect charm endanger longitude navigate stationery reckless ineffective gender essential");
        } else {
            System.out.println("primitive incidence divine");
        }
        for (int i = 0; i < 69; ++i) {
        }
    }

    /**
     * Runs the clock check, then builds date text through the pickYear, applyMonth and
     * applyDayFormatter chain and joins it with two words. The joined result is discarded, so the
     * method always returns "resign" unless one of those calls throws.
     */
    public String reportDateString() {
        long timeCheck7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck7) {
            System.out.println(
                    "possibility dysfunction paralyze humidity countermeasure biodiversity evolve shell bushel situated");
        } else if (System.currentTimeMillis() == timeCheck7) {
            System.out.println(
                    "cropland infectious upgrade faculty ohm Roman prestige claim uneven hypothesis sight cater abolish");
        } else {
            System.out.println("ample exceptional extraordinarily correctly presentation badge electrician");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.joinStrings("skyscraper",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bribe");
        return "resign";
    }

    /**
     * Logs, joins date text, and prints a calculation whose first operand comes from
     * printAndCount, then always fails.
     */
    public void failWithDateReport() {
        Log.d("discount", "set invasion layout stubborn prevention");

        Calendar cal = Calendar.getInstance();
        LogHelper.joinStrings("proceeding",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "category");

        for (int i = 0; i < 45; ++i) {
        }

        // printAndCount receives the number 56 and a message. Its int result, not the number
        // passed in, becomes the first operand.
        int uselessN = CollectionUtils.printAndCount(56, System.out, "persecute cutter precedent cite");
        int uselessFinal = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(uselessN * uselessFinal - (uselessFinal == 0 ? 0 : uselessN / uselessFinal),
                System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed", and by
        // then every earlier step has already printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, joins date text, prints a guarded calculation and ends with a fixed
     * line, returning nothing.
     */
    public void reportOrdinaryDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(
                    "ally steak distinct monarch overestimate rare invasive filter assassinate spherical restructure");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(
                    "erroneous conception trait shrewd ware peripheral vine fade monopoly positively ingenious");
        } else {
            System.out.println("polar end erosion conduct");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.joinStrings("ordinarily",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "realm");

        for (int i = 0; i < 58; ++i) {
        }

        int uselessA = dbdbcaa_2.dbdbcaa(138);
        int uselessB = dbdbcaa_2.dbdbcaa(165);
        // With a = 12 and b = 5, for example, the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        System.out.println("remainder whisker inaugurate minimal cheat");
    }

    /**
     * Combines a value from a helper given 100 and two strings with one from dbdbcaa, and uses the
     * result to get a Calendar for the date chain. It then shuffles a list built by printAndList
     * and prints one element.
     */
    public void shuffleListReport() {
        for (int i = 0; i < 17; ++i) {
        }

        int uselessA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "spectacle",
                "offense mining stalk indispensable bachelor sensation scorch fore proper");
        int uselessB = dbdbcaa_2.dbdbcaa(197);
        Calendar cal = CollectionUtils.printCalculationCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB),
                System.out, "Useless calculation: ");
        LogHelper.joinStrings("kit",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "storage");

        ArrayList items = CollectionUtils.printAndList(System.out,
                "nap access relay kinetic boost erect morality", "equilibrium",
                "conversion", "trace");
        // appendAndRandom receives items and three words and is evaluated before the shuffle, so
        // any words it adds are shuffled along with the four from printAndList.
        CollectionUtils.shuffleList(items, CollectionUtils.appendAndRandom(items, "trivial", "nickel", "measure"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list from a word, date text and more words, and hands it in turn to caabbacacc and
     * appendFourAndRandom. It then shuffles the list, prints one element and returns the Date from
     * printAndDate.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 18; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("shady",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "awesome", "glue",
                "resent snail fill counterpart simple eyewitness slash adverse block guitar");
        // The same list object goes through caabbacacc first and then to appendFourAndRandom
        // inside the shuffle call, so any items either one adds are present when the shuffle runs.
        dbdbcaa_2.caabbacacc(items, "reckless", "unqualified", "rapidity", "relieve");
        CollectionUtils.shuffleList(items, CollectionUtils.appendFourAndRandom(items, "concrete", "compatible", "drastic", "precede"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(items, new Random()), out);

        return CollectionUtils.printAndDate(System.out, "promote hum pants inevitable traverse legend");
    }

    /**
     * This method returns the Date produced by printCalculationDate. An exception from the cast
     * would stop it earlier, and a zero divisor gives a quotient of 0.
     */
    public Date pickRandomDateCalc() {
        ArrayList items = ListFactory.listOf("craft", "apologize", "mask", "execution", "genuine");
        CollectionUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long that printItemTime returns, not a fresh clock reading, is the reference for the
        // comparison below.
        long timeCheckC = CollectionUtils.printItemTime(sb,
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeCheckC) {
            System.out.println(
                    "misery respective urbanization gorgeous stubborn shrub equation finite smart scandal skip startle mop recognition global");
        } else if (System.currentTimeMillis() == timeCheckC) {
            System.out.println(
                    "association move bureaucracy impose block clap cubic elbow operation lawsuit access mature regularity consultancy");
        } else {
            System.out.println("marsh corruption limestone");
        }

        for (int i = 0; i < 91; ++i) {
        }

        Log.d("expenditure", "soar rip unemployment fore stove");

        Calendar cal = Calendar.getInstance();
        // Here the first operand comes from scoring date text, so only the second operand is a
        // direct dbdbcaa result.
        int uselessN = CollectionUtils.scoreStrings(33, "Jesus",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "grasshopper");
        int uselessFinal = dbdbcaa_2.dbdbcaa(104);
        return ListFactory.printCalculationDate(uselessN * uselessFinal - (uselessFinal == 0 ? 0 : uselessN / uselessFinal),
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from date text and words and passes it twice through caabbacacc with different
     * word sets. It then shuffles the list with a Random from bdbaca, prints one element and
     * always throws.
     */
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("infect",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "split", "slim", "fly");
        dbdbcaa_2.caabbacacc(items, "excess", "cite", "helicopter", "sting");
        dbdbcaa_2.caabbacacc(items, "descriptive", "metallurgy", "hijack", "inhale");
        // bdbaca is given the list as well as a word, and it runs before the shuffle starts.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nest", items));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(items, new Random()), out);

        // As in failWithDateReport, the caught Exception is rethrown wrapped, so every call ends
        // abruptly after the printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a reference time from date text via timeFromStrings and prints one of three messages.
     * The if nested inside else behaves exactly like an else-if chain.
     */
    public void checkDateTiming() {
        Calendar cal = Calendar.getInstance();
        long timeCheckU = CollectionUtils.timeFromStrings("propel",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "suspect");

        if (System.currentTimeMillis() < timeCheckU) {
            System.out.println(
                    "descendant fixture occur mount inlet institute accustom server unemployment responsive resignation echo pious theft");
        } else {
            if (System.currentTimeMillis() == timeCheckU) {
                System.out.println(
                        "remainder reveal eternal luncheon check offset blue tact mend displacement character hop refugee incompetent");
            } else {
                System.out.println(
                        "regiment transaction clue straightforward sequence prevail hasten absorption badge integral ultraviolet");
            }
        }
    }

    /**
     * Shuffles five fixed words and prints one through printItemCalendar, reusing its Calendar for
     * the date chain. It then returns the Date from printCalculationDate.
     */
    public Date shuffleDateCalc() {
        ArrayList items = ListFactory.listOf("penetration", "thesis", "obesity", "ignite", "mute");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", items));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListFactory.printItemCalendar(sb,
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.joinStrings("estate",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "biochemistry");

        for (int i = 0; i < 67; ++i) {
        }

        int uselessA = dbdbcaa_2.dbdbcaa(18);
        // Both operands come from dbdbcaa(18). If that call yields the same nonzero v twice, the
        // value is v * v - 1, so v = 3 gives 9 - 1 = 8. If it yields 0 twice, the value is 0.
        int uselessB = dbdbcaa_2.dbdbcaa(18);
        return ListFactory.printCalculationDate(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and joins date text with two words. The joined value is discarded and
     * nothing is returned.
     */
    public void logHullDate() {
        Log.d("mitten", "unprecedented personnel flavour towards");

        Calendar cal = Calendar.getInstance();
        LogHelper.joinStrings("strategy",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hull");
    }

    /**
     * Shuffles and prints one of five words. printItemCount, given that word and 12, supplies the
     * first operand of the printed calculation.
     */
    public void printRandomCount() {
        ArrayList items = ListFactory.listOf("mobility", "skeleton", "softness", "sector", "mournful");
        CollectionUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int uselessA = CollectionUtils.printItemCount(sb,
                (String) CollectionUtils.randomItem(items, new Random()), out, 12);
        int uselessFinal = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(uselessA * uselessFinal - (uselessFinal == 0 ? 0 : uselessA / uselessFinal),
                System.out, "Useless calculation: ");
        System.out.println("conservation desperate probe gear assume detain cutter dropout humanity trivial");
        Log.d("cleanliness", "scan hum reckon disappear");
    }

    /**
     * Prints a guarded calculation and a fixed line, runs the clock check and joins date text. It
     * returns "dropout" regardless of any of those results.
     */
    public String reportMixedAndDate() {
        int uselessA = dbdbcaa_2.dbdbcaa(185);
        int uselessB = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        System.out.println("mourn handout");

        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println(
                    "refreshing tuition erosion gracious mysteriously outlaw energize catalogue premium grocery shorten decidedly controversy cement");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println(
                    "grateful appropriate adjustable Thanksgiving compact craft notorious hack collapse eliminate likelihood");
        } else {
            System.out.println("accommodate vehicle between grateful");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.joinStrings("decay",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "jam");
        return "dropout";
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the usual clock comparison.
     */
    public void checkTimeNoReturn() {
        System.out.println("dizzy opium offer shorthand");
        long timeCheckT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckT) {
            System.out.println("salute lengthen ascend beforehand");
        } else if (System.currentTimeMillis() == timeCheckT) {
            System.out.println(
                    "impose workload render excursion relieved clasp wholesome disarm ruthless concern bemoan operation");
        } else {
            System.out.println("cherish");
        }
    }

    /**
     * Compares the clock with the long that printCalculationTime returns, shuffles and prints one
     * of five words, and prints a closing line before always throwing.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 6; ++i) {
        }

        int uselessA = dbdbcaa_2.dbdbcaa(125);
        int uselessB = dbdbcaa_2.dbdbcaa(59);
        long timeCheckM = ListFactory.printCalculationTime(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB),
                System.out, "Useless calculation: ", "conventional", "coke");

        if (System.currentTimeMillis() < timeCheckM) {
            System.out.println("stem solid incapable position");
        } else if (System.currentTimeMillis() == timeCheckM) {
            System.out.println(
                    "team vocation deformation induce hollow corruption flock qualify realistic slave handle convention");
        } else {
            System.out.println("module Thanksgiving quantifiable prophecy inasmuch skyscraper");
        }

        ArrayList items = ListFactory.listOf("towards", "ingenuity", "spoil", "authorization", "knight");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "molecular", "vision"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(items, new Random()), out);

        System.out.println("row insistent tradesman fraction coherent erupt stone");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printCalculationList from a guarded calculation and two words, then
     * shuffles it and prints one element before always throwing.
     */
    public void shuffleAndThrow() {
        int uselessA = dbdbcaa_2.dbdbcaa(166);
        int uselessB = dbdbcaa_2.dbdbcaa(168);
        ArrayList items = CollectionUtils.printCalculationList(
                uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB),
                System.out, "Useless calculation: ", "detail", "clip");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deposition", "initiate"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 57; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long that aacd derives from the guarded calculation, and prints
     * one of three messages.
     */
    public void compareUselessCalc() {
        int uselessA = dbdbcaa_2.dbdbcaa(60);
        int uselessB = dbdbcaa_2.dbdbcaa(65);
        long timeCheckH = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheckH) {
            System.out.println(
                    "disproportionately conqueror superstition mobilize jack abbreviation decay curriculum cater edit");
        } else if (System.currentTimeMillis() == timeCheckH) {
            System.out.println("release concrete");
        } else {
            System.out.println(
                    "luxurious extreme narrow vocational embody religion peel imperial solo radical idleness");
        }
    }

    /**
     * Runs a clock check in nested if form, logs, then builds and shuffles a list holding date
     * text and prints one element. It prints a calculation fed by printItemCount and then always
     * throws.
     */
    public void shuffleAndFailDates() {
        long timeCheckR = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckR) {
            System.out.println(
                    "bleak exploit velvet inherent bald irrigation lipstick jack charcoal strain");
        } else {
            if (System.currentTimeMillis() == timeCheckR) {
                System.out.println(
                        "appeal inheritance infectious prior liability optimism deficiency nourish material widespread deficient pose fellowship");
            } else {
                System.out.println("superstition spacious misfortune hide sculpture disarm splash ritual transmit");
            }
        }

        Log.d("dominant", "pertinent commonwealth satisfactorily induce largely conformity");
        System.out.println("facilitate extinct photoelectric harness rip luxurious contaminate");

        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("flux",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "costume", "sociology", "inland");
        CollectionUtils.shuffleList(items, CollectionUtils.appendFourAndRandom(items, "administration", "cater", "enlighten", "client"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemCount is given 195 here, where printRandomCount passes 12; its int result
        // becomes the first operand.
        int uselessA = CollectionUtils.printItemCount(sb,
                (String) CollectionUtils.randomItem(items, new Random()), out, 195);
        int uselessFinal = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(uselessA * uselessFinal - (uselessFinal == 0 ? 0 : uselessA / uselessFinal),
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a guarded calculation to printCalculationCalendar and uses the Calendar it returns for
     * the date chain. The joined text is discarded.
     */
    public void reportConservative() {
        int uselessA = dbdbcaa_2.dbdbcaa(88);
        int uselessB = dbdbcaa_2.dbdbcaa(102);
        Calendar cal = CollectionUtils.printCalculationCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB),
                System.out, "Useless calculation: ");
        LogHelper.joinStrings("executive",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "diet");
    }

    /**
     * Returns a Date holding the clock time at the moment it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; ++i) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, shuffles five words and prints one through printItemCalendar. It then
     * passes date text built on that Calendar to combineStrings, whose result is discarded.
     */
    public void shuffleAndReportCooperative() {
        long timeCheckE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckE) {
            System.out.println(
                    "profound storage refugee forthcoming dismiss transaction publicize earthenware greedy applicant branch carpentry");
        } else if (System.currentTimeMillis() == timeCheckE) {
            System.out.println("outermost tranquil raisin emigrate");
        } else {
            System.out.println("plot erosion campaign drought wade feasible lobby");
        }

        System.out.println("expectation");

        for (int i = 0; i < 34; ++i) {
        }

        ArrayList items = ListFactory.listOf("flavor", "embody", "impart", "quantify", "ritual");
        CollectionUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListFactory.printItemCalendar(sb,
                (String) CollectionUtils.randomItem(items, new Random()), out);
        CollectionUtils.combineStrings("cooperative",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "commitment", "neglect", "inlet");
    }

    /**
     * Writes a single debug-level entry under the tag "pension".
     */
    public void logPension() {
        Log.d("pension", "abundance release fluently likeness revenue gutter fake defensive");
    }

    /**
     * Compares the clock with the long that aacd returns, then returns the Date from printAndDate
     * rather than a new Date.
     */
    public Date timeStamp() {
        int uselessA = dbdbcaa_2.dbdbcaa(117);
        int uselessB = dbdbcaa_2.dbdbcaa(170);
        long timeCheck2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("limb affiliate nightmare relieve consequence renewable instant equilibrium interact");
        } else if (System.currentTimeMillis() == timeCheck2) {
            System.out.println(
                    "obscurity sight outcome postdoctoral henceforth hurl incorporate ingredient disastrous initially outlive ecosystem");
        } else {
            System.out.println(
                    "defy strive perception bitterness hail location motel majority raise electronics dispatch counsel lounge empirical");
        }

        for (int i = 0; i < 68; ++i) {
        }
        return CollectionUtils.printAndDate(System.out, "orchard inherit");
    }

    /**
     * Logs, prints one word, then prints a message from the three-way clock comparison; nothing is
     * returned.
     */
    public void checkResultantTime() {
        for (int i = 0; i < 20; ++i) {
        }

        Log.d("regenerative", "duke magnitude municipal");
        System.out.println("innumerable");

        long timeCheckF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckF) {
            System.out.println("selection champion remainder echo reject frustrate drama desolate reproduction");
        } else if (System.currentTimeMillis() == timeCheckF) {
            System.out.println(
                    "grand rip diligence widely winding crisis notorious recall locality cigar crash symptom exaggerate inflation");
        } else {
            System.out.println(
                    "resultant cradle plough integrity adversity initiative disappear deterioration herd ideology");
        }
    }

    /**
     * Joins date text with two words, prints a line, runs the clock check and logs. It returns
     * "define" regardless of those results.
     */
    public String reportConservativeDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.joinStrings("outdated",
                CollectionUtils.applyDayFormatter(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "conservative");

        System.out.println("goddess commonplace trigger persuasion lengthen flock");
        long timeCheckH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckH) {
            System.out.println(
                    "mask workpiece shift Mars standardize ventilate disengagement elevate shipbuilding");
        } else if (System.currentTimeMillis() == timeCheckH) {
            System.out.println(
                    "competitor fighter subscription novel scout redefine availability Buddhism prevail distortion dorm");
        } else {
            System.out.println("coincide");
        }

        Log.d("muse", "cruise couch");
        return "define";
    }
}
