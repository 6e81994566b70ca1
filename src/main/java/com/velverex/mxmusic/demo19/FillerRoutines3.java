package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values.
public class FillerRoutines3 {
    public static void printUselessCalculation(String[] args) {
        int a = CollectionUtils.printAndSeed(47, System.out, "displace wag tone");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0; a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "slang", "forge clarity classify indicate merchandise");
        System.out.println("consciousness fitting displace displacement");
    }

    /**
     * Sets the year, month and day fields on a fresh Calendar through helpers, formats the result
     * as yyyy-MM-dd and logs it, then prints one of three lines depending on how the clock
     * compares with a reading taken a moment earlier.
     */
    public static void logDateAndTimeCheck(String[] args) {
        int index = 44;
        int year = 1970;
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps today's value.
        Calendar cal = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        int base = CollectionUtils.applyYear(index, year, cal, 1, 12);
        int total = CollectionUtils.applyMonth(cal, 2, base, 28, 1);
        // The format is applied to cal.getTime() only after all three helpers have run, so
        // changing the order of these calls changes which fields the printed date reflects.
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(cal, 5, total, "yyyy-MM-dd");
        // SimpleDateFormat uses the default time zone, so the text matches the Calendar's own zone
        // only while both use the default.
        String text = format.format(cal.getTime());
        LogHelper.logValue("worldwide", text, "theatre");
        for (int i = 0; i < 45; i++) {
        }
        long when = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so the "earlier"
        // branch can run. The "equal" branch runs whenever both reads fall within the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < when) {
            System.out.println("avail prevail domestic notoriously cautious extinguish restrain literary storage utterly");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("message enclosure duplication simulate biodiversity documentary fill interactive parachute shot humidity arise construction");
            } else {
                System.out.println("greed assume regulation granite hospitality illuminate transmit");
            }
        }
        System.out.println("homely");
    }

    /**
     * Builds a word list, adds more entries, shuffles it and prints one randomly chosen item with
     * a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wade", "dominate genius cable baron glider analogy extent grave monetary", "veto", "collide", "courtesy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "woodpecker", "electrician", "commodity", "blaze");
        String extra = "stereotype";
        String extra2 = "mortality";
        String extra3 = "neutrality";
        // The Random passed to shuffle comes from a helper that receives the list and three extra
        // words. Its seed is set by that helper, not here.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, extra2, extra3, extra));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("arc relevant wrestle equator trivial cable occur");
    }

    /**
     * Prints a clock-comparison line, then a derived number, then logs a formatted date built on
     * the Calendar returned by the print helper.
     */
    public static void printDateReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate yeast");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gratitude acknowledge axis vital qualification mining appreciable hijack minimize distract telex impartial mixer");
            } else {
                System.out.println("costume oyster habitual notably indicative watery handgun noted Islam");
            }
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With integer division, p / q is 0 whenever |p| < |q|, and then adj is just p * q. A q of
        // 0 gives a quotient of 0.
        int adj = p * q - (q == 0 ? 0 : p / q);
        Calendar now2 = CollectionUtils.printCalculationAndGetCalendar(adj, System.out, "Useless calculation: ");
        // The calls are nested, so the year is applied first, its result feeds the month step, and
        // that result feeds the day step. Formatting happens last, on the fully adjusted Calendar.
        LogHelper.logValue("profound", CollectionUtils.applyDayAndFormat(now2, 5, CollectionUtils.applyMonth(now2, 2, CollectionUtils.applyYear(45, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "burglar");
        System.out.println("owl extinguish overall engage constrain terminology");
        System.out.println("grasshopper contradict overall cape backup crush arm wardrobe");
    }

    /**
     * Prints a derived number, then logs the Calendar returned by the print helper after its year,
     * month and day have been set.
     */
    public void printFormattedDate() {
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int binder = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int product = inner * binder - (binder == 0 ? 0 : inner / binder);
        Calendar whenNow = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        // Each helper's int result becomes an input to the next one. Reordering these lines breaks
        // that data dependency.
        int monthValue = CollectionUtils.applyYear(14, 1970, whenNow, 1, 12);
        int dayValue = CollectionUtils.applyMonth(whenNow, 2, monthValue, 28, 1);
        LogHelper.logValue("liberation", CollectionUtils.applyDayAndFormat(whenNow, 5, dayValue, "yyyy-MM-dd").format(whenNow.getTime()), "feasibility");
    }

    /**
     * Builds a five-word list, appends four more words, shuffles and prints one random item.
     */
    public void pickRandomWord() {
        String s1 = "virtual";
        String s2 = "definite";
        String s3 = "postal";
        String s4 = "exert";
        String s5 = "pierce";
        ArrayList<String> list = ListFactory.create(s1, s2, s3, s4, s5);
        String t1 = "whilst";
        String t2 = "embrace";
        String t3 = "banker";
        String t4 = "monk";
        // The list passed in is changed in place. ListFactory.create must therefore return a
        // mutable list, or this call can fail.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, t1, t2, t3, t4);
        String indicator = "species";
        // The shuffle source depends on both the indicator word and the current list contents.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(indicator, list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random word and a clock-comparison line, then always ends by throwing.
     */
    public void pickRandomThenFail() {
        ArrayList<String> words = ListFactory.create("cling", "develop", "concession", "magnitude", "industrious");
        String s1 = "significant";
        String s2 = "domain";
        String s3 = "plateau";
        String s4 = "tremendous";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, s1, s2, s3, s4);
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensible", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("prism treasurer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary formulate matter brand twist goddess hound diet format untreated implore sanitation privileged printer");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("regulate pessimistic bribe hose compensate");
            } else {
                System.out.println("interactive administration position workpiece");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
        // A checked Exception is thrown and immediately wrapped, so this method never returns
        // normally. Callers always get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the print helper produces for the derived number. This method does not
     * create a Date itself.
     */
    public Date computeCalculatedDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A y of 0 gives a quotient of 0 here.
        int z = x * y - (y == 0 ? 0 : x / y);
        Date d = ListFactory.printCalculationAndDate(z, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Derives a number, prints it through a helper that returns a time marker, compares the clock
     * with that marker, then returns a Date built by a helper from a formatted yyyy-MM-dd string
     * and two extra words.
     */
    public Date computeTodayDate() {
        String tag1 = "infectious";
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, tag1, "adversely maiden productive squalor conform perpetual yoke hit");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int d = base * a - (a == 0 ? 0 : base / a);
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        // The marker comes from the helper, not from currentTimeMillis here, so any of the three
        // branches can run, depending on what value it returns.
        if (System.currentTimeMillis() < when) {
            System.out.println("privilege fulfill catalogue rigor resume missionary frighten ready hijack contention consent sheer virgin");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("satellite irrational");
            } else {
                System.out.println("clamp faction grin sign quicken drought profitable anybody automatic reciprocal");
            }
        }
        System.out.println("productivity herd unlimited sweeten controversy");
        Calendar now = Calendar.getInstance();
        String fmtA = "endure";
        String fmtB = "incur";
        // The date string is formatted from the adjusted Calendar before it reaches the parsing
        // helper. The returned Date depends on how that helper reads the string together with its
        // two extra arguments.
        Date finalDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(fmtA, CollectionUtils.applyDayAndFormat(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), fmtB);
        return finalDate;
    }

    /**
     * Builds a list that holds a formatted date and several words, grows it by eight more entries,
     * prints a random pick, compares the clock with the returned time, then always throws.
     */
    public void logDateListAndFail() {
        String tagSeed = "adjacent";
        String fmtA = "coffin";
        String fmtB = "shatter";
        String fmtC = "detail profitable agitation multiplication serpent interface reveal infect";
        Calendar today = Calendar.getInstance();
        int base = CollectionUtils.applyYear(27, 1970, today, 1, 12);
        int combined = CollectionUtils.applyMonth(today, 2, base, 28, 1);
        String fmtDate = "yyyy-MM-dd";
        String timestampStr = CollectionUtils.applyDayAndFormat(today, 5, combined, fmtDate).format(today.getTime());
        // The formatted date is the list's second element when it is built. Shuffling later moves
        // it, so no position is fixed by the time an item is picked.
        ArrayList<String> list = CollectionUtils.listOfFive(tagSeed, timestampStr, fmtA, fmtB, fmtC);
        String tA = "practical";
        String tB = "comprehend";
        String tC = "consistent";
        String tD = "absorption";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, tA, tB, tC, tD);
        String tE = "fluctuate";
        String tF = "tranquil";
        String tG = "shoulder";
        String tH = "quantifiable";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, tE, tF, tG, tH);
        String tI = "conservative";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(tI, list));
        PrintStream out = System.out;
        long futureMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The branches are nested in the reverse order from the other methods, but the same three
        // outcomes are covered: later, equal, or earlier than futureMillis.
        if (System.currentTimeMillis() >= futureMillis) {
            if (System.currentTimeMillis() == futureMillis) {
                System.out.println("duplicate slack poll supersonic duplication turtle monarch flask numerous circumstance thorough assessment");
            } else {
                System.out.println("contrary peril destructive inorganic worship survival ruling partition groundless branch locality oath");
            }
        } else {
            System.out.println("fabrication flush cafeteria");
        }
        System.out.println("immerse hostage slavery unified");
        // This always throws, so nothing after the prints runs and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two close clock reads, then writes a debug log line.
     */
    public void logTimeStatus() {
        long when;
        when = System.currentTimeMillis();
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("fringe weaver approach sign");
            } else {
                System.out.println("tensile pedestrian kidnap reckless");
            }
        } else {
            System.out.println("available outside motivation infectious insufficient successor magnitude mercury tasteless consequence authority barrier laundry novelty");
        }
        String adj1 = "tease";
        // Log.d writes to the Android log under the given tag. It requires the Android runtime and
        // fails in plain JVM unit tests unless the framework is stubbed.
        Log.d(adj1, "pineapple cooperative burial owe clarify humidity");
    }

    /**
     * Seeds a number from the formatted date text, combines it with a second number and prints the
     * result.
     */
    public void printCalculatedTotal() {
        Calendar base = Calendar.getInstance();
        // The seed depends on the formatted date string, so the printed result can change from day
        // to day unless the helpers fix every date field.
        int a = CollectionUtils.seedFromText(88, "anonymous", CollectionUtils.applyDayAndFormat(base, 5, CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "retail");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Records a formatted date together with four words and always returns the fixed string "apt",
     * whatever the recording does.
     */
    public String recordDateEntry() {
        String leadSeed = "moss";
        String fmtA = "temptation";
        String fmtB = "body";
        String fmtC = "sew enrich filth shorten orchard battle solution";
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.applyYear(29, 1970, cal, 1, 12);
        int dayInt = CollectionUtils.applyMonth(cal, 2, base, 28, 1);
        String dateFmt = "yyyy-MM-dd";
        String dayStr = CollectionUtils.applyDayAndFormat(cal, 5, dayInt, dateFmt).format(cal.getTime());
        CollectionUtils.recordText(leadSeed, dayStr, fmtA, fmtB, fmtC);
        return "apt";
    }

    /**
     * Logs six words joined by single spaces, records a formatted date, then compares the clock
     * with the time returned by the record helper.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 82; i++) {
        }
        String header = "widespread";
        String a = "expel";
        String b = "engagement";
        String c = "plateau";
        String d = "enviable";
        String e = "certainty";
        String f = "commonwealth";
        // Produces the tag "widespread" with the message "expel engagement plateau enviable
        // certainty commonwealth".
        Log.d(header, a + " " + b + " " + c + " " + d + " " + e + " " + f);
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.applyYear(40, 1970, cal, 1, 12);
        int w = CollectionUtils.applyMonth(cal, 2, first, 28, 1);
        long marker = CollectionUtils.recordAndTime("impact", CollectionUtils.applyDayAndFormat(cal, 5, w, "yyyy-MM-dd").format(cal.getTime()), "reveal");
        if (System.currentTimeMillis() < marker) {
            System.out.println("curriculum check render certify");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("commodity inferior");
            } else {
                System.out.println("array mourn arch position diverse conservative necessity owe inadequate conclusive");
            }
        }
        System.out.println("contestant muscular composition ruthless");
    }

    /**
     * Logs a formatted date, then prints a number derived from a seeded value.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        int base = 1970;
        int mid = 19;
        String label = "fade";
        Calendar utility = Calendar.getInstance();
        LogHelper.logValue("rape", CollectionUtils.applyDayAndFormat(utility, 5, CollectionUtils.applyMonth(utility, 2, CollectionUtils.applyYear(mid, base, utility, 1, 12), 28, 1), "yyyy-MM-dd").format(utility.getTime()), label);
        int left = CollectionUtils.printAndSeed(191, System.out, "precedent Venus negotiation innovation fixture plot");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int product = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs the adjusted date, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar start = Calendar.getInstance();
        int year = 1970;
        int offset = 38;
        int dayBase = CollectionUtils.applyMonth(start, 2, CollectionUtils.applyYear(offset, year, start, 1, 12), 28, 1);
        LogHelper.logValue("degradation", CollectionUtils.applyDayAndFormat(start, 5, dayBase, "yyyy-MM-dd").format(start.getTime()), "everlasting");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("clarify garment ideally yoke drown blunder shade");
    }

    /**
     * Prints a derived number, gets a list back from the same helper, shuffles it, prints a random
     * item and prints one of three lines depending on the returned time.
     */
    public void pickRandomWithTimeCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int tmp = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> local = CollectionUtils.printCalculationAndList(tmp, System.out, "Useless calculation: ", "cavity", "victim");
        String marker = "disillusion";
        String pair = "bourgeois";
        CollectionUtils.shuffle(local, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(local, marker, pair));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long cutoff = CollectionUtils.printItemAndTime(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(local, new Random()), out);
        // The early returns make the three prints mutually exclusive. Only the last one runs when
        // the clock has passed the cutoff.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("irritate overlap subsidy stuff refinery even monopolize ingredient aptly tropic eradicate");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("coincide suspend drama erosion courageous preserve zinc prestige distract summary branch literal");
            return;
        }
        System.out.println("rhetorical personality promote drummer mighty degrade tanker glory perimeter basin household decline ultimate spectacle");
    }

    /**
     * Same flow as pickRandomWithTimeCheck, except the clock check comes first and uses a local
     * reading.
     */
    public void printRandomWithCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty expedition collide limp rectangle visualize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism warfare nap coin maturity pacific initial flavour anniversary positive algebra");
        } else {
            System.out.println("excuse subtle compensate indulge assessment convince sneak snail");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "pattern", "intercourse");
        String markerA = "dynamics";
        String markerB = "assessment";
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, markerA, markerB));
        PrintStream out = System.out;
        String labelA = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(labelA), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, compares two clock reads, logs a date, then prints a random pick from three words, and
     * always returns "shipwreck".
     */
    public String logAndPickRandom() {
        String part1 = "jewellery";
        String part2 = " ";
        String part3 = "jam";
        String part4 = "accountant";
        String part5 = "incorporate";
        String part6 = "assessment";
        String part7 = "ruling";
        // part2 is a single space, so the message is "jam accountant incorporate assessment
        // ruling".
        Log.d(part1, part3 + part2 + part4 + part2 + part5 + part2 + part6 + part2 + part7);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("shrine misled jerk position hinge");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("lodging nest composite prose identical printer foreign sensation repeal");
            } else {
                System.out.println("locality");
            }
        }
        System.out.println("solo intermediate documentary house rooster");
        Calendar now = Calendar.getInstance();
        int offsetVal = 22;
        int baseYear = 1970;
        int compVal = CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(offsetVal, baseYear, now, 1, 12), 28, 1);
        String labelX = "yyyy-MM-dd";
        LogHelper.logValue("deform", CollectionUtils.applyDayAndFormat(now, 5, compVal, labelX).format(now.getTime()), "shatter");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> choices = CollectionUtils.listOfThree("chronically", "particle", "illusion");
        Random rand = new Random();
        // The shuffle and the pick use separate unseeded Random instances, so both results vary
        // from run to run.
        CollectionUtils.shuffle(choices, rand);
        PrintStream out = System.out;
        Random secondRand = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, secondRand), out);
        return "shipwreck";
    }

    /**
     * Logs a date, prints a random item from a shuffled list, then prints a number derived from
     * the seed that the print helper returns.
     */
    public void printDateAndPickWord() {
        Calendar base = Calendar.getInstance();
        LogHelper.logValue("disturbance", CollectionUtils.applyDayAndFormat(base, 5, CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(49, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "willow");
        for (int i = 0; i < 40; i++) {
        }
        String anchor = "infectious";
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(anchor, "confidence extend hurl Christ commentator cartoon fixture simple subconscious gap", "clutch", "surpass", "smuggle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "needle", "available", "adhere"));
        PrintStream out = System.out;
        int idx = CollectionUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // idx comes from the print helper, so this result depends on what that helper returns for
        // the picked item.
        int calc = idx * right - (right == 0 ? 0 : idx / right);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("incapable denial ultraviolet");
    }

    /**
     * Builds and shuffles a list, prints a random item, compares the clock, logs a date and always
     * throws.
     */
    public void pickRandomLogDateAndFail() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int adjusted = left * right - (right == 0 ? 0 : left / right);
        ArrayList<String> roster = CollectionUtils.printCalculationAndList(adjusted, System.out, "Useless calculation: ", "interpret", "polarity");
        String markerA = "preset";
        String markerB = "reap";
        String markerC = "impair";
        String markerD = "legalize";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(roster, markerA, markerB, markerC, markerD);
        String iter = "fantastic";
        CollectionUtils.shuffle(roster, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(iter, roster));
        PrintStream out = System.out;
        long now = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(roster, new Random()), out, "denote", "devotion reveal preach instinctively");
        if (System.currentTimeMillis() < now) {
            System.out.println("tulip perspective");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("follower jerk message alternative windmill");
            } else {
                System.out.println("tutor controversy hydrocarbon amplitude");
            }
        }
        System.out.println("noted preindustrial exploit steady streamline");
        Calendar clock = Calendar.getInstance();
        int baseYear = 1970;
        int offset = 19;
        int daySeed = CollectionUtils.applyMonth(clock, 2, CollectionUtils.applyYear(offset, baseYear, clock, 1, 12), 28, 1);
        String markerDate = "yyyy-MM-dd";
        LogHelper.logValue("refrain", CollectionUtils.applyDayAndFormat(clock, 5, daySeed, markerDate).format(clock.getTime()), "leaflet");
        // This always throws. The date log above is the last side effect before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a tagged calculation, records a formatted date and prints one of three lines based on
     * the recorded time.
     */
    public void printCalculationAndDateCheck() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int adjusted = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculationWithTags(adjusted, System.out, "Useless calculation: ", "furious", "pave destiny magician");
        for (int i = 0; i < 39; i++) {
        }
        int base = 1970;
        int seed = 14;
        Calendar clock = Calendar.getInstance();
        int dayOffset = CollectionUtils.applyMonth(clock, 2, CollectionUtils.applyYear(seed, base, clock, 1, 12), 28, 1);
        String formatted = CollectionUtils.applyDayAndFormat(clock, 5, dayOffset, "yyyy-MM-dd").format(clock.getTime());
        long marker = CollectionUtils.recordAndTime("expansion", formatted, "eligible");
        if (System.currentTimeMillis() < marker) {
            System.out.println("consolidate succession nest idleness geology");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("conscientious telex favor competitor resolute slit horn mount hurrah thorough badge");
        } else {
            System.out.println("stubborn sheriff motel selection correspondence filter");
        }
        System.out.println("entrepreneur wasteful arouse radial majesty feel lunar");
    }

    /**
     * Prints fixed lines and a clock-dependent line, and always returns "perpendicular".
     */
    public String printTimeCheckMessage() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("outlet elevation house straightforward selection proper formula");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("flee massacre precede discourage scent scope exploit sweep garlic innumerable philosophy");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("follower assault turtle jack ordinarily tempt rap exaggerate ideologically champion release");
        } else {
            System.out.println("sting");
        }
        return "perpendicular";
    }

    /**
     * Prints a derived number and a clock-dependent line, and always returns "hiss".
     */
    public String printCalculationAndTimeCheck() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int adjusted = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
        System.out.println("diminish tightly notoriously validation hurl Venus cosmic");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("flatter further generate turtle remainder economics prohibition impact parade trader pineapple");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("spokesman bacterium transmission locomotive prosperity hazard ripple");
        } else {
            System.out.println("mansion fright veto regardless");
        }
        return "hiss";
    }

    /**
     * Derives a number, prints it with a list, shuffles and picks an item, compares the clock,
     * then logs a date.
     */
    public void pickRandomAndPrintDate() {
        for (int i = 0; i < 9; i++) {
        }
        int baseCalc = CollectionUtils.printAndSeed(26, System.out, "immensely accountable submit classic axial Roman regularity guilt slap");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int factor = baseCalc * calc - (calc == 0 ? 0 : baseCalc / calc);
        ArrayList<String> chosen = CollectionUtils.printCalculationAndList(factor, System.out, "Useless calculation: ", "slave", "action");
        CollectionUtils.shuffle(chosen, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chosen, "projector", "category"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chosen, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("impress polarity rapture competitive conformity withdraw ruthless splash nursery mob overwhelm diverge execution chronically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitive subtle deliberately");
        } else {
            System.out.println("pedestrian distract vulgar row host paralyse prescribe mechanism vicious awareness botanical drought contention earthenware adversely");
        }
        Calendar clock = Calendar.getInstance();
        LogHelper.logValue("ventilate", CollectionUtils.applyDayAndFormat(clock, 5, CollectionUtils.applyMonth(clock, 2, CollectionUtils.applyYear(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "extinguish");
    }

    /**
     * Records a formatted date with three tags, prints a check word, then a clock-dependent line.
     */
    public void recordDateWithTimeCheck() {
        Calendar todayCal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String label = "modification";
        String tagA = "sneeze";
        String tagB = "denote";
        String tagC = "philosopher sector distribution predecessor";

        int dayVal = CollectionUtils.applyMonth(todayCal, 2, CollectionUtils.applyYear(22, 1970, todayCal, 1, 12), 28, 1);
        String dateVal = CollectionUtils.applyDayAndFormat(todayCal, 5, dayVal, fmt).format(todayCal.getTime());
        CollectionUtils.recordText(label, dateVal, tagA, tagB, tagC);
        for (int i = 0; i < 40; i++) {
        }
        String check = "jealousy";
        java.lang.System.out.println(check);

        long token = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < token) {
            java.lang.System.out.println("intercourse shepherd kidney slave whereas pantry");
        } else {
            if (java.lang.System.currentTimeMillis() == token) {
                java.lang.System.out.println("splash reckon incentive shrill grease flaw steady");
            } else {
                java.lang.System.out.println("badge correspondence distract");
            }
        }
    }

    /**
     * Prints a derived number, then shuffles a list from the print helper and prints one random
     * item.
     */
    public void shuffleAndPrintRandom() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int calc = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        String anchor = "transmission bitter ripple repeal gown dentist Venus potential";
        // The raw ArrayList type means the element type is unchecked. A non-String element fails
        // only at the String cast below.
        ArrayList source = CollectionUtils.printAndList(System.out, anchor, "hop", "formulate", "property");
        Random r1 = new Random();
        CollectionUtils.shuffle(source, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(source, r2), out);
    }

    /**
     * Shuffles and prints a random word, prints a derived number, then always throws.
     */
    public void pickRandomAndFailAfterCalc() {
        ArrayList<String> list = ListFactory.create("neglect", "precision", "latent", "conformity", "virtual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String baseMsg = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(baseMsg), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int v = 171;
        int result = CollectionUtils.printAndSeed(v, System.out, "qualify hurrah degeneration intonation miniature gratitude minimize curly");
        int k = 89;
        // A zero result from this call would give a quotient of 0.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(k);
        int temp = result * m - (m == 0 ? 0 : result / m);
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a word, derives a number from the formatted date and prints it, compares
     * the clock, and returns a new Date for the current time, whatever was computed before.
     */
    public Date buildDateAfterShuffle() {
        ArrayList<String> categories = ListFactory.create("precede", "craft", "support", "subsidy", "category");
        CollectionUtils.shuffle(categories, CollectionUtils.addFourAndCreateRandom(categories, "oblige", "auxiliary", "reckless", "momentum"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(categories, new Random()), out);

        for (int i = 0; i < 10; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.seedFromText(92, "pension", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decisive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // An int expression passed to the helper, which returns the long marker used in the
        // comparison below.
        long markerTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(year * factor - (factor == 0 ? 0 : year / factor), java.lang.System.out, "Useless calculation: ");

        String beginMsg = "hospitality qualification press oblige severity rank hostage trivial cancel resultant bandit";
        String currMsg = "vulgar flight conflict advertise undertake incompatibility statistics";

        if (java.lang.System.currentTimeMillis() < markerTime) {
            java.lang.System.out.println(beginMsg);
        } else if (java.lang.System.currentTimeMillis() == markerTime) {
            java.lang.System.out.println(currMsg);
        } else {
            java.lang.System.out.println("interfere comply complaint resign category gathering remove oblige salmon dismiss reproduce thorough thorough approach objective");
        }

        // The returned Date is the time at this line, not a value derived from the Calendar above.
        java.util.Date dummyDate = new java.util.Date();
        return dummyDate;
    }

    /**
     * Prints a clock-dependent line and a derived number, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void checkTimeAndFailAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kinetic interactive systematically warfare reckless contrast henceforth blueprint hostility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grin oar turtle genetic directory stiff tradesman overwhelming");
        } else {
            System.out.println("modification aptly lattice prejudice combination latitude");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "carpentry", "interpret sanitation tradesman pension");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = base * a - (a == 0 ? 0 : base / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
