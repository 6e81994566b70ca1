package com.velverex.mxmusic.demo33;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that build throwaway lists, print, log and compare timestamps.
 */

public class FillerRoutines2 {
    /**
     * Builds a list, adds more entries, shuffles it, prints one random pick, compares two clock
     * reads, then logs a formatted date.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time limits what element types it can
        // hold.
        ArrayList list = dbdbcaa_2.acdabc("thrive", "integral fury startle fault elevation dwell cosmos tap otherwise dependant", "equilibrium", "ideology", "spread");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overload", "cutter", "robbery", "headquarters");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("destructive", list));
        // The cast to String throws ClassCastException at run time if the picked element is not a
        // String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suffice maple row");
        // The clock is read once here and again in each branch condition, so each comparison uses
        // a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backward between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar turtle psychology descriptive pluck fort restrain kilowatt complaint grateful molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus mansion stereo bull");
        } else {
            System.out.println("absolutely adoption subordinate versatile flock confess unemployment");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out: the year is applied first, then the month, then the
        // day, all on the same Calendar.
        LogHelper.logDate("capacitance", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        System.out.println("roller subscript");
    }

    /**
     * Same build, shuffle and pick sequence as runDemo, followed by a debug log; the args
     * parameter is never read.
     */
    public static void printRandomPickWithLog(String[] args) {
        ArrayList list = ListFactory.listOf("curly", "distortion", "bleak", "noted", "lease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "towards", "steady", "infectious", "administration");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "calibration", "overexcited"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suspect margin expedition cape grip confidential smuggle");
        Log.d("circumstance", "merchandise phenomenon instantaneous constant engagement poll bridge brutal distortion previous");
        System.out.println("hook incorporate discriminate enroll spectacle comparable");
    }

    /**
     * Prints the result of first * second - first / second and compares the returned timestamp
     * with the current clock.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.bacbbdcb(69, "vulnerable", "consultancy rewarding dominate hindrance molecular notable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer division truncates, so with first = 7 and second = 2 the value is 14 - 3 = 11.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The timestamp comes from the call above; the first branch runs only if that value is
        // later than the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyrocket motel subject persistence reserve apparent");
        } else {
            System.out.println("hymn manual usage pose pickle confine fill unbiased stress body stress");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("motel incompetence over row lubricate code footpath disproportionately");
    }

    public void logAndPrintDate() {
        Log.d("squash", "eradicate claim plague");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("imperative extinguish grocery");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time, and only the fields set by the apply calls are
        // changed before formatting.
        LogHelper.logDate("luxurious", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("reckless", "Jupiter", "idealism", "decree", "sexism");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "spectacle", "virtual", "garage"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the same constant string, whatever is picked or computed along the way.
     */
    public String formatAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disconnect", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        int first = CollectionUtils.printAndGetNumber(56, System.out, "minimal veto");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This call receives the result of the calculation; the same zero-divisor and overflow
        // rules as above apply.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "herd", "propulsion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assassinate", "excess", "weave", "elevation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "consistent", "feasible"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("dominate", "valve pause muscular circus");
        return "consciousness";
    }

    /**
     * Logs a date and then always throws, so this method never returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poetry", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original Exception, with message "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time comparison, a random pick and a calculation, logs a date, and returns a
     * constant string.
     */
    public String compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave obesity temptation matter release installment extreme representative adventure photography proposition greed sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected satisfactorily morality burner tough weave oxide apparent relay undertake consul");
        } else {
            System.out.println("questionnaire tropical penalty regarding facilitate outermost wasp deterioration solar insulator pneumatic prosperity supersonic rash");
        }
        ArrayList list = ListFactory.listOf("pave", "ecosystem", "sign", "elbow", "inland");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "overwhelming", "harsh", "apt", "host"));
        // The picked item is printed, and the number returned here becomes the first operand of
        // the calculation below.
        int first = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sensible exceed branch barometer beam whoever coherent fitting tropical");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pattern", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        return "cavity";
    }

    /**
     * Shuffles and picks an item, compares the returned time with the clock, then always throws a
     * RuntimeException.
     */
    public void pickItemThenThrow() {
        ArrayList list = ListFactory.listOf("coastal", "qualification", "suitcase", "divine", "quota");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("consolidate", list));
        // The returned timestamp drives the three-way comparison that follows.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting pattern perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impair superb cancel thoughtless filament");
        } else {
            System.out.println("notify patent log circus ballet pantry position");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the list is built, so the log comes before any pick output.
     */
    public void pickAndLogRandomItem() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("theorem", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially", "fierce", "blaze furious administration mistress");
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ignore excess universally surplus wrestle", "accidentally", "proposition", "windy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appropriate", "infant", "studio", "henceforth");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "thereof", "poultry"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing, so the pick and the time report happen only as side effects before
     * the exception.
     */
    public void pickCalculatedItemThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "compliment needy retail consumer moss rape", "greedy", "unfold", "console");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "membership", "cheat", "persistent", "prophecy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "perish", "designate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound dispatch beforehand sideways priceless magnify overestimate executive likelihood abstract maturity duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected duplicate inlet kidnap historian");
        } else {
            System.out.println("profitable lipstick enrollment instantaneous gossip competitive wedge");
        }
        Log.d("therapy", "counsel provoke handicap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads taken moments apart.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("authority superstition");
        }
    }

    /**
     * The Calendar used for the date comes from the pick call rather than from
     * Calendar.getInstance().
     */
    public void trackPickedDate() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("attendant", "motel underline maid isolate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "consistent spark qualify cleanliness inaccessible versatile influence rare datum", "earthenware", "prophet", "modesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intercourse", "program", "halve", "purchase");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "minority", "hostess", "interactive"));
        // The Calendar returned here is changed in place by the apply calls on the next line.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("track", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
    }

    /**
     * The calculation result seeds the list, which is then padded, shuffled and picked from before
     * the method throws.
     */
    public void pickAndLogCalculationThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "puzzling", "likelihood");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "endure", "annually", "overwhelming"));
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "inaction", "intuitive subtle freight shipwreck");
        System.out.println("acutely axial limp turbulence fake");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shorten", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation, the time report and the pick all run before the unconditional throw.
     */
    public void calculateCompareAndThrow() {
        int first = dbdbcaa_2.bacbbdcb(52, "tasteless", "wedge skip routine impart mend fascinate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hardship peel overwhelming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector chronicle formulate specification confirmation coach suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle inhale excess certify genuine orient fitness completion publicize liberation Jupiter attendant");
        } else {
            System.out.println("jail disappear move industrious designate partition sensitivity greed divine derivation pertinent adopt composer");
        }
        ArrayList list = ListFactory.listOf("interface", "worship", "muse", "privilege", "radiator");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pirate", "pension", "arc", "lag"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call shuffles with a fresh, unseeded Random, so the order differs from run to run.
     */
    public void pickShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbcbd("subject", "responsible", "accustom", "guarantee");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The timestamp returned after logging the adjusted date is compared with the current clock.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("bamboo", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        // If the adjusted date lies in the future, this first branch runs; a past date falls
        // through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination optimistic restrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awake even hydraulic strife competence organic enrich fascinate wade video furnish quartz genetic");
        } else {
            System.out.println("manifest representation petition photoelectric normalization hop transcend flush opponent ancient practicable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The number printed and logged here becomes the first operand of the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("quote", "citation", "decree", "blaze", "ambient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obscurity", "elite", "hose", "formulate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fantastic", "gravel"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int first = CollectionUtils.printLogAndGetNumber(199, System.out, "combat regularity sharply atmosphere extracurricular", "desert", "amusement kit herald reproduce");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition bridegroom erect coach historian eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass representative pronoun squalor remainder whilst procedure disservice fence multitude");
        } else {
            System.out.println("overlap abstract pantry outnumber foresee foresee aggravate cautious descent format fowl");
        }
    }

    /**
     * The number returned after printing the pick is used as the first operand of the calculation.
     */
    public void calculateAndLogTime() {
        ArrayList list = ListFactory.listOf("eliminate", "practical", "wither", "battery", "ecology");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("disarm", list));
        int first = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host incense footpath bacon propel grateful composition breakfast handgun resign decisive legalize collaborate diligence column");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess rap awake renewable ultrasonic oblige theft lease epidemic composite tape");
        } else {
            System.out.println("rap satellite diagnose absolutely pursuit beetle");
        }
        Log.d("observation", "invasion hardy disadvantage cautious propel array recognition check erect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intuitive", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one calculation result and returns; a zero second operand gives a quotient of 0.
     */
    public void runCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints, logs at debug level, then always throws a RuntimeException wrapping the checked
     * Exception.
     */
    public void logAndThrowPlain() {
        System.out.println("activate anonymous auxiliary likelihood alert popularity chronicle evolution plead intent");
        Log.d("oar", "unique indoor poke resolute plain program abolish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the adjusted, logged date with the clock and writes a debug log afterward.
     */
    public void compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("vital", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preindustrial margin administration controversial random sneeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliate pipe way");
        } else {
            System.out.println("intermediate intense hostile paradox notion mesh pasture coin dorm");
        }
        Log.d("portray", "piston forum lack margin tutor instant instinctively");
    }

    /**
     * Returns the Date produced while printing the random pick, not the date logged earlier.
     */
    public Date pickItemAsDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("incompatibility wind identical miracle evaluate");
        Calendar calendar = Calendar.getInstance();
        // The list starts with the logged date's companion entries and grows by four more before
        // shuffling.
        ArrayList list = CollectionUtils.logDateAndCreateList("thicken", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware", "pal", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "parade", "tremendous", "courageous", "bug");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cultivate", list));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar for the logged date comes from the calculation call, not from
     * Calendar.getInstance().
     */
    public void pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.acdabc("bureaucracy", "excessive sequence shrink moss personality decent action inland pacific velocity", "neglect", "indicative", "fixture");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "contrast", "magician"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("arrogant hit descriptive bacterium embroidery construction flask likelihood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome extra kit Jupiter monstrous heighten scandal toss salute doubtless feel repel virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient explicit momentum hurl dealer slang qualification snobbish veil prominent disservice subtle");
        } else {
            System.out.println("humorous rate confess unexpected procedure testimony economically question memo Mars cylinder unstable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("comparable", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease");
    }

    /**
     * Logs an adjusted date and always returns the same constant string.
     */
    public String logAndReturnMessage() {
        System.out.println("box convince systematic magnify mock terrorist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grateful", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        return "shame";
    }

    /**
     * The Calendar returned by the pick is adjusted and logged, and its time is then compared with
     * the clock.
     */
    public void pickDateAndCompare() {
        ArrayList list = ListFactory.listOf("intent", "between", "irrigation", "bypass", "prick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immersive", "manual", "feel", "horn");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "clarity", "moderately"));
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long timestamp = CollectionUtils.logDateAndGetTime("compromise", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate paper flaw dioxide category minimize multiplication hazard overtake constant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denial handicap bacteria conserve optimistic");
        } else {
            System.out.println("polar taper inspiration scope curly triangular");
        }
        System.out.println("anxiety oath reckon solid");
    }

    /**
     * Two batches of four entries are appended, so the shuffle and pick draw from a larger list.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle clarify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely reed");
        } else {
            System.out.println("trend frustrate shipwreck dreadful cartoon shabby serpent psychology sincerity row dim subscript documentary");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("workshop", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding", "late", "maid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trick", "classify", "sovereign", "forge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "genuine", "electrician", "texture", "breakthrough");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("luminous", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickRandomIndexAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(18) returns a value from 0 to 17 inclusive, and that value becomes the first
        // operand.
        int nextInt = ListFactory.logDateAndCreateRandom("systematically", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin", "carpentry", "doctrine accidentally mend illuminate kindle").nextInt(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If nextInt is 0, the result is 0 no matter what second is, provided second is not 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "promote mature magnify trader mingle", "oyster", "mismanagement", "ponder");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("practical", list));
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle notably optimism fearlessly receiver overhang similarity garment endurance undertake melt slang physically sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken forthcoming overwhelming chaos conform dependant superficial incense victim torque concrete readjust");
        } else {
            System.out.println("clap windy mob");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the print call; a zero second operand gives a quotient of 0.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from the calculation is adjusted and logged, and the returned time is compared
     * with the clock.
     */
    public void calculateAndCompareTime() {
        int first = CollectionUtils.printAndGetNumber(19, System.out, "interpret incapable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.logDateAndGetTime("index", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slap domestic extraordinarily ultimate wind reliable slit winding treasurer ambitious perpetual bypass shed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specimen expansion set assume appropriation pirate dysfunction tack stationery follow implore linger spherical settlement");
        } else {
            System.out.println("reveal misfortune ally calibration introduce approximately guesstimate winding enterprise upgrade imbalance consult");
        }
        Log.d("cluster", "auxiliary jog extracurricular deduction");
    }
}
