/*
 * Most routines here build a few values and hand them, with System.out, to static helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes, then print fixed lines.
 * The values are an int from dbdbcaa_2.dbdbcaa put through a product-minus-quotient step, a
 * "yyyy-MM-dd" string made from a Calendar after a chain of helper calls, or a five-item string
 * list passed to CollectionUtils.shuffle and then to pickRandom. Several routines store a
 * millisecond value and compare it against fresh System.currentTimeMillis() reads to choose one of
 * three messages. The class declares no fields, so no routine depends on another having run first,
 * and three routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so no method reads or writes object state. An instance method behaves the
 * same on any instance, and the static and instance methods can be called in any order.
 */
public class DemoTasks3 {
    /**
     * Derives an int from two dbdbcaa results and passes it to calendarWithLog, which returns the
     * Calendar. That Calendar is formatted after the month-adjust chain has run on it, and the
     * resulting string goes to LogHelper.
     */
    public static void printDateStamp(String[] args) {
        int firstFactor = dbdbcaa_2.dbdbcaa(86);
        int secondFactor = dbdbcaa_2.dbdbcaa(62);
        // Integer division truncates toward zero, so with factors 7 and 3 the argument is 21 - 2 =
        // 19. A zero second factor gives a quotient of 0. A large product
        // wraps around int silently.
        Calendar calendar = CollectionUtils.calendarWithLog(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ", "generate", "segment softness premium gender nightmare cigar erosion");
        // Java evaluates randomField first, then adjustField, then dateFormatFor, and calls
        // calendar.getTime() only after dateFormatFor returns. Any change those helpers make to
        // calendar is therefore already in the Date being formatted. The pattern gives a
        // four-digit year and zero-padded month and day, such as month 03.
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("emission", formattedDate, "astronomy");
        // The body is empty, so only the counter changes, from 0 up to 35, and nothing outlives
        // the loop.
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("amusement");
    }

    /**
     * Runs three steps in order. It derives a time marker through intWithLog, dbdbcaa and aacd,
     * then prints one of three lines by comparing that marker with the clock. Last, it builds a
     * list holding a formatted date, passes it to caabbacacc and shuffle, and prints a picked
     * element.
     */
    public static void showRandomAndTime(String[] args) {
        int sumOfUndefinedMethodAndMagicNumbers = CollectionUtils.intWithLog(181, System.out, "tuition overestimate");
        int factor = dbdbcaa_2.dbdbcaa(68);
        // The same product-minus-quotient rule applies here: a zero factor gives a quotient of 0,
        // and an overflowing product wraps.
        long timeMarker = androidx.constraintlayout.core.dbdbcaa_2.aacd(sumOfUndefinedMethodAndMagicNumbers * factor - (factor == 0 ? 0 : sumOfUndefinedMethodAndMagicNumbers / factor), System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis anew, so the two tests can see different values. The
        // else branch runs when neither the less-than nor the equal test holds.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("specialize moist opposition ruin jerk relay jog mirror");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("anybody passport serpent barometer paragraph convincing embassy");
        } else {
            System.out.println("frame locomotive widely approximately degeneration suffice prose solution detached appropriation sample");
        }
        // getInstance gives a Calendar set to the current moment in the default time zone, and the
        // same helper chain then works on it before formatting.
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five strings handed to buildList, so it can
        // be the element that pickRandom returns.
        ArrayList<String> logList = CollectionUtils.buildList("elimination", randomDate, "unified", "mosque", "bloom");
        // caabbacacc receives the list before shuffle and pickRandom do, so anything it does to
        // the list is in place before an element is chosen.
        dbdbcaa_2.caabbacacc(logList, "similarity", "capacitance", "malicious", "monopolize");
        // seededRandom receives the list itself plus three strings, and the Random it returns is
        // the generator that shuffle receives.
        CollectionUtils.shuffle(logList, CollectionUtils.seededRandom(logList, "melt", "foster", "foundation"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the generator given to shuffle, so the
        // chosen element is not tied to that generator's sequence.
        CollectionUtils.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(logList, new Random()), out, "interact", "fowl contribute cosmos hypothesis sensible interracial elemental exertion");
        System.out.println("inheritance conception feel erosion linger target");
    }

    /**
     * Picks and prints a list element first, then builds a Calendar from a product-minus-quotient
     * value and logs its formatted date. It finishes with fixed console lines and one Log.d entry.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList<String> list = ListFactory.createList("stillness", "transition", "late", "sign", "disarm");
        // The java.util.Random returned here drives only the shuffle; the pick below uses a fresh
        // generator.
        java.util.Random randomGen = CollectionUtils.seededRandom(list, "bruise", "deepen", "target");
        CollectionUtils.shuffle(list, randomGen);
        String selectedItem = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // cddcd receives the label builder, the picked item and System.out together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 22; i++) {
        }
        int sumPart1 = dbdbcaa_2.dbdbcaa(89);
        int sumPart2 = dbdbcaa_2.dbdbcaa(66);
        int productOfUndefinedMethodAndMagicNumber = sumPart1 * sumPart2;
        // The zero check keeps the division from throwing ArithmeticException. Division truncates
        // toward zero: with sumPart1 -7 and sumPart2 2 the quotient is -3, not -4, so difference
        // is -14 - (-3) = -11.
        int quotientOfMagicNumbers = sumPart2 == 0 ? 0 : sumPart1 / sumPart2;
        int difference = productOfUndefinedMethodAndMagicNumber - quotientOfMagicNumbers;
        // calendarFor takes the difference, the stream and a label, and the Calendar it returns is
        // what the date chain below modifies and formats.
        Calendar calendar = CollectionUtils.calendarFor(difference, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("firmness", formattedDate, "morality");
        System.out.println("watery slight retailer derail dome overwhelming gather enchant");
        // Log.d writes a debug-level entry to Android's log under the tag "replace".
        Log.d("replace", "plastic illuminate foresee deficit");
        System.out.println("pertinent amateur normalization oval bride interpretation memorize clasp vital bald");
    }

    /**
     * Prints one of three clock-comparison lines, then combines a bacbbdcb result with a dbdbcaa
     * factor and sends the value to logCalc.
     */
    public static void compareTimeAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the first branch runs only if the wall clock is set
        // back between reads. A second read in the same millisecond takes the equal branch;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elaborately conservation prestige ascend shade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawsuit standardize drainage forge dweller readjust excess deal can");
        } else {
            System.out.println("peripheral");
        }
        // bacbbdcb's int result becomes the first operand of the product-minus-quotient step.
        int timeMessageArgument = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "reverse", "impulse enormous oyster summon hug strap stereo program predecessor");
        int factor = dbdbcaa_2.dbdbcaa(112);
        int productOfUndefinedMethodAndMagicNumber = timeMessageArgument * factor;
        // Besides zero, one pair needs care: Integer.MIN_VALUE divided by -1 wraps back to
        // Integer.MIN_VALUE in Java without throwing, so the guard only covers a zero factor.
        int quotientOfMagicNumbers = factor == 0 ? 0 : timeMessageArgument / factor;
        CollectionUtils.logCalc(productOfUndefinedMethodAndMagicNumber - quotientOfMagicNumbers, System.out, "Useless calculation: ");
        System.out.println("slim sector yoke backup certify ambient hostility");
    }

    /**
     * Prints a clock-comparison line, logs a derived int, then shuffles a list from listFromLog
     * and prints a picked element.
     */
    public static void pickRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occupation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appendix trifle Mars irony pulley classify untrustworthy diminish squalor tuna subscription crooked reconcile crash erroneous");
        } else {
            System.out.println("extreme preset reconcile rhetorical");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(44);
        int secondFactor = dbdbcaa_2.dbdbcaa(111);
        // The argument is evaluated fully before logCalcWithValues runs.
        CollectionUtils.logCalcWithValues(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ", "prescription", "tragedy literal enchant torment bed accustom flatter spiral neglect inherent");
        // listFromLog takes the stream and four strings, and the list it returns is the one
        // shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.listFromLog(System.out, "tangle whisper emission mixer", "reveal", "feasible", "overwhelming");
        // cdbdaaccac receives the list and two strings and returns the Random that shuffle uses.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reckon", "stockbroker");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("responsible dispatch ferry occur sophisticated shabby");
    }

    /**
     * Compares a marker from timeWithLog with the clock, then passes a created list through
     * caabbacacc, shuffle and pickRandom and prints the chosen element.
     */
    public static void sortAndPickRandom(String[] args) {
        // The marker comes from timeWithLog rather than straight from the clock, so which branch
        // runs depends on how its value relates to the current time.
        long currentTime = CollectionUtils.timeWithLog(System.out, "welfare prestige cloak flight boiler clatter squash circus", "replacement", "gorilla construction");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil proposition majority conservation inherent largely detain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derive conceive coach garment replacement faculty defensive bribe arouse overload extreme mirror hindrance alert construction");
        } else {
            System.out.println("available elevation grind memo expertise");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = ListFactory.createList("elemental", "burial", "pierce", "warrant", "questionnaire");
        dbdbcaa_2.caabbacacc(list, "character", "potential", "constrain", "plot");
        // The generator is created inline from the list after caabbacacc has already been called
        // on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bacterium", "glue"));
        String pick = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("visualize wardrobe spread contestant snob cripple confidence peril");
    }

    /**
     * Only writes output: a Log.d entry, a console line, one of three clock-comparison lines and a
     * closing line.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("spite", "popularity warrant decisive coward disillusion over soften flock esteem");
        System.out.println("membership baron");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undocumented undermine clasp lessen ankle assault embroidery accountable panic heighten absorption deprive desperate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl episode coincide assassinate deliberate circulation traverse tug drawback scope enrollment");
        } else {
            System.out.println("impress circulation maple filth suppress ample distract barley");
        }
        System.out.println("defy misery assert prolong outside piston residual");
    }

    /**
     * The picked item and 92 go to printAndGet, whose int result feeds the product-minus-quotient
     * step that logCalc reports.
     */
    public static void pickRandomWithCalc(String[] args) {
        ArrayList<String> list = ListFactory.createList("withdraw", "turtle", "yearn", "decode", "martyr");
        dbdbcaa_2.caabbacacc(list, "subsequently", "theorem", "consultancy", "variance");
        // bdbaca takes the string first and the list second, the reverse of the argument order
        // cdbdaaccac uses.
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("injustice", list);
        CollectionUtils.shuffle(list, seeded);
        String pick = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        int calc = CollectionUtils.printAndGet(
            new StringBuilder("Random item from list: "),
            pick,
            System.out,
            92
        );
        int factor = dbdbcaa_2.dbdbcaa(121);
        int product = calc * factor;
        // With calc 9 and factor 4 the product is 36 and the quotient 2, so difference is 34.
        int quotient = factor == 0 ? 0 : calc / factor;
        int difference = product - quotient;
        CollectionUtils.logCalc(difference, System.out, "Useless calculation: ");
        System.out.println("antique migrate sharply untiring");
    }

    /**
     * Always returns the constant "analogy". The shuffled pick, the Calendar, the day value, the
     * logged difference and the clock comparison only produce output along the way.
     */
    public String buildRandomDateMessage() {
        ArrayList<String> strList = ListFactory.createList("mend", "barley", "interfere", "subsequently", "marshal");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comedy", strList));
        String randomItem = (String) CollectionUtils.pickRandom(strList, new Random());
        // printAndCalendar prints the label and item and returns the Calendar that the date chain
        // on the next line adjusts and formats.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // intFromLog receives 82, a tag word, the formatted date and another word, and its int
        // result is stored as day.
        int day = CollectionUtils.intFromLog(82, "gradient", CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.randomField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subscript");
        int extra = dbdbcaa_2.dbdbcaa(68);
        int product = day * extra;
        // day / extra gives 0 when extra is zero. The product may wrap for
        // large operands.
        CollectionUtils.logCalc(product - (extra == 0 ? 0 : day / extra), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // Despite its name, zero holds the current millisecond count, and the branches compare it
        // with later clock reads.
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("input between address gear prey bachelor momentum antenna crew revolutionize ingenuity serpent needy");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("deliberate hull masculine needle flask sector circulation ultraviolet concession murmur perish duplication");
        } else {
            System.out.println("province novelty mention rap gutter author battery polymer commitment horn poetry limb smash");
        }
        Log.d("honorary", "sponsor facilitate urgent exceptional unfold");
        return "analogy";
    }

    /**
     * Builds its list from a number derived from a formatted date. The date chain, intFromLog and
     * dbdbcaa must all finish before listWithLog can run, and the list is then passed through
     * caabbacacc and shuffle and one element is printed.
     */
    public void pickRandomSorted() {
        Calendar now = Calendar.getInstance();
        int day = CollectionUtils.intFromLog(
            131,
            "regime",
            CollectionUtils.dateFormatFor(
                now,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                    now,
                    Calendar.MONTH,
                    CollectionUtils.randomField(17, 1970, now, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(now.getTime()),
            "rapture"
        );
        int factor = dbdbcaa_2.dbdbcaa(32);
        // listWithLog receives the derived int, the stream, a label and two words, and returns the
        // list worked on below.
        ArrayList<String> list = CollectionUtils.listWithLog(day * factor - (factor == 0 ? 0 : day / factor), System.out, "Useless calculation: ", "oblige", "polar");
        dbdbcaa_2.caabbacacc(list, "strive", "vowel", "overexcited", "perception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "popularity", "apologize"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs an empty loop, prints one of three clock-comparison lines and a fixed line, writes a
     * debug entry, and returns the constant "pursuit".
     */
    public String timeStatusMessage() {
        for (int k = 0; k < 29; k++) {
        }
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("particular formidable instrumental poke fascinate finance intervene youngster positively rate simultaneous");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("handbook incidentally compulsory obligation");
        } else {
            System.out.println("surplus vicious calorie triangular enlighten questionnaire finely");
        }
        System.out.println("agreeable jog glamorous receipt partition");
        Log.d("valve", "squeeze");
        return "pursuit";
    }

    /**
     * The date string formatted from cal is one of the list's five items, so it can be picked and
     * printed. The returned Date is a new Date() made at the return statement, not cal's time or
     * the marker.
     */
    public Date currentDateWithRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList(
            "feminine",
            CollectionUtils.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                    cal,
                    Calendar.MONTH,
                    CollectionUtils.randomField(44, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "Christ",
            "prevail",
            "jam"
        );
        dbdbcaa_2.caabbacacc(list, "censor", "shady", "sculpture", "frighten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pronoun", "anxiety"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndTime prints the label with the item and returns the long that the clock
        // comparison below tests against.
        long time = CollectionUtils.printAndTime(
            new StringBuilder("Random item from list: "),
            item,
            System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize consequence drummer over initial deformation pessimistic decorative subsequently snob overlook spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit worldwide solidarity approve compromise seam lodging assessment hurl melody nightmare geology");
        } else {
            System.out.println("diversion magnetism sincerity");
        }
        return new Date();
    }

    /**
     * Prints a picked list element and logs a formatted date, then always throws. Everything
     * before the try block still happens on every call.
     */
    public void failAfterDateLog() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> itemsList = ListFactory.createList("perception", "citation", "reproduction", "ginger", "commodity");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "conduct", "degradation");
        CollectionUtils.shuffle(itemsList, generator);
        String selectedItem = (String) CollectionUtils.pickRandom(itemsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("anxiety virus");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("expel", formattedDate, "compromise");
        // The checked Exception is caught at once and wrapped, so each call ends with a
        // RuntimeException whose cause carries the message "Failed". Because that exception is
        // unchecked, the method needs no throws clause, but callers must catch RuntimeException to
        // go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results into one int and hands it to logCalc with the stream and label;
     * it returns nothing.
     */
    public void calculateProduct() {
        int multiplier = dbdbcaa_2.dbdbcaa(199);
        int divisor = dbdbcaa_2.dbdbcaa(16);
        int product = multiplier * divisor;
        int quotient = divisor == 0 ? 0 : multiplier / divisor;
        // With multiplier 10 and divisor 3, the result is 30 - 3 = 27. A zero divisor gives a
        // quotient of 0.
        int result = product - quotient;
        CollectionUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list from listFromLog, prints the pick, derives a number from a
     * formatted date, logs the product-minus-quotient result, and then always throws a wrapped
     * exception.
     */
    public void failAfterRandomPick() {
        PrintStream out = System.out;
        ArrayList<String> list = CollectionUtils.listFromLog(
            out,
            "dolphin",
            "accuse",
            "basin",
            "induction"
        );
        Random shuffleRand = new Random();
        CollectionUtils.shuffle(list, shuffleRand);
        // A second, independent Random is used for the pick, so the shuffle generator and the
        // picking generator never share a sequence.
        Random randomPick = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, randomPick);
        // The Calendar returned by printAndCalendar is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListFactory.printAndCalendar(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        );
        int anchorValue = CollectionUtils.intFromLog(
            74,
            "halve",
            CollectionUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                    calendar,
                    Calendar.MONTH,
                    CollectionUtils.randomField(
                        16,
                        1970,
                        calendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "frontier"
        );
        int rightFactor = dbdbcaa_2.dbdbcaa(16);
        int product = anchorValue * rightFactor;
        // With anchorValue 5 and rightFactor -2, the product is -10 and the quotient truncates to
        // -2, so diff is -10 - (-2) = -8.
        int quotient = rightFactor == 0 ? 0 : anchorValue / rightFactor;
        int diff = product - quotient;
        CollectionUtils.logCalc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // As in failAfterDateLog, the wrapped RuntimeException leaves the method after the logCalc
        // output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a formatted date into a long through timeMarker and prints one of three lines
     * depending on how that long compares with the clock.
     */
    public void logDateComparison() {
        Log.d("competitive", "miracle bloom provoke beetle");
        Calendar now = Calendar.getInstance();
        // timeMarker receives a word, the formatted date and another word, and its result alone
        // decides which branch runs.
        long targetTime = CollectionUtils.timeMarker(
            "rank",
            CollectionUtils.dateFormatFor(
                now,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                    now,
                    Calendar.MONTH,
                    CollectionUtils.randomField(50, 1970, now, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(now.getTime()),
            "disengagement"
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("horn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snap qualify perpendicular isolation coke junction yearn exploit magnet lessen availability");
        } else {
            System.out.println("reluctance peer");
        }
        System.out.println("commodity persistent zinc scandal specialist enviable ventilate isolate qualitative");
    }

    /**
     * Prints a picked element, derives a long through printAndGet and logAndTime for a clock
     * comparison, then formats a second, fresh Calendar and logs it.
     */
    public void showRandomWithDate() {
        ArrayList<String> list = ListFactory.createList("sculpture", "infect", "electronics", "elevate", "overwhelm");
        Random generator = new Random();
        CollectionUtils.shuffle(list, generator);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int calculated = CollectionUtils.printAndGet(
            new StringBuilder("Random item from list: "),
            item,
            System.out,
            93
        );
        int factor = dbdbcaa_2.dbdbcaa(187);
        int product = calculated * factor;
        // Despite its name, divisor holds the guarded quotient, not the value divided by.
        int divisor = factor == 0 ? 0 : calculated / factor;
        int difference = product - divisor;
        // logAndTime receives the difference plus the stream, label and two words, and returns the
        // long compared with the clock below.
        long loggedValue = ListFactory.logAndTime(difference, System.out, "Useless calculation: ", "figure", "otherwise twist overload predominantly");
        if (System.currentTimeMillis() < loggedValue) {
            System.out.println("nickname intervene drawback lessen defensive weaver overseas manufacture distinction martyr sector");
        } else if (System.currentTimeMillis() == loggedValue) {
            System.out.println("thrive usage denote imminent govern");
        } else {
            System.out.println("bemoan displace porcelain incidentally alert petition");
        }
        // This Calendar is separate from any value above, so the logged date does not depend on
        // the earlier pick or arithmetic.
        Calendar currentCal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(
            currentCal,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustField(
                currentCal,
                Calendar.MONTH,
                CollectionUtils.randomField(50, 1970, currentCal, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(currentCal.getTime());
        LogHelper.logMessage("conserve", dateString, "inlet");
        System.out.println("competent comprehensive aerial repeal mute rapidity architect sensible editorial leakage");
    }

    /**
     * Prints a clock-comparison line, then formats an adjusted Calendar and passes the string to
     * logDates with four words.
     */
    public void printIntegralDate() {
        for (int i = 0; i < 8; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stiff productivity elbow");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("impartial resultant sweeten skip lag urban datum thresh anticipate");
        } else {
            System.out.println("retard prevail suspicious optimism recognition");
        }
        Calendar calendar = Calendar.getInstance();
        // The SimpleDateFormat is kept in a variable; format is applied to calendar only
        // afterwards, so any change the chain made to calendar is included.
        SimpleDateFormat format = CollectionUtils.dateFormatFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustField(
                calendar,
                Calendar.MONTH,
                CollectionUtils.randomField(31, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        String formattedDate = format.format(calendar.getTime());
        CollectionUtils.logDates("integral", formattedDate, "reptile", "ferrous", "validation prose diversity ascend");
    }

    /**
     * Shuffles a list with a bdbaca generator and returns whatever Date ccacabcb produces from the
     * label, the picked item and the stream; this method never reads the clock itself.
     */
    public Date randomItemAsDate() {
        ArrayList<String> list = ListFactory.createList("enrich", "universally", "brilliant", "badge", "vitamin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ascend", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from a formatted date through intFromLog, logs the product-minus-quotient
     * result with logCalcWithValues, and always returns the constant "undertake".
     */
    public String calcDateMessage() {
        Calendar cal = Calendar.getInstance();
        int driverId = CollectionUtils.intFromLog(
            147,
            "eligible",
            CollectionUtils.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                    cal,
                    Calendar.MONTH,
                    CollectionUtils.randomField(42, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "theft"
        );
        int factor = dbdbcaa_2.dbdbcaa(90);
        // Integer arithmetic: with driverId 12 and factor 5, the result is 60 - 2 = 58. A zero
        // factor gives a quotient of 0.
        int programId = driverId * factor - (factor == 0 ? 0 : driverId / factor);
        CollectionUtils.logCalcWithValues(programId, System.out, "Useless calculation: ", "usage", "consequence flaw interact erect hound vicious amateur orbit");
        System.out.println("pious concrete");
        return "undertake";
    }

    /**
     * Passes a list through caabbacacc and a bdbaca-seeded shuffle, then prints the pick through
     * printLine with two extra words.
     */
    public void pickRandomRefined() {
        java.util.ArrayList<String> list = ListFactory.createList("divine", "installment", "propose", "view", "plough");
        dbdbcaa_2.caabbacacc(list, "global", "answer", "fixture", "prioritize");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", list);
        CollectionUtils.shuffle(list, random);
        String picked = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        CollectionUtils.printLine(new StringBuilder("Random item from list: "), picked, System.out, "profitable", "refine");
    }

    /**
     * Prints one fixed line through a local reference to System.out; the loop after it has an
     * empty body.
     */
    public void printRange() {
        PrintStream out = System.out;
        out.println("range lessen dolphin mount expedition context shorthand mesh");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a Calendar from a dbdbcaa-derived value and logs its formatted date. It then shuffles
     * a separate listFromLog list with a plain Random and prints a picked element.
     */
    public void showTroublesomeDate() {
        int firstFactor = dbdbcaa_2.dbdbcaa(21);
        int secondFactor = dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.calendarFor(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("troublesome", formattedDate, "allergic");
        ArrayList<String> list = CollectionUtils.listFromLog(System.out, "needy", "graze", "turbulent", "thorough");
        Random seeded = new Random();
        CollectionUtils.shuffle(list, seeded);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a picked element through printAndTime and uses its long for the clock comparison. The
     * returned Date is a new Date() made at the return, not the printAndTime value.
     */
    public Date randomTimeDate() {
        ArrayList<String> itemList = ListFactory.createList("execution", "contrast", "detain", "orbit", "divert");
        Random generator = CollectionUtils.seededRandom(itemList, "stabilize", "shark", "ascend");
        CollectionUtils.shuffle(itemList, generator);
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        long timeMillis = CollectionUtils.printAndTime(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("administration modesty ancient frail arch index rip evolution innovation previous apologize shady elevation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("therapy polymer incidentally wither stainless intake");
        } else {
            System.out.println("notable projector domestic");
        }
        return new Date();
    }

    /**
     * Writes log and console lines and a formatted date, runs a counting loop and a clock
     * comparison, and returns the Date that logAndDate produces from a product-minus-quotient
     * value.
     */
    public Date logDateAndCalc() {
        Log.d("disconnect", "questionnaire astronomy emerge specific bizarre intervention magnify significant");
        System.out.println("ivory kindle hurl backup classify flame crisis modulate implement");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(
            cal,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustField(
                cal,
                Calendar.MONTH,
                CollectionUtils.randomField(24, 1970, cal, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logMessage("glossary", date, "validity");
        int k = 0;
        // Counts k from 0 up to 89; k is not read after the loop.
        while (k < 89) {
            k++;
        }
        long notifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notifyTime) {
            System.out.println("suppress suspend");
        } else if (System.currentTimeMillis() == notifyTime) {
            System.out.println("deficit assessment utensil brood mitten privileged submit ignite violent");
        } else {
            System.out.println("membership whitewash");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(31);
        int secondFactor = dbdbcaa_2.dbdbcaa(171);
        int product = firstFactor * secondFactor;
        int quotient = secondFactor == 0 ? 0 : firstFactor / secondFactor;
        int diff = product - quotient;
        // The returned Date is exactly what logAndDate gives back, so its value depends on that
        // helper, not on the clock reads above.
        Date logged = ListFactory.logAndDate(diff, System.out, "Useless calculation: ");
        return logged;
    }

    /**
     * Prints a fixed line, then shuffles a created list with a plain Random and prints one picked
     * element through cddcd.
     */
    public void shuffleAndPrint() {
        System.out.println("overwhelming territory tribute question comedy");
        for (int k = 0; k < 19; k++) {
        }
        ArrayList<String> itemList = ListFactory.createList("wasp", "fission", "harsh", "correctly", "deserve");
        Random generator = new Random();
        CollectionUtils.shuffle(itemList, generator);
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Writes a debug entry, shuffles a listFromLog list, and prints a picked element before always
     * throwing.
     */
    public void logThenFail() {
        Log.d("portion", "markedly code intonation session");
        ArrayList<String> itemList = CollectionUtils.listFromLog(System.out, "contribution", "urban", "distinctive", "refrain");
        Random generator = new Random();
        CollectionUtils.shuffle(itemList, generator);
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Wrapping turns the checked Exception into an unchecked RuntimeException with "Failed" as
        // its cause's message, so every call ends here after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as calculateProduct with different dbdbcaa arguments. With factors 8 and 4, the
     * result is 32 - 2 = 30, and a zero second factor makes the quotient 0.
     */
    public void calculateSecondProduct() {
        int firstFactor = dbdbcaa_2.dbdbcaa(86);
        int secondFactor = dbdbcaa_2.dbdbcaa(74);
        int product = firstFactor * secondFactor;
        int quotient = secondFactor == 0 ? 0 : firstFactor / secondFactor;
        int result = product - quotient;
        CollectionUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a bdbaca generator, prints the picked element, and always returns the
     * constant "bother" rather than the pick.
     */
    public String shuffleAndReturn() {
        ArrayList<String> itemList = ListFactory.createList(
            "experimentation",
            "foster",
            "lofty",
            "scare",
            "forthcoming"
        );
        Random randGen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortage", itemList);
        CollectionUtils.shuffle(itemList, randGen);
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        );
        for (int i = 0; i < 35; i++) {
        }
        return "bother";
    }

    /**
     * Only runs an empty loop of 63 steps; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
