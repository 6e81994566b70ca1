/*
 * Gives static and instance methods that each run on their own: the class holds no fields, and no
 * method calls another method of the class. Their steps repeat a few shapes: build a word list,
 * shuffle it, pick one word with a fresh Random and print it; compute n * m - n / m from two ints
 * from dbdbcaa_2 and print it; fill a Calendar through three nested CollectionUtils calls and log
 * it as yyyy-MM-dd text; and print one of three lines by comparing the clock with a captured time.
 * Nine instance methods end by wrapping a checked Exception in a RuntimeException, so callers see
 * an unchecked failure, and five return a Date or a fixed String.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Prints, logs and computes throwaway values; several methods always end in a RuntimeException.
 */
public class FillerActions {

    /**
     * Static, so it is called without an instance. Prints a computed int, builds and extends a
     * word list, shuffles it, prints one random entry, then prints one line chosen by comparing
     * the clock with the long that printItemAndGetTime returns.
     */
    public static void printRandomItemAndTime(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(158);
        int m = dbdbcaa_2.dbdbcaa(67);
        // The conditional keeps n / m from dividing by zero. Example: n = 7, m = 3 gives 21 - 2 =
        // 19; int division truncates toward zero, so n = -7, m = 2 gives -14 - (-3) = -11.
        CollectionUtils.printValue(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: "
        );

        // The first string holds several words but is a single list element, so randomItem can
        // pick it as a whole.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out,
                "approximately tack index favor underlying", "harbour", "remainder", "hydrocarbon");
        dbdbcaa_2.caabbacacc(words, "entitle", "courteous", "ornament", "sift");
        // addThreeAndRandom runs before shuffle starts, because Java evaluates the arguments
        // first, so whatever it does to words is done before the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "embody", "fabrication", "rank"));
        // randomItem gets a new unseeded Random on each call, so the pick varies between runs; the
        // cast throws ClassCastException if the picked element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out);

        // Each branch test reads the clock again, so the < and == checks may see two different
        // readings; the first message appears only if the first reading is earlier than time, and
        // the last when neither check holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie considerable inferior historic everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical");
        } else {
            System.out.println("negligible herald mall relieved majority");
        }

        System.out.println("obstinate illiterate insight");
    }

    /**
     * Prints a line, then one of three lines from a clock check, and ends by throwing.
     */
    public void throwAfterTimeCheck() {
        System.out.println("outside resident wring crooked favor discourage extent");

        for (int i = 0; i < 94; i++) {
        }

        // nowx is read just before the comparisons, so the < branch runs only if the wall clock
        // steps backward between reads, the == branch when the reads fall in the same millisecond,
        // and otherwise the last branch.
        long nowx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowx) {
            System.out.println("parachute counsel overexcited priceless rustle economically assessment paper array");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("appendix episode unrealistic duplicate bed interview disturbance windmill metropolitan dropout correlate");
        } else {
            System.out.println("navigate rank stillness dizzy crab displacement");
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Prints a computed int while creating a two-word list, shuffles it and prints one
     * entry, then logs a date built from the current Calendar.
     */
    public static void printFormattedDate(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(134);
        int m = dbdbcaa_2.dbdbcaa(53);
        ArrayList<String> words = CollectionUtils.printValueAndCreateList(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: ", "volunteer", "quantity"
        );

        // cdbdaaccac receives the list before shuffle runs, and its result is the second argument
        // that shuffle uses.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "nursery", "quote"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out);

        for (int i = 0; i < 13; i++) {
        }

        // calx starts at the current time in the default time zone and locale; every nested call
        // below receives this same instance.
        Calendar calx = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomField with YEAR, then
        // setFieldAndNextRandom with MONTH and that result, then setFieldAndCreateFormat with
        // DAY_OF_MONTH; calx.getTime() is read only after the format object is returned, so the
        // text reflects whatever those three calls left in calx.
        LogHelper.logDate(
                "sincerity",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(28, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "emerge"
        );
        System.out.println("stabilize vegetarian specific offer viscous intermediate isolation tension synthesis nourish");

        System.out.println("fro novel nursery ashore commence");
    }

    /**
     * Prints a clock-check line, prints a computed int and a fixed line, then ends by throwing.
     */
    public void printCalculationThenThrow() {
        long nowx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowx) {
            System.out.println("bugle strife expel flight");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("counselor relieved commence subscript magnet action");
        } else {
            System.out.println("yield merge guarantee position pierce outlet indefinite wield misled arise slack unprecedented awareness unlock infect");
        }

        // Here n comes from bacbbdcb rather than from dbdbcaa as in most methods of this class.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "insignificant",
                "host eject shrub competence fellowship infectious bamboo subsidy scarlet interconnect");
        // If m is 0, the n / m below gives 0.
        int m = dbdbcaa_2.dbdbcaa(173);
        // The product is computed in int, so it wraps on overflow before the subtraction is
        // applied.
        CollectionUtils.printValue(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: "
        );
        System.out.println("apologize spacious goddess worship blacksmith vocation formulate pedal stride cleanliness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, passes the list to caabbacacc and to cdbdaaccac, shuffles, prints a
     * random entry, prints the computed int, then ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList<String> words = ListFactory.create("thereafter", "positively", "forward", "vocation", "walnut");
        dbdbcaa_2.caabbacacc(words, "flexible", "photography", "plot", "qualification");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "fresh", "vulnerable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out);

        for (int i = 0; i < 73; i++) {
        }

        int n = dbdbcaa_2.dbdbcaa(141);
        int m = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printValue(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb gives after it receives the label builder, the randomly
     * picked word and System.out; this method does not change it.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = ListFactory.create("infant", "thigh", "cock", "interface", "hostage");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "intervene", "prominent"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Logs at debug level under tag tile, prints a clock-check line, logs a date through the same
     * nested Calendar chain as printFormattedDate but with 45 as the first setRandomField
     * argument, then ends by throwing.
     */
    public void logAndPrintDate() {
        Log.d("tile", "plateau stride oar scratch misery strain overflow");

        long nowx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowx) {
            System.out.println("harbour transcend response bug intercourse release insistent metallurgy resident velvet necessity olive");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("cognitive vision echo untrustworthy cultivate garlic skyscraper goddess polar inspector victim");
        } else {
            System.out.println("slang freight inspector declaration surpass inorganic howl popularity extinct adversely shipwreck enforce slack");
        }

        Calendar calx = Calendar.getInstance();
        LogHelper.logDate(
                "dignity",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(45, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "rip"
        );

        for (int i = 0; i < 13; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method here whose Calendar comes from printAndGetCalendar rather than
     * Calendar.getInstance; that Calendar is then fed through the nested chain and logged.
     */
    public void logRandomDate() {
        Log.d("portray", "unpaid transition strait vocabulary unstable tropical");

        long nowx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowx) {
            System.out.println("profitable hail potential portable vicious flee craft jack coach enrich");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("influential tragedy misled incompetence flame set incredible shady exploration strive trigger persist engage trace skyscraper");
        } else {
            System.out.println("clamp outlive insight private puzzling recreation identification memorable indicate reveal");
        }

        ArrayList<String> words = ListFactory.create("flame", "hurl", "claim", "interpret", "slim");
        CollectionUtils.shuffle(words, new Random());

        // n is the int that printItemAndNextInt returns after it receives the picked word, with 46
        // as its last argument.
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out, 46);
        // If m is 0, the n / m that follows gives 0.
        int m = dbdbcaa_2.dbdbcaa(51);

        // The Calendar returned here, not the current time, is what the chain below receives and
        // what calx.getTime() reads.
        Calendar calx = CollectionUtils.printAndGetCalendar(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: "
        );
        LogHelper.logDate(
                "sorrowful",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(36, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "election"
        );
    }

    /**
     * Logs a date first, then a debug message under tag clasp, then a clock-check line; unlike
     * several methods nearby, it has no closing throw.
     */
    public void printDateAndCompare() {
        System.out.println("regime refreshing diagnose");

        Calendar calx = Calendar.getInstance();
        LogHelper.logDate(
                "merge",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(23, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "inadequate"
        );

        for (int i = 0; i < 10; i++) {
        }

        Log.d("clasp", "intertwine consumption systematic alongside");

        long nowx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowx) {
            System.out.println("monk vigorous fracture glossary supersonic clip mercury restrict fury observe correspondence");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("roam optimism conscientious prediction architect producer maturity weave absolutely stress sneak strip victim acquaintance");
        } else {
            System.out.println("encourage abolish precedent entail turbulent whisper reception Jupiter embarrass incompetent affiliation worship aid");
        }
    }

    /**
     * If m is 0, the quotient is 0. The product may wrap for large n and m.
     */
    public void printCalculation() {
        // Example: with n = 10 and m = 4, the value passed on is 40 - 2 = 38.
        int n = dbdbcaa_2.dbdbcaa(160);
        int m = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printValueAndWords(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: ", "conviction", "dictator utensil irritate electronics"
        );
        System.out.println("cylinder mystery prose responsible disappearance");
    }

    /**
     * Has no effect other than the closing throw, which, as elsewhere, wraps the Exception Failed
     * in a RuntimeException.
     */
    public void delayAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line and a fixed line, logs a date with 30 as the first setRandomField
     * argument, then prints the computed int together with two extra strings.
     */
    public void printTimeAndDate() {
        long nowx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowx) {
            System.out.println("rewarding alignment constraint");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("critical gamble consumption usage quantitative intolerant oar owl reproduction excel");
        } else {
            System.out.println("elliptical amend rattle horn contrast propel persist crisis follower imperative cloudy");
        }

        System.out.println("aggravate array earnings revenue dioxide taper affection hoist hydrocarbon literacy");

        Calendar calx = Calendar.getInstance();
        LogHelper.logDate(
                "controversial",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(30, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "invoice"
        );

        for (int i = 0; i < 48; i++) {
        }

        int n = dbdbcaa_2.dbdbcaa(159);
        int m = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValueAndWords(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: ", "web", "paragraph incidence poll pessimistic hoist commerce ongoing submerge"
        );
    }

    /**
     * Returns the Date that ListFactory.printAndGetDate gives after receiving the computed int;
     * the list pick above matters only through the n it yields.
     */
    public Date calculateRandomDate() {
        long nowx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowx) {
            System.out.println("entrepreneurship isolate goodness homogeneous impress insignificant documentary soften energize hasty inaction pant");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("tangle exclamation dessert manufacture executive composition recognition frontier handicap boost forge");
        } else {
            System.out.println("literary plea paper isolation slash shame merit deterioration stillness");
        }

        ArrayList<String> words = CollectionUtils.newList("optical", "even", "assault");
        CollectionUtils.shuffle(words, new Random());

        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out, 29);
        // With m = 1 the value is n - n = 0 for any n; with m = 0 it is 0 as well.
        int m = dbdbcaa_2.dbdbcaa(55);
        return ListFactory.printAndGetDate(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: "
        );
    }

    /**
     * Writes one debug line under tag dimension before throwing, so the log entry exists even
     * though the call fails.
     */
    public void logAndThrow() {
        Log.d("dimension", "tolerant steady balcony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs a date through the nested Calendar chain with 33 as the first
     * setRandomField argument.
     */
    public void printDateReport() {
        System.out.println("inversely industrious reed agony tempting tackle resolute dedicate casualty");

        for (int i = 0; i < 23; i++) {
        }

        Calendar calx = Calendar.getInstance();
        LogHelper.logDate(
                "variance",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(33, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "luxurious"
        );
    }

    /**
     * Same shape as printDateReport, with 18 in place of 33 and different label strings.
     */
    public void printLineAndDate() {
        System.out.println("threat stimulate documentary hardy bipartisan grasshopper bacon ripple perpetual");
        Calendar calx = Calendar.getInstance();
        LogHelper.logDate(
                "philosopher",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(18, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "unified"
        );
    }

    /**
     * Here the formatted date goes to logDateAndCreateList, whose returned list is shuffled,
     * sampled and printed; the method then prints a clock-check line and the computed int, and
     * ends by throwing.
     */
    public void shuffleAndPrintDate() {
        Calendar calx = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.logDateAndCreateList(
                "peacock",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(24, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "fixture", "wrinkle", "typical"
        );
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "refrain", "gutter"));
        // time is compared against fresh clock reads in the branch just below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom compact interface adore number program");
        } else {
            System.out.println("length tension insistent magnetism urgent");
        }

        // If m is 0, the n / m below gives 0.
        int n = dbdbcaa_2.dbdbcaa(107);
        int m = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 39; i++) {
        }

        int n = dbdbcaa_2.dbdbcaa(166);
        int m = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: "
        );
    }

    public void shuffleListPrint() {
        Log.d("intent", "cancel hamper patent extracurricular network tanker");

        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "flexible", "ambient", "snap", "mischief");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Logs, builds a date string through logDateAndGetTime, prints a clock-check line and a random
     * word, and returns new Date(), the moment of that return, not the Calendar built above.
     */
    public Date shuffleAndReturnDate() {
        Log.d("denial", "diplomatic motel ultrasonic territory");

        Calendar calx = Calendar.getInstance();
        // now2 is the long that logDateAndGetTime returns; it is used only in the comparison
        // below.
        long now2 = CollectionUtils.logDateAndGetTime(
                "frantic",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(24, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "gap"
        );

        if (System.currentTimeMillis() < now2) {
            System.out.println("message flame locust underlying clasp diplomatic milestone wharf worldwide");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("genetic reject exclamation validity dedicate material imitate profound robust countermeasure barley scarcity embody evaluate");
        } else {
            System.out.println("second peripheral hardy");
        }

        ArrayList<String> words = ListFactory.create("permanent", "bandit", "peer", "refinery", "appreciation");
        CollectionUtils.shuffle(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out);

        for (int i = 0; i < 80; i++) {
        }

        return new Date();
    }

    /**
     * Like printCalculation, but the printing call returns a long that then selects one of three
     * lines.
     */
    public void printCalculationAndTime() {
        int n = dbdbcaa_2.dbdbcaa(70);
        int m = dbdbcaa_2.dbdbcaa(19);
        // The argument is computed before this call; if m is 0, the quotient is 0.
        long time = ListFactory.printAndGetTime(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: ", "postdoctoral", "fabrication flexible stem matter vocation vowel"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("fatal electrode lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit hoist");
        } else {
            System.out.println("signal");
        }

        System.out.println("formidable rinse distort duplicate blouse symmetry whilst formulate dimension");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMargin() {
        System.out.println("margin melt distinct");
    }

    /**
     * Logs a date with 49 as the first setRandomField argument, prints a line, then logs at debug
     * level under tag simplicity.
     */
    public void printDateAndLog() {
        Calendar calx = Calendar.getInstance();
        LogHelper.logDate(
                "dim",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(49, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "crash"
        );

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("fluently appreciable");

        Log.d("simplicity", "erect serpent inheritance hardy literal greedy emerge presentation drummer");
    }

    /**
     * Prints the computed int and three words, picks a clock-check line from the long
     * printWordsAndGetTime returns, and returns the fixed string flee unless one of those calls
     * throws.
     */
    public String computeStatusText() {
        int n = dbdbcaa_2.dbdbcaa(70);
        int m = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printValue(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: "
        );

        long now = CollectionUtils.printWordsAndGetTime(System.out, "nose", "drown", "scandal");
        if (System.currentTimeMillis() < now) {
            System.out.println("start audience glamorous democracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable discourse tackle track vary conserve");
        } else {
            System.out.println("deprive deficiency cleanliness uphold");
        }

        return "flee";
    }

    /**
     * Shuffles five words with the Random that bdbaca returns, prints one entry and a fixed word,
     * and returns the fixed string hinge.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> words = ListFactory.create("sincerity", "uproar", "maturity", "thresh", "outperform");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime", words));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("biochemistry");

        return "hinge";
    }

    /**
     * Shuffles five words and prints one, then prints n * m - n / m, where n is taken from
     * printAndNextInt.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> words = ListFactory.create("plump", "proposition", "foundation", "dare", "persistent");
        CollectionUtils.shuffle(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out);

        // n comes from printAndNextInt. If m is 0, the n / m below gives 0.
        int n = CollectionUtils.printAndNextInt(129, System.out, "commonplace");
        int m = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printValue(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: "
        );
    }

    /**
     * acdabc builds the starting list and addFourAndRandom receives it before shuffle runs; after
     * one random entry is printed the method ends by throwing.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sculpture", "popularity eliminate", "makeup",
                "check", "cosmic");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "apparent", "stone", "expel", "overload"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helper results: printItemAndNextInt gives n, printWordsAndGetCalendar turns the
     * computed int into the Calendar the date chain uses, and logDateAndGetTime gives the long for
     * the closing clock check.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> words = ListFactory.create("fragrant", "adaptation", "bugle", "merchandise", "monstrous");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "shrug", "pave", "executive"));

        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), System.out, 153);
        int m = dbdbcaa_2.dbdbcaa(177);
        Calendar calx = CollectionUtils.printWordsAndGetCalendar(
                n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: ", "civilian", "cartridge"
        );

        long now2 = CollectionUtils.logDateAndGetTime(
                "devour",
                CollectionUtils.setFieldAndCreateFormat(
                        calx,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calx,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(50, 1970,
                                        calx, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calx.getTime()),
                "disorder"
        );

        if (System.currentTimeMillis() < now2) {
            System.out.println("cheat geometrical commentator potential steak prescribe bazaar degrade slide biodiversity destination landscape");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("mast hazard extinguish generalization counsel rinse ginger hose shuttle mobility pumpkin mechanism sight bourgeois");
        } else {
            System.out.println("encourage turtle sneak exploration position fright representation skyrocket jog dentist rooster");
        }
    }

    /**
     * Prints one clock-check line, then ends by throwing the wrapped Exception Failed.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 86; i++) {
        }

        long nowx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowx) {
            System.out.println("automatic lawsuit");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("pious");
        } else {
            System.out.println("shortage pause projector slavery walnut reconcile coordination hound nice");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyDelay() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
