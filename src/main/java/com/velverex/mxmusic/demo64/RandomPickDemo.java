/*
 * Builds small string lists, shuffles them and picks one element at random. It also formats dates
 * as yyyy-MM-dd strings, compares successive wall-clock readings, and prints an integer
 * product-minus-quotient value, mixing these steps in a different order in each method. No fields
 * are shared; each method creates its own list, Calendar, Random and StringBuilder, so the methods
 * can be called in any order and on any instance. Most list, date and print work is delegated to
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes, several of whose calls
 * both print and return a value that the next step consumes. Seven methods write their output and
 * then end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * 本类从随机选取列表中的元素.
 */
public class RandomPickDemo {
    /**
     * Static, so it runs without an instance. It builds a five-word list, extends it through
     * dbdbcaa_2.caabbacacc, shuffles it, prints one pick, then prints a value derived from a
     * helper-supplied number and divisor.
     */
    public static void runListDemo(String[] args) {
        // 创建示例列表并随机打乱
        ArrayList<String> exampleList = ListFactory.createList("reign", "confirmation", "merge", "provoke", "disappear");
        // Runs after the list is created and before the shuffle, so any elements it adds to
        // exampleList take part in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(exampleList, "transition", "lubricate", "elliptical", "implore");
        // Java evaluates every argument before calling shuffle, so cdbdaaccac receives the list
        // and finishes with it before any reordering starts.
        CollectionUtils.shuffle(exampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(exampleList, "decree", "provision"));

        // 获取随机元素
        String randomItem = CollectionUtils.pickRandom(exampleList, new Random());
        // A new StringBuilder already holding the prefix is passed with the picked item, so the
        // helper receives the label and the value separately.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // The int returned here becomes the left operand of the calculation below; 134 and the
        // three strings are only passed in.
        int number = CollectionUtils.printMessagesAndGetNumber(134, System.out, "flee embarrass encounter vitamin character Heaven indicative reap authorization inherent", "coastal", "alphabetical cosmic spice");
        // The quotient guard below accepts any int here, including zero and negative values.
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: number / divisor truncates toward zero, and a zero divisor gives a
        // quotient of 0. For example, number 7 and divisor 2 give 7*2 - 7/2 = 14 - 3 = 11.
        // The product wraps silently on int overflow.
        CollectionUtils.printCalculationResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("crush profound multitude");
    }

    /**
     * Both Random instances are new and unseeded, so the two-element order and the picked word can
     * differ on every call.
     */
    public void printRandomItem() {
        // Only two words are in the list, so the pick below returns one of just these two strings.
        ArrayList<String> exampleList = CollectionUtils.createList("reveal", "spectacle");
        CollectionUtils.shuffle(exampleList, new Random());

        String randomItem = CollectionUtils.pickRandom(exampleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one line to standard output and one debug-level entry to the Android log under tag
     * "windmill"; the two outputs are independent.
     */
    public void printAndLog() {
        System.out.println("unfold pest jerk needle significant prestige turtle baron satisfaction");
        Log.d("windmill", "ingenious peer accuse Christ conceit address overstate bacon");
    }

    /**
     * Prints a clock-comparison line, derives a calculation, builds, extends and shuffles a list,
     * then prints a pick. It returns the constant "indoor" whatever item was picked.
     */
    public String reportTimeAndPickItem() {
        long tockTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so up to three readings take part.
        // The first branch runs only if the wall clock was set back after tockTime was taken. If
        // the second reading equals tockTime but the third has moved on by one millisecond,
        // neither of the first two tests passes and the final branch prints.
        if (System.currentTimeMillis() < tockTime) System.out.println("void assault justifiable underrepresented complaint thoughtless chop grave");
        else if (System.currentTimeMillis() == tockTime) System.out.println("pedal inlet hush inadequate accommodate interactive thrive sociology bait rooster apartment mechanism wrinkle regenerative");
        else System.out.println("spokesman");

        for (int i = 0; i < 47; i++) {
        }

        // left and right feed the guarded expression below, which is evaluated before
        // printCalculationAndCreateList is entered; for left 4 and right 0 it yields 0 - 0 = 0.
        int left = dbdbcaa_2.dbdbcaa(45);
        int right = dbdbcaa_2.dbdbcaa(99);
        // left / right is integer division, so 2 / 3 is 0, and a zero right operand gives a
        // quotient of 0.
        ArrayList<String> exampleList = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "fission", "deform");
        // The list returned above already holds the two seed words; this call runs with it before
        // it is shuffled.
        dbdbcaa_2.caabbacacc(exampleList, "thermal", "unprecedented", "plead", "message");
        CollectionUtils.shuffle(exampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(exampleList, "capability", "kit"));

        String randomItem = CollectionUtils.pickRandom(exampleList, new Random());
        // Like the plain print helper, but with two extra strings passed after the stream.
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), randomItem, System.out, "charter", "Christ evolution illuminate experimentation");
        // The returned value is fixed; randomItem is only printed.
        return "indoor";
    }

    /**
     * Prints a calculation and a clock comparison, logs a formatted date, then always throws, so
     * callers never get a normal return.
     */
    public void formatDateAndFail() {
        int left = dbdbcaa_2.dbdbcaa(68);
        int right = dbdbcaa_2.dbdbcaa(131);
        // The long returned after printing the calculation becomes the reference value for the
        // three-way comparison that follows.
        long timeTock = ListFactory.printCalculationAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "rigid", "supersonic contribution paragraph tact curb scan theory terminology expenditure shoulder");
        // Each condition takes a fresh currentTimeMillis reading, so the branch depends on how the
        // clock relates to timeTock at each read.
        if (System.currentTimeMillis() < timeTock) System.out.println("sharply supersonic wrench undertake");
        else if (System.currentTimeMillis() == timeTock) System.out.println("energetic scarcity reveal filter paralyze");
        else System.out.println("hypothesis adjustable metropolitan justifiable reckless shipment architect fascinate simplicity fascinate neutrality");

        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's arguments left to right, so setYear runs first, then setMonth,
        // then setDayAndCreateFormatter, all on the same calendar. calendar.getTime() is read only
        // after the formatter exists, so whatever those calls changed on calendar is in the
        // printed yyyy-MM-dd text, which uses the default time zone.
        LogHelper.logDate("obstinate", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entail");
        System.out.println("rank");
        // The cause is a checked Exception wrapped in an unchecked one, so no throws clause is
        // needed; a caller catching RuntimeException finds "Failed" through
        // getCause().getMessage(). Everything printed above is already written when this runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines; the middle one prints only when a later reading equals
     * now to the millisecond.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("predominantly merciful rigorous overload dolphin mop exemplify plump overstate bazaar equation confidence underwear coefficient");
        else if (System.currentTimeMillis() == now) System.out.println("discern expectation cropland principle cigar jeopardize nickel receiver emerge stammer pluck organic hug overlap disarm");
        else System.out.println("recommend stalk volunteer deflection instinctively tower traverse fertility alphabetical drown reservation ascend corrupt magnify novel");
    }

    /**
     * Both outputs are written before the exception, so they appear even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        System.out.println("gramophone overlap obstinate exemplify vocabulary trade");
        Log.d("console", "practicable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, hands it to a helper that returns an int, and prints a calculation using
     * that int.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // MM is month and dd is day of month in the pattern; lowercase mm would mean minutes.
        String formattedDate = CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here, not the date, becomes the left operand of the calculation below.
        int calculationResult = CollectionUtils.reportDateAndGetNumber(11, "adversely", formattedDate, "flight");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // With calculationResult 9 and divisor 4, the printed value is 36 - 2 = 34. A zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculationResult(calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled list, compares the clock with a value returned by the print
     * helper, then logs a formatted date.
     */
    public void pickAndReportDate() {
        // 创建示例列表并随机打乱
        ArrayList<String> exampleList = ListFactory.createList("esteem", "anonymous", "bald", "humanistic", "signal");
        // Unlike cdbdaaccac, bdbaca takes the string first and the list second; it still runs
        // before shuffle begins.
        CollectionUtils.shuffle(exampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hip", exampleList));

        // 获取随机元素
        String randomItem = CollectionUtils.pickRandom(exampleList, new Random());
        // The long returned after printing drives the comparison below, so its meaning depends on
        // printItemAndGetTime.
        long timeTick = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Each test reads the clock again, so the chosen branch reflects readings taken at
        // slightly different moments.
        if (System.currentTimeMillis() < timeTick) {
            System.out.println("prediction pasture owl disappear wring pension torque biodiversity luminous reluctance notify");
        } else if (System.currentTimeMillis() == timeTick) {
            System.out.println("vigorous rate");
        } else {
            System.out.println("drastically strategy amateur energetic");
        }

        System.out.println("fake indiscriminately bump context");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器，格式为 'yyyy-MM-dd'
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date goes in as the middle argument, between the two fixed strings.
        LogHelper.logDate("embroidery", formattedDate, "submit");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, writes a debug log entry, and returns the
     * constant "frantic".
     */
    public String reportTimeAndLog() {
        long timeTockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTockMillis) System.out.println("pal cautious acutely comprehend");
        else if (System.currentTimeMillis() == timeTockMillis) System.out.println("uranium plea discriminate layout chaos flee positive steady premium constrain membership restructure aviation");
        else System.out.println("main flight framework hack woodpecker fright optimistic timely fort indicative");

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("massive tower enormous descriptive over console genetic ideologically");
        // Debug-level Android log entry under tag "property", written after both standard-output
        // lines.
        Log.d("property", "abnormally incompetence sociology");
        return "frantic";
    }

    /**
     * Prints a calculation, compares the clock with the long that print returns, then picks a word
     * and logs a date built on a Calendar returned by a helper.
     */
    public void pickItemWithDate() {
        int left = dbdbcaa_2.dbdbcaa(135);
        int right = dbdbcaa_2.dbdbcaa(144);
        // aacd prints the calculation and returns the long used as the reference time below.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) System.out.println("vigour responsive resultant rip regenerative indifferent charcoal ultrasonic collide resolute");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("detain propagate distract accountable steak stairway flux skyscraper compelling deviate locality aviation guilt");
        else System.out.println("signify");

        // 创建示例列表并随机打乱
        ArrayList<String> exampleList = ListFactory.createList("defect", "charter", "workpiece", "destructive", "grim");
        // Runs before the shuffle, so any words it adds are candidates for the pick.
        dbdbcaa_2.caabbacacc(exampleList, "layman", "champion", "anxiety", "waggon");
        CollectionUtils.shuffle(exampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(exampleList, "miser", "relieve"));

        // 获取随机元素
        String randomItem = CollectionUtils.pickRandom(exampleList, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is the one configured and
        // formatted on the next line.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Same nested order as elsewhere: setYear, then setMonth, then setDayAndCreateFormatter on
        // date, with date.getTime() read last.
        LogHelper.logDate("descendant", CollectionUtils.setDayAndCreateFormatter(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "mixer");
    }

    /**
     * The log entry is written before the clock comparison and the calculation, so it comes first
     * in time order.
     */
    public void logAndReportTime() {
        Log.d("aggravate", "ponder stimulus unlimited conviction liability");
        long timetock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetock) System.out.println("regularity spacious incorporate hover dispensable marine");
        else if (System.currentTimeMillis() == timetock) System.out.println("inquire conservative kinetic sensation microprocessor attendance humorous puff uneven evolution prior inclination filter");
        else System.out.println("erroneous theme proceeding drift recommendation utilization misery distinctly");
        // Both operands come from the same helper with different arguments; their order matters
        // because only right is used as the divisor.
        int left = dbdbcaa_2.dbdbcaa(176);
        int right = dbdbcaa_2.dbdbcaa(164);
        // left / right truncates, so 176 / 164 would give 1 if those were the values. A zero right
        // operand gives a quotient of 0.
        CollectionUtils.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation print, extends and shuffles it, prints a pick, then
     * formats a date and compares the clock with the long returned by the date report.
     */
    public void shuffleAndCheckTime() {
        // 创建示例列表并随机打乱
        int left = dbdbcaa_2.dbdbcaa(178);
        int right = dbdbcaa_2.dbdbcaa(155);
        // The calculation is printed and the returned list starts with "shortcut" and "shower"
        // before the extra words are added below.
        ArrayList<String> exampleList = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "shortcut", "shower");
        dbdbcaa_2.caabbacacc(exampleList, "botanical", "offense", "follow", "discrimination");
        // The list is passed to bdbaca as an argument, so bdbaca finishes before the shuffle
        // reorders anything.
        CollectionUtils.shuffle(exampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cereal", exampleList));

        // 获取随机元素
        String randomItem = CollectionUtils.pickRandom(exampleList, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), randomItem, System.out, "ion", "boom mobilize excuse notably shrewd validation dealer overcharge");
        System.out.println("formulate skip option hospitality vowel");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器，格式为 'yyyy-MM-dd'
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // The returned long replaces a direct clock read as the reference for the comparison
        // below.
        long timeTickTock = CollectionUtils.reportDateAndGetTime("spoil", formattedDate, "obscurity");
        if (System.currentTimeMillis() < timeTickTock) System.out.println("launch mournful grateful annually");
        else if (System.currentTimeMillis() == timeTickTock) System.out.println("urge preach");
        else System.out.println("perpetual intervention disastrous promptly dwell");
    }

    /**
     * Prints a calculation, a formatted date, a clock comparison and a random pick, in that order,
     * and then always throws.
     */
    public void checkDateAndThrow() {
        int left = dbdbcaa_2.dbdbcaa(194);
        int right = dbdbcaa_2.dbdbcaa(187);
        // The product wraps silently: left 50000 and right 50000 give 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器，格式为 'yyyy-MM-dd'
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDate = dateFormat.format(calendar.getTime());
        long date = CollectionUtils.reportDateAndGetTime("dependant", formattedDate, "irrigation");
        // Nested form of the same three-way split: the outer test separates "before" from "not
        // before", and the inner test, on a new reading, separates equal from later.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) System.out.println("segregation humorous elbow reactor collapse clip gorgeous plateau reproduce presume");
            else System.out.println("photoelectric contaminate fascinate");
        } else System.out.println("vulnerable presentation hide frankly nominate validity flight hurl shed monopoly");

        // 创建示例列表并随机打乱
        ArrayList<String> exampleList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bridge", "homogeneous", "sturdy", "undertaking");
        // The list comes from ddbbcbd with four words and is shuffled with its own unseeded
        // Random.
        CollectionUtils.shuffle(exampleList, new Random());

        // 获取随机元素
        String randomItem = CollectionUtils.pickRandom(exampleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The random pick is already printed when this throws, so output appears even though the
        // caller gets an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a word from an extended five-word list, prints a clock-comparison line,
     * then prints a calculation.
     */
    public void shuffleAndReportTime() {
        // 创建示例列表并随机打乱
        ArrayList<String> exampleList = ListFactory.createList("curb", "reign", "burner", "slang", "exotic");
        dbdbcaa_2.caabbacacc(exampleList, "flaw", "global", "inescapable", "souvenir");
        // cdbdaaccac gets the list after caabbacacc has run, so it sees every element the list
        // holds at that point.
        CollectionUtils.shuffle(exampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(exampleList, "inanimate", "originate"));

        // 获取随机元素
        String randomItem = CollectionUtils.pickRandom(exampleList, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), randomItem, System.out, "rascal", "stress appreciation fixture seaport boost questionnaire flight conclusive chronic");

        System.out.println("muscular deafen revive stimulate suburban host collide provoke");
        // Taken after the pick is printed, so the comparison reflects time spent in the steps
        // above.
        long timeTockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTockMillis) System.out.println("advantageous advantageous paper hesitate stall initial elliptical hurl prior lathe persevere reckon lack incompetence incredible");
        else if (System.currentTimeMillis() == timeTockMillis) System.out.println("formal prior misfortune hide feel fighter fitness relieve incline engagement worship thicken inflation patent");
        else System.out.println("propose lounge walnut remove underlying magnetism discrimination milestone signal burner bearing");

        // 打印计算结果
        int left = dbdbcaa_2.dbdbcaa(121);
        int right = dbdbcaa_2.dbdbcaa(96);
        // A zero right operand gives a quotient of 0, and a large product wraps on int overflow.
        CollectionUtils.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Only prints the guarded value; with left 5 and right 3 it is 15 - 1 = 14.
     */
    public void printCalculation() {
        int left = dbdbcaa_2.dbdbcaa(185);
        int right = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Both outputs are written before the constant "compact" is returned.
     */
    public String logAndReturnStatus() {
        System.out.println("petty mast reproduction");
        Log.d("intercourse", "lack olive discriminate web contribution perception polymer hurl");
        return "compact";
    }

    /**
     * The long returned by aacd after printing is the reference time, and each comparison reads
     * the clock again.
     */
    public void reportCalculationTime() {
        int left = dbdbcaa_2.dbdbcaa(123);
        int right = dbdbcaa_2.dbdbcaa(59);
        // Integer division truncates toward zero here, so left 7 and right -2 give -14 - (-3) =
        // -11.
        long timeTockMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTockMillis) System.out.println("slim detain controversy circulation simultaneously exclamation promotion entrepreneurship mechanics correlate aviation consistent alien desperate ample");
        else if (System.currentTimeMillis() == timeTockMillis) System.out.println("printer outside repel windy alternatively");
        else System.out.println("optimistic pursuit assessment rewarding");
    }

    /**
     * Builds and extends a list after printing a calculation, prints a pick, logs a date built on
     * the Calendar returned by the print helper, and returns the constant "erect".
     */
    public String pickItemAndLogDate() {
        // 创建示例列表并随机打乱
        int left = dbdbcaa_2.dbdbcaa(57);
        int right = dbdbcaa_2.dbdbcaa(75);
        // The calculation is evaluated before the list exists, so a zero right operand gives a
        // quotient of 0.
        ArrayList<String> exampleList = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "kit", "track");
        dbdbcaa_2.caabbacacc(exampleList, "bump", "disproportionately", "clutch", "fixture");
        // bdbaca runs with the list after caabbacacc, so both calls see the same list before it is
        // shuffled.
        CollectionUtils.shuffle(exampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", exampleList));

        // 获取随机元素
        String randomItem = CollectionUtils.pickRandom(exampleList, new Random());
        // The Calendar returned here is the one formatted below, so the logged date comes from
        // this helper's result.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // The formatter is created on date and date.getTime() is read afterwards, so the log line
        // reflects every change the three nested calls made.
        LogHelper.logDate("strain", CollectionUtils.setDayAndCreateFormatter(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "length");
        for (int i = 0; i < 93; i++) {
        }
        return "erect";
    }

    /**
     * Formats a date, reports it with extra strings, and compares the clock with the long that
     * report returns.
     */
    public void reportFormattedDate() {
        for (int i = 0; i < 73; i++) {
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器，格式为 'yyyy-MM-dd'
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDate = dateFormat.format(calendar.getTime());
        // Three extra strings follow the formatted date; the returned long becomes the reference
        // time for the test below.
        long time = CollectionUtils.reportDateWithExtrasAndGetTime("innovation", formattedDate, "derive", "prism", "nightmare bewilder endless rinse suspect potential identification");

        if (System.currentTimeMillis() < time) System.out.println("summary awful polar inaugurate inaugurate portion collaborate crooked philosophy fixture main extinguish carry vegetarian");
        else if (System.currentTimeMillis() == time) System.out.println("thereof strive instant anniversary banker carry");
        else System.out.println("dramatically undertake interact amplitude slide availability stalk enrich extraordinarily ambitious array");
    }

    /**
     * Prints a calculation into a new list, extends and shuffles it, prints a pick with a returned
     * timestamp, compares the clock with that timestamp, then always throws.
     */
    public void pickAndThrow() {
        int left = dbdbcaa_2.dbdbcaa(58);
        int right = dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> exampleList = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "presumably", "maple");
        // addItemsAndGetRandom receives the list and three words as an argument to shuffle, so it
        // completes before shuffling starts.
        CollectionUtils.shuffle(exampleList, CollectionUtils.addItemsAndGetRandom(exampleList, "flank", "evaluation", "obscurity"));
        // pickRandom is evaluated as an argument after the StringBuilder, so the item is chosen
        // before printItemAndGetTime is entered.
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(exampleList, new Random()), System.out);
        // Two clock readings decide the output: not earlier than timeStamp, then equal to it or
        // not.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) System.out.println("validation manual disadvantage requisite deform hose");
            else System.out.println("ohm essential monopoly pantry rear crooked");
        } else System.out.println("unemployment flame affirm spark tension access specialist");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and fixed text, compares two clock readings, writes a debug log entry,
     * and then always throws.
     */
    public void checkTimeAndThrow() {
        int left = dbdbcaa_2.dbdbcaa(80);
        int right = dbdbcaa_2.dbdbcaa(115);
        // The conditional keeps a zero right operand from raising ArithmeticException;
        // Integer.MIN_VALUE divided by -1 would also wrap to Integer.MIN_VALUE instead of
        // throwing.
        CollectionUtils.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("fulfill classic cubic integrity rigorous dictator periodical vault motive lofty");
        for (int i = 0; i < 63; i++) {
        }

        long currentTickTock = System.currentTimeMillis();
        // currentTickTock was just read, so this outer test fails only if the wall clock was set
        // back in between.
        if (System.currentTimeMillis() >= currentTickTock) {
            if (System.currentTimeMillis() == currentTickTock) System.out.println("reciprocal coordinate periodical wink locality inherent willow flame hearty");
            else System.out.println("pickle randomly facilitate nickel explicit drastic diagnose reconcile limb diminish seasick instructor");
        } else System.out.println("subtle immersive consumer commodity cautious numerical doctrine gigantic shrug grave theft");

        Log.d("hazard", "code casualty quote virtually clip coverage inanimate puff");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks one of two words, logs a date built on the Calendar returned by the print helper, then
     * prints a calculation from a returned number and a divisor.
     */
    public void pickDateAndCalc() {
        // 创建示例列表并随机打乱
        ArrayList<String> textList = CollectionUtils.createList("completion", "bypass");
        CollectionUtils.shuffle(textList, new Random());

        // 获取随机元素
        String randomText = CollectionUtils.pickRandom(textList, new Random());
        // The returned Calendar is configured and formatted below instead of a new
        // Calendar.getInstance.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomText, System.out);

        // 创建日期格式化器，格式为 'yyyy-MM-dd'
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormatter(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDate = dateFormat.format(date.getTime());
        LogHelper.logDate("jack", formattedDate, "disservice");

        // Takes a single message string, unlike printMessagesAndGetNumber in runListDemo; the
        // returned int becomes beta.
        int beta = CollectionUtils.printMessageAndGetNumber(48, System.out, "dispensable cafeteria immersive deprivation forward abstract diminish");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // With beta 10 and divisor 3, the printed value is 30 - 3 = 27. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculationResult(beta * divisor - (divisor == 0 ? 0 : beta / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and fixed text, logs a formatted date, then prints one of three
     * clock-comparison lines.
     */
    public void printCalcAndDate() {
        // 计算并打印结果
        int left = dbdbcaa_2.dbdbcaa(111);
        int right = dbdbcaa_2.dbdbcaa(17);
        // Negative operands truncate toward zero: left -9 and right 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("sincerity multitude suppress aerial geometrical agonize incompetent interact");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器，格式为 'yyyy-MM-dd'
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("sodium", formattedDate, "hide");
        for (int i = 0; i < 42; i++) {
        }
        // Read after the date is logged, then compared with fresh readings on each branch test.
        long timeTockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTockMillis) System.out.println("ultimate preference incompetence hurricane guard crew periodic flexible photoelectric baffle romantic");
        else if (System.currentTimeMillis() == timeTockMillis) System.out.println("dictator");
        else System.out.println("whereas smuggle competitor");
    }

    /**
     * Logs a formatted date, computes a value, and returns the Date that the calculation-print
     * helper produces from it.
     */
    public Date printAndGetDate() {
        System.out.println("chronic");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器，格式为 'yyyy-MM-dd'
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("privilege", formattedDate, "turtle");

        for (int i = 0; i < 54; i++) {
        }

        int left = dbdbcaa_2.dbdbcaa(56);
        int right = dbdbcaa_2.dbdbcaa(82);
        // Stored in a local before the call; right 0 gives left * 0 - 0 = 0.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // The returned Date comes entirely from this helper; the Calendar above only feeds the
        // logged string.
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, then prints a calculation from a
     * helper-supplied number and divisor.
     */
    public void reportTimeAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        long tickTockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTockTime) System.out.println("challenge debris fascinate subscription everlasting immigration ruling adversely theory possibility discount whereas");
        else if (System.currentTimeMillis() == tickTockTime) System.out.println("prescribe personnel");
        else System.out.println("lengthen Jupiter puppy clause carry precede portable customary spherical interior extinguish suit resolute sight nickel");

        Log.d("schedule", "nest principle adopt facility console");
        // The int returned after printing "awake incense" becomes the left operand of the
        // calculation.
        int number = CollectionUtils.printMessageAndGetNumber(156, System.out, "awake incense");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculationResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats and reports a date, compares the clock, prints a calculation, and then always
     * throws.
     */
    public void logDateAndThrow() {
        Calendar dateTock = Calendar.getInstance();

        // 创建日期格式化器，格式为 'yyyy-MM-dd'
        SimpleDateFormat dateFormatTock = CollectionUtils.setDayAndCreateFormatter(dateTock, 5, CollectionUtils.setMonth(dateTock, 2, CollectionUtils.setYear(35, 1970, dateTock, 1, 12), 28, 1), "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDateTock = dateFormatTock.format(dateTock.getTime());
        // The value this report returns is not kept; only its side effects remain.
        CollectionUtils.reportDateWithExtras("vigour", formattedDateTock, "timely", "controversy", "diminish energize commence stammer");

        for (int i = 0; i < 60; i++) {
        }

        long timeTockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTockMillis) System.out.println("adversity capacity auxiliary calculation royalty baffle retirement agreeable lease mechanics doctrine grasp extracurricular wither deflection");
        else if (System.currentTimeMillis() == timeTockMillis) System.out.println("frustrate diligence testify witty bronze extraction spectacle merge lace approve ignorance");
        else System.out.println("ponder embody furious submerge spherical layman massacre substantial");

        int left = dbdbcaa_2.dbdbcaa(135);
        int right = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The date report, the clock line and the calculation are all written before this
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, writes a debug log entry, then builds a list, extends and shuffles
     * it, and prints a pick.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器，格式为 'yyyy-MM-dd'
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("entail", formattedDate, "schedule");

        for (int i = 0; i < 48; i++) {
        }

        Log.d("vocation", "slavery underestimate");

        // 创建示例列表并随机打乱
        ArrayList<String> textList = CollectionUtils.printAndCreateList(System.out, "bitter serpent", "ohm", "oath", "position");
        // The list arrives with four words from printAndCreateList; addItemsAndGetRandom receives
        // it with three more words and runs before the shuffle.
        CollectionUtils.shuffle(textList, CollectionUtils.addItemsAndGetRandom(textList, "coordinate", "underrepresented", "carpenter"));

        // 获取随机元素
        String randomText = CollectionUtils.pickRandom(textList, new Random());
        // Same print path as runListDemo: a new prefixed StringBuilder, the pick and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomText, System.out);
    }

    /**
     * Formats a date, hands it to a helper that returns the starting list, extends and shuffles
     * that list, prints a pick, and compares the clock with the long from the print.
     */
    public void pickFormattedDateItem() {
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器，格式为 'yyyy-MM-dd'
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 创建示例列表并随机排序
        ArrayList<String> exampleList = CollectionUtils.reportDateAndCreateList("resignation", formattedDate, "quantifiable", "waitress", "fierce");
        // The list already holds the words passed to reportDateAndCreateList; this call runs
        // before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(exampleList, "prospect", "sneeze", "specification", "unfold");
        CollectionUtils.shuffle(exampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("edit", exampleList));

        // 获取随机元素
        String randomItem = CollectionUtils.pickRandom(exampleList, new Random());
        // The returned long is the reference for the comparison below; each condition reads the
        // clock again.
        long timeTock = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timeTock) System.out.println("slap harmonious deteriorate bid marvel incompetent sardine abide numerical disappear");
        else if (System.currentTimeMillis() == timeTock) System.out.println("version construction multitude interracial disconnect lounge convict refinery");
        else System.out.println("facility hasten amend mob dynamo metallurgy sham favor capital royalty eyewitness");
    }

    /**
     * Prints a calculation with extra text, then always throws. A zero right operand gives a
     * quotient of 0.
     */
    public void throwAfterCalc() {
        int left = dbdbcaa_2.dbdbcaa(137);
        int right = dbdbcaa_2.dbdbcaa(138);
        // With left 3 and right 4 the printed value is 12 - 0 = 12, because 3 / 4 truncates to 0.
        CollectionUtils.printCalculationWithExtras(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "capability", "outlaw inferior");
        throw new RuntimeException(new Exception("Failed"));
    }
}
