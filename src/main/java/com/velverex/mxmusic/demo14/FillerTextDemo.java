/*
 * Runs a series of independent routines that pass small word lists, random generators, calendar
 * dates and the current clock through helper classes, then print or log what those helpers return.
 * Most methods repeat a few steps: they build a list, hand it to a helper that returns a Random,
 * shuffle, pick an element and print it. Many also combine two ints as a*b minus a/b with a
 * zero-divisor guard, turn a Calendar into a "yyyy-MM-dd" string through three nested helper
 * calls, or compare a timestamp against System.currentTimeMillis() and print one of three lines.
 * The class holds no fields, so its methods share nothing through the instance. Three methods
 * finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields. Each method creates its own lists, Random instances and Calendar, or gets them
 * from helpers, so one call does not change what another call sees through this object.
 */
public class FillerTextDemo {
    /**
     * Builds a five-word list and passes it, with four more words, to the imported
     * dbdbcaa_2.caabbacacc. The list and the result of the androidx dbdbcaa_2.bdbaca go to
     * CollectionUtils.shuffle. One picked element is then printed, and the timestamp the helper
     * returns is compared against the clock.
     */
    public static void runRandomPick(String[] args) {
        for (int x = 0; x < 9; x++) {
        }
        ArrayList<String> list = ListFactory.createList("recipe", "reflective", "embrace", "dissipate", "furnish");
        dbdbcaa_2.caabbacacc(list, "confine", "stimulus", "halve", "frightful");
        String extra = "thereafter";
        // The androidx class must be written with its full name because the simple name dbdbcaa_2
        // is already bound by the import to the other class. bdbaca runs before shuffle starts,
        // because its result is an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extra, list));
        // Arguments are evaluated left to right, so the StringBuilder is built before pickRandom
        // runs. The String cast throws ClassCastException at run time if the picked value is not a
        // String.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the two reads can differ. For example, with
        // printedTime 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then sends control to the else branch. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("entail sector obligation pest polarity propaganda vitamin suffice superficial deflection clue shameful conformity widely numerous");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("preserve productive alternatively applaud smash");
        } else {
            System.out.println("bait snack violation inland forward greed chestnut embrace");
        }
        System.out.println("glamorous executive stockbroker unethical aspect frame");
        System.out.println("architect bribe");
    }

    /**
     * Logs one debug line, prints one of three lines depending on how two clock reads compare,
     * then prints a value computed from two dbdbcaa results.
     */
    public void logAndPrintCalculation() {
        // Android debug-level log entry with tag "accommodate".
        Log.d("accommodate", "scandal engagement catalogue blaze recruiter visa disconnect symposium");
        long nowTime = System.currentTimeMillis();
        // nowTime is read before these reads, and currentTimeMillis follows the wall clock. A
        // later read is smaller only if the system clock was set back in between. It is equal when
        // both reads fall in the same millisecond, and larger otherwise.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dynamics replacement violent craft monk reinforce pedal");
        } else {
            System.out.println("lessen conquer flask confirmation interact");
        }
        // Both operands come from the imported dbdbcaa_2.dbdbcaa with fixed int arguments, so the
        // result depends entirely on that method.
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero, and a zero b gives a quotient of 0. The
        // product is int and wraps on overflow instead of failing.
        int x = a * b - (b == 0 ? 0 : a / b);
        // Receives the computed int, the stream to write to and the text label that goes before
        // the value.
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as above, but the Calendar used for the date comes from
     * printCalculationAndGetCalendar instead of Calendar.getInstance(). The logged date therefore
     * starts from whatever calendar that helper returns. If it returns null, the cal.getTime()
     * call throws NullPointerException.
     */
    public void showShiftedDate() {
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(150);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        int x = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        // Evaluation goes from the inside out: setYearAndRandomMonth runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. cal.getTime() is read
        // only after all three have returned, because it is the argument of format on their
        // result.
        LogHelper.log("transaction",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "perish");
    }

    /**
     * Same date chain as showShiftedDate, but it starts from Calendar.getInstance(), which holds
     * the current time in the default time zone and locale. Only the first int passed to
     * setYearAndRandomMonth and the log strings differ.
     */
    public void showCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("outcome",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "democracy");
    }

    /**
     * Picks and prints a random list element, compares the returned timestamp with the clock, then
     * derives an int from a formatted date and runs it through the guarded multiply-and-divide
     * before printing and logging it.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> items = ListFactory.createList("generalization", "undocumented", "substance", "ambition", "virus");
        dbdbcaa_2.caabbacacc(items, "prism", "recyclable", "domestic", "earnings");
        String extra = "collapse";
        // cdbdaaccac receives the list, the extra word and one more word. Its return value is the
        // second argument of shuffle and is evaluated first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, extra, "latent"));
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("rival straightforward notable ingenuity abundance profitable baby squalor wasp peacock");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("plain consumer hospitality reservation cherish gorgeous propagation badge vital otherwise novel");
        } else {
            System.out.println("promotion gown symptom contradict preserve inaccessible theorem spokesman patrol clip");
        }
        Calendar cal = Calendar.getInstance();
        String lbl = "kilowatt";
        // computeFromDate gets 14, the label, the "yyyy-MM-dd" string from the nested calendar
        // calls and one more word. Its int result is the left operand of the formula below.
        int value = CollectionUtils.computeFromDate(14, lbl,
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "prairie");
        int c = dbdbcaa_2.dbdbcaa(191);
        // Dividing by c gives 0 when c is zero; the multiplication wraps silently on int overflow.
        int result2 = value * c - (c == 0 ? 0 : value / c);
        // Same printing as printCalculation, plus two extra strings that go to the logging side of
        // the helper.
        CollectionUtils.printCalculationAndLog(result2, System.out, "Useless calculation: ", "circus", "relieved coach burial responsible divert economically");
    }

    /**
     * A zero d at this point gives a quotient of 0.
     */
    public void pickRandomDate() {
        // Both operands come from dbdbcaa. The result seeds the list built on the next steps
        // instead of just being printed.
        int c = dbdbcaa_2.dbdbcaa(155);
        int d = dbdbcaa_2.dbdbcaa(11);
        // For example, c = 10 and d = 3 give 30 - 3 = 27.
        int x = c * d - (d == 0 ? 0 : c / d);

        // The helper returns the ArrayList that is shuffled and picked from below, so the printed
        // item comes from this list.
        ArrayList<String> al = CollectionUtils.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "wasp", "inspiration");
        String extra = "reverse";
        // addItemsAndGetRandom is given the list and three words. Because it is an argument, it
        // finishes before shuffle starts.
        CollectionUtils.shuffle(al, CollectionUtils.addItemsAndGetRandom(al, extra, "ponder", "premium"));
        // The Calendar returned here is the one the date chain below modifies and formats, in
        // place of Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                                               (String) CollectionUtils.pickRandom(al, new Random()),
                                               System.out, "geometrical",
                "inanimate snore privileged blush hypothesis squash sew sting");

        LogHelper.log("difficult",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "controversial");
    }

    /**
     * Returns the constant "mute" on every normal return. The date string, the Random and the
     * calculation only affect what gets printed.
     */
    public String randomNumberLabel() {
        Calendar cal = Calendar.getInstance();
        // The Random used below comes from createRandom, which is given the formatted date among
        // its string arguments.
        Random rnd = ListFactory.createRandom("generalization",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "contrast", "cable",
                "intonation alien check alignment tuberculosis prudent hover adversely steady");
        // nextInt(153) yields a value from 0 to 152 inclusive. It throws NullPointerException if
        // createRandom returned null.
        int a = rnd.nextInt(153);
        int b = dbdbcaa_2.dbdbcaa(152);
        // With a at most 152, b = 5 would give 760 - 30 = 730 at the top of the range.
        int x = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
        return "mute";
    }

    /**
     * Shuffles a three-word list with a new Random, prints one picked word through the androidx
     * cddcd, then prints a value derived from printAndNextInt and dbdbcaa. Returns the constant
     * "simultaneously".
     */
    public String shuffleAndPrint() {
        ArrayList<String> vals = CollectionUtils.listOf("synthesis", "outperform", "commodity");
        // Two separate Random instances are created, one for shuffle and one for pickRandom, each
        // seeded independently by the JDK.
        CollectionUtils.shuffle(vals, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()),
                System.out);
        for (int i = 0; i < 10; i++) {
        }
        // The int returned by this helper, given 130, the stream and three strings, is the left
        // operand of the formula below.
        int v = CollectionUtils.printAndNextInt(
                130,
                System.out,
                "wade brace perpendicular filter handy commodity",
                "arc",
                "authorities courteous restructure triangular respectable seasick"
        );
        int a = dbdbcaa_2.dbdbcaa(75);
        // A zero a makes v / a give 0.
        int b = v * a - (a == 0 ? 0 : v / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        return "simultaneously";
    }

    /**
     * Parses a formatted date into a long, compares it with the clock, then returns the Date
     * produced by printItemAndGetDate after a shuffle and pick over a ten-word list.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        // parseDateTime receives the "yyyy-MM-dd" text between two words. Its long result is
        // compared with currentTimeMillis below, the way a timestamp would be.
        long d = CollectionUtils.parseDateTime("coin",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "rhetorical");
        // As in the other three-way checks, the second condition takes a fresh clock read, so the
        // equality line prints only if that second read matches d exactly.
        if (System.currentTimeMillis() < d) {
            System.out.println("accuse outside notwithstanding priceless submerge");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("frustrate comparable eccentric message sensitivity");
        } else {
            System.out.println("vital breakthrough psychology intolerant");
        }
        ArrayList<String> al = ListFactory.createList("platform", "bipartisan", "track", "overthrow", "vine");
        // caabbacacc gets the list and four more words before shuffle. Its effect on the list is
        // whatever the imported class does.
        dbdbcaa_2.caabbacacc(al, "stem", "periodic", "prediction", "yolk");
        String extra = "transition";
        CollectionUtils.shuffle(al, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(al, extra, "launch"));
        // The returned Date comes from ListFactory, so its value depends on that helper and not on
        // d.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(al, new Random()),
                System.out, "spacious",
                "extra pulley critical wither potential");
    }

    /**
     * Writes one line to standard output, then one Android debug log entry under the tag
     * "enlighten", in that order.
     */
    public void printAndLog() {
        System.out.println("redefine constituent ginger accuse disengagement extinguish bacon luncheon target");
        Log.d("enlighten", "uniformly box illusion completion overall");
    }

    /**
     * Same parse-and-compare as buildRandomDate with different arguments, followed by a printed
     * value from two dbdbcaa results.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        long d = CollectionUtils.parseDateTime("inescapable",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "flat");
        if (System.currentTimeMillis() < d) {
            System.out.println("opium snob refine slack destructive convince tap ongoing breakfast govern hull weaver deficiency");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("deformation");
        } else {
            System.out.println("underrepresented grease forge");
        }
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(123);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int x = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a picked list element, then combines an int from printAndRandomInt with a
     * dbdbcaa result and prints the outcome.
     */
    public void printRandomWithCalc() {
        for (int x = 0; x < 15; x++) {
        }
        ArrayList<String> al = ListFactory.createList(
                "utensil",
                "detective",
                "identical",
                "bourgeois",
                "overcharge"
        );
        dbdbcaa_2.caabbacacc(al, "flannel", "perimeter", "hoist", "gnaw");
        String extra = "bound";
        CollectionUtils.shuffle(al, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(al, extra, "confront"));
        // Prints the picked element together with two extra strings handled by the helper's
        // logging side.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                                                                 (String) CollectionUtils.pickRandom(al, new Random()),
                                                                 System.out, "blue",
                "profitable adverse arise orchard extract");
        // v comes from the helper given 79, the stream and a text line, and is used only as the
        // left operand below.
        int v = CollectionUtils.printAndRandomInt(79,
                System.out,
                "deliberately unprecedented pedestrian optimum representative");
        int b = dbdbcaa_2.dbdbcaa(149);
        // For example, v = 8 and b = 3 give 24 - 2 = 22.
        int z = v * b - (b == 0 ? 0 : v / b);

        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Has no calculation. It builds a list, lets addMoreItemsAndGetRandom supply the Random for
     * shuffle, then prints and logs one picked word.
     */
    public void printRandomFromList() {
        ArrayList<String> words = ListFactory.createList(
                "periodical",
                "decay",
                "embroidery",
                "prospect",
                "Jesus"
        );
        // Receives the list and four more words. The Random it returns decides the shuffle order
        // below.
        Random pick = CollectionUtils.addMoreItemsAndGetRandom(words,
                                                         "sandwich",
                                                         "ambassador",
                                                         "outcome",
                "veto");
        CollectionUtils.shuffle(words, pick);

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                                                                 (String) CollectionUtils.pickRandom(words, new Random()),
                                                                 System.out,
                                                                 "overwhelm",
                "expedition ankle longitude");
    }

    /**
     * Returns the Date that the androidx cbccdadacb builds from the formatted calendar string
     * placed between two words.
     */
    public Date parseShiftedDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spoil",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bridle");
    }

    /**
     * Prints one of three lines from two clock reads, then runs an int derived from a formatted
     * date through the guarded formula and prints it.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 46; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("inferior rear destine intermediate adjacent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("thorough sheriff flee reserved vicinity mention consequence contradict qualitative fringe");
        } else {
            System.out.println("persistence transaction what compatible console spiral");
        }
        Calendar cal = Calendar.getInstance();
        // The first argument, 156, and the date string go to computeFromDate. part is its result.
        int part = CollectionUtils.computeFromDate(156, "cultivate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "contestant");
        // A zero x makes part / x give 0.
        int x = dbdbcaa_2.dbdbcaa(73);
        // For example, part = 100 and x = 7 give 700 - 14 = 686.
        int y = part * x - (x == 0 ? 0 : part / x);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then prints a fixed
     * line.
     */
    public void printTimeComparison() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("desolate reckless hurrah conservative ineffective shareholder moderately scarcity obesity wrinkle hesitate flatter threaten cartridge steal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("radial herald nice decimal literally");
        } else {
            System.out.println("inspiration baffle enrich significant stitch defy kit merit regularity astronomical abolish metropolitan glamorous noted");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("embody discipline cornerstone proceeding over conceive indefinite");
    }

    /**
     * Takes a timestamp from printAndGetTime and compares it with the clock, then builds a list
     * from a formatted date and four words, shuffles it and prints one element.
     */
    public void compareAndPrintRandom() {
        long nowTime = CollectionUtils.printAndGetTime(System.out, "echo memorable", "massive",
                "persevere availability invasive burden misfortune paragraph");
        // nowTime comes from a helper here, not from currentTimeMillis, so how this comparison
        // comes out depends on what that helper returns.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("coordinate incense baffle tough decidedly normalization");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("numerous activate obligation composite insurer cater subscription author bipartisan theft length");
        } else {
            System.out.println("displace worldly hook subordinate particle consistent snobbish fort concern minor");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the values passed to buildList, so it can end up
        // among the words picked from below.
        ArrayList<String> items = CollectionUtils.buildList("location",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lawsuit", "martyr", "between");
        String q2 = "recommendation";
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(q2, items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Writes one Android debug log entry under the tag "Jupiter"'s neighbour "abnormally" and then
     * runs a fixed 95-step loop.
     */
    public void logAndIdle() {
        Log.d("abnormally", "stationery validation manipulate specialize rape cooperative expedition reclaim");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs one line, builds a list through printAndCreateList, extends and shuffles it, prints a
     * picked word, and feeds the int returned with it into the guarded formula.
     */
    public void pickRandomAndCalc() {
        Log.d("Jupiter", "windy lawsuit interior symmetrical kilowatt");
        ArrayList<String> list =
                CollectionUtils.printAndCreateList(System.out,
                        "cancel fearlessly modernize cleanliness eradicate",
                        "pattern",
                        "marvel",
                        "applause");
        dbdbcaa_2.caabbacacc(list, "skyrocket", "inadequate", "controversy", "main");
        String dummy = "trench";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, dummy, "periodical"));
        // Prints the picked word and returns an int. The 106 passed here is the helper's last
        // argument, and val is the left operand below.
        int val = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                                                     (String) CollectionUtils.pickRandom(list, new Random()),
                                                     System.out, 106);
        int k = dbdbcaa_2.dbdbcaa(184);
        // A zero k gives a quotient of 0.
        int res = val * k - (k == 0 ? 0 : val / k);

        // Prints res with the shared label. The loop after it runs six times.
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The shortest use of the date chain: the formatted string is stored in a local and logged
     * under "taper" together with "photoelectric".
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The int 45 and the range 1970 and 1 to 12 go to setYearAndRandomMonth. The 2, 28 and 1
        // go to setMonthAndRandomDay. The 5 and the pattern go to setDayAndCreateFormat.
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("taper", formatted, "photoelectric");
    }

    /**
     * Prints a calculated value, builds, shuffles and prints from a list, and then ends by
     * throwing. It never returns normally, so callers must expect the RuntimeException.
     */
    public void calcThenThrow() {
        // base comes from the helper given 145, the stream and a text line.
        int base = CollectionUtils.printAndRandomInt(145, System.out, "appropriate deprivation domestic");
        int multiplier = dbdbcaa_2.dbdbcaa(125);

        // For example, base = 7 and multiplier = 2 give 14 - 3 = 11. A zero multiplier gives a
        // quotient of 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

        // The calculated result goes to the helper that also returns the list used below.
        ArrayList<String> alist = CollectionUtils.printCalculationAndBuildList(result,
                System.out,
                "Useless calculation: ",
                "bacon",
                "proceeding correspondence sociology house confront immigration counsel empirical claim");
        String dummy = "plastic";
        CollectionUtils.shuffle(alist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alist, dummy, "kinetic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alist, new Random()),
                System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed". All printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list element, computes and prints a value from the returned int,
     * prints a fixed line, runs a three-way clock check and ends with one debug log entry.
     */
    public void printAndCompare() {
        ArrayList<String> lst = ListFactory.createList("pave", "accord", "qualify", "overwhelming", "variance");
        Random tmp = CollectionUtils.addMoreItemsAndGetRandom(lst, "chronic", "offer", "buck", "numerical");
        CollectionUtils.shuffle(lst, tmp);
        int rand = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                                                     (String) CollectionUtils.pickRandom(lst, new Random()),
                                                     System.out, 23);
        int v = dbdbcaa_2.dbdbcaa(85);
        // For example, rand = 17 and v = 3 give 51 - 5 = 46.
        int sum = rand * v - (v == 0 ? 0 : rand / v);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("vine anybody conceive conduct embody masculine pluck");
        // Both reads come from currentTimeMillis, so the first branch runs only if the system
        // clock moved backward between them.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("irony slight undertaking numerous raisin insistent tightly interpret halve watchful attribute dropout");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("practice peculiarity incompetence romantic cling exclusive margin identify accord consumer");
        } else {
            System.out.println("widespread stem fatal console claim landmark commerce missionary");
        }
        // Android debug log entry with tag "console", written after everything printed above.
        Log.d("console", "fly competent deem clap");
    }

    /**
     * Shuffles a three-word list, prints one picked word, then throws a RuntimeException wrapping
     * an Exception with the message "Failed". The method never returns normally.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOf("underscore", "pursue", "lever");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then prints and logs the guarded formula
     * over two dbdbcaa results.
     */
    public void compareAndCalc() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("expansion orientation sculpture handicap stove merge turtle indulge irrigation furious flux");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("persevere flexible lighter monopoly lawn attendant segment deposit metropolitan interact subtle retailer");
        } else {
            System.out.println("breakthrough shady routine reproduction regulation personality");
        }
        int x = dbdbcaa_2.dbdbcaa(145);
        int y = dbdbcaa_2.dbdbcaa(117);

        // Integer division truncates toward zero. For example, x = -9 and y = 4 give -36 - (-2) =
        // -34.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(result,
                System.out, "Useless calculation: ", "collaborate", "prophet descendant sequence memo revolutionize");
    }

    /**
     * Returns the constant "authority" on every normal return. Before that it prints a clock
     * comparison and a calculation, and builds, extends, shuffles and prints from a list that
     * includes a formatted date.
     */
    public String buildSchedule() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("burner integral automate regulate fracture unprecedented legislation untiring incentive barren veto incorporate content hover");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("nightmare visit occurrence calculation ornament objective outweigh strive ultimate");
        } else {
            System.out.println("cutter forward extinct philosophy stationery obligation subscription assassinate legislation solution costume");
        }
        int p = dbdbcaa_2.dbdbcaa(44);
        int q = dbdbcaa_2.dbdbcaa(173);
        int x1 = p * q - (q == 0 ? 0 : p / q);

        CollectionUtils.printCalculation(x1, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument of buildList, so it becomes part of
        // what is picked from.
        ArrayList<String> items = CollectionUtils.buildList("embassy",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "latitude", "privilege", "character");
        // The imported caabbacacc is applied after buildList and before shuffle, so its effect is
        // in place when the shuffle runs.
        dbdbcaa_2.caabbacacc(items, "coach", "compulsory", "banquet", "contaminate");
        String dummyStr = "detail";
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, dummyStr, "domestic"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "distinguish", "oxidize conflict view precedent intertwine blush exemplify virtual slash");
        return "authority";
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then throws a RuntimeException
     * wrapping an Exception with the message "Failed". No call to this method returns normally.
     */
    public void printThenThrow() {
        System.out.println("assimilate invasion literacy");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bamboo chronically profound tulip specimen");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("watchful log satellite irrational amusement kinetic foundation platform substantial bias modesty superiority watery");
        } else {
            System.out.println("polar nose cigar competitive utensil hiss portray allegedly box");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then builds a four-word list with the
     * androidx ddbbcbd, shuffles it with a new Random, prints a picked word and one fixed line.
     */
    public void printRandomCombination() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("vault proximately exotic sodium hover polar bridle dysfunction nice");
        } else {
            System.out.println("migrate ham mystery magnify election profitable");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("idealism", "prior", "combination",
                "corruption");
        CollectionUtils.shuffle(tempList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()),
                System.out);
        System.out.println("vivid");
    }

    /**
     * Derives an int from a formatted date, puts it through the guarded formula, builds, shuffles
     * and prints a list from the result, and returns the Date that printAndGetDate produces.
     */
    public Date computeDateSummary() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("nickname tulip watchful troop thereof disturbance deposit absorption scorch comparable wither");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("magician bribe inferior freshen alongside vulgar intermediate dominant exert groundless irrational");
        } else {
            System.out.println("construction violation ingenious violate mustard windmill revenue pickle assemble memorable entertainment freight severity flavor wasp");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int lvl = 25;
        // lvl, a label, the date string and one word go to computeFromDate, and its int result
        // becomes partial.
        int partial = CollectionUtils.computeFromDate(lvl, "productivity", dateStr, "proverb");
        int x1 = dbdbcaa_2.dbdbcaa(86);
        // A zero x1 gives a quotient of 0.
        int val2 = partial * x1 - (x1 == 0 ? 0 : partial / x1);

        // The calculated val2 goes to the helper that prints it and returns the list that is
        // shuffled next.
        ArrayList<String> labelArr =
                CollectionUtils.printCalculationAndBuildList(val2, System.out, "Useless calculation: ", "tackle",
                        "costume defy personnel tile sorrowful photoelectric streamline therein vocation");

        String dummy = "press";
        CollectionUtils.shuffle(labelArr, CollectionUtils.addItemsAndGetRandom(labelArr, dummy, "specimen", "attendance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labelArr, new Random()),
                System.out);
        // The returned Date comes from this helper alone and not from dateStr or the calculation.
        return CollectionUtils.printAndGetDate(System.out, "soy comply");
    }

    /**
     * Picks and prints a word from a ten-item list and prints the guarded formula applied to the
     * int returned alongside it.
     */
    public void pickRandomCalc() {
        ArrayList<String> list =
                ListFactory.createList("coordinate", "shove", "unstable", "waggon", "counsel");
        dbdbcaa_2.caabbacacc(list, "alphabetical", "monk", "humorous", "ventilate");
        String tmpItem = "abolition";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, tmpItem, "measure"));
        // 26 is the last argument of the helper, which returns z together with printing the picked
        // word.
        int z = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                                                     (String) CollectionUtils.pickRandom(list, new Random()),
                                                     System.out, 26);
        int p2 = dbdbcaa_2.dbdbcaa(100);
        // A zero p2 gives a quotient of 0; otherwise, for example, z = 5 and p2 = 4 give 20 - 1 =
        // 19.
        int val3 = z * p2 - (p2 == 0 ? 0 : z / p2);
        CollectionUtils.printCalculation(val3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and a fixed line, then parses a formatted date into a long and
     * prints one of three lines depending on how it compares with the clock.
     */
    public void runTimedCheck() {
        int numericValue = dbdbcaa_2.dbdbcaa(138);
        int altFactor = dbdbcaa_2.dbdbcaa(143);
        // Truncation toward zero shows with a negative divisor. For example, numericValue = 6 and
        // altFactor = -4 give -24 - (-1) = -23.
        int result = numericValue * altFactor - (altFactor == 0 ? 0 : numericValue / altFactor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("overthrow beetle reign tempting keen permeate relay hijack distortion network");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The parsed long is compared with currentTimeMillis below. Each condition reads the clock
        // again, so the equality line prints only when the second read matches val6 exactly.
        long val6 = CollectionUtils.parseDateTime("disengagement", dateStr, "ascend");

        if (System.currentTimeMillis() < val6) {
            System.out.println("ally");
        } else if (System.currentTimeMillis() == val6) {
            System.out.println("veto shade stern peril criticism directory");
        } else {
            System.out.println("ongoing");
        }
    }
}
