/*
 * Runs short fixed sequences that print or log text: shuffling a word list and printing one
 * randomly picked item, computing an int as a*b - a/b from two looked-up values, setting a
 * Calendar to a generated year, month and day and logging it as yyyy-MM-dd, and comparing the wall
 * clock with a saved time to choose one of three printed lines. The class has no fields, so
 * methods keep all state in locals, share nothing and can be called in any order. Four methods end
 * by throwing a RuntimeException, so their callers get control back only through that exception.
 * Output goes to System.out and to android.util.Log.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机打印与无用计算的填充代码。
 */
public class RandomReportDemo {

    /**
     * Writes a single debug-level entry under the tag declaration and does nothing else.
     */
    public void logDeclaration() {
        Log.d("declaration", "numerical rank cruise decent bureaucracy count confront rebuke intriguing");
    }

    public void logWedge() {
        Log.d("baby", "wedge lobby gramophone scope utilization hop");
        // The loop body is empty, so the loop only counts i from 0 to 84 and changes nothing that
        // is printed or logged.
        for (int i = 0; i < 84; i = i + 1) {
        }
    }

    public void logHypothesis() {
        Log.d("hypothesis", "severity ultraviolet flame divert scarlet warning predecessor warrant expect opium");
    }

    /**
     * Both operands come from the same static lookup called with different int arguments, and only
     * the combined value reaches the output call.
     */
    public void printCalculation() {
        for (int i = 0; i < 98; i = i + 1) {
        }
        int base = dbdbcaa_2.dbdbcaa(65);
        int add = dbdbcaa_2.dbdbcaa(137);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A divisor of zero would give
        // a quotient of 0.
        CollectionUtils.printCalculationResult(base * add - (add == 0 ? 0 : base / add), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a random pick, prints one of three lines by comparing the clock
     * with the time the print call returns, then returns the Date that printCalculationAndGetDate
     * yields for the final value.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 91; i = i + 1) {
        }
        ArrayList items = ListFactory.listOfFive("deliberate", "detain", "conception", "chaos", "idealism");
        Random random = new Random();
        // Java evaluates the second argument before shuffleList runs, and that argument is built
        // from the same list. The local random above is used only for the pick on the next line,
        // not for this shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uneven", items));
        // Because items is a raw ArrayList, the (String) cast throws ClassCastException if the
        // picked element is not a String.
        long markerMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        // currentTimeMillis reads the wall clock, which can be set back, so this first branch runs
        // only if the clock now reads earlier than markerMillis. Each test takes a fresh reading,
        // so the equality test can fail even if the first reading matched. For example, with
        // marker 1000, a first reading of 1000 and a second of 1001, the last branch prints.
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("ultrasonic likeness predecessor adjoin persevere basin victim");
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println("earnings algebra log bead mock transform alert maturity ideological mortgage literal");
        } else {
            System.out.println("hike whisper municipal hijack scholarship attendant subject preindustrial jury ashore frantic");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "client", "unqualified oblige minority material extinction");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // A divisor of zero yields a quotient of 0 instead of an ArithmeticException. For example,
        // number 9 with divisor 0 gives 0 - 0 = 0, and number 9 with divisor 4 gives 36 - 2 = 34.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public Date printRandomAndComputeDate() {
        ArrayList items = ListFactory.listOfFive("forecast", "earnings", "spoil", "obligation", "gutter");
        // The shuffle and the pick each get a new Random, so the two draws use separate
        // generators.
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 77; i = i + 1) {
        }
        int add = dbdbcaa_2.dbdbcaa(121);
        int divisor = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculationResult(add * divisor - (divisor == 0 ? 0 : add / divisor), System.out, "Useless calculation: ");
        // The returned Date comes only from this call. The calculation above affects printed
        // output alone.
        Date date = CollectionUtils.printWordsAndGetDate(System.out, "windmill predominantly private");
        return date;
    }

    public Date printDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year step runs before the month step (field 2,
        // Calendar.MONTH), and that runs before the day step (field 5, Calendar.DAY_OF_MONTH). All
        // three receive the same calendar. The format target is evaluated before its argument, so
        // calendar.getTime() is read only after the day step returns.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("detect", date, "electrician");
        for (int i = 0; i < 24; i = i + 1) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "harp", "epidemic late pragmatic terrify incidence consistent");
        int divisor = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculationResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("torment confront diverge temptation plea stress expel spoil pluck pave");
        // now is taken after all the printing above, so only the time between this reading and the
        // next ones decides the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("situated embarrass mechanics Buddhism complicated preindustrial appropriation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reinforce repel clause");
        } else {
            System.out.println("relevant prompt competitor retard eloquent publicity tempting divert superb");
        }
        // This returns the current time, not the generated calendar date, so the two can be
        // decades apart.
        return new Date();
    }

    public void printRandomItemAndFail() {
        ArrayList items = ListFactory.listOfFive("modesty", "contamination", "siren", "directory", "acquaint");
        Random random = new Random();
        // addFourItems receives items and is evaluated before shuffleList runs, so its call
        // happens first.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "hazard", "scorch", "compulsory", "installment"));
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out, 183);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // The calendar returned for the calculation is the one the chain on the next line sets and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("distort", date, "precision");
        // The try block always throws and the catch always wraps, so every call ends in a
        // RuntimeException whose cause carries the message Failed. logEntry above is called before
        // this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printSortedListReport() {
        Log.d("extinguish", "intercourse gigantic repeal maple launch leakage agonize attachment institution athletics");
        Calendar calendar = Calendar.getInstance();
        String dateFmt = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed along with 74, and dateValue is whatever
        // logAndPickNumber returns, not a number parsed by this method.
        int dateValue = CollectionUtils.logAndPickNumber(74, "exert", dateFmt, "slave");
        int b = dbdbcaa_2.dbdbcaa(83);
        // With int operands, dateValue / b truncates. For example, dateValue 10 and b 4 give 40 -
        // 2 = 38. A b of zero would give a quotient of 0, and a large product silently wraps.
        int v = dateValue * b - (b == 0 ? 0 : dateValue / b);
        // v goes in together with two words, and the list that comes back is the one that is then
        // shuffled and sampled.
        ArrayList items = CollectionUtils.printCalculationAndMakeList(v, System.out, "Useless calculation: ", "vital", "inversely");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "volunteer", "overwhelming", "photoelectric", "strait"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        // The result is a constant and does not depend on the list, the pick or v.
        return "stockbroker";
    }

    public void printClockComparison() {
        long now = System.currentTimeMillis();
        // For example, with now at 5000, a second reading of 5000 prints the middle line and 5001
        // prints the last. The first line needs the clock to step back, for example to 4999. The
        // middle test reads the clock again, so a tick between the two tests skips it.
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient influence bump dynamo primitive refugee fuss hasty amplitude abstract frightful deepen kidnap intent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outside hush");
        } else {
            System.out.println("penetration grant");
        }
    }

    public void printRandomItemAndCompare() {
        ArrayList items = ListFactory.listOfFive("facilitate", "tower", "handle", "rinse", "undertake");
        Random random = new Random();
        // The shuffle argument is computed from this list before the shuffle, while the pick uses
        // the separate random.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validity", items));
        long markerMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("hurl notoriously portable versatile stiff");
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println("suspend wrench definite microprocessor");
        } else {
            System.out.println("waggon granite cultivate ambition tack straightforward uneven philosophy shadowy difficult grand subsidiary grip");
        }
        // The loop body is empty, so counting i to 43 has no effect on what follows.
        for (int i = 0; i < 43; i = i + 1) {
        }
        int base = dbdbcaa_2.dbdbcaa(103);
        int add = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculationResult(base * add - (add == 0 ? 0 : base / add), System.out, "Useless calculation: ");
        System.out.println("conformity generosity stall theatre confidence");
    }

    public void printListAndLog() {
        ArrayList items = ListFactory.listOfFive("distinction", "bronze", "bitterness", "incidence", "nickel");
        Random random = new Random();
        // addThreeItems is called with items before shuffleList starts, because Java evaluates
        // arguments before the call.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "surpass", "impart", "furnish"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        System.out.println("bizarre crisp gap toxic frustrate generate chronic interactive");
        Log.d("retirement", "maple engage proposition freight badge");
    }

    public void printDateAndRandomItem() {
        for (int i = 0; i < 85; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // markerMillis is the value logAndGetTime returns. The comparisons below read the clock
        // again, so the branch depends on how that value relates to the wall clock.
        long markerMillis = CollectionUtils.logAndGetTime("atom", date, "identify");
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println("turtle token cement paralyse quantity");
        } else {
            System.out.println("moderately nursery extracurricular therein rash abuse redundant wring");
        }
        ArrayList items = ListFactory.listOfFive("segregation", "competent", "decent", "reckon", "faction");
        Random random = new Random();
        // The list built here is independent of the date steps above. Only the printed pick comes
        // from it.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "longitude", "cherish", "criteria", "standardize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
    }

    public void printRandomFromCustomList() {
        ArrayList items = CollectionUtils.listOfThree("custom", "guesstimate", "enormous");
        CollectionUtils.shuffleList(items, new Random());
        // With three items, the pick is drawn by a second new Random, separate from the one used
        // for the shuffle.
        String sel = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("drama walnut blueprint vulgar deliberate frantic untiring contamination nickel");
    }

    public void printShuffledListItem() {
        ArrayList items = CollectionUtils.printWordsAndMakeList(System.out, "decisive summit metropolitan stalk magnify stew stillness battery tough industrious", "athletic", "consent", "network");
        Random random = new Random();
        // The call receives the list and four more words before the shuffle, and any value it
        // returns is not kept.
        dbdbcaa_2.caabbacacc(items, "blueprint", "mount", "completion", "transaction");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "dry", "constraint", "illustrate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
    }

    public String printCalculationName() {
        int number = CollectionUtils.printWordsAndPickNumber(145, System.out, "currency printer migrate isolation dysfunction ritual coke");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates toward zero, including for negatives. For example, number -7
        // and divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationWithWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "cropland", "accrue urgent lubricate descendant shrink frequency inertia");
        // The constant result is the same on every call, whatever was printed.
        return "burglar";
    }

    public Date computeShuffledDate() {
        ArrayList items = ListFactory.listOfFive("incur", "essential", "rate", "grasshopper", "validity");
        Random random = new Random();
        // The shuffle argument is computed from items first. random is used only for the pick
        // below.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lengthen", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        int number = CollectionUtils.printWordsAndPickNumber(158, System.out, "esteem slim theory");
        int f = dbdbcaa_2.dbdbcaa(191);
        int v = number * f - (f == 0 ? 0 : number / f);
        // The returned Date is whatever printCalculationAndGetDate yields for v.
        return ListFactory.printCalculationAndGetDate(v, System.out, "Useless calculation: ");
    }

    public Date computeUselessValueDate() {
        Log.d("format", "denote inaugurate");
        for (int i = 0; i < 37; i = i + 1) {
        }
        int base = dbdbcaa_2.dbdbcaa(100);
        int add = dbdbcaa_2.dbdbcaa(115);
        // Returns the Date from printCalculationAndGetDate. No list or calendar is involved here.
        return ListFactory.printCalculationAndGetDate(base * add - (add == 0 ? 0 : base / add), System.out, "Useless calculation: ");
    }

    public static void printUselessAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(42);
        // With first 5 and second 9, this gives 45 - 0 = 45, because the division of a smaller int
        // by a larger one truncates to zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "optimism", "cast filament majority relay aerospace foam accidentally");
        for (int i = 0; i < 56; i = i + 1) {
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // This spells out the same chain used elsewhere, with Calendar.MONTH and
        // Calendar.DAY_OF_MONTH standing for the literals 2 and 5. The year is set first, then the
        // month, and the day follows in the next step.
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after the day step, so the logged yyyy-MM-dd text (for example
        // 1985-03-14) reflects all three steps.
        LogHelper.logEntry("detach", format.format(calendar.getTime()), "overestimate");
        System.out.println("ambient torment decidedly concern symmetrical craft vitamin");
    }

    public void printDateAndFail() {
        Calendar calendar = java.util.Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The number used below is what logAndPickNumber returns for 69 and the formatted date.
        int number = CollectionUtils.logAndPickNumber(69, "priority", date, "shipbuilding");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculationWithWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "resort", "wrench barren coherent complaint glue construction");
        System.out.println("solidarity narrow immigration dolphin");
        long now = System.currentTimeMillis();
        // Unlike the other clock checks, the middle branch tests inequality. It prints when a
        // fresh reading differs from now, for example 5002 against 5000, and the last branch
        // prints only when the reading is still exactly 5000.
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty foster mobility fulfill enclosure quest diagnose strike footpath thorough");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("poll evolution plea trivial tropic tuna");
        } else {
            System.out.println("desert suburban foam");
        }
        // With only two items, the shuffle and the pick each choose between two words.
        ArrayList items = CollectionUtils.listOfTwo("symptom", "wag");
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Everything above runs and prints before this throw, which wraps an Exception with
        // message Failed in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTwoListReports() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "hearty", "grateful fearless reinforce versatile dispatch acquaintance tensile contradict wither subscription");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printWordsAndMakeList(System.out, "bait stiffness", "inspiration", "anode", "jury");
        Random random = new Random();
        // Receives the list and four words before the shuffle, and its result is not kept.
        dbdbcaa_2.caabbacacc(items, "undocumented", "dividend", "robbery", "practicable");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "crisis", "enrollment", "mourn", "hum"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        // The loop body is empty, so it only counts i to 74 after the pick has been printed.
        for (int i = 0; i < 74; i = i + 1) {
        }
    }

    public void failAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialist accessory observation defensive muse");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("acknowledge lounge pierce refrain submerge cylinder displace municipal compatible lessen deduction evil landscape");
        } else {
            System.out.println("pragmatic baffle hatch");
        }
        // Whichever branch printed, the method then always throws. Callers get a RuntimeException
        // whose getCause() is the Exception with message Failed, and nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomDateName() {
        ArrayList items = ListFactory.listOfFive("adoption", "reap", "melody", "alternatively", "illiterate");
        CollectionUtils.shuffleList(items, new Random());
        // The calendar comes from printItemAndGetCalendar. The chain on the next line then sets
        // its year, month and day before getTime is read.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("adaptation", date, "rectify");
        // The constant result does not depend on the picked item or the date.
        return "abstract";
    }

    public void printLogAndListReport() {
        Log.d("dessert", "crank guarantee laundry wind violation clash replacement enlighten check paper");
        Calendar calendar = Calendar.getInstance();
        // day is the value the month step returns, and it is passed as the day for the format step
        // below.
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // markerMillis comes from the logging call, and the branch below compares fresh clock
        // readings against it.
        long markerMillis = CollectionUtils.logAndGetTime("spoil", date, "nun");
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("formidable ignite harbour publicize");
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println("qualification cooperative cheat hound sequence sensor tragedy entrepreneur combat destination slit");
        } else {
            System.out.println("roam superb milky undertaking");
        }
        for (int i = 0; i < 30; i = i + 1) {
        }
        ArrayList items = CollectionUtils.printWordsAndMakeList(System.out, "disadvantage mischief", "strategy", "beetle", "mirror");
        Random random = new Random();
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "smart", "anniversary", "commence"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
    }

    public void idleLoop() {
        // The body is empty, so the loop only counts i to 50. The method prints, logs and returns
        // nothing.
        for (int i = 0; i < 50; i = i + 1) {
        }
    }

    public static void printWords(String[] args) {
        // Prints two fixed lines in order and reads no state.
        System.out.println("windy definite frightful convert overtake withdraw fair smuggle tempting segregation");
        System.out.println("insulate manufacture workshop interface scandal ignorance thereof closet vary biodiversity");
    }

    public static void printListAndDate(String[] args) {
        ArrayList items = ListFactory.listOfFive("biodiversity", "extracurricular", "wasp", "distract", "tasteless");
        dbdbcaa_2.caabbacacc(items, "ivory", "handbook", "prestige", "resolute");
        // The shuffle argument is computed from items after caabbacacc has been called with it.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pose", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 79; i = i + 1) {
        }
        // The time returned here, not the start of the method, is what the branch compares
        // against.
        long markerMillis = CollectionUtils.printWordsAndGetTime(System.out, "transform commitment romantic wasteful observe regarding fulfill irreversible temptation violation", "zinc", "deterioration adversity immigration input");
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("commence stitch press");
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println("stillness optical paralyse bribe economically obedience commend flat helicopter urbanization");
        } else {
            System.out.println("grasp ruin");
        }
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as elsewhere, on a calendar made right here.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("settlement", date, "steady");
        System.out.println("pattern sensor");
    }

    public void printCalculationDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(146);
        // aacd returns a long that is compared with fresh clock readings. The calculation value
        // goes in as its first argument.
        long markerMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("subtle integral windmill wharf equator portray inasmuch woodpecker shorthand authorities float dramatically interference");
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println("intercourse sardine telex attachment possession dilute pulley expedition");
        } else {
            System.out.println("symmetry terrify determine collide");
        }
        ArrayList items = CollectionUtils.listOfTwo("complement", "flatter");
        CollectionUtils.shuffleList(items, new Random());
        // The calendar returned for the printed pick is then adjusted by the chain and logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("spherical", date, "marine");
        for (int i = 0; i < 9; i = i + 1) {
        }
        Log.d("mighty", "mobilize cast spite strap interactive slack private transform");
        // The throw comes after the final Log.d, so every step above runs before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int number = CollectionUtils.printWordsAndPickNumber(105, System.out, "confidential branch waver opposition Jupiter distract frustrate eject coefficient");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // The calendar returned for the calculation is the one whose year, month and day are set
        // and then logged.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("turtle", date, "reckless");
        for (int i = 0; i < 8; i = i + 1) {
        }
        Log.d("smuggle", "genius expertise perception integral urge mirror blue");
    }

    public String printClockAndDateName() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful receptionist jeopardize apologize merit cite infinitely ginger administration intercourse echo deem evaluate conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher rigid decimal morality veto undertaking");
        } else {
            System.out.println("strife latitude density agreeable regain constituent activate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in with three more strings. Only the clock branch above and the
        // calculation below add output in this method.
        CollectionUtils.logWithWords("endorsement", date, "underfunded", "individual", "arch reveal favor recurrence outperform");
        System.out.println("heighten polar untiring precede interfere");
        for (int i = 0; i < 5; i = i + 1) {
        }
        int base = dbdbcaa_2.dbdbcaa(187);
        int add = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculationResult(base * add - (add == 0 ? 0 : base / add), System.out, "Useless calculation: ");
        // Returns a constant, whatever the clock branch, date or calculation was.
        return "partition";
    }
}
