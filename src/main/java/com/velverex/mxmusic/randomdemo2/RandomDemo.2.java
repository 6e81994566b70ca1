package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机数示例
 */
public class RandomDemo {
    /**
     * The nested calls run innermost first, so year, then month, then day are applied to the same
     * calendar; the format object is built before calendar.getTime() is read, so the printed date
     * reflects all three changes.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logDate("lobby",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    /**
     * The time checks below compare two readings of the wall clock taken moments apart, so which
     * line is printed depends on clock resolution and adjustments, not on any input.
     */
    public void printTimeStatusWithDebug() {
        long startTime = System.currentTimeMillis();
        // The later reading can only be smaller than startTime if the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value institute worldly displacement philosophy");
        } else {
            System.out.println("dependant rape discourage unqualified expansion reveal recurrence surpass displacement overseas pregnant fabricate transition walnut");
        }
        System.out.println("cock ignorance keen firmness widespread cripple desert statistics administration");

        // Debug代码
        String debugInfo = "foster disappear periodical balcony over";
        Log.d("kindle", debugInfo);
    }

    /**
     * Fills a list of five strings, shuffles it, prints one random element, then prints an integer
     * derived from two values returned by dbdbcaa.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.newList("prick", "subsequently", "address", "reunion", "hostage");
        // The Random used for shuffling comes from bdbaca, which also receives the list, so the
        // shuffle sees the list as bdbaca leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("raisin", list));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list holds any non-String
        // element, because the list is a raw ArrayList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {

        }

        int part1 = dbdbcaa_2.dbdbcaa(184);
        int part2 = dbdbcaa_2.dbdbcaa(79);

        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If part2 is 0, the division throws
        // ArithmeticException.
        int result = part1 * part2 - part1 / part2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the call, in milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++) {

        }

        return new Date(); // 返回当前日期和时间
    }

    /**
     * This method never returns normally. After the logging and printing it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        Log.d("mute", "exemplify theorem conflict rectify intimate");

        for (int i = 0; i < 93; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The int returned here depends on the date string built from the calendar after year,
        // month and day are set, as the steps are evaluated innermost first.
        int month = CollectionUtils.logDateAndPickInt(58, "resolute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor");

        int maxRandomFactor = dbdbcaa_2.dbdbcaa(39);
        // Same arithmetic as elsewhere. If maxRandomFactor is 0, the division throws
        // ArithmeticException. For example, month 5 and factor 4 give 20 - 1 = 19.
        int complexCalc = month * maxRandomFactor - month / maxRandomFactor;
        CollectionUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

        System.out.println("hush construction stroll whale hinge");

        // Wrapping in RuntimeException lets the checked Exception escape a method with no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by cbccdadacb from the formatted date string. The calendar used comes
     * from printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public Date pickRandomDate() {
        ArrayList dateList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hum", "gap", "tranquil", "earnings");
        CollectionUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // The random item is printed before the calendar is returned, so the printed line appears
        // even if a later step throws.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("poke",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * Always ends by throwing a RuntimeException, after printing a random item and logging a date.
     */
    public void printCalendarFromRandomItem() {
        ArrayList itemList = ListFactory.newList("spherical", "video", "pressure", "nap", "censor");
        // addThreeAndCreateRandom receives the list and three extra strings before the shuffle
        // runs, so the shuffle works on the list in whatever state that call leaves it.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "needy", "propose", "concert"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "dim",
                "baron siren boast induction integral beam lounge");
        LogHelper.logDate("gigantic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courtesy");

        System.out.println("appeal calorie craft propeller deterioration diversion auxiliary parachute delicate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever the random picks and calculations produce.
     */
    public String calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.logDateAndPickInt(177, "uphold",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cradle");

        // A zero from dbdbcaa here makes the division below throw ArithmeticException.
        int maxRandomFactor = dbdbcaa_2.dbdbcaa(146);
        int complexCalc = month * maxRandomFactor - month / maxRandomFactor;
        CollectionUtils.printCalculationAndLog(complexCalc, System.out, "Useless calculation: ", "reject", "imitation dedicate ass embody reckon clatter position");

        for (int i = 0; i < 55; i++) {

        }

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "robust reptile", "sandwich", "discern", "nose");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "mobilize";
    }

    public void printRandomListItem() {
        ArrayList list = ListFactory.newList("hasten", "notably", "romantic", "track", "denounce");
        // caabbacacc is given the list and four more strings before the shuffle, so any elements
        // it adds are part of the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "countermeasure", "rear", "tackle", "defensive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prejudice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("modernize portion essential accessory obesity grand");
        Log.d("extend", "sympathetic");
    }

    /**
     * Returns a fresh Date taken at the end of the method, not a date from the list or the
     * calendar.
     */
    public Date pickDateFromList() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "detector romantic promotion dealer", "dividend", "pantry litter permanent principally leakage reptile");
        LogHelper.logDate("squash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legend");

        for (int i = 0; i < 58; i++) {

        }

        ArrayList items = CollectionUtils.createPairList("deprivation", "notorious");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // time comes from printItemAndGetTime. The branches below compare it with later clock
        // readings, so a time in the future selects the first branch.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem alongside ornamental parachute kindle consult quantify present inclination freshen coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade");
        } else {
            System.out.println("worship permeate insistent tuition gracious collaborate module harsh jeopardize particular dizzy rational");
        }

        return new Date();
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward retailer overestimate absorption distract dominant cock twist expansion bed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil garlic grove indicate devotion mingle eyewitness spokesman");
        } else {
            System.out.println("speculate productivity inland auxiliary untiring compromise banquet");
        }

        // Debug代码
        String debugMessage = "ideologically backup muscular abolish prestige wholesome";
        Log.d("stress", debugMessage);

        for (int i = 0; i < 3; i++) {

        }
    }

    public void shuffleAndPickItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intonation privileged elite affirm violate compatible reside kidnap observe responsible", "genius", "proximately", "proposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String pickRandomString() {

        // currentTime is read once. Each comparison makes its own new clock reading, so the two
        // conditions can see different values.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bead illuminate buck sham undertaking sculpture portable testimony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry theory compliment format emission");
        } else {
            System.out.println("flat excess coin");
        }

        for (int i = 0; i < 46; i++) {

        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cover", "constitute degeneration prompt layout meditate ventilate perimeter prediction mixer deepen", "dolphin", "inferior", "support");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "edit", "attendance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "grasp";
    }

    /**
     * Returns a new Date taken at the end. The calculation and the random pick only affect printed
     * output.
     */
    public Date randomDateCheck() {
        int part1 = dbdbcaa_2.dbdbcaa(38);
        int part2 = dbdbcaa_2.dbdbcaa(45);

        // If part2 is 0, the division throws ArithmeticException before any list is created.
        int result = part1 * part2 - part1 / part2;
        ArrayList dateList = CollectionUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "clinic", "turbulent motive foam");
        CollectionUtils.shuffle(dateList, CollectionUtils.addFourAndCreateRandom(dateList, "ponder", "content", "agony", "forthcoming"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("detect host compulsory rhetorical confirmation fellowship backup radical civilian positively prevalent inasmuch certification garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet slim courtesy deterioration clasp momentum indifferent");
        } else {
            System.out.println("erroneous slack enroll abbreviation commodity mercury amplitude invasion cumulative");
        }

        return new Date();
    }

    /**
     * Finishes with no side effects and returns nothing.
     */
    public void spinDelay() {

        for (int i = 0; i < 94; i++) {

        }

    }

    public void pickAndFormatDate() {
        ArrayList list = ListFactory.newList("distinctive", "alert", "hollow", "prism", "vigour");
        dbdbcaa_2.caabbacacc(list, "distribution", "gender", "input", "exertion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spectacle", "chaos"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // part3 comes from printLogAndPickInt, which prints and logs before returning.
        int part3 = CollectionUtils.printLogAndPickInt(163, System.out, "grease priceless consequence initiative optimum maturity", "gamble", "reap indispensable");
        int part4 = dbdbcaa_2.dbdbcaa(28);

        // For example, part3 12 and part4 5 give 60 - 2 = 58. If part4 is 0, the division throws.
        int result3 = part3 * part4 - part3 / part4;
        // The calendar used for the date below comes from printCalculationAndGetCalendar, so the
        // year, month and day are set on that instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result3, System.out, "Useless calculation: ");
        LogHelper.logDate("harness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "democracy");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("advantageous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vein");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "episode ambiguous", "documentary", "rip", "incredible");
        // Elements passed to caabbacacc and then to addFourAndCreateRandom may both change the
        // list before it is shuffled.
        dbdbcaa_2.caabbacacc(items, "anybody", "branch", "supervisor", "chestnut");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "snore", "applicable", "locust", "destiny"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 13; i++) {

        }
    }

    public void printRandomCalculatedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh practicable Heaven intake neglect maple commodity");
        } else {
            System.out.println("faction puff execution collaborate sheer consumer casualty");
        }

        int part1 = dbdbcaa_2.dbdbcaa(36);
        int part2 = dbdbcaa_2.dbdbcaa(50);

        int result = part1 * part2 - part1 / part2;
        ArrayList items = CollectionUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "poetry", "Christ humorous publicity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "intolerant", "approach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public String logTimeAndPickItem() {
        String debugMessage = "prohibition transaction squalor obstacle cylinder observation battery";
        Log.d("enrollment", debugMessage);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monster inherent reed rank isolation abandonment slit monopolize drastically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boast ferry ramble inaccessible input reserved compression");
        } else {
            System.out.println("evaporate diverse");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string built from the calendar is passed with three more strings to build the
        // list that is shuffled and sampled below.
        ArrayList list = CollectionUtils.logDateAndCreateList("vehicle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moss", "hypothesis", "fitness");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "frightful", "fake", "conflict", "distinctly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {

        }

        int part3 = dbdbcaa_2.dbdbcaa(129);
        int part4 = dbdbcaa_2.dbdbcaa(106);

        int result1 = part3 * part4 - part3 / part4;
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        return "merit";
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom trim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate endorsement ambitious infect scheme automate harness");
        } else {
            System.out.println("pulley vector compulsory obstinate tough fluctuate hack sophisticated lobbyist microprocessor");
        }

        // Debug代码
        String debugMessage = "exile subject prolonged coin";
        Log.d("fearless", debugMessage);
    }

    /**
     * Prints one integer derived from two dbdbcaa results. A zero second value makes the division
     * throw.
     */
    public void printCalculation() {

        for (int i = 0; i < 6; i++) {

        }

        int part1 = dbdbcaa_2.dbdbcaa(78);
        int part2 = dbdbcaa_2.dbdbcaa(97);

        int result = part1 * part2 - part1 / part2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding interaction radiator imminent mechanism defy fury wither industrious dignity extreme tremendous observe sophisticated");
        } else {
            System.out.println("straightforward classic enclosure enhance kidney anniversary fluently essential chronic");
        }
        // part5 comes from printAndPickInt, which also prints before returning.
        int part5 = CollectionUtils.printAndPickInt(131, System.out, "tuberculosis flatter victim");
        int part6 = dbdbcaa_2.dbdbcaa(126);
        int result3 = part5 * part6 - part5 / part6;

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result3, System.out, "Useless calculation: ");
        // The list is built from the formatted date plus three strings, then extended by
        // caabbacacc before the shuffle.
        ArrayList itemList = CollectionUtils.logDateAndBuildList("presidency",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomical", "composition",
                "deviate hiss innovation whilst miracle ready");
        dbdbcaa_2.caabbacacc(itemList, "abolition", "replace", "resignation", "censor");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "literal", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * A static method taking String[] args. The argument is not read, so any array, including
     * null, gives the same behaviour.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList itemList = ListFactory.newList("awkward", "postulate", "wholesome", "constant", "demonstration");
        dbdbcaa_2.caabbacacc(itemList, "attendant", "subtle", "underlying", "embrace");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "privilege", "fro"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("adopt version");
    }

    /**
     * Always ends by throwing a RuntimeException, after logging a date and printing a random item.
     */
    public void logAndPrintDate() {
        Log.d("degradation", "deem texture helicopter dominate");
        System.out.println("ecology present render overhear");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach");
        } else {
            System.out.println("footnote echo slumber tough periodical diversity ruling erect speculate frame validation regulate format");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cumulative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fission");

        for (int i = 0; i < 93; i++) {

        }

        // A list of three given strings, shuffled with a fresh Random and then sampled with
        // another fresh Random.
        ArrayList items = CollectionUtils.createTripleList("notorious", "option", "irritate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handout bridle filament incredible originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful adventure municipal overhang virus evaluation ohm biography countermeasure");
        } else {
            System.out.println("Thanksgiving");
        }

        // Debug代码
        String debugInfo = "fitness eyewitness whereas wag winding";
        Log.d("fuss", debugInfo);

        for (int i = 0; i < 68; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.logDateAndPickInt(126, "deviate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imminent");

        int maxRandomFactor = dbdbcaa_2.dbdbcaa(95);
        int complexCalc = month * maxRandomFactor - month / maxRandomFactor;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(complexCalc, System.out, "Useless calculation: ", "longing", "attachment");
        // Two successive caabbacacc calls each pass four more strings with the same list before
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "resident", "odds", "shrug", "persist");
        dbdbcaa_2.caabbacacc(list, "perimeter", "refreshing", "hostess", "manipulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photography", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * startTime comes from printLogAndGetTime rather than the clock directly, so any of the three
     * branches can run depending on the value it returns.
     */
    public void checkElapsedTime() {
        long startTime = CollectionUtils.printLogAndGetTime(System.out, "input sorrowful provision filter rectify", "recognition", "incline observation maturity situated tribute");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent unlock composer pragmatic brutal diverse monopoly calorie");
        } else {
            System.out.println("vocation allied unlock versatile compel boiler promptly prominent prophecy combat skip");
        }
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable destiny auxiliary clip elaborately resent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss triangular diversion statistics resident attribute fault fore sheriff gnaw unique dismiss decidedly backup");
        } else {
            System.out.println("develop seaside odds excursion slave");
        }

        int part5 = dbdbcaa_2.dbdbcaa(18);
        int part6 = dbdbcaa_2.dbdbcaa(180);

        int result5 = part5 * part6 - part5 / part6;
        CollectionUtils.printCalculation(result5, System.out, "Useless calculation: ");
    }

    /**
     * A static method taking String[] args. The argument is not read.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitting contend doom coincide embody settlement bushel indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch strait harsh submerge appeal inertia attendant mighty deprivation");
        } else {
            System.out.println("pal correlation intent prevalence valuable cape eyewitness overestimate incorporate conservative absorption");
        }
        System.out.println("stiffness household equivalent transmit available availability conduct organic");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 59; i++) {

        }

        // part1 comes from bacbbdcb. The product and quotient below wrap or truncate as int, and
        // the division throws if part2 is 0.
        int part1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "skip",
                "imitation studio psychology accomplish unrealistic tightly terrorist linear vision");
        int part2 = dbdbcaa_2.dbdbcaa(128);
        // The calculation is evaluated inline before the calendar is obtained, so an
        // ArithmeticException here stops the date from being logged.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("mast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "column");
        System.out.println("glamorous wrestle orbit exposition duplication deteriorate grasp glue necessity guesstimate");
    }

    public void printListAndPickItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "disorder directory doom", "dioxide", "presentation",
                "ambition");
        // The Random for the shuffle is created only after addFourAndCreateRandom has been given
        // the list and four strings.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "approve", "enhance", "trifle", "concern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
