package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle and print sample word lists, log formatted dates
 * and print throwaway calculations.
 */
public class DemoTasks3 {

    public static void shuffleAndPick(String[] args) {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.listOf("widespread", "retard", "symptom", "provoke", "metropolitan");
        // This shuffles with an unseeded Random, so the order differs on each run. Picking the
        // item below uses a second, independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("enchant luncheon bull initially");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("Saturn",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
        System.out.println("untiring fresh automatic partition dealer incorporate assume stammer");
    }

    public static void shuffleWithSeed(String[] args) {
        ArrayList list = ListFactory.listOf("cumulative", "follow", "forge", "lever", "unique");
        // This shuffle draws its Random from a helper given a word and the list, while the item
        // below is picked with a fresh unseeded Random. So a fixed shuffle order does not fix
        // which item is printed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stairway", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("bald periodic clause homely lofty denounce affirm lag promotion shell");
        System.out.println("radiator consolidate groundless existence propose maturity gangster hardship");
    }

    public static void computeAndShuffle(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "simultaneous",
                "undocumented phenomenon ankle eradicate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, and the division
        // truncates toward zero. For example, with first 7 and second 3 the value is 21 - 2 = 19.
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // This returns the list that is shuffled and sampled below, so it must hold only Strings
        // for the cast at the pick.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "exceptional overflow simple brood bribe abolish individual answer astronomy curly", "incline",
                "skeleton", "notify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasion", "supervisor", "spherical", "panic");
        // The list handed to the Random factory is the same list being shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "legislator", "geology", "emphasize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("stem designate descendant");
    }

    public Date calcAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("cylinder",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiation");
        // first comes back from a helper that prints the message. It is combined with second below
        // as first * second - first / second, which wraps on overflow and gives 0 if second is 0.
        int first = CollectionUtils.printAndRandom(147, System.out,
                "launch fluctuate extinguish persuasion rigor corrupt viewpoint proximately detail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The returned time is what the comparisons below measure the clock against.
        long time = ListFactory.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "skyrocket", "virus diligence perfect sew shrewd wildfire questionable");
        // currentTimeMillis() is read again in each condition, so the two tests may see different
        // clock values. When neither test matches, control falls to the last branch. The "<"
        // branch is taken only if the wall clock reads earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify marvel superiority prey notion wardrobe irreversible detach glue detached indicative hazardous unstable concrete maple");
        } else {
            System.out.println("crush shuttle nightmare lounge sensation fuss cognitive senseless body violation fabric heighten");
        }
        for (int i = 0; i < 14; i++) {}
        // This returns a fresh Date taken after all the work above, not one built from the
        // calendar that was logged.
        return new Date();
    }

    public void printNotice() {
        System.out.println("stagger firmness");
    }

    public void shuffleAndLog() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListFactory.listOf("alignment", "citation", "freight", "message", "endure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensible", "physically", "purchase", "subtle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tradesman", "haunt"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "collective", "accumulate memorize");
        System.out.println("coin disappear blue expedition");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateTime("cater",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless");
        // Each test reads the clock afresh. The early returns mean "geology" is printed only when
        // both checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("rap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("underestimate deterioration cruise colonist qualify perpetual microscopic reef hollow");
            return;
        }
        System.out.println("geology");
    }

    public Date pickAndLogDate() {
        // The four words become the pool for the shuffle and the random pick below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pessimist", "bore", "whisker", "desolate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one mutated and formatted next, not
        // Calendar.getInstance(). Any change to what this helper returns changes the logged date.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.record("doom",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        // The returned Date comes from this helper, not from the calendar logged above.
        return ListFactory.printAndDate(System.out, "glider establish botanical conservative trolley brand turtle", "testify",
                "replacement typical flexible institute stereo literal facilitate");
    }

    public String computeString() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListFactory.listOf("scholarship", "irrigation", "Roman", "echo", "extent");
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "signify", "terrorist", "fort", "priceless"));
        PrintStream out = System.out;
        // The count returned here feeds the calculation below. With count 5 and factor 2, it
        // prints 10 - 2 = 8.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // If factor is 0, the division gives 0. A large product wraps silently.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The result is this constant no matter what was computed.
        return "threaten";
    }

    public Date logAndCompareTime() {
        Log.d("criminal", "rally justice symptom vocabulary");
        System.out.println("flame softness brilliant hit phenomenon");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListFactory.listOf("mature", "integrity", "systematic", "transverse", "romantic");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "producer", "fury", "aspect"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial steal energize");
        } else {
            System.out.println("multiplication contend mosque justice narrow");
        }
        return new Date();
    }

    public void compareWithCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The calendar used for the date below comes back from this print helper, so it depends on
        // that helper rather than on the current time alone.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.record("reckless",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        ArrayList list = CollectionUtils.printAndList(System.out, "hinge spoil evil soothe philosophy agenda", "mute", "head",
                "fake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurl", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch drastically unstable superiority uneven bull slim inherent enroll essential curriculum handy wield stroll");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cancel quantify battery surpass erect worldly insulate badge boost");
            return;
        }
        System.out.println("instructor formidable donor circus delegate plot stall");
    }

    public void logOnly() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mint", "strain", "gnaw", "graphite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The same rules hold as for every calculation here: truncating division, a zero divisor
        // gives a quotient of 0, and overflow wraps.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Log.d("hardy", "numerical bribe ambient hostile reside underline milky");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("quantify",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resemblance");
        System.out.println("adhere virgin fulfill ornament suffice tank");
    }

    public void randomNumber() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("pamphlet trim flexible tuberculosis frequency squash");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries, so it can be the item
        // picked and printed.
        ArrayList list = CollectionUtils.listOfFive("limp",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productivity", "fresh", "territory");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "extinction",
                "capable accessory fastener garment idleness rewarding peel chronically skyrocket").nextInt(92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void compareAndPrint() {
        ArrayList list = ListFactory.listOf("brace", "insistent", "hypothesis", "rank", "lounge");
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "presentation", "hurl", "graze", "hazardous"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity grave collide shell symptom way stimulate positively clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake enrollment vocational coach interview stride constraint trim passport margin author notwithstanding agony");
        } else {
            System.out.println("massacre popularity consistent entitle");
        }
        System.out.println("snore orient");
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDate() {
        System.out.println("splash temptation periodical emphasize");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("commonplace",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likeness");
    }

    public void logCalc() {
        System.out.println("specialize notably diagnose eccentric");
        Calendar instance = Calendar.getInstance();
        // The picked value depends on the formatted date passed in, which is computed before this
        // helper runs.
        int value = CollectionUtils.logAndPick(178, "universally",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("main", "stability", "wag", "team", "competitor");
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "viewpoint", "abandonment", "contestant", "muse"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.record("habitual",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        System.out.println("clutch arouse legislation adoption greed");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than the one
        // stored just above if the system time is set back. Otherwise only the equal or greater
        // branches can be reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility applicable domain conversion utterly frustrate versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental stillness boiler convincing duplicate revolutionize wonder bemoan discern widely rare bridge purchase neutron");
        } else {
            System.out.println("spacious simultaneous designate bronze customary tragedy indulge qualification");
        }
        for (int i = 0; i < 37; i++) {}
        Log.d("astronomy", "degrade");
    }

    public Date currentDate() {
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    public void throwAfterCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("yearn",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertake");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out,
                "lofty exert clue ideologically litter hurricane greedy algebra granite", "unintentionally",
                "mechanism", "primitive");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "presume", "aspirational", "confer"));
        PrintStream out = System.out;
        // This time decides which of the three messages prints, before the unconditional throw at
        // the end.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The same three-way split is written as ">=" first, with the clock read once in the outer
        // test and again in the inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ecological ignite underestimate justice kinetic survival range infinite vigorous adversely appreciable liability forecast noted inaugurate");
            } else {
                System.out.println("summon constraint olive");
            }
        } else {
            System.out.println("oar alternative shade");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed", so callers must expect it on every call. The
            // printing above still happens first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateDetails() {
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDetails("outperform",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive", "theorem",
                "slightly privileged guesstimate denationalize colonial");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.record("jelly",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graphite");
        try {
            // This method always throws a RuntimeException wrapping a checked "Failed" Exception,
            // after the date has been recorded. Nothing after the record call ever runs normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("philosophy",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value and the two comparisons are separate clock reads, so the "<" branch
        // needs the wall clock to move backwards between them. Normally the equal branch runs
        // within the same millisecond and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave manuscript cross violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity untrustworthy longitude fabricate vulnerable sideways lest versatile freight budget frequency optical disturbance overseas probe");
        } else {
            System.out.println("subordinate slit clip hearty postdoctoral reinforce producer descendant intertwine conduct");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("bother",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visa", "cherish", "elaborately");
        // This receives the list just built, before the shuffle, so whatever it does to the list
        // comes ahead of the random order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spacious", "smuggle", "kidnap", "hospitality");
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "minor", "economically", "maintenance", "stress"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "tone", "difficult subsequent projector");
    }

    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("nice",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assert");
        System.out.println("discourse boost");
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogFormat() {
        ArrayList list = ListFactory.listOf("jean", "responsibility", "ascend", "organic", "abbreviation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turtle", "anonymous", "theft", "responsive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intellect", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("respectable goddess torque composite tuition tangle");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.record("trigger",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proceeding");
    }

    public void randomPenalty() {
        ArrayList list = ListFactory.listOf("junction", "audience", "bronze", "kidnap", "overcharge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // nextInt(180) yields 0 to 179. The Random comes from a helper that also receives the
        // formatted date, which is built from the calendar returned above.
        int number = ListFactory.logAndRandom("penalty",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash", "ecology", "optimum spacious earnings proverb vine signify")
                .nextInt(180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("perfection monopoly");
    }

    public void compareLong() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The calculation result is passed in and a time comes back. The branches below compare
        // the clock against that time, not against the result.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle senseless confirmation subdue fade refinery germ deliberate wardrobe rational orbit tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol induction");
        } else {
            System.out.println("desert legend carpenter purify hide theme target");
        }
        // This three-element list is shuffled and sampled. randomItem needs it to be non-empty to
        // have anything to return.
        ArrayList list = CollectionUtils.listOfThree("compression", "main", "eject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "stray",
                "valve deflection suit absorption surpass qualitative follower cubic paragraph disproportionately");
    }

    public void shuffleLog() {
        ArrayList list = ListFactory.listOf("convincing", "evaporate", "dependant", "penalty", "compulsory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hike", "collapse", "nightmare", "violation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commission", "drama"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("segment console fixture elegant mortgage aptly implore disarm");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDetails("line",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opium", "royalty",
                "trend precede prolong console blush architect astonishment brood abstract");
    }

    public void calcOnly() {
        // The printed value combines this number with factor. With first 9 and factor 4, it prints
        // 36 - 2 = 34.
        int first = CollectionUtils.printAndRandom(186, System.out, "instant confidence cheat disproportionately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
    }

    public void compareAndReturn() {
        System.out.println("humidity astonishment inland ecological");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.listOf("counterpart", "pierce", "dessert", "outdated", "interact");
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "defensive", "generate", "feminine", "divine"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // value is derived from the date text formatted just before it, from the calendar the
        // print helper returned.
        int value = CollectionUtils.logAndPick(160, "preserve",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Each branch returns early, so the final message prints only when the clock is past the
        // returned time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict henceforth laundry bridegroom irrigation endanger mall");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("compatible choice bias stroll definite");
            return;
        }
        System.out.println("deposit decimal contribute maintenance seasick pedal");
    }
}
