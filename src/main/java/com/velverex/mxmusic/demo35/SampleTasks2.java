/*
 * Runs a set of independent routines that write text to standard output and the Android log, built
 * from a few recurring steps. One step computes an int as a*b minus a/b with a zero-divisor guard.
 * Another builds a list of strings, extends it, shuffles it and samples it. A third formats a date
 * string from a Calendar, and a fourth compares the wall clock three ways against a long. Helper
 * calls are chained so that one call's return value becomes the next call's input. The class
 * declares no fields, so its static and instance methods share no state here and can be called in
 * any order.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; it has the implicit no-argument constructor, and an instance is needed only
 * to call the non-static routines.
 */
public class SampleTasks2 {

    /**
     * 打印计算结果，然后打印列表中的一个随机元素。
     */
    public static void printRandomItem(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, whose literal argument is the only input
        // here; the only assumption the code below makes about the results is the zero check on
        // the divisor.
        int num1 = dbdbcaa_2.dbdbcaa(24);
        int num2 = dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic: num1 * num2 wraps around on int overflow, and num1 / num2 truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. If num2 is zero, the division gives
        // 0.
        ArrayList<String> random = CollectionUtils.printCalculationThenList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ",
                "adventure",
                "qualitative registration abundance owe heater hook version electronics melody"
        );
        // The list returned above is handed to caabbacacc with four more strings before it is
        // shuffled. The same list object is then shuffled and sampled, so whatever that call does
        // to it is reflected in the item picked.
        dbdbcaa_2.caabbacacc(random, "currency", "suspect", "metropolitan", "promotion");
        // The shuffle's Random is the value bdbaca returns for this list. The
        // androidx.constraintlayout.core class is written fully qualified because the imported
        // dbdbcaa_2 is a different class with the same simple name.
        CollectionUtils.shuffle(random, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underrepresented", random));
        // 输出随机选择的一个元素
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle's generator. Its result
        // is cast to String before it is passed to cddcd with the prefix builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random, new Random()), out);
        System.out.println("literary convention predominantly substantial competitor");
    }

    /**
     * 比较当前系统时间与刚记录的时间，再用日历生成的日期字符串做一次计算。
     */
    public static void compareClockAndReport(String[] args) {
        // jdTime is read just before the checks. System.currentTimeMillis follows the wall clock
        // rather than a monotonic source, so the first branch runs only if the clock is set back
        // in between. The equal branch runs when both reads fall in the same millisecond.
        long jdTime = System.currentTimeMillis();
        // 比较当前时间与刚记录的时间
        if (System.currentTimeMillis() < jdTime) {
            System.out.println("chill pest toss squeeze persevere awful overseas");
        } else if (System.currentTimeMillis() == jdTime) {
            System.out.println("gesture outermost shrine cereal trench originate");
        } else {
            System.out.println("carpenter between confidence input achieve shatter photography squash");
        }
        // 使用日历生成日期字符串
        Calendar gregorianCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes to
        // setRandomMonth, and that result goes to setDayAndGetFormat. Java evaluates the receiver
        // before the argument, so gregorianCalendar.getTime() is read only after all three helpers
        // have run, and the "yyyy-MM-dd" string reflects whatever they did to the calendar.
        String formatted = CollectionUtils.setDayAndGetFormat(gregorianCalendar, 5,
                CollectionUtils.setRandomMonth(gregorianCalendar, 2,
                        CollectionUtils.setRandomYear(19, 1970, gregorianCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregorianCalendar.getTime());
        // The int from mixToInt depends on the four inputs shown, including the formatted date,
        // and takes the place of the first dbdbcaa value in the calculation below.
        int mixed = CollectionUtils.mixToInt(176, "subdue", formatted, "repeal");
        int num1 = dbdbcaa_2.dbdbcaa(11);
        // With mixed = 100 and num1 = 7, the printed value is 700 - 14 = 686. With num1 = 0 both
        // terms are 0, and the guard avoids the ArithmeticException that int division by zero
        // would throw.
        CollectionUtils.printCalculation(mixed * num1 - (num1 == 0 ? 0 : mixed / num1), System.out, "Useless calculation: ");

        System.out.println("alignment ample allied scent guitar robust adversity insulate southwards dentist");
    }

    /**
     * 将当前时间与由日期算出的时间比较，然后打乱列表并打印一个随机项目。
     */
    public static void shuffleAndReport(String[] args) {
        Calendar gregorianCalendar = Calendar.getInstance();
        // Same chain as in compareClockAndReport; only the first argument to setRandomYear
        // differs, 11 here.
        String formatted = CollectionUtils.setDayAndGetFormat(gregorianCalendar, 5,
                CollectionUtils.setRandomMonth(gregorianCalendar, 2,
                        CollectionUtils.setRandomYear(11, 1970, gregorianCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregorianCalendar.getTime());
        // Here jdTime is not a clock reading but the long mixToTime derives from the date string
        // and two words, so which branch runs depends on that value relative to the current epoch
        // milliseconds.
        long jdTime = CollectionUtils.mixToTime("massacre", formatted, "municipal");
        // 比较当前时间与由日期算出的时间
        if (System.currentTimeMillis() < jdTime) {
            // Each condition calls currentTimeMillis again, so the two tests may see different
            // times. If neither the less-than test nor the equality test holds at its own read,
            // the last branch runs.
            System.out.println("timely questionable pursue turtle");
        } else if (System.currentTimeMillis() == jdTime) {
            System.out.println("target subsidy solution enterprise spokesman");
        } else {
            System.out.println("descent suburban toxic imbalance symptom rewarding ashore aptly extravagant branch surpass definite interracial");
        }
        // 打乱列表并打印一个随机元素
        int num1 = dbdbcaa_2.dbdbcaa(110);
        int num2 = dbdbcaa_2.dbdbcaa(150);
        // printCalculationThenPair prints the guarded result and returns the list used below. For
        // example, num1 = 12 and num2 = 5 give 60 - 2 = 58. A product above Integer.MAX_VALUE
        // wraps to a negative number before the subtraction.
        ArrayList<String> list = CollectionUtils.printCalculationThenPair(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ",
                "hurt",
                "inaccessible"
        );
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndWords gets the prefix, the picked string, the stream and two more words. The
        // pick uses a second Random, so it does not share the shuffle's generator.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "imprison",
                "romance fertility extend permanent pant cheat");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("thoughtless charcoal chronic");
    }

    /**
     * 打印计算结果，然后输出一条消息。
     */
    public static void printCalcAndMessage(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(165);
        int num2 = dbdbcaa_2.dbdbcaa(87);
        // Same int arithmetic as above: a zero divisor gives a quotient of 0, and large products
        // wrap.
        CollectionUtils.printCalculationAndWords(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ",
                "access",
                "character crisp cubic console soothe phenomenon desert stray compulsory stew"
        );
        System.out.println("overtake ethnic perish enlighten regenerative handy");
    }

    /**
     * 比较系统时间与计算得到的时间点，然后选择一个随机字符串并打印。
     */
    public static void compareTimeAndPick(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(124);
        int num2 = dbdbcaa_2.dbdbcaa(194);
        // aacd from the fully qualified dbdbcaa_2 takes the guarded result, the stream and the
        // label. It returns the long that serves as the comparison point, so the branch depends on
        // that long, not on a recorded clock reading.
        long jdTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < jdTime) {
            System.out.println("inland notion stitch generate observe mask jealousy abnormally prompt expel");
        } else if (System.currentTimeMillis() == jdTime) {
            System.out.println("justifiable distract influence trench agitation tension fore");
        } else {
            System.out.println("occurrence inaction pose deficient stabilize complement radial skip");
        }
        // 选择一个随机字符串并打印
        ArrayList<String> list = CollectionUtils.listOf("symmetry", "idealism");
        // Only the two literals from listOf are in this list. Unlike the methods that pass their
        // list through caabbacacc or addThenRandom, no extra strings are appended before the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("obstinate hardy successively trifle smuggle");
    }

    /**
     * 用日历生成的日期字符串输出一组词语。
     */
    public static void logDateMessage(String[] args) {
        System.out.println("fly");
        Calendar gregorianCalendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to logWords; the year helper
        // receives 42 here.
        String formatted = CollectionUtils.setDayAndGetFormat(gregorianCalendar, 5,
                CollectionUtils.setRandomMonth(gregorianCalendar, 2,
                        CollectionUtils.setRandomYear(42, 1970, gregorianCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregorianCalendar.getTime());
        CollectionUtils.logWords("attachment", formatted, "guard", "throne", "smart peel patent outlaw plague ferrous");
        System.out.println("irritate estate");
    }

    /**
     * 打印随机元素和计算结果，并将系统时间与由日期算出的时间比较。
     */
    public static void pickRandomFromList(String[] args) {
        // 选择一个随机字符串并打印
        ArrayList<String> strs = CollectionUtils.printThenList(System.out, "tangled uneven resident claim plastic particular procedure sample mourn video", "practicable", "thereof", "overestimate");
        // The list returned by printThenList goes to caabbacacc and then to addAllThenRandom,
        // which receives four more strings and returns the Random for the shuffle. Both calls act
        // on the same list object before the pick.
        dbdbcaa_2.caabbacacc(strs, "troop", "accountant", "chaos", "identical");
        CollectionUtils.shuffle(strs, CollectionUtils.addAllThenRandom(strs, "pregnant", "disappear", "walnut", "concert"));
        PrintStream out = System.out;
        // printItemThenNumber prints the picked item and returns the int that becomes num1; the
        // literal 122 is passed along with it.
        int num1 = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out, 122);
        // 打印计算结果
        int num2 = dbdbcaa_2.dbdbcaa(20);
        // The calendar used for the date chain is the one printCalculationThenCalendar returns,
        // not one from Calendar.getInstance(). For example, num1 = 40 and num2 = 3 give 120 - 13 =
        // 107 as the printed value.
        Calendar c = CollectionUtils.printCalculationThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );
        String formatted = CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2,
                        CollectionUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // mixToTime turns the date string and two words into the long compared with the clock
        // below, so the chosen branch depends on that value.
        long jdTime = CollectionUtils.mixToTime("misled", formatted, "complication");
        if (System.currentTimeMillis() < jdTime) {
            System.out.println("competence cosmos vital");
        } else if (System.currentTimeMillis() == jdTime) {
            System.out.println("paragraph");
        } else {
            System.out.println("registration historian lessen emphasize");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("worship scare illustrate descendant govern intellect utterly microscopic adjacent");
    }

    /**
     * 打乱列表并打印随机项目，写一条日志，再比较系统时间。
     */
    public void runTimedLogging() {
        // 操纵列表元素并选择随机项目
        Calendar gregorianCalendar = Calendar.getInstance();
        // The date string is built inline as the second of five arguments to buildList. Arguments
        // are evaluated left to right, each to completion, so the whole calendar chain finishes
        // before buildList is called.
        ArrayList<String> list = CollectionUtils.buildList("board", CollectionUtils.setDayAndGetFormat(gregorianCalendar, 5, CollectionUtils.setRandomMonth(gregorianCalendar, 2, CollectionUtils.setRandomYear(31, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "sculpture", "primitive", "tanker");
        dbdbcaa_2.caabbacacc(list, "zinc", "accessory", "isolate", "critical");
        // cdbdaaccac receives the list and two words and returns the Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motivation", "craft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("kidnap mop gradient profound scope manipulate ingenuity lubricate alignment");
        for (int i = 0; i < 93; i++) {
        }
        // Log.d writes to logcat at debug level under the tag shown. Because it is an Android API,
        // this method needs the Android runtime, or a test setup that provides android.util.Log,
        // to run.
        Log.d("softness", "embarrass simultaneous infectious junction fabrication incidence");
        // Same recorded-then-compared clock check: the first branch needs the wall clock to go
        // back between the reads.
        long jdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jdTime) {
            System.out.println("microscopic intermediate hush mortgage smuggle initiative distribution shortage decline visualize oppose dominate stimulate stall ritual");
        } else if (System.currentTimeMillis() == jdTime) {
            System.out.println("outcome ridiculous shower miniature shade capacity mustard sting conservative simulate");
        } else {
            System.out.println("ingenuity buffalo session brilliant forthcoming");
        }
    }

    /**
     * 简单动作
     */
    public void printIdleMessage() {
        System.out.println("invasion laundry cubic curly");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * 构建列表，打乱后打印一个随机元素。
     */
    public void buildAndPrintList() {
        // 选择一个随机字符串并打印
        ArrayList<String> strs = CollectionUtils.printThenList(System.out, "prioritize receipt kit imitation outlaw slumber skip propulsion", "insufficient", "fission", "reconcile");
        // The printThenList result passes through caabbacacc before the shuffle, so any strings
        // that call adds become candidates for the pick.
        dbdbcaa_2.caabbacacc(strs, "hack", "triumphant", "herald", "compartment");
        // The shuffle's Random is what cdbdaaccac returns for this list and the two words.
        CollectionUtils.shuffle(strs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strs, "capacitor", "thicken"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
    }

    /**
     * 简单动作
     */
    public void printStatement() {
        System.out.println("generalize cripple guarantee propaganda economics certainty");
    }

    /**
     * 计算、打乱列表并打印随机项目，然后比较系统时间。
     */
    public String describeSift() {
        // 操纵列表元素并选择随机项目
        Calendar gregorianCalendar = Calendar.getInstance();
        // The year helper receives 25; the resulting string feeds mixToInt together with the
        // literal 147 and two words.
        String formatted = CollectionUtils.setDayAndGetFormat(gregorianCalendar, 5, CollectionUtils.setRandomMonth(gregorianCalendar, 2, CollectionUtils.setRandomYear(25, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime());
        int mixed = CollectionUtils.mixToInt(147, "misfortune", formatted, "duplicate");
        int num1 = dbdbcaa_2.dbdbcaa(49);
        // If the divisor num1 is 0, the quotient is 0. The result is printed before the
        // pair list is returned.
        ArrayList<String> list = CollectionUtils.printCalculationThenPair(mixed * num1 - (num1 == 0 ? 0 : mixed / num1), System.out, "Useless calculation: ", "perfection", "mitten");
        // The pair list from printCalculationThenPair is then extended through caabbacacc before
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "conqueror", "anode", "rectify", "motorway");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "longitude", "controversy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shower lobby imbalance");
        // The check re-reads the clock in each condition against currentTime, recorded just before
        // it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hatch questionnaire promptly engagement initiate commend lawsuit allergic reinforce malice stainless grateful overcharge repeal");
        } else {
            System.out.println("abstract boost specialist mansion brace reserved aerospace furious confidence salute cancel tightly hover");
        }
        // Whenever the method completes, it returns the literal sift, whatever was printed above.
        return "sift";
    }

    /**
     * 打印随机项目，并将系统时间与返回的时间比较。
     */
    public String compareRandomPick() {
        // 选择一个随机字符串并打印
        int num1 = dbdbcaa_2.dbdbcaa(67);
        int num2 = dbdbcaa_2.dbdbcaa(120);
        // For example, num1 = 9 and num2 = 4 give 36 - 2 = 34, printed before the list is
        // returned.
        ArrayList<String> strs = CollectionUtils.printCalculationThenList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "blast", "ultimate furious pessimist minor initially mechanics coach questionnaire fierce");
        dbdbcaa_2.caabbacacc(strs, "accelerate", "mobilize", "waggon", "quantify");
        // bdbaca receives a word and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(strs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baby", strs));
        PrintStream out = System.out;
        // printItemThenTime prints the picked item and returns the long jjdd, which serves as the
        // comparison point below.
        long jjdd = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < jjdd) {
            System.out.println("elemental Islam bait capability trait alternatively modification");
        } else if (System.currentTimeMillis() == jjdd) {
            System.out.println("distribution trade-off hardship publicity conservative minimal debris gangster elaborately");
        } else {
            System.out.println("scope visa capture mercury");
        }
        for (int i = 0; i < 91; i++) {
        }
        // Returns the constant testify; nothing above feeds into it.
        return "testify";
    }

    /**
     * 获取时间
     */
    public Date getCurrentDate() {
        // The clock check only chooses which line to print. The returned Date is created
        // afterwards with new Date(), so it holds the time of return, not jjdd.
        long jjdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < jjdd) {
            System.out.println("cartoon zinc execution composer");
        } else if (System.currentTimeMillis() == jjdd) {
            System.out.println("authority evenly vegetarian end reception awkward modify prescribe visualize");
        } else {
            System.out.println("insistent warrant individual radial erupt suppress provision yoke");
        }
        return new Date();
    }

    /**
     * 执行计算和打印后总是抛出包装的异常。
     */
    public void throwWrappedFailure() {
        long jjdd1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jjdd1) {
            System.out.println("reconcile periodic repel overturn tape mournful");
        } else if (System.currentTimeMillis() == jjdd1) {
            System.out.println("microprocessor generous representative commission pierce prestige mechanism recommendation appropriate");
        } else {
            System.out.println("imitation check Buddhism aviation");
        }
        Calendar d = Calendar.getInstance();
        // Same calendar chain with 49 for the year helper; date then feeds mixToInt with the
        // literal 154.
        String date = CollectionUtils.setDayAndGetFormat(d, 5, CollectionUtils.setRandomMonth(d, 2, CollectionUtils.setRandomYear(49, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        int audience = CollectionUtils.mixToInt(154, "detective", date, "audience");
        int num1 = dbdbcaa_2.dbdbcaa(169);
        // With audience = 30 and num1 = 4, the printed value is 120 - 7 = 113; a zero num1 gives
        // 0.
        CollectionUtils.printCalculation(audience * num1 - (num1 == 0 ? 0 : audience / num1), System.out, "Useless calculation: ");
        // 选择一个随机字符串并打印
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "waggon conspicuous wield porcelain repel immigrant coffin regulation sheer", "clinic", "embassy", "lever");
        // addThenRandom receives the list and three words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "tension", "restructure", "drown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException. The method never returns normally. Callers get a RuntimeException
        // whose getCause() is the Exception with message Failed, although the signature declares
        // no exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单核心计算
     */
    public void printCalcResult() {
        int num1 = dbdbcaa_2.dbdbcaa(121);
        int num2 = dbdbcaa_2.dbdbcaa(147);
        // The divisor num2 comes from dbdbcaa_2; a zero value gives a quotient of 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * 打印消息，再用返回值做计算并打印。
     */
    public void printFormattedCalc() {
        // printThenNumber prints the sentence and returns the int used as value; 186 is passed
        // along with it.
        int value = CollectionUtils.printThenNumber(186, System.out, "dispatch incapable reunion reflect foam divine martyr");
        int num1 = dbdbcaa_2.dbdbcaa(53);
        // With value = 50 and num1 = 6, the printed value is 300 - 8 = 292.
        CollectionUtils.printCalculation(value * num1 - (num1 == 0 ? 0 : value / num1), System.out, "Useless calculation: ");
    }

    /**
     * 比较系统时间，然后打乱列表并打印一个随机元素。
     */
    public void shuffleDemoList() {
        // Recorded-then-compared clock check; the less-than branch needs the wall clock to move
        // back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative couch bugle disorder blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential flame verse enviable indifferent");
        } else {
            System.out.println("body frustrate destination crush affirm exposition rate integrate torment hoist criminal imprison");
        }
        System.out.println("toss boiler blue slight facilitate hasty sweetness nought datum presumably");
        for (int i = 0; i < 93; i++) {
        }
        // 选择一个随机字符串并打印
        ArrayList<String> strs = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ignite", "uncertain terrorist greedy stammer kilowatt fastener crash", "courageous", "scandal", "fuss");
        // The acdabc list goes through caabbacacc and then addThenRandom, which appends to the
        // same list object before the shuffle and pick.
        dbdbcaa_2.caabbacacc(strs, "forthcoming", "linger", "blunder", "summon");
        CollectionUtils.shuffle(strs, CollectionUtils.addThenRandom(strs, "residual", "optimistic", "promote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
    }

    /**
     * 比较系统时间，然后打印计算结果。
     */
    public void printCalcWithTimeCheck() {
        long time = System.currentTimeMillis();
        // 比较当前时间与刚记录的时间
        if (System.currentTimeMillis() < time) {
            System.out.println("widen cripple commodity inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest premium");
        } else {
            System.out.println("profitable nest confine conservative");
        }
        // 执行数学计算并打印结果
        int num1 = dbdbcaa_2.dbdbcaa(104);
        int num2 = dbdbcaa_2.dbdbcaa(29);
        // Int division truncates toward zero, so num1 = -6 and num2 = 4 give -24 - (-1) = -23.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * 比较系统时间，打印随机项目和计算结果，再输出日期。
     */
    public String logAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("solar upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle eject miser roundabout budget consequence turbulent domain");
        } else {
            System.out.println("exposition initially similarity privileged solution harbour decisive lobby thorough representation yield enormous decimal");
        }
        // 操纵列表元素并选择随机项目
        ArrayList<String> strsList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flexible", "overestimate", "Mars", "notion");
        // rand drives only the shuffle; the pick below uses a separate new Random.
        final Random rand = new Random();
        CollectionUtils.shuffle(strsList, rand);
        PrintStream out = System.out;
        // printItemThenNumber prints the pick and returns the int used as num1; 55 is passed with
        // it.
        int num1 = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strsList, new Random()), out, 55);
        // 执行数学计算并打印结果
        int num2 = dbdbcaa_2.dbdbcaa(134);
        // With num1 = 20 and num2 = 3, the printed value is 60 - 6 = 54.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar ce = Calendar.getInstance();
        // logDated receives a tag, the formatted date (year helper given 13) and a word.
        LogHelper.logDated("testify", CollectionUtils.setDayAndGetFormat(ce, 5, CollectionUtils.setRandomMonth(ce, 2, CollectionUtils.setRandomYear(13, 1970, ce, 1, 12), 28, 1), "yyyy-MM-dd").format(ce.getTime()), "valuable");
        // Returns the constant wedge whenever the method completes.
        return "wedge";
    }

    /**
     * 打印计算结果和一组词语。
     */
    public void printCalcOnly() {
        int num1 = dbdbcaa_2.dbdbcaa(128);
        int num2 = dbdbcaa_2.dbdbcaa(38);
        // printCalculationAndWords gets the guarded result, the stream, the label and two word
        // strings.
        CollectionUtils.printCalculationAndWords(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "gorgeous", "debris immigrant diversion");
    }

    /**
     * 用日期构建列表，打印随机项目，再用返回值做计算。
     */
    public void printDateTagged() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("barometer fore cylinder ambassador availability dismiss jean");
        Calendar calendar = Calendar.getInstance();
        // dletter becomes the second element of the list built next, so the date itself can be the
        // item picked.
        final String dletter = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("whale", dletter, "basement", "cross", "pest");
        // addThenRandom appends three words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "excel", "satisfactorily", "corrosion"));
        PrintStream out = System.out;
        // The int printItemThenNumber returns, with 174 passed in, is the multiplicand and
        // dividend below.
        final int numresult = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int num1 = dbdbcaa_2.dbdbcaa(54);
        // With numresult = 15 and num1 = 2, the printed value is 30 - 7 = 23.
        CollectionUtils.printCalculation(numresult * num1 - (num1 == 0 ? 0 : numresult / num1), System.out, "Useless calculation: ");
    }

    /**
     * 将系统时间与由日期算出的时间比较。
     */
    public Date checkDeadlineDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // mixManyToTime combines five strings, the date among them, into the deadline compared
        // with the clock.
        final long deadline = CollectionUtils.mixManyToTime("relieved", date, "literary", "boiler", "delegate category strip preserve crucial electrician bacteria cooperative intelligent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jug therapy echo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("revenue dramatically carpentry accountant youngster");
        } else {
            System.out.println("ruin proficiency layman rape fill butt garlic");
        }
        // The returned Date is a fresh new Date(), not deadline.
        return new Date();
    }

    /**
     * 打乱列表并打印随机项目，再输出日期。
     */
    public String shuffleAndLogDate() {
        // ListFactory.create supplies five literals, which caabbacacc then extends.
        ArrayList<String> list = ListFactory.create("simultaneous", "destine", "deflection", "beetle", "recruit");
        dbdbcaa_2.caabbacacc(list, "vital", "visa", "attorney", "conventional");
        // cdbdaaccac receives the list and two words and returns the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hull", "closet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("press", "conversion recruit prescription handbook perspective");
        Calendar ce = Calendar.getInstance();
        // logDated receives a tag, the date formatted with 21 given to the year helper, and a
        // word.
        LogHelper.logDated("patrol", CollectionUtils.setDayAndGetFormat(ce, 5, CollectionUtils.setRandomMonth(ce, 2, CollectionUtils.setRandomYear(21, 1970, ce, 1, 12), 28, 1), "yyyy-MM-dd").format(ce.getTime()), "sculpture");
        return "presentation";
    }

    /**
     * 简单核心计算
     */
    public void printCalcAndWait() {
        int num1 = dbdbcaa_2.dbdbcaa(151);
        int num2 = dbdbcaa_2.dbdbcaa(52);
        // With num1 = 11 and num2 = 0, both terms are 0 and the printed value is 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表并打印随机项目，再将系统时间与计算结果比较。
     */
    public String describeHurl() {
        ArrayList<String> list = ListFactory.create("kidnap", "addict", "criminal", "willow", "vocational");
        // A fresh unseeded Random shuffles the five literals; a second one picks the item.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("courtesy", "conventional oblige");
        // printThenNumber prints the sentence and returns cellnum, with 151 passed in.
        final int cellnum = CollectionUtils.printThenNumber(151, System.out, "cape accurate filth extravagant recommend intercourse imperative impose utilization response");
        int num1 = dbdbcaa_2.dbdbcaa(88);
        // aacd prints the guarded result and returns cellcode, which is compared with the clock
        // below.
        final long cellcode = androidx.constraintlayout.core.dbdbcaa_2.aacd(cellnum * num1 - (num1 == 0 ? 0 : cellnum / num1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cellcode) {
            System.out.println("surpass bearing prophet flavour allied retail indulge spiral");
        } else if (System.currentTimeMillis() == cellcode) {
            System.out.println("severity compression subtle fault coffin");
        } else {
            System.out.println("position scandal humidity");
        }
        return "hurl";
    }

    /**
     * 简单日期回传
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date uses 24 for the year helper and is passed to logDated between a tag and a word.
        String ddd = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("stray", ddd, "perspective");
        return "preach";
    }

    /**
     * 写一条日志。
     */
    public void logSituated() {
        // Writes one debug entry to logcat and nothing else.
        Log.d("situated", "primitive severity blast prejudice");
    }

    /**
     * 打印计算结果，比较系统时间，再打乱列表并打印随机元素。
     */
    public void printAndShuffle() {
        int num1 = dbdbcaa_2.dbdbcaa(62);
        int num2 = dbdbcaa_2.dbdbcaa(121);
        // Prints first; the clock check and list work that follow do not use this result.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("displace residual embassy diminish deserve judicial decline");
        // Recorded-then-compared clock check, as in the other routines.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fluently");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("stalk indicative zinc paralyze wasteful craft questionable deforestation rhythm irrational clue damn esteem forum");
        } else {
            System.out.println("grocery integral municipal blunder impose flat mischief Saturn periodic extravagant degradation interactive inquire convert");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("footnote", "oval decree uproar pasture agitation diversity aspect", "citation", "presidency", "clamp");
        // The acdabc list is extended by caabbacacc and then by addThenRandom before it is
        // shuffled and sampled.
        dbdbcaa_2.caabbacacc(list, "restructure", "endanger", "apartment", "spark");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "clue", "endanger", "insurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打乱列表并打印随机项目，再用返回的日历做计算。
     */
    public String runFullDemo() {
        Log.d("identify", "hurl mountainous composite answer multiplication commodity");
        ArrayList<String> strs = CollectionUtils.printThenList(System.out, "limestone species superiority martyr metropolitan overhear attendant unethical heighten", "philosopher", "rigor", "legend");
        dbdbcaa_2.caabbacacc(strs, "analytical", "confront", "anniversary", "abstract");
        CollectionUtils.shuffle(strs, CollectionUtils.addThenRandom(strs, "flock", "tempting", "profitable"));
        PrintStream out = System.out;
        // The Calendar returned by printItemThenCalendar, not one from Calendar.getInstance(), is
        // the object the date chain below works on.
        Calendar d = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
        String date1 = CollectionUtils.setDayAndGetFormat(d, 5, CollectionUtils.setRandomMonth(d, 2, CollectionUtils.setRandomYear(35, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // WORKING is the int mixToInt derives from 84, two words and date1.
        int WORKING = CollectionUtils.mixToInt(84, "vulnerable", date1, "regiment");
        int num1 = dbdbcaa_2.dbdbcaa(81);
        // With WORKING = 45 and num1 = 8, the printed value is 360 - 5 = 355.
        CollectionUtils.printCalculation(WORKING * num1 - (num1 == 0 ? 0 : WORKING / num1), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        final String local = "lathe";
        // Returns the constant lathe whenever the method completes.
        return local;
    }
}
