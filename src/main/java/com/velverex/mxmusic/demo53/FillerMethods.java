/*
 * Groups self-contained routines that print, log or return fixed words and numbers, pick entries
 * from small word lists, and build and format dates. Each method keeps all of its state in locals
 * (a word list, a Random, a Calendar, a SimpleDateFormat) and passes it through static helpers in
 * CollectionUtils, ListFactory and the two dbdbcaa_2 classes, so methods may be called in any
 * order and share nothing. Recurring steps are a shuffle then a random pick, the integer formula
 * a*b - a/b with a zero guard on the divisor, a three-way comparison of System.currentTimeMillis
 * against a reference time, and a Calendar rendered as a "yyyy-MM-dd" string that is logged,
 * listed or parsed. Two methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; three methods are static and take a String[] parameter, the rest are
 * instance methods that read no instance state, so any instance behaves the same.
 */
public class FillerMethods {

    //无用运算
    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments, and the formula
        // below depends only on the values those calls return.
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. A zero second gives a
        // quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculation receives the result, the target stream and a label prefix; the result
        // leaves the method only through this call.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("infinite");
    }

    //随机获取列表元素
    public static void printRandomListItem(String[] args) {
        // ListFactory.create yields a raw ArrayList of five words, and addFourAndCreateRandom then
        // receives that same list with four more words and returns the Random for the shuffle, so
        // it must run before the shuffle.
        ArrayList list = ListFactory.create("induce", "stagger", "confer", "hatch", "divert");
        Random random = CollectionUtils.addFourAndCreateRandom(list, "nice", "duplicate", "cloudy", "rebuke");
        // The shuffle uses the Random returned above, while the pick on the next line gets its own
        // fresh Random, so the two steps draw from separate generators.
        CollectionUtils.shuffle(list, random);
        // The cast relies on the picked element being a String; any other element type in the raw
        // list would throw ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The builder already holds the label prefix when cddcd receives it together with the item
        // and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);

        for (int i = 0; i < 58; i++) {
        }
        System.out.println("sight compartment utterly offset disproportionately dominant wharf periodical jean");
    }

    public static void printWords(String[] args) {
        // Prints two fixed lines in order and reads no input.
        System.out.println("hop difficult turtle notify mischief regulation vessel interaction");
        System.out.println("intuitive");
    }

    //随机获取列表元素
    public void pickItemAndLogDate() {
        for (int i = 0; i < 72; i++) {
        }
        // The list is handed to bdbaca with an extra word, and the Random it returns drives the
        // shuffle on the next line.
        ArrayList list = ListFactory.create("breed", "intake", "grasshopper", "commitment", "tape");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disconnect", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The extra int argument 80 is passed to printItemAndGetNumber, whose return value becomes
        // the first operand of the formula.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), item, out, 80);
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // Same truncating formula as elsewhere. For example, number 80 and divisor 9 give 720 - 8
        // = 712. A zero divisor gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The Calendar returned here is the one the next three calls work on, and each call takes
        // the previous call's return value (month feeds the day step, day feeds the format step),
        // so their order cannot change.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern renders a four-digit year, two-digit month and two-digit day of
        // the calendar's instant; hour, minute and second are not shown, and the formatter's
        // default time zone decides which day is printed.
        String date = format.format(calendar.getTime());
        // The formatted date goes to LogHelper.log between two fixed words.
        LogHelper.log("quarterly", date, "exploit");

    }

    //随机获取列表元素
    public void pickItemFromDatedList() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers below leave unset still holds its current value.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // buildList puts the formatted date among four fixed words, so the item picked below can
        // be the date string itself.
        ArrayList list = CollectionUtils.buildList("blush", date, "humanity", "commonsense", "what");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);


        System.out.println("kidney");
    }

    public Date compareTimestampAndGetDate() {
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("drainage", "echo");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // parseTimestamp gets the formatted date between two words and returns a long that is
        // compared below with System.currentTimeMillis, i.e. milliseconds since the epoch.
        long timestamp = CollectionUtils.parseTimestamp("apartment", date, "commonwealth");
        // Each test calls System.currentTimeMillis again, so the less-than test and the equality
        // test read separate clock values; the middle branch needs the second reading to match the
        // timestamp to the exact millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify terminal frustrate migration antenna discriminate yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper worldwide");
        } else {
            System.out.println("expedition witty antenna platform pirate geometrical stationery commission validity payroll sew disappearance discriminate");
        }

        ArrayList list = ListFactory.create("misfortune", "can", "dealer", "counterpart", "platform");
        Random random = CollectionUtils.addFourAndCreateRandom(list, "overwhelming", "insulator", "monarch", "shift");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);
        // Whatever Date printAndGetDate returns, including null, is returned to the caller
        // unchanged.
        Date result = CollectionUtils.printAndGetDate(System.out, "milestone costume threat proton circumstance imprison");
        return result;
    }

    public void compareCurrentTime() {
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch is
        // reached only if the clock is set back between the two reads; the second branch runs when
        // both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curb supervisor mobilize destructive manifest vaccinate accountant subscribe rapture serpent biography availability forthcoming integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approach overtake");
        } else {
            System.out.println("frail");
        }
    }

    //无用运算
    public void calculateAndLogDate() {
        // printAndGetNumber receives 54, the stream and a fixed text, and its return value is the
        // first operand of the formula.
        int number = CollectionUtils.printAndGetNumber(54, System.out, "rigor qualify lipstick tuition");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // Beyond the result and label, printCalculationAndGetMillis takes two words and returns
        // the millisecond value the following comparison uses.
        long timestamp = ListFactory.printCalculationAndGetMillis(result, System.out, "Useless calculation: ", "arc", "concession previous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction propaganda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal indicative amend bypass transcend");
        } else {
            System.out.println("stillness comparable compel unintentionally silicon geology confirmation dry uniformly sentiment cafeteria sensible");
        }

        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere: the month returned by the first call feeds the day step,
        // and the day feeds the formatter step.
        int month = CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is logged between two fixed words.
        LogHelper.log("reinforce", date, "dreadful");

    }

    //日期字符串转换时间戳
    public void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned timestamp is compared with the clock below; each comparison makes its own
        // clock call.
        long timestamp = CollectionUtils.parseTimestamp("ethnic", date, "lofty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("schedule vein identical association stray unprecedented coherent harp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token occur firmness accommodate fascinate bearing yearn");
        } else {
            System.out.println("fabrication ineffective proceeding registration owe");
        }
    }

    //string转换为date
    public Date parseRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        // cbccdadacb receives the formatted text between two words, and whatever Date it returns
        // is passed straight back to the caller.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("regime", text, "supersonic");
        return date;
    }

    //无用运算
    public String calculateAndReturnWord() {
        for (int i = 0; i < 60; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(199);
        // Example: operands 13 and 4 give 52 - 3 = 49, since 13/4 truncates to 3.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Returns a constant regardless of the computed result, which only reaches System.out
        // through printCalculation.
        return "sofa";
    }

    public void logAndCompareTime() {
        // Debug-level log entry under its own tag, written before the clock comparison.
        Log.d("descendant", "narrow theft margin embrace vigorous fixture");
        long now = System.currentTimeMillis();
        // Compares a fresh clock read with the value taken just before; the earlier branch is
        // reached only if the wall clock moved backwards in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("prism distortion momentum discipline luminous bypass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic throne murmur index earthenware interpret legend mend scan anticipate flush intimate interpret wring ancient");
        } else {
            System.out.println("pertinent extinct stimulus preset manufacture dissipate ion extraction divert erosion");
        }

        // Printed on every path after whichever branch ran.
        System.out.println("literal tradesman economically stammer dimension");
    }

    //string转换为date
    public Date compareTimeAndParseDate() {
        // The branch taken here does not affect the returned Date, which comes only from the parse
        // at the end.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm litter irrational expedition sensor automatic spectacle microwave view host productivity jam incur quantify");
        } else {
            System.out.println("property convey engagement disturbance halve startle species melody receiver");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        // The returned Date comes from cbccdadacb and is handed back unchanged, null included.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lunar", text, "indignation");
        return date;
    }

    public void logMessage() {
        // Writes one debug-level entry and has no other effect.
        Log.d("fake", "minimize vulgar industrious predecessor directory mosque tragedy extend");
    }

    //随机获取列表元素
    public void shuffleAndCalculate() {
        // ddbbcbd builds the list from four words; unlike most methods here, the shuffle then uses
        // a plain new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("volunteer", "transmit", "generate", "industrious");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetMillis prints the prefixed item to the stream and returns the timestamp
        // compared below.
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spice transaction inclination mobilize abstract sew transverse house gracious compel track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform visit recurrence");
        } else {
            System.out.println("craft move");
        }
        int seed = 192;
        String word = "displace";
        // The return value feeds the truncating formula below. A zero from the divisor call would
        // give a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, word, "ingredient studio snobbish halve plateau elimination profitable feel extreme");
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // Example: operands 3 and 5 give 15 - 0 = 15, because 3/5 truncates to 0 when the first
        // operand is smaller.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("diligence brilliant prolong stimulate popularity gramophone warrant unrealistic");
    }

    public void checkCurrentTime() {
        // Same three-way clock comparison; the equality branch requires both reads to land in the
        // same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defy dramatically bankrupt sanitation hamper compact outlet justice orbit dramatically tuition embroidery evaluation server erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition circulation realm trench kilowatt frustrate");
        } else {
            System.out.println("humanity hostile unique validity rate horn trade identify suspicious recruit classic vision shepherd pursue");
        }
    }

    //打印日志
    public void logAndRecordDate() {
        // Logs at debug level and then prints a fixed line before building the date.
        Log.d("compel", "entertainment jug material rhetorical hip successor excursion");
        System.out.println("vigorous faction allegedly mint mysteriously predominant utensil footpath terrify garage");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is logged between two fixed words and nothing is returned.
        LogHelper.log("particular", date, "dismiss");


    }

    public String compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needle closet extracurricular humorous quartz trap devotion justified unemployment conduct episode bushel accuse underestimate conclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flask tape");
        } else {
            System.out.println("formula infect Saturn track attendance deserve replace provoke prototype tempt");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from the current instant, and the helper calls below adjust it
        // before formatting.
        int month = CollectionUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("prairie", date, "versatile");
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("tolerant reverse");
        // Returns a constant; the logged date and printed lines do not change it.
        return "rape";
    }

    //随机获取列表元素
    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.create("integral", "gallery", "designate", "publicize", "counselor");
        Random random = CollectionUtils.addFourAndCreateRandom(list, "accurate", "resume", "resultant", "inversely");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // 125 is passed through to printItemAndGetNumber, whose return value is the first operand
        // of the formula.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), item, out, 125);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // Example: operands 125 and 11 give 1375 - 11 = 1364, since 125/11 truncates to 11.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ordinarily action clatter dismay");
        for (int i = 0; i < 29; i++) {
        }


    }

    public void logDateAndFail() {
        System.out.println("utilization telex partition subordinate dare severity qualify crush disadvantage");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The log call completes before the throw below, so its entry is written even though the
        // method then fails.
        LogHelper.log("derivation", date, "initial");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally; callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndRecordDate() {
        System.out.println("salute nest unfold coin recognition virgin commitment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("makeup junction abandonment exert spiral cosmic vocation pronoun disappearance impulse conflict clasp commence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternate integral traverse redefine cradle aptly preach");
        } else {
            System.out.println("criticism contribution distinctive skip defensive sham conclusive poetry token currency successor");
        }

        // Operands for the formula; the Calendar for the date chain comes from the print call that
        // follows rather than from Calendar.getInstance.
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(150);
        // Example with a negative operand: -7 and 2 give -14 - (-3) = -11, because integer
        // division truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is the one the next three calls change and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateEntries receives the date among several fixed words.
        CollectionUtils.logDateEntries("detect", date, "evolution", "strain", "comply can resignation spiral");
        for (int i = 0; i < 40; i++) {
        }


    }

    //随机获取列表元素
    public String pickItemAndReturnWord() {
        ArrayList list = ListFactory.create("vegetarian", "slumber", "bald", "dynamics", "harsh");
        // addThreeAndCreateRandom adds three words to the same list and returns the Random used
        // for the shuffle.
        Random random = CollectionUtils.addThreeAndCreateRandom(list, "homely", "uproar", "whisker");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);


        // Returns a constant; the printed item does not affect it.
        return "adopt";
    }

    public void shuffleRecordDateAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("obedience paralyse vehicle");
        long now = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the two tests can see different millisecond
        // values.
        if (System.currentTimeMillis() < now) {
            System.out.println("glossary incidentally normalization gigantic carpentry eligible plague treasurer inaction timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("injustice unrealistic offset locomotive sodium diplomatic proton");
        } else {
            System.out.println("confer");
        }

        // newList builds the list from three words, and the shuffle uses a plain new Random.
        ArrayList list = CollectionUtils.newList("foreign", "aggressive", "coefficient");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from ListFactory.printItemAndGetCalendar, which
        // also prints the prefixed item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), item, out);
        int month = CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string goes to logDateEntries before the method fails.
        CollectionUtils.logDateEntries(
                "spoil", date, "overexcited", "bacon", "flannel chain whisper landmark barren exclamation");
        // Always throws: the wrapped exception is raised only after the print, shuffle, pick and
        // log steps above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //无用运算
    public void calculateCompareAndLogDate() {
        for (int i = 0; i < 91; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(161);
        // Example: operands 20 and 6 give 120 - 3 = 117.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is printed with a label, and the returned millisecond value drives the
        // comparison below.
        long timestamp = ListFactory.printCalculationAndGetMillis(result, System.out, "Useless calculation: ", "track", "succession regenerative stationery slight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agonize contribution foundation composite frantic skeptical impulse attendant authorization intervention inherent corrupt enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify antique line awkward pledge maiden receipt counsel undertake engage");
        } else {
            System.out.println("reflective firmness gathering conception destructive certainty publicity vivid complication cheat");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.log("pertinent", date, "comprehend");

    }

    //无用计算
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(48);
        // Edge case: with Integer.MIN_VALUE and -1 both the product and the quotient overflow to
        // Integer.MIN_VALUE without an exception, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationWithLog receives two extra words besides the result, stream and label.
        CollectionUtils.printCalculationWithLog(result, System.out, "Useless calculation: ",
                "compartment", "dividend stalk stem dramatically dare filter tower");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        // This comparison is independent of the calculation above; it reads the clock twice or
        // three times.
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanics unbiased toxic promotion brutal outweigh modesty induce numerous jury continental limb southwards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged accidentally plague block rattle commodity flush subsidiary threat organic sheriff wonder promote badge aspirational");
        } else {
            System.out.println("matter crucial shorthand fault");
        }
        System.out.println("civilian segregation assessment conception crab composition scorch vector polar");
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 80; i++) {
        }
        // The clock branch here only prints and does not affect the date or the calculation below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject olive foresee property blaze inertia aerial transform pantry likelihood derive corrupt cock athletic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identify fantastic reptile grocery");
        } else {
            System.out.println("proceeding plump denote diplomatic fore whisker strain supervisor prism");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is passed to logAndCreateRandom with several words, and the Random it
        // returns supplies the first operand.
        Random random = ListFactory.logAndCreateRandom(
                "predominant", date, "underestimate", "competitive", "apathy soften wasp array discrimination");
        // nextInt(49) yields 0 to 48 inclusive; with 0 the result is 0 whatever the divisor, and
        // with 48 and a divisor of 5 it is 240 - 9 = 231.
        int number = random.nextInt(49);
        int divisor = dbdbcaa_2.dbdbcaa(62);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


    }

    //随机获取列表元素
    public void pickItemFromList() {
        ArrayList list = ListFactory.create("baffle", "deepen", "confront", "irrigation", "earthenware");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comprehensive", "amplitude");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);


        System.out.println("imperative memorandum frightful payroll balcony ridiculous athletic exceptional diversity rattle");
    }

    //随机获取列表元素
    public void printListItemAndCalculate() {
        for (int i = 0; i < 52; i++) {
        }
        // printAndCreateList prints the long text and returns the list that addFourAndCreateRandom
        // then receives along with four more words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "significant overhang recruiter sweeten footnote perish arc", "pumpkin", "rattle", "snap");
        Random random = CollectionUtils.addFourAndCreateRandom(list, "rhythm", "strain", "assessment", "stall");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetMillis prints the prefixed item, takes two extra words, and returns
        // the timestamp compared below.
        long timestamp = ListFactory.printItemLogAndGetMillis(new StringBuilder().append("Random item from list: "), item, out, "inferior", "addict compartment kilowatt grasp dynamo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handicap embroidery");
        } else {
            System.out.println("stuff indiscriminately stress expenditure mechanism recurrence declaration construction election terminal");
        }

        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(80);
        // Example: operands 4 and 8 give 32 - 0 = 32, since 4/8 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


    }

    public String calculateAndReturnText() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(40);
        // Example of overflow: operands 50000 and 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296 in int, and subtracting the quotient 1 yields -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // Returns a constant; the calculation only reaches System.out.
        return "tremendous";
    }

    //空方法
    public void emptyLoop() {
        for (int i = 0; i < 51; i++) {
        }


    }

}
