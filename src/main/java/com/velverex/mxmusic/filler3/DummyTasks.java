/*
 * Runs a set of self-contained step sequences that print to standard output and, in places, to the
 * Android log. Most methods combine the same few steps: a counting loop, a clock comparison that
 * prints one of three lines, a calendar date formatted with the pattern yyyy-MM-dd through
 * CollectionUtils, an int result of the form a*b - a/b with a zero-divisor guard, and a word list
 * that is shuffled before one item is picked and printed. The class declares no fields, so no
 * state passes between methods and they can be called in any order. Values flow only within a
 * method, from one helper call into the next, and a few methods return a fixed string, a fresh
 * Date or a helper's result.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 无效方法池
public class DummyTasks {

    /**
     * Static entry point whose args array is never read. It runs a counting loop, writes one debug
     * log line, compares two clock readings and ends with two fixed prints.
     */
    public static void logTimeChecks(String[] args) {
        // The for header has no update clause, so the increment in the body advances the counter;
        // the loop makes 51 passes, exits with the counter at 51 and has no other effect.
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 51; ) {
            DummyTasks_idx_++; // 空循环1
        }
        // Log.d writes this message at debug level to the Android log under the tag given as the
        // first argument, separately from the System.out lines below.
        Log.d("hull", "eject simultaneous catalogue diminish admiration slap skip maiden uncertain weave");
        // 时间比较
        final long DummyTasks_target_ = System.currentTimeMillis();
        // The target is read just above, so this test is true only if the wall clock stepped
        // backwards between the two reads; currentTimeMillis follows system time, not a monotonic
        // counter. With a target of 1000, a second read of 1000 fails here and the else-if reads
        // the clock again: 1000 prints the middle line and 1001 falls to the last line.
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("occupation designate ultimate attribute conflict enhance primitive");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("shady surpass irrigation ultimate chronically auxiliary");
        } else {
            System.out.println("obstacle");
        }
        // These two prints sit outside the if chain and run after whichever branch was taken.
        System.out.println("Heaven vein denounce stammer ineffective restructure tape inexhaustible crooked");
        System.out.println("periodical enterprise section distortion compelling urban agenda troop waitress interconnect");
    }
    /**
     * Static method whose args array is never read. It formats today's date, derives an int from
     * it, builds a word list from that int, shuffles it, and prints one randomly picked item.
     */
    public static void printRandomListItem(String[] args) {
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        // Java evaluates arguments left to right, so buildCalendar runs first, shiftDate second,
        // and formatterFor third. getTime is read only after formatterFor returns, so any change
        // these helpers make to the shared calendar shows in the formatted text.
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(10, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        // The formatted date is one of pickInt's arguments, so the chosen value can depend on the
        // current day; it becomes the left operand of the product below.
        int DummyTasks_pick_ = CollectionUtils.pickInt(77, "complexity", DummyTasks_formatted_, "sample");
        // 无效计算
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Integer division truncates toward zero. For pick 7 and ib 3 this gives 7*3 - 7/3 = 21 -
        // 2 = 19. An ib of zero gives a quotient of 0, and a large product wraps around in int
        // arithmetic.
        int DummyTasks_merged_ = DummyTasks_pick_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_pick_ / DummyTasks_ib_);
        // 构建集合
        ArrayList DummyTasks_list_ = CollectionUtils.buildListWithLog(DummyTasks_merged_, System.out, "Useless calculation: ","dine", "cigar");
        // The list built from the merged value receives four more words here, before the shuffle,
        // so the added words take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(DummyTasks_list_, "theorem", "chain", "circus", "enroll");
        // A second call on the same list with four different words; both calls run before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(DummyTasks_list_, "territory", "damn", "germ", "rash");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correspondence", DummyTasks_list_));
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
        // Same body-incremented loop form, here 64 passes, run after the picked item is printed.
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 64; ) {
            DummyTasks_idx_++; // 空循环2
        }
        System.out.println("overestimate");
    }
    /**
     * Static method whose args array is never read. It formats a date, logs it with fixed words,
     * builds an int from two helper values, and compares the clock with a target derived from that
     * int.
     */
    public static void printDateAndCalc(String[] args) {
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 53; ) {
            DummyTasks_idx_++; // 空循环3
        }
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        // The same formatting chain as the other methods, with 44 instead of 10 as the first
        // argument to buildCalendar.
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(44, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        // The formatted date goes to logMessage together with fixed words; nothing in this method
        // reads its result.
        CollectionUtils.logMessage("expansion", DummyTasks_formatted_, "adverse", "can", "reckon");
        // 无效计算
        int DummyTasks_ia_ = CollectionUtils.logValue(10, System.out, "stubborn arch singular alert pause herd rhetorical tropic disproportionately");
        // ia comes from logValue and ib from dbdbcaa, so the product mixes two separate helper
        // results.
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // This is the same a*b - a/b pattern. A zero ib gives a quotient of 0.
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        // 时间比较
        final long DummyTasks_target_ = androidx.constraintlayout.core.dbdbcaa_2.aacd(DummyTasks_merged_, System.out, "Useless calculation: ");
        // Here the target is whatever aacd returns for the merged value, not a clock reading taken
        // just before, so the branch depends on how that value compares with the current time
        // rather than on a tick between two close reads.
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("filth range stiffness battle crisp artificial tile whereby shift contrary Heaven intercourse twilight");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("inhale crab track jeopardize uninformed mechanism hatch biography eccentric poke gather conformity reptile exclusive gramophone");
        } else {
            System.out.println("flexible pedal commodity mourn nightmare inanimate milky motel bachelor bridge untreated");
        }
        System.out.println("charcoal ancient cradle inevitable");
    }
    /**
     * Runs the same calculation, time check, date formatting and list steps as its siblings, then
     * throws. Callers must expect an unchecked RuntimeException from every call that gets past the
     * earlier steps.
     */
    public void runThenFail() {
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 3; ) {
            DummyTasks_idx_++; // 空循环4
        }
        // 无效计算
        int DummyTasks_ia_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Java int division truncates toward zero, so a negative operand rounds up. For ia of -7
        // and ib of 2: -7*2 = -14 and -7/2 = -3, which gives -14 - (-3) = -11.
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        // 时间比较
        final long DummyTasks_target_ = androidx.constraintlayout.core.dbdbcaa_2.aacd(DummyTasks_merged_, System.out, "Useless calculation: ");
        // Same three-way test against aacd's result. The first and second branches each read the
        // clock separately.
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("resultant switch immigration");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("hull tropical wasp puff crisp hostility rank hesitate discrimination dolphin howl coke");
        } else {
            System.out.println("erupt notable");
        }
        System.out.println("move detail orchard position accuse consistent anniversary plot vessel");
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(18, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        // The formatted date is passed in with four fixed words. If listOfWords puts it into the
        // list, the picked item can be today's date text.
        ArrayList DummyTasks_list_ = CollectionUtils.listOfWords("entertainment", DummyTasks_formatted_, "perpendicular", "designate", "number");
        // Adds four more words to the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(DummyTasks_list_, "petition", "incidentally", "sweeten", "classic");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beforehand", DummyTasks_list_));
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, and the caller can reach the Failed
        // exception through getCause.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常包装
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a time check, computes and logs a merged int, runs a short loop, then formats the date
     * and hands it to logMessage. It returns nothing.
     */
    public void printDateReport() {
        // 时间比较
        final long DummyTasks_target_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("global fluctuate imprison missionary satisfaction evaporate gathering elevate endure density");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("harmonious grand restructure balcony alert destructive transaction ultimate overwhelm prophet offer prophet mount chronically");
        } else {
            System.out.println("texture superb realm embody rebellion urban");
        }
        // 无效计算
        int DummyTasks_ia_ = CollectionUtils.logValue(19, System.out, "hollow essential proverb narration vulnerable respective");
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The product can overflow int without any error. For 50000 * 50000 the true value
        // 2,500,000,000 is above 2,147,483,647, so it wraps to 2,500,000,000 - 4,294,967,296 =
        // -1,794,967,296 before the quotient is subtracted.
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        // logCalculation receives the merged value with a label and System.out; this method makes
        // no further use of the value.
        CollectionUtils.logCalculation(DummyTasks_merged_, System.out, "Useless calculation: ");
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 3; ) {
            DummyTasks_idx_++; // 空循环5
        }
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        // Same formatting chain with 48 as buildCalendar's first argument. The date is computed
        // after the loop, so it reflects the moment of this line.
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(48, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        CollectionUtils.logMessage("ignorance", DummyTasks_formatted_, "perception", "cartridge", "plague indiscriminately uproar rapture reverse");
    }
    /**
     * Computes and logs a merged int, prints, runs a time check, and then returns the current
     * date.
     */
    public Date currentDate() {
        // 无效计算
        int DummyTasks_ia_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        CollectionUtils.logCalculation(DummyTasks_merged_, System.out, "Useless calculation: ");
        System.out.println("dizzy indoor support");
        // 时间比较
        final long DummyTasks_target_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("roam evolution pierce mixer");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("reed genetic deposit reluctance suit whoever fantastic prolong execution startle distort");
        } else {
            System.out.println("illusion charm intelligent nice degeneration convey axial stray category hug conflict trade overcharge layman forthcoming");
        }
        // The Date is created at the return, after all prints, so it is a little later than the
        // target read above and does not depend on any earlier value.
        return new Date();
    }
    /**
     * Runs a loop and a time check, formats today's date, derives an int from it with pickInt, and
     * logs the merged result.
     */
    public void printCalendarCalc() {
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 48; ) {
            DummyTasks_idx_++; // 空循环6
        }
        // 时间比较
        final long DummyTasks_target_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("gamble reservation compatible diplomatic vivid selection collective politics narration diplomatic vitamin adjacent needle liberation");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("salute pierce mortgage recruiter tug responsibility representation destiny endanger plough");
        } else {
            System.out.println("unfold defensive");
        }
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(23, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        // The formatted date is one argument among fixed words, so pickInt's result, and the
        // merged value below, can change with the day.
        int DummyTasks_pick_ = CollectionUtils.pickInt(160, "gigantic", DummyTasks_formatted_, "resident");
        // 无效计算
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int DummyTasks_merged_ = DummyTasks_pick_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_pick_ / DummyTasks_ib_);
        CollectionUtils.logCalculation(DummyTasks_merged_, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a merged int with two words, shuffles it with a new Random, and prints
     * one randomly picked item.
     */
    public void printRandomList() {
        // 无效计算
        int DummyTasks_ia_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The merged value feeds buildListWithLog just below, so it is computed before the list is
        // built.
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        // 构建集合
        ArrayList DummyTasks_list_ = CollectionUtils.buildListWithLog(DummyTasks_merged_, System.out, "Useless calculation: ",
                "measure", "fascinate");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, new Random());
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
    }
    /**
     * Shuffles a fixed five-word list and prints one randomly picked word.
     */
    public void printRandomStringItem() {
        // 构建集合
        ArrayList DummyTasks_list_ = ListFactory.listOf("echo", "detail", "flight", "sign", "way");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endow", DummyTasks_list_));
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
    }
    /**
     * Formats today's date and logs it, then returns a fixed string that does not depend on the
     * date.
     */
    public String produceLabel() {
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(42, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        CollectionUtils.logMessage("excel", DummyTasks_formatted_, "coastal", "corruption", "confront texture striking usage impress");
        // The return value is the constant grant, whatever the logging above produced.
        return "grant";
    }
    /**
     * Formats today's date and logs it with logDate, runs a loop and a time check, then computes
     * and logs a merged int from two helper values.
     */
    public void printTimeAndCalc() {
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(10, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        // logDate receives the formatted date between two fixed words; its result is not used.
        LogHelper.logDate("fell", DummyTasks_formatted_, "plot");
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 34; ) {
            DummyTasks_idx_++; // 空循环7
        }
        // 时间比较
        final long DummyTasks_target_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("multiplication fluctuate consultation inertia ascend siren distortion irritate tile tackle robbery framework pants drown presidency");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("limp segregation kinetic lawsuit vulnerable acutely prevalent bleach rebuke deem mall capability tile fossil monster");
        } else {
            System.out.println("cloak");
        }
        // 无效计算
        int DummyTasks_ia_ = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "slim", "mischief adoption stimulate drummer excursion sideways noted");
        // ia comes from bacbbdcb above and ib from dbdbcaa, so both operands come from helper
        // calls.
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // One case that overflows without an error: Integer.MIN_VALUE / -1 in Java gives
        // Integer.MIN_VALUE instead of throwing, so a merged value can come out negative even with
        // a nonzero divisor.
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        CollectionUtils.logCalculation(DummyTasks_merged_, System.out, "Useless calculation: ");
        System.out.println("domestic dispatch locust hurl scarcity striking testify");
    }
    /**
     * Prints a fixed line, loops, shuffles a fixed word list and prints a picked word, then
     * formats the calendar returned by that print call and compares the clock with a deadline
     * derived from the formatted text.
     */
    public void printRandomCalendarCheck() {
        System.out.println("content flame cuckoo follower existence latent offense");
        // The same 36-pass counting loop; here the existing comment sits inside the body instead
        // of at the end of the line.
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 36; ) {
            // 空循环8
            DummyTasks_idx_++;
        }
        // 构建集合
        ArrayList DummyTasks_list_ = ListFactory.listOf("presentation", "heater", "slap", "manual", "institution");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, new Random());
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        Calendar DummyTasks_cal_ = ListFactory.printLineCalendar(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out,
                "promptly", "hijack standardize curriculum");
        // 日历格式化
        String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(11, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        // Unlike the plain time checks, the target comes from deadlineFor on the formatted date.
        // Which of the three lines prints depends on that value relative to the current time, and
        // the calendar behind it came from printLineCalendar, not from Calendar.getInstance.
        final long DummyTasks_target_ = CollectionUtils.deadlineFor("approach", DummyTasks_formatted_, "category");
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("violent currency paradise thrash transition aspirational recruiter outlet unrealistic incapable conduct momentum");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("detain intriguing deliberately rinse drastic");
        } else {
            System.out.println("activate version rape sofa");
        }
    }

    /**
     * Prints a line and then throws a RuntimeException wrapping an Exception with message Failed
     * on every call. The print happens before the throw, so it still appears when the method
     * fails.
     */
    public void throwFailure() {
        System.out.println("immersive theorem pant");
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常包装
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from five words, adds four more, shuffles it with the result of seedOf4, and
     * prints one randomly picked item.
     */
    public void printShuffledList() {
        // 构建集合
        ArrayList DummyTasks_list_ = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strive", "monopoly handle beetle axis", "sting", "presume", "forward");
        // The extra four words go in before the shuffle, so the list holds the words from acdabc
        // plus these four when the item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(DummyTasks_list_, "shot", "distribution", "authorization", "quarterly");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, CollectionUtils.seedOf4(DummyTasks_list_, "blacksmith", "mournful", "warrant", "buck"));
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
    }
    /**
     * Only the three-way clock comparison: it prints the middle line when the second read equals
     * the first, and otherwise the last line unless the clock moved backwards.
     */
    public void checkTime() {
        // 时间比较
        final long DummyTasks_target_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("widen advertise representation poll commonsense adventurer gossip refreshing bureaucracy blunder cleanliness presumably");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("grim bed measure cluster microscopic censor domain burial ignore");
        } else {
            System.out.println("unbiased subsidy pursue owl operation elegant");
        }
    }
    /**
     * Runs a time check, a print, a debug log line and a short loop, then shuffles a two-item list
     * and prints one of its items.
     */
    public void printListOrder() {
        // 时间比较
        final long DummyTasks_target_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("code compel prohibition windy fragile executive quantifiable main hamper");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("practicable energize tackle dropout vulnerable shortage");
        } else {
            System.out.println("poetry troublesome stray");
        }
        System.out.println("isolate");
        // Writes realm at debug level to the Android log under the tag dynamics. The line goes to
        // the Android log, not to System.out.
        Log.d("dynamics", "realm");
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 5; ) {
            DummyTasks_idx_++; // 空循环9
        }
        // 构建集合
        ArrayList DummyTasks_list_ = CollectionUtils.listOfPair("odds", "essential");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, new Random());
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("capability mask integrate qualify annually intervention soften vocation");
    }
    /**
     * Formats today's date, derives an int with pickInt, compares the clock with aacd's result for
     * the merged value, and returns a fixed string.
     */
    public String getStatusText() {
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(27, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        int DummyTasks_pick_ = CollectionUtils.pickInt(97, "outperform", DummyTasks_formatted_, "minimal");
        // 无效计算
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int DummyTasks_merged_ = DummyTasks_pick_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_pick_ / DummyTasks_ib_);
        // The target depends on the merged value through aacd. The returned string below does not
        // depend on it or on the branch taken.
        final long DummyTasks_target_ = androidx.constraintlayout.core.dbdbcaa_2.aacd(DummyTasks_merged_, System.out, "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("expedition alongside domain desolate transition impose further");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("plough furnish decline nightmare brood");
        } else {
            System.out.println("battery simulate insufficient forge");
        }
        System.out.println("recommend commodity metallic courteous goodness spatial proximately precedent tangled");
        // Returns the constant indefinite once the prints above have run.
        return "indefinite";
    }
    /**
     * Computes a merged int, gets a calendar from calendarWithLog for it, formats that calendar,
     * derives a deadline from the text, and prints according to the clock comparison before a
     * closing loop.
     */
    public void printCalcAndTime() {
        // 无效计算
        int DummyTasks_ia_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        // 日历格式化
        Calendar DummyTasks_calArg_ = CollectionUtils.calendarWithLog(DummyTasks_merged_, System.out, "Useless calculation: ");
        // The calendar being formatted comes from calendarWithLog, not from Calendar.getInstance,
        // so the formatted date depends on that helper's result for the merged value.
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_calArg_, 5,
                CollectionUtils.shiftDate(DummyTasks_calArg_, 2, CollectionUtils.buildCalendar(20, 1970, DummyTasks_calArg_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_calArg_.getTime());
        // The deadline comes from deadlineFromWords on the formatted text and fixed words; the
        // three-way test below compares it with the current time.
        final long DummyTasks_target_ = CollectionUtils.deadlineFromWords("corrupt", DummyTasks_formatted_, "obstinate", "competitive", "fowl composer");
        // 时间比较
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("aggressive resolute forge otherwise mischief quantify fascinate historic deem fixture cripple virtual aptly windy");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("misinterpret");
        } else {
            System.out.println("migrate vocabulary microscopic dividend");
        }
        System.out.println("unpaid panic");
        // A 25-pass counting loop run after the last print; it changes nothing else.
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 25; ) {
            DummyTasks_idx_++; // 空循环10
        }
    }
    /**
     * Formats today's date and logs it, computes a merged int, builds a named list from it, adds
     * four words, shuffles, and prints a picked item.
     */
    public void printNamedReport() {
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(45, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        LogHelper.logDate("lawsuit", DummyTasks_formatted_, "eligible");
        // 无效计算
        int DummyTasks_ia_ = CollectionUtils.logValue(70, System.out, "malicious ruin dweller alien mention");
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // An ib of zero gives a quotient of 0 here.
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        // 构建集合
        ArrayList DummyTasks_list_ = CollectionUtils.buildNamedListWithLog(DummyTasks_merged_, System.out, "Useless calculation: ","virus", "grunt reinforce manual reception jelly windmill");
        // Adds four words to the named list before the shuffle, so they can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(DummyTasks_list_, "outermost", "incorporate", "mistress", "count");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipbuilding", DummyTasks_list_));
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
    }
    /**
     * Computes a merged int, compares the clock with aacd's result for it, and returns a fixed
     * string.
     */
    public String getTitle() {
        // 无效计算
        int DummyTasks_ia_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        // aacd receives the merged value, System.out and a label, and its long result is the
        // target tested below.
        final long DummyTasks_target_ = androidx.constraintlayout.core.dbdbcaa_2.aacd(DummyTasks_merged_, System.out, "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("ice cuckoo enrollment guarantee");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("champion competence wardrobe selection recurrence adjacent deny rap Automatically");
        } else {
            System.out.println("alignment");
        }
        return "endow";
    }
    /**
     * Formats today's date and compares the clock with the deadline deadlineFor derives from that
     * text and two fixed words.
     */
    public void checkDeadline() {
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(24, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        // The target comes from the formatted date, so which line prints can vary with the day the
        // method runs.
        final long DummyTasks_target_ = CollectionUtils.deadlineFor("molecular", DummyTasks_formatted_, "recognition");
        // 时间比较
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("instantaneous cosmos guilt turtle propel global deposit compression descriptive collaborative innumerable negative immense token industrious");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("violate refine miniature indicative drawback marsh difficult excel equilibrium embroidery nucleus ultimate");
        } else {
            System.out.println("harmonious maiden lounge parade tempting uninformed lest bureaucracy precedent prophet negotiate decidedly preserve deprivation");
        }
    }
    /**
     * Builds a word list that includes the formatted date, adds four words, shuffles and prints a
     * pick, then runs a loop and a time check against aacd's result for a merged int.
     */
    public void printWordsAndTime() {
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(33, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        ArrayList DummyTasks_list_ = CollectionUtils.listOfWords("clue", DummyTasks_formatted_, "flexible", "perpetual", "proficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(DummyTasks_list_, "negative", "aviation", "curriculum", "profitable");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("victim", DummyTasks_list_));
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
        // A 73-pass counting loop between the list output and the calculation; its existing
        // comment has no number.
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 73; ) {
            DummyTasks_idx_++; // 空循环
        }
        // 无效计算
        int DummyTasks_ia_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        // The target depends on the merged value from the two dbdbcaa calls above, not on a clock
        // read just before.
        final long DummyTasks_target_ = androidx.constraintlayout.core.dbdbcaa_2.aacd(DummyTasks_merged_, System.out, "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("preserve flexible battle composite spice gathering appoint criteria radial");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("retail ponder");
        } else {
            System.out.println("standardize pamphlet bewilder hijack dominant spherical brilliant sincerity definite");
        }
        System.out.println("whale manipulate mosque obedience incline qualification endanger");
    }
    /**
     * Shuffles a fixed word list and prints a pick, formats the calendar returned by the print
     * call, logs it, then runs a loop and logs a merged int.
     */
    public void printShuffledCalendar() {
        // 构建集合
        ArrayList DummyTasks_list_ = ListFactory.listOf("incidentally", "subordinate", "diversion", "ponder", "mobilize");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(DummyTasks_list_, "qualify", "persuasion"));
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        Calendar DummyTasks_cal_ = ListFactory.printLineCalendarSimple(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
        // 日历格式化
        String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(45, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        // Logs the date formatted from the calendar returned by printLineCalendarSimple, with
        // fixed words.
        CollectionUtils.logMessage("shrill", DummyTasks_formatted_, "exemplify", "obligation", "authorization popularity obedience line capability vital corrupt antique");
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 56; ) {
            DummyTasks_idx_++; // 空循环11
        }
        // 无效计算
        int DummyTasks_ia_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        CollectionUtils.logCalculation(DummyTasks_merged_, System.out, "Useless calculation: ");
        System.out.println("incorporate carry junior");
    }
    /**
     * Formats today's date, compares the clock with a deadline derived from it, then shuffles a
     * fixed word list with seedOfWords' result and prints one pick.
     */
    public void printListCheck() {
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(45, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        // The deadline is computed from the formatted date before the list is built, so the list
        // steps below do not affect it.
        final long DummyTasks_target_ = CollectionUtils.deadlineFor("attendance", DummyTasks_formatted_, "currently");
        // 时间比较
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("launch relieved underline intrinsic collide esteem allergic");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("resemblance registration reject blue impair Buddhism vegetarian");
        } else {
            System.out.println("satellite shade paralyze manual hover lunar appreciable shorten robust gather interaction");
        }
        // 构建集合
        ArrayList DummyTasks_list_ = ListFactory.listOf("fragrant", "disarm", "tanker", "destructive", "paralyze");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, CollectionUtils.seedOfWords(DummyTasks_list_, "extinction", "knight", "float"));
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
    }
    /**
     * Computes a merged int, compares the clock with aacd's result for it, then builds a list with
     * listOfWith, shuffles it with a new Random, and prints one pick.
     */
    public void printListAfterTimeCheck() {
        // 无效计算
        int DummyTasks_ia_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        final long DummyTasks_target_ = androidx.constraintlayout.core.dbdbcaa_2.aacd(DummyTasks_merged_, System.out, "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("disposal intercourse toss guesstimate pierce landscape permanent sheer console thesis slim utilization");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("urge elemental chill slap");
        } else {
            System.out.println("intolerant arch monarch irony unique grease mesh systematically");
        }
        // 构建集合
        ArrayList DummyTasks_list_ = ListFactory.listOfWith(System.out, "remove endanger frame waggon oar harbour drummer", "fabricate", "urban");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, new Random());
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
    }
    /**
     * Runs a loop, compares the clock with timeFor's result, then builds a list from a merged int,
     * adds four words, shuffles, and prints one pick.
     */
    public void printCalcList() {
        for (int DummyTasks_idx_ = 0; DummyTasks_idx_ < 21; ) {
            DummyTasks_idx_++; // 空循环12
        }
        // 时间比较
        final long DummyTasks_target_ = CollectionUtils.timeFor(System.out, "alternatively guard repel extreme", "ultimate","cherish vein economically prejudice portable ideally corrosion minor monetary");
        // The target is timeFor's result for System.out and fixed text, so unlike the plain checks
        // the outcome depends on that value rather than on two nearby clock reads.
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("eccentric immigration serpent offset ascend gender intermediate bronze steak artificial matter arise propeller owe");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("clip partition foster refrain watchful selection momentum submit confine unqualified dispensable abolish essential notwithstanding pattern");
        } else {
            System.out.println("constant imitate hull windy peel awake supervisor monster");
        }
        // 无效计算
        int DummyTasks_ia_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        // 构建集合
        ArrayList DummyTasks_list_ = CollectionUtils.buildListWithLog(DummyTasks_merged_, System.out, "Useless calculation: ","wade", "murmur");
        // Adds four words to the list built from the merged value, before the seedOfWords shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(DummyTasks_list_, "stem", "suffice", "adventurer", "immigrant");
        // 打乱
        CollectionUtils.shuffleList(DummyTasks_list_, CollectionUtils.seedOfWords(DummyTasks_list_, "commitment", "youngster", "respectable"));
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
    }
    /**
     * Runs a time check and a list pick with a print, then formats today's date and returns the
     * Date that cbccdadacb produces from that text and two words.
     */
    public Date dateOfTitle() {
        // 时间比较
        final long DummyTasks_target_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < DummyTasks_target_) {
            System.out.println("terminal petition instructor comprehensive vivid regarding brand legalize ornament");
        } else if (System.currentTimeMillis() == DummyTasks_target_) {
            System.out.println("smart clamp");
        } else {
            System.out.println("auxiliary polymer reconcile mansion transmit frequency indiscriminately irrigation crucial undermine");
        }
        // 构建集合
        ArrayList DummyTasks_list_ = ListFactory.listOf("deliver", "garage", "response", "clue", "applause");
        // The shuffle source here is seedOfWords' result for the list and three words, where some
        // sibling methods pass a new Random.
        CollectionUtils.shuffleList(DummyTasks_list_, CollectionUtils.seedOfWords(DummyTasks_list_, "overstate", "underfunded", "retard"));
        // 随机取值
        String DummyTasks_picked_ = (String) CollectionUtils.pickRandom(DummyTasks_list_, new Random());
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DummyTasks_picked_, System.out);
        System.out.println("oar stimulate legalize hurrah atmosphere jealousy");
        // 日历格式化
        Calendar DummyTasks_cal_ = Calendar.getInstance();
        final String DummyTasks_formatted_ = CollectionUtils.formatterFor(DummyTasks_cal_, 5,
                CollectionUtils.shiftDate(DummyTasks_cal_, 2, CollectionUtils.buildCalendar(10, 1970, DummyTasks_cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DummyTasks_cal_.getTime());
        // The returned Date comes from this call alone; the time check and the picked word above
        // do not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conviction", DummyTasks_formatted_, "turtle");
    }
    /**
     * Computes a merged int from two dbdbcaa values and passes it to logCalculation with a label.
     */
    public void printCalc() {
        // 无效计算
        int DummyTasks_ia_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int DummyTasks_ib_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int DummyTasks_merged_ = DummyTasks_ia_ * DummyTasks_ib_ - (DummyTasks_ib_ == 0 ? 0 : DummyTasks_ia_ / DummyTasks_ib_);
        // The merged value is only logged here; the method returns nothing.
        CollectionUtils.logCalculation(DummyTasks_merged_, System.out, "Useless calculation: ");
    }

    // 空循环方法
    public void idle() {
        // The loop's update happens in the body statement, so it makes 15 passes and exits with i
        // at 15, with no other effect.
        for (int i = 0; i < 15; ) i++;  // 空循环13
    }
}
