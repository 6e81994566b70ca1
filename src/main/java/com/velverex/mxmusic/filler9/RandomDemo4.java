/*
 * Groups independent demo routines that write to standard output and the Android log. Several
 * build a small word list, shuffle it and print one randomly drawn element. Others combine two
 * ints from helper calls into a product-minus-quotient value, or format a Calendar through chained
 * helpers with the pattern "yyyy-MM-dd". The class declares no fields, so no method reads state
 * left by another and the methods may be called in any order. Many also read the clock twice and
 * print one of three messages, depending on how the later reading compares with the earlier one.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import helper.DateReporter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and its instance methods never use this, so one shared instance behaves exactly
 * like a fresh one.
 */
public class RandomDemo4 {

    /**
     * Ignores args. Builds a three-word list and shuffles it with a fresh Random. It then draws
     * one element with a second, separate Random and hands the "Random item from list: " builder,
     * that element and System.out to the helper.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = CollectionUtils.newListOfThree("perspective", "kidnap", "expedition");
        // Each new Random() is seeded independently, so repeated calls don't replay the same
        // shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the drawn element needs the (String) cast. A
        // non-String element would raise ClassCastException here, before the print helper runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("minor deliberate");
    }

    /**
     * Runs in a fixed order: it computes and prints the labelled arithmetic result, then builds,
     * shuffles and draws from a four-word list, then prints a closing line.
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 7; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "foam", "treasurer idealism");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Plain int arithmetic: first * second can overflow and wrap silently, and first / second
        // truncates toward zero. It takes the quotient as 0 if second is 0. Example: 35 and 97
        // give 35 * 97 - 0 = 3395.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helper receives System.out and returns the list. Any output it writes therefore
        // appears before the shuffled draw below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "majority fixture", "retail", "resident", "agreeable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("redefine certainty");
    }

    /**
     * Starts from five words. The helper called inside the shuffle argument receives the same list
     * plus four more words and returns the Random used for shuffling.
     */
    public static void checkTimeRandom(String[] args) {
        ArrayList list = ListFactory.create("capable", "inclination", "entitle", "dominate", "duplication");
        // Java evaluates arguments before the call, so addFourAndGetRandom finishes before shuffle
        // starts. Anything it adds to list is therefore part of both the shuffle and the later
        // draw.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "humanity", "unemployment", "fraction", "gratitude"));
        PrintStream out = System.out;
        // The helper's long result is treated as a clock reading and compared with fresh
        // System.currentTimeMillis() values below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Each test calls currentTimeMillis() again, so the two tests can see different times. If
        // the first test fails and the clock ticks before the second, the else branch runs.
        // Example: time 1000 with a first read of 999 prints the first line; a read of 1000 prints
        // the second; 1001 prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate dominate boiler deficiency persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential usage ass convert report compromise affirm identification interfere humanity enroll");
        } else {
            System.out.println("optical linear abstract appreciable notoriously burden jealousy sign specification trace forsake mighty solar");
        }
        // None of the three branches returns, so both closing lines print whichever branch ran.
        System.out.println("conservation longitude count deflection unexpected practicable");
        System.out.println("release obscurity boiler execution");
    }

    /**
     * The drawn word and 167 go to a helper whose int result becomes first. A helper given 154
     * supplies second, and the combined value goes to a helper that also returns a long, which is
     * then checked against the clock.
     */
    public static void printShuffledCalcStatus(String[] args) {
        ArrayList list = ListFactory.create("dove", "prejudice", "manifest", "routine", "conspicuous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "documentary", "distract", "solid"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Example: first 10 and second 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. With second 0 the
        // quotient term is replaced by 0, so 10 and 0 give 0 and no ArithmeticException is raised.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The first line prints only if the helper's long is ahead of the current clock, the
        // second only on an exact match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk Islam incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately assume deafen consent steak abnormally distort cast electronics occurrence ideology");
        } else {
            System.out.println("baffle pluck oppose strive melody exaggerate lattice wrench prescription radical generalize alignment");
        }
        System.out.println("adjacent inlet extinct species nun waver");
    }

    /**
     * Follows the same flow as printShuffledCalcStatus but has no clock check. The drawn item and
     * 20 yield first, a helper given 193 yields second, and only the arithmetic line and two fixed
     * lines follow.
     */
    public static void printRandomCalc(String[] args) {
        ArrayList list = ListFactory.create("generalize", "microscopic", "Christian", "generous", "polar");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "bump", "willow", "dynamo"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Negative values also work under int division. Example: first -7 and second 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("allied subordinate intertwine irony negative");
        System.out.println("rap");
    }

    /**
     * Prints a fixed line, then passes five strings to printDateReport. The second of those
     * strings is the shared Calendar formatted after three chained helper calls.
     */
    public static void printDateInfo(String[] args) {
        System.out.println("usage industrious environmental generate integrity incur specific mall rhythm number");
        Calendar instance = Calendar.getInstance();
        // Nesting fixes the order: setYear runs first, its result is an argument to setMonth, and
        // setMonth's result is an argument to setDayAndGetFormat. Only after all three is
        // instance.getTime() evaluated for format, so the formatted text reflects any change those
        // calls made to instance.
        CollectionUtils.printDateReport("irreversible",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent", "pamphlet",
                "monetary formulate enterprise prospect property stall whisker foresee");
        System.out.println("gigantic untrustworthy");
    }

    /**
     * Returns the constant "neutrality" on every normal return, whatever is drawn or computed. The
     * list, the draw and the arithmetic affect only what is printed.
     */
    public String randomItemWithLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hazard evaluate", "youngster", "theft", "deposition");
        // Receives the list and four more words before the shuffle. The list that is shuffled and
        // drawn from is whatever this call leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "satisfaction", "windmill", "stitch", "steady");
        // The shuffle's Random comes from a helper given a word and the same list, and that helper
        // runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plough", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Two helper ints feed the guarded expression. Example: first 9 and second 3 give 27 - 3 =
        // 24. The long returned alongside the print drives the three-way clock check below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic memorize decimal lodging deform bore offense moderately penetration prose guesstimate indulge overhang quote attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular revenue windmill fission adverse parade motorway vigour eliminate");
        } else {
            System.out.println("wade resign glue minor traverse stone answer fabric historic accumulate");
        }
        // Writes a debug-level entry under tag "smart" after whichever clock branch printed, and
        // just before the return.
        Log.d("smart", "champion shot prematurely illuminate");
        return "neutrality";
    }

    /**
     * Prints a marker and a clock-dependent line, then reports under "shot" a Calendar formatted
     * through the same chain as printDateInfo, with 12 as the first setYear argument.
     */
    public void logCurrentDate() {
        System.out.println("violent");
        long currentTimeMillis = System.currentTimeMillis();
        // The later reads happen after the stored one, so "equal" or "greater" is the usual
        // outcome. The less-than branch needs the wall clock to step back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle persist undertake mingle lunar magnify drought filth ecology drastic consumption fertility complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair scholarship siren rattle target dioxide underlying unqualified opponent cleanliness recyclable prevalent editorial");
        } else {
            System.out.println("redundant accrue stove formula frustrate quarterly decidedly extract outperform recreation");
        }
        Calendar instance = Calendar.getInstance();
        DateReporter.report("shot",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprivation");
    }

    /**
     * Returns whatever Date the final helper produces from the builder, the drawn word and
     * System.out; this method builds no Date itself. The list starts from the strings given to
     * reportAndCreateList, including the formatted date.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.reportAndCreateList("deny",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalence", "exemplify", "irrigation inherent occur");
        // Four more words go into the list through the Random-producing helper, whose call
        // completes before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "discrimination", "web", "rapture", "stroll"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Combines two helper ints, from 12 and 156, and passes the result with System.out and a label
     * to printCalculation. Example: first 100 and second 7 give 700 - 14 = 686.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing one of three clock-dependent lines, it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailureWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other methods but chooses the same way. The outer test is
        // the reverse of less-than, and the inner test separates equal from greater.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sign usage sting alert indicate contrary metallic restructure monopolize potential index urban catalogue agenda mercury");
            } else {
                System.out.println("ridiculous adventure disarm aptly controversy gnaw grease validity");
            }
        } else {
            System.out.println("coach transaction abbreviation flannel orient soften subscript insurer");
        }
        // The checked Exception can't leave a method that has no throws clause, so it is wrapped.
        // Callers see only the unchecked RuntimeException and must catch that type to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and draws one of two shuffled words. It then computes first
     * from 190, two strings and a date formatted through the chain, takes second from a helper
     * given 107, and prints the arithmetic.
     */
    public void runMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic Jupiter mast wasteful frighten wag incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant intellect sting specification");
        } else {
            System.out.println("inland smuggle declaration blame consumption outlaw productivity mingle insight unified");
        }
        ArrayList list = CollectionUtils.newListOfTwo("plump", "kilowatt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole Calendar chain and format finish
        // before computeFromDate runs, and its int result becomes first.
        int first = CollectionUtils.computeFromDate(190, "criminal",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "personality" after printing one clock-dependent line and one fixed line.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate summary embrace retard fright deserve exceptional jam accuse misled cornerstone habitual deteriorate statistics");
        } else {
            System.out.println("illiterate deputy anonymous pneumatic repel");
        }
        System.out.println("mysteriously stem detector stability");
        return "personality";
    }

    /**
     * Reports a formatted date, compares the helper's long with the clock, draws from a shuffled
     * list and prints the arithmetic. It then always throws a RuntimeException wrapping
     * Exception("Failed"), so a caller's following statements run only if the caller catches it.
     */
    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.reportAndGetTime("currency",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preserve");
        // The compared value comes from reportAndGetTime, not from a local clock read. The
        // less-than branch therefore runs whenever that value is ahead of the current time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("laundry waitress consequent intelligent handy dismiss fury immerse permanent existence surpass");
            } else {
                System.out.println("footpath tranquil beforehand thigh critical uphold promotion main");
            }
        } else {
            System.out.println("board slave incompetence ruby outdated subsequent grim banquet puff profitable accelerate energize trifle moist");
        }
        ArrayList list = ListFactory.create("obedience", "potentially", "consent", "illuminate", "sentiment");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "wasp", "flat", "author", "drift"));
        PrintStream out = System.out;
        // The drawn word and 105 produce first. A helper given 123 produces second, and the
        // guarded expression keeps a zero second from dividing.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the arithmetic result with two extra strings to printCalculationWithNotes, prints a
     * fixed line, and returns "fowl" whatever value was computed.
     */
    public String calculateAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example: first 6 and second -4 give -24 - (-1) = -23, because 6 / -4 truncates to -1.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stain",
                "reap gamble smash laundry vehicle literacy greed");
        System.out.println("legislator keen sheer frantic literally badge extend");
        for (int i = 0; i < 28; i++) {}
        return "fowl";
    }

    /**
     * The Calendar used here comes from printAndGetCalendar rather than Calendar.getInstance().
     * That same object goes through the setYear, setMonth and setDayAndGetFormat chain and is then
     * formatted, so any state the helper left on it carries into the date text.
     */
    public void printCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht refinery expectation snack descendant overturn overflow tropical rate solo administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure windy rear");
        } else {
            System.out.println("layman approach marsh designate gossip deficiency");
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "harsh questionnaire snap neutron expedition fowl",
                "engagement", "trick indicate viewpoint slack row");
        int first = CollectionUtils.computeFromDate(41, "outline",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        // Second comes from a helper given 16. With first 41 and second 16, for example, the value
        // is 656 - 2 = 654.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Reports under "wholesome" the date formatted from the Calendar that printAndGetCalendar
     * returned, with 36 as the first setYear argument.
     */
    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "relieved", "miniature",
                "inanimate convert extraordinarily flat harp dove classic");
        DateReporter.report("wholesome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
    }

    /**
     * Reports a formatted date, prints a line and writes a debug entry under "hydrocarbon", then
     * prints one of three lines. The early returns replace else branches, but the choice matches
     * the if/else-if form used elsewhere.
     */
    public void logDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        DateReporter.report("expertise",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "personnel");
        System.out.println("devour tragedy astronomical");
        for (int i = 0; i < 76; i++) {}
        Log.d("hydrocarbon", "resultant wonder paper quicken");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test rereads the clock. A tick between the two tests can skip both returns and send
        // control to the final line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential body maiden ambition evil microwave sophisticated transform institute expire underscore plough nightmare propagate perish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze reinforce");
            return;
        }
        System.out.println("mount boiler validation decree undocumented stubborn reckon philosophy regulation");
    }

    /**
     * Computes first from 45, two strings and a date formatted through the chain, takes second
     * from a helper given 109, and prints the guarded product-minus-quotient.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.computeFromDate(45, "regulate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic first and the clock-dependent line last. Because the first two cases
     * return, exactly one of the three closing lines is printed.
     */
    public void printCalcAndStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume lathe suspicious destiny");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize specialize champion shareholder");
            return;
        }
        System.out.println("guard irrational skip");
    }

    /**
     * Logs at debug level under "traverse" before anything else, so that entry is written even
     * though the method always ends by throwing a RuntimeException caused by Exception("Failed").
     */
    public void throwWithLog() {
        Log.d("traverse", "popularity conflict reinforce concern comparable grand badge grove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("realm membership fell imitate kidnap ingenuity hum steal quest trader handle severe uniformly economically");
            } else {
                System.out.println("decline shrewd disengagement guilt citation designate spoil nucleus postulate infinitely plump superb anode simplicity diplomatic");
            }
        } else {
            System.out.println("contestant summon garage radiator grind frontier motel restructure Christ threshold");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "superiority" on every call.
     */
    public String describeSuperiority() {
        System.out.println("spread deposition propagation promote");
        return "superiority";
    }

    public void printNotice() {
        System.out.println("wharf symmetry construction intake vitamin float slightly skeleton sector");
    }

    /**
     * Prints a date report built from the chain with 42 as the first setYear argument, and only
     * then throws. Callers therefore always see the report output before the RuntimeException with
     * cause "Failed" reaches them.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateReport("craft",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arc", "affection", "stability thorough cock hurt miracle");
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from a helper given "pierce" and the list. It then passes
     * the drawn word, System.out and two note strings to printItemWithNotes.
     */
    public void printRandomVocation() {
        ArrayList list = ListFactory.create("pose", "mount", "slang", "certification", "carpentry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pierce", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out, "vocation", "noted imitation parachute intolerant");
    }

    public void printRandomFromShuffled() {
        ArrayList list = ListFactory.create("fringe", "qualify", "turtle", "duplication", "whitewash");
        // The Random comes from a helper given the list and two more words, and that helper runs
        // before shuffle starts. Any words it adds are included in the draw.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "geology", "handgun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Adds four words through one helper and shuffles with a Random from another. It prints the
     * drawn word and a fixed line, then exactly one of three clock-dependent lines, using early
     * returns.
     */
    public void printShuffledStatus() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListFactory.create("denounce", "mingle", "reunion", "realm", "infectious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revenue", "grin", "bruise", "hasten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("donor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("expenditure obesity complaint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas crucial coach check kilowatt overlap erect immerse neighbouring classic author reserved fluently");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky worship expertise destructive grateful distract late");
            return;
        }
        System.out.println("threaten forsake hostess refinery peel");
    }

    /**
     * Returns "cultivate" after printing a clock-dependent line, a fixed line and a date report.
     * Calendar.getInstance() is called only after the clock lines, so the formatted date starts
     * from that later instance.
     */
    public String logStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger freight practice peculiar forge affection epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even cafeteria refreshing assimilate thereafter simulate manuscript pest complication glider confine");
        } else {
            System.out.println("affection");
        }
        for (int i = 0; i < 52; i++) {}
        System.out.println("utterly precede utterly interpretation fission discipline lobbyist insight shrill ornament");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateReport("ponder",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "casualty", "velvet", "conservation pronoun criminal");
        return "cultivate";
    }

    public void idleLoopA() {
        for (int i = 0; i < 58; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 99; i++) {}
    }
}
