/*
 * Builds small string lists, shuffles them and prints one randomly picked item; formats a calendar
 * date as text after running it through a chain of helper calls; computes a product-minus-quotient
 * integer; and branches on comparisons between system clock readings, sending the results to
 * System.out, logcat and helper loggers. The class has no fields, so no method reads or writes
 * shared instance state, and the methods can be called in any order. Five methods finish by
 * throwing a RuntimeException that wraps a checked Exception, so every call to them ends abruptly.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: console and log output around random list picks, generated dates and clock checks.
public class MessageReporter {
    /**
     * Static, so it runs without an instance; it only builds a date string and writes output.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first: setYearAndPickMonth runs, its result
        // becomes the third argument of setMonthAndPickDay, and that result becomes the third
        // argument of setDayAndGetFormat. All three receive the same Calendar. calendar.getTime()
        // is evaluated only after setDayAndGetFormat returns, so the formatted string reflects any
        // fields those calls set, not the moment Calendar.getInstance ran.
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The freshly built date string is passed in the second slot among fixed words, so this
        // report is the only place the date is used.
        CollectionUtils.reportValues("overall", dateStr, "resort", "hardship", "conceit temptation");
        System.out.println("whereas preference temptation prophet rinse");
    }

    /**
     * Static. It writes one debug line to logcat under the tag "diversity", then two lines to
     * standard output in that order.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 68; i++) {}
        Log.d("diversity", "filth lipstick");
        System.out.println("flatter initial grind permeate adventure cozy subsequently pal tangled anticipate");
        System.out.println("repeal promotion permanent trait publicity diagnose respective champion");
    }

    public void showRandomItem() {
        for (int i = 0; i < 35; i++) {}
        // The raw ArrayList returned here is the one object that the next three calls pass around,
        // mutate and read.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "commonwealth", "grease", "laundry", "column");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "impress", "lessen", "perplex", "framework");
        // Java evaluates arguments left to right, so cdbdaaccac runs on the same list before
        // shuffle starts. Whatever it does to the list is in place before the shuffle, and the
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "walnut", "proceeding"));

        Random random = new Random();
        // The element comes back as Object and is cast to String. The list must hold only Strings
        // at this point, or the cast throws ClassCastException.
        String chosen = (String) CollectionUtils.pickRandom(items, random);

        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are handed over together; this call
        // does all the printing of the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void printRandomChoice() {
        ArrayList items = ListFactory.of("idleness", "jewellery", "transform", "feel", "particle");

        // addItemsAndRandom is evaluated before shuffle and gets the same list along with three
        // more words. The shuffle then uses the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "conversion", "vital", "marshal"));
        Random random = new Random();

        String chosen = (String) CollectionUtils.pickRandom(items, random);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        // The int returned here becomes the left operand a of the formula below. The stream and
        // phrase go to the helper as well.
        int a = CollectionUtils.printAndRandomInt(19, System.out, "shame merchandise coke engage addict");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Integer division truncates, and a * b can wrap silently past Integer.MAX_VALUE. Example:
        // a=10, b=3 gives 30 - 3 = 27. If b is 0, a / b gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result is printed after a string prefix. Because b == 0 is guarded, a zero divisor
        // reaches this call as a * 0 - 0 = 0, not as an ArithmeticException.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    public void compareCalculatedTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The calculation is done inline. Example: a=9, b=4 gives 36 - 2 = 34. aacd receives that
        // int and returns the long timestamp the branches below compare against.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition makes its own call to System.currentTimeMillis, so the two comparisons
        // see different clock readings. If the first is not less than ts and the clock ticks
        // before the second reading, neither condition holds and the else branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("zinc reception esteem trim enchant milky bureaucracy prevalent recognition conventional radial wildlife question");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("achieve bypass basement collective southwards deliberate cruise ware tiresome randomly reckless");
        } else {
            System.out.println("decline distract memorandum contend dilute overthrow clasp");
        }
    }

    public Date calculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The Date returned is whatever printCalculationAndDate produces from the computed int;
        // this method adds nothing to it.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void idle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Log.d("craft", "lobby romance quantifiable designate slack prestige craft howl skip");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in logDate, with 36 as the first argument of the
        // innermost call.
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is placed among the list words, so it is one of the candidates the
        // random pick below can return.
        ArrayList items = CollectionUtils.buildList("systematically", dateStr, "appoint", "disengagement", "uneven");
        // Unlike cdbdaaccac, bdbaca takes its word first and the list second. It still runs before
        // shuffle on the same list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literacy", items));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long, and that value becomes ts for the
        // clock comparison. The fresh unseeded Random makes the picked item differ from run to
        // run.
        long ts = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("shed plump bridge soften oppose Jupiter majesty intake responsibility veto");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("muse cloudy studio mount waggon thereof commerce snack regulate constraint buck");
        } else {
            System.out.println("attorney Christian solidarity body hack ware humanity");
        }
    }

    public void printListAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The list itself comes from the calculation helper: it gets the computed int, the stream,
        // the prefix and two words, and returns the ArrayList used below.
        ArrayList items = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "caution", "dizzy");
        // appendItemsAndRandom gets the same list and four words before the shuffle runs, and the
        // shuffle uses its returned Random.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndRandom(items, "symmetry", "contamination", "initial", "torment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Log.d("underscore", "illuminate obstinate predominantly appreciative sentiment");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportAndTime gets the date string and two words and returns the long compared below.
        // Only this value ties the date chain to the branching.
        long ts = CollectionUtils.reportAndTime("wrench", dateStr, "volunteer");
        if (System.currentTimeMillis() < ts) {
            System.out.println("inheritance diverge corrosion glory wasteful initiative historic tempting positive emerge bridle interference substantial preference house");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fabricate objective illuminate timely novel expectation miniature proficient ignore mischief pause");
        } else {
            System.out.println("incompetent overlook occupation sovereign float discrimination signify legislation symmetrical tempt indulge sneeze tragedy evaluate emerge");
        }
    }

    public void checkClockOrder() {
        // ts is read immediately before the comparisons. currentTimeMillis is wall-clock time, so
        // the first branch can run only if the clock is set backward between readings. The second
        // runs when both readings fall in the same millisecond, and the third runs otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("practical kindle anniversary specimen accountable hover grunt smart cover attribute adaptation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideology intolerant peripheral scratch province fitness hymn suicide mismanagement stray notion trigger bridge shatter");
        } else {
            System.out.println("cosmic eccentric sophisticated viscous shade convincing maiden engage heighten softness coward hesitate outnumber rear");
        }
    }

    public void logAndFail() {
        Log.d("casualty", "advantageous pantry");
        // As in checkClockOrder, ts is taken just before the comparisons, so which message prints
        // depends only on whether the clock moved between the readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("merchandise manuscript exaggerate clasp maturity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("weaver dentist");
        } else {
            System.out.println("miniature negotiation");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: a=5, b=0 takes the guard, giving 0 - 0 = 0. a=5, b=2 gives 10 - 2 = 8.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}
        ArrayList items = CollectionUtils.pairList("incompetent", "particle");
        // This shuffle uses a plain new Random, so no helper touches the two-item list before it
        // is reordered.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random r1 = new Random();
        // The Calendar returned by the print helper is the object the date chain below changes. No
        // fresh Calendar.getInstance is taken here.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, r1), out);
        // cal2 is a second reference to the same Calendar, not a copy. Every change made through
        // cal2 is a change to cal.
        Calendar cal2 = cal;
        String dateStr = CollectionUtils.setDayAndGetFormat(
                cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.log("shipment", dateStr, "inescapable");
        // The checked Exception is caught right away and wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers always get a RuntimeException whose cause carries
        // the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String returned is the fixed "axial". None of the dates, times or picks computed here
     * reach the caller.
     */
    public String reportSchedule() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("deprivation", dateStr, "nucleus");

        for (int i = 0; i < 31; i++) {}
        Log.d("scheme", "orchard overseas cross knight smuggle spread");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("manufacture mischief judicial retailer simulate prevalent athletic sculpture elemental slash accountable inaugurate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("malice practice bride deforestation memorandum appropriate dessert velvet dignity engage campaign pacific alongside barrier");
        } else {
            System.out.println("innovation domestic brand conservative");
        }
        ArrayList items = ListFactory.of("hatch", "influence", "proficiency", "illustrate", "combustion");

        // caabbacacc receives the same list and four more words before the shuffle, so the random
        // pick can only see the list after this call has finished with it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inescapable", "vulgar", "fascinate", "snap");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "skyrocket", "consequence"));
        Random random = new Random();

        String chosen = (String) CollectionUtils.pickRandom(items, random);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);

        return "axial";
    }

    public void printRandomSelection() {
        for (int i = 0; i < 50; i++) {}
        ArrayList items = ListFactory.of("metropolitan", "solution", "plateau", "citation", "skeptical");

        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "rational", "dissolve", "comparable"));
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick with its prefix and returns an int. The 115 passed
        // last is forwarded as is, and the return value becomes the left operand len below.
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 115);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Same truncating and possibly wrapping arithmetic as elsewhere. Example: len=7, a=2 gives
        // 14 - 3 = 11. a = 0 gives a quotient of 0.
        int result = len * a - (a == 0 ? 0 : len / a);
        // aacd turns the computed int into the long ts that the three-way branch compares with
        // fresh clock readings.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("nest delegate volunteer goodness harsh accelerate incompatibility scholarship negotiation divert worldwide solid latent alien correlate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pronoun jean enlighten elevation garlic invasive adoption flask immigrant capital ignite narrow");
        } else {
            System.out.println("forsake superstition unbiased muse drawback alternate distract steak shorthand initiate streamline hug target");
        }
        // This line prints after whichever branch ran, so every call prints it exactly once.
        System.out.println("debris similarity lobby slim polar vector usage cruise");
    }

    public void printRandomDated() {
        System.out.println("virgin minimize skeptical resolute excuse mechanism markedly inject latent");

        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string joins four fixed words, so it can be the item that gets picked and
        // printed.
        ArrayList items = CollectionUtils.buildList("historic", dateStr, "quarterly", "video", "exceed");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinct", items));
        Random r = new Random();
        // The cast needs every element to be a String. That holds for the words here and for the
        // formatted date, which is a String.
        String chosen = (String) CollectionUtils.pickRandom(items, r);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    public String reportClockAndDate() {
        long ts = System.currentTimeMillis();
        // All three branch messages depend only on clock movement between the readings; the date
        // work below runs regardless of which branch printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("mining wholesome subject expedition geology chronically");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enroll opposition");
        } else {
            System.out.println("faultless margin summon ongoing");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("pierce", dateStr, "obedient");
        // Returns the constant "boiler" whatever the clock or the date chain produced.
        return "boiler";
    }

    public Date pickRandomDate() {
        // ddbbcbd builds the list from four words. Nothing else is added before the shuffle with a
        // plain new Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("robbery", "nickel", "testify", "arc");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random r1 = new Random();
        long ts = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, r1), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("jog quicken gathering grant resident density majesty redefine underfunded magistrate crew shadowy rank");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strive honorary tensile sneeze wrinkle emigrate orient formerly seam");
        } else {
            System.out.println("unpaid imprison distribution offense extent agitation keen unfold colonist coherent tuition");
        }
        // The returned Date is created at this line, so it holds the time of return and has no
        // link to the picked item or to ts.
        return new Date();
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.log gets the formatted date between two fixed words. This is the last output
        // before the unconditional throw.
        LogHelper.log("inevitable", dateStr, "prose");

        for (int i = 0; i < 80; i++) {}
        // Every call ends here, with the checked Exception wrapped so the signature stays free of
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The length-like int from printItemAndRandomInt feeds the calculation as a. If b is 0, the
     * division gives 0.
     */
    public void showCalcOfRandomItem() {
        // The list comes from printAndCreate with the stream and four strings, some of them
        // multi-word phrases. Each phrase stays a single element, so one pick prints a whole
        // phrase.
        ArrayList items = ListFactory.printAndCreate(System.out, "bugle dysfunction nightmare remainder immensely virtually hug", "discourse", "negotiate penalty tropic segregation sponsor bipartisan", "readjust");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indoor", items));
        PrintStream out = System.out;
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 69);

        // The int returned by the print helper is reused directly as the multiplicand. Example:
        // a=12, b=5 gives 60 - 2 = 58.
        int a = len;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date nextSensorDate() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes entirely from cbccdadacb, which gets the formatted date between
        // two words. This method does not build the Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sensor", dateStr, "cutter");
    }

    public Date randomDateSummary() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportAndRandom is given the date string and three more strings, and it returns the
        // Random used on the next line.
        Random random = ListFactory.reportAndRandom("irritate", dateStr, "expedition", "magician", "bachelor metallurgy ample execution temptation exert response confidence expansion blaze");
        // nextInt(170) gives a value from 0 to 169 inclusive. Example: number=100, b=3 gives 300 -
        // 33 = 267.
        int number = random.nextInt(170);

        int a = number;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The Date returned comes from printAndDate. The calculation above is printed only and
        // never reaches the caller.
        return CollectionUtils.printAndDate(System.out, "dentist stiffness correlation commonwealth release radial clasp mansion locomotive");
    }

    public String logDateStatus() {
        System.out.println("chew biochemistry recyclable restructure hasten melt");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is only logged; the method then returns the fixed "dedicate".
        LogHelper.log("subject", dateStr, "vow");
        return "dedicate";
    }

    public String printStatus() {
        // Prints one line and returns a constant, with no other effect.
        System.out.println("postal fake proximately");
        return "undecided";
    }

    public void showRandomTimeMessage() {
        ArrayList items = ListFactory.of("novel", "reside", "principally", "yearn", "literacy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "foster", "lobbyist", "donor", "sight");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compatible", items));
        PrintStream out = System.out;
        // Along with the prefix, pick and stream, two extra strings are passed. The long returned
        // becomes ts for the comparison below.
        long ts = ListFactory.printItemWithNotesAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "vicious",
                "glory thresh tower torque calibration equator incense virtual");
        if (System.currentTimeMillis() < ts) {
            System.out.println("environmental neighbouring consent memorandum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tranquil");
        } else {
            System.out.println("speculate bride editorial ecology");
        }
    }

    public void printHostility() {
        // Writes one line to standard output; there is no other output or return value.
        System.out.println("regarding hostility between occupation miracle acknowledge interface breezy");
        for (int i = 0; i < 40; i++) {}
    }

    public void runCalcAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: a=20, b=7 gives 140 - 2 = 138. Overflow in a * b would wrap silently before the
        // subtraction.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("claim evaporate dim outdated thresh");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indulge astonishment pants crucial straightforward collapse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("standardize butt sign sheer particle terrace");
        } else {
            System.out.println("inaugurate illustrate torpedo");
        }
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.reportValues("interracial", dateStr, "shove", "prevalence", "hum metallic");
        // Reached on every call, after the calculation, the clock branch and the date report have
        // all produced their output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalcMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("missionary misinterpret shameful relieve waitress plea locomotive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("profound sift elevate reception launch workshop waggon inherent Venus preset formerly");
        } else {
            System.out.println("aggressive resolute refreshing flee pacific combat bend breezy bore revive endanger summit detach constraint sorrowful");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // randomIntFor receives 178, the formatted date and a word, and its int result becomes a.
        // This makes a depend on the call, not on a fixed literal.
        int a = CollectionUtils.randomIntFor(178, "banker", dateStr, "spectacle");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // printCalculationWithExtras gets the result, the stream, the prefix and two trailing
        // strings. The guard keeps b == 0 from dividing.
        CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "pave", "pursue tedious provision present competitive alert modesty concert compression sweetness");
    }

    public void printRandomList() {
        System.out.println("interface justice incorporate outlive incur goodness");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Thanksgiving simplicity replacement position household precedent apathy facilitate deposit reel flaw kidney jack brace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impartial desolate reconcile disappear commodity senseless drastic courageous replacement");
        } else {
            System.out.println("stereo second installment alongside photography quicken log");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}
        ArrayList items = ListFactory.of("hesitate", "puzzling", "accountable", "switch", "complement");
        // cdbdaaccac runs on the list before the shuffle, so the pick below sees the list as that
        // call left it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "redefine", "available"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printTimeAndCalendar() {
        for (int i = 0; i < 39; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indicate influence capital barley settlement jelly quarterly idealism fury auxiliary weave solar ritual disappear subtle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whale assumption buck");
        } else {
            System.out.println("souvenir stockbroker numerous burial disastrous collective refugee shatter");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Besides printing the result, printCalculationAndCalendar returns the Calendar that the
        // date chain then changes in place.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        Calendar cal = calendar;
        // cal is an alias of that returned Calendar, so the chain's changes are visible through
        // both names.
        String dateStr = CollectionUtils.setDayAndGetFormat(
                cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.reportValues("spot", dateStr, "untrustworthy", "innovation", "therapy attachment lessen successor scandal");
    }

    public void printListAndThrow() {
        System.out.println("margin narration symposium visit abolition substantial pant satellite honorary block");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("symmetry hull alternative junior piston desolate inclination influential desperate capture tanker");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("entertainment");
        } else {
            System.out.println("perspective outermost approximately proton scope");
        }

        ArrayList items = ListFactory.of("industrious", "peril", "empirical", "extract", "neutron");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastic", items));
        PrintStream out = System.out;
        Random r = new Random();
        // printItemWithExtras gets the pick plus two extra strings. Its output is the last thing
        // written before the throw.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, r), out, "slim", "datum inversely");
        // Always throws, so no caller can complete this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrintAndThrow() {
        Log.d("entail", "forum subsequently grand yeast widespread household obesity consensus split");
        System.out.println("formulation elbow imitation stride deem");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("superb penalty sociology muse badge module chronicle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pirate whilst throne neutrality endurance context incentive");
        } else {
            System.out.println("intertwine auxiliary mystery modesty reliable turtle mournful drought nought relieve orient limestone intermediate comedy");
        }
        ArrayList items = ListFactory.of("inherit", "milestone", "deprivation", "theatre", "proposition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courtesy", items));
        PrintStream out = System.out;
        Random r = new Random();
        // The int returned by the print helper becomes a. Example: l=6, b=4 gives 24 - 1 = 23.
        int l = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, r), out, 47);

        int a = l;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // After the computed result is printed, the method throws on every call, wrapping the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleEnd() { for (int i = 0; i < 33; i++) {} }
}
