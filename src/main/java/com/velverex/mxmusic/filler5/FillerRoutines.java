/*
 * Holds independent static and instance routines that print fixed words, shuffle small word lists,
 * print one element picked at random, write Android debug log lines, format calendars and compare
 * clock readings. There are no fields, so the routines share no state and can be called in any
 * order. Within a routine, each helper's return value (a Calendar, an int, a long, a list or a
 * Random) feeds the next call, so the order of calls inside a routine matters. Three instance
 * routines end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import aacacd.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no state; the instance methods
 * below behave like the static ones except that they need an object to be called on.
 */
public class FillerRoutines {

    /**
     * Ignores args. Builds a five-word list and passes it with four more words to the imported
     * dbdbcaa_2. Shuffles it using what cdbdaaccac returns and prints a random pick, which also
     * yields a Calendar. That Calendar is formatted after three nested calls, and the routine ends
     * by printing a guarded arithmetic value.
     */
    public static void runShuffledDateReport(String[] args) {
        for (int i = 0; i < 84; i++) {}
        // 初始化一个列表
        ArrayList<String> list = ListFactory.listOfFive("dismiss", "perception", "triangular", "veto", "superficial");
        // The imported dbdbcaa_2 is the class from the import list. The
        // androidx.constraintlayout.core class of the same simple name has to be written fully
        // qualified on the next line, because a simple name can be imported only once.
        dbdbcaa_2.caabbacacc(list, "consumption", "eligible", "excess", "paradise");
        // The second argument is evaluated before shuffle runs, so cdbdaaccac sees the list as the
        // previous call left it, along with its two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uranium", "enlighten"));

        // 随机挑一个
        PrintStream out = System.out;
        // pickRandom's result is cast to String before printItemAndGetCalendar runs; a null result
        // passes the cast unchanged. The returned Calendar is passed to all three date calls below
        // and then read by getTime.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 构造日期：依次设置年、月、日后格式化
        int randFactor = CollectionUtils.printPartsAndNextInt(184, "tower",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "finely");

        // base comes from dbdbcaa(36). A negative base follows the same truncating division as a
        // positive one, so the quotient keeps the sign of the operands.
        int base = dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic: with randFactor 10 and base 3 this prints 30 - 3 = 27, because
        // division truncates toward zero. A base of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        CollectionUtils.printLabeled(randFactor * base - (base == 0 ? 0 : randFactor / base), System.out, "Useless calculation: ");

        System.out.println("tutor diversion dome oyster spiral trace");
    }

    /**
     * Ignores args. Takes a clock reading and prints one of three lines by comparing fresh
     * readings against it. It then builds a list through the androidx dbdbcaa_2, adds four words,
     * shuffles and prints a pick. The int from that print step feeds an arithmetic value, whose
     * printing call returns the Calendar that is later formatted and logged.
     */
    public static void runTimedListAndDateLog(String[] args) {
        // start is read once; each comparison below takes its own new reading, so the two tests
        // can see different times.
        long start = System.currentTimeMillis();
        // This branch can be taken only if the wall clock moves backward between reads, for
        // example after a clock adjustment, since currentTimeMillis is not monotonic. Example:
        // with start at 1000, a reading of 1000 fails this test. If the next reading is 1001, the
        // equality test fails too and the else branch prints, even though the first test saw equal
        // times.
        if (System.currentTimeMillis() < start) {
            System.out.println("mess novel overwhelm waggon circulation laundry perception view desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skip simultaneously ponder aggressive doom idealism champion shady cubic integrity observe");
        } else {
            System.out.println("complicated sensitivity drummer ordinarily integrate suit hijack perspective");
        }
        // acdabc receives five strings, the second a multiword phrase, and returns the ArrayList
        // used below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enormous",
                "reckon distinctive mixer regularity session hypothesis", "windmill", "instantaneous", "underline");
        dbdbcaa_2.caabbacacc(list, "complaint", "intensely", "define", "vital");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thigh", "proximately"));
        PrintStream out = System.out;
        // The pick is printed after the prefix, and the int returned by the call, which is given
        // 173, becomes the left operand of the expression below.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        // Example: picked 173 and divisor -1 give -173 - (-173) = 0, because the quotient keeps
        // the sign.
        int divisor = dbdbcaa_2.dbdbcaa(116);
        // If divisor is 0, picked / divisor gives 0.
        // Example: picked 50 and divisor 7 give 350 - 7 = 343.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // The date string is built the same innermost-first way, with 29 as the first argument,
        // and logParts receives tuna, that string and contribute. calendar.getTime() is evaluated
        // after the three setter calls, so it reflects any change they made.
        LogHelper.logParts("tuna",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        System.out.println("interior");
    }

    /**
     * Ignores args. Prints one of three lines by clock comparison, then gets an int from
     * printAndNextInt, which is given 119 and a phrase. It prints the guarded
     * product-minus-quotient of that int and a dbdbcaa result.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        // endTime is the first reading despite its name, and later readings are compared to it.
        // The branches differ only when readings straddle a millisecond boundary or the clock is
        // adjusted.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sheer meditate consequent guilt chaos scarlet descriptive corrosion decay");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stimulate");
        } else {
            System.out.println("network sardine outlive bridegroom campaign interaction photography cartridge calorie");
        }

        // printAndNextInt receives the int first, then the stream and the phrase; its return value
        // becomes k.
        int k = CollectionUtils.printAndNextInt(119, System.out, "mysteriously migrate exceptional originate");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // Same guarded form: k 20 and divisor 6 give 120 - 3 = 117. When divisor is 0 the product
        // is 0 as well, so 0 is printed.
        CollectionUtils.printLabeled(k * divisor - (divisor == 0 ? 0 : k / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}

        System.out.println("distort rebellion tower peculiarity");
    }

    /**
     * Ignores args. Shuffles a list from acdabc and prints a random pick, which yields a Calendar.
     * That Calendar is formatted after the setter chain with first argument 49. The long returned
     * by printPartsAndGetTime becomes the reference time for the three-way clock check.
     */
    public static void runListAndTimeCompare(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underrepresented",
                "baron author monk paper diversion undocumented watchful dome", "justified", "kilowatt", "confess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "burial", "annually"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // checkTime is whatever long printPartsAndGetTime returns after printing sequence, the
        // formatted date and refine. The comparisons below treat it as milliseconds since the
        // epoch.
        long checkTime = CollectionUtils.printPartsAndGetTime("sequence",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "refine");
        // A checkTime still in the future selects the first message, a match to the millisecond
        // selects the second, and anything else selects the third. Each test reads the clock
        // again.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("assault validation echo descriptive");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("filter hatch blueprint neutron frightful");
        } else {
            System.out.println("fly Thanksgiving yearn specialist disappear vow qualitative barrier profitable statistics baby");
        }

        for (int z = 0; z < 10; z++) {}

        System.out.println("decay quantifiable environmental encounter dishonest innovation analogue integrate shrine");
    }

    /**
     * Ignores args. Shuffles a three-word list with a fresh Random and prints a random pick, which
     * yields a long. It compares fresh clock readings with that long, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("penalty", "perimeter", "conspicuous");
        // The Random here and the one passed to pickRandom below are separate instances, each
        // seeded by its own no-argument constructor.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long then = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("monk simplicity formulation dominate circular snail regularity decree enrollment philosopher enterprise expire fabricate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("inland cereal confront sweetness hazard vine");
        } else {
            System.out.println("institute slang telex incline develop imprison tile lobbyist crank overseas ambiguous rhythm");
        }

        System.out.println("similarity humanistic urgent shell visit urbanization interactive optimistic");
        System.out.println("burden poll overwhelming prematurely");
    }

    /**
     * Ignores args. Shuffles a two-word list, prints one pick through cddcd of the androidx
     * dbdbcaa_2 and then prints a fixed line.
     */
    public static void printRandomPair(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("interact", "fearless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sovereign plain figure pneumatic eyewitness undertake observation engage interaction");
    }

    /**
     * Ignores args. Prints two fixed lines with a debug log entry between them; nothing is
     * computed or returned.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("puff nought dome");

        for (int j = 0; j < 98; j++) {}

        // Log.d writes a debug-priority entry with tag essential to the Android log, which is
        // separate from the System.out lines around it.
        Log.d("essential", "indiscriminately category prevalent vehicle kidnap controversial crab beforehand");

        System.out.println("ferrous box alleviate hazard agenda divert");
    }

    /**
     * Prints a guarded arithmetic value from two dbdbcaa results, which yields a list, then adds
     * four words to it and shuffles. It prints a pick, compares the returned long with fresh clock
     * readings and logs a debug line. It always ends by throwing RuntimeException, so it never
     * returns normally.
     */
    public void printCalcListAndFail() {
        int normal = dbdbcaa_2.dbdbcaa(28);
        int tricky = dbdbcaa_2.dbdbcaa(45);
        // normal and tricky are evaluated left to right before the product. A zero tricky gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printLabeledAndListOf(normal * tricky - (tricky == 0 ? 0 : normal / tricky), System.out,
                "Useless calculation: ", "gigantic", "fury");
        // addFourAndGetRandom is evaluated before shuffle runs, so the shuffle works on the list
        // after those four words have been passed with it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "interview", "compartment", "evaporate", "oval"));

        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convert telex pierce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("over reign");
        } else {
            System.out.println("grunt prey hover subscription homogeneous handbook alternate excuse typical extinguish forum rewarding solo length empirical");
        }

        Log.d("subsidiary", "gracious discourage encounter incidence misled");
        // A checked Exception with message Failed is thrown and caught at once, then wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. The cause stays
        // available through getCause and stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock check and shuffles a five-word list. It prints
     * a pick with two extra strings, which yields a Calendar, then logs that Calendar formatted
     * after the setter chain with first argument 15.
     */
    public void printCalendarSelection() {
        System.out.println("commentator spectacle immersive harp alert approve circulation ponder slap costume");

        long whatever = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatever) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == whatever) {
            System.out.println("signal boom imitate offset subdue blue muse accelerate valuable champion hazard");
        } else {
            System.out.println("excessively murmur filament undermine likelihood");
        }

        ArrayList<String> answers = ListFactory.listOfFive("intonation", "owl", "competitive", "accidentally", "evaluate");
        CollectionUtils.shuffle(answers, new Random());
        PrintStream out = System.out;
        // printItemWithExtrasAndGetCalendar takes the prefix builder, the String pick, the stream
        // and two extra strings, cloudy and a phrase, in that order.
        Calendar cal = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(answers, new Random()), out, "cloudy",
                "apologize immersive chaos perish jail length frontier");

        LogHelper.logParts("evolution",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prospect");
    }

    /**
     * Prints lines through printLinesAndGetTime and compares its returned long with fresh clock
     * readings. It then returns a new Date for the moment of the return statement, not the time
     * used in the comparison.
     */
    public Date currentDateAfterCheck() {
        for (int m = 0; m < 99; m++) {}

        long future = CollectionUtils.printLinesAndGetTime(System.out, "designate immigration outdated transcend", "fresh", "attribute");
        if (System.currentTimeMillis() < future) {
            System.out.println("expect blueprint assassinate harp designate lighter buffalo");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("mature systematic ideologically buffalo extend");
        } else {
            System.out.println("prototype chaos distinctly monopoly erroneous sheriff ion");
        }

        // new Date() reads the clock again, so it can be later than future and than every reading
        // above.
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints a pick with two extra strings. It draws nextInt(118)
     * from the object returned, then prints the guarded arithmetic of that draw and a dbdbcaa
     * result.
     */
    public void printRandomIntCalc() {
        ArrayList<String> list = CollectionUtils.listOfTwo("abolish", "petty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Example: val 117 and divisor 3 give 351 - 39 = 312.
        int val = ListFactory.printItemWithExtrasAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "certify",
                "frequency vow recruit board guilt cleanliness gorgeous confine fearlessly").nextInt(118);
        int divisor = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printLabeled(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Takes the current Calendar and formats it after the setter chain with first argument 16. The
     * resulting string goes second into a five-element list, which is shuffled using bdbaca with
     * sniff, and a random pick is printed through cddcd.
     */
    public void printInstanceRandomList() {
        for (int v = 0; v < 7; v++) {}

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and the setter chain then receives this object.
        Calendar today = Calendar.getInstance();

        // The date string becomes the second list element, so it is among the candidates
        // pickRandom can choose.
        ArrayList<String> stash = CollectionUtils.createListOfFive("jewellery",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "deposit", "detective", "nought");
        // bdbaca receives its string before the list, the reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(stash, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sniff", stash));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stash, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then shuffles a five-word list and prints a pick. It logs
     * the current date formatted after the setter chain with first argument 49, and returns the
     * Date produced by printAndGetDate.
     */
    public Date printListAndReturnDate() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println("excess divine stairway thermal consensus likeness dismiss velvet elliptical fracture disposal harbour radiant necessity");
        } else if (System.currentTimeMillis() == ex) {
            System.out.println("reproduction row energetic tack hazard projector jam curriculum solid shrink");
        } else {
            System.out.println("graphite prioritize infinitely distinct sew attendant studio cater exceed");
        }

        ArrayList<String> pool = ListFactory.listOfFive("dramatically", "welfare", "tease", "expertise", "succession");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("release", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);

        for (int abc = 0; abc < 17; abc++) {}

        // now is taken here, after the list steps, so it can differ from ex, which was read at the
        // start.
        Calendar now = Calendar.getInstance();
        LogHelper.logParts("speculate",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "capture");

        // The Date returned is whatever printAndGetDate returns after printing its phrase to
        // System.out.
        return CollectionUtils.printAndGetDate(System.out, "idleness modification restrict proton shuttle designate corrosion");
    }

    /**
     * Passes a guarded arithmetic value to aacd, which returns the long used in the three-way
     * clock check. It then logs a debug line and prints a line, and always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printCalcTimeCheckAndFail() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(139);
        // The int expression is computed first and becomes aacd's first argument. With first 5 and
        // second 2 it is 10 - 2 = 8; a second of 0 leaves only the product, which is also 0.
        long shouldCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < shouldCheck) {
            System.out.println("cancel bed enrich subscribe texture urge impact subsequently consequence defy tuition clinic crush");
        } else if (System.currentTimeMillis() == shouldCheck) {
            System.out.println("cutter heighten hasten siren consciousness breezy worldwide degrade scarcity trap reinforce mitten formal bribe troublesome");
        } else {
            System.out.println("convert branch complication net fracture");
        }

        Log.d("unified", "likelihood fracture tackle storage fitness convincing desert olive drift twilight");
        for (int i = 0; i < 53; i++) {}
        System.out.println("gear pursue promote induction motel yoke reunion");

        // This is the same wrap-and-rethrow as in printCalcListAndFail; the log, loop and println
        // above always run before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printLabeledAndGetCalendar and puts its formatted date into a
     * five-element list. It adds four words, shuffles, prints a pick and compares the returned
     * long with the clock. It always returns the literal baron, whichever branch printed.
     */
    public String reportDatedOptions() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(184);
        // The Calendar comes back from the call that prints the labeled arithmetic value, and the
        // date chain below, with first argument 24, receives it.
        Calendar cal = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        ArrayList<String> options = CollectionUtils.createListOfFive("sensitivity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "alternative", "distinctive", "mortality");
        // The four words are passed before the shuffle on the next line runs.
        dbdbcaa_2.caabbacacc(options, "consumer", "inaction", "humanistic", "compliment");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resident", options));

        PrintStream out = System.out;
        long checkPoint = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("wildfire suspect makeup theme coastal emission");
        } else {
            System.out.println("respective house hurrah faultless cumulative bait");
        }

        System.out.println("massive validity");
        return "baron";
    }

    /**
     * Runs the three-way clock check and gets an int from bacbbdcb, which is given 144 and two
     * strings. It then prints the guarded arithmetic of that int with a dbdbcaa result.
     */
    public void printTimeCheckAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("helicopter adaptation hospitality respective misfortune persistent popularity fertility surplus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce agitation mingle stew confidential calibration dropout oblige");
        } else {
            System.out.println("emission orient pants traverse hymn colonial beforehand fault cruise astronomy");
        }
        // value comes from the call after its strings are passed. A zero divisor on the next lines
        // would make value / divisor give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "olive", "agony emission apartment");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // Example: value 144 and divisor 12 give 1728 - 12 = 1716.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick with two extra strings, which yields a Calendar.
     * It logs that Calendar formatted after the setter chain with first argument 33, between fault
     * and watchful.
     */
    public void printCalendarPair() {
        ArrayList<String> opts = CollectionUtils.listOfTwo("conquer", "opponent");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        Calendar oldDate = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), out, "viscous",
                "citation submit amusement reflective mesh roam dust snob");

        LogHelper.logParts("fault",
                CollectionUtils.setDayAndGetFormat(oldDate, 5,
                CollectionUtils.setMonthAndPickDay(oldDate, 2, CollectionUtils.setYearAndPickMonth(33, 1970, oldDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(oldDate.getTime()), "watchful");
    }

    /**
     * Prints a guarded arithmetic value, shuffles a five-word list and prints a pick, which yields
     * a Calendar. It then passes the formatted date and four more strings to printAllParts.
     */
    public void printBulkCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Ints wrap on overflow. With first and second both 50000, the product is -1794967296
        // instead of 2500000000, the quotient is 1, and -1794967297 is printed.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        ArrayList<String> bucket = ListFactory.listOfFive("apt", "amend", "tact", "morality", "straightforward");
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, "basement", "audience"));

        PrintStream out = System.out;
        Calendar logDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);

        // printAllParts gets plead, the date string, owl, bait and a phrase, in that order.
        CollectionUtils.printAllParts("plead",
                CollectionUtils.setDayAndGetFormat(logDate, 5,
                CollectionUtils.setMonthAndPickDay(logDate, 2, CollectionUtils.setYearAndPickMonth(30, 1970, logDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logDate.getTime()), "owl", "bait",
                "token faction flaw layout irritate botanical dreadful evaporate waver costume");
    }

    /**
     * Prints a fixed line, builds a five-word list and passes four more words with it, then
     * shuffles using bdbaca. It prints a pick, which yields a Calendar, and logs that Calendar
     * formatted with first argument 40.
     */
    public void printDatedList() {
        System.out.println("ambiguous supervisor currency confess pant");

        for (int q = 0; q < 45; q++) {}

        ArrayList<String> stash = ListFactory.listOfFive("roundabout", "consultancy", "consumption", "disgrace", "set");
        dbdbcaa_2.caabbacacc(stash, "pronoun", "ongoing", "authorities", "undertaking");
        CollectionUtils.shuffle(stash, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourishment", stash));

        PrintStream out = System.out;
        Calendar when = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stash, new Random()), out);

        LogHelper.logParts("circus",
                CollectionUtils.setDayAndGetFormat(when, 5,
                CollectionUtils.setMonthAndPickDay(when, 2, CollectionUtils.setYearAndPickMonth(40, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime()), "peer");
    }

    /**
     * Formats the current Calendar with first argument 23 and makes it the second of five
     * elements. Two sets of four words are passed before the shuffle, then a pick is printed and
     * the three-way clock check runs. The method always ends by throwing RuntimeException.
     */
    public void failWithExceptionAfterListReport() {
        Calendar d = Calendar.getInstance();
        ArrayList<String> pool = CollectionUtils.createListOfFive("bother",
                CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonthAndPickDay(d, 2, CollectionUtils.setYearAndPickMonth(23, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "designate", "over", "migrate");
        dbdbcaa_2.caabbacacc(pool, "deficit", "pursuit", "optical", "blast");
        // addFourAndGetRandom is evaluated as shuffle's argument after caabbacacc has already
        // received its four words, so both calls see the list before the shuffle.
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndGetRandom(pool, "grant", "simultaneous", "dictator", "freight"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);

        for (int loop = 0; loop < 29; loop++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("antique confidence symmetry Thanksgiving");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("combustion");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar after the setter chain with first argument 44 and hands the
     * result to printPartsAndGetTime. It compares the returned long with fresh clock readings,
     * then prints a closing line.
     */
    public void printDateTimeComparison() {
        Calendar fake = Calendar.getInstance();
        long goal = CollectionUtils.printPartsAndGetTime("sham",
                CollectionUtils.setDayAndGetFormat(fake, 5,
                CollectionUtils.setMonthAndPickDay(fake, 2, CollectionUtils.setYearAndPickMonth(44, 1970, fake, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fake.getTime()), "facility");

        if (System.currentTimeMillis() < goal) {
            System.out.println("slit kilowatt sweeten resign threat author hesitate consent reside wardrobe tiresome respective shortcut misled");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("frequency circular industrious worldwide turtle");
        } else {
            System.out.println("jeopardize shark uneven indicative applicant");
        }

        for (int i = 0; i < 82; i++) {}

        System.out.println("burner enforce guard integrity determine sample monopolize velvet bridle");
    }

    /**
     * Prints only the guarded arithmetic value of two dbdbcaa results, given 90 and 59.
     */
    public void printArithmeticResult() {
        // Same form as elsewhere: for first 9 and second 4, 36 - 2 = 34. A second of 0 gives a
        // quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from aacd with the clock. It then puts the current date, formatted with
     * first argument 41, second in a five-element list, shuffles using cdbdaaccac and prints a
     * pick through cddcd.
     */
    public void printListWithTimeCheck() {
        for (int r = 0; r < 46; r++) {}

        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(159);
        long validAfter = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < validAfter) {
            System.out.println("promptly deterioration obedience strain pulley analytical tank mechanics bewilder influence ideally eliminate submerge");
        } else if (System.currentTimeMillis() == validAfter) {
            System.out.println("geographical trade-off identical grove battle capacitance");
        } else {
            System.out.println("prosperity controversial restrict butt lengthen");
        }

        // instance is taken after the clock check, so its time is no earlier than those readings
        // unless the clock was adjusted.
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arr = CollectionUtils.createListOfFive("denial",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shady", "adjacent", "grind");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "lever", "simple"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Shuffles a five-word list after addThreeAndGetRandom receives three more words, then prints
     * a pick with two extras, which yields a Calendar. It formats that Calendar with first
     * argument 50 and uses the long from printPartsAndGetTime for a clock check that can return
     * early.
     */
    public void printListDateAndTimeCheck() {
        for (int zz = 0; zz < 85; zz++) {}

        ArrayList<String> bag = ListFactory.listOfFive("symptom", "variance", "tradesman", "outdated", "irrigation");
        CollectionUtils.shuffle(bag, CollectionUtils.addThreeAndGetRandom(bag, "fitness", "alignment", "inasmuch"));

        PrintStream out = System.out;
        Calendar founding = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out, "flexible",
                "cavity baffle skyrocket exaggerate smuggle acknowledge municipal bleak snobbish violation");

        long bastion = CollectionUtils.printPartsAndGetTime("capacity",
                CollectionUtils.setDayAndGetFormat(founding, 5,
                CollectionUtils.setMonthAndPickDay(founding, 2, CollectionUtils.setYearAndPickMonth(50, 1970, founding, 1, 12), 28, 1),
                "yyyy-MM-dd").format(founding.getTime()), "interference");

        // Here the first two outcomes return at once, so the last println runs only when neither
        // fresh reading matched its test.
        if (System.currentTimeMillis() < bastion) {
            System.out.println("blush subsequently discourage pious applicable notoriously appreciative length coordinate filth periodic scout");
            return;
        }
        if (System.currentTimeMillis() == bastion) {
            System.out.println("primitive attribute treasurer trace");
            return;
        }

        System.out.println("accidentally squash lipstick definite prevalent hesitate enforce");
    }

    /**
     * Takes a clock reading and prints one of three lines, returning early after the first two, so
     * exactly one line prints per call.
     */
    public void printTimeCheckEarlyExit() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elliptical prominent abandonment frustrate kilowatt clip modesty religion materialize fuss conflict necessity opponent");
            return;
        }
        // The equality test reads the clock again. If the millisecond has already ticked, this
        // test fails and the final line prints, even when the first reading matched ts.
        if (System.currentTimeMillis() == ts) {
            System.out.println("intuitive bachelor pasture rape patrol dorm fade range faculty ventilate deficient moss exceptional");
            return;
        }
        System.out.println("estate impulse enchant interior mess");
    }

    /**
     * Formats the current Calendar after the setter chain with first argument 23 and logs it
     * between neighborhood and evolve.
     */
    public void printCalendarDate() {
        Calendar deceive = Calendar.getInstance();
        LogHelper.logParts("neighborhood",
                CollectionUtils.setDayAndGetFormat(deceive, 5,
                CollectionUtils.setMonthAndPickDay(deceive, 2, CollectionUtils.setYearAndPickMonth(23, 1970, deceive, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deceive.getTime()), "evolve");
    }

    /**
     * Passes the guarded arithmetic of two dbdbcaa results to aacd and compares the long it
     * returns with fresh clock readings.
     */
    public void printArithmeticTimeCheck() {
        // a is assigned before b. If b is 0, a / b gives 0.
        int a = dbdbcaa_2.dbdbcaa(188), b = dbdbcaa_2.dbdbcaa(20);
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dismay moss sign persecute automatic agreeable fiscal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("haul sight support paradise gesture testify mingle");
        } else {
            System.out.println("supersonic worldwide allegedly endless humanistic hearty initial");
        }
    }

    /**
     * Prints the guarded arithmetic of two dbdbcaa results, then runs the three-way check against
     * a reading taken after that print.
     */
    public void printArithmeticAndTime() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(101);
        // Example with first 7 and second -2: the product is -14 and the quotient truncates to -3,
        // so -14 + 3 = -11 is printed.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("dismiss cover net decode commonwealth define");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hop henceforth allied howl privileged isolate");
        } else {
            System.out.println("deem puzzle possession inspire migration expire plateau");
        }
    }

    /**
     * Shuffles a five-word list using cdbdaaccac with two extra words and prints a random pick
     * through cddcd; no date or clock step runs.
     */
    public void printRandomListNoDate() {
        ArrayList<String> bag = ListFactory.listOfFive("frankly", "inherent", "inexhaustible", "miniature", "inflation");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bag, "aptly", "distinctive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
    }

    /**
     * Reads the clock after the loop and prints exactly one of three lines, returning early from
     * the first two branches.
     */
    public void printTimeMessageEarly() {
        for (int i = 0; i < 93; i++) {}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("layman");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("haul firmness random index landscape treasurer germ herald shrug hydraulic");
            return;
        }
        System.out.println("replacement simultaneous");
    }
}
