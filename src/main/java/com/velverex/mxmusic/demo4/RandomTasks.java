package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTasks {
    public void printRandomFromList() {
        // The list is shuffled and then picked from with a separate Random, so the printed item
        // depends on both Random instances.
        ArrayList dummyList = dbdbcaa_2.ddbbcbd("paradox", "herald", "aerospace", "sign");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i<15; i++){
        }
    }

    /**
     * Always ends by throwing a RuntimeException, even after all the printing succeeds, so the
     * list pick and the time check are only side effects seen before the failure.
     */
    public void printRandomAndFail() {
        ArrayList dummyList = dbdbcaa_2.acdabc("overlap", "jug complaint generosity thermal petition justifiable collective transform underscore paralyse", "momentum", "descent", "charter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "virtually", "shabby", "pattern", "stress");
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.bdbaca("ashore", dummyList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);

        for (int i = 0; i<21; i++){
        }
        System.out.println("pilgrim");

        // The timestamp is read before the later calls, so the second read normally equals it or
        // is larger. The first branch is reached only if the wall clock is set back between the
        // two reads, because currentTimeMillis follows system time and is not monotonic.
        long timestamp = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the "<" test and the "==" test may see
        // different times. The else branch can therefore run even when the first test saw an equal
        // value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate fierce surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charcoal sniff tranquil reunion judicial willow bearing mirror");
        } else {
            System.out.println("assert battle");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic applies here: the division truncates toward zero, and the product
        // wraps around on overflow. For example, num1 = 7 and num2 = 3 gives 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. If num2 is 0, an ArithmeticException is thrown before anything is printed.
        CollectionUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
        // without a throws clause, while callers still always get the failure; getCause() returns
        // the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing, so this method has no successful path.
     */
    public void calculateAndFail() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This is the same truncating int formula, so a zero num2 throws ArithmeticException
        // before printResultWithWords runs.
        CollectionUtils.printResultWithWords(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "squash", "orchestra interfere fowl arrogant chop loosely nutritious urgent");

        System.out.println("displace conclusive discern coincide deputy spatial assemble energize nice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        ArrayList dummyList = CollectionUtils.listOfTwo("objective", "diplomatic");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        // The timestamp comes from the print helper, not from a direct clock read. The branch
        // outcome depends on when that helper reads the clock relative to these later calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition snobbish imbalance consumption energize instantaneous abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish justified");
        } else {
            System.out.println("succession alleviate pause decode agitation confirmation magnify worldwide generalize jog regardless quantifiable upgrade hurl wasteful");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("peripheral hazard");
    }

    public void pickAndLog() {
        ArrayList dummyList = CollectionUtils.listOfThree("utilization", "client", "notify");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);

        for (int i = 0; i<18; i++){
        }
        Log.d("hit", "philosophy drift blue limp satisfaction bamboo skip descent");
    }

    public void buildShuffledList() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        ArrayList dummyList = CollectionUtils.printResultAndListOf(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "turtle", "essential");
        // Two batches of four words are appended before the shuffle, so the pick can draw from the
        // two starting items plus all eight added ones.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "eligible", "impart", "obligation", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "apt", "urbanization", "nun", "incorporate");
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.bdbaca("insulator", dummyList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    public void checkTimeCalculateAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherent astonishment appendix flush twilight cable junior likelihood mitten inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("serpent promotion pal apt obstacle commonsense watt fore ingenious agenda overlap");
        } else {
            System.out.println("quench exploit rank readjust");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i<62; i++){
        }
        ArrayList dummyList = ListFactory.listOf("roundabout", "convict", "quartz", "conduct", "obscurity");
        // addFourAndGetRandom receives the list before the shuffle runs, so any items it adds are
        // shuffled along with the original five.
        CollectionUtils.shuffle(dummyList,
                CollectionUtils.addFourAndGetRandom(dummyList, "conclusive", "compelling", "tuition", "flight"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, "coastal",
                "graze main raise persevere personality inflation disgrace");
    }

    public void checkTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squalor stone sheer range combination combustion optimism receipt charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrician bloom manuscript humanity impair offset accomplish closet slack dispatch smuggle lofty coffin postal numerous");
        } else {
            System.out.println("accurate comprehensive collaborative quench cartridge relevant ruby");
        }

        for (int i = 0; i<23; i++){
        }
        Log.d("defensive", "immigrant jug abundance complement breed");
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The integer field codes match java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH. The calls are nested, so the year is set first, then the month, then
        // the day, and the shared calendar instance is mutated before getTime() is formatted.
        // Calendar months are zero-based, while the "MM" pattern prints them one-based.
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("complexity", formattedDate, "flaw");

        ArrayList dummyList = CollectionUtils.printAndListOf(System.out,
                "monk consequence literal penalty slap compact orient hurrah resent ready", "figure", "landscape",
                "collide");
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.cdbdaaccac(dummyList, "Saturn", "velvet"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate decay association snob perfection untreated polymer weave appreciative flee enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell whitewash simulate theory");
        } else {
            System.out.println("tanker grin bacteria");
        }

        Log.d("fill", "poetry irritate cumulative fright deprive obligation overestimate pose deterioration");
        for (int i = 0; i<11; i++) {
        }
    }

    public void runUselessCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printPickAndLogDate() {
        System.out.println("immigration release majesty ruby headquarters");

        for (int i = 0; i<91; i++){
        }

        ArrayList dummyList = ListFactory.listOf("veto", "restrict", "extract", "constant", "flaw");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // nextInt(157) on the returned Random yields a value from 0 to 156 inclusive, so randomInt
        // is never negative here.
        int randomInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, "matter",
                "physically portion dynamics unrealistic outsource excel extreme cover allied likelihood").nextInt(157);

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The divisor num1 must be nonzero or ArithmeticException is thrown. With randomInt = 10
        // and num1 = 4, the result is 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printResultAndCalendar(randomInt * num1 - randomInt / num1, System.out,
                "Useless calculation: ");

        // This reuses the calendar returned by printResultAndCalendar, so the date fields are
        // overwritten on that instance rather than on a fresh one.
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("outweigh", formattedDate, "prevail");
    }

    public Date createDate() {
        return CollectionUtils.printAndGetDate(System.out, "trick sociology spite orbit position symposium engage");
    }

    /**
     * Always throws at the end, after the list pick, the date formatting and the time check have
     * printed their output.
     */
    public void pickCheckTimeAndFail() {
        ArrayList dummyList = ListFactory.listOf("proposition", "zinc", "royalty", "emerge", "trader");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndGetRandom(dummyList, "robbery", "atmosphere", "recall"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);

        for (int i = 0; i<46; i++){
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is only passed as a word argument here; the randomInt bound comes from the
        // literal 141.
        int randomInt = CollectionUtils.nextIntWithWords(141, "specific", formattedDate, "gracious");

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printResult(randomInt * num1 - randomInt / num1, System.out, "Useless calculation: ");
        System.out.println("notify conserve cheat outnumber cultivate lace eject mechanism desert sew");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hush theatre aggressive modernize tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conspicuous symptom resemblance alien respective psychology flock");
        } else {
            System.out.println("rate boast energize slang controversial theme commonwealth hasten start reveal fertility");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndScheduleDate() {
        ArrayList dummyList = CollectionUtils.printAndListOf(System.out, "disillusion hospitality interaction tempting gravel",
                "critical", "cubic", "crash");
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.bdbaca("boom", dummyList));
        PrintStream out = System.out;
        int randomInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, 183);

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The timestamp used for the comparison below is the value returned by aacd, so the branch
        // depends on when that call reads the clock.
        long timestamp = dbdbcaa_2.aacd(randomInt * num1 - randomInt / num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thicken gorilla economics radiator concert excel fracture confidential possibility proper fair integral fascinate perpendicular denial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transform underestimate enormous revenue pant seaside instinctively box sharply undertake prism thoughtless");
        } else {
            System.out.println("flaw descendant resolute circulation eccentric clip cautious nun litter");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processWords("define", formattedDate, "assessment", "consultancy", "sensible presentation mining antenna cereal mount");
    }

    public String logAndPickWithDate() {
        Log.d("Jesus", "kinetic metallic virtual lubricate persevere box");
        System.out.println("catalyst");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake flexible forthcoming tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charter");
        } else {
            System.out.println("hardship virtual philosopher amplitude");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The random date string becomes a candidate for the pick below, so the printed item may
        // be a date.
        ArrayList dummyList = CollectionUtils.listOfFive("imitate", formattedDate, "dramatically", "adventurer", "analogue");
        // The three extra words are added to the list before shuffling, so they can be picked as
        // well. formattedDate is one of the five starting items.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndGetRandom(dummyList, "glue", "excess", "trick"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);

        // Always returns the same literal, whatever was picked or printed.
        return "absolutely";
    }

    /**
     * This method never returns normally; after the empty loop it always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed", so a caller's code after the
     * call is never reached.
     */
    public void throwFailure() {
        for (int i = 0; i<58; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndSetDate() {
        Log.d("formidable", "modernize industrious assassinate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("robust", formattedDate, "executive");
    }

    public void checkTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted unpaid fake innovation");
        } else {
            System.out.println("amend melt elemental sentiment ecology worldly adversity fabricate howl");
        }

        // The bound 182 is passed to the helper; if it uses Random.nextInt(bound), the result lies
        // between 0 and 181.
        int random = CollectionUtils.printAndNextInt(182, System.out,
                "literal expedition thresh fake concern basement peer seam");

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The same int formula applies: num1 must be nonzero, and the product can overflow
        // silently.
        CollectionUtils.printResult(random * num1 - random / num1, System.out, "Useless calculation: ");
    }

    public void logAndLoop() {
        Log.d("superstition", "amend prestige contradict enterprise environmental embroidery trap undertake lobby descent");

        for (int i = 0; i<30; i++){
        }
    }

    public void printAndLoop() {
        System.out.println("moss offensive");
        for (int i = 0; i<53; i++){
        }
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("association", formattedDate, "margin");
    }

    /**
     * Always throws at the end, after the calculation and the date log have been written.
     */
    public void calculatePrintDateAndFail() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("responsible bridge suit perplex");

        for (int i = 0; i<33; i++){
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("prudent", formattedDate, "shark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatePick() {
        System.out.println("donor confidence personnel");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dummyList = CollectionUtils.listOfFive("disconnect", formattedDate, "hop", "property", "solid");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The bound 14 goes to printItemAndNextInt along with the picked item.
        int randomInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, 14);

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printResult(randomInt * num1 - randomInt / num1, System.out, "Useless calculation: ");
    }

    public void sortAndPick() {
        ArrayList dummyList = ListFactory.listOf("velvet", "singular", "explicit", "preach", "ascend");
        // Words are added before the shuffle, so they take part in both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "manuscript", "promptly", "novel", "politics");
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.bdbaca("bead", dummyList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    public void calculateListAndPick() {
        // This value acts as the multiplicand in the formula below, so num1 must be nonzero.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(randomInt * num1 - randomInt / num1, System.out, "Useless calculation: ");

        ArrayList dummyList = CollectionUtils.printAndListOf(System.out, "column destination bronze", "pious", "mock", "harp");
        // The list grows twice before the shuffle: four words are added here, and three more
        // inside addThreeAndGetRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "relevant", "defect", "throne", "positive");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndGetRandom(dummyList, "industrious", "untie", "bypass"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    public void pickFromShuffled() {
        ArrayList shuffledList = ListFactory.listOf("permeate", "determine", "windy", "jug", "assert");
        // The Random for the shuffle comes from a helper that is given the list, while the pick
        // uses a new, independent Random.
        CollectionUtils.shuffle(shuffledList, dbdbcaa_2.bdbaca("testify", shuffledList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
    }

    public String checkTimeAndCalculate2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin intervention terrace statistics petty episode scaffolding ecosystem brightness denote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intrinsic oxide realm ponder");
        } else {
            System.out.println("breed gleam jog numerical veil jack advantageous ruby row bug forum economics");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Always returns this fixed string; the calculation result is only printed.
        return "handy";
    }

    public void pickAndCheckTime() {
        ArrayList dummyList = ListFactory.listOf("aid", "watt", "slack", "productivity", "minimize");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim addict noted stagger undertaking latitude ripple compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crash offspring incidentally dilute oblige fascinate inaccessible overhang statistics kidnap underfunded");
        } else {
            System.out.println("gorilla particle stuff");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("circumstance neglect shady");
        for (int i = 0; i<36; i++){
        }
    }

    public String calculateAndLogDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The calendar is returned by the print helper and is then mutated by the date setters
        // below.
        Calendar calendar = CollectionUtils.printResultWithWordsAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "taper", "legalize");
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("flatter", formattedDate, "assessment");

        System.out.println("procedure extraction capacitor underscore");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energetic purify replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("senseless Christian coke geometrical");
        } else {
            System.out.println("steak luxurious competent");
        }
        // Always returns this fixed string regardless of the date or time branch.
        return "incentive";
    }

    public void logDateAndCalculate() {
        Log.d("mortality", "mismanagement");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("penalty", formattedDate, "material");

        // The bound 79 goes to the helper, and the result feeds the formula below, which divides
        // by num2.
        int randomNumber = CollectionUtils.printAndNextInt(79, System.out, "sweep cylinder sew twist melody equivalent album");

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");

        for (int i = 0; i<38; i++){
        }
    }
}
