/*
 * Demo routines that write fixed text to standard output and Android debug log entries, and
 * shuffle small word lists to print one randomly picked item. They also pass calendars through a
 * chain of date helpers to build a formatted date string, and compute integers of the form a * b -
 * a / b, where a zero divisor makes the quotient 0. The class declares no fields, so its methods
 * share no state through it and can be called in any order. Non-void methods return a string
 * literal or a Date. Four methods, once they reach their final step, throw a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructor logic, an instance holds no data, so calls on different instances
 * behave the same; the four static entry points and the instance methods are independent of one
 * another.
 */
public class FillerPrinter2 {
    /**
     * Output order is fixed: one debug log entry under the tag "shipbuilding", then two lines on
     * standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("shipbuilding", "pipe");
        System.out.println("unified dolphin subject furious murmur");
        for (int idx = 0; idx < 98; idx++) {}
        System.out.println("weaver displace");
    }

    /**
     * Prints a line, builds a formatted date string from the current calendar, and feeds it with
     * two words into pickIndex. It then combines that index with a second integer, prints the
     * result through aacd and uses aacd's long return value to choose one of three messages.
     */
    public static void printDateCheck(String[] args) {
        System.out.println("custom slap sharply polymer jeopardize portion sheriff");
        // This single Calendar is handed to every date helper below and then formatted, so any
        // change a helper makes to it is visible in the formatted string.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: buildCalendar, then adjustCalendar,
        // then dateFormatter. The receiver of format is evaluated before instance.getTime(), so
        // the time is read only after all three helpers have run on the same Calendar.
        int picked = CollectionUtils.pickIndex(70, "depression",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potential");
        // The value from dbdbcaa matters here only through the zero test and the arithmetic on the
        // next call.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic. With picked = 6 and factor = 4 this gives 24 - 1 = 23. If factor is
        // 0, the division gives 0. A large product wraps around silently rather
        // than failing.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the comparison with marker uses two different
        // readings; the second branch needs marker to equal the time of the second reading
        // exactly.
        if (System.currentTimeMillis() < marker) {
            System.out.println("mischief decline clatter knight notoriously producer ongoing buffalo pacific");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("polar");
        } else {
            System.out.println("rigid punch therein filth odds promptly rhythm");
        }

        Log.d("courteous", "detector magnitude exert terminal operation phenomenon pacific displace ohm flannel");
        System.out.println("metropolitan exceptional filter gleam abuse");
    }

    /**
     * Captures the time once and compares it with later readings. The first branch can be taken
     * only if the wall clock moved backwards between reads, because System.currentTimeMillis
     * follows the system time and is not monotonic. The second branch is taken when a later
     * reading falls in the same millisecond. Otherwise the third runs. A final fixed line always
     * follows.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if makes a third reading, so the equality test compares a reading taken after
        // this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness enrich debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter poll sentiment muscular");
        } else {
            System.out.println("residual paralyze misled assert");
        }
        System.out.println("twist complicated platform rigorous insurer stride persevere embrace deal latitude");
    }

    /**
     * Shuffles five words, prints one picked item through appendAndPrintLong and uses that call's
     * long result to choose one of three messages before a closing line.
     */
    public static void printRandomItem(String[] args) {
        // 列表随机化示例
        ArrayList list = ListFactory.listOf("statistics", "irrational", "standardize", "respective", "laundry");
        // The object createRandom builds from the list and four words becomes the second argument
        // of shuffle, so it is produced after the list exists and before any item is picked.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "favor", "contribute", "extraction", "theatre"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the source given to shuffle. The cast to
        // String throws ClassCastException if the picked element is of another type.
        long marker = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("budget coffin apartment lubricate negligible intimate detail");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("marginal obstinate environmental response proceeding stew");
        } else {
            System.out.println("evil influence");
        }
        System.out.println("payroll move amusement skeleton siren convincing facilitate");
    }

    /**
     * Always returns "groundless" unless a helper throws. Before returning it logs once, prints
     * one of three clock-dependent messages, prints a random item from a shuffled four-word list
     * and prints an integer derived from that step.
     */
    public String buildRandomReport() {
        for (int idx = 0; idx < 32; idx++) {}
        Log.d("generalize", "regulate decode ramble vitamin prairie inadequate institute municipal constant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze feminine beam ecology content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood shortcut persist feel");
        } else {
            System.out.println("mesh column segment robbery duplicate collaborate worship paradise overexcited advertise preach");
        }
        // The four words go to ddbbcbd, and its returned list is what gets shuffled and picked
        // from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deny", "feel", "impact", "shrill");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, given the picked item and 97, is the value multiplied and divided
        // below.
        int value = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With value = 10 and factor = 3: 30 - 3 = 27. A factor of 0 gives a quotient of 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "groundless";
    }

    /**
     * Computes an integer from two dbdbcaa results and turns it into a Calendar through
     * printAndGetCalendar. It then builds a list that includes a date string from that calendar,
     * passes the list to caabbacacc and prints a random item after shuffling.
     */
    public void printCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // A second of 0 gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar from printAndGetCalendar, not the current time, drives the date string
        // placed in this list, so the printed date depends on the computed integer.
        ArrayList list = CollectionUtils.listOfDated("marshal",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "sector",
                "ventilate acquaintance extracurricular scarcity irrational wharf battery");
        // This call receives the list before the shuffle, so anything it does to the list happens
        // before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Saturn", "inanimate", "botanical", "mighty");
        // bdbaca receives a word and the list itself, and its result is the source handed to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reliable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 61; idx++) {}
    }

    /**
     * Returns "privilege" after printing a computed integer through aacd, one of three messages
     * chosen by the returned marker, a fixed line and a random item from a date-based list.
     */
    public String printRandomPrivilege() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Java int division truncates toward zero. With first = 7 and second = 2: 14 - 3 = 11.
        // With second = -2: -14 - (-3) = -11. With second = 0 the quotient term is 0, so the
        // result is 0.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("impose responsibility regularity layman forthcoming inherent head poll elegant plea classic perplex pressure");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("diversion defy beforehand bronze exaggerate consistent facility proceeding incidentally lobbyist impartial immerse moor plain endless");
        } else {
            System.out.println("fantastic debris deal unprecedented circus footnote gesture combat blush embody morality conformity imprison");
        }
        System.out.println("interact start chain");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five strings given to listAroundDate. The list
        // is built from the current calendar after the date helpers have run on it.
        ArrayList list = CollectionUtils.listAroundDate("rigor",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album", "tulip", "ruling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indignation", list));
        PrintStream out = System.out;
        // printAndLabel receives the prefix builder, the picked item, the stream and two extra
        // words.
        CollectionUtils.printAndLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "intervention", "pattern");
        return "privilege";
    }

    /**
     * Prints one clock-dependent message, then gets an int from printAndReturnInt. It combines
     * that with a dbdbcaa value, turns the result into a Calendar and logs a date string built
     * from that calendar.
     */
    public void logCalendarEvent() {
        for (int idx = 0; idx < 13; idx++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus reproduce addict alternate lighter mercury lobby wither velocity combustion thrilling");
        } else {
            System.out.println("magnetism pragmatic dealer violent disconnect frame duplicate timely bloom");
        }
        // The returned count feeds the calculation below. If factor is 0, the division gives 0.
        int count = CollectionUtils.printAndReturnInt(141, System.out, "permeate ascend attorney misfortune convict");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With count = 5 and factor = 0, the expression is 0 - 0 = 0. With count = 5 and factor =
        // 2 it is 10 - 2 = 8.
        Calendar calendar = CollectionUtils.printAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        // logMessage receives a word, the formatted date of the calendar returned above, and a
        // second word, in that order.
        LogHelper.logMessage("diversity",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * Prints one clock-dependent message, builds a five-word list, passes it with four more words
     * to caabbacacc, shuffles it and prints a picked item through cddcd.
     */
    public void printShuffledItem() {
        // 随机打印洗牌项目
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract submit simulate bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate catalyst resolute");
        } else {
            System.out.println("incapable prototype softness automate prolonged terrorist extracurricular bizarre abolish obstinate");
        }
        ArrayList list = ListFactory.listOf("irrigation", "nun", "instantaneous", "deprive", "clause");
        // Runs on the list before it is shuffled, so its effect on the list is in place before the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frequency", "fertility", "compact", "global");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deserve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "mustard" after printing one fixed line and then one of three messages chosen by
     * comparing clock readings.
     */
    public String printTimeNote() {
        System.out.println("track bed triangular");
        for (int idx = 0; idx < 36; idx++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless profound wildlife disillusion manuscript shareholder formidable vivid geology melt petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retirement chill squeeze diligence pertinent slang");
        } else {
            System.out.println("immensely nightmare enrollment entail principally tightly lengthen undocumented");
        }
        return "mustard";
    }

    /**
     * Never returns normally. After printing the computed integer it always throws a
     * RuntimeException, so callers must expect the exception on every call that gets past the
     * helper calls.
     */
    public void failAfterCalculation() {
        // 计算后抛出异常
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // If second is 0, the next line takes the quotient as 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With first = 9 and second = 4: 36 - 2 = 34. A product beyond the int range wraps before
        // the subtraction.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 32; idx++) {}
        // A checked Exception must be caught or declared. Wrapping it in a RuntimeException lets
        // the method have no throws clause, and callers see getCause() holding an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words with a source from createRandomFrom, prints a picked item through
     * appendAndPrintLong, prints one of three messages chosen by the returned marker, and then
     * returns the current date.
     */
    public Date currentDate() {
        // 返回当前日期
        for (int idx = 0; idx < 12; idx++) {}
        ArrayList list = ListFactory.listOf("embrace", "standardize", "handgun", "grateful", "permeate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "affiliate", "poke", "patent"));
        PrintStream out = System.out;
        // The long this call returns is the marker that the three-way branch below compares with
        // fresh clock readings.
        long marker = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("geographical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("displace denationalize overestimate cropland lounge integrity studio fuss normalization domestic precedent");
        } else {
            System.out.println("forum confront cock trench twist diplomatic empirical prior bitterness molecular owl");
        }
        // The Date is created here at return, so it holds the time after all printing, not the
        // time the method started.
        return new Date();
    }

    /**
     * Returns "chaos". Along the way it logs a date derived from a computed integer, prints a
     * fixed line and a clock-dependent message, and prints a random item from a list built by
     * acdabc and passed to caabbacacc.
     */
    public String printCalendarReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With first = 6 and second = 3: 18 - 2 = 16. With second = 0 the quotient term is 0,
        // giving 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("glory",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        System.out.println("passport immigration precision hose strange apathy preserve hijack audience ornament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent crank certification romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote clap flexible crooked everlasting jerk capable decisive illusion personnel");
        } else {
            System.out.println("disengagement transcend defensive harness provoke thigh endurance category charm prospective");
        }
        // The long phrase is a single string argument to acdabc, next to four single words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cumulative",
                "spice slave coincide deprive petty transition humanistic yearn consumption", "overthrow", "burden",
                "battery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wag", "quantify", "web", "sting");
        // cdbdaaccac gets the list and two words, so the source for the shuffle is built after
        // caabbacacc has run on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "garage", "hurrah"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "chaos";
    }

    /**
     * Prints a random item from a shuffled list and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwAfterList() {
        // 打印列表并抛出异常
        ArrayList list = ListFactory.listOf("convert", "marginal", "responsive", "panic", "correspondence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filth", "assimilate", "module", "coherent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The wrap turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, a random item and a computed integer, then a fixed line,
     * and always ends with a RuntimeException.
     */
    public void throwAfterRandom() {
        // 先打印随机内容再抛出异常
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour streamline jelly exceptional acutely deprivation fault agony carry nice puzzling abbreviation trench lawn");
        } else {
            System.out.println("bypass roller choice dorm esteem spherical fair");
        }
        for (int idx = 0; idx < 58; idx++) {}
        ArrayList list = ListFactory.listOf("dependant", "synthesis", "whisker", "fearlessly", "grease");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the picked item and two words and returns the object whose nextInt(85)
        // supplies the number for the calculation below.
        int nextInt = ListFactory.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hazard",
                "chain nominate erupt versatile mortgage survival visit").nextInt(85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // nextInt is at most 84, so it stays small. With factor = 2: 84 * 2 - 42 = 126. A factor of
        // 0 gives a quotient of 0.
        CollectionUtils.printResult(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("recommend promote indignation signal scratch pursue");
        // This throw is reached on every run that gets past the helpers, so nothing after the
        // printed line runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs once, prints a computed integer through aacd and one of three messages chosen by its
     * returned marker. It then shuffles a two-item list and prints one picked item.
     */
    public void printListChoice() {
        // 列表随机选择并打印
        Log.d("eternal", "administration gutter rooster");
        for (int idx = 0; idx < 55; idx++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("malicious counsel cognitive speculate unified ultraviolet");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("interact echo willow thereafter extra firmness");
        } else {
            System.out.println("epidemic convert clamp nun timely practicable develop barren patrol");
        }
        // With two items, the shuffle leaves at most two orders, and the pick with its own Random
        // chooses between those two items.
        ArrayList list = CollectionUtils.pairList("Islam", "skyrocket");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printAndGetDate gives for System.out and "waver", after printing a
     * random item and a computed integer with labels.
     */
    public Date pickDate() {
        ArrayList list = ListFactory.listOf("debris", "facilitate", "inaccessible", "entry", "neighbouring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exaggerate", "diligence", "summary", "dwell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "promote", "attendance"));
        PrintStream out = System.out;
        int value = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With value = 8 and factor = 5: 40 - 1 = 39. A zero factor leaves 8 * 0 - 0 = 0.
        CollectionUtils.printWithLabels(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "dismiss",
                "incorporate violation stray hug appropriation");
        for (int idx = 0; idx < 30; idx++) {}
        return CollectionUtils.printAndGetDate(System.out, "waver");
    }

    /**
     * Prints one clock-dependent message, then an integer from printAndReturnInt and the combined
     * value built from it.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault arch beam possession sharply marine pious perspective migrate construction coverage directory penalty enrollment ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity imminent vocation fission dust publicize fore dilute propulsion preserve");
        } else {
            System.out.println("legend reverse impose jail clause accelerate adversely outline");
        }
        int count = CollectionUtils.printAndReturnInt(115, System.out,
                "champion bushel soar tropical lace extract greed assume plastic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With count = 9 and factor = -4: -36 - (-2) = -34, since the int quotient truncates
        // toward zero.
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndListOf, which also gets System.out. It passes the list to
     * caabbacacc, shuffles it with a source from bdbaca and prints a picked item with two labels.
     */
    public void printRandomChoice() {
        // 随机选择列表项目输出
        for (int idx = 0; idx < 67; idx++) {}
        // The long phrase is one string argument, next to three single words.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "stalk dispatch elite bazaar measure competitor oyster landmark circumstance subscription", "crooked",
                "owe", "mortgage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revenue", "hoist", "disadvantage", "vault");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("box", list));
        PrintStream out = System.out;
        CollectionUtils.printAndLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "suit", "circus ample retailer expectation outweigh");
    }

    /**
     * Builds a date string from the current calendar, hands it to elapsedMarker and uses the
     * returned long to pick one of three messages. It then prints a random item from a list built
     * by acdabc.
     */
    public void printDurationCheck() {
        System.out.println("visualize clamp disadvantage quicken navigate manuscript merge slumber winding");
        Calendar instance = Calendar.getInstance();
        // The three-way test below compares this returned value with separate fresh clock
        // readings.
        long marker = CollectionUtils.elapsedMarker("stray",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complement");
        if (System.currentTimeMillis() < marker) {
            System.out.println("lessen convict degradation intelligent glossary perspective fascinate capture balcony reel");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("energetic superficial handicap blaze");
        } else {
            System.out.println("ignorance jail grateful convey entail practicable simplicity host");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("responsive",
                "shell global nominate pledge chop hoist interaction substance", "calorie", "property", "aviation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complexity", "constitute", "strap", "presentation");
        // createRandom receives the list after caabbacacc has run on it, so the shuffle source is
        // built from the list in that state.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "shuttle", "gravel", "enhance", "expansion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "diversity" after printing a computed integer and a clock-based message, and after
     * printing a random item. It then logs a date string built from the Calendar that
     * printAndCalendar returns.
     */
    public String printDiversity() {
        int count = CollectionUtils.printAndReturnInt(109, System.out, "fulfill steady rank formulate regime bride ancient");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With count = 12 and factor = 5: 60 - 2 = 58. The result passes through aacd, whose long
        // return is the marker compared below.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("perspective memo viscous undertaking resign economically skyscraper misery prescribe indiscriminately instant hardship author");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("genius fuss figure trade denounce over web trait coin distort aptly cable rectangle possibility furious");
        } else {
            System.out.println("deposit");
        }
        ArrayList list = ListFactory.listOf("guesstimate", "wrestle", "degradation", "deficiency", "throne");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "handgun", "practice", "luminous"));
        PrintStream out = System.out;
        // The calendar used for the logged date comes from this call, not from
        // Calendar.getInstance, so the logged date depends on what printAndCalendar returns.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("subscription",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        return "diversity";
    }

    /**
     * Logs once, prints a clock-dependent message, prints a random item from a three-item list and
     * a fixed line, then logs a date string built from the current calendar.
     */
    public void printCalendarDemo() {
        Log.d("stimulus", "dynamo follow provoke fort nose youngster constraint notion proximately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle handgun democracy overseas inherent detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity purchase vision rascal extent jealousy dessert superiority underestimate dorm");
        } else {
            System.out.println("tower");
        }
        ArrayList list = CollectionUtils.listOf("industrious", "flexible", "specification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("contamination ascend");
        // Calendar.getInstance gives a new calendar for the current time in the default time zone
        // and locale, taken after the list step has finished.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("hypothesis",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unqualified");
    }

    /**
     * Returns "option" after printing one picked item from a shuffled five-word list.
     */
    public String printOption() {
        ArrayList list = ListFactory.listOf("consequence", "context", "uniformly", "extract", "innovation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "option";
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs once, then prints an integer
     * computed from two dbdbcaa results.
     */
    public void printCalcReport() {
        System.out.println("controversy Jupiter cite garage arise innovation desert stillness reconcile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer shatter cripple hymn individual lofty quench stiff determine apologize interpret reclaim deliver");
        } else {
            System.out.println("memorize alien significant indulge formulate confidential cradle chop impact ingenuity outermost illuminate");
        }
        Log.d("extinguish", "slight cover appeal shade ingenuity southwards format");
        for (int idx = 0; idx < 48; idx++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Overflow wraps silently. With first = 100000 and second = 100000, the product
        // 10000000000 wraps to 1410065408, and minus 100000 / 100000 = 1 gives 1410065407.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If second is 0, this line takes the quotient as 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current calendar after the helpers run on it, and passes it to
     * logWithLabels with one leading word and three trailing strings.
     */
    public void logCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithLabels("splash",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "walnut", "retard",
                "conformity streamline exceptional everlasting cater scaffolding tulip interactive");
    }

    /**
     * Returns "rattle". It prints a clock-dependent message and a picked item, computes an integer
     * from that step's int result, turns it into a Calendar, logs that calendar's formatted date
     * and prints a closing line.
     */
    public String printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion specification strife astonishment arch prose undocumented comprehensive exceptional slim hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration feel stride count novelty blunder breakfast split reckless bother modernize perpetual endanger ideological");
        } else {
            System.out.println("trivial spark vehicle inlet sensible poetry Jupiter");
        }
        ArrayList list = ListFactory.listOf("garage", "handout", "wardrobe", "cruise", "slumber");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "erect", "clatter", "eccentric"));
        PrintStream out = System.out;
        int value = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With value = 4 and factor = 2: 8 - 2 = 6, and that number is what printAndGetCalendar
        // turns into the calendar formatted below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logMessage("tolerant",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        System.out.println("nice sexism tickle operation material alternative symptom paradise steal repel");
        return "rattle";
    }

    /**
     * Turns a computed integer into a Calendar through printAndBuildCalendar, logs its formatted
     * date, prints a fixed line, and ends with one of three clock-dependent messages.
     */
    public void printStagedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If second is 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printAndBuildCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dry", "sardine modesty satisfactorily widespread bearing array diet");
        // The date comes from the calendar built from the computed integer, read after
        // buildCalendar and adjustCalendar have run on it.
        LogHelper.logMessage("incidence",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        System.out.println("imbalance strip submit preside luminous glider burner overlook taper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck theme consequence enthusiastic pursue arch retail relay complexity flight hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel outlive priceless subject colonial conqueror shabby prestige rapture estate coastal delicate impose finely puzzling");
        } else {
            System.out.println("fence discount contestant individual pattern overstate executive shady damn");
        }
    }

    /**
     * Builds a list from a computed integer, passes it to caabbacacc, shuffles it and prints a
     * picked item. It then prints a marker-based message and a fixed line and logs the current
     * date, and finally always throws a RuntimeException.
     */
    public void throwAfterReport() {
        // 打印报告后抛出异常
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The list is built from the computed number, so a zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "priceless", "stereotype");
        // Runs before the shuffle, so whatever it does to the list is in place before the random
        // source is built from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "feel", "fowl", "rhythm");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "answer", "displace", "smart"));
        PrintStream out = System.out;
        long marker = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("accountant irrational expedition spread body hoist");
        } else {
            System.out.println("position sight henceforth rate minor hospitality productivity reed");
        }
        for (int idx = 0; idx < 20; idx++) {}
        System.out.println("opium vector adventure global assumption incalculable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("roller",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "signal");
        // The log call above has finished before this point, so the date is logged before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list through printAndListOf, shuffles it with a
     * source from cdbdaaccac and prints a picked item with two labels.
     */
    public void printExtraPick() {
        // 额外随机选择并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation industrious correlation cheat pant bacterium underestimate peril remarkable feel abbreviation prestige violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove incorporate desolate reveal inescapable worldwide distinctly neglect dispatch disturbance masculine everlasting");
        } else {
            System.out.println("theatre feminine regulation bushel slumber rapture fraction luminous");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "bacterium kidnap tempt incompetent practical construction soar bankrupt thrifty", "exploit",
                "ingenuity", "pacific");
        // cdbdaaccac gets the list as built, with no caabbacacc step in this method, and its
        // result is the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "observe", "prioritize"));
        PrintStream out = System.out;
        CollectionUtils.printAndLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "dorm", "flexible exotic insufficient introduce uneven");
    }

    /**
     * Returns without output and without changing any state.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}
