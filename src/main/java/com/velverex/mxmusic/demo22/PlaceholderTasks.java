/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, shuffle small string lists and print one random element, build dates from a Calendar
 * through a chain of helper calls, and compare the clock with a computed time to choose one of
 * three messages. No method reads or writes a field, so the methods share no state and can be
 * called in any order. Their effects are output, logging, the lists and calendars they create, and
 * whatever the helper classes do. Three of them always end by throwing a RuntimeException. Several
 * return a fixed string, or a Date produced by a helper, instead of anything they computed
 * themselves.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import support.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so Java's default no-argument constructor
 * creates the instances used by the non-static methods, and every instance behaves the same.
 */
public class PlaceholderTasks {
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test can see different readings. For example, with startTime 1000, the first check might
        // read 1000 (not less), the second 1001 (not equal), and the last branch runs. The first
        // branch can only run if the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal opponent breakfast precision detail assumption perpetual suffice counsel reign indulge garment provision degrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple hail violation association slack affiliate rebellion bias convict ashore tickle fracture polarity");
        } else {
            System.out.println("auxiliary consciousness inaccessible exertion numerical dove chronic realm material");
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log, not to
        // System.out, so this line and the println calls end up in different outputs.
        Log.d("hospitality", "stockbroker provoke handy currency tone exotic session plump");
        System.out.println("likelihood mirror indicative shipment discern");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to DateLogger, then prints a number
     * derived from printAndReturn's result and a dbdbcaa value.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar55 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYear runs, its result goes into
        // setMonth, that result goes into setDayAndGetFormat, and only then is format applied to
        // calendar55.getTime(). The formatted Date therefore reflects any changes those three
        // calls made to the same calendar55 instance.
        DateLogger.log("rhythm",
                CollectionUtils.setDayAndGetFormat(calendar55, 5,
                CollectionUtils.setMonth(calendar55, 2, CollectionUtils.setYear(38, 1970, calendar55, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar55.getTime()), "intriguing");
        // i32 is whatever printAndReturn returns for the 162 it is given, and it becomes the left
        // operand of the expression below.
        int i32 = CollectionUtils.printAndReturn(162, System.out,
                "recommendation suitcase ornamental chronicle mustard roller magnetism");
        // Integer division by divisor gives 0 if the call returns 0. The
        // product uses int arithmetic and wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With i32 = 9 and divisor = 4 the value is 36 - 2 = 34. With divisor = -4 it is -36 -
        // (-2) = -34, because Java integer division truncates toward zero.
        CollectionUtils.printValue(i32 * divisor - (divisor == 0 ? 0 : i32 / divisor), System.out, "Useless calculation: ");
        System.out.println("expectation collapse barometer paragraph formulation eradicate theme primitive publicize");
    }

    public static void printIdle(String[] args) {
        for (int index45 = 0; index45 < 47; index45++) {
        }
        System.out.println("replace mining numerous stillness formerly hull abundance pickle royalty");
    }

    /**
     * Both operands come from separate dbdbcaa calls with different arguments, so the printed
     * value depends only on what that method returns for 52 and 187.
     */
    public static void printUselessCalc(String[] args) {
        int i37 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Worked example: with i37 = 7 and divisor = 2, the value is 14 - 3 = 11. A divisor of 0
        // gives a quotient of 0.
        CollectionUtils.printValue(i37 * divisor - (divisor == 0 ? 0 : i37 / divisor), System.out, "Useless calculation: ");
        System.out.println("persevere orient responsible bacterium essential hinder");
    }

    /**
     * Shuffles a five-word list and prints one random element. It then turns the Calendar returned
     * by that print step into a timestamp and prints a message chosen by comparing the timestamp
     * with the clock.
     */
    public static void pickRandomItemAndDate(String[] args) {
        for (int i95 = 0; i95 < 91; i95++) {
        }
        ArrayList list20 = ListFactory.create("appropriation", "log", "bemoan", "expenditure", "sociology");
        // A new unseeded Random is created for each call, so the order differs between runs.
        // Repeatable output in a test would need a seeded Random.
        CollectionUtils.shuffle(list20, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The (String)
        // cast throws ClassCastException if the chosen element is not a String. calendar78 is the
        // Calendar that printItemAndCalendar returns, and the chain below then modifies it.
        Calendar calendar78 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list20, new Random()), out);
        // toTimestamp receives the formatted date between two fixed strings. The long it returns
        // is compared with currentTimeMillis below, which counts milliseconds since the epoch, so
        // the comparison only has meaning in that unit.
        long targetTs78 = CollectionUtils.toTimestamp("vine",
                CollectionUtils.setDayAndGetFormat(calendar78, 5,
                CollectionUtils.setMonth(calendar78, 2, CollectionUtils.setYear(47, 1970, calendar78, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar78.getTime()), "rap");
        // Same three-way choice as in printTimeCheck, but against targetTs78: before it prints the
        // first message, after it prints the third, and the middle one prints only when a fresh
        // reading equals it to the millisecond.
        if (System.currentTimeMillis() < targetTs78) {
            System.out.println("bypass overtake");
        } else if (System.currentTimeMillis() == targetTs78) {
            System.out.println("cubic recipe unfold badge");
        } else {
            System.out.println("buck acknowledge move dare complicated irrational gust split motivation plague dare");
        }
        int u76 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Same expression shape as before. With u76 = 5 and divisor = 5 it prints 25 - 1 = 24.
        CollectionUtils.printValue(u76 * divisor - (divisor == 0 ? 0 : u76 / divisor), System.out, "Useless calculation: ");
        System.out.println("maturity establish clutch historic");
        System.out.println("ecology inland gather shady retard vector");
    }

    /**
     * Prints a clock-dependent message, shuffles a list and prints a random element, prints a
     * derived number, logs a date, and then always throws. Output already written by then is not
     * undone, and the method never returns normally.
     */
    public void runFailingTask() {
        long key;
        key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("shortcut");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("indignation underrepresented analogue seam smash alignment integrate simple chew assert fascinate Catholic harmonious sensor exceptional");
        } else {
            System.out.println("flake portable radial");
        }
        ArrayList list41 = ListFactory.create("theatre", "deposition", "skeptical", "pregnant", "consistent");
        // addAllAndGetRandom is evaluated as an argument before shuffle runs. Any change it makes
        // to list41 therefore happens first and is included in the shuffle and in the later pick.
        CollectionUtils.shuffle(list41, CollectionUtils.addAllAndGetRandom(list41, "glue", "faction", "bacterium", "elaborately"));
        PrintStream out = System.out;
        // m23 is whatever printItemAndReturn returns for the 12 it is given, and it feeds the
        // expression below.
        int m23 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list41, new Random()), out, 12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printValue(m23 * divisor - (divisor == 0 ? 0 : m23 / divisor), System.out, "Useless calculation: ");
        for (int idx15b = 0; idx15b < 19; idx15b++) {
        }
        Log.d("masculine", "slack interact net champion cartridge overexcited windmill velocity timely ineffective");
        // A new Calendar is taken here, so the date chain starts from the current time rather than
        // from any earlier value.
        Calendar c96 = Calendar.getInstance();
        DateLogger.log("judicial",
                CollectionUtils.setDayAndGetFormat(c96, 5,
                CollectionUtils.setMonth(c96, 2, CollectionUtils.setYear(34, 1970, c96, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c96.getTime()), "circulation");
        // The RuntimeException wraps a checked Exception with message "Failed" as its cause, so a
        // caller catching RuntimeException can reach it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a number, lets printValueAndList return a list built with two words, shuffles that
     * list and picks from it, and then formats and logs a date from the Calendar returned by
     * printItemAndCalendarWith.
     */
    public void printRandomItem() {
        int l70 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The list that is shuffled and picked from is exactly the one printValueAndList returns.
        // Its contents are decided inside that method.
        ArrayList list70 = CollectionUtils.printValueAndList(l70 * divisor - (divisor == 0 ? 0 : l70 / divisor), System.out,
                "Useless calculation: ", "sorrowful", "cutter");
        CollectionUtils.shuffle(list70, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendarWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list70, new Random()), out, "Thanksgiving",
                "incidence discern board selection exert banker interact membership pneumatic slave");
        // The chain modifies c, the Calendar from printItemAndCalendarWith, rather than a fresh
        // one. The logged date therefore starts from whatever that method set.
        DateLogger.log("anniversary",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lubricate");
        System.out.println("troop elemental agreeable conserve warning qualify liable gorgeous chronic abide");
    }

    /**
     * Compares a long derived by aacd with the clock, shuffles and prints from a word list, and
     * returns the Date that printAndGetDate produces. That Date does not come from the list or the
     * comparison.
     */
    public Date getListDate() {
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // deadline is aacd's result for the computed int. The comparison below treats it as
        // milliseconds since the epoch.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(y1 * divisor - (divisor == 0 ? 0 : y1 / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clinic infinitely recommendation cancel fertilizer ruthless entertainment bazaar displace inspector");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vivid");
        } else {
            System.out.println("utensil predecessor terminology relay hail badge whisker");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list8 = ListFactory.create("code", "category", "descriptive", "ethnic", "monarch");
        // Because the same list8 reference is passed on to the following calls, any change
        // caabbacacc makes to the list is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list8, "upgrade", "shrank", "abuse", "endurance");
        // bdbaca also receives list8 and is evaluated before shuffle, so it sees the list as it
        // stands after caabbacacc.
        CollectionUtils.shuffle(list8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", list8));
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list8, new Random()), out, "reveal", "terrify");
        // The returned Date is whatever printAndGetDate yields after printing the message; no
        // earlier value in this method feeds it.
        return CollectionUtils.printAndGetDate(System.out, "subordinate garage monk");
    }

    /**
     * Turns an adjusted Calendar into a timestamp and prints a message from its comparison with
     * the clock. It then builds a list from a computed number, extends and shuffles it, and passes
     * one random element to cddcd.
     */
    public void printTimedRandomItem() {
        Calendar calendar18 = Calendar.getInstance();
        // expectedTime comes from calendar18 after the chain has modified it, so the comparison is
        // against the adjusted date, not the moment Calendar.getInstance ran.
        long expectedTime = CollectionUtils.toTimestamp("persistence",
                CollectionUtils.setDayAndGetFormat(calendar18, 5,
                CollectionUtils.setMonth(calendar18, 2, CollectionUtils.setYear(26, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "streamline");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("mobilize yeast cruise declaration glossary coefficient");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("notorious geology drastic solid immensely reel pose consultancy interactive convincing refrain gossip");
        } else {
            System.out.println("enlighten Buddhism auxiliary legalize compartment penalty alternative");
        }
        for (int i = 0; i < 73; i++) {
        }
        int p87 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList list87 = CollectionUtils.printValueAndList(p87 * divisor - (divisor == 0 ? 0 : p87 / divisor), System.out,
                "Useless calculation: ", "barley", "validity");
        // addAllAndGetRandom runs on list87 before shuffle, so its changes to the list, if any,
        // come first.
        CollectionUtils.shuffle(list87, CollectionUtils.addAllAndGetRandom(list87, "volunteer", "fatal", "metropolitan", "whereby"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream. Its return value, if
        // any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list87, new Random()), out);
    }

    /**
     * Gets a time from printAndGetTime, prints one of three messages by comparing it with the
     * clock, then always throws a RuntimeException wrapping an Exception, so the void return is
     * never reached.
     */
    public void checkTimeThenThrow() {
        long deadline31 = CollectionUtils.printAndGetTime(System.out, "execution", "terrify",
                "incidence demonstration prioritize habitual documentary schedule");
        if (System.currentTimeMillis() < deadline31) {
            System.out.println("strip replace collapse warning resort insignificant relevant ancient propaganda favor glory glider vegetarian");
        } else if (System.currentTimeMillis() == deadline31) {
            System.out.println("longitude shrewd");
        } else {
            System.out.println("markedly elegant");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With a = 1 and divisor = 1 the expression is 1 - 1 = 0. With a = 0 it is 0 for any divisor.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue(a * divisor - (divisor == 0 ? 0 : a / divisor), System.out, "Useless calculation: ");
        System.out.println("further aggressive composite");
    }

    /**
     * Formats a date from a freshly adjusted Calendar and logs it through DateLogger between two
     * fixed strings.
     */
    public void logDate() {
        Calendar cal13 = Calendar.getInstance();
        DateLogger.log("serpent",
                CollectionUtils.setDayAndGetFormat(cal13, 5,
                CollectionUtils.setMonth(cal13, 2, CollectionUtils.setYear(36, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "episode");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, and prints one random element.
     * It returns the literal "slim" no matter which element was picked.
     */
    public String pickRandomWord() {
        for (int idx10 = 0; idx10 < 69; idx10++) {
        }
        long k10;
        k10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k10) {
            System.out.println("anonymous illiterate distribution ballet addict hostage plastic hush pedestrian undertake decay jealousy ingenuity");
        } else if (System.currentTimeMillis() == k10) {
            System.out.println("robbery disarm cigar chaos mitten overload elevate election immigrant");
        } else {
            System.out.println("injustice outlet kidney blush utilization");
        }
        // m76 is printAndReturn's result for 181. If dbdbcaa returns 0 the expression is m76 * 0 -
        // 0 = 0.
        int m76 = CollectionUtils.printAndReturn(181, System.out, "stereotype");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The list comes from printValueAndCreateList. caabbacacc and then addAllAndGetRandom
        // receive that same list, in that order, before the shuffle.
        ArrayList list76 = CollectionUtils.printValueAndCreateList(m76 * divisor - (divisor == 0 ? 0 : m76 / divisor), System.out,
                "Useless calculation: ", "receipt", "positive deepen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list76, "deficient", "watchful", "dividend", "further");
        CollectionUtils.shuffle(list76, CollectionUtils.addAllAndGetRandom(list76, "frail", "ultrasonic", "isolation", "lawsuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list76, new Random()), out);
        // The random pick above only affects output; callers always get "slim".
        return "slim";
    }

    /**
     * Writes one debug log line, then prints one of three messages from repeated clock reads, as
     * printTimeCheck does.
     */
    public void logTimingMessage() {
        Log.d("underwear", "quantitative hiss workshop");
        long start2;
        start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("perpetual frighten enthusiastic payroll successor ineffective");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("discipline novelty handout displace peculiar revive oppose quantify reap jug regularity quantify");
        } else {
            System.out.println("imperative cloak start justifiable horn entertainment surpass silicon deputy stew domestic physically ancient vigour infectious");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Computes an int from two dbdbcaa results and hands back the Date produced for it by
     * printValueAndDate.
     */
    public Date getCalcDate() {
        for (int i45 = 0; i45 < 56; i45++) {
        }
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With second = 6 and divisor = 10 the quotient truncates to 0, so the value passed on is
        // 60 - 0 = 60.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The returned Date comes from printValueAndDate. The arithmetic result only feeds what
        // that call prints or uses, and it can take the quotient as 0 if divisor is 0.
        return ListFactory.printValueAndDate(second * divisor - (divisor == 0 ? 0 : second / divisor), System.out, "Useless calculation: ", "hop",
                "patrol strategy persistence extravagant bushel");
    }

    /**
     * Compares a long that aacd derives from a computed number with the clock and prints one
     * message. It returns the literal "gutter", which does not depend on the comparison.
     */
    public String reportElapsedTime() {
        int hh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(hh * divisor - (divisor == 0 ? 0 : hh / divisor), System.out,
                "Useless calculation: ");
        // If endTime is 0 it refers to the start of 1970, which is earlier than any current clock
        // reading, so the third message prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("destination wharf unpaid monopoly integrity inject faction guarantee vow undecided puff solid distinguish");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("designate incorporate faculty raisin postdoctoral severity orient mourn");
        } else {
            System.out.println("decidedly tap");
        }
        return "gutter";
    }

    /**
     * Shuffles a three-word list and prints a random element. It then formats a date from the
     * Calendar that printing returns, logs it, and prints a derived number.
     */
    public void logRandomDate() {
        ArrayList list37 = CollectionUtils.listOf("missionary", "conform", "hop");
        CollectionUtils.shuffle(list37, new Random());
        PrintStream out = System.out;
        // calendar37 is returned by printItemAndCalendar, and the chain below modifies that same
        // instance before it is formatted.
        Calendar calendar37 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list37, new Random()), out);
        DateLogger.log("redundant",
                CollectionUtils.setDayAndGetFormat(calendar37, 5,
                CollectionUtils.setMonth(calendar37, 2, CollectionUtils.setYear(32, 1970, calendar37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar37.getTime()), "gap");
        for (int i = 0; i < 2; i++) {
        }
        int variable37 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(variable37 * divisor - (divisor == 0 ? 0 : variable37 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a date built from printValueAndCalendar's Calendar,
     * and shuffles a list. It returns the Date that ccacabcb gives for a random element.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 44; i++) {
        }
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leaflet eloquence murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial domestic allied nourish detective inversely mystery composition");
        } else {
            System.out.println("radiator infect");
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The computed int goes to printValueAndCalendar, and the Calendar it returns is adjusted
        // by the chain and formatted for DateLogger.
        Calendar cal18 = CollectionUtils.printValueAndCalendar(b * divisor - (divisor == 0 ? 0 : b / divisor), System.out,
                "Useless calculation: ");
        DateLogger.log("singular",
                CollectionUtils.setDayAndGetFormat(cal18, 5,
                CollectionUtils.setMonth(cal18, 2, CollectionUtils.setYear(45, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime()), "conceit");
        // The shuffle and the pick work on whatever printAndCreateList returns for the stream and
        // the four strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "alert extinguish overthrow robust zinc assume displacement tolerant ingenuity", "skyscraper", "sexism",
                "sofa");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result is ccacabcb's Date for the picked item. A non-String element would fail the
        // cast with ClassCastException before the call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, prints a message from repeated clock reads, then logs a date from a
     * freshly adjusted Calendar and prints a closing line.
     */
    public void logDateAndTime() {
        Log.d("insight", "presume solo");
        long futureCheck;
        futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("untie attachment confront peculiarity faultless dust");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("assault erroneous fiscal defy compensate depression prediction bureaucracy legend complaint wind summary context");
        } else {
            System.out.println("harsh crucial introduce strike chew oar");
        }
        // A new Calendar is taken after the clock comparison, so the date chain starts from the
        // time at this line.
        Calendar cal31 = Calendar.getInstance();
        DateLogger.log("persistent",
                CollectionUtils.setDayAndGetFormat(cal31, 5,
                CollectionUtils.setMonth(cal31, 2, CollectionUtils.setYear(32, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal31.getTime()), "arc");
        System.out.println("appreciation salute claim notable imprison aptly wring construction bacteria forsake");
    }

    /**
     * Converts an adjusted date into a deadline and prints one of three messages depending on
     * whether the clock is before, at or past it.
     */
    public void checkDeadline() {
        Calendar cal21 = Calendar.getInstance();
        // timestampOf takes the formatted date plus a leading string and three trailing strings,
        // unlike toTimestamp elsewhere, which takes one on each side.
        long deadline = CollectionUtils.timestampOf("unfold",
                CollectionUtils.setDayAndGetFormat(cal21, 5,
                CollectionUtils.setMonth(cal21, 2, CollectionUtils.setYear(21, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "cosmos", "handy", "deliberate tackle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feminine markedly dispensable yeast likeness theory observation negative uniformly snail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pause");
        } else {
            System.out.println("ecological literary");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a derived number, turns the Calendar from printValueAndCalendar into a reference
     * time, and prints a message from its comparison with the clock. It returns a new Date rather
     * than any of those values.
     */
    public Date createCurrentDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Both calls pass 150. If they return the same nonzero v, the expression is v * v - 1; for
        // example, v = 3 gives 9 - 1 = 8.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = CollectionUtils.printValueAndCalendar(a * divisor - (divisor == 0 ? 0 : a / divisor), System.out,
                "Useless calculation: ");
        long reference = CollectionUtils.toTimestamp("underestimate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
        if (System.currentTimeMillis() < reference) {
            System.out.println("prevail marine hostile cancel respective");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("convert trade support gnaw tackle correlate electronics apathy press constant garlic vowel");
        } else {
            System.out.println("inlet strike civilian expedition resolute outermost insight whale incidentally elemental bug succession corrupt eccentric Catholic");
        }
        // new Date() reads the clock here, so it is at or after every reading used in the
        // comparison above.
        return new Date();
    }

    /**
     * Prints a derived number, then shuffles a five-word list and prints one random element with
     * two extra strings through printItemWithMessage.
     */
    public void printShuffledItem() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList temp = ListFactory.create("poke", "vault", "puzzle", "inferior", "enrollment");
        // cdbdaaccac receives temp and two words and is evaluated before shuffle runs, so any
        // change it makes to temp happens first.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "collide", "agony"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, "kindle", "waggon portable");
        System.out.println("cubic minor quicken gangster steady episode rhythm hinge");
    }

    /**
     * Builds a list through printAndCreate, extends and shuffles it, and passes one random element
     * to cddcd. It returns the literal "readjust" no matter which element was picked.
     */
    public String pickRandomItemName() {
        ArrayList pool = ListFactory.printAndCreate(System.out,
                "economically peril decay warfare penetration dome enrollment permanent", "weave",
                "determine embroidery", "suffice");
        // addAllAndGetRandom gets pool before the shuffle, so the shuffle covers the list as that
        // call leaves it.
        CollectionUtils.shuffle(pool, CollectionUtils.addAllAndGetRandom(pool, "specification", "count", "glue", "convincing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        return "readjust";
    }

    /**
     * Formats a date from a freshly adjusted Calendar and logs it through DateLogger between two
     * fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal54 = Calendar.getInstance();
        DateLogger.log("degeneration",
                CollectionUtils.setDayAndGetFormat(cal54, 5,
                CollectionUtils.setMonth(cal54, 2, CollectionUtils.setYear(27, 1970, cal54, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal54.getTime()), "sanitation");
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it, and prints a random
     * element. It then prints messages based on the time printItemAndGetTime returns and on a
     * derived number, and always returns "clash".
     */
    public String printRandomDateItem() {
        Calendar calendar18 = Calendar.getInstance();
        // The date is formatted before createList is called, so the list is built after calendar18
        // has been adjusted.
        ArrayList list18 = CollectionUtils.createList("hostage",
                CollectionUtils.setDayAndGetFormat(calendar18, 5,
                CollectionUtils.setMonth(calendar18, 2, CollectionUtils.setYear(33, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "legalize", "module", "pension");
        CollectionUtils.shuffle(list18, new Random());
        PrintStream out = System.out;
        // refTime is whatever printItemAndGetTime returns, and it is compared with the clock below
        // as a millisecond timestamp.
        long refTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list18, new Random()), out, "snobbish",
                "occurrence ivory formal hydraulic trader therapy extravagant");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("undertake immigrant undertake romantic marginal cereal bushel waver makeup unexpected hymn hinge bridge bamboo");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("wasp distinction currently clause classic hurl worldwide resort immerse");
        } else {
            System.out.println("assessment monopoly conversion flexible violate spectacle fatigue predominant decidedly hinge wag incorporate dramatically footnote fatal");
        }
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With baseVal = -7 and divisor = 2 the value is -14 - (-3) = -11, since the quotient
        // truncates toward zero.
        CollectionUtils.printValue(baseVal * divisor - (divisor == 0 ? 0 : baseVal / divisor), System.out, "Useless calculation: ");
        System.out.println("refugee diagnose motivation instructor impart immersive hospitality prolong counsel immigration");
        return "clash";
    }

    /**
     * Builds a list with acdabc, shuffles it, and prints a random element. It turns the returned
     * Calendar into a timestamp, compares it with the clock, and prints a derived number.
     */
    public void printRandomTimedItem() {
        // The raw ArrayList comes from acdabc; the later (String) cast relies on the picked
        // element being a String.
        ArrayList list53 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ordinarily",
                "awake urbanization plough expenditure capacitor nourishment unemployment dealer", "resolute",
                "gallery", "couch");
        CollectionUtils.shuffle(list53, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list53, "perpetual", "enrich"));
        PrintStream out = System.out;
        Calendar cal53 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list53, new Random()), out);
        // ts53 is derived from cal53, the Calendar returned by the print step, after the chain has
        // modified it.
        long ts53 = CollectionUtils.toTimestamp("prevail",
                CollectionUtils.setDayAndGetFormat(cal53, 5,
                CollectionUtils.setMonth(cal53, 2, CollectionUtils.setYear(50, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal53.getTime()), "lengthen");
        if (System.currentTimeMillis() < ts53) {
            System.out.println("worship fixture fearless reserve stride baby diverge ignite wrinkle glider destructive gesture");
        } else if (System.currentTimeMillis() == ts53) {
            System.out.println("marginal");
        } else {
            System.out.println("deficient motive sight gust herd jelly widely locust partition resolute variation");
        }
        int unused = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The product wraps on overflow. For example, 100000 * 100000 exceeds Integer.MAX_VALUE
        // (2147483647) and becomes 1410065408, so the printed value would be 1410065408 - 1 =
        // 1410065407.
        CollectionUtils.printValue(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a freshly adjusted Calendar and compares aacd's result with the clock. It
     * then shuffles an extended list and passes a random element to cddcd.
     */
    public void printCalcAndItem() {
        Calendar today = Calendar.getInstance();
        DateLogger.log("notable",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "personnel");
        int b = CollectionUtils.printAndReturn(170, System.out,
                "execution ruin mortgage confrontational perception handgun banquet ethnic genuine pressure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // currentTime holds aacd's result, not a clock reading, so any of the three branches below
        // can run.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * divisor - (divisor == 0 ? 0 : b / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proverb calculation complicated anniversary consequence rigid dissolve permeate shipbuilding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative distract finance foresee hover");
        } else {
            System.out.println("detach bloom optimism psychology rustle bother");
        }
        ArrayList pool = ListFactory.create("domestic", "fantastic", "emerge", "develop", "puzzling");
        CollectionUtils.shuffle(pool, CollectionUtils.addAllAndGetRandom(pool, "hymn", "quota", "authorities", "photography"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Extends a list with two helper calls, shuffles it, prints a random element, and prints a
     * number derived from printItemAndReturn and dbdbcaa.
     */
    public String shuffleAndPrint() {
        ArrayList mutableList = ListFactory.create("mount", "earthenware", "baffle", "potential", "chill");
        // caabbacacc runs first, then cdbdaaccac as shuffle's argument, so both see and may change
        // mutableList before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mutableList, "ferry", "destructive", "invoice", "trap");
        CollectionUtils.shuffle(mutableList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mutableList, "ventilate", "relevant"));
        PrintStream out = System.out;
        int b = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mutableList, new Random()), out, 131);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If c is 0 the printed value is b * 0 - 0 = 0.
        CollectionUtils.printValue(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        // A fixed literal is returned.
        return "revenue";
    }

    /**
     * Builds and extends a five-word list, shuffles it, and returns the Date that ccacabcb gives
     * for a random element.
     */
    public Date pickRandomListDate() {
        ArrayList base = ListFactory.create("pious", "assessment", "provision", "prestige", "submit");
        // appendAndGetRandom is evaluated before shuffle, so any words it adds to base are
        // shuffled and can be picked.
        CollectionUtils.shuffle(base, CollectionUtils.appendAndGetRandom(base, "liberation", "annually", "neighbouring"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(base, new Random()), out);
    }

    /**
     * Logs a date and then always throws a RuntimeException wrapping an Exception.
     */
    public void logDateThenThrow() {
        Calendar temp32 = Calendar.getInstance();
        // The DateLogger call completes before the throw, so the entry is written even though the
        // method then fails.
        DateLogger.log("trait",
                CollectionUtils.setDayAndGetFormat(temp32, 5,
                CollectionUtils.setMonth(temp32, 2, CollectionUtils.setYear(15, 1970, temp32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp32.getTime()), "basin");
        throw new RuntimeException(new Exception("Failed"));
    }

}
