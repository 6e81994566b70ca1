/*
 * Builds small word lists and prints one random element of each under the prefix "Random item from
 * list: ", with most steps passing through helper calls. Many methods also compute a throwaway int
 * as a*b minus a/b, with the division skipped when b is zero, and print it. Some read the wall
 * clock twice to choose one of three messages. Some format a Calendar as yyyy-MM-dd after a chain
 * of adjust calls and log it through LogHelper or android.util.Log. The methods share no state and
 * need no call order, and three of them end with an unconditional throw.
 */
package com.velverex.mxmusic.demo32;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods keep nothing between calls, and each static method
 * ignores its args parameter.
 */
public class RandomListDemo3 {

    /**
     * printPickAndTime prints the pick and returns the long that the clock check compares against;
     * the method then prints a product and logs a formatted date.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList<String> list = ListFactory.listOf("moss", "geology", "fascinate", "brand", "priority");
        // Java evaluates the second argument before shuffle runs, so whatever appendAndRandom does
        // with list and the three extra words is done before the shuffle, and shuffle receives the
        // object it returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "solar", "commission", "disproportionately"));
        // pickRandom's result is cast to String; a non-String result would raise
        // ClassCastException here, before anything is printed.
        long startTime = ListFactory.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "gap",
                "buffalo coordination dizzy requisite accelerate ponder subordinate");
        // startTime comes from printPickAndTime rather than straight from the clock, so the branch
        // depends on that returned value: a value later than now takes the first branch, an equal
        // one the second, and an earlier one the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition merchandise sneeze");
        } else {
            // The clock is read again instead of reusing the read above; if a millisecond passes
            // between the two reads, neither the less-than test nor the equality test matches and
            // the else branch runs.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shame hypothesis breed granite patent quantity recruiter modernize");
            } else {
                System.out.println("disengagement rape");
            }
        }
        // value and multiplier come straight from dbdbcaa with no range check, so zero or negative
        // results flow unchanged into the expression below.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // This uses int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. If multiplier is 0, the division gives 0. For
        // value 7 and multiplier 3, the result is 21 - 2 = 19.
        int useless = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("quote missionary input supersonic ivory");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out: adjustYear runs first, its result feeds adjustMonth,
        // that result feeds adjustDayAndFormat, and only then is cal.getTime() read for format.
        // All three calls get the same cal, so any change they make to it shows in the formatted
        // text, which is a four-digit year followed by a two-digit month and day joined by
        // hyphens.
        String dateStr = CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to LogHelper.log between two fixed words.
        LogHelper.log("beetle", dateStr, "reciprocal");
        System.out.println("perception provoke consumption");
    }

    /**
     * Reports on the clock, prints a random pick, then feeds a bounded random int into the guarded
     * product and prints it.
     */
    public static void printRandomIntCalc(String[] args) {
        // The initial 0 is replaced at once by the current time, so it is never compared.
        long startTime = 0;
        startTime = System.currentTimeMillis();
        // startTime was read from the same clock just before, so this test holds only if the wall
        // clock moved backward between the reads, as after a system time change. Within the same
        // millisecond the equality branch runs; otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics corrosion snack bureaucracy vicious inland bearing scandal collide");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theorem positive unexpected scratch discrimination subsequent resident residual weave gangster irrigation assert relieve distort prohibition");
            } else {
                System.out.println("coward sharply erect");
            }
        }
        ArrayList<String> list = ListFactory.listOf("rigor", "adversity", "executive", "bridle", "fabricate");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "available", "contradict", "repeal", "yolk"));
        // nextInt(70) is called on what printPickAndRandom returns; on a java.util.Random that
        // bound yields a value from 0 through 69.
        int dummy = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "geometrical",
                "spite antique sculpture cartoon humidity proton workshop deteriorate merchandise").nextInt(70);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Because dummy is at least 0, the result is 0 when dummy is 0. The division still gives 0
        // if multiplier is 0.
        int useless = dummy * multiplier - (multiplier == 0 ? 0 : dummy / multiplier);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("spatial successor set standardize shorthand photography possession");
    }

    /**
     * Reports on the clock, runs an empty loop, then writes one debug entry through
     * android.util.Log and one line to standard output.
     */
    public static void logIdleLoop(String[] args) {
        long startTime = 0;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazardous institution urge diagnose masculine predecessor alleviate incidentally");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("infinite response intriguing sift displace stall");
            } else {
                System.out.println("gallery tact cloak");
            }
        }
        // The body is empty and i is local, so the loop changes no state.
        for (int i = 0; i < 35; i++) {
        }
        // Log.d writes a debug-level entry under the tag "option".
        android.util.Log.d("option", "indoor finance enroll handle");
        System.out.println("fierce grasshopper hurl blame simplicity");
    }

    /**
     * Prints a line, reports on the clock, prints a pick from a two-word list, then prints the
     * guarded product.
     */
    public static void shuffleAndPrintPick(String[] args) {
        System.out.println("therein wring speculate yolk prophet assert forecast");
        long startTime = 0;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance tact warfare exert freshen barrier complaint stain position instantaneous summon");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("milestone shipment boost scrap convince");
            } else {
                System.out.println("luxurious electrician denounce formulate scrap watery knight");
            }
        }
        // The shuffle and the pick each get their own unseeded Random, so a run cannot be repeated
        // from a seed.
        ArrayList<String> list = CollectionUtils.listOfTwo("oppose", "specification");
        CollectionUtils.shuffle(list, new Random());
        // cddcd receives the prefix builder, the picked word and System.out, the same call form
        // most list methods here use to print their pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 58; j++) {
        }
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With a negative seed the division truncates toward zero: seed -7 and scale 2 give -14 -
        // (-3) = -11.
        int unused = seed * scale - (scale == 0 ? 0 : seed / scale);
        CollectionUtils.printCalculation(unused, System.out, "Useless calculation: ");
        System.out.println("hostess defensive flank transform gap");
    }

    /**
     * Reports on the clock, builds a date stamp, and makes that stamp the second of five list
     * elements, so the printed pick can be the date text itself.
     */
    public static void printCalendarListPick(String[] args) {
        long startTime = 0;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding poke hesitate complaint doctrine upgrade");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intake");
            } else {
                System.out.println("violent piston partition howl alleviate conspicuous subject ferrous defect fragile therapy float ornament");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = CollectionUtils.newList("trap", dateStr, "network", "solidarity", "whereby");
        // caabbacacc gets the list and four more words and runs before the shuffle below, so
        // whatever it does to list is in place before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detain", "synthesis", "thereafter", "even");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "lever", "faction", "energize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndRandomInt receives 182, the stream and a message, and its int becomes base.
        int base = CollectionUtils.printAndRandomInt(182, System.out, "seaport detect curriculum disproportionately corrupt violate");
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // When secondary is 0 the subtracted term is 0 and base * 0 is 0, so finalVal is 0 for any
        // base.
        int finalVal = base * secondary - (secondary == 0 ? 0 : base / secondary);
        CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
        System.out.println("pragmatic excel rape systematically bore shower toxic refrain");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with an object derived from
     * "embody" and the list, prints the pick with two more words, then logs a date stamp.
     */
    public static void printShuffledPickWithDate(String[] args) {
        ArrayList<String> list = ListFactory.listOf("impulse", "instructor", "prairie", "extracurricular", "retailer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brand", "utensil", "toxic", "forthcoming");
        // bdbaca receives the list itself before shuffle starts, so it sees the list as caabbacacc
        // left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", list));
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "linear",
                "memorize oval infinity allergic retailer luxurious interpret");
        // The empty loop has no effect on the list or the date computed next.
        for (int j = 0; j < 27; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("indulge", dateStr, "chaos");
        System.out.println("glamorous irony spectacle moist guard analogy clatter spokesman");
    }

    /**
     * Unlike the static methods, takes its Calendar from printPickAndCalendar, so the date
     * formatted below starts from whatever calendar that helper returns, not from
     * Calendar.getInstance.
     */
    public void printCalendarPick() {
        ArrayList<String> list = CollectionUtils.listOfTwo("innovation", "correlation");
        CollectionUtils.shuffle(list, new Random());
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String s1 = CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandomInt logs s1 between two words and returns the int used as logged.
        int logged = CollectionUtils.logAndRandomInt(185, "figure", s1, "presentation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // When factor is 1 the result is always 0, since logged * 1 - logged / 1 cancels; for
        // logged 5 that is 5 - 5.
        int solution = logged * factor - (factor == 0 ? 0 : logged / factor);
        CollectionUtils.printCalculation(solution, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and then always throws, so it never returns normally; the exception is
     * unchecked, so the signature declares nothing and callers are not forced to catch it.
     */
    public void failAfterListPick() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evolution",
                "idealism shot flux tutor gallery potential", "legend", "shorthand", "index");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complaint", "elaborately", "input", "disappearance");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "accustom", "matter", "reserve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Wrapping keeps "Failed" reachable through getCause().getMessage(); the outer exception's
        // own message is the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry and returns the fixed string "emphasize" on every call.
     */
    public String getLabel() {
        android.util.Log.d("landmark", "filth network transcend flexible platform jam marvel");
        return "emphasize";
    }

    public void logBoardNotice() {
        // Writes a single debug entry under the tag "bureaucracy" and does nothing else.
        android.util.Log.d("bureaucracy", "board box reckless notorious alien overtake classic greed expansion");
    }

    public void logAndThrow() {
        // The log entry is written before the throw, so it appears even though the method never
        // completes.
        android.util.Log.d("constituent", "frail penetration script steak hinder panic index propeller");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, prints the guarded product through aacd, reports on the clock against
     * aacd's result, prints a pick from a list holding a date stamp, and returns the constant
     * "claim".
     */
    public String printTimedListPick() {
        for (int dummyA = 0; dummyA < 37; dummyA++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The product is computed before aacd runs; aacd prints it, and the long it returns is the
        // time the branches below compare with.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * multiplier - (multiplier == 0 ? 0 : value / multiplier),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("harsh remove scholarship embody trench subordinate prioritize abolition");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("humanistic annually interconnect repel sweeten");
            } else {
                System.out.println("cartoon eloquent");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date stamp is the second list element, so it can be the item that gets picked.
        ArrayList<String> list = CollectionUtils.newList("curb", dateStr, "frequency", "historian", "kindle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excursion", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("console pacific latent");
        return "claim";
    }

    /**
     * Reports on the clock, shuffles a five-word list, prints the pick, formats a stamp from the
     * Calendar that printPickLogAndCalendar returns, logs it, then prints the guarded product.
     */
    public void printPickFromNamedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gramophone mast indoor resemblance conform stabilize patent impair harness author wrench");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("presentation intonation turtle metropolitan");
            } else {
                System.out.println("smuggle calorie documentary temptation");
            }
        }
        ArrayList<String> list = ListFactory.listOf("smash", "utensil", "comprehend", "oblige", "electronics");
        // cdbdaaccac receives the list and two words and runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affirm", "irritate"));
        Calendar loggedTime = ListFactory.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "earthenware",
                "alphabetical slide exert traverse vicinity resolute capacitor vicious");
        // loggedTime is used for all three adjust calls and for getTime, so the stamp reflects
        // that one calendar as the calls leave it.
        String dateStr = CollectionUtils.adjustDayAndFormat(loggedTime, 5,
                CollectionUtils.adjustMonth(loggedTime, 2, CollectionUtils.adjustYear(19, 1970, loggedTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(loggedTime.getTime());
        LogHelper.log("authorization", dateStr, "drama");
        // base comes from printAndRandomInt, called with 24 and a fixed message.
        int base = CollectionUtils.printAndRandomInt(24, System.out, "tranquil arch bitterness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int solution = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(solution, System.out, "Useless calculation: ");
    }

    /**
     * Reports on the clock, takes a list from printAndList, which also writes to System.out,
     * passes it to caabbacacc, shuffles it and prints a pick; it computes no product and returns
     * nothing.
     */
    public void printPickFromMixedList() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("urbanization shame permanent apologize");
        } else {
            if (System.currentTimeMillis() == nowTimestamp) {
                System.out.println("extinction breakthrough ingredient trap position needy body faultless royalty burden sneak underlying burial dysfunction assumption");
            } else {
                System.out.println("abbreviation stammer shed whitewash subordinate nun");
            }
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "retail tangled", "dilute", "energize", "mournful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interfere", "deterioration", "indiscriminately", "jelly");
        // appendFourAndRandom is called with four words, one more than appendAndRandom gets
        // elsewhere, and runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "miser", "outnumber", "integrity", "capacitance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logInfoMessage() {
        // Writes a single debug entry under the tag "reign".
        android.util.Log.d("reign", "damn furnish excess");
    }

    /**
     * Returns the constant "stern" whatever is picked or computed along the way.
     */
    public String printRandomPickReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reservation defect lighter amusement calculation initiative detective sign enclosure suppress genuine vehicle box calculation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hurricane directory commonplace");
            } else {
                System.out.println("overestimate foster recognition underestimate derive");
            }
        }
        ArrayList<String> candidates = ListFactory.listOf("prospect", "formidable", "quantitative", "tease", "symptom");
        CollectionUtils.shuffle(candidates, CollectionUtils.appendFourAndRandom(candidates, "triangular", "raisin", "tensile", "definite"));
        // printPickAndRandomInt prints the pick and returns the int used as seed; 131 is passed to
        // it unchanged.
        int seed = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), System.out, 131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int noiseLevel = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalculation(noiseLevel, System.out, "Useless calculation: ");
        return "stern";
    }

    /**
     * Returns the Date that printCalcAndDate gives back after printing calcResult; the clock
     * message and the pick only reach the output.
     */
    public Date pickDateAfterCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stabilize acknowledge alien support bride specialize ferrous calculation embody criticism surplus undertaking polarity");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("prophecy bore cement untrustworthy");
            } else {
                System.out.println("sentiment salmon grand hike amplitude thereof marshal track");
            }
        }
        // acdabc builds the list from five strings; the multi-word second string stays a single
        // element.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incorporate",
                "between convict inclination initiative pamphlet conclusive brand motivation", "unexpected",
                "ornamental", "expel");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "fell", "prescribe", "malicious"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The empty loop sits between the printed pick and the next calculation and affects
        // neither.
        for (int loopIdx = 0; loopIdx < 51; loopIdx++) {
        }
        int initVal = CollectionUtils.printAndRandomInt(198, System.out, "transmission adaptation orient adoption mingle");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int calcResult = initVal * seed - (seed == 0 ? 0 : initVal / seed);
        // The Date returned here comes from printCalcAndDate; this method builds no Calendar of
        // its own.
        return ListFactory.printCalcAndDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * No list is built here: bacbbdcb gives the starting int, the guarded product is computed, and
     * printCalcAndDate prints it and supplies the returned Date.
     */
    public Date printPickFromAcccList() {
        int randomStart = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "polarity", "peripheral kidnap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int junk = randomStart * factor - (factor == 0 ? 0 : randomStart / factor);
        return ListFactory.printCalcAndDate(junk, System.out, "Useless calculation: ");
    }

    /**
     * The product is computed first; printCalcAndList prints it and returns the list that the rest
     * of the method extends, shuffles and picks from.
     */
    public void printPickWithEntailment() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int useless = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        ArrayList<String> list = CollectionUtils.printCalcAndList(useless, System.out, "Useless calculation: ", "pore", "soothe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indicative", "wildlife", "entail", "victim");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "manuscript", "perpendicular", "towards"));
        // printPickAndCalendar prints the pick and returns the calendar that the stamp below is
        // built from.
        Calendar mixer = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String stamp = CollectionUtils.adjustDayAndFormat(mixer, 5,
                CollectionUtils.adjustMonth(mixer, 2, CollectionUtils.adjustYear(43, 1970, mixer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mixer.getTime());
        // logValues receives the stamp among four fixed words.
        CollectionUtils.logValues("elite", stamp, "evolve", "hail", "collide");
        // The loop runs after all output, so it changes nothing that could be seen.
        for (int junk = 0; junk < 99; junk++) {
        }
    }

    /**
     * Reports on the clock, passes the guarded product to printCalcAndCalendar, and builds the
     * stamp from the calendar it returns; the stamp then joins the list as its second element.
     */
    public void printPickFromCalendarList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("transcend bull occupation");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("confidential stain fair");
            } else {
                System.out.println("irreversible inhale prevailing");
            }
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        Calendar rawCal = CollectionUtils.printCalcAndCalendar(value * scaler - (scaler == 0 ? 0 : value / scaler), System.out,
                "Useless calculation: ");
        String stamp = CollectionUtils.adjustDayAndFormat(rawCal, 5,
                CollectionUtils.adjustMonth(rawCal, 2, CollectionUtils.adjustYear(11, 1970, rawCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rawCal.getTime());
        ArrayList<String> list = CollectionUtils.newList("restructure", stamp, "enrich", "conformity", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resemblance", "correctly", "shameful", "ingredient");
        // cdbdaaccac receives the list and two words before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enclosure", "pedal"));
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "extinct",
                "qualification difficult badge couch neighborhood frame");
        System.out.println("reel consul literally scout scan nest");
    }

    /**
     * Builds no list: it runs an empty loop, logs, reports on the clock, prints a line and then
     * always throws.
     */
    public void printPickFromBigList() {
        for (int junk = 0; junk < 62; junk++) {
        }
        android.util.Log.d("fluently", "nightmare discourse ritual reciprocal remove warrant calculation woodpecker disappearance column");
        long ts = System.currentTimeMillis();
        // Written the other way round from the other methods but covering the same three cases:
        // the outer test passes unless the clock went backward, and the inner test separates the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("quantifiable vulnerable lofty coward");
            } else {
                System.out.println("miniature coward");
            }
        } else {
            System.out.println("insulate cubic confine chronically cape cutter untrustworthy solution coin");
        }
        System.out.println("virus hindrance recall manuscript youngster");
        // Like failAfterListPick, this throws an unchecked exception wrapping Exception("Failed"),
        // so no line after it can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the guarded product, then prints a pick from a list that printAndList both prints and
     * returns.
     */
    public void printPickFromAcccCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "wasp taper void message anticipate steal cooperative spherical dropout needle", "favor", "publicize",
                "gangster");
        // bdbaca receives "denote" and the list as printAndList returned it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denote", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints the guarded product, runs an empty loop, logs a date stamp through LogHelper
     * and returns the constant "confront".
     */
    public String logDateAndReturn() {
        android.util.Log.d("thrilling", "retard alert moss applaud counselor property courageous");
        int seed = CollectionUtils.printAndRandomInt(72, System.out, "watt wither fresh trifle vein inquire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int useless = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int spin = 0; spin < 12; spin++) {
        }
        Calendar raw = Calendar.getInstance();
        String stamp = CollectionUtils.adjustDayAndFormat(raw, 5,
                CollectionUtils.adjustMonth(raw, 2, CollectionUtils.adjustYear(33, 1970, raw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(raw.getTime());
        LogHelper.log("steal", stamp, "web");
        return "confront";
    }

    public void printPickFromShortList() {
        // Picks from the five listed words as extended and shuffled by the following calls.
        ArrayList<String> list = ListFactory.listOf("lack", "fowl", "vulgar", "instantaneous", "thrash");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "caution", "denounce", "strange"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the guarded product, runs an empty loop and prints one line.
     */
    public void printLoopCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int spin = 0; spin < 76; spin++) {
        }
        System.out.println("cripple");
    }

    /**
     * Sends a stamp built from a fresh Calendar to LogHelper.log; nothing is written to System.out
     * directly.
     */
    public void printCurrentDate() {
        Calendar wheel = Calendar.getInstance();
        String stamp = CollectionUtils.adjustDayAndFormat(wheel, 5,
                CollectionUtils.adjustMonth(wheel, 2, CollectionUtils.adjustYear(32, 1970, wheel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wheel.getTime());
        LogHelper.log("craft", stamp, "clatter");
    }

    /**
     * Uses an else-if chain with the same three outcomes as the nested form elsewhere, prints a
     * product, extends a list twice, shuffles it, prints a pick and returns "compact".
     */
    public String printBigListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deform overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisper indiscriminately distribution prejudice requisite assert sample view simple impose overcharge gown");
        } else {
            System.out.println("quantitative");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList<String> list = CollectionUtils.printCalcAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "novel", "underscore");
        // The two caabbacacc calls run in order on the same list, and both finish before bdbaca
        // and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pertinent", "bearing", "sight", "descriptive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vessel", "pregnant", "workpiece", "intensely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "compact";
    }

    /**
     * Runs an empty loop, prints the guarded product through printCalcAndCalendar, and logs a
     * stamp built from the calendar it returns.
     */
    public void printDatedCalc() {
        for (int junk = 0; junk < 36; junk++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        Calendar cal = CollectionUtils.printCalcAndCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ");
        String stamp = CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("predict", stamp, "peripheral");
    }

    public void printBcabCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // printCalcAndLog receives the product, the stream, the label and two fixed strings; this
        // method prints no pick.
        CollectionUtils.printCalcAndLog(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ",
                "inaction", "nominate eject shed end");
    }

    /**
     * Runs fifteen empty iterations with a local counter; it reads and writes no state and
     * produces no output.
     */
    public void spinLoop() {
        for (int j = 0; j < 15; j++) {
        }
    }

}
