/*
 * Demo routines that build small word lists, shuffle them, draw one random element to print,
 * format calendar dates, log through Android and helper loggers, and compare clock readings. The
 * class has no fields, so the methods share no state and can be called in any order. Most methods
 * follow the same flow: get a raw ArrayList from a helper, shuffle it with
 * CollectionUtils.shuffle, cast the drawn element to String, and pass it to a printing helper with
 * System.out. Dates come from setYear nested inside setMonth nested inside setDayAndGetFormat,
 * then formatted as yyyy-MM-dd. Integer values use a * b minus a / b, with the division skipped
 * when b is zero.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state. runRandomDemo is static, and every other method is
 * an instance method that touches no instance data.
 */
public class RandomDemo2 {
    /**
     * Chains each helper's result into the next step: the built list is shuffled and drawn from,
     * the int returned by printItemAndCount becomes count, count feeds the calculation, and the
     * Calendar that step returns is formatted and logged.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // System.out is passed first, so anything printAndBuildList prints reaches standard output
        // before the list is shuffled.
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "branch pasture allegedly fabrication liberation simple disarm modesty nucleus duplicate", "melt",
                "excuse");
        // An unseeded java.util.Random gives a different order on each run. Pass a seeded Random
        // here to reproduce one sequence in a test.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time because list is a raw ArrayList. An element of another
        // type raises ClassCastException before printItemAndCount runs. The int that helper
        // returns becomes count.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 64);
        // dbdbcaa gets a constant argument. Its int result is used only as factor in the
        // calculation below, and the guard there makes zero a legal value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic: count / factor gives 0 when factor is 0, and the product wraps on
        // overflow. For example, count 3 and factor 4 give 3*4 - 3/4 = 12 - 0 =
        // 12.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Arguments are evaluated from the inside out: setYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after all three helpers have run. The
        // logged string therefore shows the calendar as those helpers left it.
        CollectionUtils.logValues("overlap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur", "cover", "withdraw overcharge torment hush garlic");
        System.out.println("enclosure evaluation exert disgrace conspicuous hinder utilization strife combat");
    }

    public void logStartupNotice() {
        System.out.println("tension adaptation competent excessively");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("abolish", "longitude grease blueprint decode coach pest terrorist justifiable");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. It then applies the same year, month and day chain as runRandomDemo and logs the
     * formatted result under the tag germ.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("germ",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embrace");
    }

    public void logSampleNotice() {
        Log.d("sample", "inadequate flaw clarify inhale stalk cautious");
    }

    public void logBudgetNotice() {
        Log.d("budget", "deprivation reflective mop convention");
    }

    public void logLawnNotice() {
        Log.d("lawn", "flame location literally illusion capacitance slide distinctly");
    }

    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("emphasize", "resign", "bushel", "waver", "between");
        // addItemsAndGetRandom is shuffle's second argument, so it is evaluated before shuffle
        // runs. Any items it adds to list are therefore already present when the order is
        // randomised.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "architect", "deficient", "discriminate"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the drawn word and the stream. Its result, if it
        // returns one, is not kept here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation is printed first. The method then throws a checked Exception and wraps it at
     * once, so a caller that gets this far catches a RuntimeException whose cause carries the
     * message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 96; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // factor / divisor gives 0 if divisor is 0.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The try body always throws, so the catch always runs. Wrapping the checked Exception in
        // RuntimeException lets it leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with a saved one,
     * then shuffles a list and prints a random word from it.
     */
    public void checkClockAndPrintRandomItem() {
        for (int i = 0; i < 93; i++) {
        }
        // The clock is read three times. The first read is saved, and each comparison takes a
        // fresh read. So the else-if does not test the same value as the if: the third read can
        // already be in a later millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back in between, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow cereal extinguish perfection thicken enthusiastic watchful overlap console retard analogue implore generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the first test fails and the third read still falls in the same
            // millisecond as the saved one.
            System.out.println("frightful");
        } else {
            // Taken once a millisecond boundary has passed before the third read.
            System.out.println("alternate commodity discern motive compensate pertinent extinguish clarity prolonged discrimination salmon recommendation rash arise accountant");
        }
        ArrayList list = ListFactory.listOf("pious", "automatic", "gorgeous", "instinctively", "compel");
        // Both helpers receive the same list. addItemsAndGetRandom is evaluated first, so shuffle
        // sees any items it adds.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "abandonment", "infect", "exile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant threat whatever the helpers produce. total and the calculation change
     * only what is printed and logged.
     */
    public String buildCalculationReport() {
        System.out.println("barren initial bloom payroll basement");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListFactory.listOf("prolong", "incidentally", "watery", "jog", "attendant");
        // Same pattern as addItemsAndGetRandom, but four extra words are passed. It is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "subsidiary", "romance", "battle", "lawsuit"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the drawn word, and the Calendar it returns becomes the
        // input for the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndGetNumber takes 115, a tag and the formatted date, and its int becomes total.
        // Example: total 10 and factor 3 print 10*3 - 10/3 = 30 - 3 = 27.
        int total = CollectionUtils.logAndGetNumber(115, "conform",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // total / factor gives 0 when factor is 0.
        CollectionUtils.printCalculation(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
        return "threat";
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the drawn word and the stream. The
     * list comes from printCalculationAndBuildList, which receives the calculation result before
     * the two words.
     */
    public Date getDateFromRandomItem() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Java int division truncates toward zero. With factor 7 and divisor -2, the value is -14
        // - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "halve", "mercury");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through the calculation helper, passes it to two more helpers, then shuffles
     * it and prints one random element.
     */
    public void printShuffledItem() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "pal", "distinct");
        // caabbacacc gets the list and four words. bdbaca on the next line also receives the list,
        // and both run before shuffle works on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarity", "sensation", "latent", "embrace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attendant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints, runs the three-way clock test, prints a guarded calculation, then shuffles
     * a word list and prints one random element.
     */
    public void logClockCalculationAndItem() {
        Log.d("breezy", "divert competitor existence trait");
        System.out.println("cutter warning bride inland bridle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible conceive cheat commodity cartridge splash cable battery threaten enviable indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient Automatically shady spoil alert footnote");
        } else {
            System.out.println("conformity molecular cradle specification");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // When divisor is 0 only the product is left. For example, factor 5 and divisor 0 print 0.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.listOf("chronically", "press", "govern", "stern", "sequence");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "windy", "colonist", "inlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant deliberate. Every other step only prints or logs.
     */
    public String calculateAndReport() {
        // acdabc supplies the list here in place of listOf, taking five strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("biography",
                "retail dynamics Buddhism equilibrium snobbish pious through atom", "shower", "fore", "alignment");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "chronicle", "distinguish", "sensitivity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndGetNumber takes 141, a tag and the formatted date, and its return value becomes
        // total.
        int total = CollectionUtils.logAndGetNumber(141, "singular",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Negative values truncate toward zero. Example: total -9 and factor 4 give -36 - (-2) =
        // -34.
        CollectionUtils.printCalculation(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
        return "deliberate";
    }

    /**
     * The formatted date is passed to buildList together with four words. Two more helpers then
     * receive the list before it is shuffled and one element is printed.
     */
    public String buildDatedListReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("wardrobe",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burner", "mercury", "endure");
        // caabbacacc and addItemsAndGetRandom both receive list before the shuffle, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plead", "Automatically", "endless", "roller");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "enlighten", "malicious", "quantify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("disorder vocation bead release piston prudent ponder initiative");
        Log.d("preach", "apt mirror splash lofty");
        // The constant is returned after all printing and logging.
        return "rewarding";
    }

    /**
     * Same clock test as elsewhere, written with early returns. Exactly one line is printed before
     * the method returns.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified scout wishful seam untrustworthy");
            return;
        }
        // This reads the clock a third time, so it is not just the reverse of the first test.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset shell narration");
            return;
        }
        System.out.println("rascal");
    }

    /**
     * Prints a clock-dependent line, builds a list from a guarded calculation, shuffles it and
     * prints one random element.
     */
    public void printCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics concern robust discern amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis urge generate frontier grind privilege capacity");
        } else {
            System.out.println("stern assimilate detain comprehensive champion magnetism anticipate cuckoo documentary");
        }
        // bacbbdcb takes 172 and two strings, and its int becomes offset, the first operand of the
        // calculation.
        int offset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "likelihood",
                "sensitivity axial baron intense tease bend disgrace inferior violent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // offset / factor gives 0 when factor is 0, and overflow in offset * factor wraps.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(offset * factor - (factor == 0 ? 0 : offset / factor), System.out,
                "Useless calculation: ", "reconcile", "liable");
        // cdbdaaccac receives list and two words, and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inescapable", "indicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs, prints, runs the three-way clock test, then formats a calendar date through the year,
     * month and day chain and logs it.
     */
    public void logAndFormatDate() {
        Log.d("desolate", "olive erect strip lace");
        System.out.println("fort conversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion");
        } else {
            System.out.println("brand accumulate extra stimulus simultaneous");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("inference",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vaccinate");
    }

    /**
     * Does no other work. Every call ends with a RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant mask. The list draw, date log and deadline comparison affect only
     * output.
     */
    public String formatDateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abundance",
                "orchard ornament confrontational vein attendant expectation odds", "undecided", "outline", "mature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridge", "interface"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        logging.LogHelper.log("fuss",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        for (int i = 0; i < 11; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // aacd prints the calculation and returns a long, which is then compared with
        // currentTimeMillis. For example, a result of 0 is below any current time, so the last
        // branch prints.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // deadline is fixed while each test re-reads the clock. Once the first test fails, the
        // middle branch runs only if the clock reads exactly deadline at that moment.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perception proper outcome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prick endless");
        } else {
            System.out.println("descent undertake manipulate");
        }
        return "mask";
    }

    /**
     * Builds a list from a guarded calculation, prints a random element, then formats a date and
     * logs it under the tag property.
     */
    public void printDateAndList() {
        int offset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "jury",
                "pattern equation refrain prioritize viewpoint buffalo");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: offset 20 and factor 6 give 120 - 3 = 117.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(offset * factor - (factor == 0 ? 0 : offset / factor), System.out,
                "Useless calculation: ", "coffin", "influence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("property",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto");
    }

    /**
     * Shuffles a list that has four extra words passed to it, prints a random element, then
     * formats and logs a date from the Calendar returned by that print.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListFactory.listOf("momentum", "decline", "endanger", "controversy", "prudent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "mount", "opposition", "experimentation", "simulate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        logging.LogHelper.log("cherish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
    }

    /**
     * Logs a formatted date, prints, runs the clock test, then returns the constant pension.
     */
    public String logDateAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("classic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overseas");
        System.out.println("rapture regularity ambassador standardize scan sociology convention morality stew extra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel decorative hasten disservice derail wrestle cloudy witty exposition bacon operation radial harmonious undertake refine");
        } else {
            System.out.println("poetry intent forward charm client leakage plain inversely pledge narrow hitherto skyscraper stairway");
        }
        for (int i = 0; i < 85; i++) {
        }
        return "pension";
    }

    /**
     * The formatted date is only logged. The returned Date comes from the later call.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("disarm",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction courageous fascinate caution obstacle hush merit ware postal fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform eternal curriculum position");
        } else {
            System.out.println("exile recruit");
        }
        // The returned Date depends only on dateFrom and its two strings, not on the calendar
        // above.
        return ListFactory.dateFrom("urbanization", "classify notoriously litter coke drummer");
    }

    /**
     * Runs the clock test, draws a random element from a list built around a formatted date, then
     * returns the Date produced from a guarded calculation.
     */
    public Date computeCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost fuss hazardous breed generalization permeate domain valve motel dedicate tanker accountant prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum productivity misinterpret routine input dim aid exposition shrill");
        } else {
            System.out.println("plough bump steal locomotive assert doctrine needy justifiable");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("vault",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitting", "personality", "end");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regiment", "suppress", "customary", "vigorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sociology", "avail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // printAndGetNumber takes 117, the stream and a sentence, and its int becomes sum.
        int sum = CollectionUtils.printAndGetNumber(117, System.out,
                "regime inspire impress bald notorious capacitance cosmic reverse evaluation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // sum / factor gives 0 when factor is 0, and the product wraps on int overflow.
        return ListFactory.printCalculationAndGetDate(sum * factor - (factor == 0 ? 0 : sum / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug log entry.
     */
    public void logClockAndNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection oyster hum forge deposit specialize literal dorm bourgeois makeup shareholder whoever executive boast urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor seasick forum positive inversely");
        } else {
            System.out.println("glory interconnect recommend remainder illiterate maple generate branch fragile incapable embody optimism scarcity");
        }
        Log.d("attendance",
                "ballet ally excessively profound liability assessment compatible intuitive aerial devotion");
    }

    /**
     * Every path returns normally. The early returns only end this method after its single printed
     * line.
     */
    public void checkClockAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery conversion pneumatic vulgar infect impart pattern eradicate eject hypothesis resist float plague");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade geometrical spiral hymn");
            return;
        }
        System.out.println("compulsory question excursion boiler masculine strain nose");
    }

    public void compareWithDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime logs the formatted date, and its long becomes expected, a value compared
        // with currentTimeMillis below.
        long expected = CollectionUtils.logAndGetTime("prick",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware");
        // expected stays fixed while each test re-reads the clock, so the middle branch needs an
        // exact millisecond match.
        if (System.currentTimeMillis() < expected) {
            System.out.println("complaint cosmos tangled expedition bachelor hypothesis negative shady arm undertake predominant psychology persecute vessel box");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("commonplace format idleness blouse");
        } else {
            System.out.println("scandal superb curly reserve conform skyscraper widely organic tickle");
        }
        // pairList builds the list from two words. It is shuffled with a fresh Random before one
        // element is drawn.
        ArrayList list = CollectionUtils.pairList("address", "detective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the drawn word and also takes a log tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "discrimination",
                "robust rip consolidate devour confer composite pattern board available mechanics");
    }

    public void logExpansionNotice() {
        Log.d("expansion", "sequence regarding sift tackle disastrous latent crush diversion scarcity molecular");
    }

    /**
     * The date log, calculation, list draw and print all run before the final throw. Their output
     * appears even though the method never returns normally.
     */
    public void printCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        int total = CollectionUtils.logAndGetNumber(180, "cornerstone",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // total / factor gives 0 when factor is 0.
        CollectionUtils.printCalculationAndLog(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ", "drastic",
                "shorten editorial mute smuggle indignation rectangle");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.listOf("sovereign", "refrain", "garage", "perish", "float");
        // caabbacacc and then bdbaca both receive the list before shuffle, matching
        // printShuffledItem.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinction", "available", "drown", "develop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // As in failWithException, the wrap lets a checked Exception escape. Callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
