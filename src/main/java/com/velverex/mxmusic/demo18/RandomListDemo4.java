/*
 * Builds small word lists, reorders each through CollectionUtils.shuffle, draws one entry with
 * CollectionUtils.pickRandom and prints it, mixed with integer arithmetic, Calendar formatting and
 * wall-clock comparisons. Integers come from dbdbcaa_2.dbdbcaa or CollectionUtils helpers. They
 * are combined as a product minus a guarded quotient and handed to printing helpers. The class
 * declares no fields and no method calls another, so each routine makes its own list, Calendar and
 * Random and the routines can run in any order. Four instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must expect it.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so an instance carries no state; the instance methods act the same on
 * any object and the static ones need none.
 */
public class RandomListDemo4 {

    // ==== 静态方法 ====

    public static void shuffleAndPickWithDate(String[] args) {
        // list is a raw ArrayList, so its elements come back as Object and the String cast after
        // pickRandom is checked only at runtime, throwing ClassCastException if the drawn element
        // is not a String.
        ArrayList list = ListFactory.listOf("incorporate", "sift", "incidence", "subdue", "criteria");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on this list with
        // the three extra words and finishes before shuffle starts; its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "smuggle", "testify", "initiate"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickedAndGetInt gets a fresh prefix builder, the drawn word, System.out and 81, and
        // its int result is the left operand of the arithmetic below.
        int useless = CollectionUtils.printPickedAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 81); // useless
        // dbdbcaa(16) supplies the divisor and nothing here bounds it; for example useless 9 and
        // divisor 4 give 36 - 2 = 34 in the call below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The int expression wraps on overflow, and useless / divisor gives 0 when divisor is 0.
        Calendar uselessDate = CollectionUtils.printCalcAndGetCalendar(
                useless * divisor - (divisor == 0 ? 0 : useless / divisor),
                System.out, "Useless calculation: ");
        // The nested helpers run innermost first: randomizeField(44, 1970, ...), then
        // applyRandomField(..., 28, 1), then applyFieldAndFormat with the pattern. All three
        // receive the same uselessDate object, so any field one sets is seen by the next and by
        // getTime below.
        SimpleDateFormat useless2 = CollectionUtils.applyFieldAndFormat(uselessDate, 5,
                CollectionUtils.applyRandomField(uselessDate, 2, CollectionUtils.randomizeField(44, 1970, uselessDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after applyFieldAndFormat has returned, so the logged text reflects
        // the Calendar as the three helpers left it.
        LogHelper.log("criminal", useless2.format(uselessDate.getTime()), "graze"); // useless log
        System.out.println("relieved proficiency linear slang warfare fake value finite nickel"); // useless
        System.out.println("firmness enforce milky"); // useless
    }

    /**
     * Draws a word from a list that printCalcAndCreateList starts and later helpers extend, then
     * compares the time value from printPickedAndGetTime with the current clock and prints one of
     * three messages.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 33; i++) {} // useless
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Java evaluates both operands left to right and divides with truncation, so first / second
        // gives 0 when second is 0; the product can also overflow int and wrap silently.
        int useless = first * second - (second == 0 ? 0 : first / second); // useless
        // The result and the words descendant and orient go to printCalcAndCreateList, whose
        // returned list is the one every later step in this method reads.
        ArrayList list = CollectionUtils.printCalcAndCreateList(useless, System.out, "Useless calculation: ", "descendant", "orient");
        // The same list reference goes here and then to shuffle and pickRandom without
        // reassignment, so whatever this call does to the list is visible to the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "vigorous", "equation", "worldly");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "awake", "disappear", "nightmare"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // t is whatever printPickedAndGetTime returns; the tests below treat it as a millisecond
        // value comparable with System.currentTimeMillis.
        long t = CollectionUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test reads the clock again, so the < and == checks can see different readings;
        // exactly one message prints, the one for the first test that holds, and the else branch
        // takes every remaining case.
        if (System.currentTimeMillis() < t) {
            System.out.println("allegedly monstrous potential mask evaluate retailer systematic unrealistic suburban drought consent transaction"); // useless
        } else if (System.currentTimeMillis() == t) {
            System.out.println("urgent disturbance irony rhythm misery abstract prototype nest formidable sensible deliberate numerous monetary collective advantageous");
        } else {
            System.out.println("reckon scratch realistic election maintenance foundation derivation initial ankle dare precedent introduce wrestle reproduction settlement");
        }
        Log.d("waggon", "grasshopper"); // useless
        System.out.println("outcome generate desert serpent underscore lest tempting assumption lengthen"); // useless
    }

    /**
     * Same draw-and-print flow, then feeds the int from printPickedAndGetInt and dbdbcaa(59) into
     * printCalcLogAndGetCalendar and formats and logs the Calendar it returns.
     */
    public static void pickAndStampDate(String[] args) {
        for (int i = 0; i < 57; i++) {} // useless
        // printAndCreateList receives System.out before the four words, unlike the ListFactory
        // calls; the list it returns feeds both shuffle and pickRandom.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "novel", "romantic", "slap", "ideology");
        // shuffle and pickRandom each get their own new unseeded Random, so no seed is fixed or
        // shared between the two steps.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int useless = CollectionUtils.printPickedAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 187);
        // For example useless 100 and divisor 7 give 700 - 14 = 686 as the first argument of
        // printCalcLogAndGetCalendar.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The expression truncates and can overflow; a divisor of 0 gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalcLogAndGetCalendar(
                useless * divisor - (divisor == 0 ? 0 : useless / divisor),
                System.out, "Useless calculation: ", "exceptional", "distinct end log develop");
        // The Calendar returned above is the one the nested helpers mutate and then format, so its
        // starting value depends on what printCalcLogAndGetCalendar returned.
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("slightly", sdf.format(cal.getTime()), "membership"); // useless
        System.out.println("eyewitness experimentally interview precedent"); // useless
    }

    /**
     * Takes one wall-clock reading and compares fresh readings against it;
     * System.currentTimeMillis normally does not move backwards, so the first message prints only
     * if the system clock is set back between reads, and the second only if the reads share one
     * millisecond.
     */
    public static void compareClockTwice(String[] args) {
        long t = System.currentTimeMillis(); // stamp
        if (System.currentTimeMillis() < t) {
            System.out.println("authorization collapse sweep alert excessive duplication solution reel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("geology adhere subsequently capacitor squash potentially crooked predecessor loosely neutrality possibility municipal move");
        } else {
            System.out.println("optimum robust ruthless pasture inferior further buck soothe violation");
        }
        System.out.println("commentator extend hound veil flavor decode luncheon"); // useless
        for (int i = 0; i < 41; i++) {} // useless
        System.out.println("embassy consolidate"); // useless
    }

    /**
     * Formats and logs a Calendar first, then runs the shuffle and draw; the two halves share no
     * variables, so their order affects only the order of output.
     */
    public static void stampDatePick(String[] args) {
        System.out.println("diversity wedge competent comprehend evaluate strategy shareholder virtual"); // useless
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each date block starts from the moment its own line runs.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("uneven", sdf.format(cal.getTime()), "profound"); // useless
        for (int i = 0; i < 45; i++) {} // useless
        ArrayList list = ListFactory.listOf("practical", "persuasion", "specimen", "aggressive", "soar");
        // addFourAndRandom runs on the list with the four extra words before shuffle is entered,
        // and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "skyscraper", "inorganic", "row", "orbit"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd gets the prefix builder, the drawn word and System.out; its return value is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out); // useless
        System.out.println("valve marvel"); // useless
    }

    /**
     * Shortest form of the flow: three words from listOfThree, shuffled with a new Random, one
     * drawn and passed to cddcd, then fixed lines printed and one debug entry written.
     */
    public static void shufflePickLog(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("carpentry", "aggravate", "aviation");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("nun incense vigorous sight indoor measure pant microprocessor storage"); // useless
        // Log.d writes to the Android log at debug level under the given tag and does not go to
        // System.out.
        Log.d("dim", "vegetarian quantifiable concession formerly generous mob inevitable elegant reed hug"); // useless
        System.out.println("apt raise jury decline"); // useless
    }

    // ==== 普通方法 ====

    public String stampDateToken() {
        // This entry is written before the Calendar is built, so it precedes the LogHelper output
        // below.
        Log.d("monster", "specific follower ripple Venus opponent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("arc", sdf.format(cal.getTime()), "drummer");
        // The formatted date goes only to LogHelper.log; the method returns the fixed string token
        // whatever that date turns out to be.
        String token = "token";
        return token;
    }

    /**
     * Prints one of three clock messages, then builds, extends, shuffles and draws from a
     * five-word list and passes an arithmetic result to printCalcAndLog.
     */
    public void compareAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("monster junior prairie");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clap hurricane elevation vital further specimen irritate catalyst");
        } else {
            System.out.println("convince tack milestone accomplish formulate pedal vocational");
        }
        ArrayList list = ListFactory.listOf("coincide", "irony", "novelty", "foundation", "primitive");
        // caabbacacc gets this list with four words, then cdbdaaccac gets the same list with two
        // more; both finish before shuffle, since the second is shuffle's argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authority", "radial", "eloquence", "scout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emphasize", "proficient"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int printPickedAndGetInt returns for 158 becomes calc, the left operand of the
        // expression handed to printCalcAndLog.
        int calc = CollectionUtils.printPickedAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The operands are truncated ints; a divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalcAndLog(
                calc * divisor - (divisor == 0 ? 0 : calc / divisor),
                System.out, "Useless calculation: ", "reciprocal", "indulge combustion variation vein unethical innumerable");
    }

    /**
     * Runs the arithmetic, list and draw steps for their output and returns a Date made at the
     * very end.
     */
    public Date pickAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // This can overflow int without any error; if second is 0 it takes the quotient as 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // calc and two words go to printCalcAndCreateList; the list it returns is extended twice
        // below.
        ArrayList list = CollectionUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "appendix", "triumphant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flush", "bridegroom", "prism", "rebellion");
        // The two caabbacacc calls run in order on the same list, each with four different words,
        // before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poetry", "incorporate", "portray", "questionnaire");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac; its result
        // is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descriptive", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 40; i++) {} // 占位
        // new Date captures the clock when this line runs, after all printing, so the returned
        // value reflects the end of the method rather than its start.
        Date date = new Date();
        return date;
    }

    /**
     * Prints an arithmetic result, compares the value from printAndGetTime with the clock, then
     * formats and logs a Calendar.
     */
    public void calculateAndStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With first 6 and second 4 this is 24 - 1 = 23, since 6 / 4 truncates to 1.
        int calc = first * second - (second == 0 ? 0 : first / second); // useless
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: "); // useless
        // printAndGetTime gets System.out and three strings; its long result is t, the reference
        // for the three-way test below.
        long t = CollectionUtils.printAndGetTime(System.out, "eradicate amusement seam accord",
                "filament", "shell thicken disproportionately vigorous persevere survival blunder"); // stamp
        if (System.currentTimeMillis() < t) {
            System.out.println("lawn resolute incalculable bribe publicize emission testify rare pregnant periodical slightly abnormally transcend descent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arouse pierce neutrality winding groundless stubborn whilst suspicious abbreviation mint rhetorical colonist sponsor standardize jury");
        } else {
            System.out.println("purify narrow presentation opium alongside perish consolidate");
        }
        Calendar cal = Calendar.getInstance();
        // In every date block of this class only the first argument of randomizeField changes,
        // here 15; the other helper arguments and the pattern are the same throughout.
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("flexible", sdf.format(cal.getTime()), "prescription"); // useless
    }

    /**
     * Writes a single debug entry under tag corrupt and does nothing else.
     */
    public void logStatus() {
        Log.d("corrupt", "accountable seam");
    }

    /**
     * Passes the arithmetic result to aacd and uses its long return as the reference time for the
     * three-way clock test.
     */
    public void compareClockToCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example first 20 and second 5 give 100 - 4 = 96.
        int calc = first * second - (second == 0 ? 0 : first / second); // useless
        // When second is 0, the division on the line above gives 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: "); // stamp
        // Which branch runs depends on the value aacd returned relative to the clock readings
        // taken here.
        if (System.currentTimeMillis() < t) {
            System.out.println("impress minority interview consent affirm martyr concession moderately strain transmission hazardous yearn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reception victim net gear discourse interpretation imperative message");
        } else {
            System.out.println("late testimony orchestra analogue");
        }
    }

    /**
     * Draws a word from a four-word list built by ddbbcbd and returns the Date that
     * printCalcAndGetDate gives for the arithmetic result.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 26; i++) {} // 占位
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mortgage", "datum", "denial", "merit");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here is picked, the left operand of the expression below.
        int picked = CollectionUtils.printPickedAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 80);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With picked 7 and divisor 0 the product and the guarded quotient are both 0, so calc is
        // 0; with divisor 1 it is 7 - 7 = 0 as well.
        int calc = picked * divisor - (divisor == 0 ? 0 : picked / divisor); // useless
        // The Date returned is whatever printCalcAndGetDate produces; this method does nothing
        // further with it.
        Date date = ListFactory.printCalcAndGetDate(calc, System.out, "Useless calculation: ", "damn",
                "discern recruiter perception exotic strain thrash bed");
        return date;
    }

    /**
     * Logs, formats a Calendar, runs a clock test, then draws from a three-word list and prints an
     * arithmetic result.
     */
    public void logAndStampDate() {
        Log.d("synthesis", "snobbish");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("bearing", sdf.format(cal.getTime()), "privilege"); // useless
        System.out.println("idealism denationalize embody kidney"); // useless
        // t comes straight from the clock, so the == branch runs only when the next reading falls
        // in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("municipal sheriff critical devour rear transverse inferior bemoan initiate responsibility presumably");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alongside");
        } else {
            System.out.println("predominant corrupt specialize");
        }
        // listOfThree gets three words; the list it returns is what shuffle and pickRandom
        // receive.
        ArrayList list = CollectionUtils.listOfThree("treasurer", "violation", "productivity");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int calc = CollectionUtils.printPickedAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 161);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For example calc 50 and divisor 10 give 500 - 5 = 495 as the value printed.
        CollectionUtils.printCalc(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out,
                "Useless calculation: "); // useless
    }

    /**
     * Prints an arithmetic result and a message, then every call that reaches the try block ends
     * by throwing RuntimeException; the method never returns normally.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int calc = first * second - (second == 0 ? 0 : first / second); // useless
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: "); // useless
        System.out.println("facilitate frail Islam deem second crank gravel destructive replace"); // useless
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // throw without declaring throws Exception.
        try {
            throw new Exception("Failed"); // throw
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as its cause and takes cause.toString() as its
            // message, so callers see java.lang.Exception: Failed and can reach the original
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a two-word list, compares the time printPickedAndGetTime returns with the clock,
     * then formats and logs a Calendar.
     */
    public void pickAndStampTime() {
        // listOfTwo gets the two words; the list it returns is what shuffle and pickRandom
        // receive.
        ArrayList list = CollectionUtils.listOfTwo("sophisticated", "deficient");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long t = CollectionUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("preindustrial skeleton lessen fatigue disappear deposit quest accomplish furnish encounter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flee circular grateful worship owl destination refreshing pedal insulator suspect yoke");
        } else {
            System.out.println("luminous peculiar pipe strike");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("propeller", sdf.format(cal.getTime()), "indignation"); // useless
        for (int i = 0; i < 61; i++) {} // 占位
    }

    /**
     * Runs a clock test against a fresh reading, then draws from a five-word list and passes the
     * word to cddcd.
     */
    public void compareClockAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("preside courageous action");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elliptical linger senseless");
        } else {
            System.out.println("define outlive hide curly exert check establish");
        }
        ArrayList list = ListFactory.listOf("confidence", "alert", "recognition", "adverse", "confront");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the arithmetic and a clock test via aacd, draws from a five-word list, formats a
     * Calendar into logFields, then ends by throwing RuntimeException.
     */
    public void compareClockAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For example first 9 and second 2 give 18 - 4 = 14.
        int calc = first * second - (second == 0 ? 0 : first / second); // useless
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: "); // stamp
        if (System.currentTimeMillis() < t) {
            System.out.println("inanimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persistence magnetism drought tanker boiler dolphin derive deal superb ready comply obedient refreshing shareholder luminous");
        } else {
            System.out.println("stern stroll siren perpendicular");
        }
        ArrayList list = ListFactory.listOf("determine", "hiss", "mature", "personnel", "soy");
        // bdbaca sees the list exactly as ListFactory.listOf built it, since nothing touches the
        // list in between.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mingle", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("glory chaos shoulder accuse desert fly inference predominantly vigorous contribution"); // useless
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logFields gets the formatted date as its second argument among five strings.
        CollectionUtils.logFields("windmill", sdf.format(cal.getTime()), "declaration", "choice",
                "emigrate insignificant ashore eject diminish mechanics calculation");
        // As in calculateAndThrow, the RuntimeException carries the Exception as its cause, and
        // nothing after this block can run.
        try {
            throw new Exception("Failed"); // throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under disservice and one line to System.out.
     */
    public void logAndPrint() {
        Log.d("disservice", "reap impact provision slight unexpected transmission reunion");
        System.out.println("formerly violent net handicap miniature sheer manuscript tuition");
        for (int i = 0; i < 25; i++) {} // 占位
    }

    /**
     * Same shape as compareClockAndThrow without the list step: arithmetic, clock test via aacd,
     * Calendar formatted into logFields, then a thrown RuntimeException.
     */
    public void compareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If first were Integer.MIN_VALUE and second -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE with no exception, and calc becomes 0.
        int calc = first * second - (second == 0 ? 0 : first / second); // useless
        // A second of 0 makes the division above give 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: "); // stamp
        if (System.currentTimeMillis() < t) {
            System.out.println("finite abundance moist feminine harsh budget bemoan submit panic crew pledge integrity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hindrance observation motel literally deposit prevalence resultant curb courageous blunder wasteful epidemic");
        } else {
            System.out.println("decisive quartz missionary shareholder obligation merit wardrobe analytical counselor engagement");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logFields("strap", sdf.format(cal.getTime()), "ion", "bleak",
                "romantic mend stairway deal energize greedy monopoly hurl veto breed");
        try {
            throw new Exception("Failed"); // throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a Calendar, then builds a four-entry list, extends it with caabbacacc,
     * shuffles, draws and hands the word to printPickedAndLog.
     */
    public void pickAndStampList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("urge", sdf.format(cal.getTime()), "citation"); // useless
        // trade rip is a single entry containing a space, not two entries.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "trade rip", "endless", "propagate", "puff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "earnings", "perpetual", "publicize", "paragraph");
        // bdbaca runs after caabbacacc, so it sees the list with the four added words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnetism", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickedAndLog gets the prefix builder, the drawn word, System.out and two log
        // strings.
        CollectionUtils.printPickedAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "elegant", "bitter appreciable provoke branch crank homely tribute commentator regime govern");
    }

    /**
     * Only formats a Calendar and logs it through LogHelper.
     */
    public void stampDateOnly() {
        for (int i = 0; i < 81; i++) {} // useless
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("rate", sdf.format(cal.getTime()), "suspicious"); // useless
    }

    /**
     * Turns an int into a Calendar, formats that Calendar into one of the list entries, then
     * extends, shuffles and draws from the list.
     */
    public void calculateDateAndPick() {
        // printAndGetInt gets 25, System.out and a message; its return is calc.
        int calc = CollectionUtils.printAndGetInt(25, System.out, "provision mesh gather Venus"); // useless
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Calendar returned here is the one the nested helpers below mutate and format, so the
        // date text in the list depends on what this call returns.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out,
                "Useless calculation: ");
        // The second listOfFive argument is the formatted date string, built before listOfFive
        // runs, so the list holds it beside the four fixed words and it can be the drawn entry.
        ArrayList list = CollectionUtils.listOfFive("superstition",
                CollectionUtils.applyFieldAndFormat(cal, 5,
                        CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "mint", "frequency", "tack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "indiscriminately", "aptly", "publicity");
        // addThreeAndRandom sees the list after caabbacacc, because the line above runs first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "disconnect", "dignity", "ruling"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Draws from the list ddbbcbd builds, logs a formatted Calendar, then passes an arithmetic
     * result to printCalc.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("amusement", "prospective", "whale", "deficient");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("overthrow perspective defect"); // useless
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so applyFieldAndFormat and its nested
        // helpers run before cal.getTime() is read, and the logged text reflects the Calendar
        // after the helpers.
        LogHelper.log("provoke",
                CollectionUtils.applyFieldAndFormat(cal, 5,
                        CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "endorsement");
        for (int i = 0; i < 49; i++) {} // 占位
        // This value and the one on the next line feed a truncating division, and a divisor of 0
        // gives a quotient of 0.
        int calc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "formerly",
                "pessimistic format shorthand anxiety overload counselor");
        // For example calc 12 and divisor 5 give 60 - 2 = 58 as the printed value.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalc(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out,
                "Useless calculation: "); // useless
    }

    /**
     * Logs one debug entry, then builds, shuffles and draws from a four-entry list and passes the
     * word to cddcd.
     */
    public void logAndPick() {
        Log.d("periodical", "evaluate rustle");
        for (int i = 0; i < 21; i++) {} // useless
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dizzy subdue", "pest", "geology", "reverse");
        // bdbaca runs on the list with exert before shuffle is entered, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Clock test, then a Calendar formatted into logFields, then a thrown RuntimeException that
     * ends every call reaching the try block.
     */
    public void compareAndThrowLater() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cross mute chop otherwise symptom slap flexible clatter commodity reckon legalize multitude witty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generosity grave banquet likelihood regime diversity conscientious shareholder imbalance limb claim");
        } else {
            System.out.println("uphold intertwine sofa mingle kidnap affirm generalize dictator");
        }
        System.out.println("collide instrumental dry mute formidable overwhelm deafen honorary unbiased consultation"); // useless
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logFields("adjoin", sdf.format(cal.getTime()), "yearn", "expansion",
                "detector deprive coverage dust shark shipment matter");
        // The RuntimeException keeps the Exception as cause, so a caller's catch can tell this
        // failure apart by checking getCause.
        try {
            throw new Exception("Failed"); // throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar into a five-entry list, shuffles and draws, prints through
     * printPickedAndLog, then runs a clock test.
     */
    public void pickAndCompareReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second entry of the list, so it is one of the candidates for
        // the draw.
        ArrayList list = CollectionUtils.listOfFive("inject", sdf.format(cal.getTime()), "dedicate", "lace", "endorsement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glamorous", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printPickedAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "incidence", "summit overhang fault robust");
        System.out.println("erosion intensely peer cock bridle torque productive spot conceit"); // useless
        // The clock test runs after all printing and does not depend on the list or the drawn
        // word.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tutor litter");
        } else {
            System.out.println("flat troublesome resort");
        }
    }

    /**
     * Logs the formatted date and returns the fixed string clash, which does not depend on the
     * Calendar.
     */
    public String stampDateAndLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("courteous", sdf.format(cal.getTime()), "potential");
        String token = "clash";
        return token;
    }

    /**
     * Draws and prints from a four-entry list, then combines two dbdbcaa results and prints the
     * value.
     */
    public void pickAndCalculateSum() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "currency desert", "enrollment", "thermal", "surplus");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printPickedAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "hymn", "distract colonist cosmos allied furnish fastener propose");
        for (int i = 0; i < 61; i++) {} // 占位
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // This int product can wrap on overflow, and a second of 0 gives a quotient of 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // For example first 8 and second 8 give 64 - 1 = 63 as the printed value.
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: "); // useless
    }

    /**
     * Prints an arithmetic result, runs a clock test, writes a debug entry, then formats and logs
     * a Calendar.
     */
    public void calculateCompareLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For example first 13 and second 13 give 169 - 1 = 168.
        int calc = first * second - (second == 0 ? 0 : first / second); // useless
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: "); // useless
        for (int i = 0; i < 7; i++) {} // 占位
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("procedure neglect dominate bull bearing crooked hound reciprocal suit lofty blast vow grip shell");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discourse refreshing association contribute cling shipbuilding guarantee accord shipwreck convincing halve offer electrode cautious salute");
        } else {
            System.out.println("miracle resolute constant intense mop shuttle laundry sniff");
        }
        Log.d("requisite", "sovereign foster concession");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, 5,
                CollectionUtils.applyRandomField(cal, 2, CollectionUtils.randomizeField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper.log gets the formatted date as its middle argument, between inland and report.
        LogHelper.log("inland", sdf.format(cal.getTime()), "report");
    }
}
