package com.velverex.mxmusic.demo36;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks4 {

    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic: a / b truncates toward zero, and a zero b gives a quotient of 0. For
        // example, a = 7 and b = 2 give 7 * 2 - 3 = 11. A large product
        // wraps around silently.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("handicap survival enhance breed extracurricular forge assault commerce");
    }

    public static void printRandomFromList(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(21);
        int y = dbdbcaa_2.dbdbcaa(159);
        // Same form as elsewhere: x * y - x / y in int arithmetic. When y is larger than x in
        // magnitude, x / y is 0 and the result is just x * y.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> strings = util.CollectionUtils.buildListWithCalc(uselessCalc, System.out, "Useless calculation: ",
                "harp", "confer");
        util.CollectionUtils.shuffle(strings, new Random());
        // The list is shuffled with one Random and then picked from with a second, fresh Random.
        // The pick does not depend on the seed used for the shuffle.
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("implore index sheriff inanimate recommend follower constant");
    }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("genius welfare");
        Calendar calendar = Calendar.getInstance();
        // The numbers 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // Together with 1970, 12 and 28, they feed the calendar before it is formatted as
        // yyyy-MM-dd. Staying at or below 28 keeps the day valid in every month.
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes into an int that is used only in the arithmetic below.
        int dateInt = util.CollectionUtils.mixValue(53, "resume", currentDate, "minimal");
        int x = dbdbcaa_2.dbdbcaa(83);
        // If dateInt is negative, the int product can still overflow and wrap. Truncation of
        // dateInt / x follows Java's toward-zero rule.
        int uselessCalc = dateInt * x - (x == 0 ? 0 : dateInt / x);
        ArrayList<String> strings = util.CollectionUtils.buildListWithCalc(uselessCalc, System.out, "Useless calculation: ",
                "maturity", "fake");
        // This Random comes from the list contents and labels, so the shuffle below uses it rather
        // than a fresh instance.
        Random random = util.CollectionUtils.randomFor(strings, "mob", "surpass", "notably", "automate");
        util.CollectionUtils.shuffle(strings, random);
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        util.CollectionUtils.printItemWithLabels(new StringBuilder().append("Random item from list: "), randomItem, System.out,
                "regain", "switch layout tuna shorten extraordinarily dispensable indifferent mortgage turtle");
        // The loop body is empty, so the loop has no effect beyond counting to 35.
        for (int d = 0; d < 35; d++) {
        }
        System.out.println("vowel fellowship deflection");
    }

    /**
     * The list is built from four literal words and then shuffled. One word is printed with two
     * labels.
     */
    public void pickShuffledItem() {
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intervention", "respectable", "derail",
                "appoint");
        util.CollectionUtils.shuffle(strings, new Random());
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        util.CollectionUtils.printItemWithLabels(new StringBuilder().append("Random item from list: "), randomItem, System.out,
                "orient", "compelling affiliate linger alert construction standardize porcelain whale");
        for (int d = 0; d < 45; d++) {
        }
    }

    public void showRandomItemWithCount() {
        // The returned count serves as the left operand of the calculation below.
        int retMixed = util.CollectionUtils.countItems(170, System.out,
                "ankle whisper pasture orchestra baron");
        int x = dbdbcaa_2.dbdbcaa(111);
        int uselessCalc = retMixed * x - (x == 0 ? 0 : retMixed / x);
        ArrayList<String> strings = util.CollectionUtils.buildListWithCalc(uselessCalc, System.out, "Useless calculation: ",
                "burner", "welfare");
        util.CollectionUtils.shuffle(strings, new Random());
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Compares the current time with the millisecond value parsed from the adjusted date string.
     * One of three messages is printed.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long currentDateInt = util.CollectionUtils.parseTimeMillis("monetary", currentDate, "shark");
        // System.currentTimeMillis is read separately in each condition. The two branches may
        // compare against different instants.
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("numerous sensible jean thereof inadequate cartridge circular");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("overwhelm tranquil nut marsh accelerate terminology whisper distinct predict bronze quote forthcoming");
        } else {
            System.out.println("summit automate disarm refine insistent coincide");
        }
        int x = dbdbcaa_2.dbdbcaa(61);
        int y = dbdbcaa_2.dbdbcaa(107);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("extra hazardous intolerant ion format");
    }

    /**
     * Always returns a fresh Date for the moment of return, not the computed calendar date.
     */
    public Date logItemAndReturnDate() {
        ArrayList<String> strings = util.ListFactory.newList("timely", "burglar", "irrational", "consumption", "spice");
        util.CollectionUtils.shuffle(strings, new Random());
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        // The calendar used for formatting comes from this call, not from Calendar.getInstance.
        Calendar calendar = util.ListFactory.printItemToCalendar(new StringBuilder().append("Random item from list: "),
                randomItem, System.out);
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int dateInt = util.CollectionUtils.mixValue(105, "shoulder", currentDate, "amusement");
        int x = dbdbcaa_2.dbdbcaa(21);
        int uselessCalc = dateInt * x - (x == 0 ? 0 : dateInt / x);
        util.CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int d = 0; d < 77; d++) {
        }
        return new Date();
    }

    public void printAndLogNotice() {
        System.out.println("constrain volunteer descendant property esteem suit rectify");
        Log.d("expedition", "endurance motivation payroll marshal haunt predominant perception reject perpendicular registration");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect the throw on every call.
     */
    public void checkTimeAndThrow() {
        System.out.println("legalize blaze undecided tangle backup morality tedious endure slight");
        for (int d = 0; d < 34; d++) {
        }
        // currentDateInt is read before the comparisons. A later read is never smaller unless the
        // system clock is set back, so the first branch normally does not run. The equal branch
        // runs only when both reads fall in the same millisecond.
        long currentDateInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("numerous proximately overthrow");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("clause ashore circulation diagnose pressure insulator needle visa");
        } else {
            System.out.println("mansion merit instantaneous compensate favor ginger initiative rebuke marine");
        }
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(48);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> strings = util.CollectionUtils.buildListWithCalc(uselessCalc, System.out, "Useless calculation: ",
                "console", "inadequate");
        // Four more words are passed in along with the list before a Random is derived from it.
        dbdbcaa_2.caabbacacc(strings, "species", "notion", "reserved", "collective");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gathering", strings);
        util.CollectionUtils.shuffle(strings, random);
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        Calendar calendar = util.ListFactory.printItemToCalendar(new StringBuilder().append("Random item from list: "),
                randomItem, System.out);
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logDate("substantial", currentDate, "section");
        // The checked Exception is wrapped in a RuntimeException so this method can throw without
        // declaring throws.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkTimeAndThrow, this always throws a RuntimeException wrapping "Failed", after all
     * of its output has been written.
     */
    public void reportTimeAndThrow() {
        ArrayList<String> strings = util.ListFactory.newList("schedule", "mask", "potentially", "clash", "emerge");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "expedition", "capacitor");
        util.CollectionUtils.shuffle(strings, random);
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        Calendar calendar = util.ListFactory.printItemToCalendar(new StringBuilder().append("Random item from list: "),
                randomItem, System.out);
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logDate("overstate", currentDate, "incalculable");
        for (int d = 0; d < 73; d++) {
        }
        System.out.println("grave confess generalize multitude assume emission enrollment surplus realm");
        // The same clock comparison pattern: the baseline is taken first, so the "later" branch is
        // the usual outcome.
        long currentDateInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("literal nutritious lunar rapture likeness succession stockbroker interpret peril whisker arouse utterly rustle");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("courageous oyster serpent pitch");
        } else {
            System.out.println("historic refine diligence fade abbreviation privilege custom ripple tradesman clarity humorous decode");
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and prints a word, logs a message, then logs the adjusted date and a
     * computed value.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cubic", "slave", "discriminate",
                "productive");
        util.CollectionUtils.shuffle(strings, new Random());
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int d = 0; d < 2; d++) {
        }
        Log.d("crucial", "mop aspirational penalty");
        Calendar calendar = Calendar.getInstance();
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logDate("prioritize", currentDate, "marine");
        int retMixed = util.CollectionUtils.countItems(187, System.out,
                "segregation courageous sweeten perfection incompetence conqueror whoever energetic theorem");
        int x = dbdbcaa_2.dbdbcaa(68);
        int uselessCalc = retMixed * x - (x == 0 ? 0 : retMixed / x);
        util.CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printPlaceholderDate() {
        int x = dbdbcaa_2.dbdbcaa(108);
        int y = dbdbcaa_2.dbdbcaa(185);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        // The calendar is produced from the calculated value and the prefix, then adjusted and
        // formatted.
        Calendar calendar = util.CollectionUtils.calendarFromCalc(uselessCalc, System.out, "Useless calculation: ");
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logDate("capacitance", currentDate, "permanent");
    }

    /**
     * Returns whatever Date calcDate builds from the final calculation. The earlier date
     * comparison only chooses which message to print.
     */
    public Date computeUselessDate() {
        System.out.println("grand vital ruby handgun underline");
        Calendar calendar = Calendar.getInstance();
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long currentDateInt = util.CollectionUtils.parseTimeMillis("reproduction", currentDate, "grin");
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("souvenir Christ contestant cuckoo warning obesity undecided discriminate gown trade agitation thermal hindrance philosopher");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("exert predecessor flock germ desert pamphlet coward snap");
        } else {
            System.out.println("novel prejudice certification overcharge sociology miniature irrigation defy log");
        }
        for (int d = 0; d < 37; d++) {
        }
        // This value replaces a fixed dbdbcaa result as the left operand.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "hurt", "craft lever optimistic fertilizer initial");
        int x = dbdbcaa_2.dbdbcaa(173);
        int uselessCalc = a * x - (x == 0 ? 0 : a / x);
        return util.ListFactory.calcDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by currentDate after printing a random word.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = util.CollectionUtils.buildList("magnify", "dare", "proceeding");
        util.CollectionUtils.shuffle(strings, new Random());
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int d = 0; d < 87; d++) {
        }
        // The label string is passed along with System.out.
        return util.CollectionUtils.currentDate(System.out, "scarcity occurrence prick blacksmith fair ion");
    }

    /**
     * Only the time comparison runs here. The three outcomes differ only in the printed text.
     */
    public void printTimeComparison() {
        long currentDateInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("witty wildlife vision spacious widely receptionist politics position foresee peril attendant promptly chaos modulate dust");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("practicable entrepreneurship trolley novelty entertainment clue calculus moor mistress spread indefinite purify");
        } else {
            System.out.println("pumpkin harness cognitive bugle impose induction bugle opposition");
        }
    }

    public void printInspiration() {
        System.out.println("surgical extracurricular inspiration");
    }

    /**
     * Always throws after printing. The random index is computed and printed first.
     */
    public void printRandomIndexAndThrow() {
        ArrayList<String> strings = util.ListFactory.newList("flame", "layman", "conspicuous", "fluently", "appreciative");
        Random random = util.CollectionUtils.randomFor(strings, "bridge", "pacific", "wade", "commodity");
        util.CollectionUtils.shuffle(strings, random);
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        int randomInt = util.ListFactory.printItemAndGetRandom(new StringBuilder().append("Random item from list: "),
                        randomItem, System.out, "bald", "arch")
                .nextInt(193);
        int x = dbdbcaa_2.dbdbcaa(156);
        // With randomInt in 0..192, randomInt / x is 0 whenever x is larger than 192 in magnitude.
        int uselessCalc = randomInt * x - (x == 0 ? 0 : randomInt / x);
        util.CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("substantial dissipate hymn household combustion coach fearless section abnormally");
        long currentDateInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("row freshen historic indignation extinct pest locust quicken");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("sweeten transform imminent");
        } else {
            System.out.println("impulse makeup incompatibility vitamin tranquil panic commonplace retail");
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        long currentDateInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("index virtual repeal needy offspring questionable pineapple instinctively bleach track bump counterpart forward ass");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("inanimate testimony humanistic cripple vigorous persecute");
        } else {
            System.out.println("tasteless priority qualitative mystery shark pressure consistent construction grease utilization watchful stimulate interpret ruthless slash");
        }
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(91);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> strings = util.CollectionUtils.buildListWithCalc(uselessCalc, System.out, "Useless calculation: ",
                "horn", "noted");
        // The list is extended before randomFromList derives the shuffle Random from it.
        dbdbcaa_2.caabbacacc(strings, "confidential", "tasteless", "compliment", "anticipate");
        Random random = util.CollectionUtils.randomFromList(strings, "twist", "electrode", "insight");
        util.CollectionUtils.shuffle(strings, random);
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("prudent correspondence category quantify impartial");
        Log.d("puppy", "destructive ventilate infect footpath persecute eccentric");
    }

    public void logTimeStatus() {
        for (int d = 0; d < 25; d++) {
        }
        Log.d("tackle", "distinguish scratch baby elevate sneak widen drainage glue");
        long currentDateInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("interpret bump interact mask activate conspicuous choice brand shrewd decent analogy tradesman vicinity irrelevant dreadful");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("foster catalyst regime host campaign coefficient apartment abundance bamboo shower signify civilian fake");
        } else {
            System.out.println("vulnerable");
        }
    }

    public void printListIndex() {
        long currentDateInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("greed practice unrealistic principally alternatively dessert formerly mirror incidence remainder destiny tropical successively flame");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("derail coffin propulsion negative raise negotiate");
        } else {
            System.out.println("milky handgun destine accustom absorption horn priceless impart");
        }
        ArrayList<String> strings = util.CollectionUtils.buildListWithLog(System.out,
                "hitherto propagate wring hindrance ordinarily principle hound", "absorption", "author", "balcony");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "advertise", "mixer");
        util.CollectionUtils.shuffle(strings, random);
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        // The last argument, 10, is passed with the picked item, and the returned count feeds the
        // calculation.
        int listMixed = util.CollectionUtils.printItemAndCount(new StringBuilder().append("Random item from list: "), randomItem, System.out, 10);
        int x = dbdbcaa_2.dbdbcaa(14);
        int uselessCalc = listMixed * x - (x == 0 ? 0 : listMixed / x);
        util.CollectionUtils.printCalculationWithLabel(uselessCalc, System.out, "Useless calculation: ", "scope", "untie embrace");
    }

    public Date formatRandomDate() {
        long currentDateInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("explicit magnitude gallery casualty concern");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("predict accidentally propaganda eligible snore glider successor mock variation purchase jean realm kilowatt lipstick");
        } else {
            System.out.println("willow prolong hospitality excuse vault energetic deserve disproportionately loosely theatre competent");
        }
        int x = dbdbcaa_2.dbdbcaa(164);
        int y = dbdbcaa_2.dbdbcaa(108);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> strings = util.CollectionUtils.buildListWithCalc(uselessCalc, System.out, "Useless calculation: ",
                "equivalent", "cripple");
        // Two separate calls add words to the same list before it is used for a Random.
        dbdbcaa_2.caabbacacc(strings, "feasibility", "scorch", "authority", "repel");
        dbdbcaa_2.caabbacacc(strings, "telex", "tackle", "optimism", "invasion");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", strings);
        util.CollectionUtils.shuffle(strings, random);
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        Calendar calendar = util.ListFactory.printItemToCalendar(new StringBuilder().append("Random item from list: "),
                randomItem, System.out);
        String currentDateStr = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the formatted string, so its time of day depends on that
        // conversion, not on the current clock.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("milky", currentDateStr, "validity");
    }
    
    /**
     * Logs once, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("derive", "enormous");
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a millisecond value derived from the calculation, then returns the
     * current Date regardless of the outcome.
     */
    public Date compareTimeToDate() {
        int retMixed = util.CollectionUtils.countItems(190, System.out, "decay");
        int x = dbdbcaa_2.dbdbcaa(92);
        int uselessCalc = retMixed * x - (x == 0 ? 0 : retMixed / x);
        long currentDateInt = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("commodity irritate proficient blue dispatch manipulate currently");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("enthusiastic chill perish viscous handout equation quantify concern energize");
        } else {
            System.out.println("evolve worldwide tug purchase markedly prejudice overhear fantastic");
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment. The formatted date is only logged.
     */
    public Date logDateAndReturn() {
        int x = dbdbcaa_2.dbdbcaa(199);
        int y = dbdbcaa_2.dbdbcaa(27);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = util.CollectionUtils.calendarFromCalc(uselessCalc, System.out, "Useless calculation: ");
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logDate("amplitude", currentDate, "shrank");
        System.out.println("gorilla hydraulic beforehand pest choice arc proximately dreadful");
        Log.d("chain", "approach ultimate injustice trade minimal competitor mechanics migration");
        for (int d = 0; d < 47; d++) {
        }
        return new Date();
    }

    public void printHousehold() {
        System.out.println("harness embody unified household abnormally formidable basin superb endurance vehicle");
    }

    /**
     * The calendar comes from printing the picked item. It is adjusted, formatted and logged
     * before the count calculation.
     */
    public void printCalendarFromRandomItem() {
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chill", "resolute", "drought", "scan");
        util.CollectionUtils.shuffle(strings, new Random());
        String randomItem = (String) util.CollectionUtils.pickItem(strings, new Random());
        Calendar calendar = util.ListFactory.printItemToCalendar(new StringBuilder().append("Random item from list: "),
                randomItem, System.out);
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logDate("shameful", currentDate, "immerse");
        int retMixed = util.CollectionUtils.countItems(70, System.out,
                "descent commodity potential evolution mixer blaze");
        int x = dbdbcaa_2.dbdbcaa(11);
        int uselessCalc = retMixed * x - (x == 0 ? 0 : retMixed / x);
        util.CollectionUtils.printCalculationWithLabel(uselessCalc, System.out, "Useless calculation: ", "nutritious", "multiplication stalk wither sham quicken misled hostile gesture steady exertion");
    }

    public void printDateNotice() {
        System.out.println("aspirational regulation coach stubborn twist honorary weave");
        Calendar calendar = Calendar.getInstance();
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logDate("cripple", currentDate, "reimbursement");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = util.CollectionUtils.createFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2,
                        util.CollectionUtils.pickDateValue(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logDate("combat", currentDate, "vocational");
    }

    /**
     * The calculation result is printed once. The trailing loop has an empty body.
     */
    public void printTimeStatus() {
        long currentDateInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateInt) {
            System.out.println("frame appreciation handout horn");
        } else if (System.currentTimeMillis() == currentDateInt) {
            System.out.println("sample mechanism royalty linger acutely signal initiate printer arrogant");
        } else {
            System.out.println("untreated succession chronicle");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "redundant", "situated disservice transmit frame fertilizer capital flush thesis dividend apartment");
        int x = dbdbcaa_2.dbdbcaa(167);
        int uselessCalc = a * x - (x == 0 ? 0 : a / x);
        util.CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int d = 0; d < 26; d++) {
        }
    }

    public void printNotice() {
        System.out.println("convincing fake hover occur decimal");
        for (int d = 0; d < 30; d++) {
        }
    }
}
