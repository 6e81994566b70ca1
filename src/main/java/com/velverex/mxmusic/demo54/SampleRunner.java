/*
 * Prints fixed phrases, a number built from helper results, one element of a shuffled word list
 * and a formatted current date, to standard output and the Android log. The class has no fields,
 * so the methods share no state and can be called in any order. Apart from a few short methods,
 * each repeats one or more of four shapes. One builds a list through a helper, shuffles it and
 * prints an element picked with a fresh Random. Another combines two ints as a*b - a/b with a
 * zero-divisor guard, and another reads the clock twice to print one of three phrases. The last
 * passes one Calendar through dateField, setCalendarDate and formatterFor and logs the result.
 * Exactly three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {

    /**
     * Prints a phrase chosen by clock comparison, then a number derived from two dbdbcaa_2.dbdbcaa
     * results, then a fixed word; being static it needs no instance.
     */
    public static void printTimeAndCalc(String[] args) {
        // t is the reference reading; each comparison below calls currentTimeMillis again, so the
        // two tests may see two different readings.
        long t = System.currentTimeMillis();
        String v0 = "religion domain correlate magnet seam scholarship appropriate practice intriguing deficiency pattern souvenir fossil blunder";
        String v1 = "expect determine capacity texture quartz";
        String v2 = "howl obedience nourishment ferry obedient weave illustrate superb inexhaustible";
        // This branch runs only if the clock reads earlier than t, which needs the system clock to
        // be set back between reads; a read within the same millisecond takes the next branch, any
        // later read the last one.
        if (System.currentTimeMillis() < t) {
            System.out.println(v2);
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(v1);
            } else {
                System.out.println(v0);
            }
        }
        // After the additions the arguments are 85 and 178; nothing in this class constrains what
        // dbdbcaa returns.
        int n0 = dbdbcaa_2.dbdbcaa(84 + 1);
        int n1 = dbdbcaa_2.dbdbcaa(177 + 1);
        // Integer division truncates toward zero, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // zero n1 makes the division give 0.
        int calc = n0 * n1 - (n1 == 0 ? 0 : n0 / n1);
        // The printed text comes from CollectionUtils.printValue, which receives the computed int,
        // the stream and the label.
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        // The loop body is empty, so its 66 iterations change no variable and produce no output.
        for (int i = 0; i < 66; i++) {
        }
        String startupNote = "subconscious";
        System.out.println(startupNote);
    }

    /**
     * Formats the current date through the three date helpers and logs it. It then builds,
     * shuffles and samples a word list, and finally prints a phrase chosen by comparing the clock
     * with a helper-supplied time.
     */
    public static void runDateListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int startMonth = 1;
        int startDay = 28;
        int intervalDays = 2;
        int sampleCount = 20;
        int horizonMonths = 12;
        // dateField takes the Calendar in its third position while setCalendarDate takes it first,
        // so argument positions must be kept exactly when editing either call.
        int first = CollectionUtils.dateField(sampleCount, startYear, cal, startMonth, horizonMonths);
        Calendar firstCal = CollectionUtils.setCalendarDate(cal, intervalDays, first, startDay, startMonth);
        String pattern = "yyyy-MM-dd";
        int hour = 5;
        // formatterFor receives both cal and firstCal, but the formatter is applied to cal below,
        // so the printed date reflects whatever state the helpers left in cal.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, hour, firstCal, pattern);
        String label = "salute";
        // The pattern yields a four-digit year, two-digit month and two-digit day separated by
        // hyphens, with no time part, so the hour value 5 passed above never appears in this
        // string.
        LogHelper.logDate(label, sdf.format(cal.getTime()), "paragraph");
        String sampleText = "stationery verse multitude spacious violate veto therapy stove classic";
        String p0 = "adore";
        String p1 = "tack";
        String p2 = "bizarre";
        // The list returned here is the only one used afterwards: it is shuffled and then sampled.
        ArrayList<String> dataList = CollectionUtils.fillList(System.out, sampleText, p0, p1, p2);
        String s0 = "counsel";
        String s1 = "idealism";
        String s2 = "propeller";
        String s3 = "upgrade";
        // randomFrom receives the list and four more strings; the generator it returns drives only
        // the shuffle on the next line.
        Random rng = CollectionUtils.randomFrom(dataList, s0, s1, s2, s3);
        CollectionUtils.shuffle(dataList, rng);
        String label1 = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(label1);
        // The pick uses a fresh Random instead of rng, so the element chosen depends on the
        // shuffled order and on this new generator; the cast throws ClassCastException if
        // pickRandom returns a non-String.
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        // The long returned by printAndTime becomes the reference time for the three-way
        // comparison that follows.
        long secondTimestamp = CollectionUtils.printAndTime(sb, selected, out);
        long latestTimestamp = System.currentTimeMillis();
        // Here the reference comes from a helper rather than an earlier clock read, so this branch
        // also runs whenever that helper returns a value ahead of the clock.
        if (latestTimestamp < secondTimestamp) {
            String note = "extra cherish incline deliver romantic novelty regulation coke";
            System.out.println(note);
        } else {
            // This second test reads the clock afresh instead of reusing latestTimestamp.
            if (System.currentTimeMillis() == secondTimestamp) {
                String note = "hip novelty roundabout frail extracurricular qualify mingle notion reveal subsequently";
                System.out.println(note);
            } else {
                String note = "currently";
                System.out.println(note);
            }
        }
        String finalNote = "illuminate filament profound pasture maintenance occur";
        System.out.println(finalNote);
    }

    /**
     * Combines two dbdbcaa results into one int and hands it to fillListWithCalc to obtain a list.
     * It shuffles that list and prints a picked element through printWithTime, then prints a
     * clock-chosen phrase and a fixed word.
     */
    public static void runRandomListDemo(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(147 + 1);
        int right = dbdbcaa_2.dbdbcaa(156 + 1);
        // Java int multiplication wraps silently on overflow, so a product beyond the int range
        // becomes a wrapped value rather than an error.
        int product = left * right;
        // right comes from a helper call, so if it returns zero this line takes the quotient as 0.
        int quotient = right == 0 ? 0 : left / right;
        int result = product - quotient;
        String messagePrefix = "Useless calculation: ";
        String item0 = "amplitude";
        String item1 = "track";
        // The computed result is consumed by fillListWithCalc instead of being printed directly in
        // this method.
        ArrayList<String> list = CollectionUtils.fillListWithCalc(result, System.out, messagePrefix, item0, item1);
        String k0 = "insulate";
        String k1 = "bridle";
        String k2 = "initial";
        Random gen = CollectionUtils.randomOf(list, k0, k1, k2);
        CollectionUtils.shuffle(list, gen);
        String banner = "Random item from list: ";
        PrintStream out = System.out;
        // The nested pickRandom call runs before printWithTime, which receives the banner builder,
        // the picked element, System.out and two extra strings and returns the long used as stamp.
        long stamp = ListFactory.printWithTime(new StringBuilder(banner), (String) CollectionUtils.pickRandom(list, new Random()), out, "remove",
                "appreciation strip tackle");
        // As elsewhere, each test makes its own clock read, so the earlier-than branch depends on
        // stamp being ahead of the clock.
        if (System.currentTimeMillis() < stamp) {
            String phrase0 = "costume author remarkable aerospace outside reign mount largely convert incidentally encourage fault undertake Roman distinctive";
            System.out.println(phrase0);
        } else {
            if (System.currentTimeMillis() == stamp) {
                String phrase1 = "shady interior physically footnote";
                System.out.println(phrase1);
            } else {
                String phrase2 = "resist vocabulary conviction";
                System.out.println(phrase2);
            }
        }
        String sentence = "inaccessible";
        System.out.println(sentence);
    }

    /**
     * Builds a five-word list, shuffles it, prints a picked element through cddcd, then prints a
     * fixed line, a clock-chosen phrase and a number computed from two dbdbcaa results.
     */
    public void printRandomListItem() {
        String w0 = "unintentionally";
        String w1 = "invasion";
        String w2 = "unlock";
        String w3 = "incidentally";
        String w4 = "proposition";
        ArrayList<String> sample = ListFactory.createList(w0, w1, w2, w3, w4);
        Random random = new Random();
        // The shuffle and the pick each get their own new Random, so neither draw is reproducible
        // from a seed.
        CollectionUtils.shuffle(sample, random);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(label);
        String choice = (String) CollectionUtils.pickRandom(sample, new Random());
        // This dbdbcaa_2 shares its simple name with the imported class, so it must be written
        // fully qualified; the short name alone would resolve to the import.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, choice, out);
        String message1 = "simultaneously capable";
        System.out.println(message1);
        // Empty body: 51 iterations with no effect on state or output.
        for (int i = 0; i < 51; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            String m2 = "oyster maintenance generosity antique massive compromise pamphlet regime";
            System.out.println(m2);
        } else {
            if (System.currentTimeMillis() == check) {
                String m3 = "intonation Heaven evolve clue ambient";
                System.out.println(m3);
            } else {
                String m4 = "enrollment unified further";
                System.out.println(m4);
            }
        }
        // The arguments evaluate to 71 and 14.
        int p0 = dbdbcaa_2.dbdbcaa(70 + 1);
        int p1 = dbdbcaa_2.dbdbcaa(13 + 1);
        int a = p0 * p1;
        // Truncating division, for example 9 / 4 = 2. A zero p1 gives a quotient of 0.
        int b = p1 == 0 ? 0 : p0 / p1;
        int c = a - b;
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Picks an element from a shuffled five-word list and takes a Calendar back from
     * printAndCalendar. It formats that Calendar through the date helpers, folds the string into
     * checkValue and prints a computed number, then a clock-chosen phrase.
     */
    public void runDateCalendarCheck() {
        String d0 = "intervene";
        String d1 = "thresh";
        String d2 = "miniature";
        String d3 = "evolution";
        String d4 = "perpendicular";
        ArrayList<String> people = ListFactory.createList(d0, d1, d2, d3, d4);
        String x0 = "whilst";
        String x1 = "slight";
        String x2 = "extravagant";
        Random ordering = CollectionUtils.randomOf(people, x0, x1, x2);
        CollectionUtils.shuffle(people, ordering);
        String banner = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder(banner);
        String pick = (String) CollectionUtils.pickRandom(people, new Random());
        // Unlike the other date methods this Calendar is not created with Calendar.getInstance; it
        // is whatever printAndCalendar returns, so the formatted date depends on that helper.
        Calendar cal = ListFactory.printAndCalendar(msg, pick, out);
        int startYear = 1970;
        int startMonth = 1;
        int startDay = 28;
        int offsetStep = 2;
        int sample = 45;
        int horizon = 12;
        // prefix is passed only to checkValue and plays no part in the date computation.
        int prefix = 89;
        String tag = "manuscript";
        String pattern = "yyyy-MM-dd";
        int sampleCount = sample;
        // The count passed here is 45, copied from sample through sampleCount.
        int firstField = CollectionUtils.dateField(sampleCount, startYear, cal, startMonth, horizon);
        Calendar reseeded = CollectionUtils.setCalendarDate(cal, offsetStep, firstField, startDay, startMonth);
        int hourField = 5;
        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, hourField, reseeded, pattern);
        String stamp = formatter.format(cal.getTime());
        String extra = "athletic";
        // checkValue combines 89, the tag, the formatted date and "athletic" into the int that
        // drives the calculation below, so any change to date formatting can change the printed
        // number.
        int checksum = CollectionUtils.checkValue(prefix, tag, stamp, extra);
        int limit = dbdbcaa_2.dbdbcaa(25 + 1);
        String diag = "Useless calculation: ";
        // Evaluated left to right as (checksum * limit) - (checksum / limit). A zero limit gives a
        // quotient of 0.
        int calcValue = checksum * limit - (limit == 0 ? 0 : checksum / limit);
        // aacd prints the computed value with the label and returns a long that serves as the
        // reference for the clock comparison.
        long loggedMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcValue, System.out, diag);
        if (System.currentTimeMillis() < loggedMs) {
            String note = "fighter hostess idleness distortion reservation superb radical indiscriminately thrifty uproar inference ferry";
            System.out.println(note);
        } else {
            if (System.currentTimeMillis() == loggedMs) {
                String note = "skeptical";
                System.out.println(note);
            } else {
                String note = "conservative habitual adverse prescription eliminate instantaneous barley recipe puzzling guarantee spectacle indignation";
                System.out.println(note);
            }
        }
    }

    /**
     * Prints a computed number through printCalcWithNotes and a clock-chosen phrase, then formats
     * and logs the current date and prints a fixed word.
     */
    public void printCalcAndDate() {
        int n0 = dbdbcaa_2.dbdbcaa(163 + 1);
        int n1 = dbdbcaa_2.dbdbcaa(167 + 1);
        // For example, n0 = 10 and n1 = 3 give 30 - 3 = 27. A zero n1 gives a quotient of 0.
        int computed = n0 * n1 - (n1 == 0 ? 0 : n0 / n1);
        String prefix = "Useless calculation: ";
        String paramA = "execution";
        String paramB = "pertinent hijack";
        // printCalcWithNotes receives two extra strings besides the value, the stream and the
        // prefix.
        CollectionUtils.printCalcWithNotes(computed, System.out, prefix, paramA, paramB);
        // Empty body: 46 iterations with no effect.
        for (int i = 0; i < 46; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String op0 = "romance squeeze burial thrifty possession peel inheritance persistent eject flank mast sensation muscular petition";
            System.out.println(op0);
        } else {
            if (System.currentTimeMillis() == ts) {
                String op1 = "catalyst";
                System.out.println(op1);
            } else {
                String op2 = "attendant jelly hijack";
                System.out.println(op2);
            }
        }
        // The Calendar is created after the clock comparison, so it holds its own, slightly later
        // reading.
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int startMonth = 1;
        int startDay = 28;
        int intervalDays = 2;
        int sampleCount = 21;
        int horizonMonths = 12;
        // The count passed to dateField is 21 here.
        int preselect = CollectionUtils.dateField(sampleCount, startYear, cal, startMonth, horizonMonths);
        Calendar shifted = CollectionUtils.setCalendarDate(cal, intervalDays, preselect, startDay, startMonth);
        String datePattern = "yyyy-MM-dd";
        int offset = 5;
        SimpleDateFormat fmt = CollectionUtils.formatterFor(cal, offset, shifted, datePattern);
        String when = fmt.format(cal.getTime());
        String label = "timely";
        String flag = "encourage";
        LogHelper.logDate(label, when, flag);
        String complete = "hurrah";
        System.out.println(complete);
    }

    /**
     * Derives an int from bacbbdcb and a dbdbcaa result and prints it, then returns a constant
     * string whatever the computation produced.
     */
    public String printCountAndReturn() {
        int seed = 136;
        String topic = "steal";
        String key = "linger burglar fence variance";
        // The first argument evaluates to 137.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed + 1, topic, key);
        int extra = dbdbcaa_2.dbdbcaa(65 + 1);
        String messagePrefix = "Useless calculation: ";
        // A zero extra gives a quotient of 0.
        int combo = base * extra - (extra == 0 ? 0 : base / extra);
        CollectionUtils.printValue(combo, System.out, messagePrefix);
        // The return value never depends on combo; the computation only affects what is printed.
        return "deformation";
    }

    /**
     * Logs the formatted date of a fresh Calendar and prints a clock-chosen phrase, then returns a
     * new Date created at the moment of return.
     */
    public Date getCurrentDate() {
        int n = 35;
        int startYear = 1970;
        int startMonth = 1;
        int startDay = 28;
        int intervalDays = 2;
        int hourField = 5;
        int monthWindow = 12;
        String label = "diverge";
        String badge = "tranquil";
        Calendar baseline = Calendar.getInstance();
        // seedCount is 36.
        int seedCount = n + 1;
        int seedField = CollectionUtils.dateField(seedCount, startYear, baseline, startMonth, monthWindow);
        Calendar seeded = CollectionUtils.setCalendarDate(baseline, intervalDays, seedField, startDay, startMonth);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = CollectionUtils.formatterFor(baseline, hourField, seeded, pattern);
        String when = fmt.format(baseline.getTime());
        LogHelper.logDate(label, when, badge);
        String sentenceA = "grim trend ashore particular ass seaside render question denationalize aptly unfold supersonic";
        String sentenceB = "perception";
        String sentenceC = "appropriate incorporate abolish ethnic regime";
        int before = 91;
        // Empty body: 91 iterations with no effect.
        for (int i = 0; i < before; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(sentenceA);
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(sentenceB);
            } else {
                System.out.println(sentenceC);
            }
        }
        // new Date() captures the current time at return and is independent of baseline and
        // seeded, so nothing the helpers did to those Calendars reaches the caller.
        return new Date();
    }

    /**
     * Formats the current date and passes it to checkValue with 175 and "dwell". It combines the
     * result with a dbdbcaa value, sends it to calcTime, prints a phrase by comparing the returned
     * long with the clock, and finally prints "jail".
     */
    public void printDelayedCalculation() {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int startMonth = 1;
        int startDay = 28;
        int intervalDays = 2;
        int monthSpan = 12;
        int sampleCount = 39;
        int hour = 5;
        int prefixFlag = 175;
        String stringTag = "hike";
        String pattern = "yyyy-MM-dd";
        int first = CollectionUtils.dateField(sampleCount, startYear, cal, startMonth, monthSpan);
        Calendar second = CollectionUtils.setCalendarDate(cal, intervalDays, first, startDay, startMonth);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(cal, hour, second, pattern);
        String stamp = fmt.format(cal.getTime());
        // The formatted date flows into checkValue, so the number printed later depends on the
        // date string as well as on the fixed arguments.
        int validated = CollectionUtils.checkValue(prefixFlag, stringTag, stamp, "dwell");
        int rnd = dbdbcaa_2.dbdbcaa(29 + 1);
        String diag = "Useless calculation: ";
        int product = validated * rnd;
        // A zero rnd gives a quotient of 0 here.
        int division = rnd == 0 ? 0 : validated / rnd;
        int calc = product - division;
        String label0 = "target";
        String label1 = "therapy detect assassinate destructive shower literal convert predecessor hymn radiant";
        // calcTime prints the value with the label and two strings; the long it returns becomes
        // the reference time for the comparison below.
        long delay = ListFactory.calcTime(calc, System.out, diag, label0, label1);
        if (System.currentTimeMillis() < delay) {
            System.out.println("intervene mesh execution follow polarity utensil energetic vivid fake windmill compliment trick encourage");
        } else {
            if (System.currentTimeMillis() == delay) {
                System.out.println("erroneous scarcity seam blueprint obedience henceforth legislation access impart");
            } else {
                System.out.println("woodpecker ideological inanimate block sight engage deficient geometrical prescribe speculate");
            }
        }
        // Printed on every normal exit, after whichever branch ran.
        System.out.println("jail");
    }

    /**
     * Runs an empty 88-iteration loop, builds a five-element list with acdabc, shuffles it with a
     * generator from randomOf, prints a picked element, and returns a constant string.
     */
    public String shuffleAndPrintList() {
        for (int n = 0; n < 88; n++) {
        }
        String alpha = "irrigation";
        String beta = "organic fro pulley microwave wasp generate disproportionately straightforward generalization";
        String gamma = "dare";
        String delta = "blast";
        String zeta = "diversion";
        // acdabc receives the five strings and returns the list that is shuffled and sampled
        // below.
        ArrayList<String> catalog = androidx.constraintlayout.core.dbdbcaa_2.acdabc(alpha, beta, gamma, delta, zeta);
        String k0 = "rape";
        String k1 = "hurl";
        String k2 = "rebellion";
        Random rand = CollectionUtils.randomOf(catalog, k0, k1, k2);
        CollectionUtils.shuffle(catalog, rand);
        String banner = "Random item from list: ";
        PrintStream output = System.out;
        StringBuilder trail = new StringBuilder(banner);
        String picked = (String) CollectionUtils.pickRandom(catalog, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(trail, picked, output);
        String v = "therapy";
        return v;
    }

    /**
     * Prints an element picked from a shuffled four-word list, then always fails: no call reaching
     * the try block returns normally.
     */
    public void throwAfterListShuffle() {
        String lorem1 = "disgrace";
        String lorem2 = "replacement";
        String lorem3 = "filter";
        String lorem4 = "set";
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(lorem1, lorem2, lorem3, lorem4);
        Random engine = new Random();
        CollectionUtils.shuffle(words, engine);
        String messageHead = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(messageHead);
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomWord, out);
        try {
            // The throw is caught at once by the catch below; the try block exists only to produce
            // a checked exception there.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method without a
            // throws clause; callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed". Because both the try and the catch end in a throw, any
            // statement added after them would be unreachable and fail to compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an element picked from a shuffled four-word list, runs an empty 23-iteration loop,
     * then prints one of three phrases by comparing two clock reads.
     */
    public void shuffleAndCompareTime() {
        String k1 = "pursue";
        String k2 = "extreme";
        String k3 = "jeopardize";
        String k4 = "firmness";
        ArrayList<String> expressions = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(k1, k2, k3, k4);
        Random generator = new Random();
        CollectionUtils.shuffle(expressions, generator);
        String banner = "Random item from list: ";
        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder(banner);
        String chosen = (String) CollectionUtils.pickRandom(expressions, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, chosen, printer);
        int a = 23;
        for (int v = 0; v < a; v++) {
        }
        long latestTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTick) {
            String p1 = "approach cape unpaid drought deprivation payroll carpenter oppose wrinkle stalk impose";
            System.out.println(p1);
        } else {
            if (System.currentTimeMillis() == latestTick) {
                String p2 = "cloudy diminish illusion electrode inflation constituent leakage identification pledge bachelor";
                System.out.println(p2);
            } else {
                String p3 = "concern sensor banker fantastic assessment apt romantic expansion dessert realm suitcase cosmic documentary inflation";
                System.out.println(p3);
            }
        }
    }

    /**
     * Runs an empty 92-iteration loop and prints a fixed line and a clock-chosen phrase. It then
     * computes a number from two dbdbcaa results and returns the Date that calcDate produces from
     * it.
     */
    public Date computeCalculatedDate() {
        int iterations = 92;
        for (int idx = 0; idx < iterations; idx++) {
        }
        String a = "radical pause correlate prism judicial decorative inevitable";
        System.out.println(a);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String seg = "thesis bleach";
            System.out.println(seg);
        } else {
            if (System.currentTimeMillis() == stamp) {
                String seg = "velocity robbery solar printer subsidy";
                System.out.println(seg);
            } else {
                String seg = "intake trap disillusion hide specialist crash subordinate sodium multitude stress hospitality aspirational confrontational integrity";
                System.out.println(seg);
            }
        }

        int maxA = 125;
        int maxB = 115;
        // The bounds evaluate to 126 and 116 and are passed to dbdbcaa unchanged.
        int boundA = maxA + 1;
        int boundB = maxB + 1;
        int randomA = dbdbcaa_2.dbdbcaa(boundA);
        int randomB = dbdbcaa_2.dbdbcaa(boundB);
        int product = randomA * randomB;
        // A zero randomB gives a quotient of 0.
        int quotient = randomB == 0 ? 0 : randomA / randomB;
        int computed = product - quotient;

        String messageLine = "Useless calculation: ";
        PrintStream outputStream = System.out;
        // The returned Date comes entirely from calcDate, which also receives the stream and
        // label, so any printing happens inside it.
        Date computedDate = ListFactory.calcDate(computed, outputStream, messageLine);
        return computedDate;
    }

    /**
     * Prints one of three phrases by comparing a stored clock reading with fresh reads; this
     * else-if chain behaves the same as the nested if-else used elsewhere.
     */
    public void printTimeComparison() {
        String v1 = "underline softness index grind";
        String v2 = "profound";
        String v3 = "firmness monetary construction obedience specialize overwhelming overwhelm romantic disastrous significant";

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(v1);
        } else if (System.currentTimeMillis() == target) {
            System.out.println(v2);
        } else {
            System.out.println(v3);
        }
    }

    /**
     * Obtains a count from bacbbdcb, combines it with a dbdbcaa result as product minus quotient,
     * and prints the difference.
     */
    public void printCountCalc() {
        int base = 51;
        String label = "wither";
        String feature = "property reconcile";
        int countValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(base, label, feature);

        int salt = dbdbcaa_2.dbdbcaa(118 + 1);
        int hi = countValue * salt;
        // The guard avoids the ArithmeticException that int division by zero throws; a zero salt
        // makes lo 0, so finalValue equals hi.
        int lo = salt == 0 ? 0 : countValue / salt;
        int finalValue = hi - lo;

        String caption = "Useless calculation: ";
        PrintStream sink = System.out;
        CollectionUtils.printValue(finalValue, sink, caption);
    }

    /**
     * Writes one message to the Android log at debug priority under the given tag; nothing goes to
     * System.out.
     */
    public void logDebugMessage() {
        String tag = "ridiculous";
        String msg = "pest finite ultrasonic shove tragedy code rapture lobby fitness";
        Log.d(tag, msg);
    }

    /**
     * Shuffles a five-word list with a generator from bdbaca and prints a picked element, then
     * formats and logs the date. It prints a number derived from calcValue and dbdbcaa through
     * aacd, and finally a phrase chosen by comparing aacd's returned long with the clock.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> changing = ListFactory.createList("compression", "vigorous", "ongoing", "moss", "burden");

        String seed = "restrict";
        // bdbaca receives a seed string and the list; the Random it returns drives only the
        // shuffle.
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, changing);
        CollectionUtils.shuffle(changing, generator);

        String heading = "Random item from list: ";
        PrintStream channel = System.out;
        StringBuilder header = new StringBuilder(heading);
        String picked = (String) CollectionUtils.pickRandom(changing, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, picked, channel);

        for (int i = 0; i < 15; i++) {
            // no-op
        }

        int startYear = 1970;
        int startMonth = 1;
        int startDay = 28;
        int offset = 2;
        int sampleIndex = 32;
        int monthSpan = 12;

        String fmtPattern = "yyyy-MM-dd";
        String prefix = "reveal";
        String suffix = "probe";

        Calendar calA = Calendar.getInstance();
        int dateSlot = CollectionUtils.dateField(sampleIndex, startYear, calA, startMonth, monthSpan);
        Calendar alignedDate = CollectionUtils.setCalendarDate(calA, offset, dateSlot, startDay, startMonth);
        // The literal 5 takes the hour position that other methods pass through a named variable.
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calA, 5, alignedDate, fmtPattern);
        String formattedNow = formatter.format(calA.getTime());
        LogHelper.logDate(prefix, formattedNow, suffix);

        int seedCalc = 35;
        String calcHint = "loosely defensive endanger";
        // calcValue receives 35, the stream and a hint, and its int result is the base of the
        // calculation below.
        int captured = CollectionUtils.calcValue(seedCalc, System.out, calcHint);

        int spread = dbdbcaa_2.dbdbcaa(76 + 1);
        int triple = captured * spread;
        // A zero spread gives a quotient of 0.
        int frac = spread == 0 ? 0 : captured / spread;
        int delta = triple - frac;

        String eventLabel = "Useless calculation: ";
        // The long returned by aacd is the reference time for the three-way comparison.
        long eventMoment = androidx.constraintlayout.core.dbdbcaa_2.aacd(delta, System.out, eventLabel);

        if (System.currentTimeMillis() < eventMoment) {
            String strA = "hospitality disastrous flight amateur";
            System.out.println(strA);
        } else if (System.currentTimeMillis() == eventMoment) {
            String strB = "testify hospitality coke foreign determine unfold";
            System.out.println(strB);
        } else {
            String strC = "blaze fell moss propagation furnish";
            System.out.println(strC);
        }
    }

    /**
     * Builds a list through buildList, passes it to caabbacacc with four more strings, shuffles it
     * with a generator from randomOf, prints a picked element, then runs an empty loop.
     */
    public void buildShuffledList() {
        String d1 = "duke";
        String d2 = "consistent";
        String d3 = "architect mustard peel prestige obscurity profitable";
        String d4 = "needle";

        ArrayList<String> entries = ListFactory.buildList(System.out, d1, d2, d3, d4);

        String e1 = "straightforward";
        String e2 = "stern";
        String e3 = "overwhelming";
        String e4 = "astronomy";
        // Any value caabbacacc returns is ignored, so only its effect on entries or on output
        // matters.
        dbdbcaa_2.caabbacacc(entries, e1, e2, e3, e4);

        String r1 = "embroidery";
        String r2 = "postal";
        String r3 = "chestnut";
        Random random = CollectionUtils.randomOf(entries, r1, r2, r3);
        CollectionUtils.shuffle(entries, random);

        String banner = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(banner);
        String picked = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, out);

        // Empty body: 56 iterations after all output is done.
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Shuffles a two-word list, prints a picked element through printAndCount, combines that
     * helper's int with a dbdbcaa result, prints the difference and then a fixed line.
     */
    public void printRandomCalculation() {
        ArrayList<String> seed = CollectionUtils.listOf("determine", "material");
        Random generator = new Random();
        CollectionUtils.shuffle(seed, generator);
        String title = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(title);
        Random random = new Random();
        String pick = (String) CollectionUtils.pickRandom(seed, random);
        // printAndCount prints the banner and choice and returns an int, given 163 as its last
        // argument, that becomes base.
        int base = CollectionUtils.printAndCount(sb, pick, out, 163);
        // The argument evaluates to 196.
        int mult = dbdbcaa_2.dbdbcaa(195 + 1);
        int product = base * mult;
        // A zero mult gives a quotient of 0.
        int quotient = mult == 0 ? 0 : base / mult;
        int diff = product - quotient;

        String label = "Useless calculation: ";
        PrintStream otherOut = System.out;
        CollectionUtils.printValue(diff, otherOut, label);

        String msg = "uneven outermost mobilize designate generate";
        System.out.println(msg);
    }

    /**
     * Prints a fixed line, writes a debug log entry, then formats the current date through the
     * date helpers and logs it with LogHelper.
     */
    public void logScopeAndDate() {
        final String msgA = "scope vitamin offer situated plea deforestation gradient clatter";
        System.out.println(msgA);
        for (int idx = 0; idx < 83; idx++) {
            // no operation
        }
        // This entry goes to the Android log, separate from the LogHelper.logDate call at the end.
        Log.d("robbery", "ice");

        Calendar cal = Calendar.getInstance();

        final int startYear = 1970;
        final int startMonth = 1;
        final int startDay = 28;
        final int offsetUnit = 2;
        final int specificField = 24;
        final int endMonth = 12;

        final String tagLabel = "administration";
        final String pattern = "yyyy-MM-dd";
        final String messageLabel = "prose";

        // The count passed to dateField here is 24.
        int chosenDate = CollectionUtils.dateField(specificField, startYear, cal, startMonth, endMonth);
        Calendar spread = CollectionUtils.setCalendarDate(cal, offsetUnit, chosenDate, startDay, startMonth);
        int precision = 5;
        SimpleDateFormat fmt = CollectionUtils.formatterFor(cal, precision, spread, pattern);
        String timeToken = fmt.format(cal.getTime());

        LogHelper.logDate(tagLabel, timeToken, messageLabel);
    }

    /**
     * Shuffles a five-word list and prints a picked element, formats and logs the current date,
     * prints a clock-chosen phrase and returns a constant string.
     */
    public String printListAndDate() {
        ArrayList<String> vocab = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enlighten", "regardless sheer denial evolve fake extreme whisker expertise",
                "budget", "Catholic", "plain");
        Random gen = CollectionUtils.randomOf(vocab, "novel", "outcome", "fearless");
        CollectionUtils.shuffle(vocab, gen);
        String banner = "Random item from list: ";
        PrintStream stdout = System.out;
        StringBuilder label = new StringBuilder(banner);
        String randomWord = (String) CollectionUtils.pickRandom(vocab, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, randomWord, stdout);

        String info = "memorable garlic uniformly notably dove";
        System.out.println(info);

        int startYear = 1970;
        int startMonth = 1;
        int startDay = 28;
        Calendar base = Calendar.getInstance();
        int offset = 2;
        int fieldSelector = 14;
        int horizon = 12;
        int hourSlot = 5;
        int index = fieldSelector;
        // index is a copy of fieldSelector, so dateField receives 14.
        int picked = CollectionUtils.dateField(index, startYear, base, startMonth, horizon);
        Calendar stamped = CollectionUtils.setCalendarDate(base, offset, picked, startDay, startMonth);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(base, hourSlot, stamped, "yyyy-MM-dd");
        String dateToken = formatter.format(base.getTime());
        String tagName = "magistrate";
        String aside = "delegate";
        LogHelper.logDate(tagName, dateToken, aside);

        // The bound evaluates to 37; the body is empty.
        for (int idx = 0; idx < 60 - 23; idx++) {
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String phaseA = "rear";
            System.out.println(phaseA);
        } else if (System.currentTimeMillis() == mark) {
            String phaseB = "moist consensus courageous tone ginger suspicious underline";
            System.out.println(phaseB);
        } else {
            String phaseC = "sentiment";
            System.out.println(phaseC);
        }

        // The constant return is unrelated to the list pick or the date.
        return "hose";
    }

    /**
     * Shuffles a five-word list with a generator from bdbaca and prints a picked element. After an
     * empty loop and a clock-chosen phrase, it formats the current date and passes it to
     * printMessages with four labels.
     */
    public void printRandomAndSchedule() {
        ArrayList<String> pool = ListFactory.createList("perpetual", "collide", "evaluate", "muscular", "bloom");
        Random gen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("audience", pool);
        CollectionUtils.shuffle(pool, gen);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        String chosen = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);
        for (int i = 0; i < 67; i++) {
        }
        String noteA = "romantic reservation alert whisker veil innovation notion version endanger drastically subconscious countermeasure duplicate discipline prosperity";
        String noteB = "stray milky reef spiral detective accrue deepen";
        String noteC = "fell bureaucracy banker courtesy formula uranium bride predecessor probe representation impact wind contaminate stammer";
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(noteA);
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(noteB);
            } else {
                System.out.println(noteC);
            }
        }
        String leadLabel = "harsh";
        String secondaryLabel = "occur";
        String pattern = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int startMonth = 1;
        int startDay = 28;
        int offsetWindow = 2;
        int summaryLength = 20;
        int monthsToShow = 12;
        int precision = 5;
        int index = summaryLength;
        int datePart = CollectionUtils.dateField(index, startYear, cal, startMonth, monthsToShow);
        Calendar refine = CollectionUtils.setCalendarDate(cal, offsetWindow, datePart, startDay, startMonth);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(cal, precision, refine, pattern);
        String stamped = fmt.format(cal.getTime());
        String auxA = "pierce";
        String auxB = "retailer Christian";
        // printMessages is the only place the formatted date leaves this method, passed second
        // among five strings.
        CollectionUtils.printMessages(leadLabel, stamped, secondaryLabel, auxA, auxB);
    }

    /**
     * Prints a number computed from calcValue and dbdbcaa, then always fails with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwAfterCalculation() {
        String label = "session sweeten";
        int bound = 110;
        // The first argument evaluates to 111.
        int product = CollectionUtils.calcValue(bound + 1, System.out, label);
        int magnitude = dbdbcaa_2.dbdbcaa(196 + 1);
        int primary = product * magnitude;
        // The guard avoids the ArithmeticException of int division by zero; a zero magnitude makes
        // delta equal product times zero, which is 0.
        int secondary = magnitude == 0 ? 0 : product / magnitude;
        int delta = primary - secondary;
        String note = "Useless calculation: ";
        PrintStream ps = System.out;
        CollectionUtils.printValue(delta, ps, note);
        try {
            String failMsg = "Failed";
            Exception failError = new Exception(failMsg);
            throw failError;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            // Wrapping lets the checked exception escape a method with no throws clause; the
            // caller sees ex as the cause.
            throw wrapped;
        }
    }

    /**
     * Runs an empty loop and prints a number from two dbdbcaa results. It builds a list with
     * fillList, shuffles it with a generator from cdbdaaccac, prints a picked element and then
     * always throws a RuntimeException.
     */
    public void throwAfterListDemo() {
        // Empty body: 98 iterations with no effect.
        for (int idx = 0; idx < 98; idx++) {
        }
        int capA = 184;
        int capB = 110;
        int firstValue = dbdbcaa_2.dbdbcaa(capA + 1);
        int secondValue = dbdbcaa_2.dbdbcaa(capB + 1);
        int totalProduct = firstValue * secondValue;
        // The guard avoids the ArithmeticException of int division by zero; a zero secondValue
        // also makes totalProduct 0, so calcResult is 0.
        int division = secondValue == 0 ? 0 : firstValue / secondValue;
        int calcResult = totalProduct - division;
        String calcPrefix = "Useless calculation: ";
        PrintStream listOut = System.out;
        CollectionUtils.printValue(calcResult, listOut, calcPrefix);

        String a = "overlap peacock fantastic alternatively";
        String b = "severity";
        String c = "stride";
        String d = "composition";
        ArrayList<String> items = CollectionUtils.fillList(System.out, a, b, c, d);

        String e = "mosque";
        String f = "compression";
        // cdbdaaccac receives the list and two strings and returns the generator used for the
        // shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, e, f);
        CollectionUtils.shuffle(items, rnd);

        String labelStart = "Random item from list: ";
        PrintStream labelTarget = System.out;
        StringBuilder sb = new StringBuilder(labelStart);
        Random selector = new Random();
        String listChoice = (String) CollectionUtils.pickRandom(items, selector);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, listChoice, labelTarget);

        try {
            String errMsg = "Failed";
            Exception err = new Exception(errMsg);
            throw err;
        } catch (Exception ex) {
            RuntimeException wrap = new RuntimeException(ex);
            // Every call that gets this far ends here, with the checked Exception as the cause.
            throw wrap;
        }
    }

    /**
     * Returns whatever ListFactory.dateOf builds from the two strings; this method itself prints
     * nothing.
     */
    public Date createDateFromWords() {
        String w0 = "deficit";
        String w1 = "spectacle framework insufficient markedly";
        Date d = ListFactory.dateOf(w0, w1);
        return d;
    }

    /**
     * Prints a number derived from bacbbdcb and dbdbcaa, runs an empty loop, then shuffles a
     * four-word list and prints a picked element.
     */
    public void printRandomCalc() {
        int n0 = 71;
        String s0 = "infect";
        String s1 = "coach";
        // The first argument evaluates to 72.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(n0 + 1, s0, s1);

        int n1 = 164;
        // The argument evaluates to 165.
        int k0 = dbdbcaa_2.dbdbcaa(n1 + 1);
        int k1 = count * k0;
        // A zero k0 gives a quotient of 0.
        int k2 = k0 == 0 ? 0 : count / k0;
        int k3 = k1 - k2;

        String msgCalc = "Useless calculation: ";
        PrintStream outCalc = System.out;
        CollectionUtils.printValue(k3, outCalc, msgCalc);

        // Empty body: 88 iterations between the calculation and the list work.
        for (int a = 0; a < 88; a++) {
            // no-op
        }

        String e0 = "claim";
        String e1 = "cock";
        String e2 = "pertinent";
        String e3 = "ignorance";
        ArrayList<String> phrases = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(e0, e1, e2, e3);
        Random rand = new Random();
        CollectionUtils.shuffle(phrases, rand);

        String msgList = "Random item from list: ";
        PrintStream outList = System.out;
        StringBuilder sb = new StringBuilder(msgList);
        // A second new Random is used for the pick, separate from rand, which only shuffled the
        // list.
        Random sec = new Random();
        String selection = (String) CollectionUtils.pickRandom(phrases, sec);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selection, outList);
    }

    /**
     * Runs an empty loop, writes a debug log entry, formats the current date through the date
     * helpers, logs it with LogHelper, prints a fixed line and returns a constant string.
     */
    public String logDateAndReturn() {
        final int marker = 50;
        // The bound is marker - 1, so the empty body runs 49 times.
        for (int idx = 0; idx < marker - 1; idx++) {
        }
        String markTag = "unbiased";
        String msg0 = "deserve untiring";
        Log.d(markTag, msg0);

        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int startMonth = 1;
        int startDay = 28;
        int stepDays = 2;
        int sampleIndex = 23;
        int rangeYears = 12;

        String datePattern = "yyyy-MM-dd";
        // Adding 0 leaves the count at 23.
        int startField = CollectionUtils.dateField(sampleIndex + 0, startYear, cal, startMonth, rangeYears);
        Calendar next = CollectionUtils.setCalendarDate(cal, stepDays, startField, startDay, startMonth);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(cal, 5, next, datePattern);
        String stamp = fmt.format(cal.getTime());
        String tagFinal = "handout";
        String category = "position";
        LogHelper.logDate(tagFinal, stamp, category);
        System.out.println("reactor desert category");

        return "disposal";
    }

    /**
     * Prints a clock-chosen phrase, computes a number from calcValue and a dbdbcaa result, and
     * returns the Date that calcDate derives from it.
     */
    public Date computeTimedDate() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String note0 = "manipulate ambient publicity recommendation rigid bridge";
            System.out.println(note0);
        } else {
            if (System.currentTimeMillis() == markTime) {
                String note1 = "earnings incompetent";
                System.out.println(note1);
            } else {
                String note2 = "erroneous minority bump cling forward plump nickname intense significant inanimate maid ally bead";
                System.out.println(note2);
            }
        }

        int limit = 120;
        // calcValue receives 120 unchanged, together with the stream and a hint string.
        int raw = CollectionUtils.calcValue(limit, System.out, "adhere hail sophisticated");
        int randomBound = dbdbcaa_2.dbdbcaa(41 + 1);
        int extended = raw * randomBound;
        // A zero randomBound gives a quotient of 0.
        int reduced = randomBound == 0 ? 0 : raw / randomBound;
        int final0 = extended - reduced;
        String labelDate = "Useless calculation: ";
        PrintStream outDate = System.out;
        // The Date returned to the caller comes entirely from calcDate.
        Date target = ListFactory.calcDate(final0, outDate, labelDate);
        return target;
    }

    /**
     * Returns the Date that printAndDate produces from System.out and the seed string, with no
     * further processing.
     */
    public Date buildDateFromStream() {
        String seed = "coke solo utilization woodpecker fill substantial analogue";
        Date result = CollectionUtils.printAndDate(System.out, seed);
        return result;
    }

    public void idleLoop() {
        int iterations = 44;
        // The bound is iterations + 1, so the empty body runs 45 times; the method produces no
        // output and changes no state.
        for (int i = 0; i < iterations + 1; i++) {
        }
    }
}
