/*
 * Demo routines that each run a short sequence of console prints, Android log calls, list
 * building, shuffling and random picks, integer arithmetic and Calendar-based date formatting,
 * then return a fixed label, a Date from a helper, or nothing. The class has no fields, so each
 * method works only on locals it creates or gets back from helper calls. Most methods combine two
 * ints as a*b minus a/b, skipping the division when the divisor is 0. Many compare a fresh
 * System.currentTimeMillis() reading against an earlier timestamp to choose one of three messages.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SamplerDemo {

    // 获取虚构标签
    public String getFakeLabel() {
        // 日志调试
        Log.d("virtual", "currency receptionist cape wedge disastrous forge version");

        // Returns the same constant on every call, after writing one debug line under the
        // "virtual" tag.
        return "fake";
    }

    /**
     * Runs the full sequence once: a clock check, a formatted date placed second in a five-word
     * list, four more words handed to a helper, a shuffle, a printed random pick that also yields
     * an int, and finally the guarded product-minus-quotient.
     */
    public static void runDateListDemo(String[] sparrow) {
        // The clock is read once here and again in each condition, so the branch depends on time
        // passing between reads. Less-than is taken only if the system clock is set back, equality
        // when both reads fall in the same millisecond, and the else branch otherwise.
        long onena = System.currentTimeMillis();
        if (System.currentTimeMillis() < onena) {
            // 检查当前毫秒时间是否小于一个变量
            System.out.println("deterioration deliberate presumably doctrine acutely stray oath dynamics dare identical crooked");
        } else if (System.currentTimeMillis() == onena) {
            // 检查当前毫秒时间是否等于一个变量
            System.out.println("gallery embody pant recreation banquet");
        } else {
            System.out.println("denationalize convict");
        }
        // Calendar.getInstance() returns a new Calendar set to now in the default time zone and
        // locale, so the date steps below start from the current moment and changes stay local to
        // this call.
        Calendar calendaree = Calendar.getInstance();

        // 格式化随机生成的有效日期以便记录
        String formattedDatee = CollectionUtils.applyDay(calendaree, 5,
                CollectionUtils.applyMonth(calendaree, 2, CollectionUtils.applyYear(41, 1970, calendaree, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendaree.getTime());
        // The list is a raw ArrayList, so its elements are untyped; the (String) cast on the
        // random pick below throws ClassCastException if any helper has put in a non-String
        // element.
        ArrayList gopher = CollectionUtils.listOf("assumption", formattedDatee, "deprivation", "grocery", "homogeneous");
        // caabbacacc receives the list and four more words; the shuffle and pick below run on
        // whatever contents the list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gopher, "jog", "wildfire", "bugle", "emphasize");
        // The Random for the shuffle comes from bdbaca, which also receives the list. Java
        // evaluates that argument fully before shuffle starts, so any change bdbaca makes to the
        // list comes before the shuffle.
        CollectionUtils.shuffle(gopher, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slumber", gopher));
        PrintStream out = System.out;
        // printItemGetNumber gets the prefix builder, the picked item, the stream and 139, and its
        // int result becomes the multiplicand below.
        int valueeg = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gopher, new Random()), out, 139);
        // The int from dbdbcaa(40) is the divisor; the ternary skips the division when it is 0,
        // because int division by zero throws ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Int division truncates, so valueeg 7 and divisor 2 give 14 - 3 = 11, and a divisor of 0
        // gives 0 - 0 = 0. The product can overflow and wrap silently.
        CollectionUtils.printValue(valueeg * divisor - (divisor == 0 ? 0 : valueeg / divisor), System.out, "Useless calculation: ");
        System.out.println("organic");
    }

    /**
     * Prints fixed text, formats a date from a new Calendar with 14 as the first argument of
     * applyYear, and passes that string to LogHelper between the words "milestone" and "tutor".
     */
    public static void runDateMilestone(String[] emperor) {
        System.out.println("imminent philosopher mature homogeneous feminine milestone endorsement capacitance preserve");
        for (int i = 0; i < 61; i++) {}
        // Arguments are evaluated innermost first: applyYear runs, then applyMonth, then applyDay.
        // calendarleh.getTime() is read only after applyDay returns, so the string reflects
        // whatever the three calls did to this Calendar.
        Calendar calendarleh = Calendar.getInstance();

        // 格式化随机生成的有效日期以便记录
        String formattedDatekgc = CollectionUtils.applyDay(calendarleh, 5,
                CollectionUtils.applyMonth(calendarleh, 2, CollectionUtils.applyYear(14, 1970, calendarleh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarleh.getTime());
        LogHelper.log("milestone", formattedDatekgc, "tutor");
        System.out.println("contestant merit consciousness row interference optimum locust excessive");
    }

    /**
     * Same list-and-pick sequence as runDateListDemo. Here the timestamp returned by the printing
     * helper drives the final three-way comparison.
     */
    public static void runGeologyListDemo(String[] provision) {
        System.out.println("compensate way outsource concert");
        Log.d("video", "subscript windy adventurer tough bridle revenue specific bewilder integral anticipate");
        for (int i = 0; i < 99; i++) {}
        Calendar calendarxiy = Calendar.getInstance();

        // 格式化随机生成的有效日期以便记录
        String formattedDatenzu = CollectionUtils.applyDay(calendarxiy, 5,
                CollectionUtils.applyMonth(calendarxiy, 2, CollectionUtils.applyYear(22, 1970, calendarxiy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarxiy.getTime());
        ArrayList ooze = CollectionUtils.listOf("geology", formattedDatenzu, "seam", "thorough", "conserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ooze, "underscore", "fascinate", "perception", "sincerity");
        // cdbdaaccac receives the list and two words and supplies the Random used by the shuffle.
        CollectionUtils.shuffle(ooze, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ooze, "bacteria", "minimal"));
        PrintStream out = System.out;
        // printItemGetTime returns a long that the code treats as a millisecond timestamp,
        // compared against fresh clock readings just below.
        long onebwm = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ooze, new Random()), out);
        // Less-than means the returned time is ahead of the clock, and equality means it matches
        // the current millisecond. Any earlier time falls to the last branch.
        if (System.currentTimeMillis() < onebwm) {
            System.out.println("humanistic arc lathe dove straightforward accrue bound");
        } else if (System.currentTimeMillis() == onebwm) {
            System.out.println("mechanism scare box nickel reconcile longitude conservation nickel activate embroidery lodging extracurricular");
        } else {
            System.out.println("flight phenomenon hitherto evil wildfire freight regarding fiscal handout block expire");
        }
        System.out.println("torment novel indicative enclosure snob hesitate biodiversity");
    }

    /**
     * Builds the list from the printed arithmetic result rather than from fixed words, then
     * shuffles it, samples it, and formats a date from a Calendar the sampling helper returns.
     */
    public void runIdenticalDateLog() {
        Log.d("hound", "cherish handicap abuse clatter scratch consistent redundant spectrum hitherto atom");
        for (int i = 0; i < 84; i++) {}
        // The second value is the divisor in the expression below, and if it is 0, the
        // quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Given first 9 and second 4, the value passed below is 36 - 2 = 34; with second 0 it
        // would be 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // printValueGetList receives the computed value, the stream, a label and two words. The
        // list it returns is what gets extended, shuffled and sampled next.
        ArrayList egghsv = CollectionUtils.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "identical", "barometer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(egghsv, "anode", "kidney", "raisin", "polymer");
        CollectionUtils.shuffle(egghsv, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(egghsv, "likeness", "ambitious"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemGetCalendar, not Calendar.getInstance(), so the
        // date chain below starts from the object that helper returns.
        Calendar calendarwkc = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(egghsv, new Random()), out);

        // 格式化随机生成的有效日期以便记录
        String formattedDatewul = CollectionUtils.applyDay(calendarwkc, 5,
                CollectionUtils.applyMonth(calendarwkc, 2, CollectionUtils.applyYear(47, 1970, calendarwkc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarwkc.getTime());
        LogHelper.log("snack", formattedDatewul, "approve");
    }

    public void printUselessCalculation() {
        // This value is the divisor on line 116, so a zero result gives a quotient of 0.
        int aida = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int bida = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Truncation is toward zero for negatives too: aida -9 and bida 2 give -18 - (-4) = -14.
        int resultfese = aida * bida - (bida == 0 ? 0 : aida / bida);
        CollectionUtils.printValue(resultfese, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list, a clock-dependent message and a
     * computed value. It then returns a Date from a separate helper call.
     */
    public Date buildWherebyDate() {
        ArrayList week = ListFactory.listOf("whereby", "thresh", "drawback", "nightmare", "commodity");
        CollectionUtils.shuffle(week, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offense", week));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream; its result is not
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(week, new Random()), out);
        for (int i = 0; i < 5 + 2; i++) {}
        long onecdh = System.currentTimeMillis();
        if (System.currentTimeMillis() < onecdh) {
            System.out.println("paralyze");
        } else if (System.currentTimeMillis() == onecdh) {
            System.out.println("chronicle disastrous possession crooked promotion slim controversial difficult originate tedious markedly assume optical");
        } else {
            System.out.println("miniature cozy hasten marvel banker whereby registration organic private regime conformity convict");
        }
        int babfyj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A zero divisor here makes the next line take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int resultnbw = babfyj * divisor - (divisor == 0 ? 0 : babfyj / divisor);
        CollectionUtils.printValue(resultnbw, System.out, "Useless calculation: ");
        // None of the earlier locals is passed here; the returned Date depends only on
        // printGetDate and the stream and three strings it receives.
        return ListFactory.printGetDate(System.out, "desolate brightness", "commonsense", "enrich thorough fastener regiment render tanker");
    }

    /**
     * Computes a value from two helper ints and prints it through aacd. The long that aacd returns
     * is then compared with the clock.
     */
    public void reportPoseComparison() {
        // bacbbdcb receives 195 and two strings and yields the multiplicand.
        int firstyez = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "youngster",
                "outlaw carpenter owl porcelain");
        int moxumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int outputcfq = firstyez * moxumx - (moxumx == 0 ? 0 : firstyez / moxumx);
        // aacd gets the combined value, the stream and a label, and returns the long used as the
        // timestamp in the comparison below.
        long onetbq = androidx.constraintlayout.core.dbdbcaa_2.aacd(outputcfq, System.out, "Useless calculation: ");
        // Each of the first two branches returns right after printing; only the last branch
        // reaches the end of the method.
        if (System.currentTimeMillis() < onetbq) {
            System.out.println("pose distortion equivalent consult historic amend prevail severity subdue historic incompetence");
            return;
        } else if (System.currentTimeMillis() == onetbq) {
            System.out.println("track retard resign");
            return;
        } else {
            System.out.println("legislation thrifty layman range facilitate beforehand satellite kinetic sexism merit wildlife negotiation");
        }
    }

    public void printNeedyCalculation() {
        // printGetNumber gets 167, the stream and a phrase, and its result becomes the
        // multiplicand.
        int langaw = CollectionUtils.printGetNumber(167, System.out, "needy block footnote");
        // This value is the divisor below, and if it is 0, the quotient is 0.
        int metric0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With langaw 10 and metric0 3, the result is 30 - 3 = 27.
        int resultmqu = langaw * metric0 - (metric0 == 0 ? 0 : langaw / metric0);
        CollectionUtils.printValue(resultmqu, System.out, "Useless calculation: ");
    }

    public Date fetchInspirationDate() {
        // The Date comes straight from printGetDate with the stream and one phrase, and is
        // returned unchanged.
        Date transparency9 = CollectionUtils.printGetDate(System.out, "inspiration divert aviation");
        return transparency9;
    }

    public void logTimeCompetent() {
        // One timestamp, re-read in each test, picks one of three messages; a debug log and one
        // more line follow regardless of the branch.
        long onehzd = System.currentTimeMillis();
        if (System.currentTimeMillis() < onehzd) {
            // 检查当前毫秒时间是否小于一个变量
            System.out.println("competent clap assassinate ballet arc payroll shell legend generous");
        } else if (System.currentTimeMillis() == onehzd) {
            // 检查当前毫秒时间是否等于一个变量
            System.out.println("reserved prejudice");
        } else {
            System.out.println("massive dispatch mature subsidy confine suppress particle robbery assessment parade mechanism negotiate predecessor dramatically fatal");
        }
        Log.d("devour", "hamper gigantic cropland forum piston cancel desperate exploration arrogant");
        for (int i = 0; i < 80 + 8; i++) {}
        System.out.println("embassy blueprint bridegroom tribute");
    }

    public Date calculateCleanlinessDate() {
        // bacbbdcb receives 15 and two strings and supplies the multiplicand for the guarded
        // expression.
        int value4sy = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "cleanliness",
                "initially nun untie magician confront");
        // A zero divisor here gives a quotient of 0.
        int importore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int intowa = value4sy * importore - (importore == 0 ? 0 : value4sy / importore);
        // The computed int is passed as the first argument; the returned Date is whatever
        // printValueGetDate builds from it.
        return ListFactory.printValueGetDate(intowa, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date under "fore", then always ends by throwing. No caller code after a
     * call to this method in the same block runs unless the RuntimeException is caught.
     */
    public void throwAfterFore() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期时间
        // 格式化随机生成的有效日期以便记录
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("fore", formattedDate, "outnumber");
        Exception transform = new Exception("Failed");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. getCause() on the thrown exception returns the Exception
        // carrying the message "Failed".
        throw new RuntimeException(transform);
    }

    public Date buildIntellectDate() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("shatter distinct");
        long soulkbb = System.currentTimeMillis();
        if (System.currentTimeMillis() < soulkbb) {
            System.out.println("wrench collapse microprocessor");
        } else if (System.currentTimeMillis() == soulkbb) {
            System.out.println("blame appreciation tragedy destructive chaos mingle persistence virtual shell resort");
        } else {
            System.out.println("thigh modification shuttle sequence equator clarify victim municipal democracy microscopic foresee impartial submit validation");
        }
        // logGetDate receives a tag and a message and supplies the returned Date; the earlier
        // clock check only decides which line is printed.
        return ListFactory.logGetDate("intellect", "prevail emigrate periodical prose pierce detective regiment interaction formulate shrink");
    }

    public void logCalendarUneven() {
        System.out.println("marshal option what pest abuse environmental ventilate breakfast strait neutrality");
        long cb = System.currentTimeMillis();
        if (System.currentTimeMillis() < cb) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == cb) {
            System.out.println("gap hamper multiplication");
        } else {
            System.out.println("trim induce gust critical dismiss reproduction conviction");
        }
        int xearo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int lelut = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The Calendar that the date chain below reads and passes around is the one returned here,
        // so the year, month and day steps act on that object rather than on a new one.
        Calendar base = CollectionUtils.printValueGetCalendar(xearo * lelut - (lelut == 0 ? 0 : xearo / lelut), System.out,
                "Useless calculation: ");
        // 格式化随机生成的有效日期以便记录
        String formatted = CollectionUtils.applyDay(base, 5,
                CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // logFields receives the tag, the formatted date and three more strings, so the date is
        // logged alongside fixed text.
        CollectionUtils.logFields("uneven", formatted, "custom", "overseas",
                "detail contestant breezy interracial undermine fill thorough slang mysteriously specific");
    }

    public void reportMobComparison() {
        int dblx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int price = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If price is 0, the quotient is skipped and the result is dblx * 0 - 0 = 0, whatever dblx
        // is.
        int resultwzi = dblx * price - (price == 0 ? 0 : dblx / price);
        // The long returned after printing is the timestamp for the three-way test; the first two
        // branches return early.
        long peopleblq = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultwzi, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < peopleblq) {
            System.out.println("mob disgrace fabrication deposit passport incidence render");
            return;
        } else if (System.currentTimeMillis() == peopleblq) {
            System.out.println("mount deficient");
            return;
        } else {
            System.out.println("approximately garage divert pacific mock conduct spite bushel detain");
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message, derives an int from a formatted date,
     * prints a guarded product, and returns a Date from a final helper call.
     */
    public Date logCalendarNovelty() {
        Log.d("view", "novelty segment grind printer inversely figure prior reservation coach questionnaire");
        long heat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heat) {
            System.out.println("foster harp uproar");
        } else if (System.currentTimeMillis() == heat) {
            System.out.println("persist deliver assessment brood bacon log cheat obscurity nutritious unqualified");
        } else {
            System.out.println("implore beam veto analogy");
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前日期时间
        // 格式化随机生成的有效日期以便记录
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logGetNumber takes 178, a tag, the date string and a word; its int becomes the
        // multiplicand on the next lines.
        int output4lm = CollectionUtils.logGetNumber(178, "collective", formattedDate, "uphold");
        // This is the divisor on the next line; if it is 0, the quotient is 0.
        int appearxdq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int resultutmc = output4lm * appearxdq - (appearxdq == 0 ? 0 : output4lm / appearxdq);
        CollectionUtils.printValue(resultutmc, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // The returned Date comes only from printGetDate; the computed value is printed but not
        // passed here.
        return CollectionUtils.printGetDate(System.out, "therein render");
    }

    /**
     * Static, like the other two run methods near the top, so it can be called without an
     * instance. It formats the date with 24 as applyYear's first argument and logs it under
     * "negotiate".
     */
    public static void logNegotiateDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 格式化随机生成的有效日期以便记录
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("negotiate", formattedDate, "luncheon");
        for (int i = 0; i < 76; i++) {}
        Log.d("flaw", "existence prediction");
        System.out.println("present robust fury bureaucracy installment lest migration sculpture");
    }

    public Date buildDeformationDate() {
        System.out.println("correlate coastal underlying cuckoo astonishment destructive duke disarm uneven");
        for (int i = 0; i < 10; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme snail vice misfortune caution murmur input worship attorney fore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore pulley pedestrian split");
        } else {
            System.out.println("version flavour");
        }
        // listOfPair receives two words. The list it returns is shuffled with one new Random and
        // sampled with a second, separate Random.
        ArrayList list = CollectionUtils.listOfPair("deformation", "hinge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and 101 go to printItemGetNumber, whose int becomes the multiplicand
        // below.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The guarded expression is evaluated before the call, so printValueGetDate receives a
        // plain int, 0 when second is 0.
        return ListFactory.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Whatever item is picked, the method returns the same constant; the shuffle, pick and clock
     * check only affect what is printed.
     */
    public String getInteractiveLabel() {
        ArrayList list = ListFactory.listOf("prosperity", "mount", "number", "mournful", "enthusiastic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("handbook");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance acquaintance indicate achieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sculpture immigration locust even tower tolerant registration quantity");
        } else {
            System.out.println("robust malicious sentiment stroll ritual endorsement conception fantastic proper initiative compartment invasive extreme module");
        }
        for (int i = 0; i < 5; i++) {}
        return "interactive";
    }

    public void throwAfterDolphin() {
        Calendar calendar = Calendar.getInstance();
        // 格式化随机生成的有效日期以便记录
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logGetNumber gets 92, a tag, the formatted date and a word, and its result is the
        // multiplicand.
        int first = CollectionUtils.logGetNumber(92, "dolphin", formattedDate, "video");
        // This value is the divisor on the next line, and if it is 0, the quotient is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try/catch turns a checked Exception into an unchecked one. After the value is
        // printed, the method always exits by throwing a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildAbolishDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("roam pineapple poll trader pasture viewpoint temptation exotic notwithstanding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variation convict pessimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peacock regime resort expansion burial subject perfection cluster awkward mute isolate nutritious");
        } else {
            System.out.println("poke regulation");
        }
        // ddbbcbd builds the list from four words; it is shuffled with one Random and sampled with
        // another.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abolish", "garlic", "convince", "count");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from ccacabcb, which receives the prefix builder, the picked
        // word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logOverexcitedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printValueGetCalendar prints the guarded value and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 格式化随机生成的有效日期以便记录
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logList receives a tag, the date string and three more strings, and returns the list
        // that is extended, shuffled and sampled next.
        ArrayList list = CollectionUtils.logList("overexcited", formattedDate, "peer", "readjust", "leakage enormous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bother", "conservative", "whitewash", "quote");
        // addGetRandom receives the list and three words and supplies the Random. Java evaluates
        // it before shuffle runs, so anything it adds to the list is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addGetRandom(list, "tensile", "maid", "pursuit"));
        PrintStream out = System.out;
        // The long returned by printItemGetTime is the timestamp compared with the clock below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("division body woodpecker indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess peril monster symmetry virgin foresee flaw");
        } else {
            System.out.println("invasion inherit bald kit selection blast frightful dynamo henceforth motivation overwhelm administration confirmation refrain");
        }
        System.out.println("squalor novel");
    }

    /**
     * Logs a formatted date under "overseas", then prints the guarded product of the ints from
     * dbdbcaa(181) and dbdbcaa(63).
     */
    public void logOverseasCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 格式化随机生成的有效日期以便记录
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("overseas", formattedDate, "malice");
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCalendarDensity() {
        for (int i = 0; i < 75; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert personnel construction vine usage breakthrough mock genetic contention majesty perish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("replace formula cautious intense entertainment");
        } else {
            System.out.println("grim constituent porcelain conclusive gangster geographical fly prioritize identical equilibrium mechanism sheer");
        }
        // printGetNumber gets 35, the stream and a phrase, and supplies the multiplicand.
        int first = CollectionUtils.printGetNumber(35, System.out, "thigh forward lattice evaluation");
        // This value is the divisor below, and if it is 0, the quotient is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // As in logCalendarUneven, the Calendar returned after printing is the one the date chain
        // works on.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 格式化随机生成的有效日期以便记录
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logFields receives the tag, the formatted date and three more strings.
        CollectionUtils.logFields("density", formattedDate, "recruiter", "tangle", "invasive lag mute beetle");
    }

    /**
     * Prints the guarded product of two helper ints and returns a fixed label that does not depend
     * on that value.
     */
    public String getInterfaceLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        return "interface";
    }

    public Date buildCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With first 166 and second 73 as plain numbers, the value would be 12118 - 2 = 12116. The
        // real operands are whatever dbdbcaa returns for those arguments.
        return ListFactory.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwAfterRuby() {
        Calendar calendar = Calendar.getInstance();
        // 格式化随机生成的有效日期以便记录
        String formattedDate = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("ruby", formattedDate, "shade");
        for (int i = 0; i < 29; i++) {}
        // ddbbcbd builds the four-word list that is shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("insignificant", "interaction", "fiscal",
                "sardine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This printItemGetTime overload also takes two extra strings; its long result is the
        // timestamp for the nested test below.
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "miniature",
                "fright substance appreciative incorporate overcharge degrade launch");
        // The outer test covers now >= time and the inner one splits it into equal and greater.
        // The result is the same three outcomes as the else-if chains elsewhere, in a different
        // order.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("personality");
            } else {
                System.out.println("unbiased extravagant disappear abbreviation degrade privileged remove reel graze");
            }
        } else {
            System.out.println("oblige fulfill peel even rip");
        }
        System.out.println("virus prey engage municipal ashore correlate outsource");
        // After the closing print, the method always exits by throwing a RuntimeException that
        // wraps a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, picks one word and prints it through cddcd with the usual prefix.
     */
    public void printProficiencyItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proficiency", "enclosure", "capture",
                "mature");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterTangle() {
        ArrayList list = ListFactory.listOf("tangle", "preach", "observe", "hijack", "trench");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list and two
        // words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stainless", "vehicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("banquet");
        // The same checked-to-unchecked wrapping ends this method. Callers always receive a
        // RuntimeException after the random pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
