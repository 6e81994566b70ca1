/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry, writes
 * calendar-based date strings to a log helper, prints results of an int formula, and picks one of
 * three messages by comparing clock readings against a saved or computed time. The class has no
 * fields, and each method runs its own sequence of helper calls from CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes. Several methods end by wrapping a checked Exception in
 * a RuntimeException, so callers get an unchecked failure after the printing is done. The String[]
 * parameters of the static methods are not read.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * 随机列表演示类
 */
public class RandomListDemo {

    /**
     * The loop body is empty, so only the two println calls produce output, in this order, and the
     * args array is never read.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 28; i++) {}
        System.out.println("peer question");
        System.out.println("artificial inlet underestimate reconcile generalization notorious");
    }

    // 显示时间比对
    public static void printTimeComparison(String[] args) {
        // With first = 7 and second = 3 the expression below gives 7*3 - 7/3 = 21 - 2 = 19. With
        // second = 0 the guard replaces the division by 0, so the result is just the product, here
        // 0.
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(157);
        // Both operands are ints, so the product wraps on overflow before the result is widened to
        // the long parameter, and the division gives 0 if second is zero.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock anew, so the equality test may see a later time than the
        // less-than test. If aacd returned a small number such as 19, any current epoch time in
        // milliseconds is far larger and the third message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("retailer decline dentist adjustable arise fake gigantic objective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kinetic assessment superiority objective");
        } else {
            System.out.println("complicated convention surpass blush facility abandonment irritate recreation resume velocity");
        }
        // These two lines run after whichever branch was taken, so both print on every call.
        System.out.println("cavity triumphant regardless");
        System.out.println("courtesy extraordinarily margin");
    }

    // 显示随机选择列表
    public static void printRandomPick(String[] args) {
        // For first = 10 and second = 4 the first argument below is 40 - 2 = 38. Integer division
        // truncates toward zero, so first = -9 and second = 2 give -18 - (-4) = -14.
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(139);
        // The raw ArrayList returned here is the object that the next two calls shuffle in place
        // and then sample.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shipwreck", "descent");
        // Arguments are evaluated before the call, so cdbdaaccac receives the list and two words
        // and returns the Random before shuffle starts. The shuffle then reorders the same list
        // object that pickRandom reads below.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "adjoin", "profound"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random of its own, unrelated to the shuffle's. The (String) cast
        // succeeds only if the chosen element is a String or null. Any other element type throws
        // ClassCastException before cddcd prints anything.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // These lines print only after the chosen item has been printed.
        System.out.println("registration grim triangular");
        System.out.println("transform grind");
    }

    // 显示随机打乱选择列表
    public static void printShuffledPick(String[] args) {
        // acdabc receives five words and returns the list. caabbacacc then gets that list with
        // four more words, and it runs before the shuffle and the pick, so any change it makes is
        // visible to both.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("panic",
                "utensil neglect prematurely beam decidedly formulate displace favor plastic appreciative", "wasteful",
                "defy", "cafeteria");
        dbdbcaa_2.caabbacacc(items, "hover", "uninformed", "net", "subsequent");
        // addThreeAndCreateRandom gets the list and three words and returns the Random used by the
        // shuffle. It is evaluated after items is read and before shuffling begins.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "respectable", "hop", "erect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Printed only after the pick, so it does not appear if the cast or a helper above throws.
        System.out.println("hurl");
    }

    // 带异常的打印
    public void printAndFail() {
        // The message prints first. The following throw means this method does not return
        // normally.
        System.out.println("parachute stuff limestone intervene reign sympathetic misfortune dioxide conservative");
        try {
            // The checked exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive a RuntimeException whose getCause() is an Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成带随机的日期字符串
    public String formatDateAndPick() {
        // Calendar.getInstance returns a new Calendar, so changes the helpers make to it stay
        // local to this call.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: randomizeYear, then randomizeMonth with its result, then
        // randomizeDayAndCreateFormat. Only after all three return is instance.getTime() read, so
        // whatever they did to the shared instance shows in the formatted string passed to
        // LogHelper.log.
        LogHelper.log("roundabout",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "propel");
        for (int i = 0; i < 40; i++) {}
        // The int product of value and divisor wraps on overflow, and a zero divisor gives a
        // quotient of 0.
        int value = CollectionUtils.printAndReturn(37, System.out,
                "revenue conform hurricane modesty maintenance inferior defect");
        // If printAndReturn handed back 37 and divisor were 5, the expression below would be 185 -
        // 7 = 178.
        int divisor = dbdbcaa_2.dbdbcaa(18);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // As in the static methods, each test reads the clock again. A threshold below the current
        // epoch time selects the third message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adversity proper host piston nursery coach reproduction unqualified adventure thereafter strap noted fake rip refreshing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("orchestra imminent panic melody");
        } else {
            System.out.println("towards harmonious experimentation moss pipe vessel craft");
        }
        // This list and its printed pick do not affect the value the method returns.
        ArrayList items = ListFactory.create("exploration", "bribe", "scarcity", "ritual", "similarity");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "initiate", "magician", "unified"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned string is the constant badge, whatever was printed or logged above.
        return "badge";
    }

    // 构建日期列表并随机选取
    public String buildDateListPick() {
        Calendar instance = Calendar.getInstance();
        // logAndReturn receives 82, the formatted date and a word. Its int result becomes value,
        // so the date string is built before any of the arithmetic below.
        int value = CollectionUtils.logAndReturn(82, "arouse",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "surgical");
        // If value were 82 and divisor 59, the list call below would get 4838 - 1 = 4837.
        int divisor = dbdbcaa_2.dbdbcaa(59);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "monk", "disappearance");
        // The two caabbacacc calls run in order on the same list, each with four words. Both
        // finish before bdbaca builds the shuffle's Random from a word and the list as it then
        // stands.
        dbdbcaa_2.caabbacacc(items, "numerical", "attendance", "nice", "expansion");
        dbdbcaa_2.caabbacacc(items, "simultaneously", "drought", "ambition", "mechanics");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("position", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // The saved time is compared against later reads. The middle message prints only if the
        // read in the equality test falls in the same millisecond as the save, and the first only
        // if the clock has gone backwards since then.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic hydrocarbon pregnant hail parade descendant incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive clarify mature hazard dwell precede flux");
        } else {
            System.out.println("extracurricular administration justice jury mixer");
        }
        // Printed after whichever branch ran, just before the constant tutor is returned.
        System.out.println("redundant guilt complaint frightful equivalent representation species rigor");
        return "tutor";
    }

    // 打印时间状态
    public void printTimeState() {
        // The early returns make the three messages exclusive, so exactly one prints per call. The
        // last is reached when the equality read is past the saved time, and the first only if the
        // clock moved backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark linear spacious underline summary courteous access version monopolize notion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality domestic lack conceive ingenuity reckon inferior repeal accessory plague flexible arise mop");
            return;
        }
        System.out.println("inanimate accumulate enhance episode postulate collaborative");
    }

    /**
     * Computes a number from two dbdbcaa values and passes it with two strings to
     * printCalculationAndCreateCalendar. The Calendar it returns, not Calendar.getInstance(), is
     * used for the dated log entry. It then shuffles and samples a five-word list and returns the
     * constant block.
     */
    public String pickFromDateList() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(22);
        // For first = 6 and second = 4 the number passed is 24 - 1 = 23. With second = 0 the guard
        // skips the division and the number is 0.
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "formulation", "contribution adjoin fuss slim potential");
        // Unlike the other dated log calls, this one works on the Calendar returned above, so its
        // starting time depends on printCalculationAndCreateCalendar.
        LogHelper.log("inaccessible",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        System.out.println("subject illusion slavery spokesman accomplish insistent sweep");
        for (int i = 0; i < 9; i++) {}
        ArrayList items = ListFactory.create("dealer", "vision", "destine", "apt", "inspire");
        // addFourAndCreateRandom takes the list and four words and returns the shuffle's Random.
        // pickRandom below still uses a separate new Random.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "initially", "craft", "inject", "emphasize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "block";
    }

    // 洗牌并抛出异常
    public void shuffleAndFail() {
        // The pick and print finish before the throw, so the chosen word is printed even though
        // the method then fails with a wrapped Exception.
        ArrayList items = ListFactory.create("association", "neglect", "satisfactorily", "violent", "prospective");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "ample", "theatre", "deprivation", "marsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算
    public void printCalculation() {
        // value is whatever printAndReturn gives back for 38 after printing its message. With
        // value = 38 and divisor = 4, the extras call would get 152 - 9 = 143.
        int value = CollectionUtils.printAndReturn(38, System.out,
                "symptom Thanksgiving arouse vigorous glamorous trait metropolitan barely blunder");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // Overflow wraps and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "stiffness", "utilization token ridiculous calibration");
    }

    // 返回日期
    public Date pickDate() {
        // The returned Date comes entirely from ListFactory.stringToDate for these two strings.
        // Nothing here checks it, so the caller receives whatever that helper returns, null
        // included.
        return ListFactory.stringToDate("orient", "Buddhism designate hymn forge slash present warning refrain fort");
    }

    // 打印时间状态简短
    public void printTimeStateShort() {
        // This is the same three-way clock check with early returns, so exactly one of the three
        // messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify ultimate reject ponder axial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert ingredient wag needle aggressive");
            return;
        }
        System.out.println("edit press intrinsic disarm exile insufficient botanical resolute influential admiration theorem inexhaustible");
    }

    // 打印日历列表
    public void printCalendarList() {
        for (int i = 0; i < 9; i++) {}
        // If value were 28 and divisor 10, the number given to printCalculationAndGetCalendar
        // would be 280 - 2 = 278.
        int value = CollectionUtils.printAndReturn(28, System.out, "manipulate");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // buildList receives a word, the formatted date and three more strings. The date comes
        // from the Calendar returned above and is fully computed before buildList runs.
        ArrayList items = CollectionUtils.buildList("rash",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitance", "exceptional",
                "raise compel modesty accidentally justified intertwine assume main bald horn");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "nightmare", "priceless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // 日期计算
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The dated entry is logged before the arithmetic. If value were 183 and divisor 89, the
        // printed calculation would be 16287 - 2 = 16285.
        LogHelper.log("displacement",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "liability");
        int value = CollectionUtils.printAndReturn(183, System.out,
                "excess split skeleton reed unethical eloquence damn");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    // 日历列表洗牌并抛出异常
    public void shuffleCalendarListFail() {
        Calendar instance = Calendar.getInstance();
        // buildDateList gets a word, the formatted date and three more words. The date is built
        // from a fresh Calendar through the same year, month and day helper chain used elsewhere.
        ArrayList items = CollectionUtils.buildDateList("instantaneous",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mischief", "weaver", "render");
        // Both caabbacacc calls finish before bdbaca builds the shuffle's Random, so that Random
        // is derived from the list as it stands after both calls.
        dbdbcaa_2.caabbacacc(items, "consensus", "slap", "bacteria", "scandal");
        dbdbcaa_2.caabbacacc(items, "marshal", "vow", "reluctance", "emerge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frantic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This is reached only after the pick has been printed, so output appears before the
        // wrapped exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从固定列表选取
    public String pickFromFixedList() {
        // If cdbdaaccac leaves the list unchanged, the printed word is one of these five.
        ArrayList items = ListFactory.create("magician", "gratitude", "ashore", "limestone", "Thanksgiving");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "migrate", "rascal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The method returns the constant memo regardless of which word was picked.
        for (int i = 0; i < 74; i++) {}
        return "memo";
    }

    // 打印时间检查
    public void printTimeCheck() {
        // Exactly one message prints. The early returns stop the later tests once a branch has
        // matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense sift infect spatial representative hatch disadvantage forecast");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist excuse ignorance charter awkward destructive formidable stationery");
            return;
        }
        System.out.println("collide moor heater indulge mechanics fission refine wasteful bid esteem gesture");
    }

    // 打印随机列表并抛出异常
    public void printRandomAndFail() {
        // listOf gets three words and the shuffle uses a plain new Random. printItemWithExtras
        // takes two further strings along with the prefix, the pick and the stream.
        ArrayList items = CollectionUtils.listOf("contention", "immerse", "certify");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "tutor",
                "overestimate inquire mystery complication prolong nightmare weaver torpedo shrank prototype");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日历洗牌并抛出异常
    public void printCalendarShuffleFail() {
        // This line prints before any Calendar or list work, so it appears even if a later helper
        // throws.
        System.out.println("datum conduct array compatible frighten deficient indicate enchant blacksmith");
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildDateList("prevalence",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trivial", "mercury", "conventional");
        // A single caabbacacc call runs on the list before bdbaca derives the shuffle's Random
        // from it.
        dbdbcaa_2.caabbacacc(items, "ice", "drastic", "difficult", "inquire");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日历并抛出异常
    public void printCalendarAndFail() {
        for (int i = 0; i < 17; i++) {}
        // No list is built here. The method logs one dated entry, prints a line, then fails with
        // the wrapped exception.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("responsive",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foresee");
        System.out.println("mischief filter flexible optical insurer superiority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算和列表
    public void printCalcAndList() {
        // With first = 9 and second = -2 the expression gives -18 - (-4) = -14. The threshold
        // compared below is whatever aacd returns for it.
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The int product wraps on overflow and a zero second gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again in each test, so the equality branch needs the second read to
        // match the threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stationery console underline decisive elimination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denounce reckless prestige peel considerable accomplish consequence validation drown excessive crash");
        } else {
            System.out.println("minor offense outweigh strive revenue vegetarian descriptive tackle subscribe perpendicular cornerstone dispatch perplex inflation");
        }
        Calendar instance = Calendar.getInstance();
        // buildList receives a word, the formatted date and three more words before caabbacacc and
        // the shuffle run on the result.
        ArrayList items = CollectionUtils.buildList("currency",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distort", "calculation", "distortion");
        dbdbcaa_2.caabbacacc(items, "alleviate", "chestnut", "vice", "burial");
        // The Random comes from addFourAndCreateRandom with four words, after caabbacacc has run
        // on the same list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "complexity", "hostile", "ingredient", "incapable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    // 带异常的日志打印
    public void logAndFail() {
        // The nesting reverses the usual test order. The outer test accepts a read at or after the
        // saved time, and equality is checked inside it with another read, so row prints only if
        // the clock moved backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blunder counselor breakfast lessen cock");
            } else {
                System.out.println("extra receptionist");
            }
        } else {
            System.out.println("row");
        }
        // Log.d writes at debug level under the tag threshold, before the method fails.
        Log.d("threshold", "fighter biodiversity unintentionally confine overcharge enrollment stray constant drown");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 带异常的日志日历
    public void logCalendarAndFail() {
        Calendar instance = Calendar.getInstance();
        // The dated entry is logged, then a debug message, and only then is the wrapped exception
        // thrown.
        LogHelper.log("slap",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "embody");
        for (int i = 0; i < 41; i++) {}
        Log.d("weaver", "audience furious guitar predominantly crush wield threat bacteria diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 洗牌并返回日期
    public Date shuffleAndReturnDate() {
        // The debug log line is written before any list work.
        Log.d("fellowship", "hover nickel tangled mechanism uphold thesis muse denationalize");
        for (int i = 0; i < 8; i++) {}
        ArrayList items = ListFactory.create("rape", "declaration", "infinity", "commentator", "cutter");
        dbdbcaa_2.caabbacacc(items, "sample", "magnet", "passport", "memorize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applause", items));
        PrintStream out = System.out;
        // ccacabcb receives the same prefix, pick and stream that cddcd gets elsewhere, but it
        // returns a Date, which becomes this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // 打印时间并返回
    public String printTimeAndReturn() {
        for (int i = 0; i < 70; i++) {}
        // The if, else if and else chain makes the three messages exclusive. The constant
        // subsequently is returned whichever one printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure squalor threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement outsource salute suppress composition bacon");
        } else {
            System.out.println("quantity jury web pursuit currency grease irritate stability paralyse motel ice beam identical innovation commission");
        }
        return "subsequently";
    }

    // 打印时间返回
    public void printTimeReturn() {
        // Same three-way check with early returns, and no value is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve claim diet restrict sham simplicity pineapple mixer stairway stillness gramophone");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake ascend expedition testify deliberately inexhaustible");
            return;
        }
        System.out.println("liability interfere diet instinctively competent observe estate pessimistic appoint refinery start");
    }

    // 日期比较
    public void printDateCompare() {
        Log.d("violate", "unlimited parade");
        System.out.println("yoke modernize tribute justice appreciation mesh curriculum couch");
        Calendar instance = Calendar.getInstance();
        // Here the threshold is the long returned by logAndGetTime after it receives the formatted
        // date. The comparison below therefore uses that time rather than an arithmetic result.
        long threshold = CollectionUtils.logAndGetTime("dropout",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flock");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("retard mortality stimulus pest literally intonation solid");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owe paralyse salmon undertaking program pore lawn massacre");
        } else {
            System.out.println("incredible hoist barometer album flavour stubborn deflection whisper freight membership leaflet");
        }
        for (int i = 0; i < 82; i++) {}
    }

    // 打印列表和计算
    public void printListAndCalc() {
        // The steps run in sequence: shuffle and pick, print a line, log a dated entry, then print
        // a calculation. A throw in an earlier step skips the later ones.
        ArrayList items = ListFactory.create("overflow", "zinc", "presidency", "documentary", "interaction");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "penalty", "significant"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "discourage",
                "oblige regime transaction specialize submit");
        System.out.println("mismanagement drift gratitude throne unfold");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("microprocessor",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "urge");
        for (int i = 0; i < 60; i++) {}
        // If first were 140 and second 127, the printed calculation would be 17780 - 1 = 17779.
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(127);
        // The int product wraps on overflow and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 计算返回日期
    public Date calcAndReturnDate() {
        // If value were 159 and divisor 64, printCalculation would get 10176 - 2 = 10174.
        int value = CollectionUtils.printAndReturn(159, System.out,
                "hit distinguish signal misery wishful vivid insistent grasp bipartisan");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // The int product wraps on overflow and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // The returned Date is the current time at the moment of return and does not depend on the
        // numbers computed above.
        return new Date();
    }
}
