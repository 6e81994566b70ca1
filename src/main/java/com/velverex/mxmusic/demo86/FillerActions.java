/*
 * Prints and logs short messages built from fixed word lists, shuffled random picks, integer
 * products and formatted calendar dates, writing to System.out and the Android log. The class
 * holds no fields, so each method builds its own list or Calendar, passes it through helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes, and prints or logs the
 * result. Many methods compare a long from a helper against System.currentTimeMillis to choose one
 * of three messages. Six methods return a Date and one returns a String. logAndFail,
 * failWithCalculation and throwAfterList finish by throwing a RuntimeException, so callers must
 * expect it.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the three
 * static methods need no instance at all.
 */
public class FillerActions {
    /**
     * The list comes back from printThenList and is shuffled with a fresh unseeded Random;
     * pickRandom then draws with another fresh Random, so the printed element can differ on every
     * call.
     */
    public void printRandomList() {
        // Integer arithmetic on these two values truncates on division and wraps silently if the
        // product overflows an int. A zero second value would give a quotient of 0.
        int tmp = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Example of the value: with tmp 7 and second 3 the product is 21 and the integer quotient
        // is 2, so 19 is printed. The conditional keeps the division from throwing
        // ArithmeticException when second is 0.
        CollectionUtils.printCalculation(tmp * second - (second == 0 ? 0 : tmp / second), System.out, "Useless calculation: ");
        ArrayList animals = CollectionUtils.printThenList(System.out, "tickle prophecy stationery unlimited", "crab", "butt", "flavor");
        CollectionUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String; the
        // words passed in when the list was built are all string literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
    }

    /**
     * Static, so it runs without an instance; the Calendar it formats is returned by
     * printCalculationThenCalendar, which receives the calculated value and the label together.
     */
    public static void recordDateStamp(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(45);
        Calendar cal = CollectionUtils.printCalculationThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setYearPickMonth runs on cal before
        // setMonthPickDay, and each result feeds the next call's argument list up to
        // setDayAndFormatter. The receiver of format is obtained before cal.getTime() is
        // evaluated, so the Date being formatted reflects whatever the three calls did to cal. The
        // "yyyy-MM-dd" pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        LogHelper.logDate("irrigation",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rate");
        System.out.println("resist cheat");
    }

    /**
     * timer is read once, and the clock is read again in each condition. The first branch runs
     * only if the wall clock moved backward between reads, the second if both reads fall in the
     * same millisecond, and the third otherwise, which is the usual case once a millisecond has
     * passed.
     */
    public void printRandomFromCollection() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("repeal awkward geology wrinkle pressure tone trait deliberate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("priceless puzzle tropic turtle puppy therein reluctance");
        } else {
            System.out.println("peacock appropriate qualify cock alert presumably resultant wardrobe psychology brace");
        }
        ArrayList animals = CollectionUtils.printThenList(System.out, "clinic eloquent hail gust pineapple inherit sanitation decree outsource", "mature", "remarkable", "govern");
        // The Random used by shuffle comes from addFourThenRandom, which is given the same list
        // and four words; because it is an argument, it runs to completion before shuffling
        // starts.
        CollectionUtils.shuffle(animals, CollectionUtils.addFourThenRandom(animals, "fitting", "Jesus", "decline", "mount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
    }

    /**
     * The returned string is the constant "facilitate" whatever element was picked; the pick is
     * only printed.
     */
    public String shuffleAndPickDup() {
        // listOfFive receives exactly five words here, so the list it returns is built from those
        // five before being shuffled.
        ArrayList names = ListFactory.listOfFive("humanity", "worldly", "mount", "accountant", "generate");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        return "facilitate";
    }

    public Date pickRandomDate() {
        long extraneous = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraneous) {
            System.out.println("maple optimism illustrate ambient ass oxide abnormally amateur foresee appoint");
        } else if (System.currentTimeMillis() == extraneous) {
            System.out.println("incidentally emission smuggle signify criticism antenna boost regarding correlation charge crisis demonstration quartz essential");
        } else {
            System.out.println("needle ankle recreation fake awareness deal vow alongside foster discriminate slightly terrace fabrication");
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The list is created by the helper that also prints the calculated value, so the value
        // appears on System.out before any list message.
        ArrayList animals = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "head", "mobility");
        // Called with the list and four words before the shuffle, so the shuffle sees the list in
        // whatever state this call leaves it.
        dbdbcaa_2.caabbacacc(animals, "validation", "athletics", "compulsory", "fabric");
        CollectionUtils.shuffle(animals, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("code", animals));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemThenCalendar, which is called only after
        // pickRandom has chosen the element it prints.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
        // The Date returned to the caller is whatever logThenDate produces from the formatted
        // string and the three labels; the list and picked element are not passed to it.
        return ListFactory.logThenDate("reserve",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "practicable", "compartment", "fuss immerse endure admiration judicial reconcile");
    }

    public void logDateEvent() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted text depends on that starting point together with the three
        // helper calls.
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateMessage("countermeasure",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overwhelm", "deviate", "inaction vegetarian metallic ecosystem adjacent suspend");
        for (int i = 0; i < 33; i++) {
        }
    }

    public Date pickRandomTimestamp() {
        ArrayList names = ListFactory.listOfFive("woodpecker", "neutrality", "establish", "notion", "arouse");
        dbdbcaa_2.caabbacacc(names, "kinetic", "prairie", "rapture", "rational");
        // The Random for the shuffle is produced by bdbaca from a word and the same list, so any
        // effect it has on the list happens before shuffle runs.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currently", names));
        PrintStream out = System.out;
        // temp is treated as a millisecond time: the checks below compare it with fresh clock
        // reads, so the message chosen depends on whether temp is later than, equal to, or earlier
        // than each read.
        long temp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("stray sensitivity evaluate mint tedious identical peer philosopher commend tradesman irrelevant donor crisp validity");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("approach constraint bamboo");
        } else {
            System.out.println("check glory metallurgy literal proper ultraviolet tradesman shrill rooster reserve threaten");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("regiment",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "puzzle");
        // The returned Date comes from printThenDate alone; neither cal nor the picked element is
        // passed to it.
        return ListFactory.printThenDate(System.out, "correctly whale dishonest habitual incur precision conservative", "nice", "bump cautious sign indulge admiration indiscriminately specimen episode appeal");
    }

    /**
     * Always ends by throwing, after its log, date and calculation output has been written.
     */
    public void logAndFail() {
        Log.d("extinct", "value sophisticated layman");
        Calendar cal = Calendar.getInstance();
        // The long from logThenTime is compared with the clock the same way as in the other
        // three-branch checks, so only one of the three messages prints per call.
        long temp = CollectionUtils.logThenTime("category",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "profitable");
        if (System.currentTimeMillis() < temp) {
            System.out.println("hack confer symmetrical contradict");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("rash");
        } else {
            System.out.println("denote extent temptation jeopardize unexpected pantry impress ambition");
        }
        for (int i = 0; i < 50; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(185);
        // Example of overflow in this expression: if first and second were both 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296 before the quotient 1 is subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pedestrian appeal politics pierce forsake incorporate acquaint inquire compatible");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; a caller receives a RuntimeException whose getCause() is
        // the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value is printed before the exception is thrown, so that output is written
     * even though the method never returns normally.
     */
    public void failWithCalculation() {
        int pad = dbdbcaa_2.dbdbcaa(80);
        int pad2 = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(pad * pad2 - (pad2 == 0 ? 0 : pad / pad2), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // Same wrapping as in logAndFail: the unchecked RuntimeException carries the checked
        // Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterList() {
        ArrayList names = ListFactory.listOfFive("reciprocal", "yacht", "liable", "incompetence", "herd");
        // The Random for the shuffle is produced by cdbdaaccac, given the list and two words, and
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "vocabulary", "universally"));
        PrintStream out = System.out;
        long temp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("sheer classic eject smash transform pessimistic regiment hamper tolerant");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("team assemble unemployment denounce");
        } else {
            System.out.println("minority entertainment circular pause harp shark conception");
        }
        // printThenCalendar prints the two labels and supplies the Calendar that the date chain
        // below works on; the current time is not fetched here.
        Calendar cal = CollectionUtils.printThenCalendar(System.out, "clause notoriously", "prompt", "schedule merit memorize carpenter divine serpent consultancy");
        // pad is whatever int logThenRandom returns after logging the formatted date; it then
        // becomes the first operand of the calculation below, so a large value can wrap when
        // multiplied.
        int pad = CollectionUtils.logThenRandom(176, "snore",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indicate");
        int second = dbdbcaa_2.dbdbcaa(35);
        // If second is ever 0, the division gives 0.
        CollectionUtils.printCalculation(pad * second - (second == 0 ? 0 : pad / second), System.out, "Useless calculation: ");
        // Reached on every call, so this method never returns normally; output printed above is
        // still written before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("haul rare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zinc wind conservative");
        } else {
            System.out.println("formulation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("practice",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "apathy");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList names = CollectionUtils.listOfThree("rustle", "criminal", "obedient");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // pad9 is the int returned by printItemThenRandom after it prints the picked element; it
        // feeds the calculation on the next lines.
        int pad9 = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, 198);
        int second = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(pad9 * second - (second == 0 ? 0 : pad9 / second), System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, and the helper receives the calculated value
     * together with two labels and returns the Date given to the caller.
     */
    public Date computeDateResult() {
        int tmp = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(38);
        return ListFactory.printCalculationWithLabelsThenDate(tmp * second - (second == 0 ? 0 : tmp / second), System.out, "Useless calculation: ", "circulation", "conduct");
    }

    /**
     * Only formats the current-time Calendar through the year, month and day helpers and logs the
     * text with two labels; nothing is printed or returned.
     */
    public void logDateTag() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("symposium",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tackle");
    }

    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        // pad comes from logThenRandom after the formatted date is logged, so the date output
        // always precedes the calculation output.
        int pad = CollectionUtils.logThenRandom(117, "oblige",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unbiased");
        int second = dbdbcaa_2.dbdbcaa(100);
        // The list returned here is then passed to caabbacacc and to addFourThenRandom before
        // being shuffled, in that order.
        ArrayList animals = CollectionUtils.printCalculationThenList(pad * second - (second == 0 ? 0 : pad / second), System.out, "Useless calculation: ", "makeup", "stone");
        dbdbcaa_2.caabbacacc(animals, "denounce", "enviable", "vine", "attendant");
        CollectionUtils.shuffle(animals, CollectionUtils.addFourThenRandom(animals, "incompetence", "inherent", "fantastic", "fury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
    }

    public void logDatePortray() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("claim",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "portray");
        // pad27 is the int returned by printThenRandom after it prints its message.
        int pad27 = CollectionUtils.printThenRandom(28, System.out,
                "colonial soy ignite controversial handout irrational mechanism standardize thicken");
        int second = dbdbcaa_2.dbdbcaa(90);
        // aacd receives the calculated value and label, and its long result is compared with the
        // clock below to choose a message.
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(pad27 * second - (second == 0 ? 0 : pad27 / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("elite slit");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hostility diminish facilitate experimentation instinctively submerge brace invoice");
        } else {
            System.out.println("cylinder dealer noted aggressive infinite constant audience");
        }
        // acdabc builds the list from the five words given to it, and the list then goes through
        // caabbacacc and addThreeThenRandom before shuffling.
        ArrayList animals = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thermal", "integral bizarre trait conqueror awesome theft geology", "sensor", "hesitate", "hoist");
        dbdbcaa_2.caabbacacc(animals, "electrician", "cosmos", "gap", "needle");
        CollectionUtils.shuffle(animals, CollectionUtils.addThreeThenRandom(animals, "resident", "visualize", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
    }

    /**
     * Builds a two-word list, shuffles it and returns the Date that ccacabcb produces after it
     * receives the prefix builder, the picked element and System.out.
     */
    public Date pickRandomStamp() {
        ArrayList names = CollectionUtils.listOfTwo("influence", "entry");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    public void logRandomDate() {
        // pad is the int returned by bacbbdcb, and it becomes the first operand of the calculation
        // on the next lines.
        int pad = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "extraction", "soar reluctance");
        int second = dbdbcaa_2.dbdbcaa(10);
        ArrayList animals = CollectionUtils.printCalculationThenList(pad * second - (second == 0 ? 0 : pad / second), System.out, "Useless calculation: ", "authorities", "consequence");
        CollectionUtils.shuffle(animals, CollectionUtils.addThreeThenRandom(animals, "lofty", "particle", "romance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("reserved",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tedious");
    }

    public void printTimeAndCalc() {
        System.out.println("oxidize proceeding cosmic marginal humorous");
        Calendar cal = Calendar.getInstance();
        // The same year, month and day chain as elsewhere formats cal, and logThenTime's long
        // result then decides which of the three messages prints.
        long when = CollectionUtils.logThenTime("stiff",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "empirical");
        if (System.currentTimeMillis() < when) {
            System.out.println("remarkable incidence enrollment theme layout offset initially tug division conquer requisite backup intake aptly prompt");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("global quote witty defy vocation specialize");
        } else {
            System.out.println("barely");
        }
        int pad = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(pad * second - (second == 0 ? 0 : pad / second), System.out, "Useless calculation: ");
    }

    /**
     * tmp comes from printThenRandom, so its message is printed before the calculated value that
     * printCalculationThenDate prints and turns into the returned Date.
     */
    public Date computeDateValue() {
        int tmp = CollectionUtils.printThenRandom(186, System.out,
                "crooked shorten tension value ultrasonic miniature theatre abbreviation malice");
        int second = dbdbcaa_2.dbdbcaa(155);
        return ListFactory.printCalculationThenDate(tmp * second - (second == 0 ? 0 : tmp / second), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as computeDateValue, but both operands come from dbdbcaa_2.dbdbcaa, so nothing is
     * printed before the calculation.
     */
    public Date computeCalcDate() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(116);
        return ListFactory.printCalculationThenDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logTimeBranches() {
        for (int i = 0; i < 9; i++) {
        }
        // Only the three-way clock comparison follows, so exactly one of its three messages prints
        // per call.
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("yoke periodical incredible hail liability fabricate quota measure baby neglect cozy blush trigger commitment");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("profitable prey poultry shadowy identification cautious axis kilowatt curb confer injustice predominantly endure");
        } else {
            System.out.println("construction magnet charter calculation municipal spherical range wonder contrary outlive");
        }
    }

    public void logCalendarTag() {
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date with two labels; cal starts from the current moment.
        LogHelper.logDate("kindle",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "specification");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Static; the first operand is the int returned by printThenRandom after its message is
     * printed, and a line of text follows the calculation.
     */
    public static void printUselessCalculation(String[] args) {
        int first = CollectionUtils.printThenRandom(116, System.out,
                "hurl institution second indicative hatch persevere bother widely propel youngster");
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("makeup regulation resort consultancy metropolitan disturbance");
    }

    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // first is the int returned by logThenRandom once the formatted date is logged, so the log
        // entry precedes the calculation output.
        int first = CollectionUtils.logThenRandom(185, "refrain",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foam");
        int second = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diversity sandwich content wasteful towards mute oyster merit provision");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("individual phenomenon flank untrustworthy steal muse symposium");
    }

    public void compareDateStamp() {
        ArrayList names = ListFactory.listOfFive("desolate", "jug", "trivial", "charm", "mixer");
        dbdbcaa_2.caabbacacc(names, "allied", "notwithstanding", "offset", "flush");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "startle", "coordination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long when = CollectionUtils.logThenTime("concern",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "watery");
        // The early returns give the same result as an else-if chain: exactly one of the three
        // messages is printed, and the last only when the clock has passed when.
        if (System.currentTimeMillis() < when) {
            System.out.println("abolition construction");
            return;
        }
        if (System.currentTimeMillis() == when) {
            System.out.println("infect eccentric nap undecided mansion wedge");
            return;
        }
        System.out.println("render spacious institute crisis pause gleam recommendation restrict politics");
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList names = ListFactory.listOfFive("purchase", "cast", "dreadful", "innovation", "conquer");
        // The Random for the shuffle comes from addThreeThenRandom, given the list and three
        // words, and is evaluated before shuffling.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeThenRandom(names, "dissolve", "way", "sponsor"));
        PrintStream out = System.out;
        // first is the int returned by printItemThenRandom after it prints the picked element, and
        // it feeds the calculation whose aacd result is compared with the clock.
        int first = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, 70);
        int second = dbdbcaa_2.dbdbcaa(47);
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("prospect fertility germ");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("capital supervisor fixture innovation profound");
        } else {
            System.out.println("fraction endless counsel fence vivid repeal polar couch");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rank",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scratch");
    }

    public void logTimeCheck() {
        // now is read once and the clock is read again in each condition, so the second branch
        // needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerospace divert combustion induction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incentive prediction unfold pipe");
        } else {
            System.out.println("imprison scarcity singular distinguish");
        }
        for (int i = 0; i < 18; i++) {
        }
        // Log.d writes at debug level under the tag "kidnap" through android.util.Log, so this
        // line depends on the Android runtime.
        Log.d("kidnap", "yeast peril stray generalize abolish threshold");
    }

    public void logShuffledSelection() {
        Log.d("scout", "reinforce emission pamphlet integrity awareness certification incredible detail displace");
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged first, and the returned long then chooses one of three
        // messages before the list work begins.
        long when = CollectionUtils.logThenTime("tape",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "initial");
        if (System.currentTimeMillis() < when) {
            System.out.println("denote aerospace array arrogant nought Catholic division descent meditate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hindrance definite trick bend");
        } else {
            System.out.println("address complexity crash honorary domain deliberately clash collaborate lengthen split shortcut incline summary");
        }
        ArrayList names = ListFactory.listOfFive("irritate", "intercourse", "transverse", "gorgeous", "inherit");
        dbdbcaa_2.caabbacacc(names, "feel", "precedent", "view", "pickle");
        // The Random for the shuffle is produced by bdbaca from a word and the list, after
        // caabbacacc has been called on the same list.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confess", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("hostage agonize enclosure manufacture carpentry float degeneration metropolitan presentation eternal");
    }

    public void printTimeOrder() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("orchard penetration overwhelming visa lessen virgin elite");
        long now = System.currentTimeMillis();
        // As in compareDateStamp, the early returns make the three messages mutually exclusive;
        // the last prints only when the clock has moved past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("executive conflict grave necessity alien character refrain flight marine speculate datum marginal innovation transcend worship");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("arm embody ion perish hazard deposit incidence drainage");
            return;
        }
        System.out.println("gender offer geology resume evenly");
    }

    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(76);
        // when is the long returned by aacd after it receives the calculated value, and it is
        // compared with fresh clock reads to choose one of three messages.
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("significant volunteer convincing reservation tone");
            return;
        }
        if (System.currentTimeMillis() == when) {
            System.out.println("deprive anode shady boast merit");
            return;
        }
        System.out.println("slap esteem strait appendix muscular terrace release duplicate symptom ancient dispatch slit affiliate conqueror biography");
    }
}
