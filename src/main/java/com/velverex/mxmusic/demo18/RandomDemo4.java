/*
 * Builds short word lists, some with a date string from a Calendar whose year, month and day are
 * set through CollectionUtils helpers, then shuffles each list, prints one randomly picked entry,
 * and prints or logs int results of the form a * b - a / b whose operands come from helper
 * methods. The class has no fields, so each method works only on locals it creates, such as a
 * fresh Calendar and new Random objects, and the methods can be called in any order. Several
 * methods compare a System.currentTimeMillis reading with an earlier reading or with a long
 * returned by a helper, and print one of three fixed lines. Four methods end by throwing a
 * RuntimeException, so callers must expect them to finish abnormally.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, nothing carries over from one call to the next, and the three static
 * methods run without any instance at all.
 */
public class RandomDemo4 {

    /**
     * Builds a five-element list with a generated date as its second entry and passes it to two
     * helpers. It then shuffles the list and prints a random element, feeds the number returned by
     * that print step into the product-minus-quotient formula, and prints a three-way clock
     * comparison.
     */
    public void printRandomItemAndCalculation() {
        final Calendar calendar = Calendar.getInstance();
        // The setters run before format is applied. Java evaluates the receiver expression
        // setRandomDayAndGetFormat(...), with its nested setRandomMonth and setRandomYear calls,
        // before it evaluates the argument calendar.getTime(). The Date handed to format therefore
        // reflects any change those helpers made to this same calendar. Reading getTime ahead of
        // that expression would format the unaltered current date instead.
        final ArrayList list1 = CollectionUtils.createListOfFive(
                "intriguing",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "valuable", "main", "literally"
        );
        // list1 is the same object that is shuffled and sampled next, so any change this call
        // makes to it is seen by those steps.
        dbdbcaa_2.caabbacacc(list1,
                "gleam", "mournful", "lathe", "slang");
        // addWordsAndCreateRandom is evaluated as an argument before shuffle starts. It therefore
        // sees list1 in its pre-shuffle state, and the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(list1,
                CollectionUtils.addWordsAndCreateRandom(
                        list1, "attorney", "predominant", "mobility", "proceeding"
                ));
        // list1 is a raw ArrayList, so the cast to String is checked only at run time, and an
        // element of any other type would throw ClassCastException here. The literal 33 goes to
        // the helper unchanged, and the helper's int return becomes the left operand of the
        // formula below.
        final int number = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()),
                System.out,
                33
        );
        final int divisor = dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic with truncating division. For example, number 10 and divisor 3 give
        // 30 - 3 = 27. A divisor of 0 gives a quotient of 0, and a large product wraps silently in
        // int.
        final int amount1 = number * divisor - (divisor == 0 ? 0 : number /
                divisor);
        // amount1 is fully computed before this call, and the long returned here is the value the
        // branch below compares with the current time.
        final long mils2 = ListFactory.printCalculationAndGetTime(
                amount1,
                System.out,
                "Useless calculation: ",
                "decent",
                "entertainment scope"
        );
        // Each condition calls System.currentTimeMillis separately, so the two tests may see
        // different instants. That method reports wall-clock time, which can move backwards if the
        // system clock is adjusted, so none of the three outcomes can be ruled out in advance. The
        // else branch takes whatever the first two tests do not catch.
        if (System.currentTimeMillis() < mils2) {
            System.out.println(
                    "earthenware frantic eliminate hostile infinity degradation cognitive widen " +
                            "province profound frighten gossip"
            );
        } else if (System.currentTimeMillis() == mils2) {
            System.out.println("custom trick breed fabrication");
        } else {
            System.out.println("reckless untiring");
        }
    }

    /**
     * Computes the formula from two values returned by dbdbcaa_2.dbdbcaa and prints it, then
     * prints four words with a generated date inserted as the second.
     */
    public void printCalculationAndDate() {
        final int first = dbdbcaa_2.dbdbcaa(85);
        final int second = dbdbcaa_2.dbdbcaa(149);
        // Operator precedence makes this (first * second) - (first / second). Division by a second
        // value of 0 gives 0.
        int count = first * second - (second == 0 ? 0 : first /
                second);
        // count is computed before this call. For example, first 12 and second 5 give 60 - 2 = 58
        // as the printed value.
        CollectionUtils.printCalculation(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from the present moment before the helpers alter
        // it.
        final Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords(
                "inference",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "burial", "attendant", "habitual vigorous sensible ambiguous outlet stray"
        );
    }

    /**
     * Takes a clock reading and prints one of three lines depending on how a second reading
     * compares with it, then logs a generated date between two words through LogHelper.
     */
    public void printTimeAndDate() {
        final long mils1 = System.currentTimeMillis();
        // mils1 was read just before. The first test holds only when the second reading is
        // smaller, which happens if the wall clock moves back, and the second test holds only when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < mils1) {
            System.out.println("relieved offense simultaneously miniature chronically");
        } else if (System.currentTimeMillis() == mils1) {
            System.out.println(
                    "sorrowful reflect frustrate thorough gutter influence stimulus pressure " +
                            "virtual verse geology"
            );
        } else {
            System.out.println("yolk sensible stiff second question proficient resign sardine " +
                    "engage footpath charm");
        }
        for (int i = 0; i < 6; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The date string follows the same evaluation order as in printRandomItemAndCalculation:
        // the calendar helpers run first, and only then is calendar.getTime() formatted.
        LogHelper.logWords(
                "edit",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "surplus"
        );
    }

    /**
     * Prints four words with the generated date as the second, using the calendar created just
     * below, which is new on every call.
     */
    public void printDateMessage() {
        final Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords(
                "subsidiary",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "residual", "howl", "sweep chain harsh constant specialist dim overstate bleak"
        );
    }

    /**
     * Every branch returns the same string "feminine", so the result never depends on the clock,
     * and only the line printed to System.out varies with the comparison.
     */
    public String describeTimeStatus() {
        final long mils1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mils1) {
            System.out.println(
                    "suppress distortion troop jog royalty therein theatre displace markedly " +
                            "accurate denounce discern stray prevention desert"
            );
            return "feminine";
        } else if (System.currentTimeMillis() == mils1) {
            System.out.println(
                    "initiative sheriff nut rate challenge workshop whoever recreation baffle " +
                            "encourage antenna troublesome domain turtle"
            );
            return "feminine";
        } else {
            System.out.println(
                    "pedestrian mistress subsidiary incidentally mercury membership embassy " +
                            "species version"
            );
            return "feminine";
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles and samples a three-word list. It derives a
     * number from words plus a generated date, prints a formula result, and then throws, so it
     * never returns normally.
     */
    public void runRandomListAndThrow() {
        final long mils1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mils1) {
            System.out.println(
                    "conscientious elevate predecessor visa pledge virtual reflect aspect lunar " +
                            "jungle"
            );
        } else if (System.currentTimeMillis() == mils1) {
            System.out.println("bemoan privileged prescription start stern banker commonsense " +
                    "indulge resident tempt");
        } else {
            System.out.println(
                    "attendance affiliation spectacle subsequent shipbuilding inevitable " +
                            "hydrocarbon literally postal recognition fighter alignment"
            );
        }
        // The three words go to createListOfThree, and the list is then shuffled with an unseeded
        // Random, so its order differs from run to run.
        final ArrayList list1 = CollectionUtils.createListOfThree(
                "oppose", "bend", "wring");
        CollectionUtils.shuffle(list1, new Random());
        // Two classes share the simple name dbdbcaa_2. The import at the top binds that name to
        // the other package's class, so this one in androidx.constraintlayout.core must be written
        // with its full package name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()),
                System.out
        );
        for (int i = 0; i < 39; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The literal 131 and three strings, with the generated date as the second, go to
        // numberFromWords, and its int result is the left operand of the formula below.
        final int amount1 = CollectionUtils.numberFromWords(
                131,
                "precedent",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "correctly"
        );
        final int divisor = dbdbcaa_2.dbdbcaa(121);
        // Same form as elsewhere: amount1 * divisor - amount1 / divisor. For example, amount1 7
        // and divisor 2 give 14 - 3 = 11. A divisor of 0 gives a quotient of 0.
        final int result = amount1 * divisor - (divisor == 0 ? 0 : amount1 /
                divisor);
        CollectionUtils.printCalculationWithWords(
                result,
                System.out,
                "Useless calculation: ",
                "ruin",
                "bull"
        );
        // The checked Exception with message "Failed" is caught at once and rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints four words including a generated date, then throws the same kind of wrapped exception
     * as runRandomListAndThrow, so a caller continues past it only by catching RuntimeException.
     */
    public void printDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords(
                "dine",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "needle", "diminish",
                "compression coffin spoil debris confirmation trade raisin pedestrian"
        );
        // The print above completes before the throw, so its output appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date between two words, using a calendar that is new on each call and
     * passes through the year, month and day helpers before formatting.
     */
    public void reportCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWords(
                "obstacle",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "propulsion"
        );
    }

    /**
     * Derives a number from words and a generated date and applies the formula.
     * printCalculationAndCreateList both prints the result and supplies the list, which is then
     * handed to another helper, shuffled and sampled.
     */
    public void printListWithCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final int number = CollectionUtils.numberFromWords(
                99,
                "descendant",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sweeten"
        );
        // A divisor of 0 here would give a quotient of 0.
        final int divisor = dbdbcaa_2.dbdbcaa(108);
        // For example, number 20 and divisor 6 give 120 - 3 = 117.
        final int result = number * divisor - (divisor == 0 ? 0 : number /
                divisor);
        // The returned list is used by every later step of this method, so its elements must be
        // Strings for the cast at the pick to succeed.
        final ArrayList list13 = CollectionUtils.printCalculationAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "ultraviolet",
                "doubtless"
        );
        dbdbcaa_2.caabbacacc(list13,
                "promotion", "fresh", "rate", "verse");
        // cdbdaaccac receives list13 and two words and is evaluated before shuffle runs, and its
        // return value is the Random that shuffle uses.
        CollectionUtils.shuffle(list13,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list13, "infant", "emigrate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list13, new Random()),
                System.out
        );
        System.out.println(
                "workpiece misled underfunded thrive simplicity cover proton footnote shade " +
                        "shrink");
    }

    /**
     * Computes and prints the formula from a number tied to a generated date and prints a fixed
     * line. It then builds a list with acdabc, shuffles it and prints one picked element.
     */
    public void printCalculatedList() {
        final Calendar calendar = Calendar.getInstance();
        final int amount1 = CollectionUtils.numberFromWords(
                193,
                "sociology",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "symptom"
        );
        final int divisor = dbdbcaa_2.dbdbcaa(20);
        // Java integer division truncates toward zero, not toward negative infinity. For example,
        // amount1 -7 and divisor 2 give -14 - (-3) = -11.
        int count = amount1 * divisor - (divisor == 0 ? 0 : amount1 /
                divisor);
        CollectionUtils.printCalculation(count, System.out, "Useless calculation: ");
        System.out.println("yolk cigar lounge typical margin");
        for (int i = 0; i < 42; i++) {
        }
        // The list returned by acdabc goes on to two more helpers and is then sampled, and none of
        // the earlier calculation is passed into these steps.
        final ArrayList string2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "inspector",
                "luxurious straightforward prematurely input guesstimate mitten",
                "illiterate", "proficient", "frustrate"
        );
        dbdbcaa_2.caabbacacc(string2,
                "opium", "coastal", "complement", "eligible");
        CollectionUtils.shuffle(string2,
                CollectionUtils.addWordsAndCreateRandom(
                        string2,
                        "margin", "pluck", "indicate", "workpiece"
                ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(string2, new Random()),
                System.out
        );
    }

    /**
     * Static, so it runs without a RandomDemo4 instance. It prints a formula result and takes a
     * list back from the printing helper, shuffles and samples that list, then prints
     * clock-dependent output and two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        final int first = dbdbcaa_2.dbdbcaa(185);
        final int second = dbdbcaa_2.dbdbcaa(150);
        // The product is int and overflows silently for large values. The quotient truncates toward
        // zero, and a second value of 0 gives a quotient of 0.
        int product = first * second;
        final int quotient = second == 0 ? 0 : first / second;
        // product - quotient is computed in int before the call, so overflow in product carries
        // into the printed value. For example, 50000 * 50000 would be 2,500,000,000, which is
        // above Integer.MAX_VALUE, so it wraps to -1,794,967,296.
        final ArrayList string2 = CollectionUtils.printCalculationAndCreateList(product - quotient, System.out,
                "Useless calculation: ", "litter", "sneak");
        CollectionUtils.shuffle(string2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(string2, "exclusive", "frail"));
        // printItemAndGetTime prints the picked item and returns the long that the following
        // branch compares with the current time.
        final long mils3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(string2, new Random()), System.out);
        if (System.currentTimeMillis() < mils3) {
            System.out.println(
                    "historian peculiar receipt spiral chronic reel literally hospitality thermal" +
                            " grunt hoist");
        } else if (System.currentTimeMillis() == mils3) {
            System.out.println(
                    "exemplify constrain drought welfare blaze shabby landmark coordination theory" +
                            " convention pragmatic");
        } else {
            System.out.println("fighter hesitate rank contestant paradise justified");
        }

        System.out.println("piston infant late desolate convert");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("tremendous refugee check criminal compact");
    }

    /**
     * Static. It prints a line and builds a five-word list with a generated date as its second
     * entry, then shuffles and samples it and prints clock-dependent output. It ends by printing a
     * formula result and a closing line.
     */
    public static void runDateListDemo(String[] args) {
        System.out.println(
                "skeleton interpretation hypothesis bachelor resume solid manufacture encounter" +
                        " inaugurate wharf");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList string16 = CollectionUtils.createListOfFive(
                "potential",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "illuminate",
                "pierce",
                "nightmare"
        );
        // addWordsAndCreateRandom receives string16 before shuffle runs, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(
                string16,
                CollectionUtils.addWordsAndCreateRandom(
                        string16,
                        "ecosystem",
                        "raise",
                        "invoice",
                        "overlap"
                )
        );
        final long mils15 = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(string16, new Random()),
                System.out
        );
        // Each test reads the clock separately, so the branch taken depends on two distinct
        // readings compared against the helper's returned value.
        if (System.currentTimeMillis() < mils15) {
            System.out.println(
                    "massacre disservice spacious torque delicate commend elevation jam " +
                            "generalization"
            );
        } else if (System.currentTimeMillis() == mils15) {
            System.out.println(
                    "competitor impose practice reflective selection enhance formulate bride"
            );
        } else {
            System.out.println("roam commonwealth shrink hospitality weaver pregnant");
        }

        final int first = dbdbcaa_2.dbdbcaa(138);
        final int second = dbdbcaa_2.dbdbcaa(64);
        // For example, first 9 and second 4 give 36 - 2 = 34. A second value of 0 gives a quotient
        // of 0.
        int count15 = first * second;
        final int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(
                count15 - quotient,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println(
                "subsequent dizzy courageous edit ignite shrewd circus initiate boost"
        );
    }

    /**
     * Static. It prints clock-dependent output and derives a number through bacbbdcb, prints the
     * formula result, then formats and logs a date on the calendar that the printing helper
     * returns.
     */
    public static void runTimeReportDemo(String[] args) {
        final long mils6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mils6) {
            System.out.println(
                    "eradicate rap specification contribution certification"
            );
        } else if (System.currentTimeMillis() == mils6) {
            System.out.println("landmark sandwich");
        } else {
            System.out.println(
                    "watery whitewash capacitor spite observation eliminate polymer adjustable " +
                            "wishful cosmos hindrance prior documentary outside"
            );
        }

        for (int i = 0; i < 91; i++) {
        }
        // The literal 92 and the two strings go to bacbbdcb in the androidx.constraintlayout.core
        // class, and its int result is the left operand of the formula.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                92,
                "injustice",
                "curb scan grocery snore tackle dine"
        );
        int divisor = dbdbcaa_2.dbdbcaa(28);
        int product = number * divisor;
        // Integer division by a divisor of 0 gives 0.
        int quotient = divisor == 0 ? 0 : number / divisor;
        // Here the calendar comes from this helper rather than from Calendar.getInstance, so the
        // date fields start from whatever state the helper leaves before the year, month and day
        // helpers receive it.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out,
                "Useless calculation: ");
        LogHelper.logWords(
                "deficient",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "empirical"
        );
        System.out.println(
                "municipal descriptive raise inertia cuckoo avail justice tiresome impart");
        System.out.println(
                "stainless tightly prudent blueprint foresee inflation competitive");
    }

    /**
     * Builds, shuffles and samples a five-word list with a generated date, prints lines and
     * clock-dependent output, and returns a Date created at the end.
     */
    public Date printDatedListAndGetDate() {
        for (int i = 0; i < 53; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = CollectionUtils.createListOfFive(
                "certification",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pedestrian",
                "universally",
                "ideology"
        );
        dbdbcaa_2.caabbacacc(list,
                "extinct", "allied", "inorganic", "tremendous");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addWordsAndCreateRandom(
                        list,
                        "incline",
                        "irony",
                        "branch",
                        "fighter"
                )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        // printLinesAndGetTime is given three words along with System.out, and the long it returns
        // drives the comparison below.
        final long time = CollectionUtils.printLinesAndGetTime(System.out, "nice",
                "doubtless", "kidnap");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "quartz legend clarify consumption hip cubic wonder generous catalogue " +
                            "discriminate flee set"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "specification nucleus enlighten robbery propel awareness barely " +
                            "qualification sharply philosopher pause neutron evaluation shepherd");
        } else {
            System.out.println(
                    "character facilitate subject compel convert expedition particle couch " +
                            "admiration fearless");
        }
        // new Date() captures the current time at the moment of return, so the result is separate
        // from the generated date string placed in the list.
        return new Date();
    }

    /**
     * Builds a five-word list with ListFactory, then shuffles and samples it. It formats a date on
     * the calendar returned by the printing helper and branches on the long returned after
     * printing that date.
     */
    public void printRandomCalendarItem() {
        final ArrayList string9 = ListFactory.buildList(
                "cleanliness",
                "wasp", "geographical", "mountainous", "agreeable"
        );
        CollectionUtils.shuffle(
                string9,
                CollectionUtils.addWordsAndCreateRandom(
                        string9,
                        "fake",
                        "selection",
                        "ethnic",
                        "alternative"
                )
        );
        // The calendar returned here is the one the date helpers below set and format, so this
        // printing step must run first.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(string9, new Random()),
                System.out
        );
        final long mils10 = CollectionUtils.printWordsAndGetTime(
                "penalty",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vicinity"
        );
        if (System.currentTimeMillis() < mils10) {
            System.out.println("bacon hostess badge rigid appeal excess flexible postal brutal " +
                    "analogy");
        } else if (System.currentTimeMillis() == mils10) {
            System.out.println(
                    "quartz conscientious windy handy relieve fault waver hatch guesstimate lofty" +
                            " ass innumerable");
        } else {
            System.out.println(
                    "scholarship degradation sorrowful malicious consumption amplitude towards");
        }
    }

    /**
     * Prints a line, builds a five-element list with a generated date and passes it to caabbacacc.
     * It then shuffles the list with the Random from bdbaca and prints one picked element.
     */
    public void printRandomListWithLog() {
        System.out.println("fly comprehensive grand undecided awake");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList string5 = CollectionUtils.createListOfFive(
                "deterioration",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "grin", "cylinder", "estate"
        );
        dbdbcaa_2.caabbacacc(string5, "vine",
                "cancel", "evaporate", "halve");
        // bdbaca takes a word and the list itself and runs before shuffle, so it sees the list in
        // the state caabbacacc left it.
        CollectionUtils.shuffle(string5,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("publicize", string5));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(string5, new Random()),
                System.out
        );
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a formula result, then formats and logs a date on the calendar returned by that print
     * step. It then prints and builds a four-string list, shuffles it and prints one picked
     * element.
     */
    public void printCalendarAndRandomList() {
        final int first = dbdbcaa_2.dbdbcaa(10);
        final int second = dbdbcaa_2.dbdbcaa(156);
        // Overflow wraps in int. A second value of 0 gives a quotient of 0.
        final int product = first * second;
        final int quotient = second == 0 ? 0 : first / second;
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                product - quotient,
                System.out,
                "Useless calculation: "
        );
        LogHelper.logWords(
                "adore",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(40, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "latent"
        );
        // printAndBuildList writes to System.out and returns the list that is shuffled and sampled
        // next.
        final ArrayList string21 = ListFactory.printAndBuildList(
                System.out,
                "yoke influential numerous hymn flat propagate",
                "endless",
                "number chaos fertilizer champion kidney principally eyewitness",
                "ecology"
        );
        CollectionUtils.shuffle(
                string21,
                CollectionUtils.addWordsAndCreateRandom(
                        string21, "preside",
                        "producer", "lessen", "transmission"
                )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(string21, new Random()),
                System.out
        );
    }

    public void printRandomCalculation2() {
        final int first = dbdbcaa_2.dbdbcaa(47);
        final int second = dbdbcaa_2.dbdbcaa(138);
        // Both operands are int, so the product wraps past Integer.MAX_VALUE instead of widening
        // to long. For example, 70000 * 70000 = 4,900,000,000 wraps to 605,032,704.
        final int product = first * second;
        // Whenever first is smaller in size than second, the quotient truncates to 0. For example,
        // first 5 and second 8 print just the product 40.
        final int quotient = second == 0 ? 0 : first / second;
        final ArrayList string2 = CollectionUtils.printCalculationAndCreateList(product - quotient, System.out,
                "Useless calculation: ", "grateful", "publicity");
        CollectionUtils.shuffle(
                string2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(string2, "superiority", "achieve")
        );
        final long mils3 = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(string2, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < mils3) {
            System.out.println(
                    "detective skeptical counsel barren flexible tempt illustrate emigrate peel " +
                            "corrosion settlement deliver aggressive");
        } else if (System.currentTimeMillis() == mils3) {
            System.out.println("circumstance replace integral");
        } else {
            System.out.println("freshen");
        }
    }

    /**
     * Prints the formula for two values from dbdbcaa_2.dbdbcaa, then formats and logs a date on
     * the calendar returned by that print step.
     */
    public void reportDateCheck() {
        final int first = dbdbcaa_2.dbdbcaa(150);
        final int second = dbdbcaa_2.dbdbcaa(163);
        // For example, first 100 and second 30 give 3000 - 3 = 2997.
        int result = first * second - (second == 0 ? 0 : first /
                second);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        LogHelper.logWords(
                "opium",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        33,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sincerity"
        );
    }

    /**
     * Logs a generated date, then builds and prints a four-string list and shuffles it with the
     * Random from bdbaca. It prints a picked element and feeds the number returned by that step
     * into the formula.
     */
    public void reportDateAndRandomItem() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWords(
                "second",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "immigrant"
        );
        final ArrayList string6 = CollectionUtils.printAndCreateList(
                System.out,
                "doubtless studio uphold", "bacon", "alternative", "refugee"
        );
        CollectionUtils.shuffle(
                string6,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memo", string6)
        );
        // The literal 108 is passed to the helper unchanged, and the int it returns after printing
        // the picked item is the left operand of the formula.
        final int number = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(string6, new Random()),
                System.out,
                108
        );
        final int divisor = dbdbcaa_2.dbdbcaa(188);
        // A divisor of 0 gives a quotient of 0 here.
        final int result = number * divisor - (divisor == 0 ? 0 : number /
                divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and clock-dependent output, prints a formula result with two words, and logs a
     * generated date. It then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failAfterReport() {
        System.out.println("smuggle paradox slang neighbouring coach grant deliberate fuss milky " +
                "impulse");
        final long mils2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mils2) {
            System.out.println("prophecy assault present optical spokesman remarkable dwell " +
                    "outweigh enrich pursue jeopardize strip cubic");
        } else if (System.currentTimeMillis() == mils2) {
            System.out.println("kindle mend obedient deepen obscurity goddess enviable");
        } else {
            System.out.println("incentive viewpoint transmit sophisticated fulfill abuse shift ohm " +
                    "preset");
        }
        final int first = dbdbcaa_2.dbdbcaa(14);
        final int second = dbdbcaa_2.dbdbcaa(16);
        final int product = first * second;
        final int quotient = second == 0 ? 0 : first / second;
        // For example, first 9 and second 16 give 144 - 0 = 144, because 9 / 16 truncates to 0.
        CollectionUtils.printCalculationWithWords(
                product - quotient,
                System.out,
                "Useless calculation: ",
                "confront", "vault mystery section graze skeleton"
        );
        for (int i = 0; i < 80; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWords(
                "disposal",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "wonder"
        );
        // Everything above has already been printed or logged by this point, and the wrapped
        // exception then leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "pickle" on every call.
     */
    public String describeChain() {
        System.out.println("chain suicide");
        for (int i = 0; i < 64; i++) {
        }
        return "pickle";
    }

    /**
     * Prints the formula result through aacd and branches on how the current time compares with
     * the long that aacd returns.
     */
    public void printCalculationStatus() {
        final int first = dbdbcaa_2.dbdbcaa(20);
        final int second = dbdbcaa_2.dbdbcaa(119);
        final int product = first * second;
        final int quotient = second == 0 ? 0 : first / second;
        // product - quotient is computed before aacd is called. For example, product 60 and
        // quotient 0 pass 60.
        final long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("practicable format resolute species murmur solidarity distinction " +
                    "certification productive underestimate moss responsible individual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "distribution treasurer breakthrough shuttle innumerable dispatch surgical " +
                            "random");
        } else {
            System.out.println(
                    "confirmation symposium deserve therein literal tempt repeal hostess gutter " +
                            "deprive thigh lobbyist provision propagation authorization");
        }
    }

    /**
     * Prints clock-dependent output, shuffles and samples a five-word list, and prints a formula
     * result. It returns the Date that cbccdadacb produces from two words and a date string
     * formatted on the calendar from the printing helper.
     */
    public Date formatRandomDate() {
        final long mils14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mils14) {
            System.out.println(
                    "censor latitude shade undertake enroll enterprise"
            );
        } else if (System.currentTimeMillis() == mils14) {
            System.out.println(
                    "pragmatic propulsion popularity soften senseless reel veil displace slumber " +
                            "suppress pipe censor orchestra definite convert"
            );
        } else {
            System.out.println(
                    "standardize code pipe sculpture displace distract fearless exploit modulate " +
                            "oxide bitterness prevail electrode"
            );
        }

        final ArrayList string2 = ListFactory.buildList(
                "resident",
                "variance",
                "index",
                "tickle",
                "prose"
        );
        CollectionUtils.shuffle(string2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(string2, new Random()),
                System.out
        );
        for (int i = 0; i < 9; i++) {
        }
        // printAndGetNumber receives 19 and a line to print, and its int return is the left
        // operand of the formula.
        final int count11 = CollectionUtils.printAndGetNumber(19, System.out,
                "mansion burglar gramophone");
        // A divisor of 0 gives a quotient of 0.
        final int divisor = dbdbcaa_2.dbdbcaa(43);
        final int product = count11 * divisor;
        final int quotient = divisor == 0 ? 0 : count11 / divisor;
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                product - quotient,
                System.out,
                "Useless calculation: "
        );
        // The method returns whatever Date cbccdadacb gives back. The date string passed in is
        // formatted only after the year, month and day helpers have run on calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "dishonest",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "coverage"
        );
    }

    /**
     * Writes a debug entry through android.util.Log with the tag "charm" and prints a line, then
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("charm", "achieve linear deposition trifle genuine magistrate sham");
        System.out.println(
                "spectrum transform propel foreign strip masculine vice terrify compression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for two values from dbdbcaa_2.dbdbcaa and nothing else.
     */
    public void printCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(123);
        final int second = dbdbcaa_2.dbdbcaa(167);
        int product = first * second;
        // With first 7 and second -2, the quotient is -3 because truncation is toward zero and the
        // product is -14, so the printed value is -11.
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(
                product - quotient,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a word, then prints a generated date between two words and branches on the long that
     * step returns. It finishes by printing the formula for a number from bacbbdcb.
     */
    public void printDateStatusAndCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("dust");
        final Calendar calendar = Calendar.getInstance();
        final long time = CollectionUtils.printWordsAndGetTime(
                "justified",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shady"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "grunt regularity circulation introduce patent emerge wildlife convincing " +
                            "eligible royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "gorgeous slim manufacture grateful negotiate uncertain potentially evenly " +
                            "implement deliberately scent kidnap subdue whisper");
        } else {
            System.out.println(
                    "personality foreign reinforce prospect mast applause grateful kidney " +
                            "fabrication resume view");
        }
        // The literal 121 and the two strings go to bacbbdcb, and its result is combined below
        // with dbdbcaa_2.dbdbcaa(146).
        final int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                121,
                "blame",
                "dentist perplex promotion solo monarch"
        );
        final int divisor = dbdbcaa_2.dbdbcaa(146);
        // The expression is evaluated before printCalculation runs, so a divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints clock-dependent output, builds and shuffles a five-word list and prints a picked
     * item. It then derives a number from words and a date formatted on the calendar the print
     * step returned, and prints the formula.
     */
    public void printShuffledListAndCalculation() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial impart conservative stall humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negligible adjustable infant Venus");
        } else {
            System.out.println("leaflet recruiter ideally infectious needy formulate appeal");
        }
        final ArrayList list = ListFactory.buildList(
                "aviation", "hook", "inspiration", "suicide", "groundless");
        // The list goes to caabbacacc and then to bdbaca before shuffling, so both helpers see it
        // in unshuffled order.
        dbdbcaa_2.caabbacacc(list, "availability", "glue", "over", "stride");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capital", list));
        final Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        final int number = CollectionUtils.numberFromWords(
                96,
                "illiterate",
                CollectionUtils.setRandomDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "clatter"
        );
        final int divisor = dbdbcaa_2.dbdbcaa(21);
        // For example, number 9 and divisor 0 print 0 - 0 = 0, since the product is 0 and the
        // guard skips the division.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a formula result, then shuffles, samples and prints from the list that step returned,
     * and prints clock-dependent output. It returns the Date that ListFactory.dateFromWords
     * builds.
     */
    public Date printCalculatedListAndGetDate() {
        final int first = dbdbcaa_2.dbdbcaa(181);
        final int second = dbdbcaa_2.dbdbcaa(14);
        // The argument is evaluated first, so a second value of 0 gives a quotient of 0.
        final ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "litter", "abolition");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sniff", list));
        final long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse distract marine chill revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision reflective");
        } else {
            System.out.println(
                    "legend turtle fragrant hindrance procedure epidemic specification " +
                            "consequence monetary unrealistic manipulate dreadful invasive");
        }
        // None of the earlier values in this method are passed to dateFromWords, which receives
        // only these two strings.
        return ListFactory.dateFromWords(
                "reserve",
                "grease vitamin interior regulation trace skyscraper duplicate devour bore " +
                        "cartoon"
        );
    }

    /**
     * Prints a line and writes a debug entry tagged "fearless" through android.util.Log, returning
     * nothing.
     */
    public void printAndLog() {
        System.out.println(
                "rape doubtless extinguish inherent check quantify peculiar qualify hurricane " +
                        "compartment");
        Log.d("fearless", "embarrass ridiculous bend devotion thesis");
        for (int i = 0; i < 58; i++) {
        }
    }


}
