/*
 * Builds small word lists, shuffles them and prints one randomly drawn element, derives dates
 * through chained calendar helper calls, and prints an integer formed as a product minus a
 * quotient. Several methods also compare a reference timestamp with later clock readings to choose
 * which fixed line to print. The class declares no fields, so its methods share no instance state
 * and can be called in any order; each one works on its own Calendar, list and Random. Some
 * methods return a new or helper-supplied Date or a constant string, and seven end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so the default one is used and instances hold no state; the
 * three static methods need no instance at all.
 */
public class ReportGenerator {
    public static void printTimeComparison(String[] args) {
        long now2 = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock moves backwards between the two
        // reads, for example after a system time change. The equal branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < now2) {
            System.out.println("detail revolutionize affiliate filter tropical Automatically optical penetration certainty tempt generalization chain entry");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("disastrous degrade decidedly executive proper formal elimination interpret flaw mourn cater degradation analytical");
        } else {
            System.out.println("uncertain intensely irreversible elevate disappearance resent humanity pamphlet paragraph deliberately resident primitive cling");
        }
        // Printed after whichever branch ran, so every call prints exactly two lines.
        System.out.println("dioxide conserve pasture tranquil affiliation");
    }

    public static void pickRandomItemAndReport(String[] args) {
        // The raw ArrayList returned here is the one every later step adds to, shuffles and draws
        // from. The helper also receives System.out and four strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "stillness fertility squeeze strap slumber",
                "alternatively", "trivial", "linger");
        // Runs before the shuffle, so any elements this call adds to the list are included in the
        // shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arch", "inspiration", "faultless", "controversy");
        // The Random passed to shuffle comes from a call that also receives the list. Java
        // evaluates it before shuffle runs, so any change that call makes to the list is in place
        // before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lubricate", list));
        PrintStream out = System.out;
        // The cast requires the drawn element to be a String, and any other element type would
        // raise ClassCastException. The returned long becomes the reference time for the check
        // below.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Uses the same three-way clock check as printTimeComparison, but the reference is the
        // value returned by the print helper, not a direct clock read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("practicable define surplus overwhelming context displace shipwreck bald deficiency moist composer coastal wardrobe practicable manuscript");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fastener shorten damn questionable destructive collaborate cavity confess commonsense");
        } else {
            System.out.println("pronoun watt fright renewable shrug compact overestimate poultry countermeasure fabrication deepen retirement decline vigorous");
        }
        System.out.println("coincide exceptional counterpart");
    }

    public static void printDateCalculation(String[] args) {
        long startedAt = System.currentTimeMillis();
        // The first two reads are taken back to back, so the equal branch is the usual outcome
        // unless the millisecond boundary is crossed.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("curly clinic doom author lubricate executive breezy extract emphasize terminal mast fell incidentally lengthen facility");
        } else {
            System.out.println("doubtless forge vow overtake administration junction");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // nested calls below all mutate this one instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setMonth, then setDayAndGetFormat all
        // receive the same calendar. calendar.getTime() is read only after they return, so the
        // formatted text reflects every change they made. That text is passed to logAndNextInt
        // along with 126 and two strings.
        int useless = CollectionUtils.logAndNextInt(126, "mosque",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
        // The result is not range-checked here, so the zero guard and the overflow note below
        // apply to it.
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer division by uselessFactor gives 0 if that value is zero. The
        // multiplication can overflow silently and wrap around within int range.
        CollectionUtils.printCalculation((useless * uselessFactor) - (uselessFactor == 0 ? 0 : useless / uselessFactor), System.out, "Useless calculation: ");
        System.out.println("indulge optimism deliver defensive successor layout endanger promote");
        System.out.println("citation pattern");
    }

    /** 洗牌后随机从列表取一个并打印，返回日期 */
    public Date pickRandomDate() {
        // Five words seed the list. addFourAndRandom is called with the list and four more words,
        // and it is evaluated before shuffle starts.
        ArrayList z = ListFactory.listOf("suspend", "craft", "representative", "speculate", "sneeze");
        CollectionUtils.shuffle(z, CollectionUtils.addFourAndRandom(z, "vocational", "caution", "bed", "eyewitness"));
        PrintStream out = System.out;
        // The Date returned by this method comes from this helper call, which receives the prefix,
        // the drawn item and System.out; the method builds no Date of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(z, new Random()), out);
    }

    /** 毫无意义的时间与除法 */
    public String runCalculationReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // x and y come from two separate helper calls and are not checked for sign. With a
        // negative x the quotient truncates toward zero: x = -7 and y = 2 give -14 - (-3) = -11.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The int arithmetic wraps on overflow. If y is zero, x / y gives 0. For example, x = 7 and
        // y = 3 give 21 - 2 = 19.
        int z = x * y - (y == 0 ? 0 : x / y); // 无效运算
        // Receives the result, System.out, the label and two extra strings. Nothing from this call
        // is kept.
        CollectionUtils.printCalculationAndLog(z, System.out, "Useless calculation: ",
                "initially", "abolish underlying relevant");
        System.out.println("bloom abstract engage whereby premium can currency");
        long now = System.currentTimeMillis();
        // Each comparison takes a fresh clock read against now. The branch taken depends only on
        // timing, not on z.
        if (System.currentTimeMillis() < now) {
            System.out.println("tap matter jack carpentry fore turtle rapture necessity resort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige coherent bride estate cuckoo resolute badge attendant aspirational troublesome affection prism allegedly transition denial");
        } else {
            System.out.println("objective dim cubic shameful");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The constant is returned regardless of z or of which branch printed.
        return "interact"; // 固定返回
    }

    /** 随机洗列表取一个用后故意失败 */
    public void shuffleAndFail() {
        for (int i = 0; i < 30; i++) { }
        ArrayList list = CollectionUtils.createList("declaration", "fault");
        // A fresh, unseeded Random is used, so the order normally differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the drawn item and System.out, the helper receives two extra
        // strings. It returns the timestamp that the nested check compares against.
        long printedAt = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "receiver",
                "filament infant cutter flight clutch luminous sincerity");
        // This is the nested form of the three-way check. The outer test separates a backward
        // clock from an equal or later one, and the inner test separates the same millisecond from
        // a later one, with each test reading the clock again.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("incur opium govern bald stove ally merit perspective mourn stiff");
            } else {
                System.out.println("disorder haunt budget memorandum valve ambient compatible paradise dismiss dweller fade");
            }
        } else {
            System.out.println("overthrow perimeter conqueror household massacre yolk adore duplicate");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: x = 10 and y = 4 give 40 - 2 = 38. The zero guard on y avoids the
        // ArithmeticException that int division by zero throws.
        int z = (x * y) - (y == 0 ? 0 : x / y); // 无效运算
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        // Throwing and catching at once means that reaching this block ends the call with a
        // RuntimeException whose cause is an Exception with the message Failed. No checked
        // exception leaves the method, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 格式化日期并记录，洗牌抽样后返回日期 */
    public Date shuffleAndPickDate() {
        Calendar cal = Calendar.getInstance();
        // The three setters run on cal before cal.getTime() is read. The formatted text is passed
        // to LogHelper.log between two fixed strings.
        LogHelper.log("trap",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution");
        System.out.println("simplicity bump capable refine battery overtake heater graze");
        for (int i = 0; i < 45; i++) { }
        // This five-string call returns the raw ArrayList that the next two calls mutate.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inaction", "stove turtle nominate loosely",
                "premium", "utilization", "pursuit");
        // Adds to the list before the shuffle, so the four words it receives can take part in the
        // draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatigue", "sensible", "potential", "lengthen");
        // The Random source is computed from the list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", list));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also receives the prefix, the drawn item
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /** 毫无意义的运算并打印 */
    public String computeCalculationLabel() {
        for (int i = 0; i < 51; i++) { }
        int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Neither value is checked before the arithmetic below.
        int smallVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // int arithmetic, so an overflow wraps. A zero smallVal gives a quotient of 0.
        int dummy = maxVal * smallVal - (smallVal == 0 ? 0 : maxVal / smallVal);
        // Only the printed text depends on dummy. The return value below does not.
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
        return "rhetorical"; // 固定返回
    }

    /** 打印后人为失败 */
    public void printAndThrowFailure() {
        // Printed before the throw, so this text reaches System.out even though the call never
        // returns normally.
        System.out.println("humidity symmetry blouse uproar crush ingenious exile equilibrium");
        // No earlier step can stop execution, so every call of this method throws a
        // RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 格式化日期，仅日志，无返回 */
    public void logFormattedDate() {
        Calendar c2 = Calendar.getInstance();
        // c2 passes through the year, month and day setters in that order before getTime is read.
        // The result goes only to the log, and nothing is returned.
        LogHelper.log("engage",
                CollectionUtils.setDayAndGetFormat(c2, 5,
                CollectionUtils.setMonth(c2, 2, CollectionUtils.setRandomYear(29, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "fertilizer");
    }

    /** 计算、记录时间并返回 Date */
    public Date reportCalculationTime() {
        // val comes from a helper that receives 72 and two strings, and its range is not checked.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "geographical",
                "counselor appoint representation illiterate expedition specification foundation applicant commodity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If factor is zero, this line takes the quotient as 0.
        int dummy = val * factor - (factor == 0 ? 0 : val / factor);
        // The returned long is the reference time for the three-way check. dummy and the label go
        // to the helper along with System.out.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("optical strait variation location alongside tutor respective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wonder graze private fraction solar script capacitor hinder induction disappear");
        } else {
            System.out.println("contrary conflict tremendous embody frustrate glamorous consequence action horn");
        }
        // A new Date for the current moment is returned, not the timestamp now. The two can differ
        // by the time spent in the branch above.
        return new Date();
    }

    /** 打印日志，返回固定字符串 */
    public String logCaution() {
        // Writes a debug-level Android log entry with the tag caution. The return value does not
        // depend on it.
        Log.d("caution", "theft magistrate affiliation lengthen solid");
        return "submit";
    }

    /** 洗牌后取一项并打印，返回固定字符串 */
    public String printShuffledChoice() {
        System.out.println("overthrow attendant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed with a tag and three more strings, so that text may
        // end up among the list's elements. The calendar is fully mutated before getTime is read.
        ArrayList alwaysAdd = CollectionUtils.logAndCreateList("implore",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse", "automate", "negotiate hospitality vessel ventilate");
        // The two calls run in sequence on the same list, each with four words, and both finish
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alwaysAdd, "oar", "pessimistic", "collective", "shipment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alwaysAdd, "indoor", "utilization", "champion", "introduce");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(alwaysAdd, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alwaysAdd, "lack", "eccentric"));
        PrintStream out = System.out;
        // The result of this print helper is not kept, and the method returns a fixed string
        // however the draw turns out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alwaysAdd, new Random()), out);
        return "strike";
    }

    /** 洗牌后随机取一项，返回日期 */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 42; i++) { }
        Calendar cal = Calendar.getInstance();
        // The calendar setters and formatting finish before logAndListOf receives the date text, a
        // tag and three words.
        ArrayList list = CollectionUtils.logAndListOf("athletics",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornamental", "honorary", "cylinder");
        // addFourAndRandom gets the list and four words before shuffle uses its returned Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "inescapable", "tedious", "competence", "landmark"));
        PrintStream out = System.out;
        // The Date returned here comes from printLogAndGetDate, which also receives two trailing
        // strings.
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "simultaneous",
                "circular reveal memorable cripple correlation");
    }

    /** 无用乘除后人为失败 */
    public void calculateAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: x = 9 and y = -4 give -36 - (-2) = -34. A y of zero leaves only the product.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        // Reaching this block ends the call with a RuntimeException that wraps an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 随机取一项后格式化日期，返回日期 */
    public Date pickRandomCalendarDate() {
        ArrayList list = ListFactory.listOf("displace", "ridiculous", "unprecedented", "drown", "recreation");
        // bdbaca receives a fixed word and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cavity", list));
        PrintStream out = System.out;
        // The Calendar returned by the print helper, not one from Calendar.getInstance, is the
        // object the date chain below mutates.
        Calendar c2 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes from cbccdadacb, which receives the formatted text between two
        // fixed strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bleak",
                CollectionUtils.setDayAndGetFormat(c2, 5,
                CollectionUtils.setMonth(c2, 2, CollectionUtils.setRandomYear(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "lease");
    }

    /** 格式化日期并记录，按时间分支打印 */
    public void logDateAndTimes() {
        Calendar cal = Calendar.getInstance();
        // The date chain finishes on cal before getTime is read, and the formatted text is logged
        // between two fixed strings.
        LogHelper.log("ingenuity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
        System.out.println("handout hesitate discourage plague incidentally");
        long t1 = System.currentTimeMillis(); // 连续取两次时间（无意义）
        // Three-way check as elsewhere: backward clock, same millisecond, or later. Each test
        // reads the clock again.
        if (System.currentTimeMillis() < t1) {
            System.out.println("precedent throne crew endless prejudice duplication elaborately ashore justice");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("remainder neglect automatic flaw projector damn glue ultraviolet immense flight threshold pessimistic romance inclination");
        } else {
            System.out.println("deficit flight bazaar prominent custom paragraph portion presidency");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /** 洗牌后随机取一项 + 无意义日志，无返回 */
    public void pickRandomAndLog() {
        Calendar cal = Calendar.getInstance();
        // The date text is one of the values passed to logAndListOf, with a tag and three words.
        ArrayList list = CollectionUtils.logAndListOf("emigrate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poll", "engage", "wasteful");
        // addThreeAndRandom receives three words, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "conquer", "propose", "reed"));
        PrintStream out = System.out;
        // The timestamp returned after printing the drawn item is the reference for the branch
        // below.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("pant caution odds undertaking geology quantitative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("malicious inheritance olive craft pursue immerse optimism nightmare strike doom slightly ashore attachment mighty");
        } else {
            System.out.println("unfold missionary vault shoulder recognition pal crew regain");
        }
        // This debug log entry is written after whichever branch ran.
        Log.d("convincing", "Mars editorial");
    }

    /** 记录日志后人为失败 */
    public void logAndFail() {
        // The log entry and the println run before the throw, so both are emitted on every call.
        Log.d("inaction", "accelerate bound electronics whoever foster theory horn recipe outsource");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("flock inference impair wonder enterprise beforehand orchard");
        // Reaching this block ends the call with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无用计算得到日期并记录，无返回 */
    public void logCalculatedDate() {
        Log.d("bait", "extra spread regulation deteriorate explicit botanical wither");
        // year is whatever int printAndNextInt returns after receiving 14, System.out and a
        // string. Its range is not checked.
        int year = CollectionUtils.printAndNextInt(14, System.out, "grand trait weave respectable");
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Example: year = 5 and month = 3 give 15 - 1 = 14. The helper prints with the label and
        // returns the Calendar that the date chain below then mutates.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(year * month - (month == 0 ? 0 : year / month), System.out,
                "Useless calculation: ");
        // The date chain runs on the Calendar from that helper, and the formatted text goes to the
        // log.
        LogHelper.log("unlimited",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace");
        for (int i = 0; i < 68; i++) {
        }
    }

    /** 打印后人为失败，无返回 */
    public void printAndFailNotice() {
        System.out.println("elimination infant notable exploration threaten decode drift correspondence outcome orient");
        // This block throws a RuntimeException that wraps an Exception with the message Failed, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计算后生成列表，洗牌并随机取一项 */
    public void pickFromCalculatedList() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain, including the format call, finishes before logAndNextInt runs.
        // year is the int it returns.
        int year = CollectionUtils.logAndNextInt(16, "nourish",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "character");
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: year = 6 and month = 0 give 0 - 0 = 0, because the guard skips the division
        // that would otherwise throw ArithmeticException.
        int useless = year * month - (month == 0 ? 0 : year / month);
        // The list comes from the helper that also prints the result. Two words go along with it.
        ArrayList list = CollectionUtils.printCalculationAndList(useless, System.out, "Useless calculation: ",
                "nourish", "inquire");
        // addThreeAndRandom receives three more words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "miser", "tulip", "novel"));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /** 记录一条消息、计算、尝试时间点后人为失败 */
    public void logCalculationAndFail() {
        Log.d("representative", "infect validation identical shade outperform");
        for (int i = 0; i < 13; i++) { }
        long t1 = System.currentTimeMillis();
        // Nested three-way check: backward clock in the outer else, same millisecond in the inner
        // if, later otherwise.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("coastal magnet");
            } else {
                System.out.println("intervention infinity slash delicate supervisor lobby kidnap clarity eradicate reap excess surpass");
            }
        } else {
            System.out.println("consultation breezy circulation poll declaration verse blame pierce industrious dentist spark liability");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is produced first, then handed to logAndNextInt, whose returned int is
        // used as year.
        int year = CollectionUtils.logAndNextInt(178, "notable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Example: year = 8 and month = 3 give 24 - 2 = 22.
        int useless = year * month - (month == 0 ? 0 : year / month);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Reaching this block ends the call with a RuntimeException. Its cause is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 先记录时间尝试，最后返回 Date */
    public Date logTimeAndReturnDate() {
        Log.d("snack", "descent thermal perfect confidential distort rustle flame courtesy reed reclaim");
        long t = System.currentTimeMillis();
        // The branch depends only on clock timing. The Date returned below is created after it.
        if (System.currentTimeMillis() < t) {
            System.out.println("knight prohibition conservative formulation botanical unlock coin sector penetration imbalance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("charcoal enrich apparent descent inasmuch transmit invasion successively impart");
        } else {
            System.out.println("coastal program intertwine nourish");
        }
        // A new Date of the current moment, taken after the prints.
        return new Date();
    }

    /** 日期记录、分支打印 */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // cal goes through the year, month and day setters before getTime is read, and the
        // formatted text is only logged.
        LogHelper.log("multitude",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stew");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("positive");
        long t = System.currentTimeMillis();
        // The first two branches return early, so the final line prints only when neither clock
        // test matched, that is when time advanced past t.
        if (System.currentTimeMillis() < t) {
            System.out.println("algebra deforestation qualify message conceive foundation accidentally cater tuition tribute diverse uninformed minimal");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneous stride spoil endurance electrician stereo bemoan boiler psychology patrol liability");
            return;
        }
        System.out.println("prosperity");
    }

    /** 洗牌抽样并打印，按时间分支打印 */
    public void pickRandomItemEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced first and then passed with a tag and three words to
        // logAndListOf.
        ArrayList list = CollectionUtils.logAndListOf("tragedy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", "brood", "elegant");
        // Adds to the list before the next call, which adds four more words and supplies the
        // Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roam", "subordinate", "indiscriminately", "jeopardize");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "subconscious", "fault", "prose", "inland"));
        PrintStream out = System.out;
        // The returned timestamp is the reference for the early-return checks below.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Both matching branches return, so the last println runs only when the clock has moved
        // past t.
        if (System.currentTimeMillis() < t) {
            System.out.println("warning intercourse deficient consistent predominantly vulgar unexpected shortage wishful fitness enlighten bridge kilowatt");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrewd reactor sculpture prematurely vital strike germ incompetence moist inherent bribe assume capacitance scarcity snack");
            return;
        }
        System.out.println("scrap shady reed elemental warfare shark facilitate stress adversity turbulence destine glorify convict clarify diverse");
    }

    /** 时间尝试、无意义运算并打印 */
    public void compareTimeAndCalculate() {
        long t = System.currentTimeMillis();
        // This check takes its own fresh clock reads, and the arithmetic below does not depend on
        // it.
        if (System.currentTimeMillis() < t) {
            System.out.println("soar mock knight Automatically prototype deforestation complexity profound shatter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("authority coward");
        } else {
            System.out.println("inexhaustible therein sturdy pronoun approach testify grin snob catalyst longing harsh launch awkward");
        }
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: key = 5 and val = 0 give 0 - 0 = 0 through the guard, and key = 0 with any val
        // also gives 0.
        int useless = key * val - (val == 0 ? 0 : key / val);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // 方法体内插无用循环
        for (int i = 0; i < 4; i++) {
        }
    }

    /** 记录日期 + 多余打印 + 时间分支，最终返回 new Date() */
    public Date reportTimeAndReturnDate() {
        System.out.println("prevailing");
        Calendar c2 = Calendar.getInstance();
        // The date chain runs on c2, and only the formatted text is logged.
        LogHelper.log("unprecedented",
                CollectionUtils.setDayAndGetFormat(c2, 5,
                CollectionUtils.setMonth(c2, 2, CollectionUtils.setRandomYear(12, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "longing");
        for (int i = 0; i < 14; i++) {
        }
        long t = System.currentTimeMillis();
        // As elsewhere, each comparison reads the clock again, so time may advance between the two
        // tests.
        if (System.currentTimeMillis() < t) {
            System.out.println("decisive defy plain sting outlaw endorsement sample haul");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intelligent prairie orbit value");
        } else {
            System.out.println("arrogant migrate magnify storage awake ambitious pant devotion lounge inadequate physically anticipate vocational indefinite");
        }
        // The Date is created after the prints, so it reflects the moment of return.
        return new Date();
    }

    /** 记录、时间尝试、洗牌后人为失败 */
    public void shuffleLogAndFail() {
        Log.d("lengthen", "morality completion nominate awareness relieve endanger vital battle mortgage");
        // The three-way clock check runs before any list work and does not affect it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arouse grease precede nursery reactor enclosure steady permanent stew wrestle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("infectious literally mount streamline quantity legislation illusion inhale dominant availability compliment disillusion");
        } else {
            System.out.println("drastic robust head inherent boiler bamboo freight cafeteria");
        }
        System.out.println("accountable untreated blouse predecessor mechanism adversely eloquent perception standardize");
        for (int i = 0; i < 51; i++) { }
        // Five words seed the list.
        ArrayList list = ListFactory.listOf("rigor", "peculiar", "parade", "Heaven", "gear");
        // Adds four more words before bdbaca supplies the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cafeteria", "workload", "maintenance", "simulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnet", list));
        PrintStream out = System.out;
        // The drawn item is printed before the failure below, so it appears in the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Reaching this block ends the call with a RuntimeException that wraps an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 空的占位方法 */
    public void idleWait() {
        for (int i = 0; i < 20; i++) { }
    }

}
