/*
 * Console routines that mostly follow one pattern: build a small string list through helper calls,
 * shuffle it, print one element picked with a fresh Random, derive an int from two helper values
 * as x * y - x / y, pass a Calendar through three chained helpers and format it as yyyy-MM-dd, or
 * compare a millisecond value against a new clock read and print one of three lines. The class has
 * no fields, so every value lives in method locals and leaves only through System.out, the Android
 * log, LogHelper or a return value. No method depends on another having run first, so they can be
 * called in any order. printDateAndThrow and printRandomItemAndThrow finish by throwing a
 * RuntimeException whenever their earlier steps complete.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods behave the same on any instance and the static ones need
 * no instance at all.
 */
public class DemoPrinter2 {
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 4; i++) {
            // empty loop
        }

        // start is read before the clock is read again in each test, so the second read is
        // normally equal or later; the first branch runs only if the system clock was set back
        // between the reads, because currentTimeMillis follows wall-clock time.
        long start = System.currentTimeMillis();
        // The else-if reads the clock a third time, so if a millisecond ticks over between the two
        // tests, control falls to the else branch even though the first test saw an equal value.
        if (System.currentTimeMillis() < start) {
            System.out.println("incalculable jean intuitive dismiss enormous expel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quest reconcile reserved fury");
        } else {
            System.out.println("cafeteria superstition hostile clarify threshold");
        }
        // Runs after whichever of the three branches was taken, so these two lines print on every
        // call.
        System.out.println("equilibrium magnify cruise antenna corruption");
        System.out.println("whoever poetry impose trolley cozy position flee");
    }

    public static void printRandomItemAndTime(String[] args) {
        // c and d come from two different helpers; the printed value depends only on them.
        int c = dbdbcaa_2.bacbbdcb(61, "turbulent",
                "tightly transmit spite plump bachelor array activate profound");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0 here.
        // The product wraps silently on int overflow. For example, c = 7 and d = 3 give 21 -
        // 2 = 19.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        // The five literals are handed to ListFactory in this order; the later shuffle decides
        // their final order.
        ArrayList<String> randomItems = ListFactory.createList("satisfactorily", "novel", "unstable", "enclosure",
                "address");
        // The helper gets the same list reference, so anything it does to the list is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "graphite", "monetary", "pal", "mute");
        // Java evaluates the arguments before calling shuffle, so cdbdaaccac has already run with
        // randomItems by the time shuffle receives the Random it returned.
        CollectionUtils.shuffle(randomItems, dbdbcaa_2.cdbdaaccac(randomItems, "switch", "jungle"));

        // 输出随机元素
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomItems, new Random()),
                System.out);

        // Prints before the clock is sampled, so this line always precedes the three-way time
        // message.
        System.out.println("filament video sign economics marginal valuable derivation substantial doctrine");
        // Same three-way check as in printTimeComparison: the first branch needs the wall clock to
        // move backward between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "peacock commentator entail polar correlate disappearance detached embody tank"
                            + " predecessor ferrous buffalo constituent acutely sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consent inorganic pilgrim");
        } else {
            System.out.println(
                    "withdraw fulfill irrigation operation citation appropriation indefinite monarch"
                            + " representative accessory sting interface authorities");
        }

        // Printed after the time branch on every call that gets this far.
        System.out.println("ample follow");
    }

    public static void printRandomDateItem(String[] args) {
        // The list comes from a helper that is also given System.out and four strings; the later
        // steps work on that returned list.
        ArrayList<String> randomList = CollectionUtils.printAndCreateListOfThree(
                System.out,
                "emerge expel agony",
                "interact",
                "mercury",
                "potential");
        // 添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "witty", "advantageous", "doctrine", "barely");
        // addThreeThenRandom runs with randomList before shuffle starts, because arguments are
        // evaluated first; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeThenRandom(randomList, "rally", "junction", "barely"));

        // The Calendar is whatever printItemAndGetCalendar returns after it is given the picked
        // item; the date steps below work on that object.
        Calendar today =
                ListFactory.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(randomList, new Random()),
                        System.out);
        // random year, month and day, formatted as yyyy-MM-dd
        int month = CollectionUtils.setYearAndPickMonth(29, 1970, today, 1, 12);
        // day is derived from month, so this call must follow the month step; swapping the two
        // would leave month undefined.
        int day = CollectionUtils.setMonthAndPickDay(today, 2, month, 28, 1);
        // The receiver call setDayAndCreateFormat runs before today.getTime() is evaluated, so
        // getTime reads the Calendar after all three helpers have received it; the pattern yields
        // a four-digit year and zero-padded month and day.
        String formattedEndDate =
                CollectionUtils.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        // LogHelper receives the formatted date placed between two fixed strings.
        LogHelper.logStrings("ingenious",
                formattedEndDate, "humanistic");

        for (int i = 0; i < 62; i++) {
            // useless computation
        }
        System.out.println("body shady infectious muse theme capability steak nest satisfaction specialize");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // e and f are separate calls with different arguments, so they need not be equal.
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // start is not a clock reading here but whatever aacd returns for the computed value; the
        // comparison below is against that number. For example, e = 12 and f = 5 give 60 - 2 = 58.
        long start = dbdbcaa_2.aacd(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");

        // Which line prints depends on how the helper's value relates to the current time: later
        // than now picks the first, equal the second, earlier the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "spacious interpret coke tack principle cross drought transmission"
                            + " regime inspire correctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("civilian accrue welfare conform vigorous interactive liable confine overwhelming");
        } else {
            System.out.println("hardy deafen desert alignment prosperity constrain");
        }

        ArrayList<String> list = ListFactory.createList("initial", "private", "oxide", "proposition", "clasp");
        // bdbaca receives the list before shuffle runs, and its returned Random orders the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reconcile", list));

        // The pick uses its own new Random, not the generator that shuffled the list.
        Calendar currentDate =
                ListFactory.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(list, new Random()),
                        System.out);
        // Same month, day, format chain as above, run on the Calendar that printItemAndGetCalendar
        // returned.
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, currentDate, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(currentDate, 2, month, 28, 1);
        String formatted =
                CollectionUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logStrings("incidence",
                formatted, "theme");

        for (int i = 0; i < 77; i++) {
            // useless loop
        }
        System.out.println("interfere muscular");
    }

    // 日期与当前时间比较
    public void checkDateAgainstNow() {
        System.out.println("pacific");
        // time and date logic
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts the Calendar at the current time in the default time zone
        // and locale before the helpers receive it.
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String sdf =
                CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // targetMillis is the value joinThreeAndGetTime derives from the formatted date and two
        // fixed strings; the branches compare it against fresh clock reads.
        long targetMillis = CollectionUtils.joinThreeAndGetTime("utterly", sdf, "exclamation");

        // A target after now prints the first line, an exact match the second, anything earlier
        // the third; each test reads the clock again.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("sensible industrious rebellion bribe discount server bourgeois transcend certification substance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("plough tolerant surpass harmonious mustard overlap exert practice morality");
        } else {
            System.out.println("manuscript deposit poll profitable lag deal photography nursery enrich terminal personality adhere proton decline");
        }
    }

    public void printRandomItemWithCalc() {
        // The helper prints to System.out and returns the list that the rest of the method
        // shuffles and picks from.
        ArrayList<String> fruits = CollectionUtils.printAndCreateListOfThree(System.out,
                "transition harsh coastal universally inasmuch revolutionize currency banker liberation",
                "partition", "athletic", "barrier");
        // The Random comes from bdbaca, which also receives the list, so that call happens before
        // the shuffle.
        Random random =
                dbdbcaa_2.bdbaca("regarding", fruits);
        CollectionUtils.shuffle(fruits, random);

        // A second, fresh Random chooses the printed item, independent of the shuffle generator.
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()),
                System.out);

        for (int i = 0; i < 67; i++) {
            // useless loop
        }
        // Same three-way clock check; start is a real clock reading, so the first branch needs a
        // backward clock adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cognitive shipment intercourse awful declaration visualize capture peel amateur appreciable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastic documentary endurance unlock clarify justice manuscript inflation index assume");
        } else {
            System.out.println("spacious thorough underestimate discrimination pneumatic");
        }
        // f and g feed the integer expression printed below.
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // f / g is integer division: for example, f = 5 and g = 2 give 10 - 2 = 8. A zero g gives a
        // quotient of 0.
        CollectionUtils.printCalculation(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 27; i++) {
            // empty loop
        }
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The computed value is passed straight in with two strings; the list returned is what
        // gets shuffled. As an int example, h = 65536 and k = 65536 give a product that wraps to
        // 0, minus a quotient of 1, so -1.
        ArrayList<String> options = CollectionUtils.printCalculationAndCreateList(h * k - (k == 0 ? 0 : h / k), System.out,
                "Useless calculation: ", "cornerstone", "cognitive");
        // addThreeThenRandom runs with options before shuffle starts and supplies its Random.
        CollectionUtils.shuffle(options,
                CollectionUtils.addThreeThenRandom(options, "terminology", "adventure", "yoke"));
        // Prints the picked item together with two fixed strings through printItemAndJoin.
        CollectionUtils.printItemAndJoin(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), System.out,
                "agenda", "lessen outsource resist");
    }

    // 日期生成和随机选择
    public Date pickRandomDate() {
        for (int i = 0; i < 2; i++) {
            // fake loop
        }
        // m and n come from two helper calls and feed the value passed below.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The helper receives the computed value and two strings and returns the list used for the
        // rest of the method.
        ArrayList<String> numbers = CollectionUtils.printCalculationAndCreateList(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ", "essential", "luminous");
        // Works on the same list reference before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "compelling", "attorney", "virgin", "conservative");
        // bdbaca runs with the list first, then its Random shuffles it.
        CollectionUtils.shuffle(numbers, dbdbcaa_2.bdbaca("consumer", numbers));
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()),
                System.out);
        // The returned Date is produced from System.out and a fixed string only; none of the
        // locals above are passed to it.
        return CollectionUtils.printAndGetDate(System.out, "stalk nut nickel endanger industrious cater decree");
    }

    /**
     * Returns the same fixed string on every path that reaches the end, whichever time branch
     * printed.
     */
    public String printRandomItemStatus() {
        ArrayList<String> items = ListFactory.createList("readjust", "oval", "presidency", "luxurious", "pledge");
        // addFourThenRandom receives the list first; its Random then shuffles the list.
        Random random = CollectionUtils.addFourThenRandom(items, "roller", "detail", "complaint", "remove");
        CollectionUtils.shuffle(items, random);

        // stamp1 is the value printItemAndGetTime returns after it is given the picked item; the
        // branches compare it against fresh clock reads.
        long stamp1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < stamp1) {
            System.out.println("conservative legislator flee heighten bribe wrestle sophisticated questionnaire diversion");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("vessel pedal standardize bull overwhelming volunteer prosperity capture glory twist senseless");
        } else {
            System.out.println("burden irrigation soy promotion pilgrim integrate wholesome interior nun presentation propeller pipe overload exclamation");
        }
        return "massive";
    }

    public void printDateList() {
        // The Calendar starts at the current time in the default zone before the helper chain
        // below.
        Calendar today = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(29, 1970, today, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(today, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // The formatted date goes into joinAndCreateList with four fixed strings, and the returned
        // list is the one shuffled.
        ArrayList<String> randomItems = CollectionUtils.joinAndCreateList("mining", formattedDate, "hinder", "shoulder", "alternative");
        // cdbdaaccac receives the list before the shuffle, and its Random orders it.
        Random random = dbdbcaa_2.cdbdaaccac(randomItems, "indicate", "thermal");
        CollectionUtils.shuffle(randomItems, random);

        // The item is picked with its own new Random; the helper's return value becomes stamp1.
        long stamp1 = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomItems, new Random()),
                System.out
        );

        // Compares stamp1 with the current time, reading the clock separately for each test.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("hazardous buffalo crab spherical shipment");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("bacon");
        } else {
            System.out.println("frustrate liability energize deliver visa mobility dreadful defect acknowledge stroll reef persist");
        }
        System.out.println("burner dominant novel tasteless bushel complicated rate warfare");
        // Android debug log with the tag cubic; printed after the time branch on every call that
        // gets this far.
        Log.d("cubic", "relieve theft sneak permeate visa longitude consul unprecedented vein reveal");
    }

    //打印计算后的列表
    public void printCalculatedList() {
        System.out.println("coward inflation clash cartoon reactor surplus survival firmness");
        // timestamp1 is a direct clock read, so the less-than branch runs only if the wall clock
        // is set back between reads.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("plead profitable carpenter cement displacement");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("trend ornamental outside");
        } else {
            System.out.println("combination utilization disadvantage rooster faction notion erroneous tangle wardrobe cloak");
        }

        for (int i = 0; i < 37; i++) {
            // empty loop
        }

        // The Calendar starts at the current time before the month, day and format steps.
        Calendar baseDate = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, baseDate, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(baseDate, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(baseDate, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(baseDate.getTime());

        // a is derived by joinAndRandomInt from a bound-like first argument, the formatted date
        // and two strings.
        int a = CollectionUtils.joinAndRandomInt(186, "membership", dateString, "peer");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. b = 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);

        // result is passed with two strings, and the returned list is then extended and shuffled.
        ArrayList<String> items =
                CollectionUtils.printCalculationAndCreateList(
                        result,
                        System.out,
                        "Useless calculation: ",
                        "litter",
                        "terminology");

        // Two successive helper calls receive the same list; this one runs first, then the next,
        // both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shipwreck", "regarding", "basin", "ballet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "check", "jail", "fraction", "segment");
        // bdbaca is called after both helper calls, so it sees the list in its final pre-shuffle
        // state.
        Random random = dbdbcaa_2.bdbaca("hearty", items);

        CollectionUtils.shuffle(items, random);

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                System.out);
    }

    //打印随机日期列表
    public void printRandomDateList() {
        // The helper prints and returns the list; the shuffle below uses a plain new Random.
        ArrayList<String> items =
                ListFactory.printAndCreateListOfTwo(System.out, "disarm stem nucleus", "govern", "windmill");
        // rng is a plain new Random, so the shuffle order varies from call to call.
        Random rng = new Random();
        CollectionUtils.shuffle(items, rng);

        // The picked item goes into printItemAndGetCalendar, whose returned Calendar feeds the
        // date chain.
        Calendar chosenDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        // month must be derived before day, and day before the format, because each step takes the
        // previous result.
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, chosenDate, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(chosenDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(chosenDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(chosenDate.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logStrings("amusement", formattedDate, "typical");

        for (int j = 0; j < 3; j++) {
            // dummy loop
        }

        // Direct clock read, so the three-way check below behaves as in printTimeComparison.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("resident gangster resort formula");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("beetle likelihood");
        } else {
            System.out.println("aptly Christian compartment implement mast barometer deduction portion");
        }
    }

    //打印洗牌后的列表
    public void printShuffledList() {
        // The list comes from acdabc given five strings.
        ArrayList<String> mixedList = dbdbcaa_2.acdabc("bacterium", "cheat prospect ideologically tackle clarify",
                "destructive", "compelling", "photography");

        // addFourThenRandom receives the list before the shuffle, and its Random orders it.
        Random random = CollectionUtils.addFourThenRandom(mixedList, "subsidiary",
                "qualify", "subscription", "successor");
        CollectionUtils.shuffle(mixedList, random);

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mixedList, new Random()),
                System.out);

        for (int i = 0; i < 90; i++) {
            // empty loop
        }
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Truncating division example: t1 = 10 and t2 = 3 give 30 - 3 = 27; t2 = 0 takes the zero
        // branch instead of dividing.
        int op = t1 * t2 - (t2 == 0 ? 0 : t1 / t2);
        // The Calendar that the date chain uses is returned by printCalculationAndGetCalendar
        // after it is given op.
        Calendar refDate =
                CollectionUtils.printCalculationAndGetCalendar(op, System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(43, 1970, refDate, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(refDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(refDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(refDate.getTime());

        LogHelper.logStrings("diverge",
                formattedDate, "summit");
    }

    public void printRandomListStatus() {
        System.out.println("insight accustom seasick economics answer");
        for (int i = 0; i < 7; i++) {
            // loop for idle operations
        }
        // The list comes from combineAndCreateList with four strings and is then shuffled with a
        // plain new Random.
        ArrayList<String> items =
                ListFactory.combineAndCreateList("firmness", "intake reimbursement oblige persevere promotion noted illuminate trade-off contend bound", "prioritize", "entrepreneur");

        Random rng = new Random();
        CollectionUtils.shuffle(items, rng);

        // criterion is the value printItemAndGetTime returns for the picked item; each test below
        // compares it with a new clock read.
        long criterion = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < criterion) {
            System.out.println("variation resist prevailing");
        } else if (System.currentTimeMillis() == criterion) {
            System.out.println("burial testify latitude wring vital distract oath commonsense evaporate hover colonial embody tolerant");
        } else {
            System.out.println("underestimate marginal");
        }
    }

    public void printCalcDateStatus() {
        // Calendar.getInstance gives the current time before the helper chain runs on it.
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // a comes from joinAndRandomInt given the formatted date, so the date chain must finish
        // first.
        int a = CollectionUtils.joinAndRandomInt(179, "linger", dateString, "oar");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        // Division truncates toward zero even for negatives: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("plain fantastic flank mysteriously outlive intimate complexity gap troublesome deliberately");
        // t1 is a direct clock read; only a backward clock change selects the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("extraction numerical appreciation carpenter accountable intelligent capture sift adventurer appropriation revenue prestige breakthrough body");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("distribution roam poke owl portray overwhelm surgical overlap foreign spread subject tug pragmatic tropical cutter");
        } else {
            System.out.println("passport alternatively consumption porcelain undertaking scratch vessel author oath facilitate subsequently currency");
        }

        for (int i = 0; i < 34; i++) {
            // spin loop
        }
    }

    public void printDateCalendarItem() {
        // t1 is read directly from the clock before the three tests.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("responsibility jealousy anxiety quota adaptation disappear host hitherto dishonest collaborate retirement representative");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ongoing responsible overhear selection burglar pessimistic metropolitan nourishment cripple plea indefinite excuse smuggle eternal regardless");
        } else {
            System.out.println("profound muscular tasteless fragile assimilate adversely pierce plastic strait");
        }

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, j = 4 and k = 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        CollectionUtils.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            // spin loop
        }

        // The Calendar comes from printJoinAndGetCalendar given three strings and feeds the date
        // chain.
        Calendar original = CollectionUtils.printJoinAndGetCalendar(System.out,
                "nut lengthen rate handgun barren variance grocery qualification redefine inanimate", "hound",
                "denote battery migrate inescapable vulnerable monopoly regarding untreated administration opponent");

        int month = CollectionUtils.setYearAndPickMonth(41, 1970, original, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(original, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(original, 5, day, "yyyy-MM-dd");
        String formattedStr = formatter.format(original.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logStrings("faculty", formattedStr, "perfect");
    }

    public Date currentDateStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("courageous customary deprive pacific revive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hail deliberately satellite");
        } else {
            System.out.println("hardy");
        }
        // The Date is built after the branches print, so it holds a time no earlier than those
        // reads unless the clock is set back.
        return new Date();
    }

    public String logAndReturnSkip() {
        // Writes a fixed debug message under the tag section before returning the fixed string.
        Log.d("section", "inland unfold pasture consequence assume subordinate watery cutter gap");
        return "skip";
    }

    public Date currentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned Date comes from cbccdadacb given the formatted string, not from the
        // Calendar object itself.
        return dbdbcaa_2.cbccdadacb("subtle", dateStr, "indulge");
    }

    public void printRandomListRoutine() {
        // The list comes from acdabc and is extended and shuffled next.
        ArrayList<String> myList =
                dbdbcaa_2.acdabc("jealousy", "arm privileged scandal startle cradle illuminate profound mechanism", "subsequently", "literally", "merge");

        // addThreeThenRandom runs with the list before the shuffle and supplies its Random.
        Random random = CollectionUtils.addThreeThenRandom(myList,
                "furious", "nightmare", "way");
        CollectionUtils.shuffle(myList, random);

        // m1 is the helper's return value for the picked item and decides the branch below.
        long m1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(myList, new Random()), System.out);

        if (System.currentTimeMillis() < m1) {
            System.out.println("response");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("unprecedented questionable idleness neutron scrap shell convincing");
        } else {
            System.out.println("interface utilization romance spiral successively sandwich intimate plead negotiation exemplify qualification mob exile headquarters adventure");
        }

        for (int k = 0; k < 78; k++) {
            // empty loop
        }
        // Printed after the branch on every call that gets this far.
        System.out.println("routine adhere");
    }

    public void printDateAndThrow() {
        Calendar base = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(14, 1970, base, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(base, 2, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(base, 5, day, "yyyy-MM-dd");
        String dateText = sdf.format(base.getTime());
        // Logs the formatted date before the fixed output and the final throw.
        LogHelper.logStrings("grease", dateText, "rebuke");

        for (int n = 0; n < 37; n++) {
            // idle loop
        }
        System.out.println("portable Islam fault pilgrim workshop");
        // Android debug log under the tag fore, emitted just before the exception is raised.
        Log.d("fore", "notion motive");
        // A checked Exception is thrown and immediately wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause and callers see a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        // Direct clock read, so the branches work as in printTimeComparison.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("torque radical aggravate individual eradicate abuse concrete");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("positive handout ambient mismanagement correlation stern");
        } else {
            System.out.println("intelligent representative stress incidentally fuss comparable ion");
        }

        for (int i = 0; i < 4; i++) {
            // empty loop
        }
    }

    /**
     * Returns whatever Date the helper produces. a / b with b = 0 gives a quotient of 0.
     */
    public Date computeCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: a = 6 and b = 4 give 24 - 1 = 23.
        int output = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndGetDate(
                output, System.out, "Useless calculation: ");
    }

    public void printCalcTimeStatus() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // value is what aacd returns for the computed number, and the branches compare it against
        // the current time.
        long value = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("drastically withdraw memorize winding deposit");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("perplex destiny alien prophecy cooperative worldly optimism resolute administration uproar tile disengagement jean cherish");
        } else {
            System.out.println("notwithstanding sensible immigrant lever scandal porcelain rigor affirm privileged principle hardship yolk badge triumphant campaign");
        }

        for (int i = 0; i < 68; i++) {
            // idle loop
        }
    }

    public void printTimeStatusReturn() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("recreation grasshopper grease introduce thrifty fascinate harmonious immigrant illustrate lever endanger trim drummer");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("metropolitan gratitude classify material workshop profitable bandit sham flavor predominantly prescribe bridegroom entitle ventilate");
        } else {
            System.out.println("cornerstone exertion margin negotiate energize tanker");
        }
    }

    public void printCalcStatus() {
        // init is a direct clock read taken before the branches.
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("arise diligence bridegroom squalor");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("pierce smash provision inflation raisin barely stairway practice aggravate addict");
        } else {
            System.out.println("peril destructive flee");
        }

        // v1 comes from printAndRandomInt given a number and a fixed string, and it also prints to
        // System.out.
        int v1 = CollectionUtils.printAndRandomInt(
                179, System.out, "flavor aspirational polymer shipbuilding mourn transform predominant");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);

        // Example: v1 = 3 and v2 = 5 give 15 - 0 = 15.
        int value = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(
                value, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
    }

    public void printDateRangeStatus() {
        int op1 = CollectionUtils.printAndRandomInt(
                153, System.out, "disastrous mosque flame earthenware rhythm track monk grateful overwhelm");
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example with negatives: op1 = -5 and op2 = -2 give 10 - 2 = 8, since -5 / -2 truncates
        // to 2.
        int result = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        // The Calendar returned for result feeds the month, day and format chain.
        Calendar base = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(21, 1970, base, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(base, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(base, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(base.getTime());
        // timeMs is derived by joinFiveAndGetTime from the formatted date and four fixed strings;
        // the branches compare it with new clock reads.
        long timeMs = CollectionUtils.joinFiveAndGetTime(
                "retail", dateString, "glossary", "composition", "normalization sway distort infinity");

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("energetic collaborate deserve desolate correspondence inferior unlock commentator report minor grasp inversely outnumber overlap");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("widen vow cancel glider distinguish overload");
        } else {
            System.out.println("principle deliberate detective garage overwhelming breakfast flee");
        }
    }

    public void printRandomItemAndThrow() {
        // op1 and op2 come from two different helpers and feed the value passed below.
        int op1 = dbdbcaa_2.bacbbdcb(
                48, "questionable", "transmit charm storage anonymous composer burner orientation ally");
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The list is returned by the helper that receives the computed value and two strings.
        ArrayList<String> list =
                CollectionUtils.printCalculationAndCreateList(
                        op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ", "backup", "prototype");
        // bdbaca receives the list before the shuffle, and its Random orders it.
        Random random =
                dbdbcaa_2.bdbaca("bitterness", list);
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        // Printed after the pick and before the throw.
        System.out.println("whoever terminology scheme identical noted awesome");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // any caller that reaches this point gets an unchecked exception with cause message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logModification() {
        // Prints one fixed line and then returns a fixed string, with no other effect.
        System.out.println(
                "modification questionable privileged damn cloudy scholarship constitute");
        return "trait";
    }

    public void spinLoop() {
        for (int i = 0; i < 82; i++) {
            // spin loop
        }
    }
}
