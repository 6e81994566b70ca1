/*
 * Runs a set of independent routines that print and log fixed strings, build small raw lists of
 * words, pick one element, format a calendar date and print an integer expression. The class
 * itself declares no fields; each method creates its own lists, Random objects and Calendar, so
 * none of its methods pass values to another and the order of calls between them does not matter.
 * A common path builds a list through a helper, passes it with a Random source to
 * CollectionUtils.shuffle, takes one element with CollectionUtils.pickRandom, casts it to String
 * and hands it to a print helper. Another common step captures a timestamp and compares it with
 * the current clock to choose one of three messages. Four of the methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All members are methods with only local variables, so any one of them can be called alone or
 * repeatedly without earlier calls affecting its inputs.
 */
public class RandomDemo4 {

    /**
     * Static entry point that prints a value obtained from CollectionUtils, combines it with a
     * value from dbdbcaa_2.dbdbcaa, and prints the result before a fixed word.
     */
    public static void printCalculationAndWare(String[] args) {
        // The value returned by this helper is the left operand of the expression below; the
        // helper also receives System.out, so anything it prints appears before the calculation
        // line.
        int result = CollectionUtils.printAndGetNumber(62, System.out, "maturity economically");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. If divisor is 0, the division gives 0. For example, result 7 and
        // divisor 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        System.out.println("ware");
    }

    /**
     * Static routine that picks one word from a five-word list, prints it, and then prints one of
     * three messages depending on how the clock compares with a time value returned by the print
     * helper.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = ListFactory.listOf("exceptional","monstrous","nut","obligation","straightforward");
        Random random = new Random();
        // The list is handed to shuffle before any element is picked, and pickRandom below uses
        // its own new Random, separate from the one passed here.
        CollectionUtils.shuffle(list,random);
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the cast to String is checked only here at
        // run time; an element of any other type would make this line throw ClassCastException.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Exactly one of three messages prints: the first when the clock reads earlier than the
        // returned value, the second when both fall in the same millisecond, the third when the
        // clock is later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal desperate certification watchful aviation underscore innovation discourage");
        } else {
            // The clock is read a second time here, so the equality test uses a fresh reading
            // rather than the one from the comparison above; a millisecond boundary between the
            // two reads sends control to the last branch.
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("cuckoo minimal cape ware testimony currency indicative shame convert crisp");
            } else {
                System.out.println("profitable pipe snob bother notwithstanding disappearance");
            }
        }
        System.out.println("civilian individual applaud");
        Log.d("responsibility", "follow wither unfold");
        System.out.println("tragedy charm delegate identical convert plain superstition baffle stockbroker");
    }

    /**
     * Static routine that logs a date produced from the current Calendar, then prints a
     * calculation, picks a word from the list returned with it, and prints that word.
     */
    public static void showDateAndRandomItem(String[] args) {
        System.out.println("dealer fiscal");
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: randomizeYear is evaluated, its result becomes the third
        // argument of randomizeMonth, whose result becomes the third argument of randomizeDay,
        // which returns the formatter; all three receive the same Calendar object.
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the three helper calls, so the logged text reflects
        // whatever state those calls left in the shared Calendar.
        LogHelper.log("spacious", dateFormat.format(calendar.getTime()), "harmonious");
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The list used for the pick is the one this helper returns, so its contents come from the
        // helper together with the two words passed in. As in the other expressions, the ternary
        // keeps Java from throwing ArithmeticException on an int division by zero.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "attendant", "axial");
        Random random = new Random();
        CollectionUtils.shuffle(list,random);
        PrintStream out = System.out;
        // The picked element is passed straight to cddcd along with the prefix builder and
        // System.out; no value is kept from this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("alternative inversely cross nice incalculable gutter stereo complicated illusion treasurer");
    }

    /**
     * Logs a Calendar-based date and prints a line, then always ends by throwing, so it never
     * returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as the other date steps: year, then month, then day, each
        // passed the one Calendar instance before formatting.
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("Buddhism", dateFormat.format(calendar.getTime()), "tempting");
        System.out.println("presentation dismiss slumber stagger worldly impact charter denounce baby battle");
        for (int i = 0; i < 21; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked word from a helper-built list, then always throws a
     * RuntimeException, so no caller sees a normal return.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("hitherto", "mountainous periodical");
        // The PrintStream and the first string are passed alongside the two words that name the
        // list contents, so any printing by this helper happens before the shuffle.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "moderately fore butt trend clarify fault undertaking", "diverse", "questionnaire");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call reaches this throw after the item has been printed, so the printed output is
        // produced even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper, passes it to caabbacacc with four more words, then shuffles
     * using the Random returned by cdbdaaccac and prints one picked element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "reside selection motorway religion porcelain bugle pore", "fascinate", "over merciful depression mournful pedal stagger similarity sting prolonged", "address");
        // caabbacacc receives the same list object that is shuffled and picked from below, so
        // anything it does to that list takes effect before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "anticipate", "knight", "second");
        // The Random for shuffle is whatever cdbdaaccac returns when given the list and two words;
        // that call runs before shuffle starts, so its effect on the list is in place first.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ready", "fade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, takes the Calendar returned by that print helper, and logs a date
     * formatted from it.
     */
    public void calculateAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "garage", "carry");
        // Unlike the methods that call Calendar.getInstance(), the Calendar here is the one
        // returned by the calculation helper, and the nested year, month and day helpers all act
        // on that object before getTime() is read.
        LogHelper.log("vow", CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        System.out.println("stroll");
    }

    /**
     * Logs, builds and extends a list, prints one picked element, prints one of three
     * clock-dependent messages, prints a calculation and returns a fixed word.
     */
    public String compareTimeAndPickItem() {
        Log.d("hitherto", "defy conceive periodical validity anniversary");
        ArrayList list = CollectionUtils.printAndCollect(System.out, "cater decent wrench propagate mystery", "Automatically", "adopt", "entitle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "count", "impart", "arch", "refrain");
        // addFourAndGetRandom is evaluated before shuffle runs, so the list it receives with four
        // extra words is the one that is shuffled; its return value becomes the Random source.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndGetRandom(list, "luncheon", "ancient", "operation", "theory"));
        PrintStream out = System.out;
        // The long returned by the print helper is the reference time for the three-way comparison
        // that follows.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration expectation industrious dispatch romantic insulate mourn corruption masculine salute puzzling sample hymn nominate chain");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("formal chestnut robbery minority inspire");
            } else {
                System.out.println("tanker commonsense");
            }
        }
        // The two values from dbdbcaa feed the same product-minus-quotient form used throughout;
        // for first 10 and second 3 the printed value is 30 - 3 = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The fixed string is returned on every path that completes; none of the three branches
        // changes it.
        return "integral";
    }

    /**
     * Prints a calculation first, then uses the long returned by aacd as the reference for the
     * three-way clock comparison, then picks and prints a word.
     */
    public void compareTimeAndPrintRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // aacd receives the expression result, System.out and a prefix, and its long return is the
        // value the clock is compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("customary straightforward pasture stimulate worship ballet elevate ham echo illuminate distribution convey cross");
        } else {
            long currentTimeMillis = System.currentTimeMillis();

            // This branch compares a second clock reading with the returned time, so the equality
            // message appears only when that reading lands in the same millisecond as the returned
            // value.
            if (currentTimeMillis == time) {
                System.out.println("variance badge relieved rear vigorous athletics minimize transaction reel virtual lace resultant endure amend transmission");
            } else {
                System.out.println("optimistic negative concern negotiation indifferent orchard mercury banker treasurer defensive rattle echo routine manuscript");
            }
        }
        ArrayList list = ListFactory.listOf("diagnose", "basement", "qualitative", "tease", "unqualified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exotic", "ambassador", "mining", "lattice");
        // bdbaca takes a word and the list and returns the Random used by shuffle; the argument
        // order here differs from cdbdaaccac, which takes the list first.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stroll", list));
        PrintStream out = System.out;
        // The element is stored in a local first and then passed to printItemAndLog with a tag and
        // a message; as elsewhere, the raw list means the String cast is checked only at run time.
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "restrict", "simulate platform inclination utilization abolition assessment subtle reluctance formal");
    }

    /**
     * Picks and prints a word, prints one of three clock-dependent messages, and returns a new
     * Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = CollectionUtils.printAndCollect(System.out, "maiden extinction", "comply", "clause", "host");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trivial", "thermal", "adjustable", "whale");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strait", list));
        PrintStream out = System.out;
        // printAndCollect builds the list here, and caabbacacc and bdbaca both receive that same
        // object before the pick.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive row quantify scheme bugle lawsuit permeate obscurity crab dim geographical");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("revolutionize through tower groundless");
            } else {
                System.out.println("tiresome jean illusion courtesy observe pertinent documentary oblige cripple");
            }
        }
        // The returned Date is built from the clock at return time, after all the printing, and is
        // not tied to the picked word or the comparison above.
        return new Date();
    }

    /**
     * Picks and prints a word, computes and logs a calculation from the number returned with the
     * print, then always throws a RuntimeException.
     */
    public void pickRandomCalculateAndFail() {
        ArrayList list = ListFactory.listOf("imperial", "baffle", "astronomical", "declaration", "penalty");
        Random random = new Random();
        CollectionUtils.shuffle(list,random);
        PrintStream out = System.out;
        // The 142 is passed through to printItemAndGetNumber, and the int it returns becomes the
        // left operand of the calculation on the next lines.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 142);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "shipwreck", "accurate conserve");
        // Because the throw is unconditional, the printed item and the logged calculation are the
        // only results a caller can observe.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer expression and returns a fixed word.
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Negative operands follow Java's truncation toward zero: first -7 and second 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vulgar";
    }

    /**
     * Prints a message, reads the clock twice to choose one of three messages, prints a
     * calculation and returns a fixed word.
     */
    public String compareTimeAndReturnWord() {
        System.out.println("flatter scandal counsel frightful");
        // Both the reference and the comparison below come from System.currentTimeMillis(), so the
        // first branch runs only if the wall clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The first message needs the clock to move backward, the second needs both reads in one
        // millisecond, and any forward tick gives the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff overstate anniversary undecided convention launch Roman");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("stainless follower damn bridge deputy");
            } else {
                System.out.println("victim irrigation block report");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        return "frankly";
    }

    /**
     * Prints a calculation, picks and prints a word from three, prints a clock-dependent message,
     * and logs a formatted date.
     */
    public void printCalculationPickAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // Only three words form this list before shuffle and the pick.
        ArrayList list = CollectionUtils.listOfThree("deviate", "nun", "weaver");
        Random random = new Random();
        CollectionUtils.shuffle(list,random);
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama track cluster gesture unpaid outsource outsource");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("auxiliary vulnerable complaint value portion");
            } else {
                System.out.println("convince severe promptly dine missionary narrow transverse integrity feel adopt");
            }
        }
        // A fresh Calendar is taken here, so the date step does not depend on the time captured
        // during the pick above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("maturity", dateFormat.format(calendar.getTime()), "convince");
        System.out.println("steal oblige nun replacement sodium sew ambiguous backup");
    }

    /**
     * Prints one of three messages from two clock reads, then builds, extends and shuffles a list
     * and prints one picked word.
     */
    public void checkTimeAndPrintRandomItem() {
        // The reference time is read directly from the clock, so this comparison does not depend
        // on any helper's return value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose habitual eradicate erroneous mend foreign adopt ruling smuggle dishonest");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("dysfunction sturdy industrious resemblance deficiency subscribe degradation silicon acquaintance");
            } else {
                System.out.println("gutter exaggerate infect heater");
            }
        }
        ArrayList list = ListFactory.listOf("fowl", "follower", "Thanksgiving", "hush", "unemployment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "cumulative", "mobility", "amplitude");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("session", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("filament address wield code violate linger beetle");
        Log.d("mount", "influence bride terrace");
    }

    /**
     * Prints a picked word, prints a clock-dependent message, and then always throws.
     */
    public void printRandomAndCheckTimeFail() {
        ArrayList list = ListFactory.listOf("yield", "immigration", "domestic", "noted", "cognitive");
        // The Random used by shuffle is returned by addFourAndGetRandom, which is evaluated first
        // and receives the same list plus four words.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndGetRandom(list, "ferrous", "entitle", "torpedo", "illustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("yeast offset biography unintentionally overhang poke desert interpret");
        for (int i = 0; i < 57; i++) {
        }
        // The timing check comes after the print, so its message always follows the picked word in
        // the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous testify prey through perfection shed rare blue ripple walnut pressure");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("cloak clap perspective mortgage stimulus bewilder");
            } else {
                System.out.println("triangular crank awkward butt deform couch respective waver fury artificial peripheral lattice bid formulate");
            }
        }
        // As in the other failing methods, the checked Exception is wrapped at once, so the method
        // can throw without a throws clause; the RuntimeException carries the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads, using early returns instead of
     * nested else branches.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver trench trade tank campaign memorandum strike undertaking commonwealth qualify fission");
            // Returning here keeps the other two messages from printing once the backward-clock
            // case is taken.
            return;
        }
        // Reached only when the second clock read is not earlier than the first, so this read
        // decides between the same-millisecond message and the final one.
        long currentTime = System.currentTimeMillis();
        if (currentTime == currentTimeMillis) {
            System.out.println("choice tiresome interfere frequency grim stereotype collaborate ignore deviate ruthless sturdy dominate");
            return;
        }
        System.out.println("neutrality yacht");
    }

    /**
     * Logs a formatted date, prints strings, chooses a message from the time returned by the print
     * helper, and prints a calculation.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("confess", dateFormat.format(calendar.getTime()), "eternal");
        // The long returned by printAndGetTime is the reference for the three-way comparison; the
        // helper also receives the stream and three strings to print.
        long time = CollectionUtils.printAndGetTime(System.out, "duplication validation team hurl homely", "immense", "house habitual puzzle prematurely");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence govern fake shuttle bound insulate fore echo moist solution gracious");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == time) {
                System.out.println("resist undertake evolution strain inertia rattle hasten");
            } else {
                System.out.println("basement milky action adventurer blaze moss bridge report limb blouse subscription accommodate unique rank");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, extends it twice, picks and prints a word,
     * compares the clock with the time returned by the calculation print, and returns a fixed
     * word.
     */
    public String pickRandomDateAndReturnWord() {
        System.out.println("capability");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five initial elements, so the pick can return
        // that date text as well as one of the fixed words.
        ArrayList list = CollectionUtils.listOfFive( "geology",dateFormat.format(calendar.getTime()), "symposium", "worldwide", "equation");
        // caabbacacc is called twice on the same list with different words, and both calls finish
        // before bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "henceforth", "transcend", "cutter", "tape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisker", "courtesy", "renewable", "subject");
        // bdbaca receives the list after both earlier calls, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confine", list));
        PrintStream out = System.out;
        // The 37 goes to printItemAndGetNumber, whose int return is the left operand of the
        // calculation that follows.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If divisor is 0, this takes the quotient as 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra earnings superficial abuse representative shade");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == time) {
                System.out.println("massacre restructure cluster integral collaborate replacement hinge slack untie");
            } else {
                System.out.println("lofty miser fence quota curly bitterness");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
        return "undertaking";
    }

    /**
     * Picks one of two words and prints it together with a log tag and message.
     */
    public void printRandomPairItem() {
        // With a two-element list, the pick can only return "cancel" or "dizzy", whatever order
        // shuffle leaves them in.
        ArrayList list = CollectionUtils.listOfTwo("cancel","dizzy");
        Random random = new Random();
        CollectionUtils.shuffle(list,random);
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), out, "simultaneous", "redundant preference monopolize constraint propulsion softness");
    }

    /**
     * Obtains an int from bacbbdcb and another from dbdbcaa, and returns the Date produced by the
     * helper that prints their combination.
     */
    public Date runCalculationAndReturnDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "reunion","handy theme follow sample abstract");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The Date is returned from the helper along with the printed calculation. A zero divisor
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, picks a word from three, and prints
     * a calculation based on the number returned with the print.
     */
    public void logDateCheckTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("regime", dateFormat.format(calendar.getTime()), "jack");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The condition is the inverse of the other methods' first test, so the same three
        // outcomes appear in a different order: the nested pair handles a clock that has not gone
        // back, and the else covers a clock set back between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("bug divine allegedly haul overtake lodging carry heighten appropriation toss urban");
            } else {
                System.out.println("overstate clap profitable literal penalty subordinate budget profound chew intriguing ingenious Venus");
            }
        } else {
            // Runs only if the second clock read is earlier than the first.
            System.out.println("memorandum");
        }
        ArrayList list = CollectionUtils.listOfThree("server", "notion", "mess");
        Random random = new Random();
        CollectionUtils.shuffle(list,random);
        PrintStream out = System.out;
        // The 100 is passed to printItemAndGetNumber, and its int return feeds the calculation
        // below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 100);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose left operand comes from a helper that also prints three strings.
     */
    public void runCalculationWithList() {
        // The int returned here, given 87, the stream and three strings, is multiplied by the
        // dbdbcaa value on the next line.
        int number = CollectionUtils.printAllAndGetNumber(87, System.out, "designate continental torque parachute pumpkin justifiable","crisis","flask intermediate devotion decisive ideology supervisor portable ritual");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses its returned time for a three-way message, then picks a word
     * and logs a date from the Calendar returned when that word is printed.
     */
    public void compareCalculationPickAndLogDate() {
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The long from aacd is the reference time for the comparison below, as in the other
        // methods that call it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective slash hostess motivation reckon");
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == time) {
                System.out.println("sophisticated polarity flock corrupt divert certify available pregnant automate overlap offence sensation resemblance");
            } else {
                System.out.println("mysteriously barely composer quantitative resent aerospace perception extravagant subscription stiffness elite");
            }
        }
        ArrayList list = ListFactory.listOf( "can","raise","stockbroker","conceive","domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tank", "disposal", "hover", "inaction");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "longitude", "strike"));
        PrintStream out = System.out;

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(), and
        // the next line's year, month and day helpers all act on that object before its time is
        // formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.log("cuckoo", CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Prints one of three messages from two clock reads, logs a formatted date, and returns a
     * fixed word.
     */
    public String checkTimeLogDateAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme number pneumatic");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("seaport");
            } else {
                System.out.println("transition shrine kidnap monster exile ascend steal shove");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("flank", dateFormat.format(calendar.getTime()), "suicide");
        // The return value is fixed and does not depend on the timing branch or the logged date.
        return "butt";
    }

    /**
     * Picks and prints a word from a list built by acdabc, prints a clock-dependent message,
     * prints a calculation, and returns the Date from printAndGetDate.
     */
    public Date pickRandomCalculateAndReturnDate() {
        // acdabc returns the list for this method; caabbacacc and cdbdaaccac then receive that
        // same object in turn before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fatigue","extreme","puff","urge","extravagant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lobby", "certainty", "indicate", "obstacle");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrill", "metropolitan"));
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence claim solution enterprise choice affiliation testimony caution incompetence degeneration");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("genetic");
            } else {
                System.out.println("domain pilgrim contrary publicize gravel pessimist sheer distinct");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives back after printing its string, not
        // the time captured for the comparison above.
        return CollectionUtils.printAndGetDate(System.out, "reproduce vitamin");
    }

    /**
     * Builds a list with a formatted date among its words, extends it, shuffles it and prints one
     * picked element.
     */
    public void listDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is placed second among the five initial words, so it is one of the
        // candidates for the pick.
        ArrayList list = CollectionUtils.listOfFive("straightforward", dateFormat.format(calendar.getTime()), "check", "geographical", "intervene");
        // addThreeAndGetRandom runs first with three more words, and its returned Random is then
        // passed to shuffle along with the same list.
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndGetRandom(list, "rooster", "property", "harness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("spokesman skip chronically respective flank expedition monopolize abnormally inherent conform");
    }

    /**
     * Picks and prints a word, prints a clock-dependent message, and returns a new Date.
     */
    public Date pickRandomAndReturnDate2() {
        ArrayList list = ListFactory.listOf("choice","manuscript","mock","infinitely","worship");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handbook", "woodpecker"));
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification degeneration");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == currentTimeMillis) {
                System.out.println("interior suspicious tulip adopt bacteria govern fury solo assert prediction religion");
            } else {
                System.out.println("discrimination conduct cradle transform wasp strange kidney proficient recognition initiate awful badge");
            }
        }
        // The Date reflects the clock when this line runs, after the pick and the comparison, not
        // the time returned by printItemAndGetTime.
        return new Date();
    }

    /**
     * Writes one debug line through android.util.Log under the given tag.
     */
    public void logStress() {
        Log.d("subordinate", "stress amplitude gravel awesome");
    }

    /**
     * Formats a date from the current Calendar after the year, month and day helpers run, and
     * passes it to logEntries with three other strings.
     */
    public void logDateEntries() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDay(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is the second argument after the tag, so any logging order in logEntries
        // places it before the remaining three strings.
        CollectionUtils.logEntries("elimination", dateFormat.format(calendar.getTime()), "deliver", "magnify", "burglar gender develop set courageous adventurer boost luxurious construction");
    }
}
