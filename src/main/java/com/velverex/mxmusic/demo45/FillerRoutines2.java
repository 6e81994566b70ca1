package com.velverex.mxmusic.demo45;

import android.util.Log;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    public static void logCraftMessages(String[] args) {
        Log.d("craft", "operation fury flank");
        System.out.println("rascal memorable insight invasive");
        System.out.println("capacity what conflict shorthand grim cylinder cloak remarkable scarcity assessment");
    }

    public static void pickRandomDomain(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested setters run before calendar.getTime() is read, because Java evaluates the
        // receiver of format() first, so the printed date reflects the calendar after
        // setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat have changed it.
        ArrayList listA = CollectionUtils.buildListWithDate("domain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant", "rooster", "gratitude");

        CollectionUtils.shuffle(listA,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relevant", listA));

        PrintStream stream = System.out;
        // The list is raw, so this cast throws ClassCastException if any element is not a String;
        // every element added in this method is a String literal or a formatted date String.
        String itemA = (String) CollectionUtils.pickRandom(listA, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemA, stream);

        for (int index = 0; index < 16; index++) {
        }
        System.out.println("available breakfast");
    }

    public static void printCoordinateMessages(String[] args) {
        System.out.println("coordinate cafeteria geology generosity stern");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("collective warrant disconnect flannel reciprocal flatter");
    }

    // 生成一个日期并打印消息
    public static void reportPertinentDate(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the calendar is changed by the nested
        // setters first, and only then is getTime() formatted as yyyy-MM-dd.
        LogHelper.logDate("pertinent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "disservice");
        System.out.println("intellect trade-off flee irrelevant grip ignite storage ingenuity notoriously thrash");
    }

    // 从列表中随机选择一个单词并计算数字
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList listA = ListFactory.createList("butt",
                "satisfaction", "filter", "signify", "fraction");

        CollectionUtils.shuffle(listA,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listA, "conventional", "unethical"));

        PrintStream stream = System.out;
        String itemB = (String) CollectionUtils.pickRandom(listA, new Random());
        // The returned int is used again below as the left operand of the calculation.
        int sumVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), itemB, stream, 96);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // This is int arithmetic. The product can wrap on overflow, and the division truncates
        // toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If factor were 0, the division
        // would give 0.
        CollectionUtils.printCalculation(sumVal * factor
                - (factor == 0 ? 0 : sumVal / factor),
                System.out, "Useless calculation: ");
        System.out.println("tropical versatile nourish");
    }

    public static void compareDateWithHaunt(String[] args) {
        ArrayList listB = CollectionUtils.buildPairList("emerge",
                "undertaking");
        // The Random is unseeded, so the order changes from run to run, and pickRandom below gets
        // its own separate Random.
        CollectionUtils.shuffle(listB, new Random());

        PrintStream stream2 = System.out;
        String item1 = (String) CollectionUtils.pickRandom(listB, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item1, stream2);
        // date1 is compared with the current wall clock below, so which branch prints depends on
        // when this runs relative to the derived date.
        long date1 = CollectionUtils.logDateAndGetTime("haunt", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert",
                "simulate", "demonstration relieved nightmare regenerative institution presume yield assemble");
        // System.currentTimeMillis() is read again in each condition, so the less-than and equal
        // tests can see different instants. The three branches still cover every case because the
        // final else catches whatever is left.
        if (System.currentTimeMillis() < date1) {
            System.out.println("endow gesture subordinate dim ruling scaffolding vein combustion freshen stride Jupiter body distract rhythm");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("fixture baby");
        } else {
            System.out.println("terrify vision crush consultation shady watery massive exclamation shove hasten prolonged evaluate capacitance emerge target");
        }
        System.out.println("composition");
    }

    public String describeTimeStatus() {
        for (int i = 0; i < 42; i++) {
        }
        // original is read immediately before the comparisons. So the less-than branch is reached
        // only if the wall clock moves backwards, and the equal branch only if the next read falls
        // within the same millisecond.
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("sorrowful counterpart colonial grocery blueprint shareholder deny Roman");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("head milestone snack");
        } else {
            System.out.println("inlet propose scope reject ideological");
        }
        Log.d("dare", "violent presidency");
        return "datum";
    }

    public Date buildBarrierDate() {
        return ListFactory.logAndGetDate("barrier", "electrician monk slap scandal microwave matter consistent density");
    }

    public void shuffleAndPrintEngagement() {
        // Same pattern as describeTimeStatus: the readings are taken back to back, so the else
        // branch runs only once at least one millisecond has passed.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("embrace chestnut monster historian");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("correlation extinction popularity concession innumerable thrive capital");
        } else {
            System.out.println("reveal nourishment explicit combat desert interracial vigorous dweller property hazard");
        }
        for (int i = 0; i < 27; i++) {
        }

        ArrayList wordList = ListFactory.createList("engagement", "prompt",
                "raisin", "strange", "destructive");
        // Items are added to wordList before the shuffle, so the added words can also be picked
        // below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "album", "schedule", "contend", "dine");

        // Building the Random also receives the list, so any change it makes to the list happens
        // before the shuffle reorders it.
        CollectionUtils.shuffle(wordList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ham", wordList));

        PrintStream systemOut = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                randomWord, systemOut, "relay", "applicant flee shorten steady");
        System.out.println("eccentric");
    }

    public void shuffleAndPrintDuplication() {
        ArrayList singleList = ListFactory.createList("duplication",
                "filter", "outlaw", "influential", "dissolve");

        // The extra words go into the same list before shuffling and picking, so the pick draws
        // from the original five plus whatever this call adds.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(singleList,
                "subsequent", "decree", "ingredient", "meditate");

        CollectionUtils.shuffle(singleList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(singleList, "discern", "postdoctoral"));

        PrintStream output = System.out;
        String entry = (String) CollectionUtils.pickRandom(singleList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                entry, output, "atmosphere", "affiliation mournful");

        for (int k = 0; k < 11; k++) {
        }
    }

    public void logPayrollDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("payroll", CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        for (int i = 0; i < 13; i++) {
        }

        // With int operands, first / second truncates. When first is smaller than second, the
        // subtracted term is 0 and the result is just the product.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second -
                (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    public void failAfterLineReport() {
        ArrayList listX = ListFactory.createList("line",
                "reactor", "stalk", "justifiable", "framework");
        // The list is passed to addFourAndCreateRandom as an argument, so the four words are added
        // before shuffle reorders it.
        CollectionUtils.shuffle(listX,
                CollectionUtils.addFourAndCreateRandom(listX, "virtual", "morality", "treasurer", "desperate"));

        PrintStream stream = System.out;
        String value = (String) CollectionUtils.pickRandom(listX, new Random());
        // The returned time is used only for the three-way clock comparison that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), value, stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhythm wildlife variation guitar inherent flexible circular range extreme inevitable flush confidence catalyst exertion rape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise shame correspondence grand devotion");
        } else {
            System.out.println("microprocessor yolk vulgar longitude maiden accelerate shepherd cover assumption");
        }
        System.out.println("dimension simultaneous garage guard");
        for (int j = 0; j < 55; j++) {
        }
        Log.d("extra", "priceless smuggle");
        Calendar calendar2 = Calendar.getInstance();
        // This runs on a fresh Calendar, so it does not depend on any earlier date chain in this
        // method.
        LogHelper.logDate("finite", CollectionUtils.setDayAndGetFormat(
                calendar2, 5, CollectionUtils.setMonthAndPickDay(calendar2, 2,
                CollectionUtils.setYearAndPickMonth(29, 1970, calendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "generous");

        // 始终抛出异常
        try {
            // This method never returns normally. Every step above runs, and then the caller
            // always receives a RuntimeException whose cause is a checked Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSummaryTask() {
        System.out.println("refugee bald indefinite intercourse deformation inclination justifiable worldly promotion");
        Calendar calendar = Calendar.getInstance();
        // randomNumber7 becomes the left operand of the calculation below. The date argument is
        // fully formatted before logDateAndRandomInt is called.
        int randomNumber7 = CollectionUtils.logDateAndRandomInt(
                186, "soy", CollectionUtils.setDayAndGetFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28,
                1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The calculated value is printed before the list is built from the two words. The same
        // list is then extended and shuffled.
        ArrayList subWordList = CollectionUtils.printCalculationAndBuildList(randomNumber7
                * divisor
                - (divisor == 0 ? 0 : randomNumber7 / divisor),
                System.out, "Useless calculation: ", "transcend", "tropical");
        // Additions made here happen before addThreeAndCreateRandom adds more, so the final list
        // holds both groups of words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(subWordList, "exclusive", "punch", "suburban", "dramatically");
        CollectionUtils.shuffle(subWordList,
                CollectionUtils.addThreeAndCreateRandom(subWordList, "through", "unstable", "deduction"));

        PrintStream stream2 = System.out;
        String itemChoice = (String) CollectionUtils.pickRandom(
                subWordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                itemChoice, stream2);

        for (int i = 0; i < 61; i++) {
        }

        Log.d("underrepresented", "enormous vowel bitter");
    }

    public void printRandomAndStatus() {
        ArrayList shuffledList2 = ListFactory.createList("discern", "conservative", "regain",
                "mighty", "neutron");

        CollectionUtils.shuffle(shuffledList2,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chaos", shuffledList2));

        PrintStream textOutput = System.out;
        String randomText = (String) CollectionUtils.pickRandom(shuffledList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomText, textOutput);

        System.out.println("contribute makeup profitable puzzling maiden dictator arm abstract whitewash");
        // Same read-then-compare pattern; with back-to-back reads, the else branch is reached only
        // after the clock has advanced.
        long halfBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < halfBase) {
            System.out.println("terrify notorious tragedy luxurious southwards");
        } else if (System.currentTimeMillis() == halfBase) {
            System.out.println("report slight bazaar subsidiary duplication");
        } else {
            System.out.println("consultancy combat objective episode steak inaction board disconnect rear parade subscribe plough propagation");
        }
    }

    public void logAscendDateAndShuffle() {
        PrintStream randOrder;
        long ddCacc = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddCacc) {
            System.out.println("likelihood vein economically jelly");
        } else if (System.currentTimeMillis() == ddCacc) {
            System.out.println("elliptical wholesome suffice propagation superiority regulation freight distinct steal gather tuition nickname");
        } else {
            System.out.println("zinc ally countermeasure coordination notion propagate eradicate amend acquaint lathe");
        }
        Calendar today = Calendar.getInstance();
        int n = 126;
        // n is passed as the first argument of logDateAndRandomInt, and the result count feeds the
        // calculation below.
        int count = CollectionUtils.logDateAndRandomInt(n, "ascend",
                CollectionUtils.setDayAndGetFormat(today, 5,
                        CollectionUtils.setMonthAndPickDay(today, 2,
                                CollectionUtils.setYearAndPickMonth(37, 1970, today, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(today.getTime()), "unqualified");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The calculation is printed first, and then the returned list receives the two words and
        // the additions that follow.
        ArrayList shuffledList3 = CollectionUtils.printCalculationAndBuildList(count *
                        factor - (factor == 0 ? 0 : count / factor),
                System.out, "Useless calculation: ",
                "slumber", "embarrass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList3, "permeate", "adventurer", "evaluate", "variation");
        CollectionUtils.shuffle(shuffledList3,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("parade", shuffledList3));
        randOrder = System.out;
        String item = (String) CollectionUtils.pickRandom(shuffledList3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, randOrder);
    }

    public void printCalcStatus() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        PrintStream stdOut = System.out;
        // The value passed in is printed under the given label. The returned long is then compared
        // with the wall clock.
        long ddTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), stdOut, "Useless calculation: ");
        if (System.currentTimeMillis() < ddTime) {
            System.out.println("crab realm foresee regime initiative grove needle raisin energize intake");
        } else if (System.currentTimeMillis() == ddTime) {
            System.out.println("terrorist tickle render permeate magnify administration underestimate");
        } else {
            System.out.println("analytical kindle further vegetarian relay granite shark vary");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList shuffleList4 = ListFactory.createList("poetry", "choice", "limestone", "peculiarity", "pursue");
        CollectionUtils.shuffle(shuffleList4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violent", shuffleList4));
        PrintStream fixedPrint = System.out;
        String display = (String) CollectionUtils.pickRandom(shuffleList4, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), display, fixedPrint, "therapy", "nucleus detector");
    }

    public void logSuperstitionDate() {
        for (int i = 0; i < 23; i++) {
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165), n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        LogHelper.logDate("superstition", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        System.out.println("fuss twist merciful");
    }

    public void shuffleAndPrintMechanism() {
        ArrayList shuffleList5 = ListFactory.createList("mechanism", "representative",
                "infect", "coke", "viewpoint");
        CollectionUtils.shuffle(shuffleList5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleList5,
                "puzzling", "vitamin"));
        PrintStream displayOutput = System.out;
        String selected = (String) CollectionUtils.pickRandom(shuffleList5, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, displayOutput, "prematurely", "utterly");
    }

    public String getInexhaustibleLabel() {
        System.out.println("mount strategy duplicate furious diverse");
        return "inexhaustible";
    }
    public String getForecastLabel() {
        long forecastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecastTime) {
            System.out.println("contaminate underlying specialize dismiss automatic underlying specialize derail retail");
        } else if (System.currentTimeMillis() == forecastTime) {
            System.out.println("superb adopt firmness fixture shuttle consumer jam proficient prosperity");
        } else {
            System.out.println("sneak aggressive eyewitness");
        }
        return "forecast";
    }
    public void logInstructorDate() {
        int I1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10), I2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        PrintStream ps = System.out;
        // With I1 smaller than I2, integer division gives 0, so the value is just the product.
        long instructorDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(I1 * I2 - (I2 == 0 ? 0 : I1 / I2), ps, "Useless calculation: ");
        if (System.currentTimeMillis() < instructorDate) {
            System.out.println("commitment trade-off biography formidable distort replace compact launch");
        } else if (System.currentTimeMillis() == instructorDate) {
            System.out.println("misled end lodging criteria ancient undertake");
        } else {
            System.out.println("dominate formulation");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("instructor", CollectionUtils.setDayAndGetFormat(calNow, 5,
                CollectionUtils.setMonthAndPickDay(calNow, 2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, calNow, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calNow.getTime()), "private");
    }

    public void printListAndStatus() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        PrintStream out2 = System.out;

        ArrayList terminology = CollectionUtils.printCalculationAndBuildList(x * y - (y == 0 ? 0 : x / y),
                out2, "Useless calculation: ", "expedition", "derivation");

        // Shuffling happens before pickRandom. The pick uses its own Random, so the chosen item
        // does not depend on the shuffle order in a fixed way.
        CollectionUtils.shuffle(terminology, new Random());

        PrintStream confirm = System.out;
        String temp = (String) CollectionUtils.pickRandom(terminology, new Random());
        // now is compared with the clock in the branches that follow.
        long now = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                temp, confirm, "intuitive", "nutritious rate harp detect");
        if (System.currentTimeMillis() < now) {
            System.out.println("pension property prevail compartment fake endanger promote vein suspect prism mansion perimeter violate blueprint slap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherit jewellery accountant incapable shrill mitten rhythm cafeteria");
        } else {
            System.out.println("trade oblige harsh sodium debris gigantic shameful proposition filter clap zinc resemblance adventurer");
        }
    }
    public void logAndFail() {
        Log.d("shark", "fringe firmness mysteriously elbow");
        long originalTime = System.currentTimeMillis();
        // Nested form of the three-way clock test: greater-or-equal first, then equal inside it.
        // The outer else is reached only if the clock moved backwards.
        if (System.currentTimeMillis() >= originalTime) {
            if (System.currentTimeMillis() == originalTime) {
                System.out.println("yacht available institute photoelectric toxic barely overload selection suitcase uphold turtle indispensable enroll photoelectric");
            } else {
                System.out.println("persistent squeeze disproportionately hitherto accuse garlic");
            }
        } else {
            System.out.println("paragraph pirate workshop");
        }
        // 始终抛出异常
        try {
            // Like failAfterLineReport, this always ends by throwing RuntimeException wrapping
            // Exception("Failed"), after the log and print above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomWordFromList() {
        System.out.println("engagement resign degeneration abuse simultaneously penalty barely incapable bemoan narrow");
        for (int i = 0; i < 64; i++) {
        }
        // The returned list is shuffled in place and then used for the random pick.
        ArrayList amuseList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exaggerate", "cloudy", "capacity", "random");
        CollectionUtils.shuffle(amuseList, new Random());
        PrintStream out3 = System.out;
        String amuseValue = (String) CollectionUtils.pickRandom(amuseList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), amuseValue, out3);
    }
    public void printInsight() {
        System.out.println("insight wedge");
    }
    public void logDateAndShuffle() {
        Log.d("photography", "script tropical tiresome inspector vital reliable resemblance induction");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order: the calendar is changed before it is formatted, and the resulting
        // date string becomes one of the list entries.
        ArrayList shuffleList7 = CollectionUtils.buildListWithDate("instinctively",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "skip", "pursuit");
        CollectionUtils.shuffle(shuffleList7,
                CollectionUtils.addThreeAndCreateRandom(shuffleList7, "cosmos", "mobilize", "shrewd"));
        PrintStream stream = System.out;
        String shuffleItem = (String) CollectionUtils.pickRandom(shuffleList7, new Random());
        long shuffleDate = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), shuffleItem, stream);
        if (System.currentTimeMillis() < shuffleDate) {
            System.out.println("scandal shameful dare distract code amateur shot resultant");
        } else if (System.currentTimeMillis() == shuffleDate) {
            System.out.println("activate toss knight profound polymer");
        } else {
            System.out.println("evolution");
        }
        System.out.println("assumption halve shipment gallery filter subsequent flask");
    }

    public void printTimeStatus() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("slumber feminine alien wrestle purify version");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("comedy overlap frustrate expertise exceptional rare slit");
        } else {
            System.out.println("motel even cautious radical acknowledge flame infectious corrupt");
        }
    }
    public void logLatitudeDate() {
        Log.d("gleam", "contrast monetary ascend incidentally applause");
        System.out.println("decline experimentation instrumental goddess specialist permeate atom");
        Calendar dateNow = Calendar.getInstance();
        LogHelper.logDate("defensive", CollectionUtils.setDayAndGetFormat(dateNow, 5,
                CollectionUtils.setMonthAndPickDay(dateNow, 2, CollectionUtils.setYearAndPickMonth(15, 1970, dateNow, 1, 12), 28,
                        1), "yyyy-MM-dd").format(dateNow.getTime()), "latitude");
        for (int i = 0; i < 24; i++) {
        }
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98), u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        PrintStream sysOut = System.out;
        ArrayList randLocations = CollectionUtils.printCalculationAndBuildList(u1 * u2 - (u2 == 0 ? 0 : u1 / u2),
                sysOut, "Useless calculation: ", "distribution", "lobbyist");
        CollectionUtils.shuffle(randLocations,
                CollectionUtils.addThreeAndCreateRandom(randLocations, "alternate", "rapidity", "laundry"));
        PrintStream locOut = System.out;
        String itemSelected = (String) CollectionUtils.pickRandom(randLocations, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemSelected, locOut);
    }

    public Date buildCommonsenseDate() {
        int cs1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115), cs2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The Calendar returned here is changed in place by the date chain on the next line.
        Calendar commonDate = CollectionUtils.printCalculationAndGetCalendar(cs1 * cs2 -
                        (cs2 == 0 ? 0 : cs1 / cs2), System.out, "Useless calculation: ");
        LogHelper.logDate("commonsense", CollectionUtils.setDayAndGetFormat(commonDate, 5, CollectionUtils.setMonthAndPickDay(commonDate, 2, CollectionUtils.setYearAndPickMonth(18, 1970, commonDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(commonDate.getTime()), "fresh");
        for (int i = 0; i < 17; i++) {
        }
        PrintStream sysCommon = System.out;
        ArrayList listBreeze = CollectionUtils.printAndBuildList(sysCommon, "velocity outside mountainous gallery curb", "minor", "remarkable", "suffice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listBreeze, "masculine", "ruby", "acquaintance", "coincide");
        CollectionUtils.shuffle(listBreeze, CollectionUtils.addFourAndCreateRandom(listBreeze, "stillness", "breezy", "vow", "workshop"));
        PrintStream resExport = System.out;
        String destination = (String) CollectionUtils.pickRandom(listBreeze, new Random());
        // The Date returned to the caller comes from this call, not from commonDate above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), destination, resExport);
    }
    public void printRandomNumberCalc() {
        Calendar c = Calendar.getInstance();
        ArrayList numList2 = CollectionUtils.buildListWithDate("rebuke", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inclination", "execution", "infectious");
        CollectionUtils.shuffle(numList2, CollectionUtils.addFourAndCreateRandom(numList2, "adhere", "entitle", "overlook", "prejudice"));
        PrintStream mainVar7 = System.out;
        String numSel = (String) CollectionUtils.pickRandom(numList2, new Random());
        // The Random returned here, not a new one, produces randomNumber below.
        Random rand = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), numSel, mainVar7, "audience", "disgrace gown surplus blueprint aptly conformity skyrocket grasshopper");
        // nextInt(85) yields 0 through 84. When it is 0, both terms of the calculation are 0 and
        // the printed result is 0.
        int randomNumber = rand.nextInt(85);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(randomNumber * multiplier - (multiplier == 0 ? 0 : randomNumber / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("rapidity bacteria subsequently allergic utensil accidentally spherical toss inertia");
    }
}
