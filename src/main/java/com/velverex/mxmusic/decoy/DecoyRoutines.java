package com.velverex.mxmusic.decoy;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logs.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to standard output or the Android log, calls helpers, or returns a
 * value from a helper. None reads or changes instance state, so the instance methods could be
 * called on any instance in any order.
 */
public class DecoyRoutines {

    public static void printRandomListItem(String[] args) {
        ArrayList<String> baiduList = CollectionUtils.listOfThree(
                "bid",
                "maid",
                "certification");

        // 使用 shuffle 方法随机化列表
        CollectionUtils.shuffle(baiduList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element. Every list in this class is built from string literals or formatted dates.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baiduList, new Random()), out);

        int a = CollectionUtils.printAndRandomInt(111, System.out, "commodity obstinate deposition");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Integer arithmetic in Java wraps on overflow instead of failing. a / b truncates toward
        // zero and gives 0 if b is 0. For example, a = 7 and b = 3 gives 21 - 2
        // = 19.
        int result = a * b - (b == 0 ? 0 : a / b); // 无用复杂计算
        long longResult = ListFactory.printCalcAndMillis(result, System.out,
                "Useless calculation: ", "network", "inaugurate");

        // System.currentTimeMillis() is read again in the else-if below. The two reads can differ,
        // so it is possible for neither of the first two branches to match even when the values
        // were equal at the first read.
        if (System.currentTimeMillis() < longResult) {
            System.out.println("undermine sneak ridiculous evolve insulate optimism vary");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("velocity");
        } else {
            System.out.println("scope thresh superiority perception velocity relay paper sneeze inflation shell modulate");
        }

        System.out.println("squash transition indefinite detach vehicle approach extend endanger");
    }

    public static void printDateComparison(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // value / divisor truncates toward zero. For example, value = 10 and divisor = 4 gives 40
        // - 2 = 38. A zero divisor would give a quotient of 0 here.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor); // 无用复杂计算
        ArrayList<String> baiduList = CollectionUtils.printCalcAndListOf(result, System.out,
                "Useless calculation: ", "follow", "hug");
        // The four words are appended to the list returned by the helper before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baiduList,
                "combustion",
                "convert",
                "modesty",
                "fiscal");

        // 随机打乱列表
        CollectionUtils.shuffle(baiduList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applaud", baiduList));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baiduList, new Random()), out);
        // The date is built by mutating calendar through the nested helper calls. The innermost
        // call runs first, then setMonthAndRandomDay, then setDayAndFormat. The formatter returned
        // by setDayAndFormat formats calendar.getTime() only after all three have run, so this
        // order must be kept.
        String dateStr = CollectionUtils.setDayAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        calendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // dateMillis is compared with the current time. The result decides which of the three
        // messages below prints, and nothing else depends on it.
        long dateMillis = CollectionUtils.parseMillis("electrode", dateStr, "reserve");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("gangster track yield infant imitation successively champion bemoan through undermine transition nominate dealer expertise minimize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("duplicate wardrobe domain hook productivity domain doom axis amusement continental incidentally theft incompetent sift couch");
        } else {
            System.out.println("guitar stagger controversy assault reproduction wasteful location team wedge competitive underscore qualify stone justified sight");
        }
        System.out.println("barrier ultimate");
    }

    public void logAndPrint() {
        // Log.d writes at debug level under the tag "pumpkin". It goes to logcat and not to
        // System.out.
        Log.d("pumpkin", "alert energize");
        System.out.println("gust patent suspend evenly garage softness spite hinder subtle");
    }

    /**
     * The five-item list is grown by four more items inside the Random-producing helper before the
     * shuffle, so nine items are shuffled.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> baiduList = ListFactory.fiveItemList(
                "slave",
                "diversity",
                "homely",
                "hasty",
                "rustle");
        // The addFourAndRandom argument is evaluated before shuffle runs. The list already has
        // nine elements when shuffling starts.
        CollectionUtils.shuffle(baiduList, CollectionUtils.addFourAndRandom(baiduList, "domestic", "bizarre", "incline", "induce"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baiduList, new Random()),
                out, "sensible", "hip prejudice coach jungle perpendicular vary mansion divine");
        // The try block always throws. The method therefore always ends with a RuntimeException
        // whose cause is an Exception with the message "Failed". A caller that expects this method
        // to return will never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        int value = CollectionUtils.printAndRandomInt(33, System.out,
                "formulation conformity fury tropic agony antique environmental shortage graze");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The product wraps
        // silently if it exceeds the int range.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor); // Useless computation
        Calendar currentCalendar = CollectionUtils.printCalcAndCalendar(calculation, System.out,
                "Useless calculation: ");

        // currentCalendar comes from printCalcAndCalendar and is changed in place by the nested
        // setters before it is formatted. The calendar object must stay the same one across all
        // the calls.
        String currentDate = CollectionUtils.setDayAndFormat(
                currentCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        currentCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(30, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());

        // The date logged is the formatted string, not the Calendar.
        DateLogger.logDate(
                "indifferent",
                currentDate,
                "garage"
        );
    }

    public void printAndThrow() {
        System.out.println("implore curly inertia");
        Log.d("expedition", "baby address recall waggon column likeness");
        // The method prints and logs, then always throws a RuntimeException that wraps a checked
        // Exception. Wrapping lets the method avoid a throws clause, but callers must still expect
        // an unchecked failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemOnly() {
        // With three items, each is picked by pickRandom, if it picks uniformly, about one time in
        // three. The shuffle before it does not change that.
        ArrayList<String> neteaseList = CollectionUtils.listOfThree(
                "idealism",
                "inlet",
                "orient");
        CollectionUtils.shuffle(neteaseList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(neteaseList, new Random()),
                out, "electronics", "drastically further indulge bitter shed assume ferrous");
    }

    public void compareTimeAndLoop() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before this line, so the first branch can only run if the wall
        // clock moved backwards between the two reads. The equality branch runs only if both reads
        // fall in the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assumption algebra sensible gorilla periodical qualitative attendance habitual possession bed fracture watchful validity emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owl interactive house bridge diverse commission adjacent quantify");
        } else {
            System.out.println("recognition literary virgin quota feminine intervene stagger stroll");
        }
        System.out.println("prospective convince supervisor subtle deprivation dictator analytical");
        // The empty loop has no effect on state or output. The JIT may remove it entirely, so it
        // cannot be relied on as a delay.
        for (int j = 0; j < 55; j++) {
            // Do nothing
        }
    }

    public Date pickRandomDate() {
        // The list holds three items here. Three more are added before the shuffle.
        ArrayList<String> neteaseList = CollectionUtils.printAndListOf(System.out,
                "decidedly assimilate trifle ingredient tuition hospitality reciprocal",
                "discern", "cautious", "conception");
        CollectionUtils.shuffle(neteaseList, CollectionUtils.addThreeAndRandom(neteaseList, "pledge", "optimism", "emigrate"));
        PrintStream out = System.out;
        // The Random returned by this helper is reused for nextInt below. It is not the Random
        // used for the pick.
        Random random = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(neteaseList, new Random()), out,
                "correlate", "penetration barley");
        // nextInt(126) returns a value from 0 to 125 inclusive, never 126.
        int days = random.nextInt(126);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // days comes from random.nextInt(126), so it lies in 0..125. When days is 0 the result is
        // 0 whatever a is, as long as a is not 0.
        int b = days * a - (a == 0 ? 0 : days / a);
        CollectionUtils.printUselessCalc(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any field the helpers do not set keeps its current value.
        Calendar fixedCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(19, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        // The returned Date comes from the helper applied to the formatted string. Because the
        // string has only year, month and day, the time-of-day portion is not carried through it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("agony", dateStr, "constrain");
    }

    public Date buildDateList() {
        Calendar fixedCalendar = Calendar.getInstance();
        // dateStr is built before the list so it can be placed into the list as the second of the
        // five initial elements.
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(39, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        // The list starts with five items, and the formatted date is one of them. The helper on
        // the next line adds four more before the shuffle.
        ArrayList<String> amazonList = CollectionUtils.listOfFive(
                "reflective",
                dateStr,
                "conception",
                "deputy",
                "makeup");
        // Four more items are appended after the first five, giving nine before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(amazonList, "inspiration",
                "report", "banker", "weaver");
        // The Random for the shuffle is produced by a helper that also receives the list, so it
        // runs after the four extra items are added.
        CollectionUtils.shuffle(amazonList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maiden", amazonList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(amazonList, new Random()), out);

        // Empty loop. It adds no delay that can be counted on.
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // endTime is compared with the clock below only to choose which message to print. It is
        // not returned.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("propagate clatter follow fragile optical fro refugee random tap forthcoming");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("manufacture inheritance literal challenge");
        } else {
            System.out.println("fro expedition flee refreshing reactor prescribe genetic");
        }

        // The returned Date is the one the helper produces after printing. Everything computed
        // earlier in this method is discarded.
        Date date = CollectionUtils.printAndDate(System.out, "induction shot gesture opponent through");
        return date;
    }

    public void logTodayDate() {
        Calendar fixedCalendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(42, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());

        // Logs the formatted date under the given strings, then prints one line.
        DateLogger.logDate(
                "dissolve",
                currentDate,
                "vary"
        );

        System.out.println("linger forthcoming skeleton graze mount rare perimeter generate");
    }

    public void throwWithDateList() {
        Calendar fixedCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(26, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        // The formatted date goes into the list so that it can be shuffled and picked along with
        // the words.
        ArrayList<String> amazonList = CollectionUtils.listOfFive(
                "waitress",
                dateStr,
                "geometrical",
                "battle",
                "turbulence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(amazonList, "module", "deprive", "torpedo", "waitress");
        // The Random used for this shuffle comes from a helper given the list and two strings. It
        // is evaluated before shuffle is entered.
        CollectionUtils.shuffle(amazonList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(amazonList, "endure", "mesh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(amazonList, new Random()), out);

        try {
            // Same always-throwing pattern as in throwAfterRandomItem. The list work above always
            // runs first, so its output appears before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateValue() {
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // If valueB is 0, the quotient is 0. Truncating division, for example 19 / 76 = 0 if the
        // values were these.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB); // 无用复杂计算

        // 打印计算结果
        Date date = ListFactory.printCalcAndDate(result, System.out, "Useless calculation: ");
        // The Date comes from the helper that printed the calculation. result itself is not
        // returned.
        return date;
    }

    public void printCalculation() {
        ArrayList<String> neteaseList = ListFactory.fiveItemList(
                "guard",
                "convert",
                "chronically",
                "multitude",
                "squalor");
        CollectionUtils.shuffle(neteaseList, CollectionUtils.addThreeAndRandom(neteaseList, "satellite", "garage", "overtake"));
        PrintStream out = System.out;
        int valueA = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(neteaseList, new Random()), out, 154);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The expression is evaluated before printUselessCalc is called. A zero valueB gives a
        // quotient of 0 here.
        CollectionUtils.printUselessCalc(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
    }

    public String logAndReturnString() {
        Log.d("automatic", "bid diversity");
        Calendar fixedCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(45, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        ArrayList<String> amazonList = CollectionUtils.listOfFive(
                "notably",
                dateStr,
                "facilitate",
                "cooperative",
                "conclusive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(amazonList, "interpret", "luminous",
                "dessert", "velocity");
        // The shuffle source comes from a helper that receives the list, so the list must already
        // hold all nine items when this line runs.
        CollectionUtils.shuffle(amazonList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wishful", amazonList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(amazonList, new Random()), out);

        for (int j = 0; j < 86; j++) {
        }

        long startTime = System.currentTimeMillis();
        // The same clock comparison as in compareTimeAndLoop. Each branch calls currentTimeMillis
        // separately, so the branch taken depends on timing, not on any computed value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conserve correlate merchandise capital hound incapable thrash regarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate");
        } else {
            System.out.println("isolate slim insulate robbery stimulus");
        }
        // The method always returns the same literal, whatever was printed above.
        return "successively";
    }

    public void compareAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous stray stone jog nice concession intriguing successively barrier craft bribe executive handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic bruise irrational presumably shrink burial manipulate tropical compensate");
        } else {
            System.out.println("parade conformity portray orient answer embassy vigorous compact steak");
        }

        ArrayList<String> neteaseList = ListFactory.fiveItemList(
                "rebuke",
                "brood",
                "concrete",
                "faultless",
                "thrilling");
        CollectionUtils.shuffle(neteaseList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(neteaseList, new Random()), out);

        for (int j = 0; j < 13; j++) {
            // Do nothing
        }
        Calendar fixedCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(25, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        // The int comes from a helper that also receives dateStr, so dateStr must be built before
        // this call.
        int valueA = CollectionUtils.logAndRandomInt(170, "fill", dateStr, "ingenuity");
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalcAndLog(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ", "aid", "replace controversy garage bushel incalculable " +
                        "grind shadowy industrious herald");
    }

    public void logOnly() {
        // The only effect of this method is one debug-level log line.
        Log.d("prudent", "late qualification split whereas victim softness inherent bushel burial");
    }

    public Date logAndReturnDate() {
        Log.d("astonishment", "temptation endanger weaver bother circus sensible duplication blouse ice " +
                "proposition");
        // The returned Date is the one produced by the print helper.
        Date date = CollectionUtils.printAndDate(System.out, "option distract momentary");
        return date;
    }

    public void printAndReturn() {

        for (int j = 0; j < 23; j++) {
            // Do nothing
        }

        // The list is built by a helper from five strings, then grown by four more on the next
        // line before shuffling.
        ArrayList<String> amapList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "adventurer",
                "pest heater vowel spectacle",
                "disconnect",
                "urgent",
                "existence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(amapList, "threshold", "sponsor", "addict", "defy");
        CollectionUtils.shuffle(amapList, CollectionUtils.addFourAndRandom(amapList, "dominate", "equation", "waver", "marsh"));
        PrintStream out = System.out;
        int valueA = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(amapList, new Random()), out, 25);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // valueA comes from the same helper call that printed the picked item.
        CollectionUtils.printUselessCalc(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        System.out.println("portray");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential mitten endanger late cereal requisite Jesus retirement mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematic coefficient hurt fierce");
        } else {
            System.out.println("wharf questionable aptly exceptional specific host hospitality flake tuition crisp " +
                    "fly province mosque hazard");
        }
    }

    /**
     * With a zero param2 this gives a quotient of 0.
     */
    public void printCalc() {
        int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = param1 * param2 - (param2 == 0 ? 0 : param1 / param2); // 无用复杂计算
        CollectionUtils.printUselessCalc(result, System.out,
                "Useless calculation: ");
    }

    public void printListAndReturn() {
        Calendar fixedCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(25, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        ArrayList<String> usList = CollectionUtils.listOfFive(
                "undocumented",
                dateStr,
                "fixture",
                "puppy",
                "isolation");
        // The two strings passed to the helper are used only in building the Random for the
        // shuffle.
        CollectionUtils.shuffle(usList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(usList, "prominent", "peripheral"));
        PrintStream out = System.out;
        int param1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usList, new Random()), out, 44);
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Wraps on overflow. Zero param2 gives a quotient of 0.
        int result = param1 * param2 - (param2 == 0 ? 0 : param1 / param2); // 无用复杂计算
        CollectionUtils.printUselessCalc(result, System.out,
                "Useless calculation: ");

        for (int j = 0; j < 99; j++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative sample subsequently anonymous emphasize concern constant shortage " +
                    "alleviate hardy shorthand simple lawsuit geographical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interior symposium fabricate ingenuity extinguish abuse pamphlet interactive " +
                    "inspiration strip mechanism prohibition innovation");
        } else {
            System.out.println("pledge fury propagation content chaos modesty");
        }
    }

    public void logDateAndCompare() {
        Calendar fixedCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(20, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        // The date is logged before the unrelated calculation below runs.
        DateLogger.logDate(
                "frail",
                dateStr,
                "stagger"
        );

        for (int j = 0; j < 91; j++) {
        }

        int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = param1 * param2 - (param2 == 0 ? 0 : param1 / param2);

        // The value compared with the clock is produced by the helper that printed result.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("forge snack waitress radical nutritious violation clap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deem smart arise critical mighty household thigh circulation analogy destination grim " +
                    "homogeneous discount resultant");
        } else {
            System.out.println("patrol collective");
        }
    }

    public String pickAndReturnString() {
        ArrayList<String> usList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "malicious",
                "instantaneous",
                "successor",
                "breed");
        CollectionUtils.shuffle(usList, new Random());

        PrintStream out = System.out;
        // endTime is produced by the same helper call that prints the picked item, so the print
        // always happens before the comparison.
        long endTime = ListFactory.printItemLogAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usList, new Random()), out,
                "overthrow", "inasmuch abolition idleness");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("transmit scare");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("equator way harsh proton winding bushel detect blouse criteria");
        } else {
            System.out.println("jungle soy");
        }

        int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The result only feeds the helper that prints it and returns the calendar.
        int result = param1 * param2 - (param2 == 0 ? 0 : param1 / param2); // 无用复杂计算

        Calendar fixedCalendar = CollectionUtils.printCalcAndCalendar(result, System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(23, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        // The calendar formatted here was returned by printCalcAndCalendar, not created with
        // getInstance.
        DateLogger.logDate(
                "competitive",
                dateStr,
                "filter"
        );
        System.out.println("chaos initiate missionary enchant expedition likelihood stainless");
        // The method always returns this literal. The date logged above is not returned.
        return "handle";
    }

    public void printAndLogDate() {

        ArrayList<String> usList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "filter",
                "otherwise",
                "emigrate",
                "can");
        CollectionUtils.shuffle(usList, new Random());

        PrintStream out = System.out;
        // The millisecond value is returned by the helper that printed the item. It is used only
        // to pick one of three messages.
        long endTime = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("encounter reserved sensitivity aptly interpret steady extinction vigorous virus urban willow litter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("frantic dimension promotion eccentric violate battery obligation");
        } else {
            System.out.println("kidnap offensive inaccessible modesty diagnose clasp contradict pessimistic provision sculpture magnify");
        }
        System.out.println("disconnect isolate vital ambitious victim buffalo superficial inversely");

        Calendar fixedCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(43, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        // Logged after the clock comparison, so its output appears after one of the three
        // messages.
        DateLogger.logDate(
                "composer",
                dateStr,
                "notify"
        );
    }

    public void compareAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity oppose immensely follower clarify reconcile mobilize slack steady orient oyster affiliate dim conclusive singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragrant sheer utterly positively");
        } else {
            System.out.println("propaganda monetary");
        }

        Calendar fixedCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(44, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        // Only the date is logged. The earlier clock check only prints.
        DateLogger.logDate(
                "reveal",
                dateStr,
                "minority"
        );
    }

    public void printCompute() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can whereas vary thorough inherit conflict respective accustom extract deforestation dealer provoke dynamo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massive mute degeneration commentator dwell retailer flush reservation glorify diversion dismiss keen enrich whisper");
        } else {
            System.out.println("energize fatigue reverse inferior ramble striking");
        }
        // param1 comes from a helper given an int bound and two strings. If param2 is 0, the next
        // division gives 0.
        int param1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "criminal",
                "peer elevation excel executive reflect pattern mingle regime incompetence backup");
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int result = param1 * param2 - (param2 == 0 ? 0 : param1 / param2); // 无用复杂计算

        // 打印计算结果
        Calendar fixedCalendar = CollectionUtils.printCalcAndCalendar(result, System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(42, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        // The date is logged before the list is built, so the log line precedes the random pick in
        // the output.
        DateLogger.logDate(
                "herd",
                dateStr,
                "stagger"
        );

        // The helper prints its first string argument and returns a list of the remaining three.
        // Three more items are added before the shuffle.
        ArrayList<String> fastList = CollectionUtils.printAndListOf(System.out,
                "bump barley margin sift sham fossil",
                "biochemistry", "producer", "vivid");
        CollectionUtils.shuffle(fastList, CollectionUtils.addThreeAndRandom(fastList, "occur", "split", "theorem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fastList, new Random()), out);
    }

    public void printCompareAndPick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sway private intertwine leaflet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity edit disappear certification immigrant");
        } else {
            System.out.println("conspicuous eligible definite literal preach integral");
        }

        Calendar fixedCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(
                fixedCalendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        fixedCalendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(49, 1970, fixedCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(fixedCalendar.getTime());
        // The date string is passed in before the random int is produced, so the date chain above
        // must run first.
        int param1 = CollectionUtils.logAndRandomInt(
                144,
                "soothe",
                dateStr,
                "faultless"
        );
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int result = param1 * param2 - (param2 == 0 ? 0 : param1 / param2); // 无用复杂计算

        // 打印计算结果
        CollectionUtils.printUselessCalc(result, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 92; j++) {
        }

        ArrayList<String> fastList = CollectionUtils.printAndListOf(System.out,
                "ambiguous alongside refugee cancel fabricate glue jean",
                "forecast", "molecular", "energetic");
        // The four extra items are added to the list from printAndListOf before the shuffle,
        // giving seven.
        CollectionUtils.shuffle(fastList, CollectionUtils.addFourAndRandom(fastList, "unfold", "moderately", "tiresome", "eloquence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fastList, new Random()), out);
    }

    public void compareAndLogToday() {

        // 无用复杂计算
        int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int result = param1 * param2 - (param2 == 0 ? 0 : param1 / param2);
        // The helper prints the calculation and returns a millisecond value, which is compared
        // with the clock below.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");
        // 比较当前时间与计算结果
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conflict resolute contestant decay assault combination enchant spherical stuff");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sympathetic layout badge bump");
        } else {
            System.out.println("sector team attendant bid warrant keen tremendous profound distract glorify jury peacock extreme awareness");
        }
        // 打印最终消息
        System.out.println("uneven geology allegedly yoke");

        Calendar fixedCalendar = Calendar.getInstance();
        String dateStr =
                CollectionUtils.setDayAndFormat(
                        fixedCalendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                fixedCalendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(17, 1970, fixedCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(fixedCalendar.getTime());
        // 记录随机生成的日期
        DateLogger.logDate(
                "hinder",
                dateStr,
                "minor"
        );
    }

    public void printRandomItemWidely() {

        // The helper builds the list from five strings. The shuffle and pick work on whatever it
        // returns.
        ArrayList<String> fastList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "row",
                "prioritize champion straightforward strip compact",
                "pronoun", "dweller", "widespread");
        // 打乱列表后随机打印其中一个元素
        CollectionUtils.shuffle(fastList, new Random());
        PrintStream out = System.out;
        // The list is shuffled with one Random and picked with another.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fastList, new Random()), out);
    }

    public void printRandomAndBox() {

        ArrayList<String> fastList = CollectionUtils.listOfThree(
                "adventure",
                "sign",
                "instantaneous");
        CollectionUtils.shuffle(fastList, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fastList, new Random()), out);
        // Printed unconditionally after the random item.
        System.out.println("box");
    }
}
