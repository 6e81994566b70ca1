/*
 * Holds independent routines that print fixed strings to standard output and the Android debug
 * log, build small word lists, shuffle them and print one random element, and run small int
 * calculations on numbers returned by helper calls. The class has no fields, so no method depends
 * on another having run first, and any list, Random or Calendar a method uses is created locally
 * or returned by a helper. Most steps are static helpers in CollectionUtils, ListFactory,
 * LogHelper and two classes named dbdbcaa_2, nested so that one call's result becomes the next
 * call's argument. throwFailure and printListAndThrow never return normally.
 */
package com.velverex.mxmusic.demo50;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle sample word lists.
 */
public class NoiseRunner {
    /**
     * Prints one of three lines chosen by comparing clock reads, builds and shuffles a word list,
     * prints a random element, then logs a date string taken from a Calendar that the helpers
     * adjust.
     */
    public static void logRandomItemAndDate(String[] args) {
        long cond = System.currentTimeMillis();
        // cond is read just before this test, so this branch runs only if the wall clock steps
        // backward between the two reads. The else-if reads the clock a third time, so it matches
        // when that read still falls in the same millisecond as cond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < cond) {
            System.out.println("disservice erect suspect devotion refreshing ingredient tightly oblige plateau inclination");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("crank inclination underestimate reunion taper");
        } else {
            System.out.println("peril violation faction tanker");
        }
        // listOf gives a raw ArrayList, so elements come back as Object, which is why the
        // pickRandom result below needs a String cast.
        java.util.ArrayList list = ListFactory.listOf("impart", "psychology", "pious", "campaign", "champion");
        dbdbcaa_2.caabbacacc(list, "priceless", "reciprocal", "partition", "regenerative");
        // Java evaluates both arguments before shuffle runs, so whatever the inner call does to
        // list is already in place when the list is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collaborate", "evaluate"));
        // A fresh, unseeded Random is made for each pick, so the chosen element differs between
        // runs. The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("persistent alert requisite lawn intertwine identification terrify partition taper");
        for (int i = 0; i < 38; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The calls run innermost first: the year helper, then the month helper with that result,
        // then the day helper with the "yyyy-MM-dd" pattern. The object it returns is the receiver
        // of format, and Java evaluates a receiver before its arguments. So cal.getTime() is read
        // only after all three helpers have run, and the logged string reflects any change they
        // made to cal.
        LogHelper.logMessage("scarlet", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRollDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndRollMonth(21, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inclination");
        System.out.println("log");
    }

    /**
     * Shuffles a word list, prints a random element, prints one of three lines chosen against a
     * time value returned by the print helper, then prints an int calculation.
     */
    public void pickRandomListItem() {
        java.util.ArrayList list = ListFactory.listOf("subconscious", "track", "nursery", "grasshopper", "eradicate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "simultaneously", "alongside", "throne", "convey"));
        // Here cond is the long returned by the print helper rather than a direct clock read, so
        // which branch below runs depends on what that helper returns.
        long cond = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < cond) {
            System.out.println("perpetual gap cozy yield competitive persistent eradicate chop foster magnitude neutron cornerstone reluctance storage");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("anticipate hull");
        } else {
            System.out.println("maiden intervene drown start reclaim junior numerous triangular closet embarrass board");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "reception", "Mars introduce apathy normalization cutter thrifty awesome version");
        int factor = dbdbcaa_2.dbdbcaa(93);
        // This is plain int arithmetic. value * factor wraps silently on overflow. If factor is 0,
        // value / factor gives 0. For example, value 7 and factor 3 give 21 - 2
        // = 19, because integer division truncates toward zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar, logs it through a helper that returns a
     * long, and picks one of three lines by comparing the clock with that long.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 80; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same nested year, month and day chain as in logRandomItemAndDate, with 40 as the first
        // year argument. The string is formatted before logAndGetTime runs, so the returned cond
        // is obtained after the Calendar has been adjusted.
        long cond = CollectionUtils.logAndGetTime("Jupiter", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRollDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndRollMonth(40, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "web");
        if (System.currentTimeMillis() < cond) {
            System.out.println("enlighten fence category");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("engagement extraordinarily");
        } else {
            System.out.println("incidentally predecessor kilowatt");
        }
    }

    /**
     * Shuffles a fresh word list, prints a random element, prints a line chosen by clock
     * comparison, then prints and logs an int calculation.
     */
    public void shuffleAndLogTime() {
        java.util.ArrayList list = ListFactory.listOf("maid", "indicative", "warning", "fake", "demonstration");
        // The Random is created inline and unseeded, so the shuffle order cannot be reproduced
        // between runs.
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("pierce grunt robust coastal cornerstone integral");
        for (int i = 0; i < 89; i++) {}
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("disconnect stern elbow bloom caution materialize");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("reactor faultless reckon comprehend conceive personnel elite presentation grasp");
        } else {
            System.out.println("situated");
        }
        int value = dbdbcaa_2.dbdbcaa(99);
        int factor = dbdbcaa_2.dbdbcaa(199);
        // int overflow can cancel out. With value Integer.MIN_VALUE and factor -1, the product
        // wraps to MIN_VALUE and MIN_VALUE / -1 also yields MIN_VALUE without an exception, so the
        // printed result is 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "unfold", "premium therein prompt questionable forge concert subscribe follower bazaar barrier");
    }

    /**
     * Prints a line chosen by clock comparison, logs a date string from an adjusted Calendar, then
     * prints a calculation whose first operand comes from a print-and-log helper.
     */
    public void logCalendarCalculation() {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("thrifty destiny vine symptom respective territory");
        } else {
            System.out.println("collaborate grind exaggerate liable baffle nominate deficit mobility excuse resist insignificant mustard turbulence program");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // formatted is computed before logMessage is called, so the date string reflects the
        // Calendar after all three nested helper calls.
        String formatted = CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRollDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndRollMonth(19, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("mop", formatted, "mop");
        int value = CollectionUtils.printLogAndNextInt(34, System.out, "empirical circus recurrence legislator tedious kilowatt alien", "offensive", "solar superstition rank discriminate hospitality duplicate dreadful");
        int factor = dbdbcaa_2.dbdbcaa(56);
        // Division truncates toward zero for negatives too. With value 10 and factor -3, the
        // product is -30 and 10 / -3 is -3, so the result is -30 - (-3) = -27.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "assimilate" whichever branch printed, after writing one debug log
     * entry and one more line to standard output.
     */
    public String logMessagesAndGetLabel() {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("singular dimension speculate affiliation imperative contribution possibility prose sandwich manufacture steady cornerstone geometrical kidnap govern");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("rape combustion obstinate fixture malice enchant sweep assessment category capability resist haunt resign misled inheritance");
        } else {
            System.out.println("province fence deprive neighborhood imbalance maiden exaggerate subsidy settlement context therapy version mature bandit deterioration");
        }
        // android.util.Log.d writes at DEBUG priority under the tag "refrain"; whether it shows up
        // depends on the device's log level settings.
        android.util.Log.d("refrain", "responsibility smuggle pacific quantifiable adjacent executive difficult destination descendant weave");
        System.out.println("insufficient refine qualitative");
        return "assimilate";
    }

    /**
     * Prints a line, builds a date string from an adjusted Calendar, and passes it to
     * logAndNextInt. The int returned becomes value in the printed calculation.
     */
    public void printCalendarCalc() {
        System.out.println("vice baffle whale flee transmission message content");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right, so the date string is fully built before
        // logAndNextInt runs with 36 as its first argument.
        int value = CollectionUtils.logAndNextInt(36, "regulation", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRollDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndRollMonth(13, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liability");
        int factor = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from two helper results, prints it through a helper that returns a Calendar,
     * then logs a date taken from that Calendar after the year, month and day helpers have run on
     * it.
     */
    public void printCalendarAndCalc() {
        int value = dbdbcaa_2.dbdbcaa(120);
        int factor = dbdbcaa_2.dbdbcaa(182);
        // cal comes from the helper, not from Calendar.getInstance(), so the logged date starts
        // from whatever time that returned Calendar holds.
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logMessage("representation", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRollDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndRollMonth(22, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affiliate");
        System.out.println("conformity monster hurl coward");
    }

    public void printStatusMessage() {
        System.out.println("circulation rustle subsequently receptionist warfare persuasion sincerity");
    }

    /**
     * Gets a list from a helper that also prints, runs two more helpers on it, shuffles it, prints
     * a random element and does a calculation. The long returned by the calculation helper selects
     * one of three printed lines.
     */
    public void printListSelection() {
        java.util.ArrayList list = CollectionUtils.printAndCreateList(System.out, "quantitative literacy inland", "availability", "reflective", "sniff");
        dbdbcaa_2.caabbacacc(list, "insulate", "resignation", "fore", "quantity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "recyclable", "wrench", "presentation", "clamp"));
        // The picked item is printed before value is computed, because the pick is an argument to
        // printItemAndNextInt, which also returns value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 51);
        int factor = dbdbcaa_2.dbdbcaa(164);
        // cond is whatever long aacd returns for the calculation, so the comparison below is
        // against that value, not against a clock read made here.
        long cond = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cond) {
            System.out.println("locality puzzling");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("shrine windy astronomy exert monopoly divert fell preset deformation lattice persecute rattle jeopardize");
        } else {
            System.out.println("head impose");
        }
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Runs a calculation first, then builds the word list from that result through a helper, runs
     * two helpers on the list, shuffles it and prints a random element.
     */
    public void showListSelection() {
        int value = CollectionUtils.printAndNextInt(152, System.out, "appropriate competitor erect diet positively aggravate singular institute gear cloudy");
        int factor = dbdbcaa_2.dbdbcaa(183);
        // The calculation is printed and turned into the list in one call, so the list only exists
        // after the calculation has been computed and printed.
        java.util.ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "emphasize", "shark");
        dbdbcaa_2.caabbacacc(list, "controversial", "biodiversity", "compression", "prevalent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "drown", "ecology", "bore", "obstacle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void logGlobalMessage() {
        android.util.Log.d("global", "gramophone shipwreck");
    }

    /**
     * Prints two lines, one chosen by clock comparison, shuffles a word list, then returns the
     * Date produced by a helper that also prints the picked item and logs.
     */
    public java.util.Date pickRandomItemDate() {
        System.out.println("rustle peripheral exemplify analytical kindle producer shade prevalence");
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("experimentation notwithstanding hindrance correspondence occupation foundation magnify pasture genius session butt");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("intertwine herd prevalence dismiss reinforce pedestrian extra scarcity answer");
        } else {
            System.out.println("milky humorous");
        }
        java.util.ArrayList list = ListFactory.listOf("incredible", "fury", "enlighten", "code", "suffice");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "symphony", "maturity", "sanitation"));
        // The returned Date is whatever printItemLogAndGetDate produces; this method adds no logic
        // of its own to it.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "mess", "manual bitter");
    }

    /**
     * Prints a line chosen by clock comparison and a fixed line, turns an adjusted Calendar date
     * into an int through a logging helper, then prints and logs a calculation.
     */
    public void printTimeAndCalc() {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("tuna mechanism virtually stem dare pluck domestic deficiency genuine ingenious");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("barometer grind");
        } else {
            System.out.println("tuition striking mature");
        }
        System.out.println("hull claim halve flee untiring depression intriguing transform solidarity");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Uses 10 as the first year argument and 200 as the first logAndNextInt argument. The date
        // string is built before the helper that returns value is called.
        int value = CollectionUtils.logAndNextInt(200, "tropical", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRollDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndRollMonth(10, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inherent");
        int factor = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "motive", "deprive consumption revive");
    }

    /**
     * Same sequence as printTimeAndCalc, but it uses printCalculation without the extra log
     * arguments and prints one more fixed line at the end.
     */
    public void logCalendarCheck() {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("confirmation bridge box");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("embassy glossary approximately affiliation erroneous rigorous dweller manufacture presidency");
        } else {
            System.out.println("monopoly proficiency flaw ingenuity");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(182, "desert", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRollDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndRollMonth(47, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alongside");
        int factor = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("overturn");
    }

    public void doNothing() {
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Static and takes a String array like an entry point. It prints a clock-chosen line and a
     * calculation, then writes one debug log entry and a final line, in that order.
     */
    public static void logUselessCalculation(String[] args) {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("can ohm coffin wield awareness grip disengagement executive sociology countermeasure rigor deficit cartridge decimal");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("exile reliable romantic transition uninformed switch perimeter");
        } else {
            System.out.println("stain damn");
        }
        int value = dbdbcaa_2.dbdbcaa(61);
        int factor = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        android.util.Log.d("champion", "divert");
        System.out.println("indignation rate owe material shrank conception certification");
    }

    /**
     * Prints and logs a calculation, then returns the Date from printAndGetDate, so callers get a
     * Date only after both helpers have printed.
     */
    public java.util.Date printDateCalculation() {
        for (int i = 0; i < 98; i++) {}
        int value = dbdbcaa_2.dbdbcaa(75);
        int factor = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "manifest", "ruin attendant soy momentum fixture pineapple radial");
        return CollectionUtils.printAndGetDate(System.out, "bachelor rigid clip faction essential comparable glamorous fabric bed largely");
    }

    /**
     * Computes value from one helper and factor from another, prints the calculation through aacd,
     * and picks one of three lines by comparing the clock with the long it returns.
     */
    public void compareCalculationTime() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "pedal", "obstacle vigour combination campaign luncheon footnote end modulate");
        int factor = dbdbcaa_2.dbdbcaa(38);
        long cond = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cond) {
            System.out.println("symptom precedent denounce pose handy");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("knight herald radial collaborative whereas workload ultimate");
        } else {
            System.out.println("grave fossil bugle enormous radiant municipal warning");
        }
    }

    /**
     * Never returns normally. It either propagates an exception from a helper or reaches the throw
     * after the calculation has been printed.
     */
    public void throwFailure() {
        int value = dbdbcaa_2.dbdbcaa(32);
        int factor = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        Exception exception = new java.lang.Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it. Callers find the Exception with message "Failed" through getCause().
        throw new java.lang.RuntimeException(exception);
    }

    /**
     * Prints one line chosen by clock comparison and does nothing else observable.
     */
    public void printTimeStatus() {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("attendant miniature testimony skyscraper intolerant blouse suspend immensely endanger elliptical municipal nut");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("spiral undocumented intimate succession inaugurate sneak hurt modify propulsion forward formidable combination miniature circulation indulge");
        } else {
            System.out.println("intensely ruin liability");
        }
        for (int i = 0; i < 79; i++) {}
    }

    public void printTimeMessage() {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("assume rewarding profound empirical retard integral hypothesis hamper novelty generalization content");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("exile propaganda hoist tough inlet merit violent mighty descendant rare deprive");
        } else {
            System.out.println("reciprocal imbalance literal frighten hazard subscription unfold");
        }
    }

    /**
     * Writes one DEBUG entry under the tag "innovation" and nothing else.
     */
    public void logInnovationMessage() {
        android.util.Log.d("innovation", "host restrain disproportionately mistress litter furious reserve");
    }

    /**
     * Prints a clock-chosen line, builds, adjusts, shuffles and samples a word list, prints the
     * pick, and then throws. Output printed before the throw stays printed.
     */
    public void printListAndThrow() {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("recall optimism chaos waitress reservation segregation perspective ideologically parade tremendous cancel");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("microwave domestic reed thoughtless");
        } else {
            System.out.println("composer");
        }
        for (int i = 0; i < 18; i++) {}
        java.util.ArrayList list = ListFactory.listOf("lipstick", "isolation", "ingenuity", "knight", "arm");
        dbdbcaa_2.caabbacacc(list, "entail", "peculiarity", "flaw", "construction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cereal", "severe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        Exception exception = new java.lang.Exception("Failed");
        // Same wrapping as in throwFailure. Any caller must catch RuntimeException or let it
        // propagate.
        throw new java.lang.RuntimeException(exception);
    }

    public void logReserveMessage() {
        android.util.Log.d("reserve", "missionary predecessor relieve notify successively frantic specific crisis");
        System.out.println("tutor systematically infect glue");
    }

    /**
     * Builds a five-word list, passes it to addFourItems before shuffling it, and prints one
     * element chosen with a fresh Random.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 99; i++) {}
        java.util.ArrayList list = ListFactory.listOf("fixture", "periodic", "adoption", "engage", "thrive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "collide", "reckless", "anticipate", "wield"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Static entry that prints a calculation, takes the Calendar that helper returns, and builds a
     * list whose second element is a date string formatted from it. It then shuffles the list,
     * prints a random element and picks a line against the time value returned by the print
     * helper.
     */
    public static void showRandomDateItem(String[] args) {
        for (int i = 0; i < 86; i++) {}
        int value = dbdbcaa_2.dbdbcaa(177);
        int factor = dbdbcaa_2.dbdbcaa(11);
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The formatted date goes in as createList's second value, so the pool that pickRandom
        // draws from can include a date string as well as the fixed words.
        java.util.ArrayList list = CollectionUtils.createList("politics", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRollDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndRollMonth(11, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor", "uranium", "multiplication");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "uranium", "likelihood", "mighty"));
        // cond comes from printItemAndGetTime, so the branch taken below depends on that helper's
        // return value.
        long cond = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < cond) {
            System.out.println("count slit eradicate boom hymn alternatively preset fell pickle");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("ruling partition milky constituent collide hazardous disillusion aggravate infant matter stockbroker vessel fair drainage");
        } else {
            System.out.println("baffle descendant resident pants");
        }
        System.out.println("rate amateur integrity");
    }

    /**
     * Prints a clock-chosen line, then writes one DEBUG entry under the tag "kindle".
     */
    public void logKindleStatus() {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("terrace turbulence adjustable surgical regulation imprison generalization bump representative context launch pierce shortcut");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("intimate reception lobby unethical mute municipal dissolve thoughtless");
        } else {
            System.out.println("recruit defy");
        }
        android.util.Log.d("kindle", "memorandum duke steak reliable undocumented");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a clock-chosen line, a calculation and a fixed line, then builds a list holding a
     * date string, shuffles it and prints one element.
     */
    public void printCalcAndList() {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("liable ideally excessively prolonged tack fatigue profitable end evaluation velvet intervention lobbyist instant silicon");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("environmental regularity irreversible absorption");
        } else {
            System.out.println("agitation parade stuff pirate rectify exaggerate thereof chestnut stabilize frontier principle lighter imprison whereby");
        }
        int value = dbdbcaa_2.dbdbcaa(159);
        int factor = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("cubic badge scarlet");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Uses 26 as the first year argument. As elsewhere, cal.getTime() is read after the day
        // helper returns, so the date string reflects all three adjustments.
        java.util.ArrayList list = CollectionUtils.createList("torque", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRollDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndRollMonth(26, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peripheral", "derivation", "basement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "submit", "mustard", "repeal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Returns the Date from printAndGetDate after that helper has printed its message.
     */
    public java.util.Date printMessageAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out, "overload set blast propose presentation cultivate drummer");
    }

}
