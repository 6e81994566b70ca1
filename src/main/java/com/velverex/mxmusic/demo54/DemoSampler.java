/*
 * Prints fixed lines to System.out and android.util.Log, hands small word lists to DemoHelper and
 * PrintHelper for shuffling and picking an entry, formats Calendar values through a nested chain
 * of DemoHelper calls, and prints an int built as a product minus a guarded quotient. No method
 * reads or writes a field. Each method creates its own lists, Random objects and Calendar, so
 * calls can come in any order and none affects another. Several methods always end by throwing a
 * RuntimeException, and others return a Date or a fixed String.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;
import util.DemoHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every instance behaves the same and the instance methods depend
 * only on the helpers they call.
 */
public class DemoSampler {
    /**
     * Logs one line under the tag "nucleus", prints one of three lines chosen by a clock
     * comparison, then prints a closing line.
     */
    public static void printStatusLines(String[] args) {
        Log.d("nucleus", "prism diversion");
        for (int i = 0; i < 55; i++) {
        }
        // now is read once, but each branch condition reads the clock again. The first branch runs
        // only if the wall clock was set back between reads, the second only if the read falls in
        // the same millisecond as now, and the else covers every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possibility crush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourage urge supervisor random portray shell wrench petty absorption incidence classify");
        } else {
            System.out.println("mirror chronic proton approach nourishment closet threaten smart subscribe");
        }
        System.out.println("embody excess infant notwithstanding optical gender prevention puzzle gravel");
    }

    /**
     * Prints a clock-chosen line, turns today's Calendar into a formatted string that feeds an
     * int, prints a calculation on that int, and then prints a randomly picked entry from a word
     * list.
     */
    public static void showRandomAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thoughtless token bleach");
        } else {
            System.out.println("mortgage");
        }
        System.out.println("vocabulary navigate");
        // The innermost helper runs first, then setMonthAndPickDay, then setDayAndCreateFormat.
        // today.getTime() is read only after all three return, so any change they make to this
        // shared Calendar shows up in the formatted string.
        Calendar today = Calendar.getInstance();
        int combined = DemoHelper.combineToInt(179, "introduce",
                DemoHelper.setDayAndCreateFormat(today, 5,
                DemoHelper.setMonthAndPickDay(today, 2, DemoHelper.setYearAndPickMonth(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pant");
        // The value from dbdbcaa_2.dbdbcaa(129) becomes the divisor below, and the ternary is what
        // keeps a zero value from reaching the division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // This is int arithmetic, so the product can wrap on overflow, and division truncates
        // toward zero. For example, with combined = 10 and factor = 3, this gives 30 - 3 = 27. A
        // factor of 0 gives a quotient of 0.
        DemoHelper.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The word list is built from five fixed strings before anything is added or reordered.
        ArrayList<String> list = PrintHelper.addItemToList("procedure", "molecular", "barometer", "reckon", "release");
        // Java evaluates the Random argument before shuffle starts, so addThreeAndCreateRandom
        // receives the list, with its extra strings, ahead of the shuffle.
        DemoHelper.shuffle(list, DemoHelper.addThreeAndCreateRandom(list, "extraordinarily", "inheritance", "reserved"));
        PrintStream out = System.out;
        // getRandomItem gets its own new Random, separate from the one used for shuffling. The
        // String cast throws ClassCastException if the returned item is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out);
        System.out.println("jungle divine grand derive markedly wedge largely");
    }

    /**
     * Logs one line, prints one line, then passes a five-word list through shuffle and a random
     * pick, and prints the result with a closing line.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("stitch", "monstrous mercury badge manifest oxide outcome");
        System.out.println("soothe plague wishful view readjust instantaneous rectify exposition fragile sheriff");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = PrintHelper.addItemToList("abolition", "microwave", "systematic", "hostile", "litter");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out);
        System.out.println("degradation spatial expedition formulate");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("clip implement console concert");
        System.out.println("breakfast elliptical curb indoor extracurricular considerable strive shift facilitate");
    }

    /**
     * Returns whatever Date PrintHelper.printCalculationAndGetDate produces after it receives the
     * computed int. No Calendar or clock is read here.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If first = 6 and second = 4, the value passed is 24 - 1 = 23. A second of 0 makes first /
        // second give 0.
        return PrintHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds and extends a word list, picks an entry that yields an
     * int, and uses that int to get a Calendar that is then formatted and passed on.
     */
    public void shuffleAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elaborately notwithstanding discourse champion fresh slash initial fragrant clamp towards shift ample enforce obligation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misinterpret fringe meditate enrich whitewash intimate cartridge likeness prolong cosmos");
        } else {
            System.out.println("regulate");
        }
        // printAndCreateList receives System.out and four strings. The returned list is then
        // passed to caabbacacc with four more strings before it is shuffled.
        ArrayList<String> list = DemoHelper.printAndCreateList(System.out, "deliberate reptile character installment responsive", "author",
                "maiden", "underscore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hip", "hydraulic", "deprive", "novel");
        // addFourAndCreateRandom is evaluated before shuffle runs, so it sees the list after the
        // caabbacacc call.
        DemoHelper.shuffle(list, DemoHelper.addFourAndCreateRandom(list, "obesity", "frustrate", "terrify", "fitting"));
        PrintStream out = System.out;
        // picked is the int returned by printItemAndPickInt, which receives the chosen item, the
        // stream and 81.
        int picked = DemoHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out, 81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The Calendar formatted below is the one this helper returns, not Calendar.getInstance().
        // For example, picked = 12 and factor = 5 gives 60 - 2 = 58.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // The formatted date string is the second of five strings handed to consumeStrings.
        DemoHelper.consumeStrings("mischief",
                DemoHelper.setDayAndCreateFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "cuckoo", "applicable");
    }

    /**
     * Logs a formatted date, prints lines, picks a random list entry and prints a calculation. It
     * always returns the constant "identification", whatever the pick or the calculation gives.
     */
    public String formatTodayAndPick() {
        Calendar today = Calendar.getInstance();
        LogHelper.logStrings("innumerable",
                DemoHelper.setDayAndCreateFormat(today, 5,
                DemoHelper.setMonthAndPickDay(today, 2, DemoHelper.setYearAndPickMonth(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "liable");
        System.out.println("cosmos random senseless affiliation convention track");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steal late fabricate input claim interview impair pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrelevant steady generalize engagement extinguish controversy alongside");
        } else {
            System.out.println("optimum server linear radiant duplication charter consequence restructure");
        }
        ArrayList<String> list = PrintHelper.addItemToList("cartoon", "manuscript", "forge", "datum", "intolerant");
        // bdbaca receives the list before shuffle starts, so whatever it does to the list happens
        // before the reordering.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("registration", list));
        PrintStream out = System.out;
        // nextInt(157) is called on the object returned by printItemAndCreateRandom, and that int
        // feeds the calculation below.
        int picked = PrintHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out, "breezy", "rapture").nextInt(157);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A picked value of 0 gives 0 whatever factor is, because both the product and the
        // quotient are 0.
        DemoHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        return "identification";
    }

    /**
     * Prints one calculation and then always throws. The method never returns normally.
     */
    public void failWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. Callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a two-word list through shuffle and a random pick, prints a line, then prints a
     * calculation derived from today's formatted date.
     */
    public void pickFromShortList() {
        ArrayList<String> list = DemoHelper.createListOfTwo("motel", "bead");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out);
        System.out.println("oppose dove bribe adventure custom specification");
        for (int i = 0; i < 5; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The int comes from combineToInt, which receives 46, two fixed words and the date string
        // produced by the nested Calendar chain.
        int combined = DemoHelper.combineToInt(46, "chronic",
                DemoHelper.setDayAndCreateFormat(today, 5,
                DemoHelper.setMonthAndPickDay(today, 2, DemoHelper.setYearAndPickMonth(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "calibration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Division truncates toward zero, not down. Combined = -7 and factor = 2 gives -14 - (-3)
        // = -11, whereas flooring would give -10.
        DemoHelper.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints lines, prints a random pick and a calculation, then returns the Date that
     * cbccdadacb builds from a freshly formatted Calendar string.
     */
    public Date pickDateFromList() {
        Log.d("agonize", "purchase obedience interconnect gather formulate yacht mountainous utilization defy");
        // This uses the same three-way clock check as elsewhere. now2 is compared against two
        // further reads of the clock.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("distort versatile fringe lace action nickname commentator");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("aptly module subsequently plot lubricate");
        } else {
            System.out.println("poke shower idealism inversely extravagant subsidy visit fill narration orient");
        }
        ArrayList<String> list = PrintHelper.addItemToList("architect", "postal", "shark", "incentive", "drown");
        // cdbdaaccac receives the list and two strings before shuffle runs.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "desolate", "line"));
        PrintStream out = System.out;
        int picked = DemoHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out, 31);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        DemoHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("battle clutch");
        // A new Calendar is taken here, so the returned Date is based on the time at this point
        // and not on any earlier Calendar.
        Calendar ts = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outsource",
                DemoHelper.setDayAndCreateFormat(ts, 5,
                DemoHelper.setMonthAndPickDay(ts, 2, DemoHelper.setYearAndPickMonth(12, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime()), "harp");
    }

    /**
     * Prints one fixed line through printAndGetDate and returns the Date that helper gives back.
     */
    public Date logDateLine() {
        return DemoHelper.printAndGetDate(System.out, "emigrate decree dare cafeteria capital overhear hover oval battery");
    }

    /**
     * Picks an entry, prints a calculation and a line, then returns new Date(). The returned time
     * is taken after all printing and does not depend on the pick.
     */
    public Date pickListAndReturnDate() {
        ArrayList<String> list = PrintHelper.addItemToList("convey", "torment", "feel", "rooster", "consciousness");
        DemoHelper.shuffle(list, DemoHelper.addThreeAndCreateRandom(list, "procedure", "identification", "garage"));
        PrintStream out = System.out;
        // 173 is passed along with the chosen item, and the returned int becomes the left operand
        // of the calculation.
        int picked = DemoHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Picked = 9 and factor = 3 gives 27 - 3 = 24.
        DemoHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("donor");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, runs a list through caabbacacc, bdbaca, shuffle and a random
     * pick, prints a calculation, and then always throws.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology gorilla summary fascinate pacific reproduction fragile handy reclaim diminish unified perpetual question");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weave sweep void severe particular");
        } else {
            System.out.println("exert reveal revenue preindustrial chew notably citation pertinent sensible sentiment untie");
        }
        ArrayList<String> list = PrintHelper.addItemToList("superstition", "photography", "jewellery", "snobbish", "content");
        // The list passes through caabbacacc with four strings and then through bdbaca before the
        // shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mess", "interview", "inflation", "slack");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nose", list));
        PrintStream out = System.out;
        int picked = DemoHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out, 23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Picked = 23 and factor = 7 gives 161 - 3 = 158.
        DemoHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // This ends the same way as failWithCalculation: a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time value returned by a helper, then formats a Calendar obtained
     * from another helper and prints a calculation.
     */
    public void compareRandomTime() {
        ArrayList<String> list = PrintHelper.addItemToList("commonwealth", "coastal", "charcoal", "amateur", "bypass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steady", "volunteer", "fearless", "persist");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endorsement", list));
        PrintStream out = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out);
        // The reference here is the helper's value, not a fresh read of the clock. With time =
        // 1000, a clock of 900 takes the first branch, 1000 the second and 1100 the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly vigorous atom accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majority greed orchard household recruiter");
        } else {
            System.out.println("trader quantitative miniature towards ashore");
        }
        // The Calendar that gets formatted is the one printAndGetCalendar returns.
        Calendar calendar = DemoHelper.printAndGetCalendar(System.out,
                "frail superb immensely loosely squalor Venus combination snob bribe intake", "decidedly", "impose");
        int combined = DemoHelper.combineToInt(95, "declaration",
                DemoHelper.setDayAndCreateFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Combined = 5 and factor = 5 gives 25 - 1 = 24.
        DemoHelper.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from today's formatted date, prints a calculation on it, then prints a line
     * and logs under the tag "enviable".
     */
    public void printCalendarCalc() {
        Calendar today = Calendar.getInstance();
        int combined = DemoHelper.combineToInt(66, "ruby",
                DemoHelper.setDayAndCreateFormat(today, 5,
                DemoHelper.setMonthAndPickDay(today, 2, DemoHelper.setYearAndPickMonth(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fuss");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The ternary keeps a zero factor from reaching combined / factor, which would otherwise
        // throw ArithmeticException.
        DemoHelper.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("awesome modernize jerk terrorist alleviate dealer suicide");
        Log.d("enviable", "circular massive fowl outperform deputy locust blaze erosion handicap");
    }

    /**
     * Logs a formatted date string, prints one line, then prints one of three clock-chosen lines.
     */
    public void printDateAndStatus() {
        Calendar ts = Calendar.getInstance();
        LogHelper.logStrings("pension",
                DemoHelper.setDayAndCreateFormat(ts, 5,
                DemoHelper.setMonthAndPickDay(ts, 2, DemoHelper.setYearAndPickMonth(11, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime()), "narrow");
        System.out.println("head discipline devotion shepherd refrain soften charge spite album");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stray diversion destructive photography hardship reservation lag thrilling novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension trap bid expansion dioxide pasture circumstance vulgar barren outlet summon");
        } else {
            System.out.println("nun barely consumption misfortune prioritize incapable implement intimate displacement rape commodity gratitude romance");
        }
    }

    /**
     * Sends a four-word list through shuffle and a random pick, then always throws a wrapped
     * RuntimeException.
     */
    public void shuffleRandomThrow() {
        // The list comes from ddbbcbd with four strings and is passed straight to shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strain", "crisis", "threshold", "subscribe");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that gets formatted and logged is the one returned by
     * printCalculationAndGetCalendar, so the calculation step comes before the formatting.
     */
    public void formatCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // First = 9 and second = 4 gives 36 - 2 = 34.
        Calendar ts = DemoHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logStrings("sanitation",
                DemoHelper.setDayAndCreateFormat(ts, 5,
                DemoHelper.setMonthAndPickDay(ts, 2, DemoHelper.setYearAndPickMonth(41, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime()), "illuminate");
    }

    /**
     * Puts a formatted date string into a word list, extends and shuffles the list, picks from it,
     * prints lines, and returns new Date() taken at the end.
     */
    public Date buildListAndReturnDate() {
        Calendar today = Calendar.getInstance();
        // The formatted date is the second argument to createList, so it is one of the entries the
        // random pick can return.
        ArrayList<String> list = DemoHelper.createList("vital",
                DemoHelper.setDayAndCreateFormat(today, 5,
                DemoHelper.setMonthAndPickDay(today, 2, DemoHelper.setYearAndPickMonth(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "doctrine", "realistic", "muscular");
        // The list goes through caabbacacc twice with different word sets before bdbaca and
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generate", "distribution", "crew", "neglect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instrumental", "charge", "analytical", "hug");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incentive", list));
        PrintStream out = System.out;
        int picked = DemoHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out, 129);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        DemoHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("vicious flake equivalent strap calorie gratitude promotion abstract merit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordination proposition engagement quantify gratitude harsh yacht carpenter speculate troop devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dividend deprivation undertake indifferent");
        } else {
            System.out.println("approach stillness row subsequently facilitate");
        }
        // The returned Date is taken after all output, independent of the list and the
        // calculation.
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a fixed line, then always returns "pierce".
     */
    public String printStatusReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vocation solar flank indulge pore mighty telex bid peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thigh commitment fierce pneumatic deliver vital fulfill completion intervention competence generate elemental");
        } else {
            System.out.println("breezy Islam infect threshold existence");
        }
        System.out.println("deliver schedule enthusiastic numerical guarantee outside fuss");
        return "pierce";
    }

    /**
     * Formats today's Calendar through the nested chain and logs the result between two fixed
     * strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("move",
                DemoHelper.setDayAndCreateFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
    }

    /**
     * Prints a clock-chosen line, picks from a list to get a Calendar, formats and logs it, then
     * always throws.
     */
    public void throwAfterPick() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("deficit goddess distinctly curriculum outsource nightmare frankly magician ecological intriguing receipt wholesome contribution wrestle");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("decidedly mobilize imitate reproduction outlet assault enormous prestige contribute meditate");
        } else {
            System.out.println("personnel doom nut poetry garlic bull clarity fastener humorous arrogant");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ware", "classify possibility", "flaw",
                "forge", "estate");
        DemoHelper.shuffle(list, DemoHelper.addFourAndCreateRandom(list, "eject", "personnel", "elaborately", "herald"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned alongside the printed pick. It does not
        // come from Calendar.getInstance().
        Calendar ts = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out);
        LogHelper.logStrings("accelerate",
                DemoHelper.setDayAndCreateFormat(ts, 5,
                DemoHelper.setMonthAndPickDay(ts, 2, DemoHelper.setYearAndPickMonth(38, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime()), "melt");
        for (int i = 0; i < 76; i++) {
        }
        // Only the RuntimeException leaves the method, and its cause holds the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line, logs a formatted Calendar, then logs under the tag "hit".
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The product wraps on int overflow. First = 70000 and second = 70000 gives 4,900,000,000,
        // which wraps to 605,032,704, and subtracting 1 leaves 605,032,703.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("segment wink");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("obedience",
                DemoHelper.setDayAndCreateFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("hit", "bridge limp purchase scratch invasion survival snobbish");
    }

    /**
     * Prints a clock-chosen line, then a calculation on two values from dbdbcaa, then a closing
     * line.
     */
    public void printStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deteriorate formidable feminine frustrate addict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automate lounge responsive intervene commission testify continental certification barren incompetence idealism invasion quantifiable vegetarian grind");
        } else {
            System.out.println("microprocessor reveal whoever prudent orchestra authorities cater operation capital attribute propagate municipal");
        }
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // First = 5 and second = 10 gives 50 - 0 = 50, because 5 / 10 truncates to 0.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("split quicken response");
    }

    /**
     * Prints one fixed line.
     */
    public void printSentence() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("hasten grove endure contestant miniature romance adhere");
    }

    /**
     * Prints a clock-chosen line, then logs today's Calendar formatted through the nested chain.
     */
    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negative enforce reflect timely persistence overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade-off thereof");
        } else {
            System.out.println("cozy irrigation bias suspend psychology calculus likeness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("commonplace",
                DemoHelper.setDayAndCreateFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
    }

    /**
     * Prints a calculation, builds and shuffles a list, gets a Calendar from the printed pick,
     * logs it formatted, and prints a clock-chosen line.
     */
    public void shuffleAndPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A second of 0 makes the whole expression 0, since first * 0 is 0 and the ternary gives
        // 0.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = DemoHelper.printAndCreateList(System.out,
                "essential lofty regenerative abide southwards locust extent widespread consent contribute",
                "adversity", "scent", "virtual");
        // bdbaca receives the list before shuffle runs.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concert", list));
        PrintStream out = System.out;
        Calendar ts = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.getRandomItem(list, new Random()), out);
        LogHelper.logStrings("apparent",
                DemoHelper.setDayAndCreateFormat(ts, 5,
                DemoHelper.setMonthAndPickDay(ts, 2, DemoHelper.setYearAndPickMonth(35, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime()), "speculate");
        for (int i = 0; i < 49; i++) {
        }
        // This clock check runs last, after the logging, so its outcome has no effect on anything
        // else in the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beetle endanger weave scare persistent valuable shipwreck construction ambition deny multitude fission blouse underestimate troublesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vegetarian reproduction stray qualification slack bull lathe retail extend filter mesh");
        } else {
            System.out.println("cautious prospective statistics anniversary momentary question merchandise drummer spark lipstick emerge erect");
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a random pick with two
     * more strings, and always returns "postulate".
     */
    public String pickItemAndReturnString() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = DemoHelper.createList("hush",
                DemoHelper.setDayAndCreateFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", "regarding", "clatter");
        // addFourAndCreateRandom receives the list before the shuffle, so anything it adds takes
        // part in the reordering.
        DemoHelper.shuffle(list, DemoHelper.addFourAndCreateRandom(list, "beforehand", "wasteful", "positive", "cubic"));
        PrintStream out = System.out;
        // printItemAndStrings gets the builder, the chosen item, the stream and two extra strings.
        // Its result is not used.
        DemoHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) DemoHelper.getRandomItem(list, new Random()),
                out, "assumption", "stereotype suspend gramophone confine grim");
        return "postulate";
    }

    /**
     * Prints a fixed line and a clock-chosen line, then always throws.
     */
    public void printThenThrow() {
        System.out.println("deliberate athletic contrast conduct species postulate maintenance dove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untreated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra consistent contention commend deposition");
        } else {
            System.out.println("needle proposition jam uninformed plead haunt message commitment beam hindrance action section blouse shell seaside");
        }
        // The wrap turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's Calendar formatted through the nested chain, then prints one fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("convincing",
                DemoHelper.setDayAndCreateFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        // This print runs after the log call, so the two appear in that order on their respective
        // outputs.
        System.out.println("electrode cylinder overexcited conspicuous submit compact fighter oblige dismay");
    }
}
