/*
 * Prints fixed text to standard output, writes Android debug logs, shuffles small string lists and
 * picks one element, formats calendar dates with the yyyy-MM-dd pattern, and computes throwaway
 * integers. The class has no fields, so its public methods share no state here and need no
 * particular call order. Methods that need a list, Random or Calendar create their own. Several
 * methods compare successive wall-clock readings to choose which line to print. Three methods end
 * by throwing a RuntimeException; the others return nothing, a constant word, or a Date produced
 * by a helper.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class NoiseGenerator {
    /**
     * Prints a line, builds a five-item list with a formatted date string as its second item,
     * shuffles the list, prints a randomly picked item, and then throws, so it never returns
     * normally.
     */
    public void runDateListFailure() {
        System.out.println("mountainous kinetic set ballet commitment blaze colonist realistic skyrocket pessimistic");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first and passes each result outward.
        // All three calls receive the same calendar, and getTime is read only after they finish,
        // so the formatted string shows the calendar in whatever state those calls leave it.
        ArrayList asList = CollectionUtils.listOfFive("corruption", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "presentation", "suspend");
        // The helper that supplies the Random also receives the list, and it runs before shuffle
        // starts because it is an argument to shuffle.
        CollectionUtils.shuffle(asList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("criteria", asList));
        // The cast to String holds for the elements shown here, which are string literals and a
        // formatted date string; any other element type would raise ClassCastException at this
        // point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(asList, new Random()), System.out);
        // The loop body is empty, so its 64 iterations only advance i and have no observable
        // effect.
        for (int i = 0; i < 64; i++) {
        }
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, hands the list and four more words to a helper, shuffles it with a Random
     * from another helper, and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList asList = ListFactory.newList("rigor", "bizarre", "obscurity", "slap", "memorable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(asList, "surpass", "linger", "proper", "turbulent");
        CollectionUtils.shuffle(asList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tape", asList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(asList, new Random()), System.out);
    }

    /**
     * The returned Date is whatever the helper produces from the builder, the picked word and the
     * output stream; this method adds nothing to it.
     */
    public Date pickRandomDate() {
        ArrayList asList = ListFactory.newList("provoke", "indicative", "dissipate", "fatal", "pasture");
        // A fresh unseeded Random is created for each shuffle, so the order differs from call to
        // call and cannot be reproduced.
        CollectionUtils.shuffle(asList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(asList, new Random()), System.out);
    }

    /**
     * Builds a list from a date string and fixed words, grows and shuffles it, prints a picked
     * item, and then prints a derived number and logs fixed text.
     */
    public void shuffleAndCalcTotal() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("spite", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash", "trolley", "replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gap", "deliver", "subject", "anxiety");
        // The list and three words go to the helper before shuffle runs, because Java evaluates
        // the argument first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "amusement", "perpendicular", "reap"));
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 184);
        // A factor of 0 would make value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The ternary guards the division: with factor 0 the result is 0 - 0 = 0, and no
        // ArithmeticException is raised. For value 10 and factor 3, the result is 30 - 3 = 27. The
        // int product wraps on overflow; for example, 50000 * 50000 becomes -1794967296.
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "jewellery", "vitamin fade cartridge underfunded junior exert limp mitten awful");
    }

    /**
     * Prints one of three lines based on clock readings, then runs the throwaway calculation and
     * logs a formatted date using the calendar returned by the print helper.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards after the first reading. The "equal" branch needs a third reading within the
        // same millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise instant motive position property adventure virus mistress overestimate obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark");
        } else {
            System.out.println("bandit contaminate reservation steady lighter devour turbulent gutter slight dividend unintentionally presentation");
        }
        int value = CollectionUtils.printAndRandom(11, System.out, "nickname");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("harsh", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
    }

    /**
     * Prints one line; the following 35-iteration loop is empty and does nothing.
     */
    public void printFiller() {
        System.out.println("foam sincerity notion winding expenditure rational");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Always returns "gleam". The computed number is only printed and never affects the result.
     */
    public String calcUselessReturn() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "gleam";
    }

    /**
     * Shuffles five words with a Random from a helper that also sees the list, then returns the
     * Date built by the helper that prints the picked word.
     */
    public Date shuffleWordsDate() {
        ArrayList asList = ListFactory.newList("perplex", "justified", "way", "propeller", "ice");
        CollectionUtils.shuffle(asList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("panic", asList));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(asList, new Random()), System.out);
    }

    /**
     * Always returns "initiative" after printing a picked word and a derived number. The list, the
     * date string and the numbers have no bearing on the result.
     */
    public String shuffleAndCalc() {
        ArrayList asList = ListFactory.newList("flush", "controversy", "publicize", "monopoly", "bleak");
        // Four more words and the list reach the helper before shuffle runs, so whatever it does
        // to the list happens before the order is randomised.
        CollectionUtils.shuffle(asList, CollectionUtils.addAllAndRandom(asList, "fearless", "reinforce", "magnify", "nucleus"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(asList, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The value fed into the calculation comes from a helper that also receives the formatted
        // date string and two words.
        int value = CollectionUtils.logAndRandom(20, "majesty", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "initiative";
    }

    /**
     * Prints a derived number and a fixed line, then logs a formatted date built from a fresh
     * calendar.
     */
    public void calcAndLogDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "suppress", "strip convert suspicious wrinkle fraction circular");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("erupt calibration countermeasure retailer dismiss velocity comply stability client");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("enrich", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
    }

    /**
     * Shuffles words and prints a pick, then derives a number and compares a value computed from
     * it with the current time in milliseconds to choose which line to print.
     */
    public void shuffleCalendarAndExit() {
        ArrayList asList = ListFactory.newList("misinterpret", "handicap", "tuberculosis", "divert", "rebellion");
        CollectionUtils.shuffle(asList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", asList));
        // This helper prints the picked item and also supplies the calendar that the next line
        // reads and formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(asList, new Random()), System.out, "glue", "decidedly aggressive");
        int value = CollectionUtils.logAndRandom(173, "tease", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Which branch runs depends on how the helper turns the derived number into a long. Each
        // comparison reads the clock again, so the two tests may see different instants.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excessively lubricate backup disastrous jog transmit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("audience bump radical burner surplus pneumatic tempting arouse");
        } else {
            System.out.println("disadvantage assert prospect");
        }
    }

    /**
     * Prints a line chosen by clock readings, then returns a new Date, which holds the time of its
     * construction, not the first reading.
     */
    public Date checkTimeReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission triumphant nourish transcend thigh entitle serpent watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady trigger undertaking peculiarity axial intercourse relieve isolation dominant answer inflation campaign flock");
        } else {
            System.out.println("glider vessel desolate lace question deliberately sham needy discount insulate likelihood log");
        }
        return new Date();
    }

    /**
     * Writes one Android debug-level log entry under the tag "resent".
     */
    public void logFiller() {
        Log.d("resent", "cloak framework extraction sculpture flock transmission lobby");
    }

    /**
     * Compares the long returned by a logging helper with the current time to choose a printed
     * line, then prints a derived number.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from a helper that receives a formatted date string; the comparisons
        // below use that returned long as it is.
        long threshold = CollectionUtils.logAndGetTime("pattern", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eloquent excess souvenir concession proton twist transcend severity impress recyclable snack wasp craft skeptical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pacific mustard gratitude milky overestimate shrank embrace legend cautious");
        } else {
            System.out.println("sweep malice alleviate expel surplus impartial grim");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "integral", "inversely sculpture infinity poke mingle inaccessible pluck complaint salute landscape");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text, a clock-dependent line and a derived number, then writes one debug log
     * entry; the 72-iteration loop has no effect.
     */
    public void printAndLogFiller() {
        System.out.println("brand convention firmness documentary assessment predecessor ignite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity convey notion deliver confront embroidery interpret persuasion redundant jean olive mighty");
        } else {
            System.out.println("immigration realistic perception convert embody genetic");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("evaluation", "material shrug Jupiter analogy stammer coincide determine");
    }

    /**
     * Always returns "gorilla" after printing a derived number and a fixed line.
     */
    public String calcAndPrintReturn() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("punch oxidize fearlessly");
        return "gorilla";
    }

    /**
     * Grows and shuffles a word list, prints a pick, derives a number and prints one of three
     * lines based on how a value computed from it compares with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList asList = ListFactory.newList("anonymous", "materialize", "pumpkin", "magnify", "insight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(asList, "assumption", "collaborate", "postal", "interface");
        CollectionUtils.shuffle(asList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negative", asList));
        // The calendar formatted on the next line is the one returned by this print helper, so its
        // starting state is set there.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(asList, new Random()), System.out);
        int value = CollectionUtils.logAndRandom(155, "dynamics", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irrational ambitious sofa vary context pal statistics excel illuminate accessory outside solution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("receiver interact flee adoption maintenance recruit neglect pulley obscure empirical elimination prestige");
        } else {
            System.out.println("overstate turtle incidentally annually individual calibration activate trap");
        }
    }

    /**
     * Returns the Date that the helper builds while printing the derived number; with factor 0 the
     * number passed is 0.
     */
    public Date calcAndReturnDate() {
        int value = CollectionUtils.printLogAndRandom(53, System.out, "conformity pipe shorten summary thermal", "engage", "shortcut twist solidarity fixture capacity position junction graze");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a date string, hands it to helpers that receive extra words, shuffles it,
     * prints and logs a pick, then prints a derived number.
     */
    public void shuffleWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("fellowship", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video", "forge", "compartment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dim", "paper", "uranium", "prosperity");
        // The Random comes from a helper that receives the list and two words; it runs before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flannel", "prudent"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "vowel", "complexity formidable integrity");
        for (int i = 0; i < 41; i++) {
        }
        int value = CollectionUtils.printAndRandom(23, System.out, "prominent dwell tutor forge eloquent sculpture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and a clock-dependent line, prints a word picked from three, and returns
     * the Date a helper builds from a formatted date string.
     */
    public Date shuffleAndGetDate() {
        System.out.println("deal clatter");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner salmon tough filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail hymn tanker jewellery formidable circulation isolation scout deficient foreign overwhelm gorgeous ongoing pattern cultivate");
        } else {
            System.out.println("blast regardless brace irrigation expectation grip accrue accumulate cautious gracious");
        }
        ArrayList list = CollectionUtils.listOfThree("ion", "float", "noted");
        // With three elements there are six possible orders; a fresh unseeded Random picks one.
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string reaches the helper as a String argument. The calendar itself
        // is not passed, so the returned Date depends only on the helper's handling of those three
        // strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pave", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
    }

    /**
     * Always returns "calculus"; the derived number is only printed.
     */
    public String calcAndReturnWord() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "calculus";
    }

    public void printMessage() {
        System.out.println("idealism accord margin sight");
    }

    /**
     * Shuffles three words, prints a pick and a derived number, and then throws a RuntimeException
     * wrapping "Failed", so callers never get a normal return.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("tropical", "toss", "charge");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.printAndRandom(72, System.out, "universally whereas lighter pirate infinitely kidnap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Output printed above has already been written when the exception is thrown; none of it
        // is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, a fixed line and a clock-dependent line, logs a formatted date, and
     * then throws a RuntimeException, so it never returns normally.
     */
    public void printTimeCheckAndDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "breakfast", "flank");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("approach genetic producer prestige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey equation ordinarily hose wag jam expel persistent advantageous hazard torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality claim reckon allergic divine lathe distinctly integral");
        } else {
            System.out.println("contaminate furious derive normalization decimal assert induce token symmetrical nightmare");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bronze", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure");
        // This throw comes after the log call, so the date entry is written before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by the logging helper as a time threshold, prints one of three lines,
     * writes a debug log entry and always returns "validity".
     */
    public String checkTimeLogReturn() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("tradesman", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detain mosque uninformed capture nun lobby vocation incorporate beforehand disappearance roller inversely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contamination intriguing refreshing underrepresented hollow stockbroker adopt character late cooperative");
        } else {
            System.out.println("overwhelm precede generate originate trim ultraviolet dedicate stalk presumably utensil allied freight institution");
        }
        Log.d("foresee", "complication panic exclusive overlook momentum");
        return "validity";
    }

    /**
     * Prints a line chosen by clock readings, then passes a formatted date and fixed words to a
     * helper that logs them; the 31-iteration loop does nothing.
     */
    public void checkTimeAndSchedule() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment hardy witty grease net establish personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn ohm electrode stabilize multiplication suit curb");
        } else {
            System.out.println("orbit contrast worship vow maple hijack retailer layman restructure");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAll("trader", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist", "randomly", "esteem detective curb dictator thermal abundance");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes a debug log entry; the
     * 89-iteration loop has no effect.
     */
    public void checkTimePrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper waggon emerge ultraviolet lawsuit pasture dynamics prompt scrap array guarantee");
        } else {
            System.out.println("operation reef detach uphold hinder subtle inferior marginal discourse beam sneak flatter bewilder predecessor deal");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("ruby commence bandit indispensable");
        Log.d("gown", "filament harmonious hazardous heater pursue mischief bleak");
    }

    /**
     * Writes a debug log entry, logs a formatted date from a fresh calendar and always returns
     * "destructive".
     */
    public String logDateAndReturn() {
        Log.d("furnish", "untreated release sight warning consul");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resident", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        return "destructive";
    }

    /**
     * Prints a clock-dependent line, shuffles a helper-built list of four words, and returns the
     * Date built by the helper that prints the picked item.
     */
    public Date checkTimeAndPickDate() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure awareness disengagement ferry microscopic feel subscript rate souvenir principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple matter enchant dimension flock");
        } else {
            System.out.println("qualitative trifle literary jury prevention emission workload suicide");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mourn", "blush", "roam", "pitch");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a derived number, builds a five-item list with a date string, grows and shuffles it,
     * prints a pick, and ends with a fixed line and a debug log entry.
     */
    public void calcShuffleAndLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("evenly", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace", "elevate", "overwhelm");
        // The list and four words reach the helper before the shuffle, since Java evaluates the
        // argument first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "vocabulary", "applicable", "console", "negotiate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subscription pursuit simultaneous descendant");
        Log.d("stew", "historic nourishment vegetarian diet documentary thereof");
    }
}
