/*
 * Defines an Activity that only inflates a layout in onCreate, alongside many static and instance
 * routines that print fixed words to System.out and Logcat. Most routines combine a few recurring
 * steps: build a raw word list, shuffle it with a new Random or one a helper returns, print one
 * randomly picked element, and print an int derived from two helper values. Many also format a
 * Calendar as yyyy-MM-dd text after a chain of DemoUtils helpers has changed it. Several compare a
 * helper-returned long, or an earlier clock reading, with System.currentTimeMillis() to choose one
 * of three messages. There are no fields, so the routines share no state and need no call order;
 * throwFailure always ends by throwing.
 */
package com.velverex.mxmusic.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.DemoUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Overrides only onCreate. No other method is called from inside the class, so each runs only when
 * invoked from elsewhere, and none reads or writes instance state.
 */
public class Demo3Activity extends Activity {

    /**
     * 随机选择列表项并输出，再将随机日期与当前时间比较。
     */
    public static void compareParsedDate(String[] ss) {
        // dbdbcaa_2.ddbbcbd turns the four words into the raw ArrayList that is shuffled and
        // sampled next. Because the pick is cast to String, a non-String element in that list
        // would throw ClassCastException at the cast.
        ArrayList list = dbdbcaa_2.ddbbcbd("reproduce", "resign", "chronic", "pneumatic");
        // Shuffling with a fresh Random gives a new order on each call. The pick below draws with
        // another new Random, so the two random sources are independent of each other.
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the word is picked before
        // printItemAndCalendar runs. That helper receives the prefix builder, the picked word and
        // System.out, and returns the Calendar that the date chain below adjusts.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // Evaluation order fixes the date. The year, month and day helpers all act on the same
        // calendar before setDayAndCreateFormat returns its formatter. Only then is
        // calendar.getTime() read, so the text reflects the calendar as the helpers left it.
        // toMillis receives that text between two words and returns the long compared below.
        long targetTime = DemoUtils.toMillis("underestimate",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concern");
        // Three-way check against the wall clock: the first message while targetTime is still
        // ahead, the middle one only when a fresh reading equals it exactly, and the last once it
        // has passed. Each branch reads the clock separately, so a millisecond tick between the
        // two reads sends a tie into the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tolerant late boast cherish contrary");
        } else {
            System.out.println("kidnap transcend glue underrepresented convention virtual robust likelihood foster explicit withdraw");
        }
        // first comes from dbdbcaa_2.bacbbdcb with 129 and two strings, and second from the
        // same-named class in the other package with 101. The two values meet only in the
        // expression below.
        int first = dbdbcaa_2.bacbbdcb(129, "preserve", "faculty confidential");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The expression is int arithmetic: a zero second gives a quotient of 0, and a large
        // product wraps without an error.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("astronomical");
    }

    /**
     * 输出调试计算结果，并从含随机日期的列表中随机选择一项输出。
     */
    public static void printDateListItem(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The expression multiplies, then subtracts the truncated quotient. With first 7 and
        // second 3 it prints 21 - 2 = 19. With negative operands the quotient truncates toward
        // zero, so first -7 and second 3 print -21 - (-2) = -19.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("loosely admiration eloquence intriguing degeneration divine");
        // The timestamp is read just before the comparison. A later read is smaller only if the
        // system clock is set back in between, so the first message needs such a clock change, the
        // second needs both reads to share a millisecond, and the third covers every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup polar cripple civilian agenda authorities clutch filth pause");
        } else {
            System.out.println("stimulate hostile migrate equivalent undermine rigorous render hollow unethical comprehend kit shady linger");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helpers below change this object in place, and the formatted result becomes the second
        // of the five list elements.
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.listOf("province",
                DemoUtils.setDayAndCreateFormat(instance, 5,
                DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "maintenance", "damn", "vocabulary");
        // Here the second argument to shuffle is whatever dbdbcaa_2.cdbdaaccac returns after
        // receiving the list and two words. That call runs before the shuffle, so it sees the list
        // in its built order.
        DemoUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "submit", "inescapable"));
        PrintStream out = System.out;
        // The pick can be the formatted date, since it is one of the five candidates.
        // printItemWithTag receives it with the prefix builder, the stream and two more strings.
        DemoUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "clatter",
                "induce stitch symmetrical punch aid sensible marginal workload sturdy senseless");
        System.out.println("miniature coach surplus sweetness minimal");
    }

    /**
     * 输出固定的调试日志。
     */
    public static void printMessages(String[] ss) {
        for (int i = 0; i < 75; i++) {

        }
        // Log.d writes at debug level under the tag lipstick to Logcat, not to System.out. The
        // message therefore lands in a different output from the two println lines that follow.
        Log.d("lipstick", "alphabetical inescapable kidney expel limp circular thereafter lengthen drought");
        System.out.println("motive genetic entrepreneur petition skeptical prohibition wildfire overwhelm devotion");
        System.out.println("handicap squeeze adhere buffalo preference");
    }

    /**
     * 输出调试信息并记录随机日期。
     */
    public static void logTimeAndDate(String[] ss) {
        // The Logcat line is written before the clock is read. As in printDateListItem, the first
        // branch below needs a clock set back between the two reads.
        Log.d("reciprocal", "gratitude indulge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants refrain straightforward ongoing boost commence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse latitude satellite module workpiece geometrical monetary allegedly ballet stiff slave displacement");
        } else {
            System.out.println("unemployment vigorous flame absorption rival humorous profound desperate evaluate locomotive bankrupt landscape spectacle");
        }
        System.out.println("disproportionately conservative treasurer foreign monetary yacht inhale magnitude warrant");
        // Every date chain in the class passes the same literals (1970, 1, 12, 2, 28, 1, 5 and the
        // pattern) and differs only in the first number given to setYearAndRandomMonth, here 19.
        Calendar instance = Calendar.getInstance();
        // LogHelper.logValues gets the formatted date between the words inaccessible and
        // instructor. The println after it runs only once that call returns.
        LogHelper.logValues("inaccessible",
                DemoUtils.setDayAndCreateFormat(instance, 5,
                DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "instructor");
        System.out.println("abandonment toss");
    }

    /**
     * 记录随机日期。
     */
    public static void logValidationDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The chain again runs on a fresh Calendar, with 13 as its first number. Its text is
        // logged between validation and abstract before urge crucial is printed.
        LogHelper.logValues("validation",
                DemoUtils.setDayAndCreateFormat(instance, 5,
                DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "abstract");
        System.out.println("urge crucial");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before setContentView. The platform throws
        // SuperNotCalledException when an Activity's onCreate skips the super call, and passing
        // the bundle through lets the base class restore saved state.
        super.onCreate(bundle);
        // Inflates the layout resource named in R and makes it this Activity's content. No view is
        // looked up afterwards, so the Activity holds no view references.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wuzioi8_activity_mbfbej9);
    }

    /**
     * 触发随机选择与调试输出流程。
     */
    public void pickAndDisplay() {
        System.out.println("gorgeous considerable idleness hostile soothe entitle govern tropic amusement decay");
        Calendar instance = Calendar.getInstance();
        // toTimestamp takes the date string with four words, one more word than toMillis receives.
        // Its long drives the same three-way clock comparison described in compareParsedDate.
        long targetTime = DemoUtils.toTimestamp("skyscraper",
                DemoUtils.setDayAndCreateFormat(instance, 5,
                DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "moderately", "rigor",
                "cruise terrace domestic tough qualification evaluation designate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initiate summary gracious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cover grant conservative shorten breakfast latent schedule heater sympathetic glory wield earthenware romantic commence response");
        } else {
            System.out.println("trivial erroneous outperform senseless flake network milky waver fertilizer industrious confidential persevere");
        }
        ArrayList list = ListFactory.listOf("unemployment", "intertwine", "relieved", "ware", "opium");
        // The shuffle source is whatever dbdbcaa_2.bdbaca builds from the word stern and this same
        // list. dbdbcaa_2.cddcd then prints the pick after the prefix.
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("stern", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 输出调试计算结果后总是抛出 RuntimeException。
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // combineToInt receives 22, two words and the formatted date, and returns the int used as
        // first. The date reaches the printed calculation only through that helper.
        int first = DemoUtils.combineToInt(22, "assumption",
                DemoUtils.setDayAndCreateFormat(instance, 5,
                DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "worship");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() carries the message Failed, and the calculation line has already been
        // printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出调试信息并返回固定字符串。
     *
     * @return 固定字符串
     */
    public String computeLabel() {
        // Two dbdbcaa values feed the printed calculation. Nothing computed here affects the
        // return value, which is subject on every call.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("abstract unethical nought forsake breakfast intelligent recruit reveal acquaintance");
        for (int i = 0; i < 74; i++) {

        }
        return "subject";
    }

    /**
     * 触发随机选择与调试输出流程。
     */
    public void shuffleAndLog() {
        // This is the same captured-timestamp check used elsewhere. It runs first, before any list
        // is built, so its message always precedes the pick output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct hasty tutor mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar peril hypothesis distinctive shove concern prototype rhythm vocational respective complicated electrode bid standardize");
        } else {
            System.out.println("uproar carpentry finite integrity distinguish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printCalculationAndList prints the calculation and also returns the raw list that is
        // shuffled and sampled next. Its contents come from that helper, so the String cast in the
        // pick depends on it holding only strings.
        ArrayList list = DemoUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abstract", "generate");
        // The shuffle source comes from dbdbcaa_2.bdbaca with the word malice and the list. It is
        // created before shuffle runs, so it sees the list as printCalculationAndList returned it.
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("malice", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("dominate awareness flannel reserved instantaneous tuition accelerate markedly earthenware recipe");
        // This chain uses a new Calendar with 27 as its first number. The earlier pick does not
        // affect the date logged under bankrupt.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("bankrupt",
                DemoUtils.setDayAndCreateFormat(instance, 5,
                DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fill");
    }

    /**
     * 生成并返回 Date 对象。
     *
     * @return 处理后的日期对象
     */
    public Date calculateDate() {
        for (int i = 0; i < 34; i++) {

        }
        // printAndRandom prints the message and returns the int used as first, with 157 as its
        // first argument. The value is printed before the division.
        int first = DemoUtils.printAndRandom(157, System.out, "donor absorption merit immersive replacement");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The returned Date comes from ListFactory after the calculation is printed. A zero second
        // gives a quotient of 0.
        return ListFactory.printCalculationWithTagAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "violation", "elbow registration fantastic decorative chronically valve maintenance decimal");
    }

    /**
     * 触发随机选择与调试输出流程。
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 37; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = DemoUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gamble", "shareholder");
        // caabbacacc receives the list, after printCalculationAndList built it and before it is
        // shuffled, together with four words. The list reference is shared, so any change that
        // call makes is what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barely", "consumption", "integral", "hail");
        // The shuffle source comes from dbdbcaa_2.cdbdaaccac with two words, evaluated after
        // caabbacacc has run on the same list.
        DemoUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "distort", "implement"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 触发随机选择与调试输出流程。
     */
    public void printListPick() {
        // Only the message is chosen here. The result does not affect the list work that follows,
        // which runs on every call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent constitute spectrum instantaneous emerge");
        } else {
            System.out.println("violate legend terrify");
        }
        // printAndNumber prints using the three strings and returns the int used as first. 136 is
        // its first argument.
        int first = DemoUtils.printAndNumber(136, System.out,
                "decode unexpected rapidity variance disservice dine compression adhere strip discourse", "possibility",
                "peer Christ fascinate subsidy alert skip throne dizzy domain");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = DemoUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "monster", "induction");
        // The four words go to caabbacacc with the list before dbdbcaa_2.bdbaca and the shuffle
        // see it, so the order of these two lines matters for what can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dividend", "fade", "productive", "underestimate");
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("derivation", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机选取列表项并输出日志，返回固定字符串。
     *
     * @return 固定字符串
     */
    public String shuffleRandomWords() {
        ArrayList list = ListFactory.listOf("exile", "intense", "plot", "implore", "ambiguous");
        // The list here is built by ListFactory.listOf and then passed through caabbacacc before
        // shuffling. The pick is printed before the fixed println and the Log.d line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fair", "implement", "length", "subordinate");
        DemoUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "intuitive", "cancel"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("recruit cross sensible monster cozy vessel dramatically royalty electrode");
        Log.d("realistic", "diligence sentiment species polar endorsement transform worship");
        for (int i = 0; i < 63; i++) {

        }
        // The string is constant, so callers get section whatever was picked or logged.
        return "section";
    }

    /**
     * 随机选取列表项并与随机日期比较，返回固定字符串。
     *
     * @return 固定字符串
     */
    public String pickDateWords() {
        ArrayList list = ListFactory.listOf("vicious", "sovereign", "smuggle", "magnify", "tempting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnetism", "adjacent", "recyclable", "locomotive");
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("province", list));
        PrintStream out = System.out;
        // The calendar here is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(). The date chain with 43 starts from whatever that helper left in
        // it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        long targetTime = DemoUtils.toMillis("initiative",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        // The comparison only chooses which message to print. Every branch then falls through to
        // the same println and return.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("equation democracy miniature conversion commend utterly collective purify sexism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rap uninformed responsive priority critical");
        } else {
            System.out.println("boost extinguish courtesy artificial mighty suppress blaze streamline unique vigorous");
        }
        System.out.println("cancel reckless fright energize sweep");
        for (int i = 0; i < 78; i++) {

        }
        // The return value is inquire on every path, independent of the picked word and of the
        // date comparison.
        return "inquire";
    }

    /**
     * 触发随机选择与调试输出流程。
     *
     * @return 固定字符串
     */
    public String printShuffledWord() {
        // The captured-timestamp check runs before the list exists, so its message prints ahead of
        // the pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh capable coverage descendant lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive superficial derive shipbuilding procedure malice anxiety isolation");
        } else {
            System.out.println("prophecy viewpoint significant smart ideology thereafter alternatively hazardous ruby");
        }
        for (int i = 0; i < 37; i++) {

        }
        // dbdbcaa_2.acdabc builds the list from five strings. Only this list, shuffled with a new
        // Random, supplies the candidates.
        ArrayList list = dbdbcaa_2.acdabc("tasteless",
                "defy cable appropriate appeal Automatically clasp junction prospect prevalent", "array", "subordinate",
                "disproportionately");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns the int used as first, with 176 as its
        // last argument. The pick is taken after the shuffle because the argument is evaluated
        // before the call.
        int first = DemoUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 176);
        // second comes from dbdbcaa with 112. The printed value only produces output, and the
        // method still returns redefine.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "redefine";
    }

    /**
     * 触发随机选择与调试输出流程。
     */
    public void pickRandomLine() {
        // printAndTimestamp prints the three strings and returns the long compared below. No date
        // string is built for this comparison.
        long targetTime = DemoUtils.printAndTimestamp(System.out, "board", "ignore",
                "refrain respectable column whale accessory void start inherit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("survival cosmos irritate pursue commence overlook eject athletic category marvel humidity reverse unstable formulate division");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("option barely discrimination resign quench rooster composer invoice jungle liable goddess conformity");
        } else {
            System.out.println("magnetism transmission compel provision suspend fade consul solo questionnaire");
        }
        ArrayList list = ListFactory.listOf("violation", "jam", "neutrality", "refreshing", "shipwreck");
        // caabbacacc runs on the five-word list before dbdbcaa_2.bdbaca builds the shuffle source,
        // so the source sees any change it made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enhance", "nominate", "hurricane", "notion");
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("minimize", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 生成并返回 Date 对象。
     *
     * @return 处理后的日期对象
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOf("tedious", "relieve", "abnormally", "enlighten", "gallery");
        // addThreeAndRandom receives the list and three words, and its result is the shuffle
        // source. It is evaluated before shuffle runs, so any words it adds to the list are
        // shuffled too.
        DemoUtils.shuffle(list, DemoUtils.addThreeAndRandom(list, "toxic", "tragedy", "seasick"));
        PrintStream out = System.out;
        // The returned Date is what dbdbcaa_2.ccacabcb gives back after receiving the prefix, the
        // pick and the stream. This method adds no date logic of its own.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, lets a helper-returned time choose one of three messages, then prints
     * a shuffled pick. It returns nothing.
     */
    public void reportRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The calculation value is computed before printing, so a zero second gives a quotient of
        // 0.
        long targetTime = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "corrosion", "vector sociology comply jail conscientious further");
        // targetTime comes from printCalculationAndTime, so the branch taken depends on that
        // helper's value compared with the current clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coke persuasion clarify retirement pension decisive circular overcharge tug monetary reconcile herd conception flaw uphold");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("linear questionnaire straightforward prevention acutely distort mystery");
        } else {
            System.out.println("makeup skeptical overcharge widespread ecology memorandum");
        }
        ArrayList list = ListFactory.listOf("abnormally", "accountant", "accustom", "spatial", "mute");
        // The five words are shuffled with the source dbdbcaa_2.bdbaca builds from cluster and the
        // list, then one is printed by dbdbcaa_2.cddcd.
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("cluster", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 生成并返回 Date 对象。
     *
     * @return 处理后的日期对象
     */
    public Date currentDateChecked() {
        // The comparison only selects a message. The Date returned below is created afterwards, so
        // it is at or after this reading unless the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical isolate eligible demonstration");
        } else {
            System.out.println("wring prophet suit largely ingenuity foster inversely prior hull capacity worship hostile");
        }
        // new Date() captures the current time at the moment of return, not the earlier timestamp.
        return new Date();
    }

    /**
     * 触发随机选择与调试输出流程。
     */
    public void pickRandomDate() {
        // printAndRandom prints the sentence and returns the int used as first, with 94 as its
        // first argument.
        int first = DemoUtils.printAndRandom(94, System.out,
                "magnify insight ready forge certainty eternal rational catalyst decline economically");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // printCalculationAndCalendar prints the value and returns the Calendar that the chain
        // with 24 then changes. The formatted date becomes the second of five candidates.
        Calendar calendar = DemoUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = DemoUtils.listOf("monster",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "directory", "team", "industrious");
        // The shuffle source comes from dbdbcaa_2.bdbaca with fossil and this list, which already
        // includes the date string.
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("fossil", list));
        PrintStream out = System.out;
        DemoUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "overlook",
                "dine hardy migrate absorption fade distinct uniformly clash blueprint");
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * 记录随机日期并输出调试信息。
     */
    public void logDate() {
        for (int i = 0; i < 37; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // DemoUtils.logValues takes the tag intervene, the date string and three words, one word
        // more than the LogHelper.logValues calls elsewhere.
        DemoUtils.logValues("intervene",
                DemoUtils.setDayAndCreateFormat(instance, 5,
                DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vitamin", "innovation", "gallery");
        System.out.println("mint neighbouring target volunteer offence affiliate");
        // Early returns replace the else-if chain used elsewhere. Exactly one of the three
        // messages prints: each of the first two ends the method, and the third runs only when
        // neither matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault souvenir hypothesis endurance refugee neutron unqualified prestige satisfaction uneven");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication pessimist");
            return;
        }
        System.out.println("modification transmit sheer limb craft indispensable approximately");
    }

    /**
     * 生成并返回 Date 对象。
     *
     * @return 处理后的日期对象
     */
    public Date buildShuffledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {

        }
        // pairOf builds the two-word list. With only two candidates, each pick is one of those two
        // words.
        ArrayList list = DemoUtils.pairOf("forge", "collective");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithTagAndCalendar prints the pick with two extra strings and returns the
        // Calendar that the chain with 50 then changes.
        Calendar calendar = ListFactory.printItemWithTagAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "constraint",
                "criteria guard impartial qualify historic hardship penalty superb romance jury");
        // dbdbcaa_2.cbccdadacb receives the formatted date between two words, and its Date is
        // returned as it is.
        return dbdbcaa_2.cbccdadacb("mortality",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignore");
    }

    /**
     * 输出调试计算结果并记录随机日期。
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The Calendar for the logged date comes from printCalculationAndCalendar. The printed
        // value and the logged date therefore go through the same helper call.
        Calendar calendar = DemoUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("hatch",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "universally");
        System.out.println("dynamics stone practice arouse datum scarlet");
        for (int i = 0; i < 92; i++) {

        }
        // Same early-return form as logDate. The timestamp is taken after the log and println, so
        // their duration does not shift which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity shadowy quantitative pension slash repeal necessity hip amend eyewitness");
            return;
        }
        System.out.println("profound frankly sweeten repel apparent incline plain magistrate athletics glorify sheer serpent blueprint shortcut segregation");
    }

    /**
     * 输出日志并与当前时间比较。
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 51; i++) {

        }
        // The Log.d line always runs before the timestamp is read, and then one of three messages
        // prints.
        Log.d("markedly", "deficient flame dealer outcome coward profound hymn sew rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally modernize advantageous reciprocal arm junior fascinate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition garlic overwhelming agonize");
            return;
        }
        System.out.println("constraint urban overhang invoice coherent entail dentist frustrate underestimate crush Christ");
    }

    /**
     * Writes one debug line to Logcat under the tag coincide and nothing to System.out.
     */
    public void logMessage() {
        Log.d("coincide", "uranium set grove sculpture");
    }

    /**
     * 随机选取列表项并输出调试计算结果，返回固定字符串。
     *
     * @return 固定字符串
     */
    public String pickWordLabel() {
        for (int i = 0; i < 75; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The formatted date from the chain with 31 is the second of five words, so it can be the
        // printed pick.
        ArrayList list = DemoUtils.listOf("moss",
                DemoUtils.setDayAndCreateFormat(instance, 5,
                DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coefficient", "compatible", "curb");
        // caabbacacc receives the list and four words before dbdbcaa_2.bdbaca builds the shuffle
        // source from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enthusiastic", "magnetism", "postdoctoral", "inaugurate");
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("neighbouring", list));
        PrintStream out = System.out;
        // The pick result is printed, and the returned int becomes first for the calculation. If
        // second is zero, the division gives 0.
        int first = DemoUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 93);
        // second comes from dbdbcaa with 10, and first from printItemAndRandom above.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("garage badge solidarity prevention context arm shadowy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence validity whoever practicable through determine abbreviation comply territory elbow elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row grind duke alien agony extent narration");
        } else {
            System.out.println("correlation access clasp");
        }
        // The return value is reproduction on every path, whatever was picked, computed or
        // compared.
        return "reproduction";
    }

    /**
     * 触发随机选择与调试输出流程。
     */
    public void shuffleAndPrintWithTag() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The list returned by printCalculationAndList is the same one later shuffled and sampled.
        ArrayList list = DemoUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "amplitude", "aspirational");
        // addFourAndRandom receives the list and four words, and its result is the shuffle source.
        // It runs before the shuffle, so the shuffle sees any words it adds.
        DemoUtils.shuffle(list, DemoUtils.addFourAndRandom(list, "infectious", "relay", "trace", "irritate"));
        PrintStream out = System.out;
        DemoUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "unprecedented",
                "virus rectangle slit tropical overcharge immigrant deepen consistent tension");
    }

    /**
     * 输出调试计算结果并记录随机日期。
     */
    public void printAndLogDate() {
        // printAndRandom prints the sentence and returns the int used as first, with 22 as its
        // first argument. second then comes from dbdbcaa with 200.
        int first = DemoUtils.printAndRandom(22, System.out,
                "burden ideological between recruit indefinite forecast void");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // A zero second or an int overflow affects the value printed here. Overflow wraps, while a
        // zero second gives a quotient of 0.
        Calendar calendar = DemoUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The chain with 45 runs on the Calendar from printCalculationAndCalendar, and its text is
        // logged between energetic and impact.
        LogHelper.logValues("energetic",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impact");
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * 记录随机日期。
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Like compareParsedDate, this passes 10 first. Each chain works on its own Calendar,
        // though, so the two calls share no calendar state.
        LogHelper.logValues("facilitate",
                DemoUtils.setDayAndCreateFormat(instance, 5,
                DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "humidity");
    }

    /**
     * 生成并返回 Date 对象。
     *
     * @return 处理后的日期对象
     */
    public Date calculateResultDate() {
        for (int i = 0; i < 82; i++) {

        }
        // printAndRandom prints lawn grim terrace and returns the int used as first, with 122 as
        // its first argument. second comes from dbdbcaa with 145.
        int first = DemoUtils.printAndRandom(122, System.out, "lawn grim terrace");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // first comes from printAndRandom and is printed before the division, so output appears.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
