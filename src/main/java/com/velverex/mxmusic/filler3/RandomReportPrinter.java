/*
 * Writes fixed messages to standard output and the Android debug log, built from shuffled word
 * lists, calendar-based date text and small integer arithmetic supplied by CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 classes. The class holds no fields, so its methods
 * share no state and can be called in any order. Each method creates its own lists, Calendar and
 * Random objects and drops them on return. A common path shuffles a raw ArrayList, picks one
 * element, casts it to String and passes it to a printing helper whose return value drives the
 * next step. Three methods, throwAfterTimeCheck, throwWrappedFailure and printRandomListWithDate,
 * end by throwing a RuntimeException once their earlier steps finish.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReportPrinter {

    /**
     * The work happens in three stages: a clock comparison, a random pick whose printing helper
     * returns a Calendar, and an arithmetic step whose first operand depends on that Calendar's
     * formatted date.
     */
    public static void printTimeAndRandomItem(String[] input) {
        for (int i = 0; i < 38; i++) {
            // loop
        }

        // The clock is read once and stored, and each test then reads it again. The first branch
        // runs only if the clock has moved backwards, for example after a system time change. The
        // second runs when both readings fall in the same millisecond, and otherwise the third
        // runs. Because the else-if test takes its own later reading, exactly one line prints, but
        // which one can change between runs.
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("magnify incorporate category regime snack integrity photoelectric");
        } else {
            System.out.println("slavery");
        }

        // fillList receives the output stream before the four words, and the raw ArrayList it
        // returns is the pool that the next two lines shuffle and pick from.
        ArrayList list = CollectionUtils.fillList(System.out, "awful location", "hindrance", "illusion", "dwell");
        // Java evaluates the second argument, which is itself given the list, before shuffle
        // starts, so that call sees the list in its unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "competent", "costume"));
        // pickRandom's result is cast to String; a non-String element would throw
        // ClassCastException here, while a null element passes the cast.
        String first = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the next statement reads and formats, so the date
        // text depends on the state this call leaves it in.
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), first, System.out);

        // The nested calls run innermost first: makeCalendar, then adjustCalendar with its result,
        // then createDateFormat with that result. Only after that does format read
        // calendar.getTime(). All of them receive the same Calendar object, so the string reflects
        // every change made along the chain.
        int a = CollectionUtils.computeLabeledInt(147, "clarify", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // The b == 0 test keeps a / b from throwing ArithmeticException. For example, a = 7 and b
        // = 2 give 14 - 3 = 11, and b = 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("convention tropical courageous dictator eccentric");
    }

    /**
     * Prints a product-minus-quotient value built from two dbdbcaa results, then prints one fixed
     * line.
     */
    public static void printProductNoise(String[] input) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // This is int arithmetic, so the product wraps on overflow. For example, a = b = 50000
        // gives 2,500,000,000, which wraps to -1,794,967,296, and subtracting a / b = 1 leaves
        // -1,794,967,297.
        int diff = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // loop
        }

        System.out.println("execution suffice watchful lawn layout version absolutely telex harmonious rascal");
    }

    /**
     * Builds a date string, mixes it into a word list, prints one random pick, then prints a value
     * computed from the helper's int result and a dbdbcaa value.
     */
    public static void printRandomDateItem(String[] input) {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar today = Calendar.getInstance();
        int month = CollectionUtils.makeCalendar(16, 1970, today, 1, 12);
        int lastDay = CollectionUtils.adjustCalendar(today, Calendar.MONTH, month, 28, 1);
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String newDay = CollectionUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd")
                .format(today.getTime());

        // newDay is the second element, so the formatted date is one of the candidates the pick
        // can return.
        ArrayList list = CollectionUtils.listOf("contend", newDay, "induction", "pipe", "hardship");
        // This call gets the list before the shuffle, so any change it makes to the list is part
        // of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "philosophy", "obstinate", "dividend", "banker");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "sham", "flank", "momentum"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int this helper returns is the left operand of the calculation below.
        int zee = CollectionUtils.computeRandomInt(new StringBuilder("Random item from list: "), item, System.out, 63);
        int imva = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        // Integer division truncates toward zero. For example, zee = -7 and imva = 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalcWithLabels(zee * imva - (imva == 0 ? 0 : zee / imva), System.out, "Useless calculation: ", "slap", "script mask classify robust hurricane magnet jungle");
        for (int i = 0; i < 26; i++) {
            // loop
        }

        System.out.println("geology correlation hazard sham notwithstanding intellect milestone troop scare biography");
    }

    /**
     * Turns an arithmetic result into a Calendar, puts that Calendar's formatted date into a word
     * list, then prints a random pick and compares the helper's long result with the clock.
     */
    public static void printCalendarRandomLog(String[] input) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // The Calendar returned from the calculation helper is the one every call in the next
        // statement reads and changes.
        Calendar cal2 = CollectionUtils.calendarFromCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The date expression is evaluated while the list's arguments are built, so its string
        // ends up at index 1 before any shuffling.
        ArrayList list = CollectionUtils.listOf("calibration", CollectionUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(cal2, Calendar.MONTH,
                                CollectionUtils.makeCalendar(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "influence", "minority", "skeptical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formidable", list));

        // printRandomTime's long is kept and compared with fresh clock readings below, and that
        // comparison decides which line prints.
        long now = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook nun permanent deliberate delegate overexcited defect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible experimentation discount legislation reckon");
        } else {
            System.out.println("assume ambient");
        }

        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("margin", "designate inferior segment germ interior");
        for (int i = 0; i < 5; i++) {
            // loop
        }

        System.out.println("skeleton coach convincing miniature motivation lubricate");
    }

    /**
     * An instance method that uses no instance state. It prints a clock-dependent line and a
     * calculation, then logs a date string through LogHelper.
     */
    public void printMessageAndCompute() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("majority circulation ivory vaccinate deposit fatal pest coordination prism curriculum flat decisive fixture");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("hostile threat pessimistic executive pragmatic degrade threaten");
        } else {
            System.out.println("luminous footnote incense rapidity sharply arm parade tanker straightforward individual overwhelm supervisor tempting");
        }

        // The int operands come from dbdbcaa; the zero test in the next line keeps the division
        // from throwing when second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("misery net barely Heaven prejudice breezy glory authorization pitch");

        Calendar date = Calendar.getInstance();
        String msg = "opposition";
        // The makeCalendar, adjustCalendar and createDateFormat chain runs on date, which is then
        // read for the formatted text passed to the logger.
        String logFormat = CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(date, Calendar.MONTH,
                                CollectionUtils.makeCalendar(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // logMessage receives the fixed tag first, the date text second and a fixed third word.
        LogHelper.logMessage(msg, logFormat, "alert");
    }

    /**
     * Logs a line, builds a date string, feeds it into an int calculation and a clock comparison,
     * and then throws.
     */
    public void throwAfterTimeCheck() {
        String message = "censor";
        Log.d(message, "respectable prick geographical");

        Calendar c = Calendar.getInstance();
        int span = CollectionUtils.makeCalendar(33, 1970, c, 1, 12);
        int endDay = CollectionUtils.adjustCalendar(c, Calendar.MONTH, span, 28, 1);
        String date = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is one input to computeLabeledInt, so x can change with the date the
        // chain produces.
        int x = CollectionUtils.computeLabeledInt(42, "hush", date, "imbalance");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // aacd returns a long, which becomes the reference value in the clock comparison below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("script interactive foster descriptive flatter limp convert jury bitter propaganda bridge deprive knight parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disposal geographical constituent stem hostess");
        } else {
            System.out.println("exploration");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed", and any code after the call in the caller does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints lines, builds a date string and prints a random pick, but always
     * returns "pasture" whatever is picked.
     */
    public String pickRandomWord() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("extend sculpture stimulus election latitude prick dispensable responsible milestone steady");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("inescapable fission filter ready propagate ruby fragrant finely ambitious scent initial paralyse proficient");
        } else {
            System.out.println("trick further domain confess flux producer destination cooperative scorch impact tank");
        }
        System.out.println("exceed flannel nominate approximately shabby disastrous");

        // A new Calendar at the current time feeds the date chain, so the stamp in the list
        // depends on when the method runs.
        Calendar cal3 = Calendar.getInstance();
        int xVal = CollectionUtils.makeCalendar(27, 1970, cal3, 1, 12);
        int yVal = CollectionUtils.adjustCalendar(cal3, Calendar.MONTH, xVal, 28, 1);
        String stamp = CollectionUtils.createDateFormat(cal3, Calendar.DAY_OF_MONTH, yVal, "yyyy-MM-dd").format(cal3.getTime());

        ArrayList list = CollectionUtils.listOf("devotion", stamp, "blunder", "merit", "infant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", list));

        // printListItem receives the prefix builder, the picked word, the output stream and two
        // extra strings.
        CollectionUtils.printListItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "miniature", "perpetual inaccessible density");

        for (int i = 0; i < 97; i++) {
        }

        return "pasture";
    }

    /**
     * Prints a calculation, shuffles five words with a new Random, prints a pick through a helper
     * that returns a Calendar, and logs that Calendar's formatted date.
     */
    public void printShuffledListReport() {
        // computeInt receives 137, the output stream and a sentence, and its int result becomes
        // the left operand below.
        int basis = CollectionUtils.computeInt(137, System.out, "scent regulation defy perfect prudent resolute overflow regarding");
        int modVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        CollectionUtils.printCalculation(basis * modVal - (modVal == 0 ? 0 : basis / modVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // idle
        }

        ArrayList tagList = ListFactory.listOfFive("projector", "interaction", "sweep", "adopt", "incentive");

        // Each new Random() gets its own seed, so the order differs from run to run.
        CollectionUtils.shuffle(tagList, new Random());

        String rawItem = (String) CollectionUtils.pickRandom(tagList, new Random());

        // The Calendar comes from this printing helper and not from Calendar.getInstance, so the
        // date logged later depends on what the helper returns.
        Calendar myCal = ListFactory.printRandomCalendarWith(new StringBuilder("Random item from list: "),
                rawItem, System.out,
                "spectacle",
                "confer landscape consequence intensely");

        // makeCalendar runs first because adjustCalendar needs its int result, and
        // createDateFormat needs adjustCalendar's result in turn.
        int month = CollectionUtils.makeCalendar(21, 1970, myCal, 1, 12);
        int thisDay = CollectionUtils.adjustCalendar(myCal, Calendar.MONTH, month, 28, 1);
        String text = CollectionUtils.createDateFormat(myCal, Calendar.DAY_OF_MONTH, thisDay, "yyyy-MM-dd")
                .format(myCal.getTime());

        LogHelper.logMessage("oppose", text, "hatch");
    }

    /**
     * Logs a date string, then prints a calculation and a fixed line, and always returns "trade".
     */
    public String printDateAndProduct() {
        Calendar currentTime = Calendar.getInstance();
        int mon = CollectionUtils.makeCalendar(29, 1970, currentTime, 1, 12);
        int daily = CollectionUtils.adjustCalendar(currentTime, Calendar.MONTH, mon, 28, 1);
        String txt = CollectionUtils.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, daily, "yyyy-MM-dd")
                .format(currentTime.getTime());

        // The log call comes before the calculation, so the date appears in the log even if a
        // later call throws.
        LogHelper.logMessage("intonation", txt, "hum");

        for (int i = 0; i < 17; i++) {
        }

        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

        // For example, aVal = 9 and bVal = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(aVal * bVal - (bVal == 0 ? 0 : aVal / bVal), System.out, "Useless calculation: ");
        System.out.println("house nourishment makeup corrosion");

        return "trade";
    }

    /**
     * Prints one calculation, then throws.
     */
    public void throwWrappedFailure() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        // The wrapped Exception becomes the RuntimeException's cause, so e.getCause().getMessage()
        // on the caught exception returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to printLabeled, prints fixed text and ends with a clock-dependent
     * line.
     */
    public void printDateBanner() {
        Calendar c = Calendar.getInstance();

        int span = CollectionUtils.makeCalendar(38, 1970, c, 1, 12);
        int q = CollectionUtils.adjustCalendar(c, Calendar.MONTH, span, 28, 1);
        // The SimpleDateFormat is built from c and q, and then formats c's own time on the next
        // line.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, q, "yyyy-MM-dd");
        String replenish = sdf.format(c.getTime());

        // The date string is the second of five arguments.
        CollectionUtils.printLabeled("enviable", replenish, "intermediate", "faculty", "embrace impose lobby interior combat certainty justified beetle");
        System.out.println("sift version workpiece bug");

        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("infinity hail cement");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("cripple untie martyr");
        } else {
            System.out.println("drift esteem possibility proper virgin walnut scratch disorder astronomy simulate");
        }

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a calculation whose long result decides which of three lines prints, then logs one
     * debug line and prints one fixed line.
     */
    public void printTimeCompareAndLog() {
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);

        // How this long compares with the clock readings below decides the branch. Each comparison
        // reads the clock anew.
        long flag = androidx.constraintlayout.core.dbdbcaa_2.aacd(aVal * bVal - (bVal == 0 ? 0 : aVal / bVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < flag) {
            System.out.println("bull adjoin streamline navigate hug granite handgun immense interpret curriculum motel realistic");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("conservative embroidery contestant finite harsh monarch tropic");
        } else {
            System.out.println("wither nickel faction ritual poll hiss modesty permeate proficient reluctance helicopter occurrence");
        }

        Log.d("whereby", "frankly modernize overwhelming");
        System.out.println("gleam kinetic owl remainder length hurricane mechanism");
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a date string, prints a random pick
     * from a word list, and then throws.
     */
    public void printRandomListWithDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        long chk = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chk) {
            System.out.println("proper");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("aid rectify cheat polar");
        } else {
            System.out.println("bleach conversion passport tack rate systematically isolation humidity pacific");
        }

        for (int i = 0; i < 69; i++) {
            // loop
        }

        // tag is the first argument to logMessage below.
        String tag = "alphabetical";
        Calendar today = Calendar.getInstance();
        int span = CollectionUtils.makeCalendar(34, 1970, today, 1, 12);
        int q = CollectionUtils.adjustCalendar(today, Calendar.MONTH, span, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, q, "yyyy-MM-dd");
        String date = fmt.format(today.getTime());

        LogHelper.logMessage(tag, date, "slap");

        // fillList receives the output stream and four words, and returns the list that the next
        // calls change, shuffle and pick from.
        ArrayList list = CollectionUtils.fillList(System.out, "rooster", "deficit", "makeup", "couch");
        // caabbacacc runs before randomFor, so randomFor sees the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abolition", "scan", "buffalo", "certify");

        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "fake", "entrepreneur", "erect"));
        String newFirst = (String) CollectionUtils.pickRandom(list, new Random());

        // cddcd receives the prefix builder, the pick and the stream. Its result, if any, is not
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), newFirst, System.out);
        // Whatever the earlier steps printed or logged, the method finishes by throwing
        // RuntimeException with an Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs a date string built from a new Calendar.
     */
    public void printDateNotice() {
        System.out.println("viewpoint sew prospect barley");

        Calendar cal5 = Calendar.getInstance();
        int monthy = CollectionUtils.makeCalendar(33, 1970, cal5, 1, 12);
        int ax = CollectionUtils.adjustCalendar(cal5, Calendar.MONTH, monthy, 28, 1);
        // makeCalendar gets 33 here. Its result feeds adjustCalendar, which feeds
        // createDateFormat, before format reads cal5.
        String stamp = CollectionUtils.createDateFormat(cal5, Calendar.DAY_OF_MONTH, ax, "yyyy-MM-dd").format(cal5.getTime());

        LogHelper.logMessage("courageous", stamp, "addict");
    }

    /**
     * Prints one of three lines chosen by the clock check, then one fixed line.
     */
    public void printTimeStatus() {
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("circulation fragrant coastal judicial laundry immigrant whilst prolonged cloudy couch detective primitive");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("scholarship harness crew soothe controversy frustrate");
        } else {
            System.out.println("paralyze contribute ignore satellite toxic impress");
        }

        System.out.println("gramophone manifest malicious wither");
    }

    /**
     * Prints a calculation, then prints a pick from a three-word list through a helper whose long
     * result chooses the final line.
     */
    public void printRandomItemEarlyReturn() {
        for (int i = 0; i < 18; i++) {
            // spin
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The list comes from listOfThreeStrings, which also receives the output stream before its
        // three words.
        ArrayList extraList = ListFactory.listOfThreeStrings(System.out, "snob strategy studio productive alert badge lathe species frame idealism", "convert", "documentary");
        CollectionUtils.shuffle(extraList, new Random());

        // The picked word is cast to String as the argument is built, then passed with two more
        // strings to printRandomLong.
        long theTime = ListFactory.printRandomLong(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(extraList, new Random()),
                System.out,
                "alongside",
                "substance grasshopper reveal unethical strike");

        if (System.currentTimeMillis() < theTime) {
            System.out.println("symphony formulate eligible");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("critical maiden yacht vow architect dust perplex column strife");
        } else {
            System.out.println("implement exceptional unstable dealer craft");
        }
    }

    /**
     * Shuffles five words, prints one pick and a fixed line, and always returns "unrealistic".
     */
    public String pickRandomWordAgain() {
        ArrayList lst = ListFactory.listOfFive("steady", "bleach", "baffle", "cancel", "advertise");
        // randomFor receives the list and three words, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(lst, CollectionUtils.randomFor(lst, "emerge", "impartial", "prevail"));
        String pickedItem = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        System.out.println("suppress tempt shame oxidize groundless convention reclaim gap diet testify");
        for (int i = 0; i < 44; i++) {
        }
        return "unrealistic";
    }

    /**
     * The returned Date comes straight from ListFactory.computeDate, which gets the calculation
     * result, the stream and three strings.
     */
    public Date computeProductDate() {
        int zVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int yVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, zVal = 5 and yVal = 0 make the guard choose 0, so the first argument is 0 -
        // 0 = 0.
        Date out = ListFactory.computeDate(zVal * yVal - (yVal == 0 ? 0 : zVal / yVal), System.out, "Useless calculation: ",
                "essential",
                "composition complicated germ slang accuse refugee turbulence dome reproduction");

        return out;
    }

    /**
     * Prints a pick from three shuffled words, derives a date from the Calendar the printing
     * helper returns, prints a calculation based on that date, and ends with a clock-dependent
     * line.
     */
    public void printRandomDateEarlyReturn() {
        ArrayList info = CollectionUtils.listOfThree("triangular", "virus", "tug");
        CollectionUtils.shuffle(info, new Random());

        String firstPick = (String) CollectionUtils.pickRandom(info, new Random());
        // HH is the Calendar returned by the printing helper, and the date chain below reads and
        // changes it.
        Calendar HH = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), firstPick, System.out);

        int nVal = CollectionUtils.makeCalendar(15, 1970, HH, 1, 12);
        int mVal = CollectionUtils.adjustCalendar(HH, Calendar.MONTH, nVal, 28, 1);
        String markup = CollectionUtils.createDateFormat(HH, Calendar.DAY_OF_MONTH, mVal, "yyyy-MM-dd").format(HH.getTime());

        // The formatted date is one input to computeLabeledInt, together with 105 and two words.
        int kVal = CollectionUtils.computeLabeledInt(105, "consistent", markup, "underwear");
        int jVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // printCalcWithLabels receives the result, the stream, the prefix and two extra strings.
        CollectionUtils.printCalcWithLabels(kVal * jVal - (jVal == 0 ? 0 : kVal / jVal), System.out,
                "Useless calculation: ", "throne", "roundabout gangster apparent magician transform");
        for (int i = 0; i < 39; i++) {
        }
        long hot = System.currentTimeMillis();

        // All three branches end in return, so nothing after this if-chain could run. The
        // comparison uses a fresh clock reading against hot, as in the other clock checks.
        if (System.currentTimeMillis() < hot) {
            System.out.println("shadowy stimulate peel vital symphony primitive overwhelming bridge sardine yeast hasten undocumented");
            return;
        } else if (System.currentTimeMillis() == hot) {
            System.out.println("prose robust productivity instrumental petty reckless");
            return;
        } else {
            System.out.println("martyr subject linear hearty testify extinguish reap commend motel instant duke slit faultless trend deliberate");
            return;
        }
    }

    /**
     * Logs a date string, shuffles and prints a pick from a five-word list, prints a
     * clock-dependent line, and always returns "combustion".
     */
    public String printRandomListSummary() {
        String tag = "overstate";
        Calendar date = Calendar.getInstance();

        int yr = CollectionUtils.makeCalendar(37, 1970, date, 1, 12);
        int dayOfMon = CollectionUtils.adjustCalendar(date, Calendar.MONTH, yr, 28, 1);
        String main = CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, dayOfMon, "yyyy-MM-dd").format(date.getTime());

        // The date text is logged before the list work, so it reaches the log even if a later step
        // throws.
        LogHelper.logMessage(tag, main, "pattern");

        for (int i = 0; i < 18; i++) {

        }

        // acdabc receives five strings and returns the list used below.
        ArrayList q = androidx.constraintlayout.core.dbdbcaa_2.acdabc("headquarters", "dividend accurate accommodate combination decorative cutter energetic start tensile", "perception", "suburban", "nourish");
        // This call changes or reads q before randomFor and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, "leakage", "arm", "beetle", "exert");
        CollectionUtils.shuffle(q, CollectionUtils.randomFor(q, "prey", "smart", "analogue"));
        String firstPick = (String) CollectionUtils.pickRandom(q, new Random());

        // printRandomTime receives the prefix, the pick and the stream, and the long it returns is
        // compared with the clock.
        long chk = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), firstPick, System.out);
        if (System.currentTimeMillis() < chk) {
            System.out.println("frame outermost distribution thereof narrow sweetness prose prospect substantial ashore coordinate receiver deflection");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("tackle isolation puppy chestnut irony vicinity");
        } else {
            System.out.println("preside prescription questionnaire veto slash experimentally discern merge ponder clarity prototype");
        }

        System.out.println("maple motivation enforce producer");
        return "combustion";
    }

    /**
     * Prints a calculation whose left operand comes from bacbbdcb.
     */
    public void printModuloNoise() {
        // bacbbdcb receives 40 and two words and returns the int used as the left operand.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "provision", "instantaneous");
        int secondaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // For example, baseValue = 10 and secondaryNum = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(baseValue * secondaryNum - (secondaryNum == 0 ? 0 : baseValue / secondaryNum), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // busy loop
        }
    }

    /**
     * Builds a date string, adds it to a word list, prints a pick and a clock-dependent line, then
     * prints a calculation, a fixed line and a debug log line.
     */
    public void printShuffledWords() {
        Calendar temp = Calendar.getInstance();

        int centuryMark = CollectionUtils.makeCalendar(26, 1970, temp, 1, 12);
        int targetDay = CollectionUtils.adjustCalendar(temp, Calendar.MONTH, centuryMark, 28, 1);
        SimpleDateFormat frames = CollectionUtils.createDateFormat(temp, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");

        // topic is the formatted date and becomes the second list element.
        String topic = frames.format(temp.getTime());
        ArrayList list = CollectionUtils.listOf("frantic", topic, "prevailing", "tutor", "widespread");

        // This call gets the list after topic is inserted and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "splash", "backup", "mast", "unfold");
        // cdbdaaccac receives the list and two words, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plead", "membership"));

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The long result is compared with the clock in the next statement.
        long chk = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < chk) {
            System.out.println("identification report formerly barren recognition fertilizer roundabout");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("mall drawback incidence outlive insufficient script massacre illustrate shorthand restrain forge seaside doubtless");
        } else {
            System.out.println("numerous vegetarian gradient crab pedestrian reverse designate establish recruiter threshold accumulate quarterly tasteless");
        }

        // The second calculation reads dbdbcaa and does not depend on the pick above.
        int aw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int be = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

        CollectionUtils.printCalculation(aw * be - (be == 0 ? 0 : aw / be), System.out, "Useless calculation: ");
        System.out.println("exceptional generalize prototype pose");
        // Debug log with tag "presentation".
        Log.d("presentation", "innumerable zinc comprehend property");
    }

    /**
     * Prints a calculation, a clock-dependent line and a pick from five shuffled strings, then a
     * fixed line.
     */
    public void printListChoice() {
        int foo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int baa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // aacd's long return is the reference time for the three-way comparison.
        long ticks = androidx.constraintlayout.core.dbdbcaa_2.aacd(foo * baa - (baa == 0 ? 0 : foo / baa), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ticks) {
            System.out.println("evolution contribute precedent seam overhear formidable magnet");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("enthusiastic alert symptom portion reunion initially fluctuate");
        } else {
            System.out.println("testify orientation pineapple head remainder adventurer hostage motel hop peculiarity orientation arm tranquil species");
        }

        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("faculty", "tradesman longitude evil conservation address", "engagement", "decay", "ideological");
        // randomWith receives the list and four words; its result is passed as shuffle's second
        // argument.
        CollectionUtils.shuffle(itemList, CollectionUtils.randomWith(itemList, "moor", "prospective", "convey", "choice"));

        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        // The pick is printed through cddcd after the prefix builder is created.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("compression subsidiary personality inasmuch fertility observe periodical endow approximately");
        for (int k = 0; k < 74; k++) {
            // loop
        }
    }

    /**
     * Prints a random pick, then uses the Random returned by the printing helper to draw an int
     * that feeds a calculation and a clock check, and finally logs a date string.
     */
    public void printRandomNumberDate() {
        // ddbbcbd receives four words and returns the list that is shuffled with a new Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("terrorist", "makeup", "stress", "bead");
        CollectionUtils.shuffle(items, new Random());

        String firstItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper returns a Random object, which is used directly on the next line.
        Random rand = ListFactory.printRandomWithRandom(new StringBuilder("Random item from list: "), firstItem, System.out, "comply", "approve encourage vault");
        // nextInt(75) returns an int from 0 to 74 inclusive.
        int randomVal = rand.nextInt(75);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For example, randomVal = 74 and a = 10 give 740 - 7 = 733, and randomVal = 0 gives 0
        // whatever a is.
        long diffTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomVal * a - (a == 0 ? 0 : randomVal / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("optical legend circus deposit workpiece undertake Heaven evenly applaud shrewd breezy");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("regarding oxide activate smuggle");
        } else {
            System.out.println("tribute reed authorities grind quantify endurance typical flaw ashore boiler diverse");
        }

        // A fresh Calendar at the current time starts the date chain, and its formatted text is
        // logged with tag "commodity".
        Calendar cc = Calendar.getInstance();
        String tag = "commodity";
        String raw = CollectionUtils.createDateFormat(cc, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(cc, Calendar.MONTH,
                                CollectionUtils.makeCalendar(48, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        LogHelper.logMessage(tag, raw, "foreign");
    }

    /**
     * Turns a calculation into a list, shuffles it, prints one pick, and always returns
     * "possibility".
     */
    public String printRandomListReturn() {
        int xA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int yB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // computeListFromCalc receives the calculation result, the stream, the prefix and two
        // words, and the list it returns is the pool for the pick.
        ArrayList refresh = CollectionUtils.computeListFromCalc(xA * yB - (yB == 0 ? 0 : xA / yB), System.out, "Useless calculation: ", "exile", "irrational");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(refresh, "intriguing", "immersive", "unlock", "puzzling");
        // bdbaca receives "leaflet" and the list, and its result is shuffle's second argument.
        CollectionUtils.shuffle(refresh, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leaflet", refresh));

        String selItem = (String) CollectionUtils.pickRandom(refresh, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selItem, System.out);

        return "possibility";
    }

    /**
     * Prints a clock-dependent line and a calculation, then prints a pick from five shuffled
     * words.
     */
    public void printShuffledListTail() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("forthcoming profitable bribe edit basin incentive breakfast erect momentum molecular");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slightly particle excuse infect foresee simple ineffective responsibility drama descriptive awful attendant echo catalyst");
        } else {
            System.out.println("deforestation compact yoke");
        }

        // computeInt receives 142, the stream and a sentence, and returns the left operand.
        int basis = CollectionUtils.computeInt(142, System.out, "conservative rapture lawn violent toxic");
        int modVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        CollectionUtils.printCalculation(basis * modVal - (modVal == 0 ? 0 : basis / modVal), System.out, "Useless calculation: ");
        for (int k = 0; k < 13; k++) {
            // idle
        }

        ArrayList data = ListFactory.listOfFive("shell", "equivalent", "opposition", "float", "accrue");
        // randomWith is given the list and four words before shuffle runs.
        CollectionUtils.shuffle(data, CollectionUtils.randomWith(data, "tuna", "anticipate", "widespread", "permanent"));
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a calculation, then returns the Date that CollectionUtils.currentDate produces from
     * the stream and a sentence.
     */
    public Date currentDateFromProduct() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
            // busy work
        }

        // The returned Date is passed straight back to the caller.
        Date d = CollectionUtils.currentDate(System.out, "initial hook aggravate rooster stimulus practice modification soar abbreviation monster");
        return d;
    }

    /**
     * Prints a pick from four shuffled words, builds a date string that feeds a calculation and
     * clock check, and logs one debug line under tag "herd".
     */
    public void printFormattedDateLog() {
        // ddbbcbd receives four words and returns the list that is shuffled with a new Random.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("simplicity", "crisis", "conquer", "version");
        CollectionUtils.shuffle(itemList, new Random());

        String pick = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        for (int idx = 0; idx < 9; idx++) {
            // skip
        }

        String tag = "herd";
        Calendar cal = Calendar.getInstance();
        int span = CollectionUtils.makeCalendar(26, 1970, cal, 1, 12);
        int end = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, span, 28, 1);
        SimpleDateFormat f = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd");
        String stamp = f.format(cal.getTime());

        // stamp, the formatted date, is one input to computeLabeledInt, so xx can change with the
        // date.
        int xx = CollectionUtils.computeLabeledInt(61, "trend", stamp, "format");
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For example, xx = 61 and yy = 2 give 122 - 30 = 92 as aacd's first argument.
        long infoTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(xx * yy - (yy == 0 ? 0 : xx / yy), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < infoTime) {
            System.out.println("collapse yoke strip misled plough designate inhale underlying preset");
        } else if (System.currentTimeMillis() == infoTime) {
            System.out.println("individual Catholic mast clinic frighten luminous reserve excuse simultaneous gleam guard charcoal mechanics glider needy");
        } else {
            System.out.println("parade descriptive extracurricular incompetence cater extra");
        }

        // The tag set earlier is used only here.
        Log.d(tag, "misled oyster integral viewpoint hurl author hiss legislator script");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a new Date.
     */
    public Date currentDateStatus() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 91; iteration++) {
            // spin
        }

        long zyx = System.currentTimeMillis();
        if (System.currentTimeMillis() < zyx) {
            System.out.println("species activate miniature appoint retail illuminate lease nourish evil marine standardize perish finite");
        } else if (System.currentTimeMillis() == zyx) {
            System.out.println("manual gap blast underwear impress morality baby");
        } else {
            System.out.println("category potentially endanger uphold");
        }

        // new Date() holds the time of its own creation, which is after the printing above.
        Date sample = new Date();
        return sample;
    }

    /**
     * Prints a single calculation built from two dbdbcaa results.
     */
    public void printProductOnly() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, base = 45 and shift = 24 give 1080 - 1 = 1079.
        CollectionUtils.printCalculation(base * shift - (shift == 0 ? 0 : base / shift), System.out, "Useless calculation: ");
    }
}
