/*
 * Prints fixed lines to standard output and writes Android debug log entries, mixed with three
 * repeated steps: building a date string from the current calendar, evaluating a small integer
 * expression, and shuffling a list of words and printing one random element. The class has no
 * fields, so no method depends on another having run first, and each method can be called on its
 * own in any order. Many methods read the wall clock twice and print one of three lines depending
 * on whether the second read is earlier than, equal to or later than the first. Three methods end
 * by throwing a RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. The five static methods take a String array they never read, and the instance
 * methods need an instance only so that they can be called.
 */
public class DemoPrinter {

    /**
     * Prints one of the clock lines, then builds a date string and folds it with two fixed words
     * into base through mixStrings. It combines base with a second helper value, prints the result
     * after the calculation label, and ends with a closing line.
     */
    public static void runDateCalculation(String[] ignored) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so the second read is below timestamp
        // only if the clock was set back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and any later read prints the third line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suffice hymn segregation invasion");
        } else {
            System.out.println("flake puzzle slightly violation intervene vessel breezy gleam projector defy");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearField runs, then setMonthField,
        // then setDayAndGetFormat, and all three receive the same calendar. calendar.getTime() is
        // an argument to format, so it is read only after setDayAndGetFormat has returned, and any
        // change those calls make to the calendar shows up in the yyyy-MM-dd string.
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // mixStrings gets 129, two fixed words and the fresh date string. Only its int result goes
        // on to the expression below.
        int base = CollectionUtils.mixStrings(129, "bacteria", dates, "bachelor");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Computes base times num minus base divided by num, with the quotient replaced by 0 when
        // num is 0 so the division cannot throw ArithmeticException. With base 7 and num 3 this
        // gives 21 - 2 = 19, and with num 0 it gives 0 - 0 = 0. Integer division truncates toward
        // zero, so base -7 and num 2 give -14 - (-3) = -11, and the product wraps silently if it
        // overflows int.
        CollectionUtils.printCalculation(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ");
        System.out.println("distortion instrumental assessment suspicious undertake mobilize");
    }

    /**
     * Shuffles a four-word list and prints a random element with the list prefix, writes a debug
     * log entry, then runs the same date, mixStrings and calculation steps as runDateCalculation
     * with different constants. It finishes with two closing lines.
     */
    public static void runRandomListPrint(String[] ignored) {
        // The list comes back as a raw ArrayList, so its elements are Objects at compile time. The
        // String cast at the pick below relies on every element being a String.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expenditure", "enroll", "assassinate",
                "trait");
        // The shuffle and the pick each get their own newly created Random, so neither step can be
        // replayed from a fixed seed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String is applied before cddcd is called. An element that is not a String
        // therefore fails here with ClassCastException, before the prefix builder and System.out
        // are handed on.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // Log.d writes at debug priority under the tag romance. It reads and changes none of the
        // local values around it.
        Log.d("romance", "fabrication personality postal detector relieved contribution mitten block contrast crooked");
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same pattern as in runDateCalculation: base is the int that mixStrings derives from 36,
        // two fixed words and this run's date string.
        int base = CollectionUtils.mixStrings(36, "fake", dates, "principally");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The zero guard matters only when num is 0. In that case the printed value is 0 - 0 = 0,
        // whatever base is.
        CollectionUtils.printCalculation(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ");
        System.out.println("lunar sheer monarch nap");
        System.out.println("untrustworthy incorporate shell disposal inferior respective yeast consumption");
    }

    /**
     * Prints an opening line and one of the clock lines, then builds a list around the date
     * string. It shuffles the list, prints a random element through printPickedAndLog, and ends
     * with a closing line.
     */
    public static void runTimedReport(String[] ignored) {
        System.out.println("exaggerate objective ingenious regulation opposition");
        for (int i = 0; i < 32; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophecy longitude grant similarity slavery precision oxide jam nought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissipate infinite surpass");
        } else {
            System.out.println("elemental misinterpret barley");
        }
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string becomes the second of five entries passed to createList. The same list
        // object is then passed to caabbacacc with four more words.
        ArrayList items = CollectionUtils.createList("circular", dates, "severity", "fertility", "snack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "competence", "outermost", "incentive", "liability");
        // extendAndRandom is an argument, so it is evaluated before shuffle starts. It receives
        // items and three extra words, and its return value becomes the generator that shuffle is
        // given.
        CollectionUtils.shuffle(items, CollectionUtils.extendAndRandom(items, "patent", "decorative", "privilege"));
        PrintStream out = System.out;
        // printPickedAndLog gets the prefix builder, the picked String, System.out and two extra
        // strings. Its result, if any, is not kept.
        CollectionUtils.printPickedAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "audience", "intelligent attendant");
        System.out.println("cover interactive incompetence frantic conservation prolong inversely reluctance");
    }

    /**
     * Runs a loop with an empty body and then prints one fixed line.
     */
    public static void runLoopOutput(String[] ignored) {
        for (int i = 0; i < 53; i++) {}
        System.out.println("outdated conceive eradicate strife resent Mars");
    }

    /**
     * Writes one debug entry under the tag memorandum and then one line to standard output, in
     * that order.
     */
    public static void logMemorandum(String[] ignored) {
        Log.d("memorandum", "defy");
        System.out.println("breakfast trend cozy threshold synthesis chain assemble");
    }

    /**
     * Shuffles and picks from a five-word list first, then prints one of the clock lines, and ends
     * with a debug log entry. It has no return value.
     */
    public void printRandomAndTimed() {
        ArrayList items = ListFactory.listOf("exertion", "delegate", "combustion", "principally", "frequency");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim ultimate category energize prey obedience intelligent proficient particular sensation oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess dizzy bemoan");
        } else {
            System.out.println("regenerative");
        }
        Log.d("deepen", "designate robust");
    }

    /**
     * Returns the literal glider whichever item was picked. The picked item only reaches the
     * output stream.
     */
    public String pickRandomItem() {
        // Both operands of the expression come from dbdbcaa, called with 19 and 21. The product
        // and quotient then follow the zero-guarded formula shown in runDateCalculation.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // printCalculationAndList receives the computed value, System.out, the label and two
        // words. Its returned list is the one shuffled and picked from next, so the list contents
        // come from that call.
        ArrayList items = CollectionUtils.printCalculationAndList(base * num - (num == 0 ? 0 : base / num), System.out,
                "Useless calculation: ", "humanity", "press");
        // bdbaca is called with a word and items before shuffle begins. Its result is the
        // generator argument that shuffle receives.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quota", items));
        PrintStream out = System.out;
        // timestamp comes from printPickedAndTime rather than a direct clock read. Which of the
        // three lines prints depends on how that returned value compares with the current time
        // read afterwards.
        long timestamp = CollectionUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("report suicide overwhelm assessment division dominate grateful thorough drama stammer material");
        } else {
            System.out.println("wildlife composition bizarre prototype correlation neutrality lofty incidentally tropical");
        }
        Log.d("exceptional", "Automatically volunteer tower violent");
        return "glider";
    }

    /**
     * Logs a debug entry, takes base from printMessageAndNumber, and prints the zero-guarded
     * expression. It then prints a clock line, shuffles a two-word list and prints a random
     * element.
     */
    public void calculateAndPick() {
        Log.d("triangular", "youngster fabrication ritual dispatch composition decline");
        // base here is whatever int printMessageAndNumber returns for 135 and the message. That
        // call also receives System.out before the message text.
        int base = CollectionUtils.printMessageAndNumber(135, System.out,
                "discipline inquire indispensable gap arch check track casualty coordination");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        long timestamp = System.currentTimeMillis();
        // Both reads come after timestamp, so the outcome is the same three-way test as elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck inertia virgin universally Jupiter compulsory opponent mismanagement subsequent realistic honorary idealism denote dismiss");
        } else {
            System.out.println("heighten accommodate comprehend courageous accelerate commonwealth burden constant");
        }
        ArrayList items = CollectionUtils.createPair("therein", "transcend");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds the date string and logs it through logAndTime, which also supplies the timestamp for
     * the three-way test. It then writes a debug entry, builds a list with printAndCreateList,
     * shuffles it and prints a random element.
     */
    public void reportDateWithShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime takes the date string between two fixed words and returns the long used as
        // timestamp. Each comparison below reads the clock again after that return.
        long timestamp = CollectionUtils.logAndTime("algebra", dates, "illusion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stress algebra honorary steady grand deposit extinction deem uniformly decent commonsense antique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workload activate");
        } else {
            System.out.println("shrug");
        }
        Log.d("torque", "snap incentive dominate accuse motel spite Heaven even commodity");
        for (int i = 0; i < 24; i++) {}
        // printAndCreateList receives System.out and a message before the three words it is given
        // for the list.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "thicken reserve yeast suspect trifle uniformly",
                "installment", "superb", "stray");
        // As in runTimedReport, extendAndRandom runs before shuffle, receiving items and three
        // more words, and its return value drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.extendAndRandom(items, "portion", "pension", "blast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints, formats a date and runs the logAndTime clock test, then returns the literal
     * payroll. The returned string does not depend on the date or the clock.
     */
    public String reportDateStatus() {
        for (int i = 0; i < 9; i++) {}
        Log.d("energetic", "tackle motivation widespread exclusive tropic studio");
        System.out.println("goddess innovation stereo");
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.logAndTime("applause", dates, "bureaucracy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("navigate intriguing unlimited");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop");
        } else {
            System.out.println("concert harsh lodging responsible polar");
        }
        return "payroll";
    }

    /**
     * Prints a line, evaluates the zero-guarded expression through aacd, and prints one of the
     * clock lines. It then shuffles and prints a random element, and always ends by throwing.
     */
    public void calculateShuffleAndFail() {
        System.out.println("elegant honorary theory stray induce");
        for (int i = 0; i < 8; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // aacd receives the computed value, System.out and the label, and returns the long
        // compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * num - (num == 0 ? 0 : base / num), System.out,
                "Useless calculation: ");
        // The outer test is >=, so the equal and later cases share the outer branch and the else
        // handles a clock that is behind timestamp. The three outcomes are the same three cases
        // the other methods test with < first.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("endow rattle wishful conserve urge periodic premium hush milky residual bacon individual subconscious symptom composer");
            } else {
                System.out.println("decree concern ferrous odds mock sheriff");
            }
        } else {
            System.out.println("blue elevate drama denounce alleviate salute trader vault hurt displace qualification hostile impart aid");
        }
        // acdabc starts the list from five strings, one of them a multi-word phrase. That phrase
        // counts as a single element.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peculiarity",
                "detached linger confirmation murmur", "fair", "overload", "oppose");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // By the time this runs, every line above has already been written. The checked Exception
        // with message Failed is wrapped in a RuntimeException, so the method needs no throws
        // clause, and callers get the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the zero-guarded expression through aacd and uses its returned long as timestamp
     * for the three-way clock test. It then writes a debug entry.
     */
    public void reportCalcStatus() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * num - (num == 0 ? 0 : base / num), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rational thrifty underwear parachute compelling shorten sheer slack thrifty resign pineapple penetration cropland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone reap workload crooked poll qualitative intonation proficiency persist detached isolate annually currently");
        } else {
            System.out.println("generalize positive wrinkle respectable nucleus");
        }
        Log.d("peer", "deprivation baffle flush graphite persevere ruby circulation");
    }

    /**
     * Formats a date, folds it into base through mixStrings, prints the zero-guarded expression,
     * and returns the literal perpetual.
     */
    public String buildPerpetual() {
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = CollectionUtils.mixStrings(45, "manipulate", dates, "postulate");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ");
        return "perpetual";
    }

    /**
     * Prints a clock line, builds and extends a five-word list, and shuffles it with a generator
     * from cdbdaaccac. Its return value is whatever ccacabcb gives back for the picked item, typed
     * as Date.
     */
    public Date shuffleAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive gathering prose windmill drummer cooperative optical cater cherish propel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse");
        } else {
            System.out.println("substantial ideology dysfunction ion tower aid aptly solution");
        }
        ArrayList items = ListFactory.listOf("fresh", "regain", "welfare", "inspiration", "obesity");
        // caabbacacc is called with the list and four more words before the shuffle. Anything it
        // does to items is in place before the generator is chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "footpath", "endure", "confidential", "difficult");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "statistics", "goddess"));
        PrintStream out = System.out;
        // Unlike the other pick sites, the result of the printing helper is returned to the caller
        // instead of being dropped.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock line, writes a debug entry under the tag intolerant, and returns the literal
     * mitten.
     */
    public String logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap shady erroneous");
        } else {
            System.out.println("roundabout elegant rooster modernize");
        }
        Log.d("intolerant", "realm");
        return "mitten";
    }

    /**
     * Logs, prints a clock line, then builds a list that begins with the date string among five
     * entries. It passes the list to caabbacacc twice, shuffles it with a bdbaca generator, prints
     * a random element, and returns furious.
     */
    public String shuffleListOutput() {
        Log.d("preset", "memorandum lunar intense garment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper lunar overexcited crooked pierce peacock inaction clarity jerk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation location impart slave hurrah replacement insistent matter rebellion acknowledge start neutron");
        } else {
            System.out.println("lobby");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.createList("decent", dates, "receiver", "incidentally", "complication");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // words, before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "persuasion", "detective", "mop", "dust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "decisive", "hose", "reject", "instantaneous");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("datum", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "furious";
    }

    /**
     * Formats the date with year argument 36 and passes it to LogHelper.logDate between two fixed
     * words. It then returns the literal accessory.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("pierce", dates, "implement");
        return "accessory";
    }

    /**
     * Logs and prints a clock line, takes base from printMessageAndNumber, and passes the
     * expression to printCalculationAndCalendar. It uses the Calendar that call returns for the
     * date chain and hands the result to LogHelper.logDate.
     */
    public void reportCalcDate() {
        Log.d("worship", "adjacent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidentally dispatch existence sponsor hazardous catalyst simultaneously finance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy");
        } else {
            System.out.println("excessively perpetual address perspective designate incidentally bronze occurrence petty interracial distinguish");
        }
        int base = CollectionUtils.printMessageAndNumber(189, System.out, "coherent infinitely");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The calendar here comes from printCalculationAndCalendar instead of
        // Calendar.getInstance(). The date chain below therefore starts from whatever state the
        // returned calendar is in.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * num - (num == 0 ? 0 : base / num), System.out,
                "Useless calculation: ");
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("budget", dates, "regiment");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("scorch nursery counsel");
    }

    /**
     * Logs, prints a clock line and a further line, runs an empty loop, and returns the literal
     * pregnant.
     */
    public String reportTimeAndLoop() {
        Log.d("biography", "sharply wither critical hide realistic municipal garlic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sovereign contaminate puff sovereign household awful sensible regime evolution mystery accuse gorilla slit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fault complicated conceive gorgeous incapable");
        } else {
            System.out.println("regularity permeate microwave");
        }
        System.out.println("spectacle engage message ecosystem profound destructive enlighten monarch consistent attendance");
        for (int i = 0; i < 80; i++) {}
        return "pregnant";
    }

    /**
     * Builds a list with acdabc, extends it and draws its shuffle generator through
     * extendAndRandom, prints a random element, and returns tempting.
     */
    public String pickTempting() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("qualitative",
                "originate wishful dweller streamline restrict", "assemble", "hug", "vigorous");
        CollectionUtils.shuffle(items, CollectionUtils.extendAndRandom(items, "cross", "reef", "randomly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "tempting";
    }

    /**
     * Shuffles a five-word list, then prints a random element through printPickedAndNumber, whose
     * int becomes base. It prints the expression through ListFactory.printCalculationAndTime, uses
     * that returned long for the clock test, and finally throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListFactory.listOf("dorm", "oath", "criminal", "impulse", "prior");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("statistics", items));
        PrintStream out = System.out;
        // The helper's int result becomes base. It is then multiplied and divided by num, so a zero
        // num gives a quotient of 0.
        int base = CollectionUtils.printPickedAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 64);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // This time ListFactory, not CollectionUtils, supplies timestamp. It receives the value,
        // System.out, the label and two extra strings.
        long timestamp = ListFactory.printCalculationAndTime(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ",
                "suspect", "tightly anticipate battery hardship likelihood battery alert cradle disengagement hurt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("randomly polar incur devour impose distract lest incompetence marvel bandit groundless mortality agitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("laundry erroneous correctly coefficient beforehand");
        } else {
            System.out.println("urgent intent cautious duplicate conform float prose jerk hop steady settlement conclusive extinguish producer");
        }
        for (int i = 0; i < 46; i++) {}
        // Everything above has been printed before this throw. Callers receive a RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, formats the date with year argument 18, and logs it through
     * LogHelper.logDate. It ends with one more line and an empty loop.
     */
    public void logDateAndLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submit initially Christian luxurious prism suicide constituent tempt");
        } else {
            System.out.println("maple gorilla");
        }
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("coordinate", dates, "particle");
        System.out.println("shady");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs, formats a date, and runs the logAndTime clock test. It then prints the zero-guarded
     * expression with operands from dbdbcaa, and shuffles and prints a random element of a
     * five-word list.
     */
    public void shuffleListTimed() {
        Log.d("appeal", "smart bridle");
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestamp is the long returned by logAndTime for this date string, not a direct clock
        // read.
        long timestamp = CollectionUtils.logAndTime("start", dates, "charcoal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrub comedy reel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("explicit chop prolonged interaction quest humanistic");
        } else {
            System.out.println("hazard Mars twist thrash softness rational inferior humidity garage Automatically manufacture melody particular");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList items = ListFactory.listOf("prestige", "derivation", "cater", "platform", "way");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs and prints, builds a list around the date string, and extends it twice (caabbacacc,
     * then extendFourAndRandom). It prints a random element, derives base from that print, prints
     * the expression, and then throws.
     */
    public void calcAndThrow() {
        Log.d("tank", "delegate expel alongside decisive");
        System.out.println("unbiased corruption induction stagger arouse govern presentation approach");
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.createList("thresh", dates, "exert", "inanimate", "mystery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "decisive", "spokesman", "tensile", "choice");
        // extendFourAndRandom takes the list and four words, and its result is the shuffle
        // generator. It is evaluated before shuffle touches items.
        CollectionUtils.shuffle(items, CollectionUtils.extendFourAndRandom(items, "twist", "maintenance", "retard", "reproduction"));
        PrintStream out = System.out;
        // printPickedAndNumber gets the picked String, System.out and 80. Its int result is the
        // base of the expression below.
        int base = CollectionUtils.printPickedAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 80);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ");
        // Reached only after the calculation line has printed. The wrapped Failed exception
        // reaches the caller as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a generator from cdbdaaccac, fed the list and two words, and
     * prints a random element.
     */
    public void shuffleHeadList() {
        ArrayList items = ListFactory.listOf("readjust", "vitamin", "murmur", "hide", "Catholic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "head", "combat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same pick pattern as shuffleHeadList, but the generator comes from extendFourAndRandom with
     * four extra words.
     */
    public void shuffleListPrint() {
        ArrayList items = ListFactory.listOf("limestone", "momentary", "classify", "mercury", "rival");
        CollectionUtils.shuffle(items, CollectionUtils.extendFourAndRandom(items, "constraint", "alien", "console", "tasteless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Gets the list back from printCalculationAndList after printing the expression, and passes it
     * to caabbacacc twice before a bdbaca-driven shuffle and a random pick. It then prints a line,
     * formats a date, and passes it to logValues with four strings.
     */
    public void shuffleAndSchedule() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        ArrayList items = CollectionUtils.printCalculationAndList(base * num - (num == 0 ? 0 : base / num), System.out,
                "Useless calculation: ", "fluently", "therapy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "incalculable", "innumerable", "integrate", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cartoon", "underlying", "keen", "incentive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plot", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("suit infect integral ventilate consolidate scare administration");
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments to logValues, after the word henceforth.
        CollectionUtils.logValues("henceforth", dates, "qualify", "priority", "jean mercury gown regulation");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * The returned Date is whatever ListFactory.printCalculationAndDate gives back after receiving
     * the zero-guarded expression of two dbdbcaa values.
     */
    public Date calculateDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        return ListFactory.printCalculationAndDate(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date through LogHelper.logDate, takes base from printMessagesAndNumber
     * with three messages, prints the zero-guarded expression, and runs an empty loop.
     */
    public void logCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dates = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("second", dates, "alien");
        // base is the int printMessagesAndNumber returns for 114. That call also receives
        // System.out and three message strings in the order shown.
        int base = CollectionUtils.printMessagesAndNumber(114, System.out,
                "twist spectrum discern solar expertise bend excursion lubricate", "rectify",
                "suitcase reside destine corruption notably complicated prolonged outside visualize outsource");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }
}
