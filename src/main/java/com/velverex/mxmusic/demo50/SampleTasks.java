/*
 * Groups independent methods that each run a fixed sequence of console prints, Android debug logs
 * and calls into CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The steps
 * that recur are these: combine two ints as x * y - x / y with a zero-divisor guard and pass the
 * result to a print helper; build, extend and shuffle a short list of names and print a random
 * pick; format a Calendar through a nested year, month and day chain into a yyyy-MM-dd string; and
 * compare the clock with a captured or derived long to choose one of three messages. No fields
 * exist, so the methods share no state and can be called in any order. Six of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used. Every
 * instance method works only on locals and on values returned by the helper classes. The two
 * static methods at the top follow the same pattern without needing an instance.
 */
public class SampleTasks {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa with the arguments 35 and 10 and folds them into one
     * value. It prints that value through printCalculationWithTags with the label and two tag
     * strings, then prints a fixed word whatever the value was.
     */
    public static void printArithmeticNoise(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(35);
        int factor = dbdbcaa_2.dbdbcaa(10);
        // A factor of 0 makes base / factor give 0. A large product wraps
        // around silently in int.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "migrate", "propaganda deserve regenerative institute plump metropolitan");
        System.out.println("innumerable");
    }

    /**
     * The same formula applies here, but base comes from a different helper than factor. A factor
     * of 0 still gives a quotient of 0.
     */
    public static void printArithmeticNoiseAlt(String[] args) {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "track", "incidence unprecedented intonation frame composition curb rustle");
        int factor = dbdbcaa_2.dbdbcaa(87);
        // The factor == 0 check is what keeps this line from throwing ArithmeticException, since
        // Java int division by zero throws instead of producing a value.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // Uses the plain printCalculation helper, which takes only the value, the stream and the
        // label, unlike the tagged call in printArithmeticNoise.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("diagnose property essential hostage persistent wind");
    }

    /**
     * Derives a reference timestamp from today's calendar through the date chain and toTimestamp.
     * It then prints one of three messages, depending on whether the current time is before, equal
     * to or after that timestamp, and prints a final line on every path.
     */
    public static void compareTimeWithBirthdate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so applyYear runs before applyMonth and
        // applyMonth before applyDayAndFormat, all on the same calendar. calendar.getTime() is
        // read only after the whole chain returns, so the formatted string reflects any changes
        // the chain made to the calendar. toTimestamp then produces the compared long from that
        // string and two fixed words.
        long referenceTime = CollectionUtils.toTimestamp("entertainment",
                CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hollow");
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // less-than test. The equal branch runs only if that second reading lands on exactly the
        // same millisecond as referenceTime; otherwise the last branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pronoun isolation pronoun overlap redundant dispensable hydraulic shrewd compulsory roam scandal rebuke");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("currency polarity restrain frightful whilst");
        } else {
            System.out.println("wedge currency watchful convert dispatch pronoun enclosure masculine radiant skyscraper heighten tutor format");
        }
        System.out.println("veil end acquaintance commentator terrace glorify theft indispensable mechanism execution");
    }

    /**
     * Runs the three-way clock check and combines two dbdbcaa_2.dbdbcaa results into one value. It
     * uses the Calendar returned by printCalculationAndGetCalendar as the base for a formatted
     * date, which is then handed to recordEntry.
     */
    public void logCalendarDate() {
        // threshold is read just before the comparison, so the next reading is normally equal or a
        // few milliseconds later. The first branch can only run if the system clock is set back
        // between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lessen govern reliable manuscript disposal seam dome historian merge album literal dentist successor expertise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gigantic applicable dilute objective chop promptly predict tempting interference");
        } else {
            System.out.println("flannel diminish discourse");
        }
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(65);
        // The division truncates, so a = 9 and b = 4 give 36 - 2 = 34. A b of 0 gives a quotient of
        // 0.
        int div = a * b - (b == 0 ? 0 : a / b);
        // The Calendar for the date comes from this print helper rather than from
        // Calendar.getInstance, so the date passed to recordEntry depends on what the helper
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(div, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // recordEntry gets the yyyy-MM-dd text as its second argument, among fixed strings.
        CollectionUtils.recordEntry("questionnaire", formatted, "chestnut", "subtle", "infinity handgun automate democracy");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Builds a list, extends and shuffles it, and prints one randomly chosen entry. It then uses
     * an int from the object returned by the print helper as the left operand of the usual
     * combined value.
     */
    public void pickRandomNumber() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("depression deliberate resume develop gramophone guesstimate enlighten fluently undecided shady client grand retirement prestige");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elaborately virgin contribute evaluation carry");
        } else {
            System.out.println("detach observation vigorous scarcity nightmare flavour retail reckless combat chaos intellect terrify therein");
        }
        // printAndCreateList returns the list that the next two steps change in place. caabbacacc
        // receives that same list with four more strings, and shuffle uses a Random built by
        // fillAndCreateRandom from the list.
        ArrayList<String> names = CollectionUtils.printAndCreateList(System.out, "reconcile identical intolerant gear excess prejudice obscurity snobbish private", "suffice", "courageous", "fertilizer");
        dbdbcaa_2.caabbacacc(names, "insulate", "experimentally", "brightness", "violent");
        CollectionUtils.shuffle(names, CollectionUtils.fillAndCreateRandom(names, "excessive", "clue", "irrelevant", "overtake"));
        Random random = new Random();
        // nextInt(88) is called on the object that printAndCreateRandom returns after it is given
        // the pick. That number, not the list contents, drives the calculation below.
        int randomIndex = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out, "pledge", "scandal reservation suburban ferry provoke hearty testify").nextInt(88);
        // For example, randomIndex 50 and multiplier 7 give 350 - 7 = 343, because 50 / 7
        // truncates to 7.
        int multiplier = dbdbcaa_2.dbdbcaa(126);
        // With randomIndex 0 the result is 0 regardless of multiplier.
        int result = randomIndex * multiplier - (multiplier == 0 ? 0 : randomIndex / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the printed message depends on the clock; every path returns the same literal.
     */
    public String getStatusLabel() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bug ripple doubtless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("widen solidarity tranquil reluctance jerk");
        } else {
            System.out.println("domain fresh gradient bid projector consistent limestone workpiece innumerable barely");
        }
        return "ritual";
    }

    /**
     * Passes the combined value of two dbdbcaa_2.dbdbcaa results to aacd and uses the long it
     * returns as the comparison threshold. It then formats today's date and logs it through
     * LogHelper and Android's Log.d.
     */
    public void logDateMessage() {
        int m = dbdbcaa_2.dbdbcaa(143);
        int n = dbdbcaa_2.dbdbcaa(81);
        // With m = 10 and n = 3 this gives 30 - 3 = 27; with n = 0 it gives 0 - 0 = 0.
        int product = m * n - (n == 0 ? 0 : m / n);
        // Here threshold is whatever aacd returns after receiving product, not a clock reading
        // taken here. Which branch runs therefore depends entirely on that long compared with the
        // current time.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equation lathe flush unstable divine audience immensely ruby spot representation recall");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exemplify content boast reliable unstable scaffolding press immensely");
        } else {
            System.out.println("rewarding lessen persevere challenge deposit standardize insufficient tolerant vein acquaint pedal torpedo suburban contrary stew");
        }
        for (int i = 0; i < 61; i++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // chain then runs on it as in the other methods, with 24 as the first applyYear argument.
        Calendar calendar = Calendar.getInstance();
        String target = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate gets the formatted date between two fixed strings. The Log.d call that follows
        // writes a debug entry under the tag elevate.
        LogHelper.logDate("fascinate", target, "notoriously");
        System.out.println("specialist recommend stitch compatible automate herald program flavor dynamo outperform");
        Log.d("elevate", "motive");
    }

    /**
     * Shuffles a five-name list with a Random that cdbdaaccac produces from that list, then prints
     * a random pick. The Calendar returned by the print helper is formatted into a yyyy-MM-dd
     * string and logged by LogHelper.
     */
    public void pickRandomDate() {
        ArrayList<String> names = ListFactory.listOf("narration", "territory", "geometrical", "reunion", "carpentry");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "regulation", "reserved"));
        Random random = new Random();
        // printAndGetCalendar receives the prefix, the picked name and System.out. The Calendar it
        // returns is the base for the logged date, so that date does not come from a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("clasp", date, "contrary");
    }

    /**
     * Performs only the three-way clock comparison, so its single effect is one line on
     * System.out.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 65; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("milestone mop charge question popularity soothe strain manuscript deem urbanization elaborately gamble");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cradle bridegroom lest Thanksgiving generate cigar motivation harmonious fake fixture geographical selection");
        } else {
            System.out.println("exclusive appreciation coke manuscript luncheon sociology charcoal battle prism standardize");
        }
    }

    /**
     * Logs a debug line, runs the clock check, then shuffles the list and passes a pick to cddcd
     * with the prefix and System.out. Nothing is returned.
     */
    public void pickRandomWord() {
        Log.d("modesty", "revenue mature answer incense adhere confront");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regularity formerly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descendant pant coincide");
        } else {
            System.out.println("untreated");
        }
        System.out.println("instinctively undermine decimal approach");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> names = ListFactory.listOf("launch", "incense", "printer", "diversity", "underlying");
        // caabbacacc is called on the list before the shuffle, so whatever it does to the list
        // happens before pickRandom draws from it.
        dbdbcaa_2.caabbacacc(names, "invasive", "virgin", "battery", "propel");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "thrash", "void"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the combined value, after a
     * debug log and the clock check.
     */
    public Date getUselessDate() {
        Log.d("disservice", "practicable portable skip geology considerable outdated");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("robust pipe flock explicit urban integrity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intimate sheriff decidedly embassy submit");
        } else {
            System.out.println("thereof deposition vary mechanics interface acknowledge");
        }
        int x = dbdbcaa_2.dbdbcaa(97);
        int y = dbdbcaa_2.dbdbcaa(81);
        // For example, x = 12 and y = 5 give 60 - 2 = 58.
        int diff = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printCalculationAndGetDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks as elsewhere, but the clock check compares against the long that
     * printAndGetTime returns. It then prints a value built from a bacbbdcb result and a dbdbcaa
     * result.
     */
    public void pickRandomWithCheck() {
        ArrayList<String> names = ListFactory.listOf("bother", "foster", "finely", "ingredient", "insulator");
        dbdbcaa_2.caabbacacc(names, "banquet", "appreciable", "hesitate", "guilt");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "lack", "conceit"));
        Random random = new Random();
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
        // threshold is the helper's return value rather than a clock reading taken here, so any of
        // the three branches can run, depending on where that long falls relative to now.
        long threshold = currentTime;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exaggerate ohm courteous doctrine steal rapture straightforward cast tensile distinct affiliate germ");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quantitative prematurely prior pension peer");
        } else {
            System.out.println("cozy robust private resign randomly lever legislator ruthless lathe monetary mischief");
        }
        // The first operand comes from a different helper than the second. A second of 0 gives a
        // quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "productivity", "construction evolution clatter mercury accrue loosely");
        int second = dbdbcaa_2.dbdbcaa(61);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp derived from today's formatted date and builds a list
     * from a computed value. It shuffles that list and returns the Date that ccacabcb yields for a
     * random pick.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        long referenceTime = CollectionUtils.toTimestamp("bleach",
                CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "favor");
        long threshold = referenceTime;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snack sophisticated institute dissolve sensor flatter ineffective");
        } else {
            System.out.println("cognitive campaign impress bacterium foresee vine speculate majority fatal velvet");
        }
        int divisor = CollectionUtils.printAndPickNumber(98, System.out, "deprive barley politics province fro regulation howl");
        int multiplier = dbdbcaa_2.dbdbcaa(65);
        // The value is named divisor but is used as the dividend. The division is by multiplier; if
        // it is 0, the quotient is 0.
        int diff = divisor * multiplier - (multiplier == 0 ? 0 : divisor / multiplier);
        // The list comes from printCalculationAndCreateList with two extra strings, so it exists
        // only after the calculation has been printed. padAndCreateRandom then receives the list
        // and three strings and supplies the Random used by shuffle.
        ArrayList<String> names = CollectionUtils.printCalculationAndCreateList(diff, System.out, "Useless calculation: ", "suit", "tribute");
        CollectionUtils.shuffle(names, CollectionUtils.padAndCreateRandom(names, "luncheon", "tile", "popularity"));
        Random random = new Random();
        // The Date returned is ccacabcb's result, passed on with no further checks.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
    }

    /**
     * Chains the helpers in this order: a shuffled five-name list, then a random pick passed to
     * printAndNextInt with 177. That int is then combined with a dbdbcaa_2.dbdbcaa result to get
     * the Date that is returned.
     */
    public Date getStatusDate() {
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> names = ListFactory.listOf("ecology", "malicious", "patent", "genuine", "strange");
        CollectionUtils.shuffle(names, CollectionUtils.fillAndCreateRandom(names, "necessity", "literal", "vivid", "mining"));
        Random random = new Random();
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out, 177);
        int second = dbdbcaa_2.dbdbcaa(128);
        // For example, first = 30 and second = 4 give 120 - 7 = 113.
        int diff = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list that contains today's formatted date, shuffles it and
     * prints a pick. It then prints a computed value and always ends by throwing.
     */
    public void shuffleAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interact tuberculosis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wring urgent resume printer");
        } else {
            System.out.println("migrate stereotype latitude miser salute perfect proper");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildList places the yyyy-MM-dd string second among five strings, so the date text
        // itself can be the item that is picked and printed.
        ArrayList<String> names = CollectionUtils.buildList("cautious", date, "adjustable", "welfare", "hydrocarbon");
        CollectionUtils.shuffle(names, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
        // printAndPickValue supplies the left operand. For example, boosted = 20 and multiplier =
        // 9 give 180 - 2 = 178.
        int boosted = CollectionUtils.printAndPickValue(18, System.out, "buck domestic chain reign ice margin", "trace", "hiss preindustrial cover acknowledge");
        int multiplier = dbdbcaa_2.dbdbcaa(95);
        int result = boosted * multiplier - (multiplier == 0 ? 0 : boosted / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The try block throws every time, and the catch wraps the checked Exception in an
        // unchecked RuntimeException. The method therefore never returns normally, and callers see
        // a RuntimeException whose cause carries the message Failed. Statements placed after this
        // try would not compile, because they are unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shuffles the list and prints a pick, then runs the clock check. It returns the Date that
     * cbccdadacb builds from today's formatted date placed between two fixed strings.
     */
    public Date getShuffledDateLabel() {
        ArrayList<String> names = ListFactory.listOf("utilization", "symposium", "mystery", "aptly", "ally");
        dbdbcaa_2.caabbacacc(names, "extra", "stray", "considerable", "coastal");
        // The Random for shuffle comes from bdbaca, which is given a fixed word and then the list.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burden", names));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
        System.out.println("athletics boast stride violent promotion");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("latent taper cleanliness drastically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currency contrary propulsion peculiarity pattern mountainous proverb peripheral undertake commitment descendant smuggle");
        } else {
            System.out.println("convey transaction monopoly ass porcelain aid");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("virgin", date, "vision");
    }

    /**
     * Prints a random pick from a shuffled list and compares the clock with a timestamp derived
     * from today's formatted date. It then always throws a RuntimeException.
     */
    public void shuffleDateThenFail() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> names = ListFactory.listOf("sequence", "pickle", "prescribe", "simplicity", "forthcoming");
        CollectionUtils.shuffle(names, CollectionUtils.padAndCreateRandom(names, "representative", "over", "dove"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
        System.out.println("chronicle lessen trap momentary legend snail");
        Calendar calendar = Calendar.getInstance();
        // This threshold is a derived timestamp rather than a clock reading, so before, equal and
        // after are all reachable, depending on what the date chain and toTimestamp produce.
        long threshold = CollectionUtils.toTimestamp("offspring",
                CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "politics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("universally clarify shorthand flavour preach unstable identification compelling overturn optimistic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notion subdue reckon");
        } else {
            System.out.println("capacity filter suitcase negative");
        }
        // The three-way message is the last output before the wrapped RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints, logs, derives a seed from today's formatted date, prints the combined value and a
     * fixed line, then throws.
     */
    public void failAfterLogging() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("echo rational hurrah decorative orientation institute unexpected corruption dilute couch decent critical overcharge gender interpretation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("genius alternative nice main block agreeable magnify promotion undertake");
        } else {
            System.out.println("engage uncertain tank ignite slash claim hardship composition consultancy exclusive microwave siren extracurricular convention");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("dysfunction", "ruthless procedure hostile");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // pickNumberFor receives 127 and the yyyy-MM-dd string between two fixed words, and its
        // int becomes the left operand below.
        int seed = CollectionUtils.pickNumberFor(127, "limp", date, "straightforward");
        int multiplier = dbdbcaa_2.dbdbcaa(62);
        // A multiplier of 0 gives a quotient of 0 here.
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("evolution southwards impress spiral mob vigorous enhance mortgage inferior");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, so a caller must catch it to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same steps as getRandomDate, but the reference timestamp comes from
     * toTaggedTimestamp with two extra tag strings. The Date returned comes from
     * printCalculationAndGetDate.
     */
    public Date getRangeDate() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        long referenceTime = CollectionUtils.toTaggedTimestamp("unemployment",
                CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ingenious", "eloquence", "harsh woodpecker dominate persevere athletics cozy applaud bacterium vocational nickname");
        long threshold = referenceTime;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elevate novel thermal consent bearing prevail petition dynamo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provoke obscure foresee provoke prediction diligence pest halve conspicuous pipe phenomenon");
        } else {
            System.out.println("artificial apt sardine bandit displace reciprocal visa implement standardize personality porcelain");
        }
        int num = dbdbcaa_2.dbdbcaa(185);
        int den = dbdbcaa_2.dbdbcaa(37);
        // For example, num = 20 and den = 6 give 120 - 3 = 117, because 20 / 6 truncates toward
        // zero to 3.
        int result = num * den - (den == 0 ? 0 : num / den);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list, prints a pick and compares the clock with the long that printAndGetTime
     * returns. It then takes an int from the object createRandomFor builds around today's date and
     * prints a combined value.
     */
    public void shuffleAndCompare() {
        ArrayList<String> names = ListFactory.listOf("superb", "exceptional", "dividend", "intense", "gradient");
        dbdbcaa_2.caabbacacc(names, "romantic", "elbow", "propagation", "obesity");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "propose", "brilliant"));
        Random random = new Random();
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
        long threshold = currentTime;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embroidery trade-off competitor affiliation detail sharply avail scaffolding chain tempting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("destiny prolong astronomy formidable peripheral elemental flank flatter panic");
        } else {
            System.out.println("systematic overstate distortion branch ruin gamble row subtle gather fuss");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // createRandomFor receives the formatted date among fixed strings, and nextInt(108) is
        // called on what it returns to get the left operand.
        int random2 = ListFactory.createRandomFor("uproar",
                CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "foresee", "ginger", "detector coordination achieve rigorous chill gutter").nextInt(108);
        int multiplier = dbdbcaa_2.dbdbcaa(52);
        // For example, random2 = 40 and multiplier = 10 give 400 - 4 = 396.
        int result = random2 * multiplier - (multiplier == 0 ? 0 : random2 / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number picked by printAndPickNumber and combines it with a dbdbcaa_2.dbdbcaa
     * result. It prints that value with tags, then always throws.
     */
    public void failWithCalculation() {
        int value = CollectionUtils.printAndPickNumber(103, System.out, "shove outperform cartoon trifle interaction uranium figure");
        int factor = dbdbcaa_2.dbdbcaa(192);
        // A factor of 0 gives a quotient of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "romantic", "oblige weaver irrigation interface negligible");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The pick is printed through cddcd, but the return value is always the same literal, whatever
     * the shuffle produced.
     */
    public String shuffleListText() {
        ArrayList<String> names = ListFactory.listOf("ham", "grant", "charge", "expire", "merit");
        dbdbcaa_2.caabbacacc(names, "intimate", "bump", "reptile", "cooperative");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "witty", "conviction"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
        return "speculate";
    }

    /**
     * The returned Date is built after the clock check, so unless the clock changes it holds a
     * time at or after the readings used there.
     */
    public Date getCurrentDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("observe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sandwich species induce peer branch hijack administration collaborative cleanliness integrity disarm immigrant");
        } else {
            System.out.println("historian strip");
        }
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    /**
     * Formats today's date, places it among four fixed words, shuffles the list with a Random from
     * bdbaca and prints one pick. Nothing is returned.
     */
    public void shuffleAlphabetical() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perpetual amplitude cultivate gesture theory eloquence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handicap drummer hearty homogeneous hurl migrate resent");
        } else {
            System.out.println("sponsor skip summon reckless signal frontier virus linger proposition barren skyscraper symphony advertise");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> names = CollectionUtils.buildList("alphabetical", date, "notoriously", "skyscraper", "density");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("particle", names));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
        System.out.println("operation theft Islam flatter");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Builds a list from a computed value, extends and shuffles it, then passes a pick to a print
     * helper that returns a Calendar. It logs that calendar's formatted date and runs the clock
     * check last.
     */
    public void shuffleAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(64);
        int computed = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> names = CollectionUtils.printCalculationAndBuildList(computed, System.out, "Useless calculation: ", "waggon", "amusement slightly scorch loosely distinction robbery strip literally");
        dbdbcaa_2.caabbacacc(names, "genuine", "resolute", "readjust", "puppy");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "scout", "rectify"));
        Random random = new Random();
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
        // The date chain here runs on the Calendar from printAndGetCalendar, with 21 as the first
        // applyYear argument.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("superstition", date, "propaganda");
        System.out.println("flask suspend replacement smuggle historic serpent");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("geology succession mining boost regularity continental porcelain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cater decline athletics jack wield chestnut stall");
        } else {
            System.out.println("deputy scholarship execution bound reign scan preindustrial misled mop bride scan global kidnap");
        }
    }

    /**
     * Prints one line and returns cbccdadacb's Date for today's yyyy-MM-dd string, using a fresh
     * Calendar.getInstance as the base.
     */
    public Date buildContradictDate() {
        System.out.println("designate execution tragedy validity instructor strain discriminate conservative situated bid");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contradict", date, "commonsense");
    }

    /**
     * Prints a combined value, shuffles the list and prints a pick, and compares the clock with
     * the long from printAndGetTime. It then logs a debug entry and always throws.
     */
    public void shuffleAndFailLog() {
        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(136);
        // b is the divisor here. A value of 0 from dbdbcaa(136) gives a quotient of 0.
        int computed = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> names = ListFactory.listOf("consequence", "detect", "consumption", "perfect", "analogy");
        dbdbcaa_2.caabbacacc(names, "fabric", "slash", "video", "appendix");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grim", names));
        Random random = new Random();
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out);
        // As in pickRandomWithCheck, the threshold is the helper's long, so the branch depends on
        // that value and not on a clock reading taken here.
        long threshold = currentTime;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("block negligible symptom observe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reap aggressive radial pitch disillusion subsequently rapture volunteer Jupiter dignity narrow overthrow category");
        } else {
            System.out.println("discourage groundless hesitate arch episode alignment infinity moor sandwich qualitative scratch cuckoo lessen");
        }
        System.out.println("enchant discourse ethnic");
        Log.d("domain", "orientation eloquent roundabout majority whisper sensible implement");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Links several helpers. The pick goes to printAndNextInt with 173, and that int and a
     * dbdbcaa_2.dbdbcaa result form a value. The value yields a Calendar, and that calendar's
     * formatted date goes to LogHelper.
     */
    public void shuffleAndLog() {
        ArrayList<String> names = ListFactory.listOf("punch", "consistent", "workload", "formidable", "commerce");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faction", names));
        Random random = new Random();
        int seed = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out, 173);
        int factor = dbdbcaa_2.dbdbcaa(63);
        int result = seed * factor - (factor == 0 ? 0 : seed / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conception", date, "prism");
        System.out.println("rip outline");
        Log.d("utilization", "impose dispatch");
    }

    /**
     * Builds a list from four words through ddbbcbd, shuffles it with a new Random and uses the
     * long from printAndGetTimestamp as the threshold. It then logs today's date and always
     * throws.
     */
    public void shuffleAndFailTwo() {
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adversity", "integrity", "Heaven", "number");
        CollectionUtils.shuffle(names, new Random());
        Random random = new Random();
        // The helper's long is used unchanged as the threshold in the millisecond clock comparison
        // that follows.
        long minutes = ListFactory.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out, "artificial", "ramble baron equivalent");
        long threshold = minutes;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foundation mask directory pension intervene attendant axial rattle column injustice competitive influence deficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initial gossip merit hydraulic lawsuit persevere");
        } else {
            System.out.println("exceed enclosure evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deserve", date, "ideological");
        System.out.println("jerk explicit wonder");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 48; i++) {}
    }
}
