package com.velverex.mxmusic.demo;

import android.util.Log;

import helpers.ListHelper;
import helpers.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle word lists, print throwaway calculations and log randomly built dates.
public class DummyTasks {
    /**
     * Shuffles a fixed five-word list, prints one random element, then prints a fixed line. The
     * args parameter is ignored.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListHelper.listOf("undocumented", "thigh", "furious", "divert", "elimination");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("litter commonsense goodness turtle dry collide crush");
    }

    /**
     * Prints a line chosen by comparing two clock readings, moves a Calendar to a built date, then
     * prints integer arithmetic on the result.
     */
    public static void runTimeDemo(String[] args) {
        // The empty loop has no observable effect; removing it changes nothing printed.
        for (int i = 0; i < 42; i++) {}
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strategy rebuke extinction hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position adjustable homogeneous fabricate regime excel enclosure undertaking sandwich successor industrious undertaking interconnect questionable");
        } else {
            System.out.println("diagnose extracurricular merit precision grand stiff");
        }
        // The helper calls below change this Calendar in place. The formatter reads
        // calendar.getTime() only after setDayAndFormat returns, so the printed date reflects all
        // three setter calls.
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a random year/month/day and formats it.
        int mixed = RandomHelper.mixToInt(146, "misinterpret",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: the multiplication can overflow and wrap silently, and if divisor is
        // 0 the division throws ArithmeticException.
        RandomHelper.printResult(mixed * divisor - mixed / divisor, System.out, "Useless calculation: ");
        System.out.println("minimal diagnose maple distortion prestige");
        System.out.println("gravel jealousy indicate elimination jack");
    }

    /**
     * Prints arithmetic on two helper values, then shuffles a fixed list and prints one random
     * element.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, first = 10 and second = 3 gives 10*3 - 10/3 = 30 - 3 = 27, because /
        // truncates. second == 0 throws ArithmeticException.
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListHelper.listOf("twist", "applicable", "whereas", "historian", "aggravate");
        // Takes the Random for the shuffle from a helper that also receives the list, so whatever
        // that helper does to the list happens before shuffling.
        RandomHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "certainty", "petition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Sets the Calendar's year, month and day through chained helpers and passes the formatted
     * "yyyy-MM-dd" string on with fixed words.
     */
    public void logRandomDate() {
        for (int i = 0; i < 6; i++) {}
        System.out.println("mint expire framework intriguing");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. The innermost setYearPickMonth runs first, then
        // setMonthPickDay, then setDayAndFormat, and the format call comes last.
        RandomHelper.consumeDate("edit",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "discriminate",
                "virgin amend uniformly cleanliness ass wholesome");
    }

    /**
     * Prints one calculation and always returns the same constant string.
     */
    public String calculateAndName() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("selection underrepresented detail massive");
        return "conversion";
    }

    /**
     * The value printed by printItemAndRandom feeds the next calculation, so the print must stay
     * before it.
     */
    public void shuffleAndCalculate() {
        System.out.println("subsequently predict surgical blouse dismiss pledge");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListHelper.listOf("moss", "start", "evaporate", "marginal", "facilitate");
        RandomHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "visa", "modify"));
        PrintStream out = System.out;
        int printed = RandomHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 71);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Zero divisor throws ArithmeticException; a large product wraps around in int.
        RandomHelper.printResult(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date comes from printCalendarWithLog, so the calculation must run
     * before the date is built.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = ListHelper.listOf("merit", "deliberate", "monster", "statistics", "reproduction");
        // addAndRandom receives the list before the shuffle, so it runs before shuffling and
        // pickRandom.
        RandomHelper.shuffle(list, RandomHelper.addAndRandom(list, "monstrous", "generous", "retailer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("scarcity oyster reliable compromise notify");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The int result may have wrapped on overflow before being printed.
        Calendar calendar = RandomHelper.printCalendarWithLog(first * second - first / second, System.out,
                "Useless calculation: ", "aviation", "indicate misled");
        misc.DateLogger.logDate("nice",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
    }

    /**
     * Reads the clock twice. The second reading is normally equal to or later than the first, so
     * the "<" branch runs only if the wall clock moves backwards in between.
     */
    public Date compareTimesAndGetDate() {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can jump back, so this branch is
        // reachable but rare.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedient reserved house utilization conform illuminate microscopic drastic outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel cartridge exotic physically equator administration violate cape prescription");
        } else {
            System.out.println("freight emigrate Catholic elaborately");
        }
        System.out.println("hostage");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted only after all three Calendar setters have run.
        misc.DateLogger.logDate("otherwise",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Returns the Date produced by printAndNow after the value has been printed.
        return ListHelper.printAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shufflePrintItem() {
        ArrayList list = ListHelper.listOf("questionnaire", "appendix", "conscientious", "hatch", "flight");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from a different helper than second; both feed the same product-minus-quotient
     * formula.
     */
    public void calculateAndLogDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "circumstance",
                "specific alleviate luxurious locomotive superb virus strap");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // This Calendar is the one the date chain below mutates and formats.
        Calendar calendar = RandomHelper.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        misc.DateLogger.logDate("cleanliness",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Mixes a formatted random date into an int, then prints and logs arithmetic on it.
     */
    public void computeDateValue() {
        System.out.println("prolong bewilder baffle");
        Calendar calendar = Calendar.getInstance();
        int mixed = RandomHelper.mixToInt(60, "intervention",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        RandomHelper.printResultWithLog(mixed * divisor - mixed / divisor, System.out, "Useless calculation: ", "lease",
                "formal domestic disadvantage stress prestige arm spread");
    }

    /**
     * Prints a clock-comparison line, then one calculation; nothing is returned.
     */
    public void compareTimesAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture motel wade wrinkle confrontational bizarre dust expel conduct shameful charm interface cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort");
        } else {
            System.out.println("ideologically bald clutch clamp view propagation quota shipwreck nest porcelain descendant straightforward dorm");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a millisecond value from a formatted date and compares it with the current time, then
     * returns the Date from the final print helper.
     */
    public Date randomDateAndItem() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        long millis = RandomHelper.mixToMillis("hardship",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "revive",
                "drown conscientious intervene constraint distribution code sneak cater distinction");
        // Depends on mixToMillis: a value later than now takes the first branch, and an exact
        // match is unlikely.
        if (System.currentTimeMillis() < millis) {
            System.out.println("prick claim widely feasibility tone relieved collaborate fulfill photography illusion check steady track sanitation predominantly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sight");
        } else {
            System.out.println("discrimination courteous authorities cherish evolution reflective");
        }
        ArrayList list = RandomHelper.listOfThree("supervisor", "jail", "whoever");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives back after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("essential", "shameful reject wrinkle experimentation barrier token coordinate vowel bachelor");
    }

    public void logCalculateAndShuffle() {
        Log.d("hail", "paper interconnect hurricane");
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("texture perfect ruby violate attachment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinction preset inflation overturn reunion imperative currency lease grunt fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fascinate persistent dessert deflection complement");
        } else {
            System.out.println("testify unfold resident");
        }
        ArrayList list = RandomHelper.listOfTwo("derive", "possibility");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException after printing; it never returns normally.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int mixed = RandomHelper.mixToInt(39, "decent",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        RandomHelper.printResult(mixed * divisor - mixed / divisor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method can throw without declaring throws. The
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        RandomHelper.printResultWithLog(first * second - first / second, System.out, "Useless calculation: ", "surpass",
                "nickel casualty proficient agenda variance calorie pluck");
        System.out.println("untrustworthy anniversary compact zinc combustion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adoption drainage position awesome recruit atmosphere intimate dwell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital ankle flee track utterly owe portion team bleak warfare confer monetary stuff");
        } else {
            System.out.println("subdue grasshopper crush rewarding authority");
        }
        Calendar calendar = Calendar.getInstance();
        misc.DateLogger.logDate("puppy",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }

    public Date calculateAndNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Prints one random item, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theme", "underlying", "trick", "second");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shufflePairAndName() {
        ArrayList list = RandomHelper.listOfTwo("surpass", "ambiguous");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "ancient";
    }

    public void buildAndShuffle() {
        // printAndList builds the list; caabbacacc then gets the same list before the shuffle, so
        // any elements it adds can be picked.
        ArrayList list = RandomHelper.printAndList(System.out, "sanitation convert", "invoice", "mend", "extraordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erect", "contradict", "address", "distinction");
        RandomHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "previous", "remainder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void calculateCompareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row encourage vigour regiment breed equation ponder");
        } else {
            System.out.println("compatible desperate complicated reconcile hesitate vigorous documentary milky elevation electronics scrap recommendation prioritize");
        }
        System.out.println("marsh");
        Log.d("affiliation", "triumphant script proposition goddess duke");
    }

    public void logInfo() {
        Log.d("inanimate", "executive infectious stress visit charcoal");
    }

    public String shuffleOtherPairAndName() {
        ArrayList list = RandomHelper.listOfTwo("battle", "echo");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "simultaneous";
    }

    public String buildLargeListAndName() {
        Calendar calendar = Calendar.getInstance();
        int mixed = RandomHelper.mixToInt(130, "luxurious",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList list = RandomHelper.printCalcAndList(mixed * divisor - mixed / divisor, System.out, "Useless calculation: ",
                "ballet", "primitive alert");
        // Both caabbacacc calls act on the same list before the shuffle; the order of the two
        // calls and the shuffle must stay as it is for all their effects to be included.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "blush", "lessen", "underline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conclusive", "question", "lag", "constraint");
        // The Random source comes from bdbaca, which also receives the list.
        RandomHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bride", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "motorway";
    }

    public void shuffleCalculateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integrity", "elemental", "proper",
                "intertwine", "lighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complaint", "costume", "fission", "body");
        // addFourAndRandom receives the list before the shuffle, so it runs before the shuffle and
        // the pick.
        RandomHelper.shuffle(list, RandomHelper.addFourAndRandom(list, "assumption", "presidency", "currency", "emerge"));
        PrintStream out = System.out;
        int printed = RandomHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 111);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        RandomHelper.printResult(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long timestamp = System.currentTimeMillis();
        // Returns early in the rare backwards-clock case, so only one of the three lines ever
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf excessively unintentionally rebellion budget calorie stability intelligent frustrate anticipate");
            return;
        }
        // Equal readings also return early. The last println runs only when the clock advanced
        // between the reads.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital can peer forum litter mysteriously whoever layout inadequate exclamation polarity utilization probe sample");
            return;
        }
        System.out.println("undocumented length bleak correctly compression enthusiastic operation");
    }

    public void shuffleWithSeedWords() {
        ArrayList list = ListHelper.listOf("ventilate", "masculine", "arise", "fore", "gap");
        RandomHelper.shuffle(list, RandomHelper.addAndRandom(list, "whisper", "luncheon", "turbulence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns whatever Date ListHelper.dateFor builds from two fixed strings.
     */
    public Date createDate() {
        return ListHelper.dateFor("drastic", "lace confrontational fake responsibility axial vector");
    }

    public String logAndName() {
        Log.d("frustrate", "jewellery");
        return "suppress";
    }

    /**
     * Does no observable work; the loop has no body.
     */
    public void spin() {
        for (int i = 0; i < 96; i++) {}
    }
}
