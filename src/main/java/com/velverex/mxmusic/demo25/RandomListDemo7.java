/*
 * Builds small word lists, shuffles them, picks one element at random and prints it to System.out
 * with a fixed prefix, and sends short messages to android.util.Log or LogHelper. Many methods
 * compute an int from two values obtained from helpers and print it. Some compare
 * System.currentTimeMillis() with a long, either an earlier clock read or a value a helper
 * returns. Several pass a Calendar through nested helpers and format it as yyyy-MM-dd. There are
 * no fields, so methods share no state and can run in any order, except that some always end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
 * all instances behave alike; the two static methods need no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Each condition calls System.currentTimeMillis() again, so the reads can differ. The middle
     * branch runs when the third read still equals n, and the last when at least a millisecond has
     * passed. The first runs only if the wall clock reads earlier than n, as after a clock
     * adjustment, because currentTimeMillis is wall-clock time and not monotonic.
     */
    public static void printTimingNote(String[] ss) {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("underestimate disservice garment develop raise lawsuit barely action handicap");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ferry finely environmental ware pragmatic automate dramatically auxiliary memorandum mechanism");
        } else {
            System.out.println("fuss linger construction similarity sharply handgun detail alternate domestic adventurer prick rinse");
        }
        // Printed after whichever branch ran, so every call produces exactly two lines.
        System.out.println("strain uproar shorten resolute qualify");
    }

    /**
     * Runs strictly in sequence: build and extend the list, shuffle it, print one element, log a
     * formatted date, compare the clock, then print an int result. Later steps only use values
     * produced by earlier ones.
     */
    public static void printRandomDatedItem(String[] ss) {
        ArrayList<String> data = ListFactory.newList("hinge", "untrustworthy", "nice", "barely", "void");
        // Receives the list and four more strings before the shuffle, so any change it makes to
        // data is shuffled along with the original five words.
        dbdbcaa_2.caabbacacc(data, "skeptical", "countermeasure", "jack", "unpaid");
        // Java evaluates arguments before the call, so the helper that yields the Random sees data
        // in its pre-shuffle order; the shuffle then uses that Random, not the separate new
        // Random() used to pick an item.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "shark", "flat"));
        // The cast to String relies on randomItem returning one of the list's elements; a
        // non-String element would raise ClassCastException here. The returned Calendar is the one
        // adjusted and formatted on the next line.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        // sets a random year, month and day on the calendar, then formats it
        LogHelper.record("vivid", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soften");
        for (int i = 0; i < 20; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("memorize conventional indifferent bleach flee compulsory scaffolding largely anonymous gravel commodity");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("literally smuggle hijack decorative establish correctly extravagant submit misled preference woodpecker responsive mirror exclamation");
        } else {
            System.out.println("elite cosmic bother automatic assemble southwards");
        }
        int left = dbdbcaa_2.dbdbcaa(129);
        int right = dbdbcaa_2.dbdbcaa(58);
        // This uses int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. If right is 0, the division gives 0. Example:
        // left 7, right 3 gives 21 - 2 = 19.
        int result = left * right - (right == 0 ? 0 : left / right);
        // Receives the result together with System.out and a label, so the number is reported
        // after it has been computed, never before.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bull greedy wedge");
    }

    /**
     * Returns the same constant string on every call, independent of anything printed.
     */
    public String printSubordinateNotice() {
        System.out.println("head subordinate hazard needy monstrous sculpture adventurer garlic");
        return "distinction";
    }

    /**
     * The formatted date becomes the second of five list elements, so it is one of the candidates
     * the random pick can print; the returned value is a fixed string whatever was picked.
     */
    public String pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the three nested helpers
        // run first, innermost setRandomYear outward, and cal.getTime() is read only afterwards.
        // The formatted text therefore reflects whatever those helpers did to cal, and moving
        // getTime() earlier would capture the unchanged calendar.
        ArrayList<String> data = CollectionUtils.createList("fresh", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extreme", "shipwreck", "quantify");
        Random r = new Random();
        CollectionUtils.shuffle(data, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        // Log.d writes to the Android log at debug level under the given tag, not to System.out,
        // so this line does not appear with the printed output.
        Log.d("entertainment", "thresh");
        return "shipbuilding";
    }

    /**
     * Only writes one debug-level Log entry; it prints nothing and returns nothing.
     */
    public void logVocabularyNote() {
        Log.d("flock", "vocabulary legislation refrain maintenance appropriate exclamation exploit indicative");
    }

    /**
     * The returned Date is created on the last line, so it records the time after all printing has
     * finished, not when the method was entered.
     */
    public Date printListAndReturnDate() {
        for (int x = 0; x < 68; x++) {
        }
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plead", "extracurricular gravel haunt coastal controversy resent regulation conclusive", "humanistic", "accessory", "documentary");
        dbdbcaa_2.caabbacacc(data, "slide", "exotic", "badge", "moor");
        // The helper is given data and four extra words before the shuffle runs, so anything it
        // adds to the list is shuffled and can be picked.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndGetRandom(data, "diverge", "incense", "appreciative", "mention"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        int left = CollectionUtils.printAndRandomInt(53, System.out, "sentiment cozy sympathetic romantic flank indiscriminately tutor deprive introduce");
        int right = dbdbcaa_2.dbdbcaa(158);
        // Same int formula as elsewhere: it can overflow, and it takes the quotient as 0 if right
        // is 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        // Unlike the methods that compare against an earlier clock read, n here is whatever this
        // helper returns after receiving result. Which message prints depends on how that value
        // compares with the current time.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("unpaid impart");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("fair spot payroll pitch column");
        } else {
            System.out.println("composite doubtless confidence bureaucracy embarrass arm");
        }
        return new Date();
    }

    /**
     * Returns nothing; every result it obtains is used only to print or to log.
     */
    public void printShuffledDateLine() {
        for (int x = 0; x < 22; x++) {
        }
        ArrayList<String> data = ListFactory.printAndNewList(System.out, "alongside wring division", "puff", "reciprocal");
        Random r = new Random();
        CollectionUtils.shuffle(data, r);
        // The helper receives the picked item, the prefix and System.out along with 61, and its
        // int becomes left, so the arithmetic below depends on this call.
        int left = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out, 61);
        int right = dbdbcaa_2.dbdbcaa(26);
        // With negative operands, Java division still truncates toward zero. For example, left -7
        // and right 2 give -14 - (-3) = -11.
        int result = left * right - (right == 0 ? 0 : left / right);
        // The Calendar returned here is the one the next line adjusts and formats, so the logged
        // date starts from whatever state this helper gives it.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.record("contaminate", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "keen");
    }

    /**
     * If the helper calls return normally, every call ends by throwing RuntimeException, whose
     * cause is an Exception with message "Failed". Callers must be ready for it, but no throws
     * clause is needed because RuntimeException is unchecked.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built before collectAndRandomInt runs, since arguments are
        // evaluated first; its int becomes left.
        int left = CollectionUtils.collectAndRandomInt(61, "calibration", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "petty");
        int right = dbdbcaa_2.dbdbcaa(144);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown wrapped, so the original
        // exception is reachable through getCause() and its message stays "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing; its output is the clock-dependent message followed by
     * one randomly chosen word from the shuffled list.
     */
    public void printRandomChoiceFromList() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("evenly reimbursement incapable");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("manipulate clamp mention establish mighty glossary applaud cumulative noted");
        } else {
            System.out.println("filter reckon shareholder stubborn axial comedy economically prolong impose imitation impact discipline");
        }
        ArrayList<String> data = ListFactory.newList("lunar", "uphold", "foster", "serpent", "drainage");
        // Because data is an argument, the helper that produces the Random runs before the shuffle
        // and sees the list in creation order.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "blouse", "mortality"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * If the earlier calls return normally, the method always ends by throwing the wrapped
     * RuntimeException, after all of its printing.
     */
    public void checkDeadlineAndThrow() {
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "pitch", "compensate claim aviation vital turbulent host");
        int right = dbdbcaa_2.dbdbcaa(38);
        int result = left * right - (right == 0 ? 0 : left / right);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // n is the long returned by collectAndGetTime, which receives the formatted date, so the
        // branches below compare the clock with that value rather than with an earlier clock read.
        long n = CollectionUtils.collectAndGetTime("formidable", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cylinder");
        if (System.currentTimeMillis() < n) {
            System.out.println("personality what innovation between incense whoever appeal utterly automate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("formulate prompt sculpture outline association flee depression foster subdue bead duplicate");
        } else {
            System.out.println("hatch influential favor similarity acknowledge conviction innovation");
        }
        // The list is built only after the time comparison, so its creation never affects which
        // message printed above.
        ArrayList<String> data = CollectionUtils.printAndCreateList(System.out, "tolerant longitude bugle nun analytical expansion", "disarm", "indifferent", "construction");
        dbdbcaa_2.caabbacacc(data, "craft", "leakage", "instrumental", "senseless");
        // The Random for the shuffle comes from a helper that receives data. Any change it makes
        // to the list takes effect before shuffling.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three clock messages prints, followed by one fixed line; nothing is
     * returned and no list is built.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone and locale. The nested
        // helpers run before cal.getTime() is read, and the resulting string goes to
        // collectAndGetTime, whose long becomes n.
        long n = CollectionUtils.collectAndGetTime("pierce", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
        if (System.currentTimeMillis() < n) {
            System.out.println("handy torque usage relay prevention editorial");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ethnic handle eligible quartz documentary wield vital violent");
        } else {
            System.out.println("ideologically limp inaccessible intertwine expedition mountainous complaint slight");
        }
        System.out.println("assault deficient compelling membership");
    }

    /**
     * Prints a clock-dependent message, then one random word, then the computed result, in that
     * order.
     */
    public void printCalculatedChoice() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("expedition athletic conviction resident");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("superficial clip pledge paralyze heater intervene signal propel texture dictator formidable caution portion");
        } else {
            System.out.println("burglar quote exclamation privileged");
        }
        ArrayList<String> data = ListFactory.newList("vector", "replace", "mortality", "volunteer", "array");
        dbdbcaa_2.caabbacacc(data, "violation", "overturn", "suspend", "implement");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "video", "superiority"));
        // left comes from a helper that also receives the picked word, so the arithmetic on the
        // next lines only starts after a word has been chosen.
        int left = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out, 164);
        int right = dbdbcaa_2.dbdbcaa(45);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After printing, the method always ends by throwing RuntimeException wrapping an Exception
     * with message "Failed", if the helpers before it return normally.
     */
    public void checkDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        long n = CollectionUtils.collectAndGetTime("underlying", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urban");
        if (System.currentTimeMillis() < n) {
            System.out.println("coke wield expect gear predominantly bridge incalculable honorary");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("salmon");
        } else {
            System.out.println("enrich essential mobility confess wade handgun grim tack vital coverage paradise cherish stray client");
        }
        // The list comes from a helper given four words; the shuffle on the next lines uses its
        // own new Random.
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("merit", "discrimination", "appreciable", "unlimited");
        Random r = new Random();
        CollectionUtils.shuffle(data, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        System.out.println("skip strip rebuke fierce endanger guard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then compares the clock, then prints the calculation before the list is even
     * built, so the printed number never depends on the list.
     */
    public void printOrderedList() {
        Log.d("wag", "counsel");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("abstract propaganda finance distribution endless flavour outcome hydrocarbon gown nun");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("strain pamphlet ready achieve objective");
        } else {
            System.out.println("fearless rascal inlet snobbish plea detail grin fake comedy minor mighty duplication");
        }
        int left = dbdbcaa_2.dbdbcaa(143);
        int right = dbdbcaa_2.dbdbcaa(185);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> data = CollectionUtils.printAndCreateList(System.out, "remove", "extend", "hypothesis", "transaction");
        dbdbcaa_2.caabbacacc(data, "minimal", "adversity", "invasion", "owl");
        // The helper that supplies the Random is given data and four words before the shuffle, so
        // any words it adds take part in the shuffle and the pick.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndGetRandom(data, "victim", "elliptical", "emigrate", "adversity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndGetDate, not from cal. The adjusted calendar is only
     * formatted and logged, so changing the date steps does not change what callers receive.
     */
    public Date returnDateFromChoices() {
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("kidnap", "profitable", "flee", "certify");
        Random r = new Random();
        CollectionUtils.shuffle(data, r);
        int left = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out, 118);
        int right = dbdbcaa_2.dbdbcaa(55);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() rather than any value from the calculation; the
        // formatted result goes only to LogHelper.record.
        LogHelper.record("appropriate", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "calculation");
        return CollectionUtils.printAndGetDate(System.out, "soar refrain melt segregation anticipate rational analogy token ankle");
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which also receives the picked word, the
     * prefix and two strings; the formatted date only enters the list as a candidate word.
     */
    public Date pickDatedChoice() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("versatile perspective simulate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Thanksgiving latitude correctly judicial outline combustion hurricane diverge plot");
        } else {
            System.out.println("adventure");
        }
        System.out.println("scope oblige");
        Calendar cal = Calendar.getInstance();
        // The date string is computed before createList runs and sits second among five words, so
        // it can be the word printed below.
        ArrayList<String> data = CollectionUtils.createList("generalization", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "redundant", "velvet", "release");
        dbdbcaa_2.caabbacacc(data, "mop", "grin", "shower", "applicable");
        // The shuffle's Random comes from a helper given data and four words, so anything it adds
        // is in the list before shuffling.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndGetRandom(data, "designate", "tangle", "fitting", "ample"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out, "competitor", "compensate accommodate violation console handgun move");
    }

    /**
     * The early returns make this equivalent to an if/else-if/else: exactly one message prints.
     * Each condition reads the clock again, so a millisecond passing between reads moves the
     * outcome to a later branch.
     */
    public void checkDeadlineThenLog() {
        Calendar cal = Calendar.getInstance();
        // n is the long that collectAndGetTime returns for the formatted date; the comparisons
        // below are against that value, not against a clock read taken here.
        long n = CollectionUtils.collectAndGetTime("flannel", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceed");
        if (System.currentTimeMillis() < n) {
            System.out.println("prey overestimate grave critical quantity abide scholarship reflective aspirational tropical");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("fresh content merge principally crab spacious unpaid walnut");
            return;
        }
        System.out.println("misery ingenuity mining clause realistic distract standardize sham miser reunion reject degrade");
    }

    /**
     * The returned Date is made on the last line, after the calculation and the message, so it
     * carries the time at return.
     */
    public Date returnNowAfterCalc() {
        int left = dbdbcaa_2.dbdbcaa(59);
        int right = dbdbcaa_2.dbdbcaa(197);
        int result = left * right - (right == 0 ? 0 : left / right);
        // n comes from the helper that receives result, so the message chosen below depends on
        // both the calculation and the current clock.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("gown helicopter discount");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("vowel ripple sight intolerant mortality Roman category tackle portion complement influence situated simultaneous infinity");
        } else {
            System.out.println("fell energetic line malicious rattle yacht duplicate derive notable number aviation frighten");
        }
        return new Date();
    }

    /**
     * Builds the list only after the clock comparison, then passes it through two extending calls
     * before a single shuffle and pick.
     */
    public void printTimedOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("establish");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("convert spread slight basin ideological operation expedition hesitate resolute pertinent compartment distinct");
        } else {
            System.out.println("disillusion adore plead formidable");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five initial elements, built before createLoggedList
        // runs.
        ArrayList<String> data = CollectionUtils.createLoggedList("fatal", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "currently", "construction", "criteria wharf relay promptly");
        dbdbcaa_2.caabbacacc(data, "expenditure", "block", "outsource", "discipline");
        // The two calls run in order with different words, so whatever the first does to data is
        // already present when the second receives it, and both finish before the shuffle.
        dbdbcaa_2.caabbacacc(data, "mask", "subordinate", "compulsory", "manifest");
        // The Random comes from a helper that receives data, evaluated before shuffle starts.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negative", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        for (int x = 0; x < 81; x++) {
        }
    }

    /**
     * Logs to the Android log first and then prints to System.out; the two outputs go to different
     * streams.
     */
    public void logMechanismNote() {
        Log.d("plump", "sneak certainty triumphant bribe pattern likelihood transcend puzzling henceforth species");
        System.out.println("mechanism junior predecessor bleach");
    }

    /**
     * Prints a fixed line, a clock-dependent line, a random word and finally the computed result;
     * each value is used only for output.
     */
    public void printShuffledListAndCalc() {
        System.out.println("foster drought");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("replacement ready recall pattern stability sweeten abolish bridegroom");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("absolutely track roller satisfaction theatre garage chronicle humanistic");
        } else {
            System.out.println("drift provoke radical beetle terrify instantaneous tuition sophisticated preach");
        }
        ArrayList<String> data = ListFactory.newList("humanistic", "startle", "thicken", "inlet", "access");
        Random r = new Random();
        CollectionUtils.shuffle(data, r);
        // The picked word, the prefix and two strings go to one helper, which receives System.out
        // too, so the word's output path goes through that call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out, "cutter", "agenda clamp extinction youngster anonymous editorial longitude hospitality lessen");
        for (int x = 0; x < 57; x++) {
        }
        int left = dbdbcaa_2.dbdbcaa(50);
        int right = dbdbcaa_2.dbdbcaa(149);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the formatted date through LogHelper.record with two fixed strings around it;
     * nothing is printed or returned.
     */
    public void printRegulatedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.record("regulate", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confidential");
    }

    /**
     * Chooses the word before touching any calendar, and the Calendar used for the date is the one
     * returned by the helper that printed the word.
     */
    public void printRandomDateFromList() {
        ArrayList<String> data = ListFactory.logAndCreateList("craft", "incredible main photoelectric shady promote practical winding ponder ingenious", "fracture", "optimum");
        Random r = new Random();
        CollectionUtils.shuffle(data, r);
        // The cast to String relies on randomItem returning an element of data, which holds only
        // Strings here.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        LogHelper.record("sheriff", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plump");
    }

    /**
     * The list is created by a helper that receives the calculation result, so it only exists
     * after the arithmetic is done, unlike the methods that build the list first.
     */
    public void printHouseAndList() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("house rival lease trigger pedal therein accountant liable tension insistent tulip administration kidnap lubricate adoption");
        } else {
            System.out.println("press wrench skyrocket slave apathy trolley");
        }
        for (int x = 0; x < 70; x++) {
        }
        int left = CollectionUtils.printAndRandomInt(127, System.out, "bizarre uneven knight");
        int right = dbdbcaa_2.dbdbcaa(175);
        int result = left * right - (right == 0 ? 0 : left / right);
        ArrayList<String> data = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "randomly", "adaptation");
        dbdbcaa_2.caabbacacc(data, "visualize", "unlock", "occupation", "shed");
        // The helper gives the Random for the shuffle and receives data plus three words, so
        // anything it adds is shuffled and can be picked.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndGetRandom(data, "detector", "bruise", "lofty"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out, "diminish", "modification paralyse hit");
    }

    /**
     * Prints a fixed line, then builds a list whose second element is a formatted date, picks from
     * it, compares the clock, and prints a calculation last.
     */
    public void printTimedRandomCheck() {
        System.out.println("deterioration opium question");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = CollectionUtils.createList("axis", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bitterness", "skip", "feel");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "sweep", "generate"));
        // n is the long returned by the helper that prints the picked word, so the comparison uses
        // that value and a fresh clock read.
        long n = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("fraction abandonment innovation");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("eloquent rank identify sensible optical signal qualify stockbroker inorganic reproduction idleness");
        } else {
            System.out.println("ultimate");
        }
        int left = dbdbcaa_2.dbdbcaa(131);
        int right = dbdbcaa_2.dbdbcaa(194);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * If every helper call returns normally, the method always finishes by throwing
     * RuntimeException wrapping an Exception with message "Failed", after its output.
     */
    public void throwAfterChoiceAndCalc() {
        Calendar cal = Calendar.getInstance();
        int left = CollectionUtils.collectAndRandomInt(60, "branch", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ice");
        int right = dbdbcaa_2.dbdbcaa(109);
        int result = left * right - (right == 0 ? 0 : left / right);
        // The list is produced by a helper that also receives result and the label, so the
        // calculation is reported and the list built in one call after the arithmetic.
        ArrayList<String> data = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "displacement", "mystery glider");
        dbdbcaa_2.caabbacacc(data, "hypothesis", "inferior", "producer", "waver");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "disproportionately", "kindle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message based on the helper's returned long, then always throws
     * RuntimeException with an Exception carrying "Failed" as its cause.
     */
    public void throwAfterCalcCheck() {
        int left = dbdbcaa_2.dbdbcaa(36);
        int right = dbdbcaa_2.dbdbcaa(35);
        int result = left * right - (right == 0 ? 0 : left / right);
        // This helper receives result and System.out, and its long becomes n for the comparisons
        // below.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("awful administration constraint fragrant earthenware merchandise");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("distinguish tasteless boast merchandise Roman alert alternative rectangle axial");
        } else {
            System.out.println("debris volunteer severity ambiguous bacterium enrich array telex prevalent number fixture mess urge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date as its second element, prints one random element, prints
     * a clock-dependent message, then prints the calculation result.
     */
    public void printTimedChoice() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = CollectionUtils.createList("generous", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glorify", "album", "displace");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "rash", "smash"));
        // n is the long returned by the printing helper, compared below against fresh clock reads.
        long n = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("deficient nursery endure nourishment predominantly");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("collaborate champion sensible oar construction");
        } else {
            System.out.println("automate unpaid existence owl consent shrine wardrobe dimension recommendation consult monopoly");
        }
        int left = dbdbcaa_2.dbdbcaa(62);
        int right = dbdbcaa_2.dbdbcaa(75);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then a labelled random int, then the calculation result;
     * nothing is returned.
     */
    public void printCalcAfterCompare() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("applicant guilt margin needle desert beam immense ingenuity strap");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("adverse glossary outcome occurrence");
        } else {
            System.out.println("violent slim hurrah");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The helper receives 10, System.out and a phrase, and its int becomes left, which the
        // arithmetic multiplies by right.
        int left = CollectionUtils.printAndRandomInt(10, System.out, "responsibility indulge");
        int right = dbdbcaa_2.dbdbcaa(32);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains every step through returned values: the calculation feeds the calendar, the calendar
     * feeds the list, the picked word feeds n, and n picks the message.
     */
    public void printCalendarListNote() {
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "adversity", "polar ripple treasurer proverb cultivate bacon");
        int right = dbdbcaa_2.dbdbcaa(100);
        int result = left * right - (right == 0 ? 0 : left / right);
        // The Calendar returned after printing the result is the same cal the next line adjusts
        // and formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested helpers change cal before cal.getTime() is read, and the resulting string
        // becomes the second of five words.
        ArrayList<String> data = CollectionUtils.createList("initiative", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clap", "responsible", "negligible");
        dbdbcaa_2.caabbacacc(data, "basin", "potential", "tradesman", "gratitude");
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndGetRandom(data, "eliminate", "vocabulary", "cloak", "elite"));
        // n is the long returned by the helper that prints the picked word, so the message below
        // depends on that value and the current clock.
        long n = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("maintenance historian perpendicular shortage cuckoo yoke");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ultimate flexible");
        } else {
            System.out.println("guilt measure elliptical catalogue serpent domain expectation nucleus melody knight");
        }
        // Printed after the comparison whichever branch ran, so every call ends with this fixed
        // line.
        System.out.println("commission confess dim");
    }
}
