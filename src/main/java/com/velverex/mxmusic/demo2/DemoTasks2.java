package com.velverex.mxmusic.demo2;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data; several of them always end by throwing.
 */
public class DemoTasks2 {
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Integer arithmetic: if second is 0, the division gives 0. Large
        // operands wrap on overflow. For example, first 10 and second 3 give 30 - 3 = 27.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("abbreviation predecessor potential oyster conviction");
    }

    public static void logFormattedDate(String[] args) {
        // The returned calendar is mutated below by the field setters, so the logged date is not
        // the calendar's original time.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "affection assault endow distortion vein acquaint sponsor greed diet", "environmental", "accustom virtual constant mechanism cover readjust");
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested calls run
        // innermost first, so the fields are set before the "yyyy-MM-dd" pattern formats
        // calendar.getTime(). The 28 keeps any chosen day valid in every month.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("psychology", date, "correlate");
        System.out.println("mention Christian erect subsequently deny inertia nest conversion");
    }

    /**
     * The return value is the fixed string "standardize", whatever is printed or logged.
     */
    public String logCurrentDate() {
        long start = System.currentTimeMillis();
        // A second clock read can only be below the first if the system clock is set back in
        // between. The equal branch runs when both reads fall in the same millisecond, and the
        // else branch runs otherwise. Either way exactly one line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate vein occurrence cosmos erupt dispatch thresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glamorous urgent displace portion reserve nickname milestone whisper tap stove brood");
        } else {
            System.out.println("drummer resolute versatile flexible petty vivid");
        }

        // This takes a fresh calendar at the current time, and the field setters on the next line
        // overwrite parts of it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("embrace", date, "certify");
        return "standardize";
    }

    /**
     * The returned Date comes from printAndGetDate; the clock comparison above only chooses which
     * line is printed.
     */
    public Date printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter extravagant vulnerable principle unexpected refreshing simultaneous proper orchestra wind prism affirm encourage strategy revenue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction cigar rhetorical flock diverge frustrate inaccessible hymn lawn needy hatch frequency ongoing situated");
        } else {
            System.out.println("tone mosque yeast elevation storage locust correlation embody hazard tuna");
        }

        return CollectionUtils.printAndGetDate(System.out, "hospitality motel gigantic line intelligent inaction conversion");
    }

    /**
     * This always ends by throwing a RuntimeException, after printing one of three time-check
     * lines and one fixed line.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pipe wrench endless exert competence misfortune ambition kinetic steady echo foster conform glider greed hover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault notify emphasize virtual vegetarian pursuit sensitivity consumption convert");
        } else {
            System.out.println("sniff ancient prophecy campaign prescribe melt tasteless standardize inclination emission illuminate");
        }

        System.out.println("vigorous deformation bait ventilate subsidy peer utilization baffle maintenance duplication");

        try {
            // The exception is caught right here and rethrown wrapped in an unchecked
            // RuntimeException, so this method never returns normally and callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception caught) {
            Exception error = caught;
            throw new RuntimeException(error);
        }
    }

    public String pickRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expect duplicate rip cereal vulgar custom tropical probe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeptical prose narration");
        } else {
            System.out.println("rectify immigrant comprehensive offense");
        }

        // This loop has an empty body and no effect beyond spending iterations.
        for(int i = 0; i < 38; ++i) {
        }

        // The list is raw-typed, so the cast to String in pickRandom's result is checked only at
        // run time and fails with ClassCastException if a non-String element is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wishful", "intelligent", "gracious", "fixture");
        // The shuffle and the pick each use a new unseeded Random, so the printed item differs
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, (String)CollectionUtils.pickRandom(list, new Random()), out, "mighty", "hurrah");
        // The formatted date is passed to logAndNextInt as an argument, so it is computed and
        // formatted before the log call runs.
        int value = CollectionUtils.logAndNextInt(49, "conception", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // The same integer rule applies as above: a divisor of 0 gives a quotient of 0. For
        // example, value 7 and divisor 2 give 14 - 3 = 11.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The fixed result "bacon" does not depend on the picked item or the calculation.
        return "bacon";
    }

    public void printDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis proverb analogue competitive vital infant eyewitness enclosure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yield subsequently");
        } else {
            System.out.println("hospitality intense simultaneous abolish attendance faculty spacious mischief");
        }

        for(int i = 0; i < 86; ++i) {
        }

        System.out.println("loosely");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(64, "section", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The comparison below uses the time returned by printItemAndGetTime, not a fresh clock read,
     * so any branch can run depending on what that call returns.
     */
    public void logRandomItemTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impress", "absolutely", "magician", "witty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long time = CollectionUtils.printItemAndGetTime(message, (String)CollectionUtils.pickRandom(list, new Random()), out);
        // If time is later than the current clock, the first branch prints. If it equals the
        // current millisecond, the second branch prints. Otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn liability cater massacre essential baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion flake compulsory violation incompetence tact representation late auxiliary embody ample assert quest soothe");
        } else {
            System.out.println("subsequently poke underwear flavour check remarkable");
        }

    }

    /**
     * This prints a calculation and a random item, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void failWithRandomItem() {
        int value = CollectionUtils.printAndNextInt(47, System.out, "diligence scan number romantic irritate abolish principally slang grease strive");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tightly", "gutter");
        // The Random used for shuffling is produced by a call that also receives the list, so the
        // list may be changed before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)CollectionUtils.pickRandom(list, new Random()), out);

        // This block is unconditional, so nothing after it can run and the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            Exception error = caught;
            throw new RuntimeException(error);
        }
    }

    /**
     * Only the clock-dependent line is printed before the unconditional throw.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even astonishment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert exertion lobbyist bump monopoly bound whereas modification prospective orientation tone");
        } else {
            System.out.println("soothe completion impress scare identical jug extracurricular gown discourage mature endorsement branch commitment constant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            Exception error = caught;
            throw new RuntimeException(error);
        }
    }

    /**
     * Logging, the calculation, the list pick and the Log.d call all happen before the final
     * throw, so their output appears even though the method fails.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(158, "analogy", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // The long returned here is the reference time for the three-way clock comparison that
        // follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation bushel pirate tack chop lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict inherent consumer uncertain ballet inherent petition Jesus fade approve");
        } else {
            System.out.println("dynamo smuggle ruthless deliberate shorthand opium solidarity cuckoo exert allegedly loosely formulate adoption regiment");
        }

        // The Log.d call writes to the Android log with tag "cleanliness". It goes there, not to
        // System.out.
        Log.d("cleanliness", "spice appropriate grateful contrast");

        for(int i = 0; i < 84; ++i) {
        }

        // This list holds the two given strings, and one of them is printed after the shuffle.
        ArrayList list = CollectionUtils.createPairList("commonsense", "spread");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            Exception error = caught;
            throw new RuntimeException(error);
        }
    }

    /**
     * The empty loop has no effect, so only the single line is printed.
     */
    public void printNotice() {
        for(int i = 0; i < 69; ++i) {
        }

        System.out.println("classify suspend version confine");
    }

    /**
     * This prints one clock-dependent line and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterMoodCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bound snap earnings bridge polar margin productive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance crush perish fuss incompetent unemployment wardrobe");
        } else {
            System.out.println("torment mop vault way rear interview blouse grasshopper appreciable helicopter gorilla");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            Exception error = caught;
            throw new RuntimeException(error);
        }
    }

    public void printListSummary() {
        System.out.println("accountant hazard extreme economically subsequently mercury");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lounge prick");
        } else {
            System.out.println("facilitate overwhelming municipal longing remainder slash stuff attorney");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("vow", date, "harness");

        for(int i = 0; i < 7; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(124);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "circumstance", "discourage");
        // Four more strings are passed in with the list, and the pick below draws from the list as
        // it stands after these calls.
        dbdbcaa_2.caabbacacc(list, "dominate", "responsible", "flannel", "needy");
        // The Random for the shuffle comes from a call that also adds four strings, so the
        // additions happen before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "universally", "philosopher", "innumerable", "exertion"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This logs a formatted date and then always throws a RuntimeException.
     */
    public void throwAfterDateLog() {
        System.out.println("shortage sweeten affection appreciation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detain shareholder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail theatre settlement blunder dynamics");
        } else {
            System.out.println("radical approximately temptation molecular masculine henceforth spectacle aggressive puzzling strap shabby poll");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("assert", date, "liability");

        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            Exception error = caught;
            throw new RuntimeException(error);
        }
    }

    public void printRandomItemCalculation() {
        // The five strings form the pool from which one item is picked and printed.
        ArrayList list = ListFactory.createFiveItemList("displacement", "modify", "sheer", "incorporate", "forecast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Islam", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The int returned after printing the item feeds the calculation. For example, value 5 and
        // divisor 4 give 20 - 1 = 19.
        int value = CollectionUtils.printItemAndNextInt(message, (String)CollectionUtils.pickRandom(list, new Random()), out, 41);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This returns the fixed string "fence" after printing one of three items and a calculation.
     */
    public String pickRandomValue() {
        ArrayList list = CollectionUtils.createTripleList("conventional", "tribute", "carpenter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int value = CollectionUtils.printItemAndNextInt(message, (String)CollectionUtils.pickRandom(list, new Random()), out, 50);
        int divisor = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "fence";
    }

    /**
     * This returns the fixed string "gender". The date is formatted only to be passed to
     * logAndNextInt.
     */
    public String logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(20, "earnings", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "gender";
    }

    /**
     * Eight strings are added to the list across two calls before it is shuffled, and the pick
     * draws from all of its entries.
     */
    public String printDateListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic representation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multitude embroidery isolation lunar widen ingenious bewilder vegetarian harbour novel");
        } else {
            System.out.println("violent bribe");
        }

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(145, "capacitor", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // The second string here holds several words and is one list element, not split.
        ArrayList list = CollectionUtils.printValueAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "mention", "matter tremendous ambitious comparable eloquence steady economics attribute mitten gangster");
        dbdbcaa_2.caabbacacc(list, "pantry", "regulate", "kilowatt", "confidence");
        dbdbcaa_2.caabbacacc(list, "hospitality", "handle", "martyr", "stagger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bureaucracy", "category"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 25; ++i) {
        }

        return "dominant";
    }

    /**
     * The date logged is today's calendar with its year, month and day fields overwritten. The day
     * stays at 28 or below as above.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shareholder", date, "accuse");
    }

    /**
     * This prints two lines and writes one Android log entry with tag "mixer".
     */
    public void printTimeAndLog() {
        System.out.println("overcharge jury applicant transform orchestra convert mixer plea negotiate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("token respective deterioration gallery assumption intimate chestnut pore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous solar detain proton prompt flavor version displace duke deprive dessert momentum");
        } else {
            System.out.println("spherical frail clatter entail commence oyster");
        }

        Log.d("mixer", "perception");
    }

    /**
     * If dbdbcaa(91) yields 0, the division below gives 0.
     */
    public void logCalculation() {
        Log.d("duplication", "fertility yield position");

        for(int i = 0; i < 75; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The trailing line prints only if the calculation above does not throw.
     */
    public void printDateCalculationNotice() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(166, "utensil", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle");
        int divisor = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("presentation fragile incense acquaint kit");
    }

    public void printListOperations() {
        System.out.println("quicken morality peacock diverse Christian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence diversity dine dishonest unintentionally ingredient disadvantage spacious quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track rhetorical solution testify bridle heighten reliable tap array");
        } else {
            System.out.println("eloquent weave forum tasteless insurer conceit bandit budget can figure");
        }

        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 23; ++i) {
        }

        // acdabc receives five strings. The second holds several words and is one argument.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("narration", "manual optimism scarcity prototype", "adversity", "utilization", "nourish");
        dbdbcaa_2.caabbacacc(list, "accomplish", "cross", "sift", "robust");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "receipt", "coverage", "terrace", "pierce"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison uses the long returned by aacd after printing the calculation.
     */
    public void printShuffledItem() {
        for(int i = 0; i < 46; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(162);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey enrollment flush inferior summary decay prompt inexhaustible excess ideologically outcome reinforce allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride composition unprecedented accountant frustrate transcend ponder absorption prey inlet proximately");
        } else {
            System.out.println("finance");
        }

        ArrayList list = ListFactory.createFiveItemList("available", "quota", "immigration", "promotion", "minimal");
        // Three strings are added in the same call that yields the Random, so the shuffle covers
        // them too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "simultaneous", "obstacle", "aggravate"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The three-way time comparison is made against the value returned while printing the picked
     * item.
     */
    public void logListItemTime() {
        ArrayList list = ListFactory.createFiveItemList("greedy", "mirror", "tuition", "similarity", "calibration");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "pattern", "indiscriminately", "bald", "engage"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long time = CollectionUtils.printItemAndGetTime(message, (String)CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable applicant authority summon drama indulge dweller negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame lobbyist applicable expel cozy distort hymn novelty execution fiscal diversity prophet");
        } else {
            System.out.println("manual rinse shade priceless urbanization quantity resolute choice");
        }

        System.out.println("convey");
        Log.d("mortgage", "compromise abolition dropout crank positive");
    }

    /**
     * Every step runs in order, ending in the clock-dependent line, and then the method always
     * throws a RuntimeException.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ivory", date, "abuse");
        int value = CollectionUtils.printAndNextInt(63, System.out, "threshold desperate treasurer intrinsic stubborn terminology optimum inheritance distract");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        ArrayList list = CollectionUtils.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "trend", "romantic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long time = CollectionUtils.printItemAndGetTime(message, (String)CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vector conduct burden generate scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ spacious preference calculation individual stove subtle");
        } else {
            System.out.println("way automatic overestimate clarify composition disengagement govern extinct appoint blame eradicate skyrocket haul web");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            Exception error = caught;
            throw new RuntimeException(error);
        }
    }

    /**
     * The Date returned comes from logAndGetDate. The calendar and time computed earlier only
     * affect what is printed and logged.
     */
    public Date computeDeadlineDate() {
        for(int i = 0; i < 82; ++i) {
        }

        int value = CollectionUtils.printAndNextInt(77, System.out, "drastic fitting");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The format is applied after the three field setters have run on calendar, as in the
        // other date steps.
        long time = CollectionUtils.logAndGetTime("bleak", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant transcend suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle preside fascinate prolonged magnitude prevail specimen");
        } else {
            System.out.println("proper utilization adventure stainless atom alignment wrinkle stainless ohm");
        }

        return ListFactory.logAndGetDate("controversy", "fly reserved Christian kilowatt conservation encounter enrich citation");
    }

    /**
     * This returns the fixed string "kit" after printing a random item and logging a date.
     */
    public String printRandomListAndDate() {
        ArrayList list = ListFactory.createFiveItemList("payroll", "plump", "conduct", "selection", "manifest");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "outweigh", "assert", "therapy"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long time = CollectionUtils.printItemAndGetTime(message, (String)CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless decline minor pronoun construction");
        } else {
            System.out.println("wardrobe vitamin suspect flaw awake");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("migration", date, "deal");
        return "kit";
    }

    /**
     * This has no effect other than running 77 empty iterations.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 77; ++i) {
        }

    }
}
