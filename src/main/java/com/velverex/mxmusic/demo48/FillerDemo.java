/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log,
 * mostly as variations on three steps. The first builds two calendars through
 * CollectionUtils.dateRange and adjustCalendar, formats the current calendar's time as text, and
 * often parses that text back into a millisecond value. That value is then compared with
 * System.currentTimeMillis(). The second builds a short word list, shuffles it and prints one
 * picked item. The third multiplies two ints, subtracts their zero-guarded quotient and prints the
 * result under the label "Useless calculation: ". The class declares no fields, so none of its
 * methods depend on each other or on call order through this class.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the class has an implicit public no-argument one, which the
 * instance methods below need before they can be called.
 */
public class FillerDemo {

    /**
     * Runs the date pipeline and its clock comparison, then the list shuffle and pick, then the
     * product-minus-quotient calculation, then two fixed lines of output; the args array is never
     * read.
     */
    public static void runDailyDemo(String[] args) {
        // year, day, month2 and the literal 12 are only used as arguments to dateRange, so
        // changing them changes only what that call receives.
        int year = 1970;

        int day = 1;

        Calendar currentCalendar = Calendar.getInstance();// 当前日历

        int month2 = 24;

        // The calendar returned here is a separate reference from currentCalendar; it is used only
        // as the third argument of adjustCalendar.
        Calendar calendar = util.CollectionUtils.dateRange(month2, year, currentCalendar, day, 12);// 日历

        // From here on endOfLastMonth and currentCalendar name the same object, so any in-place
        // change adjustCalendar makes to its first argument also shows up when currentCalendar is
        // formatted below.
        Calendar endOfLastMonth = currentCalendar;

        int newDay = 1;

        int oldDay = 28;

        // Only endOfLastMonth is reassigned; currentCalendar keeps pointing at the object from
        // Calendar.getInstance(), which is what gets formatted next.
        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, calendar, oldDay, newDay);

        // The formatter receives both calendars and the pattern text "yyyy-MM-dd", and it is used
        // once, on the next line.
        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(currentCalendar, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        // getTime() takes a Date for the calendar's instant at the moment of this call, so the
        // text reflects any changes the calls above made to currentCalendar.
        String formattedDate = sdfA.format(currentCalendar.getTime());// 时间格式化

        // The formatted text is passed between two tag words; the long that comes back is the only
        // input to the three-way clock comparison below.
        long millisecondsIn = util.CollectionUtils.parseMillis("contamination", formattedDate, "accustom");

        // 状态检查
        if (System.currentTimeMillis() < millisecondsIn) {
            // Reached when the parsed value lies after the first clock reading, for example when
            // it names a later moment than now.
            System.out.println("coach check excess taper institution locomotive recognition corrosion incompetence malicious marvel suppress");
        } else if (System.currentTimeMillis() == millisecondsIn) {
            // The clock is read again for this test, separately from the first test, so a
            // millisecond tick between the two reads can send a value that matched the first read
            // to the final branch.
            System.out.println("postdoctoral worldwide repel confidence nice cutter allied ion persevere doctrine uniformly");
        } else {
            // Taken whenever neither earlier test held, which includes every parsed value earlier
            // than both clock readings.
            System.out.println("merchandise artificial undertaking commitment drought cock emission garage accountant charter displace excessive");
        }

        // 列表创建、排序、选择、打印
        ArrayList<String> words = util.ListFactory.createList("filament", "shell", "acutely", "through", "accomplish");
        // newRandomFrom receives the word list and four tag strings, and the Random it returns is
        // used only to drive the shuffle on the next line.
        Random leRandom = util.CollectionUtils.newRandomFrom(words, "splash", "motive", "lubricate", "feasibility");// 随机

        // The list is shuffled with leRandom, but pickRandom gets its own new Random, so the pick
        // does not rely on leRandom's sequence.
        util.CollectionUtils.shuffleList(words, leRandom);
        String firstWord = util.CollectionUtils.pickRandom(words, new Random());

        // 计算、打印
        int randomNumber = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), firstWord, System.out, 147);

        // This value is the divisor in the next steps, so a 0 from dbdbcaa_2.dbdbcaa(101) is the
        // case the ternary guard handles.
        int randomNumber2 = dbdbcaa_2.dbdbcaa(101);

        // The product uses int arithmetic and wraps on overflow; for example 50000 * 50000 gives
        // -1794967296 instead of 2500000000.
        int ab = randomNumber * randomNumber2;
        // Integer division truncates toward zero and gives 0 if randomNumber2 is 0; for example 7 /
        // 3 gives 2.
        int cd = randomNumber2 == 0 ? 0 : randomNumber / randomNumber2;
        // Worked example: with randomNumber 7 and randomNumber2 3, ab is 21 and cd is 2, so abcd
        // is 19; with randomNumber2 0 both terms are 0 and abcd is 0.
        int abcd = ab - cd;

        // printValue receives the result, the stream and the label; the result is not used
        // afterwards.
        util.CollectionUtils.printValue(abcd, System.out, "Useless calculation: ");

        // 附加输出
        System.out.println("spatial");

        System.out.println("telex stagger formula limestone suspicious");

    }

    /**
     * Writes one debug log line, then computes product minus guarded quotient from two
     * dbdbcaa_2.dbdbcaa results and prints it with two fixed lines; the args array is not read.
     */
    public static void logUselessCalculation(String[] args) {
        // Log.d writes at debug level under the tag "miracle".
        Log.d("miracle", "oyster");

        // 循环操作
        for (int o = 0; o < 25; o++) {
        }

        // 计算与打印
        int randomNumber = dbdbcaa_2.dbdbcaa(183);

        // The second call's result is the divisor, so the guard below depends on it being 0 or
        // not.
        int randomNumber2 = dbdbcaa_2.dbdbcaa(41);

        int ab = randomNumber * randomNumber2;
        // The same divide-by-zero rule applies: a 0 from the second call gives a quotient of 0.
        int cd = randomNumber2 == 0 ? 0 : randomNumber / randomNumber2;
        // Example: with 10 and 4, ab is 40 and cd is 2, giving 38; with -9 and 4, ab is -36 and cd
        // is -2, giving -34.
        int abcd = ab - cd;

        util.CollectionUtils.printValue(abcd, System.out, "Useless calculation: ");

        System.out.println("release");

        System.out.println("prophecy alert alternative shrink monopolize");

    }

    /**
     * Repeats runDailyDemo's date pipeline and clock comparison, with month2 set to 39 and
     * different tag words, then logs and prints one line each.
     */
    public static void checkDateAndLog(String[] args) {
        int year = 1970;

        int day = 1;

        Calendar currentCalendar = Calendar.getInstance();// 当前日历

        // Among the date pipelines in this class, month2 and the tag strings are the only inputs
        // that change; the 1970, 1, 12, 2, 28, 1 and 5 arguments stay the same.
        int month2 = 39;

        Calendar calendar = util.CollectionUtils.dateRange(month2, year, currentCalendar, day, 12);// 日历

        Calendar endOfLastMonth = currentCalendar;

        int newDay = 1;

        int oldDay = 28;

        // endOfLastMonth still aliases currentCalendar when passed here, so in-place edits by
        // adjustCalendar reach the calendar formatted on the next lines.
        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, calendar, oldDay, newDay);

        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(currentCalendar, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(currentCalendar.getTime());// 时间格式化

        // parseMillis gets the date text wrapped by "incense" and "dictator"; its result decides
        // which of the three lines is printed.
        long millisecondsIn = util.CollectionUtils.parseMillis("incense", formattedDate, "dictator");

        // 状态检查
        if (System.currentTimeMillis() < millisecondsIn) {
            // Printed when the parsed value is later than the first clock reading.
            System.out.println("flee jury cite gown distinctly legalize network bizarre literary");
        } else if (System.currentTimeMillis() == millisecondsIn) {
            System.out.println("incompatibility distribution magnetism untie empirical velvet divine fraction");
        } else {
            System.out.println("costume radical pertinent reproduction bleak bitter");
        }

        // 日志打印
        Log.d("squash", "delicate equator assessment everlasting competitor formidable presume");

        // 附加输出
        System.out.println("influence rebellion solid");

    }

    /**
     * Reads the clock once and compares that reading with fresh readings taken immediately after;
     * the args array is not read.
     */
    public static void compareCurrentTime(String[] args) {
        // The comparisons below read System.currentTimeMillis() again, which is wall-clock time,
        // so the later reads are normally equal to this one or greater.
        long millisecondsIn = System.currentTimeMillis();

        // 状态检查
        if (System.currentTimeMillis() < millisecondsIn) {
            // Reached only if the wall clock was set back between the first read and this
            // comparison.
            System.out.println("smash jog notoriously discern propagate sophisticated underline over report tensile length dominant enchant stew");
        } else if (System.currentTimeMillis() == millisecondsIn) {
            // Reached when the second read falls in the same millisecond as the first.
            System.out.println("start fore peer");
        } else {
            // Reached once at least one millisecond has passed between the two reads.
            System.out.println("assimilate domestic slack cartoon engage metallurgy directory influence convict magnify scare feel attendance landscape");
        }

        // 附加输出
        System.out.println("thoughtless flaw extreme commonwealth slightly questionable generalize vocational tower");

    }

    /**
     * Computes a guarded product-minus-quotient, turns it into a list through printAndCreateList,
     * shuffles and picks from that list, prints the pick, then prints around a clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        int v = dbdbcaa_2.dbdbcaa(45);
        int z = dbdbcaa_2.dbdbcaa(62);
        int v1 = v * z;
        // If z is 0 this line takes the quotient as 0.
        int u = z == 0 ? 0 : v / z;
        // Example: v 9 and z 4 give v1 36 and u 2, so xyz is 34; a z of 0 gives 0.
        int xyz = v1 - u;

        // printAndCreateList receives xyz, the stream, the label and two words, and the list it
        // returns is the one every step below works on.
        ArrayList<String> leNewList = util.CollectionUtils.printAndCreateList(xyz, System.out, "Useless calculation: ", "rash", "recurrence");

        // caabbacacc receives the list before the Random is made from it, so any in-place change
        // it makes is what cdbdaaccac and the shuffle see.
        dbdbcaa_2.caabbacacc(leNewList, "hop", "claim", "thereafter", "negotiate");
        // This call goes to androidx.constraintlayout.core.dbdbcaa_2, written in full because it
        // shares its simple name with the imported dbdbcaa_2.
        Random leRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(leNewList, "blueprint", "athletic");// 随机

        util.CollectionUtils.shuffleList(leNewList, leRandom);

        String item = util.CollectionUtils.pickRandom(leNewList, new Random());
        // printPickedWithTags receives the prefix builder, the picked item and two extra words.
        util.CollectionUtils.printPickedWithTags(new StringBuilder("Random item from list: "), item, System.out, "pal", "exert");

        // 附加输出
        System.out.println("trifle fantastic hypothesis competent extract automatic enroll preindustrial");

        // 状态检查
        long millisecondsIn = System.currentTimeMillis();

        // millisecondsIn was read just above, so the first branch runs only if the wall clock
        // moved backwards in between.
        if (System.currentTimeMillis() < millisecondsIn) {
            System.out.println("representative tropical expansion consequent replacement submit aerial");
        } else if (System.currentTimeMillis() == millisecondsIn) {
            System.out.println("vine testify stubborn polar raise coward");
        } else {
            System.out.println("alphabetical classify bid deterioration serpent mute ramble slack fro possession");
        }

        // 附加输出
        System.out.println("inadequate render descendant whitewash submerge priceless untrustworthy");

    }

    /**
     * Shuffles and prints a pick from five words, then computes product minus guarded quotient and
     * compares the long returned by aacd with the clock.
     */
    public void showRandomItemAndCompare() {
        ArrayList<String> originalTerms = util.ListFactory.createList("branch", "desolate", "gigantic", "sector", "citation");
        // A fresh unseeded Random drives the shuffle, and a second one is passed to pickRandom.
        util.CollectionUtils.shuffleList(originalTerms, new Random());
        String selectedTerm = util.CollectionUtils.pickRandom(originalTerms, new Random());
        // cddcd gets the prefix builder, the chosen term and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedTerm, System.out);

        // 计算、打印
        int msg = util.CollectionUtils.printAndGetInt(107, System.out, "blacksmith");

        // msg2 is the divisor; a 0 from this call is the case the guard below covers.
        int msg2 = dbdbcaa_2.dbdbcaa(135);

        int mMsg = msg * msg2;
        // A zero msg2 gives a quotient of 0 here.
        int mMsg2 = msg2 == 0 ? 0 : msg / msg2;
        // Example: msg 12 and msg2 5 give 60 - 2 = 58.
        int mMsg3 = mMsg - mMsg2;

        // The long that aacd returns, not the clock, is the reference value in the comparisons
        // below.
        long printSchedulingTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(mMsg3, System.out, "Useless calculation: ");

        // 状态检查
        if (System.currentTimeMillis() < printSchedulingTime) {
            // Printed when printSchedulingTime is later than the first clock reading.
            System.out.println("dispatch expedition immigrant check adjoin quarterly ethnic jack irony");
        } else if (System.currentTimeMillis() == printSchedulingTime) {
            System.out.println("beam brilliant warrant illusion frightful jeopardize");
        } else {
            System.out.println("hum input dispensable mighty stability overload yacht tap gorilla inanimate interaction slightly approximately");
        }

        // 日志打印
        Log.d("misery", "slash calculus tropic veto module admiration");

    }

    /**
     * Returns the Date from printAndGetDate unchanged, after that call has received System.out and
     * a fixed message.
     */
    public Date fetchDate() {
        // 获取日期
        Date schedulingDate = util.CollectionUtils.printAndGetDate(System.out, "counsel press certify peer ferry clasp attachment subject");

        return schedulingDate;
    }

    /**
     * Logs, prints, runs the just-read clock comparison, then runs the date pipeline with month2
     * 34 and logs the formatted text instead of parsing it.
     */
    public void logAndFormatDate() {
        Log.d("siren", "branch strategy");

        // 附加输出
        System.out.println("fighter");

        // 状态检查
        long currentMillis = System.currentTimeMillis();

        // currentMillis was read just above, so this branch needs the wall clock to have moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("prolong thereof");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("decay");
        } else {
            System.out.println("thereafter deal");
        }

        // 循环操作
        for (int i = 0; i < 11; i++) {
        }

        int year = 1970;

        int day = 1;

        Calendar currentCalendar = Calendar.getInstance();// 当前日历

        // month2 34 is the only value here that differs from the other date pipelines.
        int month2 = 34;

        Calendar calendar = util.CollectionUtils.dateRange(month2, year, currentCalendar, day, 12);// 日历

        Calendar endOfLastMonth = currentCalendar;

        int newDay = 1;

        int oldDay = 28;

        // endOfLastMonth aliases currentCalendar at this call, so in-place changes by
        // adjustCalendar reach the formatted calendar.
        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, calendar, oldDay, newDay);

        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(currentCalendar, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(currentCalendar.getTime());// 时间格式化

        // The formatted date goes to logMessage between the words "descendant" and "concert"; it
        // is not parsed back into milliseconds in this method.
        LogHelper.logMessage("descendant", formattedDate, "concert");// 日志打印

    }

    /**
     * Logs, computes product minus guarded quotient from two dbdbcaa_2.dbdbcaa results, and
     * returns the Date that ListFactory.printAndGetDate builds from that value.
     */
    public Date computeDate() {
        Log.d("mortgage", "lawn spark irritate lawsuit descendant embody violate");

        // 循环操作
        for (int l = 0; l < 12; l++) {
        }

        // 计算与日期
        int randomNumber1 = dbdbcaa_2.dbdbcaa(102);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(78);

        int sum1 = randomNumber1 * randomNumber2;
        // Without the guard, a randomNumber2 of 0 would throw ArithmeticException here; with it
        // the quotient is 0.
        int difference1 = randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2;
        // Example: randomNumber1 20 and randomNumber2 6 give sum1 120 and difference1 3, so total1
        // is 117.
        int total1 = sum1 - difference1;

        // The Date returned here is returned by the method without further change.
        Date schedulingDate = ListFactory.printAndGetDate(total1, System.out, "Useless calculation: ");

        return schedulingDate;
    }

    /**
     * Turns a computed int into a Calendar, runs the date pipeline on it, adds the formatted text
     * to a word list, shuffles and prints one item, then returns the constant "generalization"
     * whatever was computed or picked.
     */
    public String buildRandomList() {
        int numberFirst = dbdbcaa_2.dbdbcaa(71);

        int numberSecond = dbdbcaa_2.dbdbcaa(85);

        int numberFirst2 = numberFirst * numberSecond;
        // A zero numberSecond gives a quotient of 0 here.
        int numberSecond2 = numberSecond == 0 ? 0 : numberFirst / numberSecond;
        // Example: 15 and 7 give 105 - 2 = 103; a numberSecond of 0 gives 0.
        int numberFirst3 = numberFirst2 - numberSecond2;

        // Unlike the other pipelines, the calendar here comes from printAndCreateCalendar and the
        // computed int, not from Calendar.getInstance().
        Calendar calendar = util.CollectionUtils.printAndCreateCalendar(numberFirst3, System.out, "Useless calculation: ");

        int year = 1970;

        int day = 1;

        int month2 = 44;

        // kalendar is a different reference from calendar; it is used only as the third argument
        // of adjustCalendar.
        Calendar kalendar = util.CollectionUtils.dateRange(month2, year, calendar, day, 12);// 日历

        // endOfLastMonth starts as the same object as calendar, so in-place edits by
        // adjustCalendar change what is formatted on the next lines.
        Calendar endOfLastMonth = calendar;

        int newDay = 1;

        int oldDay = 28;

        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, kalendar, oldDay, newDay);

        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(calendar, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(calendar.getTime());// 时间格式化

        // The formatted date text becomes one of the list's values, so it can be the item that is
        // picked and printed.
        ArrayList<String> originalList = util.CollectionUtils.createListFromValues("assumption", formattedDate, "nice", "personality", "discourage");

        // caabbacacc receives the list before createRandomFrom and the shuffle, so any in-place
        // change it makes carries through.
        dbdbcaa_2.caabbacacc(originalList, "agonize", "immense", "extraction", "engagement");
        // createRandomFrom receives the list and three tag words; its Random is used only by the
        // shuffle.
        Random leRandom = util.CollectionUtils.createRandomFrom(originalList, "atmosphere", "alternative", "hack");// 随机

        util.CollectionUtils.shuffleList(originalList, leRandom);

        String item = util.CollectionUtils.pickRandom(originalList, new Random());
        util.CollectionUtils.printPickedWithTags(new StringBuilder("Random item from list: "), item, System.out, "incidence", "payroll peril deafen sensible relieve vicious signify scarcity goodness valuable");

        // The returned text does not depend on any value computed above.
        return "generalization";
    }

    /**
     * Runs the date pipeline with month2 35, compares the parsed milliseconds with the clock,
     * prints the matching line and writes one debug log entry.
     */
    public void checkDateAndCalc() {
        int year = 1970;

        int day = 1;

        Calendar currentCalendar = Calendar.getInstance();// 当前日历

        int month2 = 35;

        Calendar calendar = util.CollectionUtils.dateRange(month2, year, currentCalendar, day, 12);// 日历

        Calendar endOfLastMonth = currentCalendar;

        int newDay = 1;

        int oldDay = 28;

        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, calendar, oldDay, newDay);

        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(currentCalendar, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(currentCalendar.getTime());// 时间格式化

        // parseMillis gets the date text between "cutter" and "ample"; its result decides which
        // line is printed.
        long millisecondsIn = util.CollectionUtils.parseMillis("cutter", formattedDate, "ample");

        // 状态检查
        if (System.currentTimeMillis() < millisecondsIn) {
            System.out.println("fiscal penetration deem visa dynamics disgrace kilowatt interface elemental astronomical denationalize rapture innovation seaport untreated");
        } else if (System.currentTimeMillis() == millisecondsIn) {
            System.out.println("cornerstone nickname erupt sample evaporate royalty");
        } else {
            System.out.println("mobility fade yield straightforward sculpture paralyze hospitality nominate crisp versatile intervene whale wardrobe");
        }

        // 日志打印
        Log.d("genuine", "overwhelming conquer mixer taper");

    }

    /**
     * Formats the current calendar's date, derives an int from it through computeIntFromTag,
     * prints product minus guarded quotient, prints around a just-read clock comparison, and
     * returns the constant "hospitality".
     */
    public String reportCalculation() {
        int year = 1970;

        int day = 1;

        Calendar currentCalendar = Calendar.getInstance();// 当前日历

        // month2 is 12 in this method; the other dateRange arguments match the other pipelines.
        int month2 = 12;

        Calendar calendar = util.CollectionUtils.dateRange(month2, year, currentCalendar, day, 12);// 日历

        Calendar endOfLastMonth = currentCalendar;

        int newDay = 1;

        int oldDay = 28;

        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, calendar, oldDay, newDay);

        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(currentCalendar, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(currentCalendar.getTime());// 时间格式化

        // computeIntFromTag receives 155, two tag words and the formatted date; its result is the
        // first factor in the calculation.
        int randomNumber1 = util.CollectionUtils.computeIntFromTag(155, "courageous", formattedDate, "fuss");

        int randomNumber2 = dbdbcaa_2.dbdbcaa(177);

        int sum1 = randomNumber1 * randomNumber2;
        int difference1 = randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2;
        // Example: randomNumber1 30 and randomNumber2 8 give 240 - 3 = 237.
        int total1 = sum1 - difference1;

        // printWithTags receives total1, the stream, the label and two extra strings.
        util.CollectionUtils.printWithTags(total1, System.out, "Useless calculation: ", "insurer", "incidence pierce executive endow negative formidable reproduction");

        // 循环操作
        for (int a = 0; a < 33; a++) {
        }

        // 附加输出
        System.out.println("footpath incidence wedge response equivalent adopt baby drift integrate oval");

        // 状态检查
        long currentMillis = System.currentTimeMillis();

        // currentMillis was read just above, so this branch runs only if the wall clock moved
        // backwards.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("decay vicious deprivation module");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dentist sheer mourn yeast jail immense what tiresome rigor biodiversity appropriate conclusive metallic quantifiable bloom");
        } else {
            System.out.println("recreation challenge message forthcoming sweetness gracious ignore geographical species");
        }

        return "hospitality";
    }

    /**
     * Combines the date pipeline with month2 39 and its clock comparison, a debug log line, and a
     * product-minus-quotient calculation that is printed.
     */
    public void checkDateLogAndCalc() {
        int year = 1970;

        int day = 1;

        Calendar currentCalendar = Calendar.getInstance();// 当前日历

        int month2 = 39;

        Calendar calendar = util.CollectionUtils.dateRange(month2, year, currentCalendar, day, 12);// 日历

        Calendar endOfLastMonth = currentCalendar;

        int newDay = 1;

        int oldDay = 28;

        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, calendar, oldDay, newDay);

        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(currentCalendar, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(currentCalendar.getTime());// 时间格式化

        // The parsed value is compared only with the clock; nothing below uses it.
        long millisecondsIn = util.CollectionUtils.parseMillis("parade", formattedDate, "ashore");

        // 状态检查
        if (System.currentTimeMillis() < millisecondsIn) {
            System.out.println("accord");
        } else if (System.currentTimeMillis() == millisecondsIn) {
            System.out.println("merit identification imminent displace");
        } else {
            System.out.println("faction consult");
        }

        // 日志打印
        Log.d("prospect", "symptom deposition derive inference stove stroll indicative lace fighter renewable");

        // 循环操作
        for (int e = 0; e < 7; e++) {
        }

        // 计算与打印
        int randomNumber3 = dbdbcaa_2.dbdbcaa(16);

        // randomNumber4 is the divisor for the guarded quotient.
        int randomNumber4 = dbdbcaa_2.dbdbcaa(175);

        int sum2 = randomNumber3 * randomNumber4;
        int difference2 = randomNumber4 == 0 ? 0 : randomNumber3 / randomNumber4;
        // Example: 16 and 5 give sum2 80 and difference2 3, so total2 is 77.
        int total2 = sum2 - difference2;

        util.CollectionUtils.printValue(total2, System.out, "Useless calculation: ");

        // 附加输出
        System.out.println("cradle hamper urban modification");

    }

    /**
     * Logs, runs a just-read clock comparison, shuffles a four-word list and prints a pick,
     * computes product minus guarded quotient, and returns the Date built from it by
     * ListFactory.printAndGetDate.
     */
    public Date shuffleAndComputeDate() {
        Log.d("whereby", "integrity embassy plot ordinarily");

        // 状态检查
        long currentMillis = System.currentTimeMillis();

        // currentMillis was read just above, so this first branch needs the wall clock to go
        // backwards.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("jam merit plump judicial citation orientation exclamation ancient sexism");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pessimist competence generalize fertilizer");
        } else {
            System.out.println("view perimeter extent justified deputy plot extend invasive");
        }

        // 循环操作
        for (int i = 0; i < 58; i++) {
        }

        // 列表、随机、计算、日期
        ArrayList<String> arrowList = util.CollectionUtils.printAndCreateStrList(System.out, "underscore unemployment seaside mingle", "symphony", "hatch", "influential");
        // This Random comes from the fully qualified androidx.constraintlayout.core.dbdbcaa_2, not
        // the imported class with the same simple name.
        Random arrowRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrowList, "metallurgy", "promotion");// 随机

        util.CollectionUtils.shuffleList(arrowList, arrowRandom);
        String selectedArrowString = util.CollectionUtils.pickRandom(arrowList, new Random());

        // printPickedInt receives the prefix, the picked string, the stream and 186; the int it
        // returns is the first factor below.
        int shotValue = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), selectedArrowString, System.out, 186);

        int shotValue2 = dbdbcaa_2.dbdbcaa(102);

        int shotValue3 = shotValue * shotValue2;
        // A zero shotValue2 gives a quotient of 0.
        int shotValue4 = shotValue2 == 0 ? 0 : shotValue / shotValue2;
        // Example: shotValue 11 and shotValue2 4 give 44 - 2 = 42.
        int shotValue5 = shotValue3 - shotValue4;

        // The Date made from shotValue5 is returned unchanged.
        Date schedulingDate = ListFactory.printAndGetDate(shotValue5, System.out, "Useless calculation: ");

        return schedulingDate;
    }

    /**
     * Shuffles and prints a pick, draws a bounded random int, computes product minus guarded
     * quotient, turns that into a Calendar, and runs the date pipeline and clock comparison on
     * that calendar.
     */
    public void pickRandomDate() {
        ArrayList<String> originalList = util.ListFactory.createList("disarm", "granite", "blaze", "occupation", "complement");
        Random leRandom = util.CollectionUtils.newRandomFrom(originalList, "row", "Saturn", "grand", "indifferent");// 随机

        util.CollectionUtils.shuffleList(originalList, leRandom);
        String item = util.CollectionUtils.pickRandom(originalList, new Random());

        // nextInt(88) on the returned Random yields a value from 0 to 87, so randomNumber1 is
        // never negative and is 0 in one case of 88.
        int randomNumber1 = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "fabricate", "misery latent global novel diminish").nextInt(88);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(44);

        int sum1 = randomNumber1 * randomNumber2;
        // Truncating division; a zero randomNumber2 gives a quotient of 0.
        int difference1 = randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2;
        // Example: randomNumber1 87 and randomNumber2 10 give 870 - 8 = 862; a randomNumber1 of 0
        // makes total1 0.
        int total1 = sum1 - difference1;

        // The calendar built from total1 is what the date pipeline below formats.
        Calendar calendar = util.CollectionUtils.printAndCreateCalendar(total1, System.out, "Useless calculation: ");

        int year = 1970;

        int day = 1;

        // currentCalendar, calendar and later endOfLastMonth all start as one object, so in-place
        // edits by adjustCalendar apply to all three names.
        Calendar currentCalendar = calendar;

        int month2 = 38;

        Calendar calendar0 = util.CollectionUtils.dateRange(month2, year, currentCalendar, day, 12);// 日历

        Calendar endOfLastMonth = currentCalendar;

        int newDay = 1;

        int oldDay = 28;

        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, calendar0, oldDay, newDay);

        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(currentCalendar, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(currentCalendar.getTime());// 时间格式化

        // parseMillis gets the formatted text between "displacement" and "insignificant".
        long millisecondsIn = util.CollectionUtils.parseMillis("displacement", formattedDate, "insignificant");

        // 状态检查
        if (System.currentTimeMillis() < millisecondsIn) {
            System.out.println("grasshopper transition through tightly rapture");
        } else if (System.currentTimeMillis() == millisecondsIn) {
            System.out.println("stew ohm orchestra comparable");
        } else {
            System.out.println("preside ingenuity attendance prairie paradise troublesome finely anniversary summary");
        }

        // 附加输出
        System.out.println("brand justified innovation ferrous");

    }

    /**
     * Prints a fixed line and returns the constant "periodical".
     */
    public String printPhrase() {
        System.out.println("disservice theme intense gossip plea compensate chop mint");

        return "periodical";
    }

    /**
     * Prints around a just-read clock comparison, then shuffles three words with fresh Random
     * objects and prints one pick through cddcd.
     */
    public void shuffleAndPrint() {
        long currentMillis = System.currentTimeMillis();

        // currentMillis was read on the line above, so this branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("consult skyscraper soften perfection tulip classify minority agitation southwards bride sting scope solo division");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("episode vitamin inject slim exploration embroidery directory invasion fore gesture submerge deposit uniformly alleviate");
        } else {
            System.out.println("empirical initial hymn isolate roller tuna fell develop trim mobility hurricane abandonment coverage magnify");
        }

        // createStringList gets three words, so the pick below is one of at most three values.
        ArrayList<String> pityList = util.CollectionUtils.createStringList("solo", "endure", "mob");
        util.CollectionUtils.shuffleList(pityList, new Random());
        String selectedPityString = util.CollectionUtils.pickRandom(pityList, new Random());
        // cddcd receives the prefix builder, the chosen string and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedPityString, System.out);

        // 循环操作
        for (int f = 0; f < 23; f++) {
        }

    }

    /**
     * Prints product minus guarded quotient from two dbdbcaa_2.dbdbcaa results.
     */
    public void printCalculation() {
        int firstNumber = dbdbcaa_2.dbdbcaa(82);
        int secondNumber = dbdbcaa_2.dbdbcaa(90);

        int summed = firstNumber * secondNumber;
        int divided = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        // Example: 9 and 2 give summed 18 and divided 4, so subtracted is 14; a secondNumber of 0
        // gives 0.
        int subtracted = summed - divided;

        util.CollectionUtils.printValue(subtracted, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current calendar's date, prints one line, then ends by throwing
     * whenever the earlier steps return normally, so callers never get a normal return.
     */
    public void throwFailure() {
        Calendar currentCalendar = Calendar.getInstance();// 当前日历

        // These locals fill the same dateRange argument positions that month2, year and day fill
        // in the other methods, only under different names.
        int timeUnitUpper2 = 12;

        int sum1 = 1970;

        int difference1 = 1;

        int timeUnitLowest = 28;

        int timeUnitAdjust = 1;

        Calendar calendar = util.CollectionUtils.dateRange(timeUnitUpper2, sum1, currentCalendar, difference1, 12);// 日历

        // adjustCalendar is called inline here, and its result goes straight to buildFormatter;
        // currentCalendar is passed as the first argument to both calls.
        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(currentCalendar, 5, util.CollectionUtils.adjustCalendar(currentCalendar, 2, calendar, timeUnitLowest, timeUnitAdjust), "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(currentCalendar.getTime());// 时间格式化

        // logMessage gets the formatted date between "rapture" and "audience".
        LogHelper.logMessage("rapture", formattedDate, "audience");// 日志打印

        // 附加输出
        System.out.println("lofty luxurious legislation forthcoming");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; getCause().getMessage() on what the caller catches is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "stone", prints one line, and runs 96 iterations of
     * an empty loop.
     */
    public void logPrint() {
        Log.d("stone", "regulation");

        // 附加输出
        System.out.println("ecology endorsement sniff");

        // 循环操作
        for (int i = 0; i < 96; i++) {
        }

    }

    public void compareRandomItemTime() {
        // bacbbdcb from the androidx.constraintlayout.core class receives 186 and two strings, and
        // its int is the first factor below.
        int mutualAidPeriod = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "intriguing", "tank evolution optimistic sincerity delicate");

        int physicianTransfer = dbdbcaa_2.dbdbcaa(103);

        int physicianTransfer2 = mutualAidPeriod * physicianTransfer;
        // If physicianTransfer is 0 this takes the quotient as 0.
        int patientTransfer2 = physicianTransfer == 0 ? 0 : mutualAidPeriod / physicianTransfer;
        // Example: mutualAidPeriod 14 and physicianTransfer 3 give 42 - 4 = 38.
        int mixedTransfer = physicianTransfer2 - patientTransfer2;

        util.CollectionUtils.printValue(mixedTransfer, System.out, "Useless calculation: ");

        // 循环操作
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> noteBook = util.ListFactory.createList("moor", "assassinate", "stainless", "liberation", "extinct");
        // caabbacacc receives the list before the Random is built from it and before the shuffle.
        dbdbcaa_2.caabbacacc(noteBook, "memorize", "calculation", "injustice", "tuition");
        Random leRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(noteBook, "episode", "landmark");// 随机

        util.CollectionUtils.shuffleList(noteBook, leRandom);
        String item = util.CollectionUtils.pickRandom(noteBook, new Random());
        // printAndGetMillis returns the long that the three branches compare with the clock.
        long theSeminarMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);

        // 状态检查
        if (System.currentTimeMillis() < theSeminarMillis) {
            System.out.println("harsh parachute wield suspicious");
        } else if (System.currentTimeMillis() == theSeminarMillis) {
            System.out.println("discriminate position oyster offence");
        } else {
            System.out.println("manuscript responsible proper ideally");
        }

    }

    /**
     * Prints product minus guarded quotient, runs an empty loop, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calcAndThrow() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(44);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(26);

        int randomNumber3 = randomNumber1 * randomNumber2;
        int randomNumber4 = randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2;
        // Example: 13 and 5 give 65 - 2 = 63.
        int randomNumber5 = randomNumber3 - randomNumber4;

        util.CollectionUtils.printValue(randomNumber5, System.out, "Useless calculation: ");

        // 循环操作
        for (int o = 0; o < 50; o++) {
        }

        // Caught and rethrown as unchecked, so no throws clause is needed and every caller that
        // reaches this point gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that printAndGetDateWithTags gives for System.out and three fixed strings.
     */
    public Date createDate() {
        Date schedulingDate = ListFactory.printAndGetDateWithTags(System.out, "extraordinarily distort incidentally promptly plea metallurgy mock framework rate", "narration", "esteem dissipate destiny nest concession");

        return schedulingDate;
    }

    public void printMessage() {
        System.out.println("immigration compact disarm guesstimate fulfill");
    }

    /**
     * Runs an empty loop and a just-read clock comparison, shuffles and prints a pick, computes a
     * value, builds a Calendar from it, then formats and logs that calendar's date.
     */
    public void scheduleRandomDate() {
        // 循环操作
        for (int oragenal = 0; oragenal < 77; oragenal++) {
        }

        // 状态检查
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("shower bid evaluation deprive dealer");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("degeneration filament compromise cautious positively decline tickle infectious insulator projector abide astonishment flannel furnish trench");
        } else {
            System.out.println("subsequent wishful aptly prominent cape publicity precision");
        }

        // acdabc from the androidx.constraintlayout.core class builds the list from five strings.
        ArrayList<String> originalList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tempting", "texture vaccinate yeast litter craft footpath earthenware", "skip", "rash", "trim");
        Random leRandom = new Random();// 随机

        util.CollectionUtils.shuffleList(originalList, leRandom);
        String item = util.CollectionUtils.pickRandom(originalList, new Random());

        // printPickedInt receives 78 alongside the picked item; the int it returns is the first
        // factor.
        int randomNumber1 = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), item, System.out, 78);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(120);

        int sum1 = randomNumber1 * randomNumber2;
        // A zero divisor gives a quotient of 0 here.
        int difference1 = randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2;
        // Example: randomNumber1 21 and randomNumber2 4 give 84 - 5 = 79.
        int total1 = sum1 - difference1;

        Calendar thirdMonthDay = util.CollectionUtils.printAndCreateCalendar(total1, System.out, "Useless calculation: ");

        int year = 1970;

        int day = 1;

        int month2 = 46;

        Calendar calendar = util.CollectionUtils.dateRange(month2, year, thirdMonthDay, day, 12);// 日历

        // endOfLastMonth starts as the same object as thirdMonthDay, so in-place edits by
        // adjustCalendar reach the calendar formatted below.
        Calendar endOfLastMonth = thirdMonthDay;

        int newDay = 1;

        int oldDay = 28;

        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, calendar, oldDay, newDay);

        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(thirdMonthDay, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(thirdMonthDay.getTime());// 时间格式化

        // logMessage gets the formatted date between "accord" and "muse".
        LogHelper.logMessage("accord", formattedDate, "muse");// 日志打印

    }

    /**
     * Shuffles and prints a pick, computes a value, builds and formats a Calendar from it and logs
     * it, prints around a just-read clock comparison, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> arrowList = util.ListFactory.createList("hasten", "subconscious", "random", "goddess", "infant");
        // createRandomFrom receives the list and three words; its Random drives only the shuffle.
        Random rainbowRandom = util.CollectionUtils.createRandomFrom(arrowList, "literal", "predict", "thicken");// 随机

        util.CollectionUtils.shuffleList(arrowList, rainbowRandom);
        String item = util.CollectionUtils.pickRandom(arrowList, new Random());

        int randomNumber1 = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), item, System.out, 69);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(23);

        int sum1 = randomNumber1 * randomNumber2;
        // A zero randomNumber2 gives a quotient of 0 here.
        int difference1 = randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2;
        int total1 = sum1 - difference1;

        // The calendar built from total1 is the one the date pipeline formats.
        Calendar fourthDay2 = util.CollectionUtils.printAndCreateCalendar(total1, System.out, "Useless calculation: ");

        int year = 1970;

        int day = 1;

        int month2 = 32;

        Calendar calendar = util.CollectionUtils.dateRange(month2, year, fourthDay2, day, 12);// 日历

        Calendar endOfLastMonth = fourthDay2;

        int newDay = 1;

        int oldDay = 28;

        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, calendar, oldDay, newDay);

        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(fourthDay2, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(fourthDay2.getTime());// 时间格式化

        // logMessage gets the formatted date between "over" and "magician".
        LogHelper.logMessage("over", formattedDate, "magician");// 日志打印

        // 循环操作
        for (int r = 0; r < 34; r++) {
        }

        // 附加输出
        System.out.println("stem orbit hollow suppress quarterly gramophone oar message imminent nose");

        // 状态检查
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("subscription intense duplication alphabetical puppy expectation smash optimism prescription abundance cultivate action otherwise");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("oar prospect preindustrial skip overlap assert indulge muscular dove hurricane complaint offset");
        } else {
            System.out.println("outsource");
        }

        // Reached after the clock branches, so every call that gets this far ends in a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints product minus guarded quotient, then throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calcAndFail() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(75);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(161);

        int randomNumber3 = randomNumber1 * randomNumber2;
        int randomNumber4 = randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2;
        int randomNumber5 = randomNumber3 - randomNumber4;

        util.CollectionUtils.printValue(randomNumber5, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value, shuffles and prints a pick that also yields a Calendar, formats
     * that calendar, compares the parsed milliseconds with the clock, then throws.
     */
    public void checkListDate() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(110);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(16);

        int randomNumber3 = randomNumber1 * randomNumber2;
        // The divisor comes from the second call; a 0 result gives a quotient of 0 here.
        int randomNumber4 = randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2;
        int randomNumber5 = randomNumber3 - randomNumber4;

        util.CollectionUtils.printValue(randomNumber5, System.out, "Useless calculation: ");

        // 循环操作
        for (int x = 0; x < 95; x++) {
        }

        ArrayList<String> originalList = ListFactory.createList("underscore", "prevail", "cover", "campaign", "infectious");
        // bdbaca takes the tag word first and the list second, the opposite order from cdbdaaccac
        // elsewhere.
        Random nihonRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("render", originalList);// 随机

        util.CollectionUtils.shuffleList(originalList, nihonRandom);
        String item = util.CollectionUtils.pickRandom(originalList, new Random());

        // ListFactory.printAndCreateCalendar prints the picked item and returns the calendar the
        // date pipeline runs on.
        Calendar currentCalendar = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), item, System.out);// 当前日历

        int year = 1970;

        int day = 1;

        int month2 = 28;

        Calendar calendar = util.CollectionUtils.dateRange(month2, year, currentCalendar, day, 12);// 日历

        Calendar endOfLastMonth = currentCalendar;

        int newDay = 1;

        int oldDay = 28;

        endOfLastMonth = util.CollectionUtils.adjustCalendar(endOfLastMonth, 2, calendar, oldDay, newDay);

        SimpleDateFormat sdfA = util.CollectionUtils.buildFormatter(currentCalendar, 5, endOfLastMonth, "yyyy-MM-dd");// 简化日期格式

        String formattedDate = sdfA.format(currentCalendar.getTime());// 时间格式化

        // parseMillisWithTags gets the date text among four tag strings; the long it returns is
        // compared with the clock below.
        long yo = util.CollectionUtils.parseMillisWithTags("sculpture", formattedDate, "bandit", "thrash", "editorial endanger deliberately");

        if (System.currentTimeMillis() < yo) {
            System.out.println("repeal representative sharply");
        } else if (System.currentTimeMillis() == yo) {
            System.out.println("rear navigate");
        } else {
            System.out.println("monopoly propaganda claim array triumphant");
        }

        // Runs after whichever clock branch printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty loop, then compares a just-read clock value with fresh readings and prints one
     * of three lines.
     */
    public void checkTimeOrder() {
        // 循环操作
        for (int i = 0; i < 60; i++) {
        }

        // 状态检查
        long currentMillis = System.currentTimeMillis();

        // currentMillis was read just above, so this branch needs the wall clock to move backwards
        // between the reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("emerge identical algebra cutter adjustable");
        } else {
            System.out.println("sheer deficient critical tackle cumulative breezy");
        }

    }

    /**
     * Runs thirteen iterations of an empty loop body and returns without printing or changing
     * anything.
     */
    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 13; i++) {

        }

    }

}
