/*
 * Demo routines that build small word lists, shuffle them, print one picked word, write Android
 * debug log entries, compute an int expression from two values, and set date fields on a Calendar
 * through helper calls. The class holds no fields. Each method creates its own list, Random and
 * Calendar, so calls share no state held here and may run in any order. In the usual list path, a
 * factory helper builds the list, other helpers receive it, it is shuffled, and a pick goes to
 * System.out. In the date path, the year, month and day helpers each return the value fed to the
 * next, and the resulting format is applied to the Calendar's time. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * 随机集合工具
 */
public class RandomListDemo11 {

    /**
     * Prints two lines to standard output and writes one debug entry to logcat between them, so
     * the relative order is line, log entry, line.
     */
    public static void runDemo(String[] args) {
        System.out.println("reception allied main repeal bump report activate stationery typical romantic");
        Log.d("apparent", "baffle outline grasshopper mend");
        System.out.println("sophisticated");
    }

    /**
     * Builds a five-word list and passes it with four more words to dbdbcaa_2.caabbacacc. It then
     * shuffles the list using what bdbaca returns for it and prints a randomly picked element
     * after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so element types go unchecked at compile time. The String
        // cast on the pick below is checked only at run time and throws ClassCastException for any
        // non-String element.
        ArrayList list = ListFactory.listOf("deafen", "helicopter", "minor", "acquaintance",
                "manipulate");
        dbdbcaa_2.caabbacacc(list, "relay", "eloquence", "henceforth", "clamp");
        // The same list goes both to bdbaca and to shuffle. Java evaluates arguments before the
        // call, so bdbaca finishes before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cubic", list));
        PrintStream out = System.out;
        // A fresh Random is created for each pick and seeded by the JDK, so the pick cannot be
        // reproduced across runs and does not depend on the generator used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("representation descent deliberate customary vary Roman punch spread");
    }

    /**
     * Prints and logs fixed text, shuffles and picks from a five-word list, and turns the pick
     * into an int through printItemAndGetValue with 199. It then prints value times factor minus
     * value divided by factor, where factor comes from dbdbcaa.
     */
    public void printRandomAndCalculation() {
        System.out.println("pious singular perimeter jack reside emphasize");
        Log.d("religion", "correlation exotic materialize whitewash thicken lighter");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.listOf("global", "outline", "complement", "conviction",
                "rebellion");
        dbdbcaa_2.caabbacacc(list, "accidentally", "symmetrical", "overwhelming", "impress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desperate", list));
        PrintStream out = System.out;
        // The int returned here, not 199 itself, becomes the value used in the expression below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        // Integer division truncates toward zero. For example, value 10 and factor 3 give 30 - 3 =
        // 27. A factor of 0 makes value / factor give 0.
        int factor = dbdbcaa_2.dbdbcaa(67);
        // The expression is evaluated in int, so value * factor wraps silently on overflow. For
        // example, 70000 * 70000 wraps to 605032704. The factor == 0 test keeps value / factor
        // from throwing ArithmeticException.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Here the list comes from printAndListOf, which receives System.out and four strings. The
     * shuffle argument comes from removeItemsAndGetRandom, called on that same list with three
     * other words.
     */
    public void printRandomItemLogged() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "underscore hazard forge", "injustice",
                "snap", "administration");
        // removeItemsAndGetRandom is evaluated before shuffle begins, so the shuffle works on the
        // list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.removeItemsAndGetRandom(list, "psychology", "panic",
                "mention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Log.d("furious", "unfold sheer matter");
    }

    /**
     * Computes first * second minus first / second from two dbdbcaa results. It passes the result,
     * a label, a tag word and a message to printCalculationAndLog. For example, first 7 and second
     * 2 give 14 - 3 = 11.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 32; i++) {}
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Division truncates toward zero, so -7 / 2 is -3, not -4. First -7 and second 2 therefore
        // give -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shrine",
                "colonist adore authorities dynamics calculus alert suffice formidable cultivate");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * prints a fixed line. It sets date fields on a new Calendar, logs the formatted date, and
     * returns the constant undertake whatever date was produced.
     */
    public String describeTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read is below the first only if the wall clock is set back
        // between the two reads. It is equal when both fall in the same millisecond and higher
        // otherwise. Each branch only prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity fill decidedly strange humorous inescapable resent " +
                    "election hostile persevere cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late grasp burial priority");
        } else {
            System.out.println("illustrate bronze summary sniff column chew situated devotion " +
                    "expel composite diversity");
        }
        System.out.println("construction relieved precision genius bureaucracy cognitive incur " +
                "heater");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so the date steps below act only on this method's own instance.
        Calendar cal = Calendar.getInstance();
        // The month from this call feeds setMonthAndGetDay, and the day from that feeds
        // setDayAndGetFormat, so the three calls cannot be reordered. Calendar.MONTH counts from 0
        // for January, so a value stored under that field prints one higher in the MM part.
        int month = CollectionUtils.setRandomYearAndGetMonth(36, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndGetFormat runs before
        // cal.getTime(). The Date being formatted therefore reflects any change that call made to
        // cal.
        LogHelper.logDate("wedge", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime()), "dramatically");
        return "undertake";
    }

    public void printWarning() {
        System.out.println("warning");
    }

    /**
     * Logs, prints a fixed line, then compares two clock reads. The first two cases return early,
     * so the last line prints only when neither clock test matches.
     */
    public void checkClockAndExit() {
        Log.d("trade-off", "noted bushel derivation");
        for (int i = 0; i < 41; i++) {}
        System.out.println("lobby specific architect distract roundabout perish regime cruise " +
                "currency");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads. It prints and
        // leaves the method at once.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel quantifiable program geology plain");
            return;
        }
        // This test is a third clock read, so it can differ from the read used in the test above.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire seaport extra bamboo extraordinarily malice what " +
                    "pitch hospitality wind");
            return;
        }
        System.out.println("instructor exotic skip oval harmonious memorable");
    }

    /**
     * Prints one line to standard output and then writes one debug entry to logcat under the tag
     * wrench. No list, Calendar or Random is touched.
     */
    public void printStatusMessage() {
        System.out.println("scarlet rectify poll cement float slim novel suit desperate " +
                "environmental");
        for (int i = 0; i < 98; i++) {}
        Log.d("wrench", "vowel host inference stainless network prejudice inaction dwell barely " +
                "whereas");
    }

    /**
     * Shuffles a five-word list, prints a pick through printItemAndGetTime and compares the long
     * it returns with the clock. It then computes the usual int expression from printAndGetValue
     * and dbdbcaa.
     */
    public void compareTimeAfterShuffle() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListFactory.listOf("scholarship", "wonder", "controversy",
                "barely", "solution");
        // The shuffle here gets a plain new Random rather than a value from a helper, so the order
        // is unseeded and changes between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "barely",
                "inevitable intriguing circulation decidedly grease prioritize diplomatic qualify hazardous");
        // Each test reads the clock again against the same returned time. A value ahead of the
        // clock selects the first line, an equal one the second, and anything else the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scope notable geology traverse indifferent stimulus " +
                    "postdoctoral charge bacteria formula bribe burglar grateful flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exaggerate spectacle testimony stone interface destiny");
        } else {
            System.out.println("respective tradesman undocumented desert pilgrim specification " +
                    "flush late wring");
        }
        int value = CollectionUtils.printAndGetValue(58, System.out,
                "recall quarterly complaint ingredient frustrate scout coincide cancel satisfactorily");
        int factor = dbdbcaa_2.dbdbcaa(47);
        // For example, value 20 and factor -3 give -60 - (-6) = -54, because 20 / -3 truncates to
        // -6.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs, and builds the int expression. The date chain then runs
     * on the Calendar returned by printCalculationAndGetCalendar rather than on one from
     * getInstance.
     */
    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme underlying gossip interior confer composition accord " +
                    "approximately arm appoint abuse vivid miniature photoelectric harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm mixer foreign deputy discrimination monstrous " +
                    "manipulate collide insight penetration");
        } else {
            System.out.println("respectable infinitely fence slang polarity arm handicap " +
                    "deforestation");
        }
        Log.d("sovereign", "reel accurate accommodate glorify exceptional");
        int value = CollectionUtils.printAndGetValue(181, System.out,
                "prescription position workshop tuition restructure");
        int factor = dbdbcaa_2.dbdbcaa(138);
        // The Calendar comes from this call, so the year, month and day steps below must follow it
        // and act on whatever instance it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // Only the first argument, 30 here, differs between the date chains in this class. 1970,
        // Calendar.YEAR and 12 are passed to every year call, and Calendar.MONTH, 28 and 1 to
        // every month call.
        int month = CollectionUtils.setRandomYearAndGetMonth(30, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("headquarters", CollectionUtils.setDayAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "milky");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a line chosen by two clock reads, logs, and runs the date chain on a fresh Calendar.
     * It then prints the int expression built from printAndGetValue and dbdbcaa.
     */
    public void logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic unrealistic engage flexible insignificant refreshing " +
                    "qualitative sector");
        } else {
            System.out.println("spacious gravel hamper limp locust");
        }
        Log.d("eccentric", "perspective shrill microprocessor compression awkward nursery");
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(46, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("inaccessible", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd").format(cal.getTime()), "superb");
        // printAndGetValue receives 18, the stream and a line of text. Its int return, not 18
        // itself, becomes value.
        int value = CollectionUtils.printAndGetValue(18, System.out, "lathe suppress conformity remove steal");
        int factor = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through acdabc from five strings, shuffles it using what cdbdaaccac returns,
     * and prints a pick. It then runs the date chain and compares the long from logDateAndGetTime
     * with the clock before printing a final int expression.
     */
    public void printListAndDelay() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("boiler",
                "circus ultraviolet rapture report certainty subsequent infect stray", "counterpart",
                "jewellery", "hardship");
        // cdbdaaccac receives the list itself and runs before shuffle, so it sees the list in the
        // order acdabc built it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ideally",
                "decent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bother baby corrosion restrain waver lack hit slim ideological");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(49, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        long dateTime = CollectionUtils.logDateAndGetTime("intimate", CollectionUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "dismiss");
        // Every test takes a new clock read against the same dateTime, so at most one of the three
        // lines prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("mysteriously sector automate exclusive widely obesity reunion " +
                    "reed pledge fluently publicize panic weaver");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("inorganic hasty endanger clatter inadequate prudent badge");
        } else {
            System.out.println("exertion contrast indicative pierce");
        }
        // The expression uses the values dbdbcaa returns, not 24 and 161 themselves. For example,
        // returns of 9 and 4 give 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain and compares its returned time with the clock, then shuffles and picks
     * from a list built by acdabc. It computes the int expression from the pick's value and
     * returns the constant entertainment.
     */
    public String compareWindowWithList() {
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(44, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        long dateTime = CollectionUtils.logDateAndGetTime("engage", CollectionUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "rapture");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("legislation objective mourn justifiable bipartisan forsake");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("acquaintance victim");
            } else {
                System.out.println("generalization negative salute inaction neutron misinterpret " +
                        "sovereign rectify mixer testify basin concern");
            }
        }
        // The list is built only after the clock comparison, so the date-related output comes
        // before any list output on System.out.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nightmare",
                "cartoon cock analogue complement mask buffalo", "subtle", "pal", "yield");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commitment", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 103);
        int factor = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "entertainment";
    }

    /**
     * Prints a pick from a shuffled five-word list, a clock-dependent line and a fixed line, then
     * logs a formatted date. It returns the constant cigar, and nothing computed here reaches the
     * return value.
     */
    public String shuffleAndReport() {
        ArrayList list = ListFactory.listOf("haul", "prophet", "charter", "elaborately", "terrace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enlighten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber subtle agony evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew overwhelming gracious solo segment");
        } else {
            System.out.println("badge suspicious exploit stockbroker blush noted reproduction " +
                    "principally banker undertake");
        }
        System.out.println("incorporate unexpected electrode mystery row donor conclusive");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(20, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("module", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime()), "illiterate");
        return "cigar";
    }

    /**
     * Logs, prints a clock-dependent line, then returns the Date that printValueAndGetDate
     * produces from the int expression, stream and label. No Calendar is built here, so the
     * returned Date comes entirely from that helper.
     */
    public Date computeCalculationDate() {
        Log.d("interior", "reign scorch steady serpent incompatibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose accomplish faculty row detective sponsor mess scratch " +
                    "diversity urbanization thicken addict photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation faculty whale magician boiler");
        } else {
            System.out.println("incense spot attachment glory whereas universally recipe steal " +
                    "counsel immensely noted subsequently intense outside");
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(32);
        // The zero guard still applies here. For example, dbdbcaa returns of 5 and 0 give 0 - 0 =
        // 0 instead of an ArithmeticException.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then sets date fields on a fresh Calendar through
     * the helper chain. It passes the yyyy-MM-dd text to LogHelper.logDate between disservice and
     * commitment.
     */
    public void printClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor blueprint Mars domestic unique context stall");
        } else {
            System.out.println("unprecedented representative succession legislator slap");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(10, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("disservice", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime()), "commitment");
    }

    /**
     * After one debug entry and a clock-dependent line, computes the int expression. Like
     * printCalendarDate, it runs the date chain on the Calendar returned by
     * printCalculationAndGetCalendar.
     */
    public void printDateForCalendar() {
        for (int i = 0; i < 5; i++) {}
        Log.d("refugee", "drought");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral summary gesture gap domain conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic");
        } else {
            System.out.println("justice circular curly subscription aerospace lunar tile " +
                    "perception resident agenda consultation theory freshen testimony");
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(97);
        Calendar newCalendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYearAndGetMonth(13, 1970, newCalendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(newCalendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("stubborn", CollectionUtils.setDayAndGetFormat(newCalendar, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd").format(newCalendar.getTime()), "migrate");
    }

    /**
     * Follows the list path: five words, caabbacacc with four more, a shuffle using cdbdaaccac,
     * and a printed pick. It then prints the int expression from two dbdbcaa results.
     */
    public void shuffleListAndCalc() {
        ArrayList list = ListFactory.listOf("lodging", "mute", "enclosure", "jerk", "confer");
        // This statement completes before cdbdaaccac is evaluated on the next line, so that call
        // sees the list as caabbacacc leaves it.
        dbdbcaa_2.caabbacacc(list, "productivity", "mask", "elimination", "upgrade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mast",
                "regulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression, a clock-dependent line and a fixed line, then always throws.
     * Callers get a RuntimeException whose cause is an Exception with message Failed, and the
     * method never returns normally.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stove matter choice jug illuminate hound recognition materialize " +
                    "graze denounce interview overcharge");
        } else {
            System.out.println("promptly");
        }
        System.out.println("coincide sensitivity correspondence civilian integrity");
        // The checked Exception is caught at once and wrapped in a RuntimeException, which is
        // unchecked and can leave the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes the text with four words to buildList. It
     * shuffles and picks from that list, then returns the Date that printValueLogAndGetDate
     * produces for the int expression.
     */
    public Date buildRandomListDate() {
        for (int i = 0; i < 56; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficit sexism jeopardize veto lofty walnut hostile feasibility " +
                    "intonation elevation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("replacement ambiguous drown puppy abstract complicated " +
                        "destructive filter");
            } else {
                System.out.println("occur fringe evaluation obstacle paradise shorthand undecided " +
                        "shorten pasture evolution blaze merge polar baffle visa");
            }
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(27, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        // The date text is one of buildList's arguments, so the whole date chain has to finish
        // before the list exists.
        ArrayList list = CollectionUtils.buildList("massive", CollectionUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "endanger", "sweeten",
                "crisis");
        dbdbcaa_2.caabbacacc(list, "competitive", "undertake", "ignorance", "aptly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "colonial",
                "fragrant"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        // The return value depends on value and factor. A factor of 0 makes the division give 0.
        int factor = dbdbcaa_2.dbdbcaa(18);
        return ListFactory.printValueLogAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "curly", "deepen surpass periodical classic bewilder");
    }

    /**
     * Prints a clock-dependent line and builds a list through printCalculationAndListOf from the
     * int expression and two words. After shuffling and picking, it runs the date chain on the
     * Calendar returned with the pick, prints a line, and always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickRandomDateEntry() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clash compelling gesture virtual linear claim elevate confess " +
                    "suspicious ideologically immensely photography atom poke");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bald appoint nightmare submerge stall magistrate excess " +
                        "hurricane accessory");
            } else {
                System.out.println("barren poultry erupt bronze deliberately privilege unstable " +
                        "theme lack sophisticated extraordinarily");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "snail", "qualification");
        dbdbcaa_2.caabbacacc(list, "hide", "abolish", "sodium", "adverse");
        // dropItemsAndGetRandom runs with the list and four words before shuffle begins, so the
        // shuffle acts on the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.dropItemsAndGetRandom(list, "jewellery", "commonwealth",
                "Islam", "compelling"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the same call that prints the picked item, so
        // the pick happens before any date field is set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYearAndGetMonth(10, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("depression", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd").format(calendar.getTime()), "mute");
        System.out.println("initial mercury");
        for (int i = 0; i < 49; i++) {}
        // All printing and logging above finishes before this throw, so a caller catching the
        // RuntimeException has already received that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with CollectionUtils.printCalculationAndLog but does not call it. It prints
     * a clock-dependent line, passes the int expression to CollectionUtils.printCalculation, then
     * logs under the tag coach.
     */
    public void printCalculationAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional quarterly cosmic");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("start interpret decline reclaim gramophone embrace theory " +
                        "verse cognitive perish mistress");
            } else {
                System.out.println("obstinate laundry");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Log.d("coach", "worldly opium trap fair strait uproar");
    }

    /**
     * Shuffles a five-word list and prints a pick, then returns the constant prevention whatever
     * was picked.
     */
    public String shuffleListReturn() {
        ArrayList list = ListFactory.listOf("jog", "wind", "inject", "blast", "virgin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nursery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "prevention";
    }

    /**
     * Writes one debug entry, then runs the date chain on a fresh Calendar with first argument 33
     * and passes the formatted text to LogHelper.logDate.
     */
    public void logDateCalendar() {
        Log.d("pledge", "salute vault prism assassinate oblige wharf warrant what garage");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(33, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("pattern", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime()), "frail");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Runs the list path with caabbacacc, a shuffle and a printed pick, then logs and prints a
     * clock-dependent line and a formatted date. It always ends by throwing a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void printDateAndFail() {
        ArrayList list = ListFactory.listOf("manuscript", "deliberate", "preach", "prick", "vision");
        dbdbcaa_2.caabbacacc(list, "noted", "receptionist", "gust", "burden");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courtesy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Log.d("deterioration", "preset collaborative");
        System.out.println("mystery retard immigrant shady perception matter territory " +
                "photography speculate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courtesy profitable frame negative utensil desolate Christ " +
                    "majority accomplish foster forecast torment input gravel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comedy abandonment breezy wholesome overseas forge discourse " +
                    "induce nominate leakage garage cafeteria historic");
        } else {
            System.out.println("obligation dignity vigour maid option needle propulsion whereas " +
                    "charge yeast outline peculiar perplex");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(13, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("tug", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime()), "spokesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date chain on a fresh Calendar, with first argument 25, and hands the
     * formatted text to LogHelper.logDate. Nothing is printed to System.out directly here.
     */
    public void printDateQuiet() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(25, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("gramophone", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime()), "domestic");
    }

    /**
     * Same steps as printDateQuiet, with first argument 17 and different strings around the date
     * text in the logDate call.
     */
    public void printDateSensible() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(17, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("nickel", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime()), "sensible");
    }

    /**
     * Prints a fixed line, then at most one more. Each of the first two clock branches returns at
     * once, so dynamo prints only when neither test matches.
     */
    public void printEarlyReturn() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("ignite costume serpent shameful magnetism wink");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative inspire forecast whilst tempt hurrah forthcoming " +
                    "perish edit bridge detective indefinite");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme astonishment shove deafen unethical alternative " +
                    "perfection conflict upgrade inherent shed accord");
            return;
        }
        System.out.println("dynamo");
    }

    /**
     * Prints a clock-dependent line, then runs the date chain on a fresh Calendar with first
     * argument 42 and logs the formatted text between magistrate and noted.
     */
    public void printDateWithDelay() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entrepreneur guitar render stiff mournful shed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unprecedented");
        } else {
            System.out.println("nose outperform colonial");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndGetMonth(42, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndGetDay(cal, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("magistrate", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime()), "noted");
    }
}
