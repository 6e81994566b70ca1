package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log arbitrary words, dates and numbers; their results are not used.
 */
public class FillerTasks14 {

    /**
     * Prints one of three fixed lines depending on the clock, logs, then prints a randomly chosen
     * word from a shuffled list.
     */
    public static void pickRandomWordWithLog(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The second clock read is taken after the first, so this branch runs only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drastic derive equilibrium expire inherent deficient paper deliberate purchase endure");
        } else {
            System.out.println("imperial miser ultraviolet regime launch modesty trader baffle victim idleness workpiece jog rinse");
        }
        Log.d("merit", "compression");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "calculation enhance discrimination slit reserve harsh mingle peripheral", "reciprocal", "minority",
                "competent");
        // The arguments are evaluated before shuffle runs, so the three extra words are already in
        // the list when it is shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "agonize", "dimension", "confer"));
        PrintStream printStream = System.out;
        // The cast fails with ClassCastException if the list ever holds something other than a
        // String; only string literals are added here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("versatile enrich assault strip rooster choice junior clarify advertise courtesy");
    }

    public static void pickRandomWordFromBuilder(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless prominent pasture murmur confront dim qualify indulge cooperative relay vault stereotype rip impair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity elegant adhere memo vehicle completion calculation");
        } else {
            System.out.println("elevate Jupiter circumstance crooked cubic");
        }
        ArrayList list = ListFactory.createList("ion", "incentive", "grant", "consultancy", "lobby");
        // This call takes the list first, so it runs before the shuffle below; changing the order
        // changes which words can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conquer", "whisper", "vulnerable", "dropout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visit", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("confront");
        System.out.println("rare demonstration reside");
    }

    public static void pickRandomWordTimed(String[] args) {
        Log.d("favor", "applause sodium citation audience installment inasmuch numerous pamphlet present");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "net catalyst monarch payroll scarcity", "nickel", "net",
                "intriguing");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "exposition", "ingredient", "embody"));
        PrintStream printStream = System.out;
        // The timestamp is taken inside the print helper, after the pick is printed, so the
        // comparison below measures from that moment rather than from the start of the routine.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke boiler sweeten nickname kilowatt ass bandit crash inaugurate fabric untrustworthy assert set propagate mismanagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composition comparable tact frontier grind worldly magnify initially dedicate");
        } else {
            System.out.println("attendance woodpecker overturn prospect irrigation Christian");
        }
        System.out.println("entitle allegedly bridle bleach substantial flatter lace complexity experimentation nightmare");
    }

    public static void pickRandomWordSorted(String[] args) {
        ArrayList list = ListFactory.createList("weaver", "grave", "appendix", "capability", "gorgeous");
        // The four words are added by the argument expression before the shuffle runs, so the list
        // shuffled and picked from holds nine entries.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "jack", "divert", "notoriously", "contrast"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("composer filter dim obstinate");
    }

    public static void printLoopAndCompareTime(String[] args) {
        // The loop body is empty, so it only spends time and has no effect on output.
        for (int i = 0; i < 80; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("victim cosmic furnish correlation cautious rigor hydrocarbon nest underscore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pantry");
        } else {
            System.out.println("simultaneous");
        }
        System.out.println("hazard tile illiterate perplex executive gallery gnaw coin collaborate clue");
    }

    public static void printUselessCalculationAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: the year is set on cal, then the month, then the
        // day, and only then is cal formatted as yyyy-MM-dd; reordering these calls changes the
        // printed date.
        int number = CollectionUtils.logDateAndGetNumber(80, "everlasting",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plain");
        // If this returns zero, number / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The product is int arithmetic and wraps silently on overflow; for example 100000 *
        // 100000 does not fit and prints a wrapped value instead of raising an error.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The returned timestamp is read after the lines are printed, so the branch below compares
        // against a time taken inside the helper.
        long timestamp = CollectionUtils.printAndGetTime(System.out,
                "lathe deprivation halve humidity irrational possibility pipe profitable adversely", "flight",
                "shorthand fuss pose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sharply erosion diversity superiority overlook undocumented electrode balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert shepherd limp miser");
        } else {
            System.out.println("chain vein pasture thicken forge individual nought subsequently");
        }
        System.out.println("excursion household cite magnify designate intellect desert datum");
    }

    public static void pickRandomWordWithPrefix(String[] args) {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "regiment dependant late siren", "standardize", "conscientious",
                "commonwealth");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "forsake", "troop", "objective"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, "prevail", "conservative narrow dome");
        System.out.println("vowel incur approximately aviation petty arise elliptical peer ramble");
    }

    public static void pickRandomWordShuffled(String[] args) {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListFactory.createList("unlock", "coastal", "recipe", "hearty", "undertaking");
        // A new unseeded Random is used for both shuffle and pick, so the chosen word differs
        // between runs and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("advantageous drought rustle abolish intriguing sandwich electrician grip");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biochemistry tradesman displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified civilian bankrupt rate formerly conventional frequency stalk chop overseas straightforward");
        } else {
            System.out.println("intent conservative decree overwhelming melt format consensus jury");
        }
        // The two strings are passed through unchanged; only the returned int feeds the
        // calculation below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "gutter",
                "pineapple slim violation desert lessen rear makeup landscape bitter instant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("municipal kit witty flaw gap freshen coordination metallic notwithstanding");
    }

    /**
     * Prints a calculation, a random word and a formatted date, then returns the fixed string
     * "settlement" whatever was printed.
     */
    public String buildSettlementReport() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // A zero right operand gives a quotient of 0 here.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // With only two entries the pick has two possible outcomes.
        ArrayList list = CollectionUtils.createPairList("splash", "neighborhood");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, "foster", "seaside soy sample basement desolate denationalize");
        System.out.println("addict pursue pessimistic oblige host echo clap stereotype resolute");
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the nested setters before getTime is read, so the logged date is the
        // one they set, not the current date.
        LogHelper.logDate("intonation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potentially");
        // The return value does not depend on anything computed above.
        return "settlement";
    }

    public void printCalendarAndRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wedge bachelor audience sneak diverge emerge coefficient nightmare destine surpass prospect nursery comedy conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pumpkin relay irrigation graze subscription ongoing donor suppress");
        } else {
            System.out.println("embarrass moist desert nap resident previous notion discourage brightness expenditure terrace emission harsh vessel");
        }
        Calendar cal = Calendar.getInstance();
        // The year, month and day setters run on the same cal instance in that order before it is
        // formatted.
        int number = CollectionUtils.logDateAndGetNumber(149, "release",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evenly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The calculated value is printed first and the list is created afterwards with the two
        // given words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "hip", "insistent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "grant", "handle", "irreversible"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Logs a set date, prints a calculation, then prints a random pick from a list extended by
     * four words.
     */
    public void printCalcAndRandom() {
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(74, "directory",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accuse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "attachment",
                "expertise grateful prosperity insistent association carpenter");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "trap limb harp lest harness spectacle complicated",
                "skeptical", "consultation", "proximately");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "rapidity", "grateful", "election", "intriguing"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, then a random pick from a two-word list.
     */
    public void printRandomWithCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("cosmic blouse derivation plastic");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = CollectionUtils.createPairList("subtle", "scarlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints left * right - left / right; a zero right value gives a quotient of 0 and overflow
     * wraps silently.
     */
    public void printUselessCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void logCalendarAndRandomItem() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "generalize",
                "significant reproduce mountainous spacious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The Calendar returned here is the one the date setters below mutate and format, so the
        // logged date depends on both this helper and the setters.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("claim",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "walnut");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "snap chaos bloom proverb sodium innovation submerge correspondence", "detector", "reef", "inhale");
        // Four words are added before the three added inside the shuffle call, so up to eleven
        // words can be picked if the helpers only append.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battle", "productivity", "equivalent", "citation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "slack", "amend", "elite"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axis chaos datum aptly conversion nominate immense imitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy craft concession slack tranquil");
        } else {
            System.out.println("counsel timely coefficient nun adaptation tease");
        }
    }

    /**
     * Logs a fixed message and returns the constant "interpretation".
     */
    public String getInterpretationLabel() {
        Log.d("monarch", "inaugurate persistence indicative");
        String label = "interpretation";
        return label;
    }

    /**
     * Prints and logs fixed and random words, then returns a new Date for the moment of return,
     * unrelated to the date logged earlier.
     */
    public Date shuffleAndReturnDate() {
        Log.d("prophet", "jungle decline clatter melody echo");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification hack procedure relieved establish prosperity apparent qualify specification diverge revenue ecological persistence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gender Jupiter overflow stew quest intense rectangle trade explicit");
        } else {
            System.out.println("sodium notion combustion administration lofty bearing resume pant duke approximately merciful hurt inquire");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perfection", "interaction", "cafeteria",
                "conservative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes from the print helper and is then overwritten by the setters below
        // before being logged.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("analogue",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendance");
        System.out.println("stubborn rinse chill junior interconnect slim subdue monstrous");
        for (int i = 0; i < 90; i++) {}
        // A fresh Date is created here, so the returned time is later than every time read earlier
        // in the method.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a random pick and a clock-dependent line, then returns the constant "theorem".
     */
    public String timedRandomPickString() {
        ArrayList list = ListFactory.createList("hazard", "concession", "notable", "budget", "barren");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justifiable lack diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propose segregation hindrance inlet invasion adoption destination");
        } else {
            System.out.println("wade mighty");
        }
        return "theorem";
    }

    /**
     * Prints a calculation and a random pick; as elsewhere, a zero right operand gives a quotient
     * of 0.
     */
    public void pickRandomWordAfterCalc() {
        for (int i = 0; i < 13; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The list is created only after the calculation is printed, so an exception in the
        // calculation means no pick is printed.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "fringe", "filament");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "snob", "footpath", "proton", "layout"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void timedCalcRandomPick() {
        long timestamp = CollectionUtils.printAndGetTime(System.out,
                "gradient thrash mistress counsel shorthand recruit offense available sneeze mining", "float",
                "hinder historic sensible manual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parachute incense exert dependant datum puppy facilitate accountant environmental assault urbanization flight virgin limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse elite positively motivation aggressive chronically");
        } else {
            System.out.println("peer prophet provoke bridge directory");
        }
        for (int i = 0; i < 99; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "offense", "drama");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tact", "presentation", "panic", "trend"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void pickRandomDateLog() {
        ArrayList list = ListFactory.createList("telex", "inexhaustible", "periodic", "ritual", "glossary");
        // The list is passed in before shuffle runs, so anything this call adds to it is part of
        // the shuffled list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "track", "reed"));
        PrintStream printStream = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("banquet",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap");
        for (int i = 0; i < 65; i++) {}
    }

    public void pickRandomWordWithHandbook() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courteous decisive dependant prescription courageous optical excess sting unique tuberculosis accustom underrepresented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grunt threat normalization incidentally filter abbreviation dedicate rooster panic concert Christian spectacle resign");
        } else {
            System.out.println("reserved sculpture sophisticated");
        }
        for (int i = 0; i < 77; i++) {}
        // The four words are printed as the list is created, before the extra words are added and
        // before the shuffle.
        ArrayList list = ListFactory.printLinesAndCreateList(System.out, "crab casualty cumulative eternal stew", "emphasize",
                "prick catalogue waitress", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threaten", "stationery", "applaud", "hike");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handbook", "initiate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a random pick and a set date, then returns a new Date for the current moment rather
     * than the logged date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = ListFactory.logAndCreateList("section",
                "enrich abbreviation narrow poultry desolate slave impose concern bugle warfare", "noted", "reliable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 57; i++) {}
        Calendar cal = Calendar.getInstance();
        // The timestamp is returned after the date is logged, so the branch below compares against
        // a time read inside the helper.
        long timestamp = CollectionUtils.logDateAndGetTime("granite",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "existence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration exert cosmic successor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signal premium untiring whilst enforce trench identify scandal finely conceive capacitor ancient incompetence");
        } else {
            System.out.println("unrealistic notable shark conspicuous texture pasture jean mourn vein bride purchase");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a set date, then prints one of three lines depending on how the clock compares with the
     * time the helper returned.
     */
    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("perplex",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undocumented");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bandit nut irritate alignment bribe suspend assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolve");
        } else {
            System.out.println("trifle ambitious duplicate accustom numerous scarcity expansion qualify stern resident");
        }
    }

    public void printCalendarCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evil accumulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert sight deposit");
        } else {
            System.out.println("endless trend combustion designate overwhelm response groundless competent contrary confirmation degradation virgin");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is built first, then passed with the extra words; the setters mutate
        // cal before getTime is read.
        CollectionUtils.logDateAndPrint("adaptation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment", "refinery",
                "ponder velocity hum spectacle garage documentary specialize proximately nun superstition");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cluster circus uphold worldwide oblige", "horn", "luxurious",
                "perish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned number is combined with divisor below; a zero divisor gives a quotient of 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line; a zero divisor gives a quotient of 0.
     */
    public void printCalcAndTape() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "ham",
                "customary gorilla nominate network possibility assessment inflation portion rap literacy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("tape replace");
    }

    /**
     * Prints a calculation, logs, and prints one of three clock-dependent lines.
     */
    public void logTimeAndCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Log.d("grim", "main tank echo figure");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sideways lobby dare glory antique clasp diversity dust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charcoal domestic board conspicuous formulate spectacle indispensable presume sweetness violent apartment");
        } else {
            System.out.println("bloom hydrocarbon negative suburban conclusive victim deprive illuminate incidentally");
        }
    }

    /**
     * Prints fixed and random words and then always throws; this method never returns normally.
     */
    public void throwAfterRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult summit rape fright optical editorial collective tensile glorify submerge Jesus skyscraper upgrade anonymous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstinate ginger knight confer rectify tangled typical");
        } else {
            System.out.println("fearless junior triumphant split astonishment");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rhetorical overseas gnaw dine retail", "assemble", "malice",
                "producer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hydraulic", "novel", "limb", "hike");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shoulder", "attachment"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {}
        // The checked Exception is caught right away and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed" and do not need to declare it.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    /**
     * Logs a set date and prints a calculation, then returns a new Date for the moment of return.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("conserve",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "further");
        int number = CollectionUtils.printAndGetNumber(14, System.out, "hose magician finely frighten suspect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // A zero divisor gives a quotient of 0.
        long timestamp = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "systematic", "hurricane ordinarily restrain influential decent module brutal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vine recommendation prevention radiator interface assault valve taper unified incredible feasible sting enrollment clash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent wedge overflow expedition propagate reign prominent global mingle petition classic tightly elevation");
        } else {
            System.out.println("expire synthesis suitcase endurance duke singular nickname traverse");
        }
        for (int i = 0; i < 37; i++) {}
        Date date = new Date();
        return date;
    }

    public void shuffleAndPickRandom() {
        for (int i = 0; i < 97; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable length warning sheer rear extinct uncertain motorway cater appendix practicable chronically pamphlet equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refine guitar amplitude baffle graphite");
        } else {
            System.out.println("beetle glory insulator widen what initially vital skyscraper horn reluctance");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged and the list is created with the three following words; the
        // date string itself is not one of the list entries unless the helper adds it.
        ArrayList list = CollectionUtils.logDateAndCreateList("impulse",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "selection", "paradox", "barrier");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "encourage", "confidence"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a random pick, a clock-dependent line and a set date, then always throws.
     */
    public void pickRandomWithDelay() {
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "preach cater gear specification hover productive detain",
                "identical", "grip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "legislator", "bed intermediate severity formerly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture accessory troop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment pause");
        } else {
            System.out.println("fabricate liable entitle particle puppy fowl disgrace plastic orchestra lobby eradicate virtually tropic anonymous");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fitting",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
        // As in throwAfterRandomPick, the checked Exception is wrapped, so this method always ends
        // with a RuntimeException whose cause has the message "Failed", after everything above has
        // been printed and logged.
        try {
            Exception endpoint = new Exception("Failed");
            throw endpoint;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
