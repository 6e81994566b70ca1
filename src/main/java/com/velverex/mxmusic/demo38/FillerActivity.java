/*
 * An Android Activity that shows one layout when it is created and otherwise holds a set of
 * standalone routines that print to standard output, write debug logs and build formatted date
 * strings. No method calls another and the class has no fields, so each routine builds its own
 * lists, Calendar and Random objects and can run in any order. Three patterns recur: the int
 * result a * b minus a zero-guarded a / b; a date string built by nesting three CollectionUtils
 * calls around one Calendar; and a comparison of the clock with a reference time that picks one of
 * three println branches. Four of the methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook it overrides;
 * every other method here is an ordinary method that the framework does not call on its own.
 */
public class FillerActivity extends Activity {
    // 方法1: 初始化
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires overrides of onCreate to call super, and throws
        // SuperNotCalledException if they don't; savedInstanceState is only handed on here and
        // read nowhere else.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so it must come after
        // super.onCreate has set up the window.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oqmnns18_activity_tuxtmg6);
    }

    // 记录日志并打印消息
    public static void logAlertAndPrintMessage(String[] args) {
        // Log.d writes at debug priority under the tag "alert"; the println that follows goes to
        // standard output, which on Android is routed to logcat under the System.out tag rather
        // than to a console.
        Log.d("alert", "rate assert");
        System.out.println("formal roundabout bribe");
    }

    // 方法2: 打印计算并获取日期
    public static void printCalculationAndMigrationDate(String[] args) {
        for (int i = 0; i < 84; i++) {
        }

        // The unqualified dbdbcaa_2 is the class imported at the top; whatever it returns becomes
        // a, the left operand of both the product and the quotient below.
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(66);
        // Integer division truncates toward zero, and a zero b gives a quotient of 0. A
        // product beyond the int range wraps silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        // computeCalendar receives the combined result and returns the Calendar that the whole
        // date expression below reads and passes along, so the arithmetic must finish first.
        Calendar calendar = CollectionUtils.computeCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and innermost first: randomDate runs, then
        // adjustCalendar, then dateFormatter, and only after all three is calendar.getTime() read
        // for format. The same Calendar object goes to all three helpers, so the string reflects
        // the calendar as they leave it.
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the only varying argument here; it sits between two fixed strings.
        LogHelper.logMessage("migration", dateStr, "sensation");

        System.out.println("merge lipstick metallurgy");
    }

    // 方法3: 比较并获取日期
    public static void compareTimeAndPrintGrimDate(String[] args) {
        Log.d("carpenter", "ferrous guitar clamp insistent exert migrate peripheral");

        // currentTime is read once, and each condition reads the clock again, so the else-if
        // compares against a third reading, not the one the if used. currentTimeMillis is
        // wall-clock time: the first branch needs the clock to step back between reads, as after a
        // system time change, and the second needs the reads to fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remove embroidery scaffolding annually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("random harsh twilight anticipate finite appoint hurrah duplicate complicated drummer garment treasurer");
        } else {
            System.out.println("qualification manufacture intonation insurer strip check Saturn descent serpent drift hypothesis coward genetic");
        }

        // Unlike the methods that take their Calendar from a helper, this one starts from
        // Calendar.getInstance(), the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("grim", dateStr, "counselor");

        for (int i = 0; i < 13; i++) {
        }

        // Worked example: with a = 7 and b = 3, result = 21 - 2 = 19; with a = -7 and b = 2, a / b
        // truncates to -3, so result = -14 + 3 = -11.
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(198);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculation takes the result, the stream and a prefix, and returns nothing that
        // this method uses.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("publicity clatter propagate stationery gratitude hack infectious stiff inaction");
        System.out.println("makeup pave infect rebuke existence");
    }

    // 方法4: 随机选择并比较时间
    public static void pickRandomItemAndCompareTime(String[] args) {
        // The list is typed ArrayList<String>, so the later cast of pickRandom's result to String
        // matches its element type.
        ArrayList<String> list = ListFactory.createList("photography", "fatigue", "tuberculosis", "aerial", "historic");
        // This dbdbcaa_2 must be written fully qualified because the import already binds the
        // simple name dbdbcaa_2 to a different class; bdbaca receives the same list whose shuffle
        // it then takes part in.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", list));
        // pickRandom gets its own fresh Random, separate from the source used for the shuffle
        // above; the Calendar returned here is the one the date expression below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // countOf receives dateStr, which links the date built above to the dividend of the
        // calculation.
        int a = CollectionUtils.countOf(28, "pluck", dateStr, "urban");
        int b = dbdbcaa_2.dbdbcaa(145);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Here the reference time is the long that aacd returns for result, not a clock reading
        // taken in this method, so which branch runs depends on that value rather than on timing
        // alone.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Islam battery skip scandal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneeze tanker seaside executive questionnaire");
        } else {
            System.out.println("web malice transmit nickel limestone deduction seam");
        }

        System.out.println("dedicate pipe sorrowful salute");
    }

    // 方法5: 打印计算
    public static void printCalculationOnly(String[] args) {
        // If b comes back as 0, the guard makes result = a * 0 - 0 = 0 instead of raising an
        // ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(123);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("everlasting eloquence stray latent conscientious");
    }

    // 方法6: 比较并随机选择
    public static void compareTimeAndPickRandomItem(String[] args) {
        // Same three-way clock comparison as above, with each condition taking a fresh reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("previous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake luncheon adore incentive terminology bloom casualty immigrant criminal");
        } else {
            System.out.println("craft jeopardize nursery ambient jerk appreciation courtesy platform quantity immigration anonymous box conservative countermeasure");
        }

        // createListOf gets three strings; this list is shuffled with a plain new Random, not one
        // derived from the list.
        ArrayList<String> list = CollectionUtils.createListOf("persistent", "responsible", "scarlet");
        CollectionUtils.shuffle(list, new Random());
        // cddcd receives the prefix builder, the picked item and the stream; any value it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("hydrocarbon dominate");
        System.out.println("collaborate scorch therein identical target deposit");
    }

    // 方法7: 比较并记录日期
    public static void compareTimeAndSchedulePerspective(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage transmit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret clamp stray");
        } else {
            System.out.println("coffin formerly exile raise mixer cigar mute");
        }

        ArrayList<String> list = ListFactory.createList("severe", "drawback", "sheer", "conservative", "initiative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untrustworthy", list));
        // printItemAndGetInt returns x, which replaces a as the dividend below, so the calculation
        // starts from the picked item's output.
        int x = CollectionUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 120);

        // Here a is the divisor: for x = 10 and a = 4, result = 40 - 2 = 38.
        int a = dbdbcaa_2.dbdbcaa(63);
        // a is the divisor, so a zero value gives a quotient of 0.
        int result = x * a - (a == 0 ? 0 : x / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        // The date string comes from a fresh current-time Calendar, not from the calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logSegments takes a tag, the date string and three more fixed strings.
        CollectionUtils.logSegments("perspective", dateStr, "sardine", "retard", "incur dentist fuss prohibition bruise earnings");

        System.out.println("humanistic violation toss incompetence sequence sophisticated sight commend wishful");
    }

    // 方法8: 打印两条消息
    public static void printDiscernMessages(String[] args) {
        System.out.println("contribution sideways antique fro tradesman ponder pertinent");
        System.out.println("discern accurate compromise");
    }

    // 方法9: 打印随机计算
    public static void printRandomCalculation(String[] args) {
        // bacbbdcb, from the fully qualified class, supplies the dividend; the divisor still comes
        // from the imported class.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "pursue", "singular");
        int b = dbdbcaa_2.dbdbcaa(32);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("respectable modernize summary antenna bridegroom");
    }

    // 方法10: 创建并打印列表
    public String createAndLogList() {
        // createListWithPrint takes the output stream first and then four strings.
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out,
                "deprive unrealistic concert filter formulate nickname obscure destructive mountainous float",
                "relieve", "shrine", "misinterpret");
        // createRandomFrom builds the shuffle's random source from the list itself plus four more
        // strings, so the list is both input and target of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "pension", "tape", "conversion", "inference"));

        // The Calendar returned with the printed pick is the one the date expression below reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("subsequent", dateStr, "deposition");
        // The return value is the same literal on every call; the list, date and log calls above
        // matter only for their side effects.
        return "automatic";
    }

    // 方法11: 打印计算并循环
    public void printCalculationAndLoop() {
        // Same guarded calculation: with a = 9 and b = 4, result = 36 - 2 = 34.
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(56);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
    }

    // 方法12: 记录日期并打印计算
    public void scheduleGrasshopperDate() {
        // Builds the date from the current time first, so the calculation below does not affect
        // it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("grasshopper", dateStr, "automate");

        for (int i = 0; i < 36; i++) {
        }

        // A zero b makes the quotient term 0, so result is then 0 as well.
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(170);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法13: 比较时间并构建Date
    public Date buildElectionDate() {
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(37);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar for the date expression comes from the calculation, as in the static method
        // above that does the same.
        Calendar calendar = CollectionUtils.computeCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // millisFromDate turns the formatted date into the long reference time that the branch
        // below compares with the clock.
        long millis = CollectionUtils.millisFromDate("election", dateStr, "geographical");
        // Each condition reads the clock afresh, so the equality case needs a reading in the same
        // millisecond as millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("bias ordinarily tedious veil controversy ingredient lofty ascend hug indignation consumer wring");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adventure tangled");
        } else {
            System.out.println("appropriation reptile spectrum troublesome forecast circular statistics proceeding summon prick subsequently convince radiator charm");
        }

        // The returned Date comes from makeDate with two fixed strings and does not use dateStr or
        // millis; those only decide which message is printed.
        return ListFactory.makeDate("grin", "pant accelerate numerous flexible immersive tack hamper");
    }

    // 方法14: 选择随机项并抛出异常
    public void pickItemAndThrowWrapped() {
        // acdabc builds the list from five strings given directly.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("biography", "widely doom instantaneous coefficient aspect authorities",
                "timely", "tremendous", "encourage");
        // caabbacacc receives the list and four more strings before the shuffle, so anything it
        // changes in the list is in place by the time of the shuffle and pick.
        dbdbcaa_2.caabbacacc(list, "collide", "reef", "intolerant", "photoelectric");
        // cdbdaaccac, which gets the list and two strings, yields the shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "follower", "elite"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The catch wraps the checked Exception in a RuntimeException, so the method needs no
        // throws clause and always exits by throwing an unchecked exception whose getCause() holds
        // the message "Failed", after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法15: 报告过敏日期时间
    public void reportAllergicDateAndTime() {
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(55);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calculation's result flows into computeCalendar, so the date below depends on a and
        // b.
        Calendar calendar = CollectionUtils.computeCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("allergic", dateStr, "tropical");
        System.out.println("legislation chill overseas readjust appendix clarity");

        // This comparison runs after the date is logged, so its branch choice does not depend on
        // the date.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instinctively visualize team historic elbow cartoon ultrasonic simultaneous contrary indicative spacious utilization vivid persevere petty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deformation temptation bridle grove accommodate subconscious collide romantic incidence personality");
        } else {
            System.out.println("manifest way");
        }
    }

    // 方法16: 循环并返回
    public String loopAndReturnDissipate() {
        for (int i = 0; i < 18; i++) {
        }

        // Returns the literal "dissipate" on every call.
        return "dissipate";
    }

    // 方法17: 打印并记录日志
    public void logSurplusAndPrintBronze() {
        System.out.println("bronze personnel scout qualitative miniature transcend shareholder shrewd garment");
        // This debug entry goes to logcat under the tag "surplus", after the println above.
        Log.d("surplus", "inspire merit fantastic helicopter watery manual coefficient");
    }

    // 方法18: 随机选择并抛出异常
    public void shuffleAndThrowWrapped() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dare baffle hazard admiration imprison poll greed martyr sensation hardy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incense claim presentation stubborn mention compatible desolate vulgar perimeter handicap");
        } else {
            System.out.println("nut thorough crank framework studio guarantee indicative scarcity blueprint accelerate storage");
        }

        ArrayList<String> list = ListFactory.createList("underline", "crisis", "duke", "check", "courtesy");
        // As in the other methods that call caabbacacc, it runs on the list before the shuffle.
        dbdbcaa_2.caabbacacc(list, "species", "gutter", "spectacle", "craft");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modernize", list));
        // printItemWithNote adds two fixed strings after the stream argument; its result is not
        // kept.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "discriminate", "paralyze intervention massacre mischief embrace");
        System.out.println("empirical vault regime");

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("resolute", dateStr, "martyr");
        // Every step above has finished by now, so a caller sees all output and logs and then a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法19: 选择随机项并记录日期
    public void pickItemAndScheduleCuckoo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perspective inherent nickname buck clarity keen whilst corrosion magnitude fury desert manifest dealer preside knight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hoist patrol magician pasture confess productivity clutch terrorist sardine currently skip unemployment");
        } else {
            System.out.println("herald shortcut desperate sniff equation reside Venus unlock haunt sweetness reservation contrast sideways bitterness");
        }

        // createShortList gets only two items, so the random pick chooses between two values.
        ArrayList<String> list = CollectionUtils.createShortList("degradation", "bug");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // computeInt writes to System.out and returns the dividend; its fixed text is passed along
        // with the number.
        int a = CollectionUtils.computeInt(127, System.out, "uninformed barley slim prescription fake");
        int b = dbdbcaa_2.dbdbcaa(166);
        int result = a * b - (b == 0 ? 0 : a / b);
        // computeCalendar turns the calculation into the Calendar used for the date below, so this
        // date depends on the picked value's path only through the arithmetic.
        Calendar calendar = CollectionUtils.computeCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("cuckoo", dateStr, "manufacture");
    }

    // 方法20: 打印观众计算
    public void printAudienceCalculation() {
        // The dividend comes from bacbbdcb with a number and two strings; a zero divisor again
        // yields 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "audience", "construction graphite shortage underfunded implore carpentry");
        int b = dbdbcaa_2.dbdbcaa(142);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法21: 选择并记录推测日期
    public void pickItemAndScheduleSpeculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diligence code evaluation hesitate adoption expectation possibility migrate formidable prejudice sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bourgeois detector jog orientation equivalent");
        } else {
            System.out.println("mechanism moss barren garage crank tanker");
        }

        // Five strings form the list; the shuffle uses a plain new Random.
        ArrayList<String> list = ListFactory.createList("workshop", "howl", "agonize", "microprocessor", "deficit");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 98; i++) {
        }

        // The date starts from the current time, not from the printed pick.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logSegments gets the tag "speculate", the date and three fixed strings.
        CollectionUtils.logSegments("speculate", dateStr, "dissolve", "helicopter", "classify payroll bureaucracy mansion network bleak convince");
    }

    // 方法22: 选择并记录日志日期
    public void pickItemAndScheduleLogDate() {
        for (int i = 0; i < 80; i++) {
        }

        // ddbbcbd builds a four-item list from the strings passed.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("responsive", "divert", "precedent", "decent");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetMillis both prints the pick and returns the reference time for the
        // comparison below, so printing always comes before the branch choice.
        long currentTime = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "burner", "stem consumer evolution warrant moss");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regarding distort pessimistic hover craft transition treasurer observe expertise minimal subtle scholarship fantastic tape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resignation majesty superficial jug inquire tragedy longitude mournful melt wrinkle bull sneak elliptical upgrade cautious");
        } else {
            System.out.println("pattern persistent sturdy chaos storage exceptional elegant mop hop range harsh");
        }

        // A separate current-time Calendar is used here, independent of the reference time above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("persistence", dateStr, "gown");
        System.out.println("nightmare cloudy regime assessment furious contradict flexible enthusiastic domestic deficit");
    }

    // 方法23: 选择并打印计算
    public void pickItemAndPrintCalculation() {
        ArrayList<String> list = ListFactory.createList("plateau", "outlet", "retailer", "roam", "calibration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unified", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The reference time is derived from dateStr, so the branch depends on the formatted date,
        // not on a fresh clock reading.
        long currentTime = CollectionUtils.millisFromDate("anxiety", dateStr, "initiative");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidiary discriminate response crank toxic resign bribe assessment weaver outlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster infant monopoly");
        } else {
            System.out.println("approximately imperial variance obscure influence intelligent keen cereal theme editorial malicious");
        }

        // a is the dividend, and if b on the next line is 0, the division gives 0.
        int a = CollectionUtils.computeInt(171, System.out, "diverse mast");
        // computeInt above has already printed its text before b is fetched.
        int b = dbdbcaa_2.dbdbcaa(32);
        // Worked example: a = 20 and b = 6 give 120 - 3 = 117.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法24: 比较时间并打印
    public void reportKeenAndReturn() {
        // Returns nothing; the only effect is one of three println lines, chosen by successive
        // clock readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("keen restructure coastal affection stress prospect uncertain imbalance brutal conspicuous coordinate rapture gallery drastic pedestrian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affection routine badge oar aviation systematically paragraph");
        } else {
            System.out.println("correctly descendant console inversely kindle burner preserve sexism maintenance sorrowful adversity rapidity grip eternal reside");
        }
    }

    // 方法25: 打印空洞并抛出异常
    public void printCavityAndThrowWrapped() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cavity successively athletic numerical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stubborn axial longing shrill dealer fabric");
        } else {
            System.out.println("ideology miracle optimum cater skyrocket conduct influence coastal bid");
        }

        for (int i = 0; i < 18; i++) {
        }

        // Always ends in a RuntimeException wrapping the "Failed" Exception, after the branch
        // message above is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法26: 打印计算
    public void printEvenCalculation() {
        // The date is built first because countOf below needs dateStr.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // countOf turns the date string plus fixed arguments into the dividend.
        int a = CollectionUtils.countOf(172, "even", dateStr, "stroll");
        int b = dbdbcaa_2.dbdbcaa(98);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法27: 选择并构建Date
    public Date pickItemAndBuildPhenomenonDate() {
        for (int i = 0; i < 53; i++) {
        }

        // The four-item list is built from the strings passed and shuffled with a plain new
        // Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fossil", "fro", "occurrence", "negative");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from cbccdadacb applied to dateStr between two fixed strings, so
        // it depends on the calendar the pick produced.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("phenomenon", dateStr, "hinge");
    }

    // 方法28: 记录预兆并抛出异常
    public void logHeraldAndThrowWrapped() {
        // The debug log and println both happen before the wrapped exception is thrown.
        Log.d("herald", "yolk gamble spread");
        for (int i = 0; i < 47; i++) {
        }

        System.out.println("authority subsidy hostility rate postulate eloquent prejudice appreciative replacement");
        // Same pattern as the other throwing methods: the caller gets an unchecked exception whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法29: 打印计算循环
    public void printCalculationLoop() {
        for (int i = 0; i < 96; i++) {
        }
        // a and b come from the imported class; b = 0 gives result 0.
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(147);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法30: 随机选择并打印计算
    public String pickItemAndPrintUniformly() {
        ArrayList<String> list = ListFactory.createList("uniformly", "wind", "disillusion", "domestic", "wildlife");
        // createRandomFrom builds the shuffle's source from the list and four fixed strings.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "stimulate", "pneumatic", "contaminate", "unstable"));
        // x comes from the helper and becomes the dividend below. Division by a zero a gives 0.
        int x = CollectionUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 82);

        // This a is the divisor of x; with x = 15 and a = 4, result = 60 - 3 = 57.
        int a = dbdbcaa_2.dbdbcaa(57);
        int result = x * a - (a == 0 ? 0 : x / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("drift dweller limp board regarding bride assessment eject pulley maintenance");

        for (int i = 0; i < 34; i++) {
        }

        // Logged at debug priority after the calculation output, before the clock comparison.
        Log.d("appeal", "erect nursery question resignation assert hostile define formulate");
        // Fresh clock reads again; the branch printed does not affect the returned value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perplex thrilling meditate cuckoo persistence heater untie ventilate miniature odds");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault clarity induction format tolerant shadowy dominate determine persecute");
        } else {
            System.out.println("idealism irrational catalyst overcharge disadvantage hurricane enforce tolerant vocation regulation");
        }

        // Returns the literal "commodity" regardless of the pick, calculation or branch above.
        return "commodity";
    }
}
